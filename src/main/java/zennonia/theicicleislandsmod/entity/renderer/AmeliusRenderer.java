/*
 * Client-side renderer that draws Amelius with its matching model and one texture. The constructor
 * gives MobRenderer the model, and func_110775_a supplies the texture each time it is asked.
 */
package zennonia.theicicleislandsmod.entity.renderer;

import zennonia.theicicleislandsmod.entity.custom.AmeliusEntity;
import zennonia.theicicleislandsmod.entity.model.AmeliusModel;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

/**
 * Renders AmeliusEntity with AmeliusModel and one fixed texture; 0.5F is the shadow radius passed
 * to MobRenderer.
 */
public class AmeliusRenderer extends MobRenderer<AmeliusEntity, AmeliusModel<AmeliusEntity>> {
    /**
     * Resolves to textures/entity/amelius.png in the mod's asset namespace.
     */
    public static final ResourceLocation TEXTURES = new ResourceLocation("theicicleislandsmod:textures/entity/amelius.png");

    public AmeliusRenderer(EntityRendererManager rendermanagerIn) {
        super(rendermanagerIn, new AmeliusModel<>(), 0.5F);
    }

    public ResourceLocation func_110775_a(AmeliusEntity entity) {
        // Fixed texture; no entity state is consulted.
        return TEXTURES;
    }
}
