package zennonia.theicicleislandsmod.entity.renderer;

import zennonia.theicicleislandsmod.entity.custom.TelpEntity;
import zennonia.theicicleislandsmod.entity.model.TelpModel;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

/**
 * Renders the entity with TelpModel and a single fixed texture; 0.5F is the shadow radius passed
 * to MobRenderer.
 */
public class TelpRenderer extends MobRenderer<TelpEntity, TelpModel<TelpEntity>> {
    public static final ResourceLocation TEXTURES = new ResourceLocation("theicicleislandsmod:textures/entity/telp.png");
    public TelpRenderer(EntityRendererManager rendermanagerIn) {
        super(rendermanagerIn, new TelpModel<>(), 0.5F);
    }

    /**
     * Every entity of this type gets the same texture, whatever its state.
     */
    public ResourceLocation func_110775_a(TelpEntity entity) {
        return TEXTURES;
    }
}
