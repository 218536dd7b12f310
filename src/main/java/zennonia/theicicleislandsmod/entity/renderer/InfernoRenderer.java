package zennonia.theicicleislandsmod.entity.renderer;

import zennonia.theicicleislandsmod.entity.custom.InfernoEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.util.ResourceLocation;

/**
 * Renders InfernoEntity with the host's BipedModel (the mod has no model for Inferno, which
 * extends MonsterEntity) and one fixed texture; 0.5F is the shadow radius passed to MobRenderer.
 */
public class InfernoRenderer extends MobRenderer<InfernoEntity, BipedModel<InfernoEntity>> {
    /**
     * Points at assets/theicicleislandsmod/textures/entity/inferno.png. The image must follow the
     * biped texture layout, because BipedModel maps its UVs onto it.
     */
    public static final ResourceLocation TEXTURES = new ResourceLocation("theicicleislandsmod:textures/entity/inferno.png");

    public InfernoRenderer(EntityRendererManager rendermanagerIn) {
        // An inflation of 0.0F draws the biped parts at their normal, unenlarged size.
        super(rendermanagerIn, new BipedModel<>(0.0F), 0.5F);
    }

    public ResourceLocation func_110775_a(InfernoEntity entity) {
        return TEXTURES;
    }
}
