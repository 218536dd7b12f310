/*
 * Client-side renderer for the shape shifter: the render manager builds it once, and it pairs a
 * single shared model with a constant texture.
 */
package zennonia.theicicleislandsmod.entity.renderer;

import zennonia.theicicleislandsmod.entity.custom.ShapeShifterEntity;
import zennonia.theicicleislandsmod.entity.model.ShapeShifterModel;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

/**
 * Renders ShapeShifterEntity with ShapeShifterModel and one fixed texture; 0.5F is the shadow
 * radius passed to MobRenderer.
 */
public class ShapeShifterRenderer extends MobRenderer<ShapeShifterEntity, ShapeShifterModel<ShapeShifterEntity>> {
    /**
     * Resolves to assets/theicicleislandsmod/textures/entity/shape_shifter.png, so the same
     * texture is used however the entity otherwise behaves.
     */
    public static final ResourceLocation TEXTURES = new ResourceLocation("theicicleislandsmod:textures/entity/shape_shifter.png");

    public ShapeShifterRenderer(EntityRendererManager rendermanagerIn) {
        // One model object is created here and reused for every shape shifter drawn.
        super(rendermanagerIn, new ShapeShifterModel<>(), 0.5F);
    }

    /**
     * The entity is ignored, so every instance gets TEXTURES.
     */
    public ResourceLocation func_110775_a(ShapeShifterEntity entity) {
        return TEXTURES;
    }
}
