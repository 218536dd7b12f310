/*
 * Client-side renderer for the alien space battle liner, using its own model and one texture.
 * Apart from the model chosen in the constructor and the texture lookup, everything comes from
 * MobRenderer, including the shadow with the radius given in the constructor.
 */
package zennonia.theicicleislandsmod.entity.renderer;

import zennonia.theicicleislandsmod.entity.custom.AlienSpaceBattleLinerEntity;
import zennonia.theicicleislandsmod.entity.model.AlienSpaceBattleLinerModel;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

/**
 * Renders AlienSpaceBattleLinerEntity with AlienSpaceBattleLinerModel and one fixed texture; 0.5F
 * is the shadow radius passed to MobRenderer.
 */
public class AlienSpaceBattleLinerRenderer extends MobRenderer<AlienSpaceBattleLinerEntity, AlienSpaceBattleLinerModel<AlienSpaceBattleLinerEntity>> {
    /**
     * Resolves to textures/entity/alien_space_battle_liner.png in the mod's asset namespace.
     */
    public static final ResourceLocation TEXTURES = new ResourceLocation("theicicleislandsmod:textures/entity/alien_space_battle_liner.png");

    public AlienSpaceBattleLinerRenderer(EntityRendererManager rendermanagerIn) {
        super(rendermanagerIn, new AlienSpaceBattleLinerModel<>(), 0.5F);
    }

    public ResourceLocation func_110775_a(AlienSpaceBattleLinerEntity entity) {
        // One texture for every liner, with no state-based variants.
        return TEXTURES;
    }
}
