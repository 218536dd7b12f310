/*
 * Block whose falling and landing handlers match the webbing block's. When func_226272_bl_ is true
 * the parent runs; otherwise the fall is rerouted and downward motion is reflected.
 */
package zennonia.theicicleislandsmod.block.custom;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;

public class GreySiliconBlock extends Block {

    public GreySiliconBlock(AbstractBlock.Properties properties) {
        super(properties);
    }

    @Override
    public void func_180658_a(World worldIn, BlockPos pos, Entity entityIn, float fallDistance) {
        // Only when this is false is the parent's fall handling replaced by func_225503_b_ with
        // 0.0F as its second argument.
        if(entityIn.func_226272_bl_())
        {
            super.func_180658_a(worldIn, pos, entityIn, fallDistance);
        }
        else
            entityIn.func_225503_b_(fallDistance, 0.0F);
    }

    // Bounces landing entities back up unless they are sneaking
    @Override
    public void func_176216_a(IBlockReader worldIn, Entity entityIn) {
        if(entityIn.func_226272_bl_())
        {
            super.func_176216_a(worldIn, entityIn);
        }
        else
        {
            Vector3d motion = entityIn.func_213322_ci();
            if (motion.field_72448_b < 0.D)
            {
                // Example: a middle motion of -0.3 becomes 0.3 for a LivingEntity and 0.24 for
                // anything else. Zero or upward motion is left alone by the check above.
                double factor = entityIn instanceof LivingEntity ? 1.0D : 0.8D;
                entityIn.func_213293_j(motion.field_72450_a, -motion.field_72448_b * factor, motion.field_72449_c);
            }
        }
    }
}
