package zennonia.theicicleislandsmod.block.custom;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.GlassBlock;
import net.minecraft.util.Direction;

/**
 * Full-cube translucent glass block with face culling against matching neighbours.
 */
public class AstralGlassBlock extends GlassBlock {

    public AstralGlassBlock(AbstractBlock.Properties properties) {
        super(properties);
    }

    // Hides faces shared with an identical neighbouring state
    @Override
    public boolean func_200122_a(BlockState blockState, BlockState neighborState, Direction side) {
        // Any neighbour whose state differs from this one always shows this face.
        if (blockState != neighborState) return false;
        // The neighbour's state equals this block's state, so it is this block; the shared face is
        // hidden.
        return true;
    }

}
