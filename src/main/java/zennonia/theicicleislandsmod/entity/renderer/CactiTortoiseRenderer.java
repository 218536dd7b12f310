/*
 * Draws CactiTortoise mobs on the client. The constructor gives MobRenderer a new
 * CactiTortoiseModel, and the texture getter returns the shared TEXTURES location for every
 * entity, whatever that entity's state.
 */
package zennonia.theicicleislandsmod.entity.renderer;

import zennonia.theicicleislandsmod.entity.custom.CactiTortoiseEntity;
import zennonia.theicicleislandsmod.entity.model.CactiTortoiseModel;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

/**
 * Renders CactiTortoiseEntity with CactiTortoiseModel and one fixed texture; 0.5F is the shadow
 * radius passed to MobRenderer.
 */
public class CactiTortoiseRenderer extends MobRenderer<CactiTortoiseEntity, CactiTortoiseModel<CactiTortoiseEntity>> {
    /**
     * The namespace comes before the colon and the path after it, so the image must sit at
     * textures/entity/cacti_tortoise.png under the theicicleislandsmod namespace.
     */
    public static final ResourceLocation TEXTURES = new ResourceLocation("theicicleislandsmod:textures/entity/cacti_tortoise.png");

    /**
     * Each renderer instance builds and owns its own model.
     */
    public CactiTortoiseRenderer(EntityRendererManager rendermanagerIn) {
        super(rendermanagerIn, new CactiTortoiseModel<>(), 0.5F);
    }

    /**
     * The entity argument is never read, so every CactiTortoise uses the same skin and there are
     * no per-entity variants.
     */
    public ResourceLocation func_110775_a(CactiTortoiseEntity entity) {
        return TEXTURES;
    }
}
