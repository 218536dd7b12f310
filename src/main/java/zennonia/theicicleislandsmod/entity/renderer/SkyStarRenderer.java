/*
 * Client-side renderer for the sky star: the render manager builds it once, and it pairs one
 * shared model with a constant texture.
 */
package zennonia.theicicleislandsmod.entity.renderer;

import zennonia.theicicleislandsmod.entity.custom.SkyStarEntity;
import zennonia.theicicleislandsmod.entity.model.SkyStarModel;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

/**
 * Renders SkyStarEntity with SkyStarModel and one fixed texture; 0.5F is the shadow radius passed
 * to MobRenderer.
 */
public class SkyStarRenderer extends MobRenderer<SkyStarEntity, SkyStarModel<SkyStarEntity>> {
    /**
     * Resolves under the mod's namespace to
     * assets/theicicleislandsmod/textures/entity/sky_star.png.
     */
    public static final ResourceLocation TEXTURES = new ResourceLocation("theicicleislandsmod:textures/entity/sky_star.png");

    public SkyStarRenderer(EntityRendererManager rendermanagerIn) {
        // This one model instance is reused for every sky star drawn.
        super(rendermanagerIn, new SkyStarModel<>(), 0.5F);
    }

    /**
     * The entity is not consulted, so every instance gets TEXTURES.
     */
    public ResourceLocation func_110775_a(SkyStarEntity entity) {
        return TEXTURES;
    }
}
