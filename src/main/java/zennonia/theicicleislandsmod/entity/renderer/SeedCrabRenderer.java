/*
 * Client-side renderer for the seed crab: the render manager builds it once, and it pairs a single
 * shared model with a constant texture.
 */
package zennonia.theicicleislandsmod.entity.renderer;

import zennonia.theicicleislandsmod.entity.custom.SeedCrabEntity;
import zennonia.theicicleislandsmod.entity.model.SeedCrabModel;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

/**
 * Renders SeedCrabEntity with SeedCrabModel and one fixed texture; 0.5F is the shadow radius
 * passed to MobRenderer.
 */
public class SeedCrabRenderer extends MobRenderer<SeedCrabEntity, SeedCrabModel<SeedCrabEntity>> {
    /**
     * Resolves under the mod's namespace to
     * assets/theicicleislandsmod/textures/entity/seed_crab.png.
     */
    public static final ResourceLocation TEXTURES = new ResourceLocation("theicicleislandsmod:textures/entity/seed_crab.png");

    public SeedCrabRenderer(EntityRendererManager rendermanagerIn) {
        // One model object is created here and reused for every seed crab drawn.
        super(rendermanagerIn, new SeedCrabModel<>(), 0.5F);
    }

    /**
     * The entity is ignored, so every instance gets TEXTURES.
     */
    public ResourceLocation func_110775_a(SeedCrabEntity entity) {
        return TEXTURES;
    }
}
