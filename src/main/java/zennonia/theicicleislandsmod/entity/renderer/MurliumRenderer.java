/*
 * Client-side renderer for the murlium: the render manager builds it once, and it pairs one shared
 * model with a constant texture.
 */
package zennonia.theicicleislandsmod.entity.renderer;

import zennonia.theicicleislandsmod.entity.custom.MurliumEntity;
import zennonia.theicicleislandsmod.entity.model.MurliumModel;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

/**
 * Renders MurliumEntity with MurliumModel and one fixed texture; 0.5F is the shadow radius passed
 * to MobRenderer.
 */
public class MurliumRenderer extends MobRenderer<MurliumEntity, MurliumModel<MurliumEntity>> {
    /**
     * Resolves under the mod's namespace to
     * assets/theicicleislandsmod/textures/entity/murlium.png.
     */
    public static final ResourceLocation TEXTURES = new ResourceLocation("theicicleislandsmod:textures/entity/murlium.png");

    public MurliumRenderer(EntityRendererManager rendermanagerIn) {
        // This one model instance is reused for every murlium drawn.
        super(rendermanagerIn, new MurliumModel<>(), 0.5F);
    }

    /**
     * The entity is not consulted, so every instance gets TEXTURES.
     */
    public ResourceLocation func_110775_a(MurliumEntity entity) {
        return TEXTURES;
    }
}
