/*
 * Client-side renderer for the aquatic Amira, using AquaticAmiraModel and one texture. The
 * rendering work is MobRenderer's; this class fixes the model at construction and returns the
 * texture per entity.
 */
package zennonia.theicicleislandsmod.entity.renderer;

import zennonia.theicicleislandsmod.entity.custom.AquaticAmiraEntity;
import zennonia.theicicleislandsmod.entity.model.AquaticAmiraModel;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

/**
 * Renders AquaticAmiraEntity with AquaticAmiraModel and one fixed texture; 0.5F is the shadow
 * radius passed to MobRenderer.
 */
public class AquaticAmiraRenderer extends MobRenderer<AquaticAmiraEntity, AquaticAmiraModel<AquaticAmiraEntity>> {
    /**
     * Resolves to textures/entity/aquatic_amira.png in the mod's asset namespace.
     */
    public static final ResourceLocation TEXTURES = new ResourceLocation("theicicleislandsmod:textures/entity/aquatic_amira.png");

    public AquaticAmiraRenderer(EntityRendererManager rendermanagerIn) {
        super(rendermanagerIn, new AquaticAmiraModel<>(), 0.5F);
    }

    public ResourceLocation func_110775_a(AquaticAmiraEntity entity) {
        // The same texture for every aquatic Amira.
        return TEXTURES;
    }
}
