/*
 * Client-side renderer for the mullan: the render manager builds it once, and it pairs a single
 * shared model with a constant texture.
 */
package zennonia.theicicleislandsmod.entity.renderer;

import zennonia.theicicleislandsmod.entity.custom.MullanEntity;
import zennonia.theicicleislandsmod.entity.model.MullanModel;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

/**
 * Renders MullanEntity with MullanModel and one fixed texture; 0.5F is the shadow radius passed to
 * MobRenderer.
 */
public class MullanRenderer extends MobRenderer<MullanEntity, MullanModel<MullanEntity>> {
    /**
     * Resolves under the mod's namespace to assets/theicicleislandsmod/textures/entity/mullan.png.
     */
    public static final ResourceLocation TEXTURES = new ResourceLocation("theicicleislandsmod:textures/entity/mullan.png");

    public MullanRenderer(EntityRendererManager rendermanagerIn) {
        // This one model instance is reused for every mullan drawn.
        super(rendermanagerIn, new MullanModel<>(), 0.5F);
    }

    /**
     * The same texture is returned for every entity, whatever its state.
     */
    public ResourceLocation func_110775_a(MullanEntity entity) {
        return TEXTURES;
    }
}
