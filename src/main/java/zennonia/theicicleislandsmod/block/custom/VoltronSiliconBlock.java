/*
 * A bouncy block that also carries a LIT flag following redstone power. Landing skips the usual
 * fall handling and reflects downward speed upward, unless func_226272_bl_ is true for the entity,
 * in which case the inherited handling applies both to the fall and to the landing. LIT is set on
 * placement from the power at the spot, switched on at once by neighbour changes, and switched off
 * by a scheduled tick once power is gone.
 */
package zennonia.theicicleislandsmod.block.custom;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.RedstoneTorchBlock;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class VoltronSiliconBlock extends Block {
    public static final BooleanProperty LIT = RedstoneTorchBlock.field_196528_a;

    public VoltronSiliconBlock(AbstractBlock.Properties properties) {
        super(properties);
    }

    public void func_180658_a(World worldIn, BlockPos pos, Entity entityIn, float fallDistance) {
        if (entityIn.func_226272_bl_()) {
            super.func_180658_a(worldIn, pos, entityIn, fallDistance);
        } else {
            // The fall is passed on with a multiplier of 0.0, so landing here deals no fall
            // damage.
            entityIn.func_225503_b_(fallDistance, 0.0F);
        }

    }

    public void func_176216_a(IBlockReader worldIn, Entity entityIn) {
        if (entityIn.func_226272_bl_()) {
            super.func_176216_a(worldIn, entityIn);
        } else {
            this.bounceEntity(entityIn);
        }

    }

    private void bounceEntity(Entity entity) {
        Vector3d vector3d = entity.func_213322_ci();
        // Only downward motion is reflected and horizontal speed is kept. Living entities keep all
        // of the speed and others 80 percent: an item falling at y speed -0.5 leaves at 0.4.
        if (vector3d.field_72448_b < 0.0D) {
            double d0 = entity instanceof LivingEntity ? 1.0D : 0.8D;
            entity.func_213293_j(vector3d.field_72450_a, -vector3d.field_72448_b * d0, vector3d.field_72449_c);
        }

    }
    @Nullable
    public BlockState func_196258_a(BlockItemUseContext context) {
        return this.func_176223_P().func_206870_a(LIT, context.func_195991_k().func_175640_z(context.func_195995_a()));
    }
    public void func_220069_a(BlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos, boolean isMoving) {
        if (!worldIn.field_72995_K) {
            boolean flag = state.func_177229_b(LIT);
            // Switching on is immediate, while switching off waits for func_225534_a_, which
            // checks power again before clearing LIT.
            if (flag != worldIn.func_175640_z(pos)) {
                if (flag) {
                    worldIn.func_205220_G_().func_205360_a(pos, this, 4);
                } else {
                    worldIn.func_180501_a(pos, state.func_235896_a_(LIT), 2);
                }
            }

        }
    }
    public void func_225534_a_(BlockState state, ServerWorld worldIn, BlockPos pos, Random rand) {
        if (state.func_177229_b(LIT) && !worldIn.func_175640_z(pos)) {
            worldIn.func_180501_a(pos, state.func_235896_a_(LIT), 2);
        }

    }
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        // LIT must be registered here, or setting it during placement would throw for an unknown
        // property.
        builder.func_206894_a(LIT);
    }
}
