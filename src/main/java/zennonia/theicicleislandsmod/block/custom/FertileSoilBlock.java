/*
 * A plain, non-falling block that counts as suitable ground for every plant, whatever its type.
 */
package zennonia.theicicleislandsmod.block.custom;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.IPlantable;

/**
 * Soil that sustains any plant placed on it, whatever its plant type.
 */
public class FertileSoilBlock extends Block {

    public FertileSoilBlock(AbstractBlock.Properties properties) {
        super(properties);
    }

    @Override
    public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction facing, IPlantable plantable) {
        // State, position, face and plant are all ignored, so no plant is ever refused here.
        return true;
    }
}
