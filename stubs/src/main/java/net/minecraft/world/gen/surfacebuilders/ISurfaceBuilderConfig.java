// Stand-in for the Minecraft/Forge host: the configuration of a surface builder, written from the mod's calls.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.BlockState;

public interface ISurfaceBuilderConfig {
    /** getTop */
    BlockState func_204108_a();

    /** getUnder */
    BlockState func_204109_b();
}
