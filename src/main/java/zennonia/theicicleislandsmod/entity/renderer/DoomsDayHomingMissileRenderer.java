/*
 * Draws DoomsDayHomingMissile entities on the client. The constructor gives MobRenderer a new
 * DoomsDayHomingMissileModel, and the texture getter returns the shared TEXTURES location for
 * every entity, whatever that entity's state.
 */
package zennonia.theicicleislandsmod.entity.renderer;

import zennonia.theicicleislandsmod.entity.custom.DoomsDayHomingMissileEntity;
import zennonia.theicicleislandsmod.entity.model.DoomsDayHomingMissileModel;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

/**
 * Renders DoomsDayHomingMissileEntity with DoomsDayHomingMissileModel and one fixed texture; 0.5F
 * is the shadow radius passed to MobRenderer.
 */
public class DoomsDayHomingMissileRenderer extends MobRenderer<DoomsDayHomingMissileEntity, DoomsDayHomingMissileModel<DoomsDayHomingMissileEntity>> {
    /**
     * The file name begins with doomsday as one word, doomsday_homing_missile.png, unlike the
     * class name, which splits it into DoomsDay. Renaming either the file or the string alone
     * would break the lookup.
     */
    public static final ResourceLocation TEXTURES = new ResourceLocation("theicicleislandsmod:textures/entity/doomsday_homing_missile.png");

    /**
     * Each renderer instance builds and owns its own model.
     */
    public DoomsDayHomingMissileRenderer(EntityRendererManager rendermanagerIn) {
        super(rendermanagerIn, new DoomsDayHomingMissileModel<>(), 0.5F);
    }

    /**
     * The entity argument is never read, so every DoomsDayHomingMissile uses the same skin and
     * there are no per-entity variants.
     */
    public ResourceLocation func_110775_a(DoomsDayHomingMissileEntity entity) {
        return TEXTURES;
    }
}
