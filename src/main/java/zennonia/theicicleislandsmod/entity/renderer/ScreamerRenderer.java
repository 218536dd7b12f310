package zennonia.theicicleislandsmod.entity.renderer;

import zennonia.theicicleislandsmod.entity.custom.ScreamerEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.util.ResourceLocation;

/**
 * Renders ScreamerEntity with the host's BipedModel (the mod has no model for Screamer, which
 * extends MonsterEntity) and one fixed texture; 0.5F is the shadow radius passed to MobRenderer.
 */
public class ScreamerRenderer extends MobRenderer<ScreamerEntity, BipedModel<ScreamerEntity>> {
    /**
     * Resolves to textures/entity/screamer.png. It is sampled with biped UVs, so the image must
     * follow the biped skin layout.
     */
    public static final ResourceLocation TEXTURES = new ResourceLocation("theicicleislandsmod:textures/entity/screamer.png");

    public ScreamerRenderer(EntityRendererManager rendermanagerIn) {
        // A BipedModel size of 0.0F adds no inflation to the biped boxes.
        super(rendermanagerIn, new BipedModel<>(0.0F), 0.5F);
    }

    /**
     * The entity is ignored, so all Screamers look alike.
     */
    public ResourceLocation func_110775_a(ScreamerEntity entity) {
        return TEXTURES;
    }
}
