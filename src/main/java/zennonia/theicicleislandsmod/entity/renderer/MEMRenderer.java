/*
 * Renders MEMEntity on the client with the MacroEnderMite model: MobRenderer draws that model and
 * binds the skin from func_110775_a.
 */
package zennonia.theicicleislandsmod.entity.renderer;

import zennonia.theicicleislandsmod.entity.custom.MEMEntity;
import zennonia.theicicleislandsmod.entity.model.MacroEnderMite;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

/**
 * Renders MEMEntity with MacroEnderMite and one fixed texture; 0.5F is the shadow radius passed to
 * MobRenderer.
 */
public class MEMRenderer extends MobRenderer<MEMEntity, MacroEnderMite<MEMEntity>> {
    /**
     * The path names a macro_ender_mite PNG rather than one matching the entity class, and it must
     * match that file in the mod's assets.
     */
    public static final ResourceLocation TEXTURES = new ResourceLocation("theicicleislandsmod:textures/entity/macro_ender_mite.png");

    public MEMRenderer(EntityRendererManager rendermanagerIn) {
        // A single MacroEnderMite instance serves every MEMEntity drawn.
        super(rendermanagerIn, new MacroEnderMite<>(), 0.5F);
    }

    /**
     * Does not read the entity, so all instances share this skin.
     */
    public ResourceLocation func_110775_a(MEMEntity entity) {
        return TEXTURES;
    }
}
