/*
 * Draws BoneCrawler mobs on the client. The constructor gives MobRenderer a new BoneCrawlerModel,
 * and the texture getter returns the shared TEXTURES location for every entity, whatever that
 * entity's state.
 */
package zennonia.theicicleislandsmod.entity.renderer;

import zennonia.theicicleislandsmod.entity.custom.BoneCrawlerEntity;
import zennonia.theicicleislandsmod.entity.model.BoneCrawlerModel;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

/**
 * Renders BoneCrawlerEntity with BoneCrawlerModel and one fixed texture; 0.5F is the shadow radius
 * passed to MobRenderer.
 */
public class BoneCrawlerRenderer extends MobRenderer<BoneCrawlerEntity, BoneCrawlerModel<BoneCrawlerEntity>> {
    /**
     * The namespace comes before the colon and the path after it, so the image must sit at
     * textures/entity/bone_crawler.png under the theicicleislandsmod namespace.
     */
    public static final ResourceLocation TEXTURES = new ResourceLocation("theicicleislandsmod:textures/entity/bone_crawler.png");

    /**
     * Each renderer instance builds and owns its own model.
     */
    public BoneCrawlerRenderer(EntityRendererManager rendermanagerIn) {
        super(rendermanagerIn, new BoneCrawlerModel<>(), 0.5F);
    }

    /**
     * The entity argument is never read, so every BoneCrawler uses the same skin and there are no
     * per-entity variants.
     */
    public ResourceLocation func_110775_a(BoneCrawlerEntity entity) {
        return TEXTURES;
    }
}
