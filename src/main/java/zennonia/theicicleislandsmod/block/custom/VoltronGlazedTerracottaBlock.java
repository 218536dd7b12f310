/*
 * A horizontally facing block whose LIT flag follows redstone power. Placement sets both LIT and
 * the facing, a neighbour change switches LIT on at once or schedules a tick, and that tick turns
 * LIT off only if power is still missing.
 */
package zennonia.theicicleislandsmod.block.custom;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.RedstoneTorchBlock;
import net.minecraft.block.material.PushReaction;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class VoltronGlazedTerracottaBlock extends HorizontalBlock {
    public static final BooleanProperty LIT = RedstoneTorchBlock.field_196528_a;
    public VoltronGlazedTerracottaBlock(AbstractBlock.Properties properties) {
        super(properties);
        func_180632_j(func_176223_P().func_206870_a(LIT, false));
    }

    @Nullable
    public BlockState func_196258_a(BlockItemUseContext context) {
        // The block faces back toward the placer, the opposite of the context's horizontal
        // placement direction, and starts lit when the spot is already powered.
        return this.func_176223_P().func_206870_a(LIT, context.func_195991_k().func_175640_z(context.func_195995_a())).func_206870_a(field_185512_D, context.func_195992_f().func_176734_d());
    }
    public void func_220069_a(BlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos, boolean isMoving) {
        if (!worldIn.field_72995_K) {
            boolean flag = state.func_177229_b(LIT);
            // A lit block that loses power only schedules a tick, while an unlit one that gains
            // power toggles LIT straight away; matching states do nothing.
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
        // LIT stays set if power came back before this tick ran.
        if (state.func_177229_b(LIT) && !worldIn.func_175640_z(pos)) {
            worldIn.func_180501_a(pos, state.func_235896_a_(LIT), 2);
        }

    }
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(LIT, field_185512_D);
    }
    /**
     * PUSH_ONLY lets pistons push this block but not pull it back.
     */
    public PushReaction func_149656_h(BlockState state) {
        return PushReaction.PUSH_ONLY;
    }
}
