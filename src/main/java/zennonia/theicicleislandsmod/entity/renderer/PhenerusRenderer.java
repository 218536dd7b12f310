/*
 * Client-side renderer for the phenerus: the render manager builds it once, and it pairs a single
 * shared model with a constant texture.
 */
package zennonia.theicicleislandsmod.entity.renderer;

import zennonia.theicicleislandsmod.entity.custom.PhenerusEntity;
import zennonia.theicicleislandsmod.entity.model.PhenerusModel;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

/**
 * Renders PhenerusEntity with PhenerusModel and one fixed texture; 0.5F is the shadow radius
 * passed to MobRenderer.
 */
public class PhenerusRenderer extends MobRenderer<PhenerusEntity, PhenerusModel<PhenerusEntity>> {
    /**
     * Resolves under the mod's namespace to
     * assets/theicicleislandsmod/textures/entity/phenerus.png.
     */
    public static final ResourceLocation TEXTURES = new ResourceLocation("theicicleislandsmod:textures/entity/phenerus.png");

    public PhenerusRenderer(EntityRendererManager rendermanagerIn) {
        // One model object is created here and reused for every phenerus drawn.
        super(rendermanagerIn, new PhenerusModel<>(), 0.5F);
    }

    /**
     * The entity is ignored, so every instance gets TEXTURES.
     */
    public ResourceLocation func_110775_a(PhenerusEntity entity) {
        return TEXTURES;
    }
}
