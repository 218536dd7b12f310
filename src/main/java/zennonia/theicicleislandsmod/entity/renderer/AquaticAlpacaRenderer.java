/*
 * Client-side renderer for the aquatic alpaca, pairing AquaticAlpacaModel with a single texture.
 * MobRenderer draws it, and this subclass contributes only the model instance and the texture
 * lookup.
 */
package zennonia.theicicleislandsmod.entity.renderer;

import zennonia.theicicleislandsmod.entity.custom.AquaticAlpacaEntity;
import zennonia.theicicleislandsmod.entity.model.AquaticAlpacaModel;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

/**
 * Renders AquaticAlpacaEntity with AquaticAlpacaModel and one fixed texture; 0.5F is the shadow
 * radius passed to MobRenderer.
 */
public class AquaticAlpacaRenderer extends MobRenderer<AquaticAlpacaEntity, AquaticAlpacaModel<AquaticAlpacaEntity>> {
    /**
     * Resolves to textures/entity/aquatic_alpaca.png in the mod's asset namespace.
     */
    public static final ResourceLocation TEXTURES = new ResourceLocation("theicicleislandsmod:textures/entity/aquatic_alpaca.png");

    public AquaticAlpacaRenderer(EntityRendererManager rendermanagerIn) {
        super(rendermanagerIn, new AquaticAlpacaModel<>(), 0.5F);
    }

    public ResourceLocation func_110775_a(AquaticAlpacaEntity entity) {
        // Every aquatic alpaca gets this texture; no variants are chosen.
        return TEXTURES;
    }
}
