/*
 * Gives GiniumEntity its client appearance: MobRenderer draws through the constructor's model and
 * binds the skin that func_110775_a hands back.
 */
package zennonia.theicicleislandsmod.entity.renderer;

import zennonia.theicicleislandsmod.entity.custom.GiniumEntity;
import zennonia.theicicleislandsmod.entity.model.GiniumModel;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

/**
 * Renders GiniumEntity with GiniumModel and one fixed texture; 0.5F is the shadow radius passed to
 * MobRenderer.
 */
public class GiniumRenderer extends MobRenderer<GiniumEntity, GiniumModel<GiniumEntity>> {
    /**
     * The namespace comes before the colon; the path must match the PNG's place in the mod's
     * assets.
     */
    public static final ResourceLocation TEXTURES = new ResourceLocation("theicicleislandsmod:textures/entity/ginium.png");

    public GiniumRenderer(EntityRendererManager rendermanagerIn) {
        // Every Ginium this renderer draws shares this one model object.
        super(rendermanagerIn, new GiniumModel<>(), 0.5F);
    }

    /**
     * Returns the constant without looking at the entity, so all instances look identical.
     */
    public ResourceLocation func_110775_a(GiniumEntity entity) {
        return TEXTURES;
    }
}
