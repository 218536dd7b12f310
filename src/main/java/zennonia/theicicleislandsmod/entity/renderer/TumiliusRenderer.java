package zennonia.theicicleislandsmod.entity.renderer;

import zennonia.theicicleislandsmod.entity.custom.TumiliusEntity;
import zennonia.theicicleislandsmod.entity.model.TumiliusModel;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

/**
 * Renders the entity with TumiliusModel and one fixed texture; 0.5F is the shadow radius handed to
 * MobRenderer.
 */
public class TumiliusRenderer extends MobRenderer<TumiliusEntity, TumiliusModel<TumiliusEntity>> {
    public static final ResourceLocation TEXTURES = new ResourceLocation("theicicleislandsmod:textures/entity/tumilius.png");
    public TumiliusRenderer(EntityRendererManager rendermanagerIn) {
        super(rendermanagerIn, new TumiliusModel<>(), 0.5F);
    }

    /**
     * The texture never varies per entity; the entity argument is ignored.
     */
    public ResourceLocation func_110775_a(TumiliusEntity entity) {
        return TEXTURES;
    }
}
