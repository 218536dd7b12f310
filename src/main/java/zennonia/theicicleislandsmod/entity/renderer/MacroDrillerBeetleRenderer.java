/*
 * Connects MacroDrillBeetleEntity to its client look: MobRenderer draws with the constructor's
 * model and binds the skin from func_110775_a, even though the class name says Driller.
 */
package zennonia.theicicleislandsmod.entity.renderer;

import zennonia.theicicleislandsmod.entity.custom.MacroDrillBeetleEntity;
import zennonia.theicicleislandsmod.entity.model.MacroDrillBeetleModel;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

/**
 * Renders MacroDrillBeetleEntity with MacroDrillBeetleModel and one fixed texture; 0.5F is the
 * shadow radius passed to MobRenderer.
 */
public class MacroDrillerBeetleRenderer extends MobRenderer<MacroDrillBeetleEntity, MacroDrillBeetleModel<MacroDrillBeetleEntity>> {
    /**
     * Built once at class load; the path after the colon must match where the drill beetle PNG
     * sits in the mod's assets.
     */
    public static final ResourceLocation TEXTURES = new ResourceLocation("theicicleislandsmod:textures/entity/macro_drill_beetle.png");

    public MacroDrillerBeetleRenderer(EntityRendererManager rendermanagerIn) {
        // One model instance serves every drill beetle this renderer draws.
        super(rendermanagerIn, new MacroDrillBeetleModel<>(), 0.5F);
    }

    /**
     * The entity is never consulted, so every beetle shares this skin.
     */
    public ResourceLocation func_110775_a(MacroDrillBeetleEntity entity) {
        return TEXTURES;
    }
}
