/*
 * Plain block whose light value is constant, whatever its state, the world reader or the position.
 */
package zennonia.theicicleislandsmod.block.custom;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class GlowingBlock extends Block {

    public GlowingBlock(AbstractBlock.Properties properties) {
        super(properties);
    }

    @Override
    public int getLightValue(BlockState state, IBlockReader world, BlockPos pos) {
        // A fixed light level of 10, whatever light the properties give.
        return 10;
    }
}
