/*
 * Draws BlueVenomTooth mobs on the client. The constructor gives MobRenderer a new
 * BlueVenomToothModel, and the texture getter returns the shared TEXTURES location for every
 * entity, whatever that entity's state.
 */
package zennonia.theicicleislandsmod.entity.renderer;

import zennonia.theicicleislandsmod.entity.custom.BlueVenomToothEntity;
import zennonia.theicicleislandsmod.entity.model.BlueVenomToothModel;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

/**
 * Renders BlueVenomToothEntity with BlueVenomToothModel and one fixed texture; 0.5F is the shadow
 * radius passed to MobRenderer.
 */
public class BlueVenomToothRenderer extends MobRenderer<BlueVenomToothEntity, BlueVenomToothModel<BlueVenomToothEntity>> {
    /**
     * The namespace comes before the colon and the path after it, so the image must sit at
     * textures/entity/blue_venom_tooth.png under the theicicleislandsmod namespace.
     */
    public static final ResourceLocation TEXTURES = new ResourceLocation("theicicleislandsmod:textures/entity/blue_venom_tooth.png");

    /**
     * Each renderer instance builds and owns its own model.
     */
    public BlueVenomToothRenderer(EntityRendererManager rendermanagerIn) {
        super(rendermanagerIn, new BlueVenomToothModel<>(), 0.5F);
    }

    /**
     * The entity argument is never read, so every BlueVenomTooth uses the same skin and there are
     * no per-entity variants.
     */
    public ResourceLocation func_110775_a(BlueVenomToothEntity entity) {
        return TEXTURES;
    }
}
