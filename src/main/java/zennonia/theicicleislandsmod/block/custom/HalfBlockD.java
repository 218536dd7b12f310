package zennonia.theicicleislandsmod.block.custom;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

/**
 * The dark half block: the same lower-half shape as HalfBlock (the switched-off t light), without
 * its light.
 */
public class HalfBlockD extends HalfBlock {

    public HalfBlockD(AbstractBlock.Properties properties) {
        super(properties);
    }

    @Override
    public int getLightValue(BlockState state, IBlockReader world, BlockPos pos) {
        // This overrides the parent's level of 5 with 0, so the block gives off no light.
        return 0;
    }
}
