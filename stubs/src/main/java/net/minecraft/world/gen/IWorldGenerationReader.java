// Stand-in for the Minecraft/Forge host: what world generation may read and write of a world, written from the mod's calls.
package net.minecraft.world.gen;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface IWorldGenerationReader extends IWorldGenerationBaseReader {
    /** setBlockState with update flags */
    boolean func_180501_a(BlockPos pos, BlockState state, int flags);
}
