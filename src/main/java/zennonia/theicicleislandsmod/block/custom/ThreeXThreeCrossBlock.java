package zennonia.theicicleislandsmod.block.custom;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.BushBlock;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;

/**
 * A large cross-shaped growth (spike, crystal or sprout) whose model spans three by three blocks around its
 * own. It stands on any block with a solid top face.
 */
public class ThreeXThreeCrossBlock extends BushBlock {

    // The 3x3 footprint centred on this block, one block tall.
    protected static final VoxelShape SHAPE = Block.func_208617_a(-16.0D, 0.0D, -16.0D, 32.0D, 16.0D, 32.0D);

    public ThreeXThreeCrossBlock(AbstractBlock.Properties properties) {
        super(properties);
    }

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        // The same shape is used for every state. The outline reaches a full block past each side,
        // from -16 to 32 pixels.
        return SHAPE;
    }

    @Override
    public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) {
        BlockPos below = pos.func_177977_b();
        // Only a sturdy top face below is required, not any particular block, unlike the default
        // soil rule of BushBlock.
        return worldIn.func_180495_p(below).func_224755_d(worldIn, below, Direction.UP);
    }
}
