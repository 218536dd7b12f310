// Stand-in for the Minecraft/Forge host: the scheduled updates of blocks or fluids, written from the mod's calls.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

public interface ITickList<T> {
    /** Schedules target to be ticked at pos after delay game ticks. */
    void func_205360_a(BlockPos pos, T target, int delay);

    boolean func_205359_a(BlockPos pos, T target);
}
