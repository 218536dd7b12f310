/*
 * Draws Baxy mobs on the client. The constructor gives MobRenderer a new BaxyModel, and the
 * texture getter returns the shared TEXTURES location for every entity, whatever that entity's
 * state.
 */
package zennonia.theicicleislandsmod.entity.renderer;

import zennonia.theicicleislandsmod.entity.custom.BaxyEntity;
import zennonia.theicicleislandsmod.entity.model.BaxyModel;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

/**
 * Renders BaxyEntity with BaxyModel and one fixed texture; 0.5F is the shadow radius passed to
 * MobRenderer.
 */
public class BaxyRenderer extends MobRenderer<BaxyEntity, BaxyModel<BaxyEntity>> {
    /**
     * The namespace comes before the colon and the path after it, so the image must sit at
     * textures/entity/baxy.png under the theicicleislandsmod namespace.
     */
    public static final ResourceLocation TEXTURES = new ResourceLocation("theicicleislandsmod:textures/entity/baxy.png");

    /**
     * Each renderer instance builds and owns its own model.
     */
    public BaxyRenderer(EntityRendererManager rendermanagerIn) {
        super(rendermanagerIn, new BaxyModel<>(), 0.5F);
    }

    /**
     * The entity argument is ignored, so every Baxy uses the same skin.
     */
    public ResourceLocation func_110775_a(BaxyEntity entity) {
        return TEXTURES;
    }
}
