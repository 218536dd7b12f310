package zennonia.theicicleislandsmod.entity.renderer;

import zennonia.theicicleislandsmod.entity.custom.GactEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.util.ResourceLocation;

/**
 * Renders GactEntity with the host's BipedModel (the mod has no model for Gact, which extends
 * MonsterEntity) and one fixed texture; 0.5F is the shadow radius passed to MobRenderer.
 */
public class GactRenderer extends MobRenderer<GactEntity, BipedModel<GactEntity>> {
    /**
     * Points at assets/theicicleislandsmod/textures/entity/gact.png. The image must follow the
     * biped texture layout, because BipedModel maps its UVs onto it.
     */
    public static final ResourceLocation TEXTURES = new ResourceLocation("theicicleislandsmod:textures/entity/gact.png");

    public GactRenderer(EntityRendererManager rendermanagerIn) {
        // An inflation of 0.0F draws the biped parts at their normal size.
        super(rendermanagerIn, new BipedModel<>(0.0F), 0.5F);
    }

    public ResourceLocation func_110775_a(GactEntity entity) {
        return TEXTURES;
    }
}
