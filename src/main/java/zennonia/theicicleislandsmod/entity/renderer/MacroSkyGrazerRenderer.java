/*
 * Sets up how MacroSkyGrazerEntity is drawn on the client: MobRenderer poses and draws the
 * constructor's model and binds the texture from func_110775_a.
 */
package zennonia.theicicleislandsmod.entity.renderer;

import zennonia.theicicleislandsmod.entity.custom.MacroSkyGrazerEntity;
import zennonia.theicicleislandsmod.entity.model.MacroSkyGrazerModel;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

/**
 * Renders MacroSkyGrazerEntity with MacroSkyGrazerModel and one fixed texture; 0.5F is the shadow
 * radius passed to MobRenderer.
 */
public class MacroSkyGrazerRenderer extends MobRenderer<MacroSkyGrazerEntity, MacroSkyGrazerModel<MacroSkyGrazerEntity>> {
    /**
     * Built once at class load; the namespace comes before the colon, and the path must match the
     * sky grazer PNG's place in the mod's assets.
     */
    public static final ResourceLocation TEXTURES = new ResourceLocation("theicicleislandsmod:textures/entity/macro_sky_grazer.png");

    public MacroSkyGrazerRenderer(EntityRendererManager rendermanagerIn) {
        // One model object serves every sky grazer this renderer draws.
        super(rendermanagerIn, new MacroSkyGrazerModel<>(), 0.5F);
    }

    /**
     * The entity is not consulted, so all sky grazers look alike.
     */
    public ResourceLocation func_110775_a(MacroSkyGrazerEntity entity) {
        return TEXTURES;
    }
}
