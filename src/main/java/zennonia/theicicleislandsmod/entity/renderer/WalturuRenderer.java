package zennonia.theicicleislandsmod.entity.renderer;

import zennonia.theicicleislandsmod.entity.custom.WalturuEntity;
import zennonia.theicicleislandsmod.entity.model.WalturuModel;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

/**
 * Renders the entity with WalturuModel and one fixed texture; 0.5F is the shadow radius given to
 * MobRenderer.
 */
public class WalturuRenderer extends MobRenderer<WalturuEntity, WalturuModel<WalturuEntity>> {
    public static final ResourceLocation TEXTURES = new ResourceLocation("theicicleislandsmod:textures/entity/walturu.png");
    public WalturuRenderer(EntityRendererManager rendermanagerIn) {
        super(rendermanagerIn, new WalturuModel<>(), 0.5F);
    }

    /**
     * The same texture is returned for every entity, so the entity argument goes unused.
     */
    public ResourceLocation func_110775_a(WalturuEntity entity) {
        return TEXTURES;
    }
}
