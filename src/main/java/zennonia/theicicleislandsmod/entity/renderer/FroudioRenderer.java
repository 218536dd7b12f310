/*
 * Draws Froudio mobs on the client. The constructor gives MobRenderer a new FroudioModel, and the
 * texture getter returns the shared TEXTURES location for every entity, whatever that entity's
 * state.
 */
package zennonia.theicicleislandsmod.entity.renderer;

import zennonia.theicicleislandsmod.entity.custom.FroudioEntity;
import zennonia.theicicleislandsmod.entity.model.FroudioModel;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

/**
 * Renders FroudioEntity with FroudioModel and one fixed texture; 0.5F is the shadow radius passed
 * to MobRenderer.
 */
public class FroudioRenderer extends MobRenderer<FroudioEntity, FroudioModel<FroudioEntity>> {
    /**
     * The namespace comes before the colon and the path after it, so the image must sit at
     * textures/entity/froudio.png under the theicicleislandsmod namespace.
     */
    public static final ResourceLocation TEXTURES = new ResourceLocation("theicicleislandsmod:textures/entity/froudio.png");

    /**
     * Each renderer instance builds and owns its own model.
     */
    public FroudioRenderer(EntityRendererManager rendermanagerIn) {
        super(rendermanagerIn, new FroudioModel<>(), 0.5F);
    }

    /**
     * The entity argument is never read, so every Froudio uses the same skin and there are no
     * per-entity variants.
     */
    public ResourceLocation func_110775_a(FroudioEntity entity) {
        return TEXTURES;
    }
}
