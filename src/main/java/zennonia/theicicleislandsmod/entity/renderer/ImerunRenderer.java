/*
 * Gives ImerunEntity its client appearance: MobRenderer draws through the model made in the
 * constructor and binds the skin from func_110775_a.
 */
package zennonia.theicicleislandsmod.entity.renderer;

import zennonia.theicicleislandsmod.entity.custom.ImerunEntity;
import zennonia.theicicleislandsmod.entity.model.ImerunModel;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

/**
 * Renders ImerunEntity with ImerunModel and one fixed texture; 0.5F is the shadow radius passed to
 * MobRenderer.
 */
public class ImerunRenderer extends MobRenderer<ImerunEntity, ImerunModel<ImerunEntity>> {
    /**
     * Built once at class load; the path after the colon must match the PNG in the mod's assets.
     */
    public static final ResourceLocation TEXTURES = new ResourceLocation("theicicleislandsmod:textures/entity/imerun.png");

    public ImerunRenderer(EntityRendererManager rendermanagerIn) {
        // One model object serves every Imerun drawn here.
        super(rendermanagerIn, new ImerunModel<>(), 0.5F);
    }

    /**
     * The argument is ignored, so each Imerun gets this same texture.
     */
    public ResourceLocation func_110775_a(ImerunEntity entity) {
        return TEXTURES;
    }
}
