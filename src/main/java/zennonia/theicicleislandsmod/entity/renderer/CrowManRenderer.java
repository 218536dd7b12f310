/*
 * Draws CrowMan mobs on the client. The constructor gives MobRenderer a new CrowManModel, and the
 * texture getter returns the shared TEXTURES location for every entity, whatever that entity's
 * state.
 */
package zennonia.theicicleislandsmod.entity.renderer;

import zennonia.theicicleislandsmod.entity.custom.CrowManEntity;
import zennonia.theicicleislandsmod.entity.model.CrowManModel;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

/**
 * Renders CrowManEntity with CrowManModel and one fixed texture; 0.5F is the shadow radius passed
 * to MobRenderer.
 */
public class CrowManRenderer extends MobRenderer<CrowManEntity, CrowManModel<CrowManEntity>> {
    /**
     * The file name is crowman.png with no underscore, which differs from the snake_case used by
     * most sibling renderers.
     */
    public static final ResourceLocation TEXTURES = new ResourceLocation("theicicleislandsmod:textures/entity/crowman.png");

    /**
     * Each renderer instance builds and owns its own model.
     */
    public CrowManRenderer(EntityRendererManager rendermanagerIn) {
        super(rendermanagerIn, new CrowManModel<>(), 0.5F);
    }

    /**
     * The entity argument is never read, so every CrowMan uses the same skin.
     */
    public ResourceLocation func_110775_a(CrowManEntity entity) {
        return TEXTURES;
    }
}
