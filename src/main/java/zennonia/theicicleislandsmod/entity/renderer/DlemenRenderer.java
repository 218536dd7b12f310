/*
 * Draws Dlemen mobs on the client. The constructor gives MobRenderer a new DlemenModel, and the
 * texture getter returns the shared TEXTURES location for every entity, whatever that entity's
 * state.
 */
package zennonia.theicicleislandsmod.entity.renderer;

import zennonia.theicicleislandsmod.entity.custom.DlemenEntity;
import zennonia.theicicleislandsmod.entity.model.DlemenModel;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

/**
 * Renders DlemenEntity with DlemenModel and one fixed texture; 0.5F is the shadow radius passed to
 * MobRenderer.
 */
public class DlemenRenderer extends MobRenderer<DlemenEntity, DlemenModel<DlemenEntity>> {
    /**
     * The namespace comes before the colon and the path after it, so the image must sit at
     * textures/entity/dlemen.png under the theicicleislandsmod namespace.
     */
    public static final ResourceLocation TEXTURES = new ResourceLocation("theicicleislandsmod:textures/entity/dlemen.png");

    /**
     * Each renderer instance builds and owns its own model.
     */
    public DlemenRenderer(EntityRendererManager rendermanagerIn) {
        super(rendermanagerIn, new DlemenModel<>(), 0.5F);
    }

    /**
     * The entity argument is never read, so every Dlemen uses the same skin and there are no
     * per-entity variants.
     */
    public ResourceLocation func_110775_a(DlemenEntity entity) {
        return TEXTURES;
    }
}
