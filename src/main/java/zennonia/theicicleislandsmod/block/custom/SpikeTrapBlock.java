package zennonia.theicicleislandsmod.block.custom;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * A trap block whose spikes hurt anything walking on it unless it sneaks, like the nail bed.
 */
public class SpikeTrapBlock extends Block {

    public SpikeTrapBlock(AbstractBlock.Properties properties) {
        super(properties);
    }

    /**
     * Called when an entity steps on the block.
     */
    @Override
    public void func_176199_a(World worldIn, BlockPos pos, Entity entityIn) {
        // 3 points of damage on every step; sneaking entities are spared.
        if (!entityIn.func_225608_bj_()) {
            entityIn.func_70097_a(DamageSource.field_76367_g, 3.0F);
        }
        // The base step handling still runs whether or not damage was dealt.
        super.func_176199_a(worldIn, pos, entityIn);
    }
}
