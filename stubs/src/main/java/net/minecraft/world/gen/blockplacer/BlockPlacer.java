// Stand-in for the Minecraft/Forge host: how a patch feature sets its block, written from the mod's calls.
package net.minecraft.world.gen.blockplacer;

import java.util.Random;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.IWorldGenerationReader;

public abstract class BlockPlacer {
    /** place */
    public abstract void func_225567_a_(IWorldGenerationReader world, BlockPos pos, BlockState state, Random random);
}
