/*
 * Connects IliumEntity to its client look: MobRenderer draws with the constructor's model and
 * binds the texture func_110775_a names.
 */
package zennonia.theicicleislandsmod.entity.renderer;

import zennonia.theicicleislandsmod.entity.custom.IliumEntity;
import zennonia.theicicleislandsmod.entity.model.IliumModel;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

/**
 * Renders IliumEntity with IliumModel and one fixed texture; 0.5F is the shadow radius passed to
 * MobRenderer.
 */
public class IliumRenderer extends MobRenderer<IliumEntity, IliumModel<IliumEntity>> {
    /**
     * The namespace comes before the colon; the path must line up with the PNG under the mod's
     * assets.
     */
    public static final ResourceLocation TEXTURES = new ResourceLocation("theicicleislandsmod:textures/entity/ilium.png");

    public IliumRenderer(EntityRendererManager rendermanagerIn) {
        // This model instance is reused for every Ilium drawn.
        super(rendermanagerIn, new IliumModel<>(), 0.5F);
    }

    /**
     * Does not read the entity, so all Ilium share one skin.
     */
    public ResourceLocation func_110775_a(IliumEntity entity) {
        return TEXTURES;
    }
}
