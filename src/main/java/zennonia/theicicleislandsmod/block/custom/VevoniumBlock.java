/*
 * A glass-based block with a shape inset one pixel per side. Each time func_196262_a is called for
 * an entity, it reduces that entity's motion and then deals damage. Both steps run in that order
 * on every call, with no side or entity-type check.
 */
package zennonia.theicicleislandsmod.block.custom;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.AbstractGlassBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;

public class VevoniumBlock extends AbstractGlassBlock {

    /**
     * Inset 1 pixel on every side, from 1 to 15, giving a 14/16 cube that entities can touch.
     */
    protected static final VoxelShape SHAPE = Block.func_208617_a(1.0D, 1.0D, 1.0D, 15.0D, 15.0D, 15.0D);

    public VevoniumBlock(AbstractBlock.Properties properties) {
        super(properties);
    }

    @Override
    public void func_196262_a(BlockState state, World worldIn, BlockPos pos, Entity entityIn) {
        Vector3d motion = entityIn.func_213322_ci();
        // The factor grows with the size of the motion's field_72448_b component: at 0.5 it is
        // 0.004 + 0.5*0.002 = 0.005, and at 0 it is 0.004.
        double multiplier = 0.004d + Math.abs(motion.field_72448_b)*0.002d;
        entityIn.func_213317_d(motion.func_216372_d(multiplier, multiplier, multiplier));
        // The damage is a flat 4.0 from DamageSource.field_76380_i and is dealt on every call.
        entityIn.func_70097_a(DamageSource.field_76380_i, 4.0F);
    }

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context)
    {
        return SHAPE;
    }
}
