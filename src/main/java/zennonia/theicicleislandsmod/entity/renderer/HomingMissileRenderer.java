/*
 * Lets HomingMissileEntity be drawn as a mob: MobRenderer takes its shape from the constructor's
 * model and its skin from func_110775_a.
 */
package zennonia.theicicleislandsmod.entity.renderer;

import zennonia.theicicleislandsmod.entity.custom.HomingMissileEntity;
import zennonia.theicicleislandsmod.entity.model.HomingMissileModel;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

/**
 * Renders HomingMissileEntity with HomingMissileModel and one fixed texture; 0.5F is the shadow
 * radius passed to MobRenderer.
 */
public class HomingMissileRenderer extends MobRenderer<HomingMissileEntity, HomingMissileModel<HomingMissileEntity>> {
    /**
     * The namespace comes before the colon; the path after it must match the missile PNG's place
     * in the mod's assets.
     */
    public static final ResourceLocation TEXTURES = new ResourceLocation("theicicleislandsmod:textures/entity/homing_missile.png");

    public HomingMissileRenderer(EntityRendererManager rendermanagerIn) {
        // A single model instance serves every missile this renderer handles.
        super(rendermanagerIn, new HomingMissileModel<>(), 0.5F);
    }

    /**
     * Returns the constant regardless of the missile passed in, so all missiles look the same.
     */
    public ResourceLocation func_110775_a(HomingMissileEntity entity) {
        return TEXTURES;
    }
}
