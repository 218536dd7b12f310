package zennonia.theicicleislandsmod.block.custom;

import zennonia.theicicleislandsmod.block.ModBlocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;

/**
 * The spike berry stem: the same column plant as HolographicSpikeBerryPlantBlock, standing on the
 * alien gravels instead of the holographic ones.
 */
public class SpikeBerryPlantBlock extends HolographicSpikeBerryPlantBlock {

    public SpikeBerryPlantBlock(AbstractBlock.Properties properties) {
        super(properties);
    }

    /**
     * Survival rule: another block of this plant below, one of the two alien gravels, or soil that
     * accepts this plant type.
     */
    @Override
    public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) {
        // The block directly below counts as the soil. Accepting this plant there lets the stem
        // stack into a column.
        BlockState soil = worldIn.func_180495_p(pos.func_177977_b());
        // The checks are ORed, so the two alien gravels are accepted even where canSustainPlant
        // would refuse them.
        return soil.func_203425_a(this) || soil.func_203425_a(ModBlocks.ALIEN_TOP_GRAVEL.get()) || soil.func_203425_a(ModBlocks.ALIEN_BOTTOM_GRAVEL.get())
                || soil.canSustainPlant(worldIn, pos.func_177977_b(), Direction.UP, this);
    }
}
