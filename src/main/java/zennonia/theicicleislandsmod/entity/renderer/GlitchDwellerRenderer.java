/*
 * Hooks GlitchDwellerEntity into client rendering: MobRenderer poses and draws the constructor's
 * model, then binds the skin func_110775_a supplies.
 */
package zennonia.theicicleislandsmod.entity.renderer;

import zennonia.theicicleislandsmod.entity.custom.GlitchDwellerEntity;
import zennonia.theicicleislandsmod.entity.model.GlitchDwellerModel;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

/**
 * Renders GlitchDwellerEntity with GlitchDwellerModel and one fixed texture; 0.5F is the shadow
 * radius passed to MobRenderer.
 */
public class GlitchDwellerRenderer extends MobRenderer<GlitchDwellerEntity, GlitchDwellerModel<GlitchDwellerEntity>> {
    /**
     * The namespace comes before the colon, and the file name after it must stay in step with the
     * PNG shipped in the mod's assets.
     */
    public static final ResourceLocation TEXTURES = new ResourceLocation("theicicleislandsmod:textures/entity/glitchdweller.png");

    public GlitchDwellerRenderer(EntityRendererManager rendermanagerIn) {
        // One model object is reused for every GlitchDweller drawn.
        super(rendermanagerIn, new GlitchDwellerModel<>(), 0.5F);
    }

    /**
     * Ignores its argument, so each GlitchDweller gets the same skin.
     */
    public ResourceLocation func_110775_a(GlitchDwellerEntity entity) {
        return TEXTURES;
    }
}
