package zennonia.theicicleislandsmod.entity.renderer;

import zennonia.theicicleislandsmod.entity.custom.StaticEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EndermanModel;
import net.minecraft.util.ResourceLocation;

/**
 * Renders StaticEntity with the host's EndermanModel (the mod has no model for Static, which
 * extends EndermanEntity) and one fixed texture; 0.5F is the shadow radius passed to MobRenderer.
 */
public class StaticRenderer extends MobRenderer<StaticEntity, EndermanModel<StaticEntity>> {
    /**
     * Resolves to assets/theicicleislandsmod/textures/entity/static.png, so renaming that file
     * means changing this path too.
     */
    public static final ResourceLocation TEXTURES = new ResourceLocation("theicicleislandsmod:textures/entity/static.png");

    public StaticRenderer(EntityRendererManager rendermanagerIn) {
        // A new model instance belongs to each renderer and is not shared with the host's
        // renderer.
        super(rendermanagerIn, new EndermanModel<>(0.0F), 0.5F);
    }

    /**
     * Returns the one texture for every Static; the entity is never read.
     */
    public ResourceLocation func_110775_a(StaticEntity entity) {
        return TEXTURES;
    }
}
