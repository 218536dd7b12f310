/*
 * Draws FireBallTurret entities on the client. The constructor gives MobRenderer a new
 * FireBallTurretModel, and the texture getter returns the shared TEXTURES location for every
 * entity, whatever that entity's state.
 */
package zennonia.theicicleislandsmod.entity.renderer;

import zennonia.theicicleislandsmod.entity.custom.FireBallTurretEntity;
import zennonia.theicicleislandsmod.entity.model.FireBallTurretModel;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

/**
 * Renders FireBallTurretEntity with FireBallTurretModel and one fixed texture; 0.5F is the shadow
 * radius passed to MobRenderer.
 */
public class FireBallTurretRenderer extends MobRenderer<FireBallTurretEntity, FireBallTurretModel<FireBallTurretEntity>> {
    /**
     * The namespace comes before the colon and the path after it, so the image must sit at
     * textures/entity/fire_ball_turret.png under the theicicleislandsmod namespace.
     */
    public static final ResourceLocation TEXTURES = new ResourceLocation("theicicleislandsmod:textures/entity/fire_ball_turret.png");

    /**
     * Each renderer instance builds and owns its own model, separate from the DoomsDay turret's
     * model.
     */
    public FireBallTurretRenderer(EntityRendererManager rendermanagerIn) {
        super(rendermanagerIn, new FireBallTurretModel<>(), 0.5F);
    }

    /**
     * The entity argument is never read, so every FireBallTurret uses the same skin and there are
     * no per-entity variants.
     */
    public ResourceLocation func_110775_a(FireBallTurretEntity entity) {
        return TEXTURES;
    }
}
