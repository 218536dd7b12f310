/*
 * Draws ElectricWorm mobs on the client. The constructor gives MobRenderer a new
 * ElectricWormModel, and the texture getter returns the shared TEXTURES location for every entity,
 * whatever that entity's state.
 */
package zennonia.theicicleislandsmod.entity.renderer;

import zennonia.theicicleislandsmod.entity.custom.ElectricWormEntity;
import zennonia.theicicleislandsmod.entity.model.ElectricWormModel;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

/**
 * Renders ElectricWormEntity with ElectricWormModel and one fixed texture; 0.5F is the shadow
 * radius passed to MobRenderer.
 */
public class ElectricWormRenderer extends MobRenderer<ElectricWormEntity, ElectricWormModel<ElectricWormEntity>> {
    /**
     * The namespace comes before the colon and the path after it, so the image must sit at
     * textures/entity/electric_worm.png under the theicicleislandsmod namespace.
     */
    public static final ResourceLocation TEXTURES = new ResourceLocation("theicicleislandsmod:textures/entity/electric_worm.png");

    /**
     * Each renderer instance builds and owns its own model.
     */
    public ElectricWormRenderer(EntityRendererManager rendermanagerIn) {
        super(rendermanagerIn, new ElectricWormModel<>(), 0.5F);
    }

    /**
     * The entity argument is never read, so every ElectricWorm uses the same skin and there are no
     * per-entity variants.
     */
    public ResourceLocation func_110775_a(ElectricWormEntity entity) {
        return TEXTURES;
    }
}
