/*
 * Client-side renderer that draws the Amphin with its own model and one texture. MobRenderer
 * performs the render pass, using the model from the constructor and the texture from
 * func_110775_a.
 */
package zennonia.theicicleislandsmod.entity.renderer;

import zennonia.theicicleislandsmod.entity.custom.AmphinEntity;
import zennonia.theicicleislandsmod.entity.model.AmphinModel;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

/**
 * Renders AmphinEntity with AmphinModel and one fixed texture; 0.5F is the shadow radius passed to
 * MobRenderer.
 */
public class AmphinRenderer extends MobRenderer<AmphinEntity, AmphinModel<AmphinEntity>> {
    /**
     * Resolves to textures/entity/amphin.png in the mod's asset namespace.
     */
    public static final ResourceLocation TEXTURES = new ResourceLocation("theicicleislandsmod:textures/entity/amphin.png");

    public AmphinRenderer(EntityRendererManager rendermanagerIn) {
        super(rendermanagerIn, new AmphinModel<>(), 0.5F);
    }

    public ResourceLocation func_110775_a(AmphinEntity entity) {
        // Fixed texture for every Amphin, regardless of state.
        return TEXTURES;
    }
}
