package zennonia.theicicleislandsmod.block.custom;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.AbstractGlassBlock;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

/**
 * A vacuum vent without collision that draws entities inside it toward its centre.
 */
public class VacuumBlock extends AbstractGlassBlock {

    public VacuumBlock(AbstractBlock.Properties properties) {
        super(properties);
    }

    /**
     * Super is not called, so the base entity-inside handling is skipped.
     */
    @Override
    public void func_196262_a(BlockState state, World worldIn, BlockPos pos, Entity entityIn) {
        // Each call adds a tenth of the distance to the vent's centre to the entity's motion.
        double dx = pos.func_177958_n() + 0.5D - entityIn.func_226277_ct_();
        double dy = pos.func_177956_o() + 0.5D - entityIn.func_226278_cu_();
        double dz = pos.func_177952_p() + 0.5D - entityIn.func_226281_cx_();
        Vector3d motion = entityIn.func_213322_ci();
        // The pull adds to the current motion and repeats on each call. An entity 0.5 off centre
        // on one axis gains 0.05 on that axis per call.
        entityIn.func_213293_j(motion.field_72450_a + dx * 0.1D, motion.field_72448_b + dy * 0.1D, motion.field_72449_c + dz * 0.1D);
    }
}
