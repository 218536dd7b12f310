/*
 * Draws BlanketFish mobs on the client. The constructor gives MobRenderer a new BlanketFishModel,
 * and the texture getter returns the shared TEXTURES location for every entity, whatever that
 * entity's state.
 */
package zennonia.theicicleislandsmod.entity.renderer;

import zennonia.theicicleislandsmod.entity.custom.BlanketFishEntity;
import zennonia.theicicleislandsmod.entity.model.BlanketFishModel;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

/**
 * Renders BlanketFishEntity with BlanketFishModel and one fixed texture; 0.5F is the shadow radius
 * passed to MobRenderer.
 */
public class BlanketFishRenderer extends MobRenderer<BlanketFishEntity, BlanketFishModel<BlanketFishEntity>> {
    /**
     * The namespace comes before the colon and the path after it, so the image must sit at
     * textures/entity/blanket_fish.png under the theicicleislandsmod namespace.
     */
    public static final ResourceLocation TEXTURES = new ResourceLocation("theicicleislandsmod:textures/entity/blanket_fish.png");

    /**
     * Each renderer instance builds and owns its own model.
     */
    public BlanketFishRenderer(EntityRendererManager rendermanagerIn) {
        super(rendermanagerIn, new BlanketFishModel<>(), 0.5F);
    }

    /**
     * The entity argument is never read, so every BlanketFish uses the same skin and there are no
     * per-entity variants.
     */
    public ResourceLocation func_110775_a(BlanketFishEntity entity) {
        return TEXTURES;
    }
}
