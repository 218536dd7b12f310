package zennonia.theicicleislandsmod.entity.renderer;

import zennonia.theicicleislandsmod.entity.custom.WaluEntity;
import zennonia.theicicleislandsmod.entity.model.WaluModel;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

/**
 * Renders the entity with WaluModel and one fixed texture; 0.5F is the shadow radius passed to
 * MobRenderer.
 */
public class WaluRenderer extends MobRenderer<WaluEntity, WaluModel<WaluEntity>> {
    public static final ResourceLocation TEXTURES = new ResourceLocation("theicicleislandsmod:textures/entity/walu.png");
    public WaluRenderer(EntityRendererManager rendermanagerIn) {
        super(rendermanagerIn, new WaluModel<>(), 0.5F);
    }

    /**
     * One texture serves every entity of this type, so the entity argument is ignored.
     */
    public ResourceLocation func_110775_a(WaluEntity entity) {
        return TEXTURES;
    }
}
