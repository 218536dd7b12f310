/*
 * Draws DesertDevil mobs on the client. The constructor gives MobRenderer a new DesertDevilModel,
 * and the texture getter returns the shared TEXTURES location for every entity, whatever that
 * entity's state.
 */
package zennonia.theicicleislandsmod.entity.renderer;

import zennonia.theicicleislandsmod.entity.custom.DesertDevilEntity;
import zennonia.theicicleislandsmod.entity.model.DesertDevilModel;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

/**
 * Renders DesertDevilEntity with DesertDevilModel and one fixed texture; 0.5F is the shadow radius
 * passed to MobRenderer.
 */
public class DesertDevilRenderer extends MobRenderer<DesertDevilEntity, DesertDevilModel<DesertDevilEntity>> {
    /**
     * The namespace comes before the colon and the path after it, so the image must sit at
     * textures/entity/desert_devil.png under the theicicleislandsmod namespace.
     */
    public static final ResourceLocation TEXTURES = new ResourceLocation("theicicleislandsmod:textures/entity/desert_devil.png");

    /**
     * Each renderer instance builds and owns its own model.
     */
    public DesertDevilRenderer(EntityRendererManager rendermanagerIn) {
        super(rendermanagerIn, new DesertDevilModel<>(), 0.5F);
    }

    /**
     * The entity argument is never read, so every DesertDevil uses the same skin and there are no
     * per-entity variants.
     */
    public ResourceLocation func_110775_a(DesertDevilEntity entity) {
        return TEXTURES;
    }
}
