// Stand-in for the Minecraft/Forge host: what can be read of a world, written from the mod's calls.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

public interface IWorldReader extends IBlockReader {
    default boolean func_175623_d(BlockPos pos) { return func_180495_p(pos).func_196958_f(); }

    boolean func_201670_d();

    int func_181545_F();

    boolean func_226660_f_(BlockPos pos);

    int func_226659_b_(BlockPos pos, int amount);
}
