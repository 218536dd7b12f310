package zennonia.theicicleislandsmod.rendering;

import zennonia.theicicleislandsmod.entity.TelpEntity;
import zennonia.theicicleislandsmod.rendering.models.entities.TelpModel;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

/**
 * Renders the entity with TelpModel and a single fixed texture; 0.5F is the shadow radius passed
 * to RenderLiving.
 */
public class TelpRenderer extends RenderLiving<TelpEntity> {
    public static final ResourceLocation TEXTURES = new ResourceLocation("theicicleislandsmod:textures/entity/telp.png");
    public TelpRenderer(RenderManager rendermanagerIn) {
        super(rendermanagerIn, new TelpModel(), 0.5F);
    }

    /**
     * Every entity of this type gets the same texture, whatever its state.
     */
    protected ResourceLocation func_110775_a(TelpEntity entity) {
        return TEXTURES;
    }

    /**
     * Only delegates to the superclass, so rotation works exactly as in RenderLiving.
     */
    protected void func_77043_a(TelpEntity entityLiving, float ageInTicks, float rotationYaw, float partialTicks) {
        super.func_77043_a(entityLiving, ageInTicks, rotationYaw, partialTicks);
    }
}
