package zennonia.theicicleislandsmod.entity.renderer;

import zennonia.theicicleislandsmod.entity.custom.MX3Entity;
import zennonia.theicicleislandsmod.entity.model.MX3Model;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

/**
 * Renders MX3Entity with MX3Model and one fixed texture; 0.5F is the shadow radius passed to
 * MobRenderer.
 */
public class MX3Renderer extends MobRenderer<MX3Entity, MX3Model<MX3Entity>> {
    /**
     * Points at assets/theicicleislandsmod/textures/entity/mx3.png. The uppercase class name must
     * be written in lowercase here.
     */
    public static final ResourceLocation TEXTURES = new ResourceLocation("theicicleislandsmod:textures/entity/mx3.png");

    public MX3Renderer(EntityRendererManager rendermanagerIn) {
        super(rendermanagerIn, new MX3Model<>(), 0.5F);
    }

    /**
     * Every MX3Entity draws with this same texture, whatever its state.
     */
    public ResourceLocation func_110775_a(MX3Entity entity) {
        return TEXTURES;
    }
}
