/*
 * Hooks MacroInterEntity into client rendering: MobRenderer draws the model created in the
 * constructor and binds the skin location returned by func_110775_a.
 */
package zennonia.theicicleislandsmod.entity.renderer;

import zennonia.theicicleislandsmod.entity.custom.MacroInterEntity;
import zennonia.theicicleislandsmod.entity.model.MacroInterModel;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

/**
 * Renders MacroInterEntity with MacroInterModel and one fixed texture; 0.5F is the shadow radius
 * passed to MobRenderer.
 */
public class MacroInterRenderer extends MobRenderer<MacroInterEntity, MacroInterModel<MacroInterEntity>> {
    /**
     * Built once at class load; the part after the colon must name the PNG exactly as it is stored
     * in the mod's assets.
     */
    public static final ResourceLocation TEXTURES = new ResourceLocation("theicicleislandsmod:textures/entity/macro_inter.png");

    public MacroInterRenderer(EntityRendererManager rendermanagerIn) {
        // This single model is reused for every Inter entity drawn.
        super(rendermanagerIn, new MacroInterModel<>(), 0.5F);
    }

    /**
     * The entity is never read, so each one gets this skin.
     */
    public ResourceLocation func_110775_a(MacroInterEntity entity) {
        return TEXTURES;
    }
}
