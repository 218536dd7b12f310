/*
 * Client-side renderer for the sham: the render manager builds it once, and it pairs one shared
 * model with a constant texture.
 */
package zennonia.theicicleislandsmod.entity.renderer;

import zennonia.theicicleislandsmod.entity.custom.ShamEntity;
import zennonia.theicicleislandsmod.entity.model.ShamModel;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

/**
 * Renders ShamEntity with ShamModel and one fixed texture; 0.5F is the shadow radius passed to
 * MobRenderer.
 */
public class ShamRenderer extends MobRenderer<ShamEntity, ShamModel<ShamEntity>> {
    /**
     * Resolves under the mod's namespace to assets/theicicleislandsmod/textures/entity/sham.png.
     */
    public static final ResourceLocation TEXTURES = new ResourceLocation("theicicleislandsmod:textures/entity/sham.png");

    public ShamRenderer(EntityRendererManager rendermanagerIn) {
        // This one model instance is reused for every sham drawn.
        super(rendermanagerIn, new ShamModel<>(), 0.5F);
    }

    /**
     * The entity is not consulted, so every instance gets TEXTURES.
     */
    public ResourceLocation func_110775_a(ShamEntity entity) {
        return TEXTURES;
    }
}
