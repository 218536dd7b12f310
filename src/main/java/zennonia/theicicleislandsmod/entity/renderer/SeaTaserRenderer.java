/*
 * Client-side renderer for the sea taser: the render manager builds it once, and it pairs a single
 * shared model with a constant texture.
 */
package zennonia.theicicleislandsmod.entity.renderer;

import zennonia.theicicleislandsmod.entity.custom.SeaTaserEntity;
import zennonia.theicicleislandsmod.entity.model.SeaTaserModel;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

/**
 * Renders SeaTaserEntity with SeaTaserModel and one fixed texture; 0.5F is the shadow radius
 * passed to MobRenderer.
 */
public class SeaTaserRenderer extends MobRenderer<SeaTaserEntity, SeaTaserModel<SeaTaserEntity>> {
    /**
     * Resolves under the mod's namespace to
     * assets/theicicleislandsmod/textures/entity/sea_taser.png.
     */
    public static final ResourceLocation TEXTURES = new ResourceLocation("theicicleislandsmod:textures/entity/sea_taser.png");

    public SeaTaserRenderer(EntityRendererManager rendermanagerIn) {
        // One model object is created here and reused for every sea taser drawn.
        super(rendermanagerIn, new SeaTaserModel<>(), 0.5F);
    }

    /**
     * The entity is ignored, so every instance gets TEXTURES.
     */
    public ResourceLocation func_110775_a(SeaTaserEntity entity) {
        return TEXTURES;
    }
}
