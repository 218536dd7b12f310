/*
 * Ties MacroEnderWormEntity to its on-screen form: MobRenderer draws through the model made in the
 * constructor and binds the texture returned by func_110775_a.
 */
package zennonia.theicicleislandsmod.entity.renderer;

import zennonia.theicicleislandsmod.entity.custom.MacroEnderWormEntity;
import zennonia.theicicleislandsmod.entity.model.MacroEnderWormModel;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

/**
 * Renders MacroEnderWormEntity with MacroEnderWormModel and one fixed texture; 0.5F is the shadow
 * radius passed to MobRenderer.
 */
public class MacroEnderWormRenderer extends MobRenderer<MacroEnderWormEntity, MacroEnderWormModel<MacroEnderWormEntity>> {
    /**
     * The namespace comes before the colon; the path after it must match the worm PNG's place in
     * the mod's assets.
     */
    public static final ResourceLocation TEXTURES = new ResourceLocation("theicicleislandsmod:textures/entity/macro_ender_worm.png");

    public MacroEnderWormRenderer(EntityRendererManager rendermanagerIn) {
        // One model object serves every ender worm this renderer draws.
        super(rendermanagerIn, new MacroEnderWormModel<>(), 0.5F);
    }

    /**
     * Never reads the entity, so every worm wears this texture.
     */
    public ResourceLocation func_110775_a(MacroEnderWormEntity entity) {
        return TEXTURES;
    }
}
