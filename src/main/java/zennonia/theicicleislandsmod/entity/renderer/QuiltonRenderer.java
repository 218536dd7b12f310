/*
 * Client-side renderer for the quilton: the render manager builds it once, and it pairs one shared
 * model with a constant texture.
 */
package zennonia.theicicleislandsmod.entity.renderer;

import zennonia.theicicleislandsmod.entity.custom.QuiltonEntity;
import zennonia.theicicleislandsmod.entity.model.QuiltonModel;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

/**
 * Renders QuiltonEntity with QuiltonModel and one fixed texture; 0.5F is the shadow radius passed
 * to MobRenderer.
 */
public class QuiltonRenderer extends MobRenderer<QuiltonEntity, QuiltonModel<QuiltonEntity>> {
    /**
     * Resolves under the mod's namespace to
     * assets/theicicleislandsmod/textures/entity/quilton.png.
     */
    public static final ResourceLocation TEXTURES = new ResourceLocation("theicicleislandsmod:textures/entity/quilton.png");

    public QuiltonRenderer(EntityRendererManager rendermanagerIn) {
        // This one model instance is reused for every quilton drawn.
        super(rendermanagerIn, new QuiltonModel<>(), 0.5F);
    }

    /**
     * The entity is not consulted, so every instance gets TEXTURES.
     */
    public ResourceLocation func_110775_a(QuiltonEntity entity) {
        return TEXTURES;
    }
}
