/*
 * Wires JaraEntity into client rendering: MobRenderer draws the constructor's model and binds
 * whatever func_110775_a returns as its skin.
 */
package zennonia.theicicleislandsmod.entity.renderer;

import zennonia.theicicleislandsmod.entity.custom.JaraEntity;
import zennonia.theicicleislandsmod.entity.model.JaraModel;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

/**
 * Renders JaraEntity with JaraModel and one fixed texture; 0.5F is the shadow radius passed to
 * MobRenderer.
 */
public class JaraRenderer extends MobRenderer<JaraEntity, JaraModel<JaraEntity>> {
    /**
     * The namespace comes before the colon; the rest must match where the PNG sits in the mod's
     * assets.
     */
    public static final ResourceLocation TEXTURES = new ResourceLocation("theicicleislandsmod:textures/entity/jara.png");

    public JaraRenderer(EntityRendererManager rendermanagerIn) {
        // Every Jara this renderer draws shares this model.
        super(rendermanagerIn, new JaraModel<>(), 0.5F);
    }

    /**
     * Never reads the entity, so all Jara look the same.
     */
    public ResourceLocation func_110775_a(JaraEntity entity) {
        return TEXTURES;
    }
}
