/*
 * Client-side renderer for the witherpede: the render manager builds it once, it keeps one model,
 * and it answers every texture query with the same constant.
 */
package zennonia.theicicleislandsmod.entity.renderer;

import zennonia.theicicleislandsmod.entity.custom.MacroWitherPedeEntity;
import zennonia.theicicleislandsmod.entity.model.MacroWitherPedeModel;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

/**
 * Renders MacroWitherPedeEntity with MacroWitherPedeModel and one fixed texture; 0.5F is the
 * shadow radius passed to MobRenderer.
 */
public class MacroWitherPedeRenderer extends MobRenderer<MacroWitherPedeEntity, MacroWitherPedeModel<MacroWitherPedeEntity>> {
    /**
     * Resolves to assets/theicicleislandsmod/textures/entity/macro_witherpede.png; note the file
     * name differs from the class name.
     */
    public static final ResourceLocation TEXTURES = new ResourceLocation("theicicleislandsmod:textures/entity/macro_witherpede.png");

    public MacroWitherPedeRenderer(EntityRendererManager rendermanagerIn) {
        // The model instance is created once and shared by every witherpede drawn.
        super(rendermanagerIn, new MacroWitherPedeModel<>(), 0.5F);
    }

    /**
     * Ignores the entity; every instance gets TEXTURES.
     */
    public ResourceLocation func_110775_a(MacroWitherPedeEntity entity) {
        return TEXTURES;
    }
}
