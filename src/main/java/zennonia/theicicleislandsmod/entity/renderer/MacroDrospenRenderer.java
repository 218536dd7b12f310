/*
 * Sets up how MacroDrospenEntity is drawn on the client: MobRenderer uses the model built in the
 * constructor and the texture that func_110775_a names.
 */
package zennonia.theicicleislandsmod.entity.renderer;

import zennonia.theicicleislandsmod.entity.custom.MacroDrospenEntity;
import zennonia.theicicleislandsmod.entity.model.MacroDrospenModel;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

/**
 * Renders MacroDrospenEntity with MacroDrospenModel and one fixed texture; 0.5F is the shadow
 * radius passed to MobRenderer.
 */
public class MacroDrospenRenderer extends MobRenderer<MacroDrospenEntity, MacroDrospenModel<MacroDrospenEntity>> {
    /**
     * The namespace comes before the colon; the rest of the string must line up with the PNG kept
     * in the mod's assets.
     */
    public static final ResourceLocation TEXTURES = new ResourceLocation("theicicleislandsmod:textures/entity/macro_drospen.png");

    public MacroDrospenRenderer(EntityRendererManager rendermanagerIn) {
        // Every Drospen drawn by this renderer shares this model object.
        super(rendermanagerIn, new MacroDrospenModel<>(), 0.5F);
    }

    /**
     * Ignores its argument, so each Drospen gets the same texture.
     */
    public ResourceLocation func_110775_a(MacroDrospenEntity entity) {
        return TEXTURES;
    }
}
