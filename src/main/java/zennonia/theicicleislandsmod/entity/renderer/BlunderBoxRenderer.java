/*
 * Draws BlunderBox mobs on the client. The constructor gives MobRenderer a new BlunderBoxModel,
 * and the texture getter returns the shared TEXTURES location for every entity, whatever that
 * entity's state.
 */
package zennonia.theicicleislandsmod.entity.renderer;

import zennonia.theicicleislandsmod.entity.custom.BlunderBoxEntity;
import zennonia.theicicleislandsmod.entity.model.BlunderBoxModel;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

/**
 * Renders BlunderBoxEntity with BlunderBoxModel and one fixed texture; 0.5F is the shadow radius
 * passed to MobRenderer.
 */
public class BlunderBoxRenderer extends MobRenderer<BlunderBoxEntity, BlunderBoxModel<BlunderBoxEntity>> {
    /**
     * The namespace comes before the colon and the path after it, so the image must sit at
     * textures/entity/blunder_box.png under the theicicleislandsmod namespace.
     */
    public static final ResourceLocation TEXTURES = new ResourceLocation("theicicleislandsmod:textures/entity/blunder_box.png");

    /**
     * Each renderer instance builds and owns its own model.
     */
    public BlunderBoxRenderer(EntityRendererManager rendermanagerIn) {
        super(rendermanagerIn, new BlunderBoxModel<>(), 0.5F);
    }

    /**
     * The entity argument is never read, so every BlunderBox uses the same skin and there are no
     * per-entity variants.
     */
    public ResourceLocation func_110775_a(BlunderBoxEntity entity) {
        return TEXTURES;
    }
}
