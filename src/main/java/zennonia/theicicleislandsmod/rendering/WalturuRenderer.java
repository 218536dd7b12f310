package zennonia.theicicleislandsmod.rendering;

import zennonia.theicicleislandsmod.entity.WalturuEntity;
import zennonia.theicicleislandsmod.rendering.models.entities.WalturuModel;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

/**
 * Renders the entity with WalturuModel and one fixed texture; 0.5F is the shadow radius given to
 * RenderLiving.
 */
public class WalturuRenderer extends RenderLiving<WalturuEntity> {
    public static final ResourceLocation TEXTURES = new ResourceLocation("theicicleislandsmod:textures/entity/walturu.png");
    public WalturuRenderer(RenderManager rendermanagerIn) {
        super(rendermanagerIn, new WalturuModel(), 0.5F);
    }

    /**
     * The same texture is returned for every entity, so the entity argument goes unused.
     */
    protected ResourceLocation func_110775_a(WalturuEntity entity) {
        return TEXTURES;
    }

    /**
     * Only forwards to the superclass, leaving its rotation behaviour unchanged.
     */
    protected void func_77043_a(WalturuEntity entityLiving, float ageInTicks, float rotationYaw, float partialTicks) {
        super.func_77043_a(entityLiving, ageInTicks, rotationYaw, partialTicks);
    }
}
