/*
 * Wires MacroBlueVenomMiteEntity into client rendering: MobRenderer poses and draws the model
 * built in the constructor, then binds the skin func_110775_a returns.
 */
package zennonia.theicicleislandsmod.entity.renderer;

import zennonia.theicicleislandsmod.entity.custom.MacroBlueVenomMiteEntity;
import zennonia.theicicleislandsmod.entity.model.MacroBlueVenomMiteModel;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

/**
 * Renders MacroBlueVenomMiteEntity with MacroBlueVenomMiteModel and one fixed texture; 0.5F is the
 * shadow radius passed to MobRenderer.
 */
public class MacroBlueVenomMiteRenderer extends MobRenderer<MacroBlueVenomMiteEntity, MacroBlueVenomMiteModel<MacroBlueVenomMiteEntity>> {
    /**
     * Created once when the class loads; the namespace comes before the colon, and the path after
     * it must match the PNG's place in the mod's assets.
     */
    public static final ResourceLocation TEXTURES = new ResourceLocation("theicicleislandsmod:textures/entity/macro_blue_venom_mite.png");

    public MacroBlueVenomMiteRenderer(EntityRendererManager rendermanagerIn) {
        // Every blue venom mite this renderer draws shares this model.
        super(rendermanagerIn, new MacroBlueVenomMiteModel<>(), 0.5F);
    }

    /**
     * The entity argument is unused, so every mite gets this one texture.
     */
    public ResourceLocation func_110775_a(MacroBlueVenomMiteEntity entity) {
        return TEXTURES;
    }
}
