/*
 * Client-side renderer for the macro wither beetle: the entity renderer manager builds it once, it
 * keeps a single model instance, and it answers every texture query with the same constant.
 */
package zennonia.theicicleislandsmod.entity.renderer;

import zennonia.theicicleislandsmod.entity.custom.MacroWitherBeetleEntity;
import zennonia.theicicleislandsmod.entity.model.MacroWitherBeetleModel;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

/**
 * Renders MacroWitherBeetleEntity with MacroWitherBeetleModel and one fixed texture; 0.5F is the
 * shadow radius passed to MobRenderer.
 */
public class MacroWitherBeetleRenderer extends MobRenderer<MacroWitherBeetleEntity, MacroWitherBeetleModel<MacroWitherBeetleEntity>> {
    /**
     * Resolves under the mod's namespace to
     * assets/theicicleislandsmod/textures/entity/macro_wither_beetle.png.
     */
    public static final ResourceLocation TEXTURES = new ResourceLocation("theicicleislandsmod:textures/entity/macro_wither_beetle.png");

    public MacroWitherBeetleRenderer(EntityRendererManager rendermanagerIn) {
        // One model object is created here and reused for every beetle this renderer draws.
        super(rendermanagerIn, new MacroWitherBeetleModel<>(), 0.5F);
    }

    /**
     * The entity argument is ignored, so every beetle looks the same whatever its state.
     */
    public ResourceLocation func_110775_a(MacroWitherBeetleEntity entity) {
        return TEXTURES;
    }
}
