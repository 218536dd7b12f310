/*
 * A glass-type block that cancels fall damage, bounces landing entities back at half speed or
 * less, and slows entities moving across it. Entities for which func_226272_bl_ is true get the
 * inherited landing handling instead.
 */
package zennonia.theicicleislandsmod.block.custom;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.GlassBlock;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;

public class WebbingMatrixBlock extends GlassBlock {
    public WebbingMatrixBlock(AbstractBlock.Properties properties) {
        super(properties);
    }
    public void func_180658_a(World worldIn, BlockPos pos, Entity entityIn, float fallDistance) {
        if (entityIn.func_226272_bl_()) {
            super.func_180658_a(worldIn, pos, entityIn, fallDistance);
        } else {
            entityIn.func_225503_b_(fallDistance, 0.0F);
        }

    }

    public void func_176216_a(IBlockReader worldIn, Entity entityIn) {
        if (entityIn.func_226272_bl_()) {
            super.func_176216_a(worldIn, entityIn);
        } else {
            bounceEntity(entityIn);
        }

    }

    private void bounceEntity(Entity entity) {
        Vector3d vector3d = entity.func_213322_ci();
        if (vector3d.field_72448_b < 0.0D) {
            // Living entities keep half their downward speed and others 40 percent, so a fall at
            // -0.6 becomes 0.3 or 0.24.
            double d0 = entity instanceof LivingEntity ? 0.5D : 0.4D;
            entity.func_213293_j(vector3d.field_72450_a, -vector3d.field_72448_b * d0, vector3d.field_72449_c);
        }

    }


    public void func_176199_a(World worldIn, BlockPos pos, Entity entityIn) {
        double d0 = Math.abs(entityIn.func_213322_ci().field_72448_b);
        // Only nearly level movement is damped, and entities with func_226271_bk_ true are
        // skipped. At y speed 0.05 the factor is 0.205, so horizontal speed drops to about a fifth
        // and vertical speed halves.
        if (d0 < 0.1D && !entityIn.func_226271_bk_()) {
            double d1 = 0.2D + d0 * 0.1D;
            entityIn.func_213317_d(entityIn.func_213322_ci().func_216372_d(d1, 0.5D, d1));
        }

        super.func_176199_a(worldIn, pos, entityIn);
    }
}
