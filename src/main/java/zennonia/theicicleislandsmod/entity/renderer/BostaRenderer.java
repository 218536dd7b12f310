/*
 * Draws Bosta mobs on the client. The constructor gives MobRenderer a new BostaModel, and the
 * texture getter returns the shared TEXTURES location for every entity, whatever that entity's
 * state.
 */
package zennonia.theicicleislandsmod.entity.renderer;

import zennonia.theicicleislandsmod.entity.custom.BostaEntity;
import zennonia.theicicleislandsmod.entity.model.BostaModel;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

/**
 * Renders BostaEntity with BostaModel and one fixed texture; 0.5F is the shadow radius passed to
 * MobRenderer.
 */
public class BostaRenderer extends MobRenderer<BostaEntity, BostaModel<BostaEntity>> {
    /**
     * The namespace comes before the colon and the path after it, so the image must sit at
     * textures/entity/bosta.png under the theicicleislandsmod namespace.
     */
    public static final ResourceLocation TEXTURES = new ResourceLocation("theicicleislandsmod:textures/entity/bosta.png");

    /**
     * Each renderer instance builds and owns its own model.
     */
    public BostaRenderer(EntityRendererManager rendermanagerIn) {
        super(rendermanagerIn, new BostaModel<>(), 0.5F);
    }

    /**
     * The entity argument is never read, so every Bosta uses the same skin.
     */
    public ResourceLocation func_110775_a(BostaEntity entity) {
        return TEXTURES;
    }
}
