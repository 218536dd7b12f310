// Stand-in for the Minecraft/Forge host: a block that grows on soil, written from the mod's calls.
package net.minecraftforge.common;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public interface IPlantable {
    /**
     * Always PLAINS here; Forge's default gives CROP for crop blocks.
     */
    default PlantType getPlantType(IBlockReader world, BlockPos pos) { return PlantType.PLAINS; }

    BlockState getPlant(IBlockReader world, BlockPos pos);
}
