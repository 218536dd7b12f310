/*
 * Draws Ella mobs on the client. The constructor gives MobRenderer a new EllaModel, and the
 * texture getter returns the shared TEXTURES location for every entity, whatever that entity's
 * state.
 */
package zennonia.theicicleislandsmod.entity.renderer;

import zennonia.theicicleislandsmod.entity.custom.EllaEntity;
import zennonia.theicicleislandsmod.entity.model.EllaModel;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

/**
 * Renders EllaEntity with EllaModel and one fixed texture; 0.5F is the shadow radius passed to
 * MobRenderer.
 */
public class EllaRenderer extends MobRenderer<EllaEntity, EllaModel<EllaEntity>> {
    /**
     * The namespace comes before the colon and the path after it, so the image must sit at
     * textures/entity/ella.png under the theicicleislandsmod namespace.
     */
    public static final ResourceLocation TEXTURES = new ResourceLocation("theicicleislandsmod:textures/entity/ella.png");

    /**
     * Each renderer instance builds and owns its own model.
     */
    public EllaRenderer(EntityRendererManager rendermanagerIn) {
        super(rendermanagerIn, new EllaModel<>(), 0.5F);
    }

    /**
     * The entity argument is never read, so every Ella uses the same skin.
     */
    public ResourceLocation func_110775_a(EllaEntity entity) {
        return TEXTURES;
    }
}
