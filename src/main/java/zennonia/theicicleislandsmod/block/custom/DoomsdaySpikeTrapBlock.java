package zennonia.theicicleislandsmod.block.custom;

import net.minecraft.block.AbstractBlock;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The doomsday spike trap: its spikes hurt like the spike trap's and also set the victim burning.
 */
public class DoomsdaySpikeTrapBlock extends SpikeTrapBlock {

    public DoomsdaySpikeTrapBlock(AbstractBlock.Properties properties) {
        super(properties);
    }

    @Override
    public void func_176199_a(World worldIn, BlockPos pos, Entity entityIn) {
        // Entities for which this call returns true are not set alight; the spike trap handling
        // below runs for every entity either way.
        if (!entityIn.func_225608_bj_()) {
            entityIn.func_70015_d(5);
        }
        super.func_176199_a(worldIn, pos, entityIn);
    }
}
