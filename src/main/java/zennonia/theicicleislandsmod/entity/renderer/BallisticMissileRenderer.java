/*
 * Client-side renderer that draws ballistic missiles with BallisticMissileModel and a single
 * texture. MobRenderer handles placement, shadow and the model pass, while this class supplies the
 * model and answers the texture lookup.
 */
package zennonia.theicicleislandsmod.entity.renderer;

import zennonia.theicicleislandsmod.entity.custom.BallisticMissileEntity;
import zennonia.theicicleislandsmod.entity.model.BallisticMissileModel;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

/**
 * Renders BallisticMissileEntity with BallisticMissileModel and one fixed texture; 0.5F is the
 * shadow radius passed to MobRenderer.
 */
public class BallisticMissileRenderer extends MobRenderer<BallisticMissileEntity, BallisticMissileModel<BallisticMissileEntity>> {
    /**
     * Resolves to textures/entity/ballistic_missile.png in the mod's asset namespace.
     */
    public static final ResourceLocation TEXTURES = new ResourceLocation("theicicleislandsmod:textures/entity/ballistic_missile.png");

    public BallisticMissileRenderer(EntityRendererManager rendermanagerIn) {
        super(rendermanagerIn, new BallisticMissileModel<>(), 0.5F);
    }

    public ResourceLocation func_110775_a(BallisticMissileEntity entity) {
        // One texture for all ballistic missiles, ignoring the entity passed in.
        return TEXTURES;
    }
}
