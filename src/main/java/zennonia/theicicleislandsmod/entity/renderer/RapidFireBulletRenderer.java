package zennonia.theicicleislandsmod.entity.renderer;

import zennonia.theicicleislandsmod.entity.custom.RapidFireBulletEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.util.ResourceLocation;

/**
 * Renders RapidFireBulletEntity with the host's BipedModel (the mod has no model for
 * RapidFireBullet, which extends MonsterEntity) and one fixed texture; 0.5F is the shadow radius
 * passed to MobRenderer.
 */
public class RapidFireBulletRenderer extends MobRenderer<RapidFireBulletEntity, BipedModel<RapidFireBulletEntity>> {
    /**
     * Maps to textures/entity/rapid_fire_bullet.png. It is drawn through biped UVs, so the image
     * must follow the biped skin layout, not a projectile sprite.
     */
    public static final ResourceLocation TEXTURES = new ResourceLocation("theicicleislandsmod:textures/entity/rapid_fire_bullet.png");

    public RapidFireBulletRenderer(EntityRendererManager rendermanagerIn) {
        // A BipedModel size of 0.0F adds no inflation to the biped boxes.
        super(rendermanagerIn, new BipedModel<>(0.0F), 0.5F);
    }

    /**
     * Every bullet returns this texture, whatever its state.
     */
    public ResourceLocation func_110775_a(RapidFireBulletEntity entity) {
        return TEXTURES;
    }
}
