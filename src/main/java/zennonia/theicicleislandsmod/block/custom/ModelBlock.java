package zennonia.theicicleislandsmod.block.custom;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

/**
 * A model block like NonGlowingModelBlock that also glows, with the fixed light level 10 of
 * ModelBlockNuke.
 */
public class ModelBlock extends NonGlowingModelBlock {

    public ModelBlock(AbstractBlock.Properties properties) {
        super(properties);
    }

    @Override
    public int getLightValue(BlockState state, IBlockReader world, BlockPos pos) {
        // The level is fixed at 10 for every state and position. Facing has no effect on the
        // light.
        return 10;
    }
}
