package zennonia.theicicleislandsmod.block.custom;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.PaneBlock;
import net.minecraft.util.Direction;

/**
 * Translucent pane with face culling against identical neighbours.
 */
public class AstralGlassPaneBlock extends PaneBlock {

    public AstralGlassPaneBlock(AbstractBlock.Properties properties) {
        super(properties);
    }

    // Hides faces shared with an identical neighbouring state
    @Override
    public boolean func_200122_a(BlockState blockState, BlockState neighborState, Direction side) {
        // Only a neighbour with the exact same state can hide this face.
        if (blockState != neighborState) return false;
        // An equal state means the same block, so the face is always culled at this point.
        return true;
    }

}
