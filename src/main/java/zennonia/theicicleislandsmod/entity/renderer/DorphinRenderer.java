/*
 * Draws Dorphin mobs on the client. The constructor gives MobRenderer a new DorphinModel, and the
 * texture getter returns the shared TEXTURES location for every entity, whatever that entity's
 * state.
 */
package zennonia.theicicleislandsmod.entity.renderer;

import zennonia.theicicleislandsmod.entity.custom.DorphinEntity;
import zennonia.theicicleislandsmod.entity.model.DorphinModel;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

/**
 * Renders DorphinEntity with DorphinModel and one fixed texture; 0.5F is the shadow radius passed
 * to MobRenderer.
 */
public class DorphinRenderer extends MobRenderer<DorphinEntity, DorphinModel<DorphinEntity>> {
    /**
     * The namespace comes before the colon and the path after it, so the image must sit at
     * textures/entity/dorphin.png under the theicicleislandsmod namespace.
     */
    public static final ResourceLocation TEXTURES = new ResourceLocation("theicicleislandsmod:textures/entity/dorphin.png");

    /**
     * Each renderer instance builds and owns its own model.
     */
    public DorphinRenderer(EntityRendererManager rendermanagerIn) {
        super(rendermanagerIn, new DorphinModel<>(), 0.5F);
    }

    /**
     * The entity argument is never read, so every Dorphin uses the same skin and there are no
     * per-entity variants.
     */
    public ResourceLocation func_110775_a(DorphinEntity entity) {
        return TEXTURES;
    }
}
