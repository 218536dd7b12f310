/*
 * Client-side renderer for the spider bug: the render manager builds it once, and it pairs a
 * single shared model with a constant texture.
 */
package zennonia.theicicleislandsmod.entity.renderer;

import zennonia.theicicleislandsmod.entity.custom.SpiderBugEntity;
import zennonia.theicicleislandsmod.entity.model.SpiderBugModel;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

/**
 * Renders SpiderBugEntity with SpiderBugModel and one fixed texture; 0.5F is the shadow radius
 * passed to MobRenderer.
 */
public class SpiderBugRenderer extends MobRenderer<SpiderBugEntity, SpiderBugModel<SpiderBugEntity>> {
    /**
     * Resolves to assets/theicicleislandsmod/textures/entity/spiderbug.png; the file name has no
     * underscore, unlike the class name.
     */
    public static final ResourceLocation TEXTURES = new ResourceLocation("theicicleislandsmod:textures/entity/spiderbug.png");

    public SpiderBugRenderer(EntityRendererManager rendermanagerIn) {
        // One model object is created here and reused for every spider bug drawn.
        super(rendermanagerIn, new SpiderBugModel<>(), 0.5F);
    }

    /**
     * The entity is ignored, so every instance gets TEXTURES.
     */
    public ResourceLocation func_110775_a(SpiderBugEntity entity) {
        return TEXTURES;
    }
}
