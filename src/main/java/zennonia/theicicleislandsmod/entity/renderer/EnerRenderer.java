/*
 * Draws Ener mobs on the client. The constructor gives MobRenderer a new EnerModel, and the
 * texture getter returns the shared TEXTURES location for every entity, whatever that entity's
 * state.
 */
package zennonia.theicicleislandsmod.entity.renderer;

import zennonia.theicicleislandsmod.entity.custom.EnerEntity;
import zennonia.theicicleislandsmod.entity.model.EnerModel;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

/**
 * Renders EnerEntity with EnerModel and one fixed texture; 0.5F is the shadow radius passed to
 * MobRenderer.
 */
public class EnerRenderer extends MobRenderer<EnerEntity, EnerModel<EnerEntity>> {
    /**
     * The namespace comes before the colon and the path after it, so the image must sit at
     * textures/entity/ener.png under the theicicleislandsmod namespace.
     */
    public static final ResourceLocation TEXTURES = new ResourceLocation("theicicleislandsmod:textures/entity/ener.png");

    /**
     * Each renderer instance builds and owns its own model.
     */
    public EnerRenderer(EntityRendererManager rendermanagerIn) {
        super(rendermanagerIn, new EnerModel<>(), 0.5F);
    }

    /**
     * The entity argument is never read, so every Ener uses the same skin.
     */
    public ResourceLocation func_110775_a(EnerEntity entity) {
        return TEXTURES;
    }
}
