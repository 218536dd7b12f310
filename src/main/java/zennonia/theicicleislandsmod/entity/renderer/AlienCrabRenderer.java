/*
 * Client-side renderer for alien crabs, pairing AlienCrabModel with a single texture. MobRenderer
 * does all the drawing; this subclass only fixes the model at construction and the texture per
 * entity.
 */
package zennonia.theicicleislandsmod.entity.renderer;

import zennonia.theicicleislandsmod.entity.custom.AlienCrabEntity;
import zennonia.theicicleislandsmod.entity.model.AlienCrabModel;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

/**
 * Renders AlienCrabEntity with AlienCrabModel and one fixed texture; 0.5F is the shadow radius
 * passed to MobRenderer.
 */
public class AlienCrabRenderer extends MobRenderer<AlienCrabEntity, AlienCrabModel<AlienCrabEntity>> {
    /**
     * Resolves to textures/entity/alien_crab.png in the mod's asset namespace.
     */
    public static final ResourceLocation TEXTURES = new ResourceLocation("theicicleislandsmod:textures/entity/alien_crab.png");

    public AlienCrabRenderer(EntityRendererManager rendermanagerIn) {
        super(rendermanagerIn, new AlienCrabModel<>(), 0.5F);
    }

    public ResourceLocation func_110775_a(AlienCrabEntity entity) {
        // Always the same texture, so every crab looks alike.
        return TEXTURES;
    }
}
