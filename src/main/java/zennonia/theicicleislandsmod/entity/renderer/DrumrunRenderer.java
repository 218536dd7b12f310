/*
 * Draws Drumrun mobs on the client. The constructor gives MobRenderer a new DrumrunModel, and the
 * texture getter returns the shared TEXTURES location for every entity, whatever that entity's
 * state.
 */
package zennonia.theicicleislandsmod.entity.renderer;

import zennonia.theicicleislandsmod.entity.custom.DrumrunEntity;
import zennonia.theicicleislandsmod.entity.model.DrumrunModel;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

/**
 * Renders DrumrunEntity with DrumrunModel and one fixed texture; 0.5F is the shadow radius passed
 * to MobRenderer.
 */
public class DrumrunRenderer extends MobRenderer<DrumrunEntity, DrumrunModel<DrumrunEntity>> {
    /**
     * The namespace comes before the colon and the path after it, so the image must sit at
     * textures/entity/drumrun.png under the theicicleislandsmod namespace.
     */
    public static final ResourceLocation TEXTURES = new ResourceLocation("theicicleislandsmod:textures/entity/drumrun.png");

    /**
     * Each renderer instance builds and owns its own model.
     */
    public DrumrunRenderer(EntityRendererManager rendermanagerIn) {
        super(rendermanagerIn, new DrumrunModel<>(), 0.5F);
    }

    /**
     * The entity argument is never read, so every Drumrun uses the same skin and there are no
     * per-entity variants.
     */
    public ResourceLocation func_110775_a(DrumrunEntity entity) {
        return TEXTURES;
    }
}
