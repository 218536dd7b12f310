// Stand-in for the Minecraft/Forge host: a world that can be read and changed, written from the mod's calls.
package net.minecraft.world;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.fluid.Fluid;
import java.util.function.Predicate;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.IWorldGenerationReader;

public interface IWorld extends IWorldReader, IWorldGenerationReader {
    boolean func_180501_a(BlockPos pos, BlockState state, int flags);

    default boolean func_217375_a(BlockPos pos, Predicate<BlockState> test) { return test.test(func_180495_p(pos)); }

    boolean func_217377_a(BlockPos pos, boolean isMoving);

    Difficulty func_175659_aa();

    ITickList<Block> func_205220_G_();

    ITickList<Fluid> func_205219_F_();
}
