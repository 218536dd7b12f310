/*
 * Draws Emiter mobs on the client. The constructor gives MobRenderer a new EmiterModel, and the
 * texture getter returns the shared TEXTURES location for every entity, whatever that entity's
 * state.
 */
package zennonia.theicicleislandsmod.entity.renderer;

import zennonia.theicicleislandsmod.entity.custom.EmiterEntity;
import zennonia.theicicleislandsmod.entity.model.EmiterModel;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

/**
 * Renders EmiterEntity with EmiterModel and one fixed texture; 0.5F is the shadow radius passed to
 * MobRenderer.
 */
public class EmiterRenderer extends MobRenderer<EmiterEntity, EmiterModel<EmiterEntity>> {
    /**
     * The namespace comes before the colon and the path after it, so the image must sit at
     * textures/entity/emiter.png under the theicicleislandsmod namespace.
     */
    public static final ResourceLocation TEXTURES = new ResourceLocation("theicicleislandsmod:textures/entity/emiter.png");

    /**
     * Each renderer instance builds and owns its own model.
     */
    public EmiterRenderer(EntityRendererManager rendermanagerIn) {
        super(rendermanagerIn, new EmiterModel<>(), 0.5F);
    }

    /**
     * The entity argument is never read, so every Emiter uses the same skin and there are no
     * per-entity variants.
     */
    public ResourceLocation func_110775_a(EmiterEntity entity) {
        return TEXTURES;
    }
}
