/*
 * Client-side renderer for the punch box: the render manager builds it once, and it pairs a single
 * shared model with a constant texture.
 */
package zennonia.theicicleislandsmod.entity.renderer;

import zennonia.theicicleislandsmod.entity.custom.PunchBoxEntity;
import zennonia.theicicleislandsmod.entity.model.PunchBoxModel;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

/**
 * Renders PunchBoxEntity with PunchBoxModel and one fixed texture; 0.5F is the shadow radius
 * passed to MobRenderer.
 */
public class PunchBoxRenderer extends MobRenderer<PunchBoxEntity, PunchBoxModel<PunchBoxEntity>> {
    /**
     * Resolves under the mod's namespace to
     * assets/theicicleislandsmod/textures/entity/punch_box.png.
     */
    public static final ResourceLocation TEXTURES = new ResourceLocation("theicicleislandsmod:textures/entity/punch_box.png");

    public PunchBoxRenderer(EntityRendererManager rendermanagerIn) {
        // One model object is created here and reused for every punch box drawn.
        super(rendermanagerIn, new PunchBoxModel<>(), 0.5F);
    }

    /**
     * The entity is ignored, so every instance gets TEXTURES.
     */
    public ResourceLocation func_110775_a(PunchBoxEntity entity) {
        return TEXTURES;
    }
}
