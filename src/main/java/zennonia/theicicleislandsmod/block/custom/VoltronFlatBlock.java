/*
 * Defines a thin, vine-like covering that can sit on any of its four horizontal sides and under
 * its top, each tracked by a boolean property, plus a LIT flag tied to redstone power. Placement
 * adds one supported side at a time. Each non-down neighbour update re-checks every set side,
 * either by the face of the adjacent block or by a matching side on the same block above. The
 * block turns into the default state of Blocks.field_150350_a once no side is left. Collision and
 * outline shapes come from a map filled once in the constructor for every state.
 */
package zennonia.theicicleislandsmod.block.custom;

import com.google.common.collect.ImmutableMap;

import java.util.Map;
import java.util.Random;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.annotation.Nullable;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.RedstoneTorchBlock;
import net.minecraft.block.SixWayBlock;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.Util;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.IForgeShearable;

public class VoltronFlatBlock extends Block implements IForgeShearable {
    public static final BooleanProperty LIT = RedstoneTorchBlock.field_196528_a;
    public static final BooleanProperty UP = SixWayBlock.field_196496_z;
    public static final BooleanProperty NORTH = SixWayBlock.field_196488_a;
    public static final BooleanProperty EAST = SixWayBlock.field_196490_b;
    public static final BooleanProperty SOUTH = SixWayBlock.field_196492_c;
    public static final BooleanProperty WEST = SixWayBlock.field_196495_y;
    /**
     * Copies the six-way property map but drops DOWN, so getPropertyFor(Direction.DOWN) returns
     * null and callers skip DOWN before using it.
     */
    public static final Map<Direction, BooleanProperty> FACING_TO_PROPERTY_MAP = SixWayBlock.field_196491_B.entrySet().stream().filter((facingProperty) -> {
        return facingProperty.getKey() != Direction.DOWN;
    }).collect(Util.func_199749_a());
    /**
     * Each box is a one-pixel plate against one face of the cube. The field names do not match the
     * property that uses them: NORTH uses SOUTH_AABB (z 0 to 1), EAST uses WEST_AABB (x 15 to 16),
     * and so on, as wired in getShapeForState.
     */
    private static final VoxelShape UP_AABB = Block.func_208617_a(0.0D, 15.0D, 0.0D, 16.0D, 16.0D, 16.0D);
    private static final VoxelShape EAST_AABB = Block.func_208617_a(0.0D, 0.0D, 0.0D, 1.0D, 16.0D, 16.0D);
    private static final VoxelShape WEST_AABB = Block.func_208617_a(15.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D);
    private static final VoxelShape SOUTH_AABB = Block.func_208617_a(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 1.0D);
    private static final VoxelShape NORTH_AABB = Block.func_208617_a(0.0D, 0.0D, 15.0D, 16.0D, 16.0D, 16.0D);
    /**
     * Holds one shape per possible state, including both LIT values. Shape lookups are therefore
     * plain map reads and never recompute unions.
     */
    private final Map<BlockState, VoxelShape> stateToShapeMap;

    public VoltronFlatBlock(AbstractBlock.Properties properties) {
        super(properties);
        this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(UP, Boolean.valueOf(false)).func_206870_a(NORTH, Boolean.valueOf(false)).func_206870_a(EAST, Boolean.valueOf(false)).func_206870_a(SOUTH, Boolean.valueOf(false)).func_206870_a(WEST, Boolean.valueOf(false)));
        // Builds the map over every valid state of the container, so the lookup in func_220053_a
        // never misses for a state of this block.
        this.stateToShapeMap = ImmutableMap.copyOf(this.field_176227_L.func_177619_a().stream().collect(Collectors.toMap(Function.identity(), VoltronFlatBlock::getShapeForState)));
    }

    /**
     * Starts from the shape that func_197880_a returns and unions one plate per set side. For
     * example, UP and EAST set gives the y 15–16 plate joined with the x 15–16 plate. LIT does not
     * affect the shape.
     */
    private static VoxelShape getShapeForState(BlockState state) {
        VoxelShape voxelshape = VoxelShapes.func_197880_a();
        if (state.func_177229_b(UP)) {
            voxelshape = UP_AABB;
        }
        if (state.func_177229_b(NORTH)) {
            voxelshape = VoxelShapes.func_197872_a(voxelshape, SOUTH_AABB);
        }
        if (state.func_177229_b(SOUTH)) {
            voxelshape = VoxelShapes.func_197872_a(voxelshape, NORTH_AABB);
        }

        if (state.func_177229_b(EAST)) {
            voxelshape = VoxelShapes.func_197872_a(voxelshape, WEST_AABB);
        }

        if (state.func_177229_b(WEST)) {
            voxelshape = VoxelShapes.func_197872_a(voxelshape, EAST_AABB);
        }

        return voxelshape;
    }

    @SuppressWarnings("deprecation")
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        return this.stateToShapeMap.get(state);
    }

    /**
     * A side is supported when the adjacent block passes canAttachTo. UP needs exactly that. A
     * horizontal side may instead hang from the block above if that block is this block with the
     * same side set. DOWN is never supported.
     */
    private boolean hasAttachment(IBlockReader blockReader, BlockPos pos, Direction direction) {
        if (direction == Direction.DOWN) {
            return false;
        } else {
            BlockPos blockpos = pos.func_177972_a(direction);
            if (canAttachTo(blockReader, blockpos, direction)) {
                return true;
            } else if (direction.func_176740_k() == Direction.Axis.Y) {
                return false;
            } else {
                BooleanProperty booleanproperty = FACING_TO_PROPERTY_MAP.get(direction);
                BlockState blockstate = blockReader.func_180495_p(pos.func_177984_a());
                return blockstate.func_203425_a(this) && blockstate.func_177229_b(booleanproperty);
            }
        }
    }

    /**
     * Checks that the neighbour's shape fills the whole face turned back toward the covering; that
     * is, the face opposite to direction.
     */
    public static boolean canAttachTo(IBlockReader blockReader, BlockPos neighborPos, Direction direction) {
        BlockState blockstate = blockReader.func_180495_p(neighborPos);
        return Block.func_208061_a(blockstate.func_196952_d(blockReader, neighborPos), direction.func_176734_d());
    }

    /**
     * Re-evaluates the sides already set and never adds new ones. The block above is read at most
     * once, lazily, and only when some side has lost its direct support.
     */
    private BlockState func_196545_h(BlockState state, IBlockReader blockReader, BlockPos pos) {
        BlockPos blockpos = pos.func_177984_a();
        if (state.func_177229_b(UP)) {
            state = state.func_206870_a(UP, Boolean.valueOf(canAttachTo(blockReader, blockpos, Direction.DOWN)));
        }

        BlockState blockstate = null;

        for (Direction direction : Direction.Plane.HORIZONTAL) {
            BooleanProperty booleanproperty = getPropertyFor(direction);
            if (state.func_177229_b(booleanproperty)) {
                boolean flag = this.hasAttachment(blockReader, pos, direction);
                if (!flag) {
                    if (blockstate == null) {
                        blockstate = blockReader.func_180495_p(blockpos);
                    }

                    // A side with no direct support survives when the block above is this block
                    // with the same side set. This lets coverings hang in a column.
                    flag = blockstate.func_203425_a(this) && blockstate.func_177229_b(booleanproperty);
                }

                state = state.func_206870_a(booleanproperty, Boolean.valueOf(flag));
            }
        }

        return state;
    }

    @SuppressWarnings("deprecation")
    public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos) {
        if (facing == Direction.DOWN) {
            return super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
        } else {
            BlockState blockstate = this.func_196545_h(stateIn, worldIn, currentPos);
            // Returns the default state of Blocks.field_150350_a when neither UP nor any
            // horizontal side survives the re-check. Updates from below are left to the
            // superclass.
            return !blockstate.func_177229_b(UP) && !this.isFacingCardinal(blockstate) ? Blocks.field_150350_a.func_176223_P() : blockstate;
        }
    }

    /**
     * For each horizontal side set in state, flips a coin and on heads also sets that side in
     * state2. Sides already set in state2 are kept. For example, with only NORTH and WEST in
     * state, each has a one-in-two chance of being copied.
     */
    private BlockState func_196544_a(BlockState state, BlockState state2, Random rand) {
        for (Direction direction : Direction.Plane.HORIZONTAL) {
            if (rand.nextBoolean()) {
                BooleanProperty booleanproperty = getPropertyFor(direction);
                if (state.func_177229_b(booleanproperty)) {
                    state2 = state2.func_206870_a(booleanproperty, Boolean.valueOf(true));
                }
            }
        }

        return state2;
    }

    private boolean isFacingCardinal(BlockState state) {
        return state.func_177229_b(NORTH) || state.func_177229_b(EAST) || state.func_177229_b(SOUTH) || state.func_177229_b(WEST);
    }

    @Override
    @Nullable
    @SuppressWarnings("deprecation")
    public BlockState func_196258_a(BlockItemUseContext context) {
        BlockState blockstate = context.func_195991_k().func_180495_p(context.func_195995_a());
        boolean flag = blockstate.func_203425_a(this);
        // Adds to an existing covering when one is already here; otherwise it starts fresh with
        // LIT set from whether the position is powered.
        BlockState blockstate1 = flag ? blockstate : this.func_176223_P().func_206870_a(LIT, Boolean.valueOf(context.func_195991_k().func_175640_z(context.func_195995_a())));

        // Walks directions in the order the context gives and sets only the first one that is not
        // already set and has support, so each placement adds exactly one side.
        for (Direction direction : context.func_196009_e()) {
            if (direction != Direction.DOWN) {
                BooleanProperty booleanproperty = getPropertyFor(direction);
                boolean flag1 = flag && blockstate.func_177229_b(booleanproperty);
                if (!flag1 && this.hasAttachment(context.func_195991_k(), context.func_195995_a(), direction)) {
                    return blockstate1.func_206870_a(booleanproperty, Boolean.valueOf(true));
                }
            }
        }

        // If no new side qualified, an existing covering is returned unchanged and a fresh
        // placement is refused with null.
        return flag ? blockstate1 : null;
    }

    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(UP, NORTH, EAST, SOUTH, WEST, LIT);
    }

    /**
     * Moves each horizontal value to its rotated side and leaves UP and LIT alone. For example, a
     * state with only NORTH under CLOCKWISE_90 gives EAST the old NORTH value, so only EAST is
     * set.
     */
    public BlockState func_185499_a(BlockState state, Rotation rot) {
        switch (rot) {
            case CLOCKWISE_180:
                return state.func_206870_a(NORTH, state.func_177229_b(SOUTH)).func_206870_a(EAST, state.func_177229_b(WEST)).func_206870_a(SOUTH, state.func_177229_b(NORTH)).func_206870_a(WEST, state.func_177229_b(EAST));
            case COUNTERCLOCKWISE_90:
                return state.func_206870_a(NORTH, state.func_177229_b(EAST)).func_206870_a(EAST, state.func_177229_b(SOUTH)).func_206870_a(SOUTH, state.func_177229_b(WEST)).func_206870_a(WEST, state.func_177229_b(NORTH));
            case CLOCKWISE_90:
                return state.func_206870_a(NORTH, state.func_177229_b(WEST)).func_206870_a(EAST, state.func_177229_b(NORTH)).func_206870_a(SOUTH, state.func_177229_b(EAST)).func_206870_a(WEST, state.func_177229_b(SOUTH));
            default:
                return state;
        }
    }

    @Override
    public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
        switch (mirrorIn) {
            case LEFT_RIGHT:
                // LEFT_RIGHT swaps NORTH and SOUTH, FRONT_BACK swaps EAST and WEST, and other
                // mirrors fall through to the superclass.
                return state.func_206870_a(NORTH, state.func_177229_b(SOUTH)).func_206870_a(SOUTH, state.func_177229_b(NORTH));
            case FRONT_BACK:
                return state.func_206870_a(EAST, state.func_177229_b(WEST)).func_206870_a(WEST, state.func_177229_b(EAST));
            default:
                return super.func_185471_a(state, mirrorIn);
        }
    }

    public static BooleanProperty getPropertyFor(Direction side) {
        return FACING_TO_PROPERTY_MAP.get(side);
    }

    public void func_220069_a(BlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos, boolean isMoving) {
        if (!worldIn.field_72995_K) {
            boolean flag = state.func_177229_b(LIT);
            if (flag != worldIn.func_175640_z(pos)) {
                if (flag) {
                    // Power was lost while lit, so LIT is switched off four ticks later in
                    // func_225534_a_. Power gained while unlit toggles LIT at once with flag 2.
                    worldIn.func_205220_G_().func_205360_a(pos, this, 4);
                } else {
                    worldIn.func_180501_a(pos, state.func_235896_a_(LIT), 2);
                }
            }
        }
    }

    public void func_225534_a_(BlockState state, ServerWorld worldIn, BlockPos pos, Random rand) {
        // The scheduled tick clears LIT only if the position is still unpowered, so a short loss
        // of power is ignored.
        if (state.func_177229_b(LIT) && !worldIn.func_175640_z(pos)) {
            worldIn.func_180501_a(pos, state.func_235896_a_(LIT), 2);
        }
    }
}
