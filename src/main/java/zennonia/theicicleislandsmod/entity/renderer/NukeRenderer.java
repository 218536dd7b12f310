package zennonia.theicicleislandsmod.entity.renderer;

import zennonia.theicicleislandsmod.entity.custom.NukeEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.util.ResourceLocation;

/**
 * Renders NukeEntity with the host's BipedModel (the mod has no model for Nuke, which extends
 * MonsterEntity) and one fixed texture; 0.5F is the shadow radius passed to MobRenderer.
 */
public class NukeRenderer extends MobRenderer<NukeEntity, BipedModel<NukeEntity>> {
    /**
     * The texture is active_nuke.png, not nuke.png. It is sampled with biped UVs, so it must
     * follow the biped skin layout.
     */
    public static final ResourceLocation TEXTURES = new ResourceLocation("theicicleislandsmod:textures/entity/active_nuke.png");

    public NukeRenderer(EntityRendererManager rendermanagerIn) {
        // A BipedModel size of 0.0F adds no inflation to the biped boxes.
        super(rendermanagerIn, new BipedModel<>(0.0F), 0.5F);
    }

    public ResourceLocation func_110775_a(NukeEntity entity) {
        return TEXTURES;
    }
}
