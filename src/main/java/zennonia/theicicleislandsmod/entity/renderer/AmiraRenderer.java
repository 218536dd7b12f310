/*
 * Client-side renderer for Amira, combining AmiraModel with a single texture. All drawing is left
 * to MobRenderer; this class only names the model and the texture.
 */
package zennonia.theicicleislandsmod.entity.renderer;

import zennonia.theicicleislandsmod.entity.custom.AmiraEntity;
import zennonia.theicicleislandsmod.entity.model.AmiraModel;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

/**
 * Renders AmiraEntity with AmiraModel and one fixed texture; 0.5F is the shadow radius passed to
 * MobRenderer.
 */
public class AmiraRenderer extends MobRenderer<AmiraEntity, AmiraModel<AmiraEntity>> {
    /**
     * Resolves to textures/entity/amira.png in the mod's asset namespace.
     */
    public static final ResourceLocation TEXTURES = new ResourceLocation("theicicleislandsmod:textures/entity/amira.png");

    public AmiraRenderer(EntityRendererManager rendermanagerIn) {
        super(rendermanagerIn, new AmiraModel<>(), 0.5F);
    }

    public ResourceLocation func_110775_a(AmiraEntity entity) {
        // Returns the same texture for every Amira.
        return TEXTURES;
    }
}
