/*
 * Gives LandWhaleEntity its client look: MobRenderer draws through the model created in the
 * constructor and binds the texture returned by func_110775_a.
 */
package zennonia.theicicleislandsmod.entity.renderer;

import zennonia.theicicleislandsmod.entity.custom.LandWhaleEntity;
import zennonia.theicicleislandsmod.entity.model.LandWhaleModel;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

/**
 * Renders LandWhaleEntity with LandWhaleModel and one fixed texture; 0.5F is the shadow radius
 * passed to MobRenderer.
 */
public class LandWhaleRenderer extends MobRenderer<LandWhaleEntity, LandWhaleModel<LandWhaleEntity>> {
    /**
     * Built once at class load; the path after the colon must line up with the PNG in the mod's
     * assets.
     */
    public static final ResourceLocation TEXTURES = new ResourceLocation("theicicleislandsmod:textures/entity/land_whale.png");

    public LandWhaleRenderer(EntityRendererManager rendermanagerIn) {
        // Every land whale drawn shares this one model object.
        super(rendermanagerIn, new LandWhaleModel<>(), 0.5F);
    }

    /**
     * Ignores its argument, so all land whales get the same skin.
     */
    public ResourceLocation func_110775_a(LandWhaleEntity entity) {
        return TEXTURES;
    }
}
