/*
 * Gives MacroJiklusEntity its on-screen form: MobRenderer poses and draws the constructor's model,
 * then binds the texture that func_110775_a supplies.
 */
package zennonia.theicicleislandsmod.entity.renderer;

import zennonia.theicicleislandsmod.entity.custom.MacroJiklusEntity;
import zennonia.theicicleislandsmod.entity.model.MacroJiklusModel;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

/**
 * Renders MacroJiklusEntity with MacroJiklusModel and one fixed texture; 0.5F is the shadow radius
 * passed to MobRenderer.
 */
public class MacroJiklusRenderer extends MobRenderer<MacroJiklusEntity, MacroJiklusModel<MacroJiklusEntity>> {
    /**
     * The namespace comes before the colon; the path after it must match where the Jiklus PNG sits
     * in the mod's assets.
     */
    public static final ResourceLocation TEXTURES = new ResourceLocation("theicicleislandsmod:textures/entity/macro_jiklus.png");

    public MacroJiklusRenderer(EntityRendererManager rendermanagerIn) {
        // One model instance serves every Jiklus this renderer draws.
        super(rendermanagerIn, new MacroJiklusModel<>(), 0.5F);
    }

    /**
     * Ignores its argument, so every Jiklus wears the same skin.
     */
    public ResourceLocation func_110775_a(MacroJiklusEntity entity) {
        return TEXTURES;
    }
}
