/*
 * Client-side renderer that draws every alien ballistic missile with the mod's own model and a
 * single texture. MobRenderer does the placement, shadow and model pass; this class only supplies
 * the model when it is built and answers the texture lookup.
 */
package zennonia.theicicleislandsmod.entity.renderer;

import zennonia.theicicleislandsmod.entity.custom.AlienBallisticMissileEntity;
import zennonia.theicicleislandsmod.entity.model.AlienBallisticMissileModel;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

/**
 * Renders AlienBallisticMissileEntity with AlienBallisticMissileModel and one fixed texture; 0.5F
 * is the shadow radius passed to MobRenderer.
 */
public class AlienBallisticMissileRenderer extends MobRenderer<AlienBallisticMissileEntity, AlienBallisticMissileModel<AlienBallisticMissileEntity>> {
    /**
     * Namespaced path that resolves to textures/entity/alien_ballistic_missile.png under the mod's
     * assets.
     */
    public static final ResourceLocation TEXTURES = new ResourceLocation("theicicleislandsmod:textures/entity/alien_ballistic_missile.png");

    public AlienBallisticMissileRenderer(EntityRendererManager rendermanagerIn) {
        super(rendermanagerIn, new AlienBallisticMissileModel<>(), 0.5F);
    }

    public ResourceLocation func_110775_a(AlienBallisticMissileEntity entity) {
        // The same texture for every missile, whatever its state.
        return TEXTURES;
    }
}
