/*
 * Draws CloudCat mobs on the client. The constructor gives MobRenderer a new CloudCatModel, and
 * the texture getter returns the shared TEXTURES location for every entity, whatever that entity's
 * state.
 */
package zennonia.theicicleislandsmod.entity.renderer;

import zennonia.theicicleislandsmod.entity.custom.CloudCatEntity;
import zennonia.theicicleislandsmod.entity.model.CloudCatModel;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

/**
 * Renders CloudCatEntity with CloudCatModel and one fixed texture; 0.5F is the shadow radius
 * passed to MobRenderer.
 */
public class CloudCatRenderer extends MobRenderer<CloudCatEntity, CloudCatModel<CloudCatEntity>> {
    /**
     * The namespace comes before the colon and the path after it, so the image must sit at
     * textures/entity/cloud_cat.png under the theicicleislandsmod namespace.
     */
    public static final ResourceLocation TEXTURES = new ResourceLocation("theicicleislandsmod:textures/entity/cloud_cat.png");

    /**
     * Each renderer instance builds and owns its own model.
     */
    public CloudCatRenderer(EntityRendererManager rendermanagerIn) {
        super(rendermanagerIn, new CloudCatModel<>(), 0.5F);
    }

    /**
     * The entity argument is never read, so every CloudCat uses the same skin and there are no
     * per-entity variants.
     */
    public ResourceLocation func_110775_a(CloudCatEntity entity) {
        return TEXTURES;
    }
}
