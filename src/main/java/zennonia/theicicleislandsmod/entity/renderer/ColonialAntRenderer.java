/*
 * Draws AntEntity mobs on the client. The renderer is typed to AntEntity even though its model and
 * texture carry the ColonialAnt name. The texture getter returns the shared TEXTURES location for
 * every ant.
 */
package zennonia.theicicleislandsmod.entity.renderer;

import zennonia.theicicleislandsmod.entity.custom.AntEntity;
import zennonia.theicicleislandsmod.entity.model.ColonialAntModel;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

/**
 * Renders AntEntity with ColonialAntModel and one fixed texture; 0.5F is the shadow radius passed
 * to MobRenderer.
 */
public class ColonialAntRenderer extends MobRenderer<AntEntity, ColonialAntModel<AntEntity>> {
    /**
     * The image must sit at textures/entity/colonial_ant.png under the theicicleislandsmod
     * namespace.
     */
    public static final ResourceLocation TEXTURES = new ResourceLocation("theicicleislandsmod:textures/entity/colonial_ant.png");

    /**
     * Each renderer instance builds and owns its own ColonialAntModel.
     */
    public ColonialAntRenderer(EntityRendererManager rendermanagerIn) {
        super(rendermanagerIn, new ColonialAntModel<>(), 0.5F);
    }

    /**
     * The entity argument is never read, so every AntEntity uses the same skin.
     */
    public ResourceLocation func_110775_a(AntEntity entity) {
        return TEXTURES;
    }
}
