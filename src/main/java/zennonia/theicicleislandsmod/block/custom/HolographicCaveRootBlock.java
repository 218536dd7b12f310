package zennonia.theicicleislandsmod.block.custom;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.IPlantable;

/**
 * The holographic root block: the soil the holographic cave roots grow from. It sustains any plant
 * placed on it.
 */
public class HolographicCaveRootBlock extends Block {

    public HolographicCaveRootBlock(AbstractBlock.Properties properties) {
        super(properties);
    }

    @Override
    public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction facing, IPlantable plantable) {
        // This returns true whatever the plant type, facing or state, so any IPlantable accepts
        // this block as soil.
        return true;
    }
}
