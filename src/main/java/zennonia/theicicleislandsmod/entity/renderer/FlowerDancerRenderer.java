/*
 * Draws FlowerDancer mobs on the client. The constructor gives MobRenderer a new
 * FlowerDancerModel, and the texture getter returns the shared TEXTURES location for every entity,
 * whatever that entity's state.
 */
package zennonia.theicicleislandsmod.entity.renderer;

import zennonia.theicicleislandsmod.entity.custom.FlowerDancerEntity;
import zennonia.theicicleislandsmod.entity.model.FlowerDancerModel;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

/**
 * Renders FlowerDancerEntity with FlowerDancerModel and one fixed texture; 0.5F is the shadow
 * radius passed to MobRenderer.
 */
public class FlowerDancerRenderer extends MobRenderer<FlowerDancerEntity, FlowerDancerModel<FlowerDancerEntity>> {
    /**
     * The namespace comes before the colon and the path after it, so the image must sit at
     * textures/entity/flower_dancer.png under the theicicleislandsmod namespace.
     */
    public static final ResourceLocation TEXTURES = new ResourceLocation("theicicleislandsmod:textures/entity/flower_dancer.png");

    /**
     * Each renderer instance builds and owns its own model.
     */
    public FlowerDancerRenderer(EntityRendererManager rendermanagerIn) {
        super(rendermanagerIn, new FlowerDancerModel<>(), 0.5F);
    }

    /**
     * The entity argument is never read, so every FlowerDancer uses the same skin and there are no
     * per-entity variants.
     */
    public ResourceLocation func_110775_a(FlowerDancerEntity entity) {
        return TEXTURES;
    }
}
