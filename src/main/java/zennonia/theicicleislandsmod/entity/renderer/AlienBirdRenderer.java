/*
 * Client-side renderer that draws alien birds with their dedicated model and one texture. The
 * model is created once per renderer, and MobRenderer runs the draw using the texture returned by
 * func_110775_a.
 */
package zennonia.theicicleislandsmod.entity.renderer;

import zennonia.theicicleislandsmod.entity.custom.AlienBirdEntity;
import zennonia.theicicleislandsmod.entity.model.AlienBirdModel;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

/**
 * Renders AlienBirdEntity with AlienBirdModel and one fixed texture; 0.5F is the shadow radius
 * passed to MobRenderer.
 */
public class AlienBirdRenderer extends MobRenderer<AlienBirdEntity, AlienBirdModel<AlienBirdEntity>> {
    /**
     * Resolves to textures/entity/alien_bird.png in the mod's asset namespace.
     */
    public static final ResourceLocation TEXTURES = new ResourceLocation("theicicleislandsmod:textures/entity/alien_bird.png");

    public AlienBirdRenderer(EntityRendererManager rendermanagerIn) {
        super(rendermanagerIn, new AlienBirdModel<>(), 0.5F);
    }

    public ResourceLocation func_110775_a(AlienBirdEntity entity) {
        // Every bird gets this texture; there are no variants.
        return TEXTURES;
    }
}
