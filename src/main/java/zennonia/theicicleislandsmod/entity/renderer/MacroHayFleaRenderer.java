/*
 * Wires MacroHayFleaEntity into client rendering: MobRenderer uses the constructor's model for
 * shape and takes its skin location from func_110775_a.
 */
package zennonia.theicicleislandsmod.entity.renderer;

import zennonia.theicicleislandsmod.entity.custom.MacroHayFleaEntity;
import zennonia.theicicleislandsmod.entity.model.MacroHayFleaModel;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

/**
 * Renders MacroHayFleaEntity with MacroHayFleaModel and one fixed texture; 0.5F is the shadow
 * radius passed to MobRenderer.
 */
public class MacroHayFleaRenderer extends MobRenderer<MacroHayFleaEntity, MacroHayFleaModel<MacroHayFleaEntity>> {
    /**
     * The namespace comes before the colon; the path after it must stay in step with the hay flea
     * PNG in the mod's assets.
     */
    public static final ResourceLocation TEXTURES = new ResourceLocation("theicicleislandsmod:textures/entity/macro_hay_flea.png");

    public MacroHayFleaRenderer(EntityRendererManager rendermanagerIn) {
        // This model instance is reused for every hay flea drawn.
        super(rendermanagerIn, new MacroHayFleaModel<>(), 0.5F);
    }

    /**
     * Returns the constant for any flea, since the entity is never read.
     */
    public ResourceLocation func_110775_a(MacroHayFleaEntity entity) {
        return TEXTURES;
    }
}
