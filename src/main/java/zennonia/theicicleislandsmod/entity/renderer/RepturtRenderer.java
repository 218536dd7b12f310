/*
 * Client-side renderer for the repturt: the render manager builds it once, and it pairs one shared
 * model with a constant texture.
 */
package zennonia.theicicleislandsmod.entity.renderer;

import zennonia.theicicleislandsmod.entity.custom.RepturtEntity;
import zennonia.theicicleislandsmod.entity.model.RepturtModel;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

/**
 * Renders RepturtEntity with RepturtModel and one fixed texture; 0.5F is the shadow radius passed
 * to MobRenderer.
 */
public class RepturtRenderer extends MobRenderer<RepturtEntity, RepturtModel<RepturtEntity>> {
    /**
     * Resolves under the mod's namespace to
     * assets/theicicleislandsmod/textures/entity/repturt.png.
     */
    public static final ResourceLocation TEXTURES = new ResourceLocation("theicicleislandsmod:textures/entity/repturt.png");

    public RepturtRenderer(EntityRendererManager rendermanagerIn) {
        // This one model instance is reused for every repturt drawn.
        super(rendermanagerIn, new RepturtModel<>(), 0.5F);
    }

    /**
     * The entity is not consulted, so every instance gets TEXTURES.
     */
    public ResourceLocation func_110775_a(RepturtEntity entity) {
        return TEXTURES;
    }
}
