/*
 * Defines a falling powder block that can turn into a separate solid block and carries a LIT flag
 * tied to redstone power. It solidifies in three places: when a falling entity of it lands, when
 * it is placed, and when a neighbour updates. Each time, the test is whether its own position
 * holds fluid of the tag in causesSolidify, or a qualifying neighbour does. Separately, neighbour
 * changes and scheduled ticks on the server keep LIT in step with whether the position is powered.
 */
package zennonia.theicicleislandsmod.block.custom;

import java.util.Random;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.RedstoneTorchBlock;
import net.minecraft.entity.item.FallingBlockEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class VoltronConcretePowderBlock extends FallingBlock {

    /**
     * Reuses the redstone torch's boolean property object, so this block's states carry a LIT
     * value that func_206840_a must register before the constructor can set it.
     */
    public static final BooleanProperty LIT = RedstoneTorchBlock.field_196528_a;
    /**
     * The default state of the block passed to the constructor, captured once and used for every
     * solidification.
     */
    private final BlockState solidifiedState;

    public VoltronConcretePowderBlock(Block solidified, AbstractBlock.Properties properties) {
        super(properties);
        this.solidifiedState = solidified.func_176223_P();
        this.func_180632_j(this.func_176223_P().func_206870_a(LIT, false));
    }

    /**
     * Runs when a falling entity of this block lands at pos; the block already there is replaced
     * with the solid state (flag 3) only if the state it hit, or a neighbour found by
     * isTouchingLiquid, holds the fluid.
     */
    public void func_176502_a_(World worldIn, BlockPos pos, BlockState fallingState, BlockState hitState, FallingBlockEntity fallingBlock) {
        if (shouldSolidify(worldIn, pos, hitState)) {
            worldIn.func_180501_a(pos, this.solidifiedState, 3);
        }
    }

    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        IBlockReader iblockreader = context.func_195991_k();
        BlockPos blockpos = context.func_195995_a();
        BlockState blockstate = iblockreader.func_180495_p(blockpos);
        // When the target position holds the fluid or touches it, the item places the solid block
        // directly instead of powder.
        return shouldSolidify(iblockreader, blockpos, blockstate) ? this.solidifiedState : super.func_196258_a(context);
    }

    private static boolean shouldSolidify(IBlockReader reader, BlockPos pos, BlockState state) {
        return causesSolidify(state) || isTouchingLiquid(reader, pos);
    }

    /**
     * Direction.values() starts with DOWN, and at that point the mutable position still equals
     * pos, so the block below is checked only when pos itself holds the fluid. The other five
     * neighbours are always checked.
     */
    private static boolean isTouchingLiquid(IBlockReader reader, BlockPos pos) {
        boolean flag = false;
        BlockPos.Mutable blockpos$mutable = pos.func_239590_i_();

        for (Direction direction : Direction.values()) {
            BlockState blockstate = reader.func_180495_p(blockpos$mutable);
            if (direction != Direction.DOWN || causesSolidify(blockstate)) {
                blockpos$mutable.func_239622_a_(pos, direction);
                blockstate = reader.func_180495_p(blockpos$mutable);
                // A fluid-holding neighbour counts only when its face toward pos fails
                // func_224755_d; the first such neighbour stops the loop.
                if (causesSolidify(blockstate) && !blockstate.func_224755_d(reader, pos, direction.func_176734_d())) {
                    flag = true;
                    break;
                }
            }
        }

        return flag;
    }

    private static boolean causesSolidify(BlockState state) {
        return state.func_204520_s().func_206884_a(FluidTags.field_206959_a);
    }

    @Override
    public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos) {
        // Any neighbour update re-runs the neighbour test, so powder next to the fluid turns solid
        // even if it never fell.
        return isTouchingLiquid(worldIn, currentPos) ? this.solidifiedState : super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
    }

    @OnlyIn(Dist.CLIENT)
    public int func_189876_x(BlockState state, IBlockReader reader, BlockPos pos) {
        // Client-only; the value comes straight from the state's func_185909_g lookup at pos.
        return state.func_185909_g(reader, pos).field_76291_p;
    }

    public void func_220069_a(BlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos, boolean isMoving) {
        // The LIT state changes only on the server side.
        if (!worldIn.field_72995_K) {
            boolean flag = state.func_177229_b(LIT);
            if (flag != worldIn.func_175640_z(pos)) {
                if (flag) {
                    // Power was lost while lit, so LIT is switched off four ticks later by
                    // func_225534_a_ rather than at once. Power gained while unlit toggles LIT
                    // immediately (flag 2).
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
        // The state is re-read after the possible LIT toggle, so the falling-block tick logic in
        // the superclass sees the current state.
        super.func_225534_a_(worldIn.func_180495_p(pos), worldIn, pos, rand);
    }

    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(LIT);
    }
}
