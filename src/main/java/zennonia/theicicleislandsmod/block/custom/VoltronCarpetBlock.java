package zennonia.theicicleislandsmod.block.custom;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.CarpetBlock;
import net.minecraft.block.RedstoneTorchBlock;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.DyeColor;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * Carpet that lights up (LIT) while powered, like the other voltron blocks; ModBlocks gives it
 * light 15 while LIT.
 */
public class VoltronCarpetBlock extends CarpetBlock {
    /**
     * This reuses the redstone torch's LIT property, a plain boolean.
     */
    public static final BooleanProperty LIT = RedstoneTorchBlock.field_196528_a;

    /**
     * The colour is passed straight to CarpetBlock.
     */
    public VoltronCarpetBlock(DyeColor color, AbstractBlock.Properties properties) {
        super(color, properties);
        // The default is unlit. Placement then sets LIT from the actual power.
        this.func_180632_j(this.func_176223_P().func_206870_a(LIT, false));
    }

    @Override
    @Nullable
    public BlockState func_196258_a(BlockItemUseContext context) {
        // Placement sets LIT from the power at that spot, so a carpet placed on a live signal
        // starts lit.
        return this.func_176223_P().func_206870_a(LIT, context.func_195991_k().func_175640_z(context.func_195995_a()));
    }

    /**
     * Server only. Power on lights the carpet at once. Power off schedules a check in 4 ticks, so
     * brief drops keep it lit.
     */
    @Override
    public void func_220069_a(BlockState state, World world, BlockPos pos, Block block, BlockPos fromPos, boolean isMoving) {
        if (!world.field_72995_K) {
            boolean flag = state.func_177229_b(LIT);
            if (flag != world.func_175640_z(pos)) {
                if (flag) {
                    world.func_205220_G_().func_205360_a(pos, this, 4);
                } else {
                    // Flag 2 sends the new state to clients without notifying neighbours.
                    world.func_180501_a(pos, state.func_235896_a_(LIT), 2);
                }
            }
        }
    }

    @Override
    public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random rand) {
        // Checks power again when the tick fires and stays lit if the signal has returned.
        if (state.func_177229_b(LIT) && !world.func_175640_z(pos)) {
            world.func_180501_a(pos, state.func_235896_a_(LIT), 2);
        }
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        // LIT must be registered here, or setting it in the constructor would fail.
        builder.func_206894_a(LIT);
    }
}
