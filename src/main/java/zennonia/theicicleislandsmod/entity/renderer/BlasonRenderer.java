package zennonia.theicicleislandsmod.entity.renderer;

import zennonia.theicicleislandsmod.entity.custom.BlasonEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.util.ResourceLocation;

/**
 * Renders BlasonEntity with the host's BipedModel (the mod has no model for Blason, which extends
 * MonsterEntity) and one fixed texture; 0.5F is the shadow radius passed to MobRenderer.
 */
public class BlasonRenderer extends MobRenderer<BlasonEntity, BipedModel<BlasonEntity>> {
    /**
     * Read from assets/theicicleislandsmod/textures/entity/blason.png; it must fit BipedModel's
     * texture layout.
     */
    public static final ResourceLocation TEXTURES = new ResourceLocation("theicicleislandsmod:textures/entity/blason.png");

    public BlasonRenderer(EntityRendererManager rendermanagerIn) {
        // 0.0F is BipedModel's size inflation, so parts keep their normal size; one model serves
        // every instance.
        super(rendermanagerIn, new BipedModel<>(0.0F), 0.5F);
    }

    /**
     * Same texture for every instance, whatever its state.
     */
    public ResourceLocation func_110775_a(BlasonEntity entity) {
        return TEXTURES;
    }
}
