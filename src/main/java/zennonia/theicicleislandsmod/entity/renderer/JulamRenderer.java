/*
 * Sets up how JulamEntity appears on the client: MobRenderer uses the constructor's model and the
 * skin location from func_110775_a.
 */
package zennonia.theicicleislandsmod.entity.renderer;

import zennonia.theicicleislandsmod.entity.custom.JulamEntity;
import zennonia.theicicleislandsmod.entity.model.JulamModel;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

/**
 * Renders JulamEntity with JulamModel and one fixed texture; 0.5F is the shadow radius passed to
 * MobRenderer.
 */
public class JulamRenderer extends MobRenderer<JulamEntity, JulamModel<JulamEntity>> {
    /**
     * Created once; the path after the namespace must name the PNG kept in the mod's assets.
     */
    public static final ResourceLocation TEXTURES = new ResourceLocation("theicicleislandsmod:textures/entity/julam.png");

    public JulamRenderer(EntityRendererManager rendermanagerIn) {
        // This single model is reused for every Julam drawn.
        super(rendermanagerIn, new JulamModel<>(), 0.5F);
    }

    /**
     * Returns the constant for any Julam, since the entity is unused.
     */
    public ResourceLocation func_110775_a(JulamEntity entity) {
        return TEXTURES;
    }
}
