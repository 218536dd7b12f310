package zennonia.theicicleislandsmod.rendering;

import zennonia.theicicleislandsmod.entity.WaluEntity;
import zennonia.theicicleislandsmod.rendering.models.entities.WaluModel;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

/**
 * Renders the entity with WaluModel and one fixed texture; 0.5F is the shadow radius passed to
 * RenderLiving.
 */
public class WaluRenderer extends RenderLiving<WaluEntity> {
    public static final ResourceLocation TEXTURES = new ResourceLocation("theicicleislandsmod:textures/entity/walu.png");
    public WaluRenderer(RenderManager rendermanagerIn) {
        super(rendermanagerIn, new WaluModel(), 0.5F);
    }

    /**
     * One texture serves every entity of this type, so the entity argument is ignored.
     */
    protected ResourceLocation func_110775_a(WaluEntity entity) {
        return TEXTURES;
    }

    /**
     * Delegates straight to RenderLiving, so rotation matches the superclass.
     */
    protected void func_77043_a(WaluEntity entityLiving, float ageInTicks, float rotationYaw, float partialTicks) {
        super.func_77043_a(entityLiving, ageInTicks, rotationYaw, partialTicks);
    }
}
