/*
 * Draws CaveSnake mobs on the client. The constructor gives MobRenderer a new CaveSnakeModel, and
 * the texture getter returns the shared TEXTURES location for every entity, whatever that entity's
 * state.
 */
package zennonia.theicicleislandsmod.entity.renderer;

import zennonia.theicicleislandsmod.entity.custom.CaveSnakeEntity;
import zennonia.theicicleislandsmod.entity.model.CaveSnakeModel;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

/**
 * Renders CaveSnakeEntity with CaveSnakeModel and one fixed texture; 0.5F is the shadow radius
 * passed to MobRenderer.
 */
public class CaveSnakeRenderer extends MobRenderer<CaveSnakeEntity, CaveSnakeModel<CaveSnakeEntity>> {
    /**
     * The namespace comes before the colon and the path after it, so the image must sit at
     * textures/entity/cave_snake.png under the theicicleislandsmod namespace.
     */
    public static final ResourceLocation TEXTURES = new ResourceLocation("theicicleislandsmod:textures/entity/cave_snake.png");

    /**
     * Each renderer instance builds and owns its own model.
     */
    public CaveSnakeRenderer(EntityRendererManager rendermanagerIn) {
        super(rendermanagerIn, new CaveSnakeModel<>(), 0.5F);
    }

    /**
     * The entity argument is never read, so every CaveSnake uses the same skin and there are no
     * per-entity variants.
     */
    public ResourceLocation func_110775_a(CaveSnakeEntity entity) {
        return TEXTURES;
    }
}
