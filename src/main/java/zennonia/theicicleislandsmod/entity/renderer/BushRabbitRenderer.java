/*
 * Draws BushRabbit mobs on the client. The constructor gives MobRenderer a new BushRabbitModel,
 * and the texture getter returns the shared TEXTURES location for every entity, whatever that
 * entity's state.
 */
package zennonia.theicicleislandsmod.entity.renderer;

import zennonia.theicicleislandsmod.entity.custom.BushRabbitEntity;
import zennonia.theicicleislandsmod.entity.model.BushRabbitModel;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

/**
 * Renders BushRabbitEntity with BushRabbitModel and one fixed texture; 0.5F is the shadow radius
 * passed to MobRenderer.
 */
public class BushRabbitRenderer extends MobRenderer<BushRabbitEntity, BushRabbitModel<BushRabbitEntity>> {
    /**
     * The namespace comes before the colon and the path after it, so the image must sit at
     * textures/entity/bush_rabbit.png under the theicicleislandsmod namespace.
     */
    public static final ResourceLocation TEXTURES = new ResourceLocation("theicicleislandsmod:textures/entity/bush_rabbit.png");

    /**
     * Each renderer instance builds and owns its own model.
     */
    public BushRabbitRenderer(EntityRendererManager rendermanagerIn) {
        super(rendermanagerIn, new BushRabbitModel<>(), 0.5F);
    }

    /**
     * The entity argument is never read, so every BushRabbit uses the same skin and there are no
     * per-entity variants.
     */
    public ResourceLocation func_110775_a(BushRabbitEntity entity) {
        return TEXTURES;
    }
}
