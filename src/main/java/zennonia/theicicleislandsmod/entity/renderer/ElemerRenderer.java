/*
 * Draws Elemer mobs on the client. The constructor gives MobRenderer a new ElemerModel, and the
 * texture getter returns the shared TEXTURES location for every entity, whatever that entity's
 * state.
 */
package zennonia.theicicleislandsmod.entity.renderer;

import zennonia.theicicleislandsmod.entity.custom.ElemerEntity;
import zennonia.theicicleislandsmod.entity.model.ElemerModel;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

/**
 * Renders ElemerEntity with ElemerModel and one fixed texture; 0.5F is the shadow radius passed to
 * MobRenderer.
 */
public class ElemerRenderer extends MobRenderer<ElemerEntity, ElemerModel<ElemerEntity>> {
    /**
     * The namespace comes before the colon and the path after it, so the image must sit at
     * textures/entity/elemer.png under the theicicleislandsmod namespace.
     */
    public static final ResourceLocation TEXTURES = new ResourceLocation("theicicleislandsmod:textures/entity/elemer.png");

    /**
     * Each renderer instance builds and owns its own model.
     */
    public ElemerRenderer(EntityRendererManager rendermanagerIn) {
        super(rendermanagerIn, new ElemerModel<>(), 0.5F);
    }

    /**
     * The entity argument is never read, so every Elemer uses the same skin and there are no
     * per-entity variants.
     */
    public ResourceLocation func_110775_a(ElemerEntity entity) {
        return TEXTURES;
    }
}
