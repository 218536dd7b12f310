/*
 * Client-side renderer for the Alton alpaca, drawing it with AltonAlpacaModel and a single
 * texture. MobRenderer handles the render pass, and this class supplies only the model and the
 * texture choice.
 */
package zennonia.theicicleislandsmod.entity.renderer;

import zennonia.theicicleislandsmod.entity.custom.AltonAlpacaEntity;
import zennonia.theicicleislandsmod.entity.model.AltonAlpacaModel;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

/**
 * Renders AltonAlpacaEntity with AltonAlpacaModel and one fixed texture; 0.5F is the shadow radius
 * passed to MobRenderer.
 */
public class AltonAlpacaRenderer extends MobRenderer<AltonAlpacaEntity, AltonAlpacaModel<AltonAlpacaEntity>> {
    /**
     * Resolves to textures/entity/alton_alpaca.png in the mod's asset namespace.
     */
    public static final ResourceLocation TEXTURES = new ResourceLocation("theicicleislandsmod:textures/entity/alton_alpaca.png");

    public AltonAlpacaRenderer(EntityRendererManager rendermanagerIn) {
        super(rendermanagerIn, new AltonAlpacaModel<>(), 0.5F);
    }

    public ResourceLocation func_110775_a(AltonAlpacaEntity entity) {
        // Every Alton alpaca uses this one texture.
        return TEXTURES;
    }
}
