/*
 * Draws DoomsDayFireBallTurret entities on the client. The constructor gives MobRenderer a new
 * DoomsDayFireBallTurretModel, and the texture getter returns the shared TEXTURES location for
 * every entity, whatever that entity's state.
 */
package zennonia.theicicleislandsmod.entity.renderer;

import zennonia.theicicleislandsmod.entity.custom.DoomsDayFireBallTurretEntity;
import zennonia.theicicleislandsmod.entity.model.DoomsDayFireBallTurretModel;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

/**
 * Renders DoomsDayFireBallTurretEntity with DoomsDayFireBallTurretModel and one fixed texture;
 * 0.5F is the shadow radius passed to MobRenderer.
 */
public class DoomsDayFireBallTurretRenderer extends MobRenderer<DoomsDayFireBallTurretEntity, DoomsDayFireBallTurretModel<DoomsDayFireBallTurretEntity>> {
    /**
     * The file name begins with doomsday as one word, doomsday_fire_ball_turret.png, unlike the
     * class name, which splits it into DoomsDay. Renaming either the file or the string alone
     * would break the lookup.
     */
    public static final ResourceLocation TEXTURES = new ResourceLocation("theicicleislandsmod:textures/entity/doomsday_fire_ball_turret.png");

    /**
     * Each renderer instance builds and owns its own model, separate from the one
     * FireBallTurretRenderer uses.
     */
    public DoomsDayFireBallTurretRenderer(EntityRendererManager rendermanagerIn) {
        super(rendermanagerIn, new DoomsDayFireBallTurretModel<>(), 0.5F);
    }

    /**
     * The entity argument is never read, so every DoomsDayFireBallTurret uses the same skin and
     * there are no per-entity variants.
     */
    public ResourceLocation func_110775_a(DoomsDayFireBallTurretEntity entity) {
        return TEXTURES;
    }
}
