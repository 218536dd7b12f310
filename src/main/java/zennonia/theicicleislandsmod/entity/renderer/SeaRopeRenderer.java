/*
 * Client-side renderer for the sea rope: the render manager builds it once, and it pairs one
 * shared model with a constant texture.
 */
package zennonia.theicicleislandsmod.entity.renderer;

import zennonia.theicicleislandsmod.entity.custom.SeaRopeEntity;
import zennonia.theicicleislandsmod.entity.model.SeaRopeModel;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

/**
 * Renders SeaRopeEntity with SeaRopeModel and one fixed texture; 0.5F is the shadow radius passed
 * to MobRenderer.
 */
public class SeaRopeRenderer extends MobRenderer<SeaRopeEntity, SeaRopeModel<SeaRopeEntity>> {
    /**
     * Resolves under the mod's namespace to
     * assets/theicicleislandsmod/textures/entity/sea_rope.png.
     */
    public static final ResourceLocation TEXTURES = new ResourceLocation("theicicleislandsmod:textures/entity/sea_rope.png");

    public SeaRopeRenderer(EntityRendererManager rendermanagerIn) {
        // This one model instance is reused for every sea rope drawn.
        super(rendermanagerIn, new SeaRopeModel<>(), 0.5F);
    }

    /**
     * The entity is not consulted, so every instance gets TEXTURES.
     */
    public ResourceLocation func_110775_a(SeaRopeEntity entity) {
        return TEXTURES;
    }
}
