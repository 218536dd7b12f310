/*
 * Wires GiantLandCrabEntity to its client look: MobRenderer draws with the model built in the
 * constructor and binds whatever skin func_110775_a returns.
 */
package zennonia.theicicleislandsmod.entity.renderer;

import zennonia.theicicleislandsmod.entity.custom.GiantLandCrabEntity;
import zennonia.theicicleislandsmod.entity.model.GiantLandCrabModel;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

/**
 * Renders GiantLandCrabEntity with GiantLandCrabModel and one fixed texture; 0.5F is the shadow
 * radius passed to MobRenderer.
 */
public class GiantLandCrabRenderer extends MobRenderer<GiantLandCrabEntity, GiantLandCrabModel<GiantLandCrabEntity>> {
    /**
     * The namespace comes before the colon, and the path after it must match where the PNG sits in
     * the mod's assets.
     */
    public static final ResourceLocation TEXTURES = new ResourceLocation("theicicleislandsmod:textures/entity/giant_land_crab.png");

    public GiantLandCrabRenderer(EntityRendererManager rendermanagerIn) {
        // This single model instance is shared by every crab this renderer draws.
        super(rendermanagerIn, new GiantLandCrabModel<>(), 0.5F);
    }

    /**
     * The entity argument is never read, so every crab, even a null argument, gets this one skin.
     */
    public ResourceLocation func_110775_a(GiantLandCrabEntity entity) {
        return TEXTURES;
    }
}
