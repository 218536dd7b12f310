/*
 * Sets up how MacroHellFlyerEntity appears on the client: MobRenderer poses and draws the model
 * built in the constructor and binds the skin from func_110775_a.
 */
package zennonia.theicicleislandsmod.entity.renderer;

import zennonia.theicicleislandsmod.entity.custom.MacroHellFlyerEntity;
import zennonia.theicicleislandsmod.entity.model.MacroHellFlyerModel;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

/**
 * Renders MacroHellFlyerEntity with MacroHellFlyerModel and one fixed texture; 0.5F is the shadow
 * radius passed to MobRenderer.
 */
public class MacroHellFlyerRenderer extends MobRenderer<MacroHellFlyerEntity, MacroHellFlyerModel<MacroHellFlyerEntity>> {
    /**
     * Created once when the class loads; the namespace comes before the colon, and the path must
     * match where the PNG sits in the mod's assets.
     */
    public static final ResourceLocation TEXTURES = new ResourceLocation("theicicleislandsmod:textures/entity/macro_hell_flyer.png");

    public MacroHellFlyerRenderer(EntityRendererManager rendermanagerIn) {
        // One model object serves every hell flyer this renderer draws.
        super(rendermanagerIn, new MacroHellFlyerModel<>(), 0.5F);
    }

    /**
     * Ignores the entity, so each hell flyer shares this texture.
     */
    public ResourceLocation func_110775_a(MacroHellFlyerEntity entity) {
        return TEXTURES;
    }
}
