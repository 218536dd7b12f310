/*
 * Client-side renderer for the peck bird: the render manager builds it once, and it pairs a single
 * shared model with a constant texture.
 */
package zennonia.theicicleislandsmod.entity.renderer;

import zennonia.theicicleislandsmod.entity.custom.PeckBirdEntity;
import zennonia.theicicleislandsmod.entity.model.PeckBirdModel;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

/**
 * Renders PeckBirdEntity with PeckBirdModel and one fixed texture; 0.5F is the shadow radius
 * passed to MobRenderer.
 */
public class PeckBirdRenderer extends MobRenderer<PeckBirdEntity, PeckBirdModel<PeckBirdEntity>> {
    /**
     * Resolves under the mod's namespace to
     * assets/theicicleislandsmod/textures/entity/peck_bird.png.
     */
    public static final ResourceLocation TEXTURES = new ResourceLocation("theicicleislandsmod:textures/entity/peck_bird.png");

    public PeckBirdRenderer(EntityRendererManager rendermanagerIn) {
        // One model object is created here and reused for every peck bird drawn.
        super(rendermanagerIn, new PeckBirdModel<>(), 0.5F);
    }

    /**
     * The entity is ignored, so every instance gets TEXTURES.
     */
    public ResourceLocation func_110775_a(PeckBirdEntity entity) {
        return TEXTURES;
    }
}
