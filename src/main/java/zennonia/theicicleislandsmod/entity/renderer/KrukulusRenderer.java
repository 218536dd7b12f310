package zennonia.theicicleislandsmod.entity.renderer;

import zennonia.theicicleislandsmod.entity.custom.KrukulusEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.util.ResourceLocation;

/**
 * Renders KrukulusEntity with the host's BipedModel (the mod has no model for Krukulus, which
 * extends MonsterEntity) and one fixed texture; 0.5F is the shadow radius passed to MobRenderer.
 */
public class KrukulusRenderer extends MobRenderer<KrukulusEntity, BipedModel<KrukulusEntity>> {
    /**
     * The file is named macro_krukulus.png, not krukulus.png, and must use the biped texture
     * layout that BipedModel maps its UVs onto.
     */
    public static final ResourceLocation TEXTURES = new ResourceLocation("theicicleislandsmod:textures/entity/macro_krukulus.png");

    public KrukulusRenderer(EntityRendererManager rendermanagerIn) {
        // An inflation of 0.0F draws the biped parts at their normal size.
        super(rendermanagerIn, new BipedModel<>(0.0F), 0.5F);
    }

    public ResourceLocation func_110775_a(KrukulusEntity entity) {
        return TEXTURES;
    }
}
