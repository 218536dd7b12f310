/*
 * Ties MacroLeafMowerEntity to its client look: MobRenderer draws through the model built in the
 * constructor and binds whatever skin location func_110775_a returns.
 */
package zennonia.theicicleislandsmod.entity.renderer;

import zennonia.theicicleislandsmod.entity.custom.MacroLeafMowerEntity;
import zennonia.theicicleislandsmod.entity.model.MacroLeafMowerModel;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

/**
 * Renders MacroLeafMowerEntity with MacroLeafMowerModel and one fixed texture; 0.5F is the shadow
 * radius passed to MobRenderer.
 */
public class MacroLeafMowerRenderer extends MobRenderer<MacroLeafMowerEntity, MacroLeafMowerModel<MacroLeafMowerEntity>> {
    /**
     * Created once when the class loads; the path after the colon must stay in step with the leaf
     * mower PNG kept in the mod's assets.
     */
    public static final ResourceLocation TEXTURES = new ResourceLocation("theicicleislandsmod:textures/entity/macro_leaf_mower.png");

    public MacroLeafMowerRenderer(EntityRendererManager rendermanagerIn) {
        // Every leaf mower this renderer draws shares this one model object.
        super(rendermanagerIn, new MacroLeafMowerModel<>(), 0.5F);
    }

    /**
     * The entity argument is unused, so all leaf mowers share one texture.
     */
    public ResourceLocation func_110775_a(MacroLeafMowerEntity entity) {
        return TEXTURES;
    }
}
