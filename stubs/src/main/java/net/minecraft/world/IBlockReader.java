// Stand-in for the Minecraft/Forge host: what can be read of blocks by position, written from the mod's calls.
package net.minecraft.world;

import javax.annotation.Nullable;
import net.minecraft.block.BlockState;
import net.minecraft.fluid.FluidState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

public interface IBlockReader {
    BlockState func_180495_p(BlockPos pos);

    FluidState func_204610_c(BlockPos pos);

    @Nullable
    TileEntity func_175625_s(BlockPos pos);
}
