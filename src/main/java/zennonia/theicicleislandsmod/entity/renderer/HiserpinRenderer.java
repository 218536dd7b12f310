/*
 * Ties HiserpinEntity to its on-screen form: MobRenderer uses the model created in the constructor
 * and the skin location from func_110775_a.
 */
package zennonia.theicicleislandsmod.entity.renderer;

import zennonia.theicicleislandsmod.entity.custom.HiserpinEntity;
import zennonia.theicicleislandsmod.entity.model.HiserpinModel;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

/**
 * Renders HiserpinEntity with HiserpinModel and one fixed texture; 0.5F is the shadow radius
 * passed to MobRenderer.
 */
public class HiserpinRenderer extends MobRenderer<HiserpinEntity, HiserpinModel<HiserpinEntity>> {
    /**
     * Built once when the class loads; the part after the colon names the PNG under the mod's
     * assets.
     */
    public static final ResourceLocation TEXTURES = new ResourceLocation("theicicleislandsmod:textures/entity/hiserpin.png");

    public HiserpinRenderer(EntityRendererManager rendermanagerIn) {
        // Each Hiserpin drawn by this renderer reuses this single model.
        super(rendermanagerIn, new HiserpinModel<>(), 0.5F);
    }

    /**
     * The entity parameter is unused, so every Hiserpin shares this skin.
     */
    public ResourceLocation func_110775_a(HiserpinEntity entity) {
        return TEXTURES;
    }
}
