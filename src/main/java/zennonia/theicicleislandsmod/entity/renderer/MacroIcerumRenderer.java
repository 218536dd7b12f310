/*
 * Connects MacroIcerumEntity to its client appearance: MobRenderer draws through the constructor's
 * model and binds the texture location that func_110775_a names.
 */
package zennonia.theicicleislandsmod.entity.renderer;

import zennonia.theicicleislandsmod.entity.custom.MacroIcerumEntity;
import zennonia.theicicleislandsmod.entity.model.MacroIcerumModel;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

/**
 * Renders MacroIcerumEntity with MacroIcerumModel and one fixed texture; 0.5F is the shadow radius
 * passed to MobRenderer.
 */
public class MacroIcerumRenderer extends MobRenderer<MacroIcerumEntity, MacroIcerumModel<MacroIcerumEntity>> {
    /**
     * The namespace comes before the colon; the path after it must line up with the Icerum PNG
     * under the mod's assets.
     */
    public static final ResourceLocation TEXTURES = new ResourceLocation("theicicleislandsmod:textures/entity/macro_icerum.png");

    public MacroIcerumRenderer(EntityRendererManager rendermanagerIn) {
        // Every Icerum drawn shares this single model object.
        super(rendermanagerIn, new MacroIcerumModel<>(), 0.5F);
    }

    /**
     * Does not consult the entity, so all Icerum look identical.
     */
    public ResourceLocation func_110775_a(MacroIcerumEntity entity) {
        return TEXTURES;
    }
}
