// Stand-in for the Minecraft/Forge host: the host's hooks the mod calls, written from the mod's calls.
package net.minecraftforge.common;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ForgeHooks {
    /** Whether a crop may grow now; nothing vetoes growth here, so the default answer stands. */
    public static boolean onCropsGrowPre(World world, BlockPos pos, BlockState state, boolean def) {
        return def;
    }
}
