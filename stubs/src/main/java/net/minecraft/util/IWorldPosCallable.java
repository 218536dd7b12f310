// Stand-in for the Minecraft/Forge host: a world and position a container belongs to, written from the mod's calls.
package net.minecraft.util;

import java.util.function.BiFunction;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public interface IWorldPosCallable {
    <T> T func_221484_a(BiFunction<World, BlockPos, T> function, T orElse);

    static IWorldPosCallable func_221488_a(World world, BlockPos pos) {
        return new IWorldPosCallable() {
            @Override
            public <T> T func_221484_a(BiFunction<World, BlockPos, T> function, T orElse) {
                // A null result gives orElse here; the game's Optional.of throws on it.
                T result = function.apply(world, pos);
                return result == null ? orElse : result;
            }
        };
    }
}
