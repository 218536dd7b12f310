/*
 * Facing model block with a LIT state kept in step with redstone power at its position. Placement
 * reads the power straight away. On the server, neighbour updates switch it on directly but only
 * schedule the switch-off, and the scheduled tick reads the power again before clearing LIT.
 */
package zennonia.theicicleislandsmod.block.custom;

import java.util.Random;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.RedstoneTorchBlock;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * A turbine model that faces whoever placed it and runs (LIT) while powered, in place of the older
 * version's separate lit turbine.
 */
public class TurbineBlock extends NonGlowingModelBlock {
    /**
     * Reuses the redstone torch's lit property, a plain boolean.
     */
    public static final BooleanProperty LIT = RedstoneTorchBlock.field_196528_a;

    public TurbineBlock(AbstractBlock.Properties properties) {
        super(properties);
        // Starts from the parent's default state, so its facing default stays and LIT starts
        // false.
        this.func_180632_j(this.func_176223_P().func_206870_a(LIT, false));
    }

    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        // The parent picks the facing, then LIT is set from whether the spot already receives
        // power.
        return super.func_196258_a(context).func_206870_a(LIT, context.func_195991_k().func_175640_z(context.func_195995_a()));
    }

    // Follows the redstone signal: starts at once, stops after a 4-tick delay
    @Override
    public void func_220069_a(BlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos, boolean isMoving) {
        if (!worldIn.field_72995_K) {
            boolean flag = state.func_177229_b(LIT);
            // Acts only when state and power disagree; e.g. LIT true with no power schedules a
            // tick, LIT false with power lights it now.
            if (flag != worldIn.func_175640_z(pos)) {
                if (flag) {
                    worldIn.func_205220_G_().func_205360_a(pos, this, 4);
                } else {
                    // Flag 2 sends the new state to clients without notifying neighbours.
                    worldIn.func_180501_a(pos, state.func_235896_a_(LIT), 2);
                }
            }
        }
    }

    @Override
    public void func_225534_a_(BlockState state, ServerWorld worldIn, BlockPos pos, Random rand) {
        // Power is read again here, so a signal that came back within the 4 ticks keeps the
        // turbine running.
        if (state.func_177229_b(LIT) && !worldIn.func_175640_z(pos)) {
            worldIn.func_180501_a(pos, state.func_235896_a_(LIT), 2);
        }
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        // The parent's properties are declared first, so every state carries both them and LIT.
        super.func_206840_a(builder);
        builder.func_206894_a(LIT);
    }
}
