package zennonia.theicicleislandsmod.rendering;

import zennonia.theicicleislandsmod.entity.TumiliusEntity;
import zennonia.theicicleislandsmod.rendering.models.entities.TumiliusModel;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

/**
 * Renders the entity with TumiliusModel and one fixed texture; 0.5F is the shadow radius handed to
 * RenderLiving.
 */
public class TumiliusRenderer extends RenderLiving<TumiliusEntity> {
    public static final ResourceLocation TEXTURES = new ResourceLocation("theicicleislandsmod:textures/entity/tumilius.png");
    public TumiliusRenderer(RenderManager rendermanagerIn) {
        super(rendermanagerIn, new TumiliusModel(), 0.5F);
    }

    /**
     * The texture never varies per entity; the entity argument is ignored.
     */
    protected ResourceLocation func_110775_a(TumiliusEntity entity) {
        return TEXTURES;
    }

    /**
     * Pure pass-through to RenderLiving, so rotation behaves as the superclass defines it.
     */
    protected void func_77043_a(TumiliusEntity entityLiving, float ageInTicks, float rotationYaw, float partialTicks) {
        super.func_77043_a(entityLiving, ageInTicks, rotationYaw, partialTicks);
    }
}
