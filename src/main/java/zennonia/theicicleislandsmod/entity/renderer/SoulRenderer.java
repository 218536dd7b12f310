/*
 * Client-side renderer for the soul: the render manager builds it once, and it pairs one shared
 * model with a constant texture.
 */
package zennonia.theicicleislandsmod.entity.renderer;

import zennonia.theicicleislandsmod.entity.custom.SoulEntity;
import zennonia.theicicleislandsmod.entity.model.SoulModel;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

/**
 * Renders SoulEntity with SoulModel and one fixed texture; 0.5F is the shadow radius passed to
 * MobRenderer.
 */
public class SoulRenderer extends MobRenderer<SoulEntity, SoulModel<SoulEntity>> {
    /**
     * Resolves under the mod's namespace to assets/theicicleislandsmod/textures/entity/soul.png.
     */
    public static final ResourceLocation TEXTURES = new ResourceLocation("theicicleislandsmod:textures/entity/soul.png");

    public SoulRenderer(EntityRendererManager rendermanagerIn) {
        // This one model instance is reused for every soul drawn.
        super(rendermanagerIn, new SoulModel<>(), 0.5F);
    }

    /**
     * The entity is not consulted, so every instance gets TEXTURES.
     */
    public ResourceLocation func_110775_a(SoulEntity entity) {
        return TEXTURES;
    }
}
