/*
 * Connects MacroSpitBeetleEntity to its client appearance: MobRenderer draws through the model
 * created in the constructor and binds the skin location func_110775_a hands back.
 */
package zennonia.theicicleislandsmod.entity.renderer;

import zennonia.theicicleislandsmod.entity.custom.MacroSpitBeetleEntity;
import zennonia.theicicleislandsmod.entity.model.MacroSpitBeetleModel;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

/**
 * Renders MacroSpitBeetleEntity with MacroSpitBeetleModel and one fixed texture; 0.5F is the
 * shadow radius passed to MobRenderer.
 */
public class MacroSpitBeetleRenderer extends MobRenderer<MacroSpitBeetleEntity, MacroSpitBeetleModel<MacroSpitBeetleEntity>> {
    /**
     * Created once when the class loads; the part after the colon must match where the spit beetle
     * PNG sits in the mod's assets.
     */
    public static final ResourceLocation TEXTURES = new ResourceLocation("theicicleislandsmod:textures/entity/macro_spit_beetle.png");

    public MacroSpitBeetleRenderer(EntityRendererManager rendermanagerIn) {
        // Every spit beetle drawn shares this single model instance.
        super(rendermanagerIn, new MacroSpitBeetleModel<>(), 0.5F);
    }

    /**
     * Returns the constant without reading the entity, so every spit beetle wears this texture.
     */
    public ResourceLocation func_110775_a(MacroSpitBeetleEntity entity) {
        return TEXTURES;
    }
}
