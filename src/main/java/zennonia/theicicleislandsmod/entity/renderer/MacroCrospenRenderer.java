/*
 * Gives MacroCrospenEntity its client appearance: MobRenderer draws through the model created in
 * the constructor and binds the skin location that func_110775_a hands back.
 */
package zennonia.theicicleislandsmod.entity.renderer;

import zennonia.theicicleislandsmod.entity.custom.MacroCrospenEntity;
import zennonia.theicicleislandsmod.entity.model.MacroCrospenModel;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

/**
 * Renders MacroCrospenEntity with MacroCrospenModel and one fixed texture; 0.5F is the shadow
 * radius passed to MobRenderer.
 */
public class MacroCrospenRenderer extends MobRenderer<MacroCrospenEntity, MacroCrospenModel<MacroCrospenEntity>> {
    /**
     * The namespace comes before the colon; the path after it must stay in step with the PNG
     * shipped in the mod's assets.
     */
    public static final ResourceLocation TEXTURES = new ResourceLocation("theicicleislandsmod:textures/entity/macro_crospen.png");

    public MacroCrospenRenderer(EntityRendererManager rendermanagerIn) {
        // This single model object is reused for every Crospen drawn.
        super(rendermanagerIn, new MacroCrospenModel<>(), 0.5F);
    }

    /**
     * Returns the constant without reading the entity, so all look alike.
     */
    public ResourceLocation func_110775_a(MacroCrospenEntity entity) {
        return TEXTURES;
    }
}
