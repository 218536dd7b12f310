// Stand-in for the Minecraft/Forge host: the render layer table: one layer per block and per fluid (a later call replaces), written from the mod's calls.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.fluid.Fluid;

public class RenderTypeLookup {
    private static final Map<Block, RenderType> BLOCKS = new HashMap<>();
    private static final Map<Fluid, RenderType> FLUIDS = new HashMap<>();

    public static void setRenderLayer(Block block, RenderType type) {
        BLOCKS.put(block, type);
    }

    public static void setRenderLayer(Fluid fluid, RenderType type) {
        FLUIDS.put(fluid, type);
    }

    /** The layer set for the block, or null when none was set. */
    public static RenderType getRenderLayer(Block block) {
        // Null when unset, where the game falls back to the solid layer.
        return BLOCKS.get(block);
    }

    /** The layer set for the fluid, or null when none was set. */
    public static RenderType getRenderLayer(Fluid fluid) {
        return FLUIDS.get(fluid);
    }
}
