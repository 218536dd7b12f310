/*
 * Draws DefensiveBottleMan mobs on the client. The constructor gives MobRenderer a new
 * DefensiveBottleManModel, and the texture getter returns the shared TEXTURES location for every
 * entity, whatever that entity's state.
 */
package zennonia.theicicleislandsmod.entity.renderer;

import zennonia.theicicleislandsmod.entity.custom.DefensiveBottleManEntity;
import zennonia.theicicleislandsmod.entity.model.DefensiveBottleManModel;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

/**
 * Renders DefensiveBottleManEntity with DefensiveBottleManModel and one fixed texture; 0.5F is the
 * shadow radius passed to MobRenderer.
 */
public class DefensiveBottleManRenderer extends MobRenderer<DefensiveBottleManEntity, DefensiveBottleManModel<DefensiveBottleManEntity>> {
    /**
     * The namespace comes before the colon and the path after it, so the image must sit at
     * textures/entity/defensive_bottle_man.png under the theicicleislandsmod namespace.
     */
    public static final ResourceLocation TEXTURES = new ResourceLocation("theicicleislandsmod:textures/entity/defensive_bottle_man.png");

    /**
     * Each renderer instance builds and owns its own model, separate from the one
     * BottleManRenderer uses.
     */
    public DefensiveBottleManRenderer(EntityRendererManager rendermanagerIn) {
        super(rendermanagerIn, new DefensiveBottleManModel<>(), 0.5F);
    }

    /**
     * The entity argument is never read, so every DefensiveBottleMan uses the same skin and there
     * are no per-entity variants.
     */
    public ResourceLocation func_110775_a(DefensiveBottleManEntity entity) {
        return TEXTURES;
    }
}
