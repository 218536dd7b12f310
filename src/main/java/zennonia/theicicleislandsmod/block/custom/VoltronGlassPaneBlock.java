/*
 * A pane-shaped block that joins its horizontal neighbours and also tracks redstone power in a LIT
 * flag. Placement reads the four side neighbours, the fluid at the spot and the power there to
 * build the first state. Neighbour shape updates then keep each side's connection and the water
 * tick current. Power changes arrive through func_220069_a, which switches LIT on at once but only
 * schedules switching it off; func_225534_a_ completes the switch-off if power is still absent
 * when that tick runs.
 */
package zennonia.theicicleislandsmod.block.custom;

import java.util.Random;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FourWayBlock;
import net.minecraft.block.PaneBlock;
import net.minecraft.block.RedstoneTorchBlock;
import net.minecraft.fluid.FluidState;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class VoltronGlassPaneBlock extends FourWayBlock {
    /**
     * Reuses the redstone torch's property object, so these states carry the same lit key the
     * torch uses.
     */
    public static final BooleanProperty LIT = RedstoneTorchBlock.field_196528_a;

    public VoltronGlassPaneBlock(AbstractBlock.Properties builder) {
        super(1.0F, 1.0F, 16.0F, 16.0F, 16.0F, builder);
        // All four side properties and field_204514_u start false; LIT is not set here, because
        // placement derives it from power.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(field_196409_a, false).func_206870_a(field_196411_b, false).func_206870_a(field_196413_c, false).func_206870_a(field_196414_y, false).func_206870_a(field_204514_u, false));
    }
    public BlockState func_196258_a(BlockItemUseContext context) {
        IBlockReader iblockreader = context.func_195991_k();
        BlockPos blockpos = context.func_195995_a();
        FluidState fluidstate = context.func_195991_k().func_204610_c(context.func_195995_a());
        BlockPos blockpos1 = blockpos.func_177978_c();
        BlockPos blockpos2 = blockpos.func_177968_d();
        BlockPos blockpos3 = blockpos.func_177976_e();
        BlockPos blockpos4 = blockpos.func_177974_f();
        BlockState blockstate = iblockreader.func_180495_p(blockpos1);
        BlockState blockstate1 = iblockreader.func_180495_p(blockpos2);
        BlockState blockstate2 = iblockreader.func_180495_p(blockpos3);
        BlockState blockstate3 = iblockreader.func_180495_p(blockpos4);


        // A side connects when canAttachTo accepts that neighbour, given whether the neighbour's
        // face pointing back at this block is solid; for the north neighbour that is its SOUTH
        // face. field_204514_u is true only when the fluid already here is Fluids.field_204546_a,
        // and LIT copies the power at this position.
        return this.func_176223_P().func_206870_a(LIT, context.func_195991_k().func_175640_z(context.func_195995_a())).func_206870_a(field_196409_a, this.canAttachTo(blockstate, blockstate.func_224755_d(iblockreader, blockpos1, Direction.SOUTH))).func_206870_a(field_196413_c, this.canAttachTo(blockstate1, blockstate1.func_224755_d(iblockreader, blockpos2, Direction.NORTH))).func_206870_a(field_196414_y, this.canAttachTo(blockstate2, blockstate2.func_224755_d(iblockreader, blockpos3, Direction.EAST))).func_206870_a(field_196411_b, this.canAttachTo(blockstate3, blockstate3.func_224755_d(iblockreader, blockpos4, Direction.WEST))).func_206870_a(field_204514_u, fluidstate.func_206886_c() == Fluids.field_204546_a);
    }

    public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos) {
        // While field_204514_u is set, every neighbour update schedules a fluid tick so the held
        // fluid keeps flowing out.
        if (stateIn.func_177229_b(field_204514_u)) {
            worldIn.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(worldIn));
        }

        // A horizontal update recomputes only the connection on that side, again using the
        // neighbour's back-facing side; up and down go to the inherited update.
        return facing.func_176740_k().func_176722_c() ? stateIn.func_206870_a(field_196415_z.get(facing), Boolean.valueOf(this.canAttachTo(facingState, facingState.func_224755_d(worldIn, facingPos, facing.func_176734_d())))) : super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
    }

    public VoxelShape func_230322_a_(BlockState state, IBlockReader reader, BlockPos pos, ISelectionContext context) {
        return VoxelShapes.func_197880_a();
    }

    @OnlyIn(Dist.CLIENT)
    public boolean func_200122_a(BlockState state, BlockState adjacentBlockState, Direction side) {
        // Between two of these blocks the shared face is hidden when they touch vertically, or
        // when each is connected toward the other; every other pair uses the inherited rule.
        if (adjacentBlockState.func_203425_a(this)) {
            if (!side.func_176740_k().func_176722_c()) {
                return true;
            }

            if (state.func_177229_b(field_196415_z.get(side)) && adjacentBlockState.func_177229_b(field_196415_z.get(side.func_176734_d()))) {
                return true;
            }
        }

        return super.func_200122_a(state, adjacentBlockState, side);
    }

    public final boolean canAttachTo(BlockState state, boolean solidSide) {
        Block block = state.func_177230_c();
        // A solid facing side counts only for blocks the inherited func_220073_a check does not
        // exclude; panes, this class and blocks in BlockTags.field_219757_z connect whether or not
        // that side is solid.
        return !func_220073_a(block) && solidSide || block instanceof PaneBlock || block instanceof VoltronGlassPaneBlock || block.func_203417_a(BlockTags.field_219757_z);
    }

    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(field_196409_a, field_196411_b, field_196414_y, field_196413_c, field_204514_u, LIT);
    }
    public void func_220069_a(BlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos, boolean isMoving) {
        if (!worldIn.field_72995_K) {
            boolean flag = state.func_177229_b(LIT);
            // Turning on is immediate, but turning off only schedules a tick, so power that is
            // lost and restored before that tick leaves the block lit: the tick sees power again
            // and changes nothing.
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
        // Power is rechecked at tick time, so the delayed switch-off happens only if power is
        // still gone.
        if (state.func_177229_b(LIT) && !worldIn.func_175640_z(pos)) {
            worldIn.func_180501_a(pos, state.func_235896_a_(LIT), 2);
        }

    }
}
