package zennonia.theicicleislandsmod.block.custom;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.AbstractGlassBlock;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

/**
 * A geyser without collision that throws anything entering it upward and sets it burning.
 */
public class DoomsDayGeyser extends AbstractGlassBlock {

    public DoomsDayGeyser(AbstractBlock.Properties properties) {
        super(properties);
    }

    @Override
    public void func_196262_a(BlockState state, World worldIn, BlockPos pos, Entity entityIn) {
        // The horizontal speed is kept; the vertical speed is set to 1.5 upward, and the entity
        // burns for 5 seconds.
        Vector3d motion = entityIn.func_213322_ci();
        // The Y speed is set rather than added, so repeated contact holds it at 1.5 instead of
        // building up.
        entityIn.func_213293_j(motion.field_72450_a, 1.5D, motion.field_72449_c);
        entityIn.func_70015_d(5);
    }
}
