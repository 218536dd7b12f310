/*
 * Client-side renderer for the steel beetle: the render manager builds it once, and it pairs a
 * single shared model with a constant texture.
 */
package zennonia.theicicleislandsmod.entity.renderer;

import zennonia.theicicleislandsmod.entity.custom.SteelBeetleEntity;
import zennonia.theicicleislandsmod.entity.model.SteelBeetleModel;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

/**
 * Renders SteelBeetleEntity with SteelBeetleModel and one fixed texture; 0.5F is the shadow radius
 * passed to MobRenderer.
 */
public class SteelBeetleRenderer extends MobRenderer<SteelBeetleEntity, SteelBeetleModel<SteelBeetleEntity>> {
    /**
     * Resolves under the mod's namespace to
     * assets/theicicleislandsmod/textures/entity/steel_beetle.png.
     */
    public static final ResourceLocation TEXTURES = new ResourceLocation("theicicleislandsmod:textures/entity/steel_beetle.png");

    public SteelBeetleRenderer(EntityRendererManager rendermanagerIn) {
        // One model object is created here and reused for every steel beetle drawn.
        super(rendermanagerIn, new SteelBeetleModel<>(), 0.5F);
    }

    /**
     * The entity is ignored, so every instance gets TEXTURES.
     */
    public ResourceLocation func_110775_a(SteelBeetleEntity entity) {
        return TEXTURES;
    }
}
