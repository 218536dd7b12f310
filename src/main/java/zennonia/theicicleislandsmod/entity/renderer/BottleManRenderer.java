/*
 * Draws BottleMan mobs on the client. The constructor gives MobRenderer a new BottleManModel, and
 * the texture getter returns the shared TEXTURES location for every entity, whatever that entity's
 * state.
 */
package zennonia.theicicleislandsmod.entity.renderer;

import zennonia.theicicleislandsmod.entity.custom.BottleManEntity;
import zennonia.theicicleislandsmod.entity.model.BottleManModel;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

/**
 * Renders BottleManEntity with BottleManModel and one fixed texture; 0.5F is the shadow radius
 * passed to MobRenderer.
 */
public class BottleManRenderer extends MobRenderer<BottleManEntity, BottleManModel<BottleManEntity>> {
    /**
     * The namespace comes before the colon and the path after it, so the image must sit at
     * textures/entity/bottle_man.png under the theicicleislandsmod namespace.
     */
    public static final ResourceLocation TEXTURES = new ResourceLocation("theicicleislandsmod:textures/entity/bottle_man.png");

    /**
     * Each renderer instance builds and owns its own model.
     */
    public BottleManRenderer(EntityRendererManager rendermanagerIn) {
        super(rendermanagerIn, new BottleManModel<>(), 0.5F);
    }

    /**
     * The entity argument is never read, so every BottleMan uses the same skin and there are no
     * per-entity variants.
     */
    public ResourceLocation func_110775_a(BottleManEntity entity) {
        return TEXTURES;
    }
}
