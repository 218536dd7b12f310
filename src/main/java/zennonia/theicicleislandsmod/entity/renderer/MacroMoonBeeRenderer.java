/*
 * Wires MacroMoonBeeEntity into client rendering: MobRenderer uses the model made in the
 * constructor for shape and takes its skin from func_110775_a.
 */
package zennonia.theicicleislandsmod.entity.renderer;

import zennonia.theicicleislandsmod.entity.custom.MacroMoonBeeEntity;
import zennonia.theicicleislandsmod.entity.model.MacroMoonBeeModel;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

/**
 * Renders MacroMoonBeeEntity with MacroMoonBeeModel and one fixed texture; 0.5F is the shadow
 * radius passed to MobRenderer.
 */
public class MacroMoonBeeRenderer extends MobRenderer<MacroMoonBeeEntity, MacroMoonBeeModel<MacroMoonBeeEntity>> {
    /**
     * The namespace comes before the colon; the path after it must line up with where the moon bee
     * PNG sits in the mod's assets.
     */
    public static final ResourceLocation TEXTURES = new ResourceLocation("theicicleislandsmod:textures/entity/macro_moon_bee.png");

    public MacroMoonBeeRenderer(EntityRendererManager rendermanagerIn) {
        // This single model is reused for every moon bee drawn.
        super(rendermanagerIn, new MacroMoonBeeModel<>(), 0.5F);
    }

    /**
     * Never reads the bee, so each one gets this same skin.
     */
    public ResourceLocation func_110775_a(MacroMoonBeeEntity entity) {
        return TEXTURES;
    }
}
