/*
 * Ties LuxerEntity to its on-screen form: MobRenderer uses the constructor's model and binds the
 * skin location func_110775_a gives.
 */
package zennonia.theicicleislandsmod.entity.renderer;

import zennonia.theicicleislandsmod.entity.custom.LuxerEntity;
import zennonia.theicicleislandsmod.entity.model.LuxerModel;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

/**
 * Renders LuxerEntity with LuxerModel and one fixed texture; 0.5F is the shadow radius passed to
 * MobRenderer.
 */
public class LuxerRenderer extends MobRenderer<LuxerEntity, LuxerModel<LuxerEntity>> {
    /**
     * The namespace comes before the colon; the path must match where the PNG sits in the mod's
     * assets.
     */
    public static final ResourceLocation TEXTURES = new ResourceLocation("theicicleislandsmod:textures/entity/luxer.png");

    public LuxerRenderer(EntityRendererManager rendermanagerIn) {
        // This model instance is reused for every Luxer drawn.
        super(rendermanagerIn, new LuxerModel<>(), 0.5F);
    }

    /**
     * Never looks at the entity, so each Luxer wears this texture.
     */
    public ResourceLocation func_110775_a(LuxerEntity entity) {
        return TEXTURES;
    }
}
