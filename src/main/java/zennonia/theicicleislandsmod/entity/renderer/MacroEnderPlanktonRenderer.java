/*
 * Hooks MacroEnderPlanktonEntity into client rendering: MobRenderer poses and draws the
 * constructor's model, then binds the skin location that func_110775_a supplies.
 */
package zennonia.theicicleislandsmod.entity.renderer;

import zennonia.theicicleislandsmod.entity.custom.MacroEnderPlanktonEntity;
import zennonia.theicicleislandsmod.entity.model.MacroEnderPlanktonModel;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

/**
 * Renders MacroEnderPlanktonEntity with MacroEnderPlanktonModel and one fixed texture; 0.5F is the
 * shadow radius passed to MobRenderer.
 */
public class MacroEnderPlanktonRenderer extends MobRenderer<MacroEnderPlanktonEntity, MacroEnderPlanktonModel<MacroEnderPlanktonEntity>> {
    /**
     * Created once when the class loads; the namespace comes before the colon, and the path must
     * match where the plankton PNG sits in the mod's assets.
     */
    public static final ResourceLocation TEXTURES = new ResourceLocation("theicicleislandsmod:textures/entity/macro_ender_plankton.png");

    public MacroEnderPlanktonRenderer(EntityRendererManager rendermanagerIn) {
        // This single model is reused for every plankton entity drawn.
        super(rendermanagerIn, new MacroEnderPlanktonModel<>(), 0.5F);
    }

    /**
     * The entity is not read, so all plankton share one skin.
     */
    public ResourceLocation func_110775_a(MacroEnderPlanktonEntity entity) {
        return TEXTURES;
    }
}
