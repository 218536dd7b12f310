package zennonia.theicicleislandsmod.block.custom;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.AbstractGlassBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;

public class HalfBlock extends AbstractGlassBlock {
    /**
     * Lower half of the cell: full width and depth, 8 of 16 pixels tall.
     */
    protected static final VoxelShape SHAPE = Block.func_208617_a(0D, 0D, 0D, 16D, 8D, 16D);

    public HalfBlock(AbstractBlock.Properties properties) {
        super(properties);
    }

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        return SHAPE;
    }

    @Override
    public int getLightValue(BlockState state, IBlockReader world, BlockPos pos) {
        // A fixed light level of 5, so the half block glows softly like a lamp.
        return 5;
    }
}
