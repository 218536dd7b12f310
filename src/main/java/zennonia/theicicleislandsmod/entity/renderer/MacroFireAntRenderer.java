/*
 * Gives MacroFireAntEntity its client look: MobRenderer draws with the model created in the
 * constructor and binds whatever skin func_110775_a returns.
 */
package zennonia.theicicleislandsmod.entity.renderer;

import zennonia.theicicleislandsmod.entity.custom.MacroFireAntEntity;
import zennonia.theicicleislandsmod.entity.model.MacroFireAntModel;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

/**
 * Renders MacroFireAntEntity with MacroFireAntModel and one fixed texture; 0.5F is the shadow
 * radius passed to MobRenderer.
 */
public class MacroFireAntRenderer extends MobRenderer<MacroFireAntEntity, MacroFireAntModel<MacroFireAntEntity>> {
    /**
     * Built once at class load; the path after the colon must match where the fire ant PNG sits in
     * the mod's assets.
     */
    public static final ResourceLocation TEXTURES = new ResourceLocation("theicicleislandsmod:textures/entity/macro_fire_ant.png");

    public MacroFireAntRenderer(EntityRendererManager rendermanagerIn) {
        // Every fire ant drawn shares this single model instance.
        super(rendermanagerIn, new MacroFireAntModel<>(), 0.5F);
    }

    /**
     * The argument is unused, so all fire ants get one skin.
     */
    public ResourceLocation func_110775_a(MacroFireAntEntity entity) {
        return TEXTURES;
    }
}
