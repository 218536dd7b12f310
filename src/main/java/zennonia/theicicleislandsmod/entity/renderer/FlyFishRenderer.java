/*
 * Draws FlyFish mobs on the client. The constructor gives MobRenderer a new FlyFishModel, and the
 * texture getter returns the shared TEXTURES location for every entity, whatever that entity's
 * state.
 */
package zennonia.theicicleislandsmod.entity.renderer;

import zennonia.theicicleislandsmod.entity.custom.FlyFishEntity;
import zennonia.theicicleislandsmod.entity.model.FlyFishModel;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

/**
 * Renders FlyFishEntity with FlyFishModel and one fixed texture; 0.5F is the shadow radius passed
 * to MobRenderer.
 */
public class FlyFishRenderer extends MobRenderer<FlyFishEntity, FlyFishModel<FlyFishEntity>> {
    /**
     * The namespace comes before the colon and the path after it, so the image must sit at
     * textures/entity/fly_fish.png under the theicicleislandsmod namespace.
     */
    public static final ResourceLocation TEXTURES = new ResourceLocation("theicicleislandsmod:textures/entity/fly_fish.png");

    /**
     * Each renderer instance builds and owns its own model.
     */
    public FlyFishRenderer(EntityRendererManager rendermanagerIn) {
        super(rendermanagerIn, new FlyFishModel<>(), 0.5F);
    }

    /**
     * The entity argument is never read, so every FlyFish uses the same skin and there are no
     * per-entity variants.
     */
    public ResourceLocation func_110775_a(FlyFishEntity entity) {
        return TEXTURES;
    }
}
