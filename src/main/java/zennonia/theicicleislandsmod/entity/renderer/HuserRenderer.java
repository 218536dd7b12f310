/*
 * Supplies HuserEntity's client rendering: MobRenderer draws the model built in the constructor
 * and binds the skin from func_110775_a.
 */
package zennonia.theicicleislandsmod.entity.renderer;

import zennonia.theicicleislandsmod.entity.custom.HuserEntity;
import zennonia.theicicleislandsmod.entity.model.HuserModel;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

/**
 * Renders HuserEntity with HuserModel and one fixed texture; 0.5F is the shadow radius passed to
 * MobRenderer.
 */
public class HuserRenderer extends MobRenderer<HuserEntity, HuserModel<HuserEntity>> {
    /**
     * Created once; the path after the namespace must name the PNG in the mod's assets.
     */
    public static final ResourceLocation TEXTURES = new ResourceLocation("theicicleislandsmod:textures/entity/huser.png");

    public HuserRenderer(EntityRendererManager rendermanagerIn) {
        // Every Huser drawn shares this one model object.
        super(rendermanagerIn, new HuserModel<>(), 0.5F);
    }

    /**
     * The entity is never consulted, so every Huser wears this texture.
     */
    public ResourceLocation func_110775_a(HuserEntity entity) {
        return TEXTURES;
    }
}
