/*
 * Hooks KlumberEntity into client rendering: MobRenderer draws the model built in the constructor
 * and binds the skin func_110775_a supplies.
 */
package zennonia.theicicleislandsmod.entity.renderer;

import zennonia.theicicleislandsmod.entity.custom.KlumberEntity;
import zennonia.theicicleislandsmod.entity.model.KlumberModel;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

/**
 * Renders KlumberEntity with KlumberModel and one fixed texture; 0.5F is the shadow radius passed
 * to MobRenderer.
 */
public class KlumberRenderer extends MobRenderer<KlumberEntity, KlumberModel<KlumberEntity>> {
    /**
     * The namespace comes before the colon; the path after it must match the PNG's place in the
     * mod's assets.
     */
    public static final ResourceLocation TEXTURES = new ResourceLocation("theicicleislandsmod:textures/entity/klumber.png");

    public KlumberRenderer(EntityRendererManager rendermanagerIn) {
        // One model instance serves every Klumber this renderer draws.
        super(rendermanagerIn, new KlumberModel<>(), 0.5F);
    }

    /**
     * The entity is not consulted, so every Klumber shares this skin.
     */
    public ResourceLocation func_110775_a(KlumberEntity entity) {
        return TEXTURES;
    }
}
