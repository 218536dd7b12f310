package zennonia.theicicleislandsmod.entity.renderer;

import zennonia.theicicleislandsmod.entity.custom.ChoopercabraEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.util.ResourceLocation;

/**
 * Renders ChoopercabraEntity with the host's BipedModel (the mod has no model for Choopercabra,
 * which extends TameableEntity) and one fixed texture; 0.5F is the shadow radius passed to
 * MobRenderer.
 */
public class ChoopercabraRenderer extends MobRenderer<ChoopercabraEntity, BipedModel<ChoopercabraEntity>> {
    /**
     * Read from assets/theicicleislandsmod/textures/entity/choopercabra.png; it must fit
     * BipedModel's texture layout.
     */
    public static final ResourceLocation TEXTURES = new ResourceLocation("theicicleislandsmod:textures/entity/choopercabra.png");

    public ChoopercabraRenderer(EntityRendererManager rendermanagerIn) {
        // 0.0F is BipedModel's size inflation, so parts keep their normal size; one model serves
        // every instance.
        super(rendermanagerIn, new BipedModel<>(0.0F), 0.5F);
    }

    /**
     * Same texture for every instance, tamed or not; no entity state is read.
     */
    public ResourceLocation func_110775_a(ChoopercabraEntity entity) {
        return TEXTURES;
    }
}
