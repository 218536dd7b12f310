/*
 * Defines a fire block that ages, spreads and burns out on scheduled ticks, and also reports a
 * fixed redstone output of 15 on every side. Placement goes through getStateForPlacement, which
 * sets five side flags from flammable neighbours. getFireWithAge reuses that path through
 * getModFireForPlacement on the registered REDSTONE_FIRE instance and then stamps an age onto the
 * result. Each tick reschedules itself 30 to 39 ticks ahead, then may remove the fire, raise its
 * age, try to ignite six neighbouring positions through tryCatchFire, and light nearby positions
 * in a 3 by 3 by 6 box. Per-block spread values live in two instance maps that only init fills, so
 * REDSTONE_FIRE must be registered before init runs.
 */
package zennonia.theicicleislandsmod.block.custom;

import com.google.common.collect.ImmutableMap;

import it.unimi.dsi.fastutil.objects.Object2IntMap;
import it.unimi.dsi.fastutil.objects.Object2IntOpenHashMap;

import java.util.Map;
import java.util.Random;
import java.util.function.Function;
import java.util.stream.Collectors;

import zennonia.theicicleislandsmod.block.ModBlocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.AbstractFireBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SixWayBlock;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Util;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.GameRules;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class RedstoneFireBlock extends AbstractFireBlock {
    /**
     * Every write of a new age in this class goes through Math.min(15, ...), so ages set here stay
     * at or below 15. The shape lookup ignores this property.
     */
    public static final IntegerProperty AGE = BlockStateProperties.field_208171_X;
    public static final BooleanProperty NORTH = SixWayBlock.field_196488_a;
    public static final BooleanProperty EAST = SixWayBlock.field_196490_b;
    public static final BooleanProperty SOUTH = SixWayBlock.field_196492_c;
    public static final BooleanProperty WEST = SixWayBlock.field_196495_y;
    public static final BooleanProperty UP = SixWayBlock.field_196496_z;
    /**
     * Holds every entry of SixWayBlock.field_196491_B except the one keyed by Direction.DOWN. A
     * lookup for DOWN therefore returns null, and getStateForPlacement relies on that null to skip
     * the bottom face.
     */
    private static final Map<Direction, BooleanProperty> FACING_TO_PROPERTY_MAP = SixWayBlock.field_196491_B.entrySet().stream().filter((facingProperty) -> {
        return facingProperty.getKey() != Direction.DOWN;
    }).collect(Util.func_199749_a());
    private static final VoxelShape FIRE_SHAPE_UP = Block.func_208617_a(0.0D, 15.0D, 0.0D, 16.0D, 16.0D, 16.0D);
    private static final VoxelShape FIRE_SHAPE_WEST = Block.func_208617_a(0.0D, 0.0D, 0.0D, 1.0D, 16.0D, 16.0D);
    private static final VoxelShape FIRE_SHAPE_EAST = Block.func_208617_a(15.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D);
    private static final VoxelShape FIRE_SHAPE_NORTH = Block.func_208617_a(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 1.0D);
    private static final VoxelShape FIRE_SHAPE_SOUTH = Block.func_208617_a(0.0D, 0.0D, 15.0D, 16.0D, 16.0D, 16.0D);
    /**
     * Built once in the constructor and keyed only by states whose AGE is 0, with one entry for
     * each combination of the five side flags.
     */
    private final Map<BlockState, VoxelShape> stateToShapeMap;
    /**
     * encouragements and flammabilities both map a Block to an int. They start empty and are
     * filled only through setFireInfo. A block that was never registered reads as 0, the default
     * return value of the fastutil map.
     */
    private final Object2IntMap<Block> encouragements = new Object2IntOpenHashMap();
    private final Object2IntMap<Block> flammabilities = new Object2IntOpenHashMap();

    /**
     * The default state is set before stateToShapeMap is built, but the map covers every state in
     * the container, so the order of these two steps does not change the map's contents.
     */
    public RedstoneFireBlock(AbstractBlock.Properties builder) {
        super(builder, 1.0F);
        this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AGE, 0).func_206870_a(NORTH, false).func_206870_a(EAST, false).func_206870_a(SOUTH, false).func_206870_a(WEST, false).func_206870_a(UP, false));
        // The AGE == 0 filter keeps one state per flag combination. The lookup in func_220053_a
        // sets AGE back to 0 before reading, so fires of every age share these entries.
        this.stateToShapeMap = ImmutableMap.copyOf(this.field_176227_L.func_177619_a().stream().filter((state) -> {
            return state.func_177229_b(AGE) == 0;
        }).collect(Collectors.toMap(Function.identity(), RedstoneFireBlock::getShapeForState)));
    }

    /**
     * Starts from VoxelShapes.func_197880_a(). A true UP flag replaces the shape with
     * FIRE_SHAPE_UP, and each true side flag then merges its one-unit-thick FIRE_SHAPE_* through
     * func_197872_a, in the order north, south, east, west. With UP and NORTH set, for example,
     * the result joins the top slab and the north slab.
     */
    private static VoxelShape getShapeForState(BlockState state) {
        VoxelShape shape = VoxelShapes.func_197880_a();
        if (state.func_177229_b(UP)) {
            shape = FIRE_SHAPE_UP;
        }

        if (state.func_177229_b(NORTH)) {
            shape = VoxelShapes.func_197872_a(shape, FIRE_SHAPE_NORTH);
        }

        if (state.func_177229_b(SOUTH)) {
            shape = VoxelShapes.func_197872_a(shape, FIRE_SHAPE_SOUTH);
        }

        if (state.func_177229_b(EAST)) {
            shape = VoxelShapes.func_197872_a(shape, FIRE_SHAPE_EAST);
        }

        if (state.func_177229_b(WEST)) {
            shape = VoxelShapes.func_197872_a(shape, FIRE_SHAPE_WEST);
        }

        // When all five flags are false, the shape is still the starting value. If func_197766_b
        // reports true for it, the inherited field_235320_b_ is returned instead.
        return shape.func_197766_b() ? field_235320_b_ : shape;
    }

    /**
     * Runs when a neighbour changes. The fire keeps its current age and is rebuilt through
     * getFireWithAge while func_196260_a still holds. Otherwise the default state of
     * Blocks.field_150350_a takes its place.
     */
    public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos) {
        return func_196260_a(stateIn, worldIn, currentPos) ? this.getFireWithAge(worldIn, currentPos, stateIn.func_177229_b(AGE)) : Blocks.field_150350_a.func_176223_P();
    }

    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        // Setting AGE to 0 maps a state of any age onto a key that the constructor stored, so this
        // get always finds an entry.
        return this.stateToShapeMap.get(state.func_206870_a(AGE, 0));
    }

    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        // Uses the context's world and position and ignores every other detail of the context.
        return getStateForPlacement(context.func_195991_k(), context.func_195995_a());
    }

    /**
     * Shared by item placement and getModFireForPlacement. It always starts from
     * this.func_176223_P(), so a result built here carries AGE 0 and any side flags it sets.
     */
    protected BlockState getStateForPlacement(IBlockReader blockReader, BlockPos pos) {
        BlockPos belowPos = pos.func_177977_b();
        BlockState belowState = blockReader.func_180495_p(belowPos);
        // Side flags are computed only when the position itself cannot catch fire from its UP face
        // and the block below fails func_224755_d for UP. In every other case the plain default
        // state, with no flags set, is returned.
        if (!this.canCatchFire(blockReader, pos, Direction.UP) && !belowState.func_224755_d(blockReader, belowPos, Direction.UP)) {
            BlockState result = this.func_176223_P();

            // Attach the fire to every flammable side neighbour
            for(Direction direction : Direction.values()) {
                // For each direction that has a flag, the flag becomes true when the neighbour in
                // that direction can catch fire on the face given by direction.func_176734_d().
                BooleanProperty property = FACING_TO_PROPERTY_MAP.get(direction);
                if (property != null) {
                    result = result.func_206870_a(property, this.canCatchFire(blockReader, pos.func_177972_a(direction), direction.func_176734_d()));
                }
            }

            return result;
        } else {
            return this.func_176223_P();
        }
    }

    /**
     * True when the block below passes func_224755_d for UP, or when areNeighborsFlammable finds
     * any of the six neighbours able to catch fire.
     */
    public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) {
        BlockPos belowPos = pos.func_177977_b();
        return worldIn.func_180495_p(belowPos).func_224755_d(worldIn, belowPos, Direction.UP) || areNeighborsFlammable(worldIn, pos);
    }

    /**
     * Scheduled tick. The next tick is queued first, before any early return or removal below, so
     * the call to func_205360_a runs on every pass through this method.
     */
    public void func_225534_a_(BlockState state, ServerWorld worldIn, BlockPos pos, Random rand) {
        worldIn.func_205220_G_().func_205360_a(pos, this, getTickCooldown(worldIn.field_73012_v));
        // When the game rule GameRules.field_223598_a reads false, the method only reschedules and
        // nothing else happens.
        if (worldIn.func_82736_K().func_223586_b(GameRules.field_223598_a)) {
            if (!state.func_196955_c(worldIn, pos)) {
                worldIn.func_217377_a(pos, false);
            }
            BlockState belowState = worldIn.func_180495_p(pos.func_177977_b());
            // A fire-source block below skips both the weather removal and the flammability
            // checks, so fire resting on such a block survives them.
            boolean fireSource = belowState.isFireSource(worldIn, pos, Direction.UP);
            int age = state.func_177229_b(AGE);
            // The removal chance under these conditions grows with age. At age 0 it is 0.2, and at
            // age 15 it is 0.2 + 15 * 0.03 = 0.65.
            if (!fireSource && worldIn.func_72896_J() && canDie(worldIn, pos) && rand.nextFloat() < 0.2F + (float)age * 0.03F) {
                worldIn.func_217377_a(pos, false);
            } else {
                // rand.nextInt(3) returns 0, 1 or 2, and integer division by 2 turns these into 0,
                // 0 or 1. The age therefore rises by one with probability 1/3, up to a limit of
                // 15.
                int newAge = Math.min(15, age + rand.nextInt(3) / 2);
                if (age != newAge) {
                    state = state.func_206870_a(AGE, newAge);
                    // Only a state whose age actually changed is written back. Later steps use the
                    // local age that was read before this update.
                    worldIn.func_180501_a(pos, state, 4);
                }
                if (!fireSource) {
                    // With no flammable neighbour, the fire never spreads on this tick. It is
                    // removed unless the block below passes func_224755_d for UP and the age is at
                    // most 3.
                    if (!areNeighborsFlammable(worldIn, pos)) {
                        BlockPos belowPos = pos.func_177977_b();
                        if (!worldIn.func_180495_p(belowPos).func_224755_d(worldIn, belowPos, Direction.UP) || age > 3) {
                            worldIn.func_217377_a(pos, false);
                        }
                        return;
                    }
                    // A fully aged fire above a block that cannot catch fire on its UP face is
                    // removed with chance 1/4 on each tick.
                    if (age == 15 && rand.nextInt(4) == 0 && !this.canCatchFire(worldIn, pos.func_177977_b(), Direction.UP)) {
                        worldIn.func_217377_a(pos, false);
                        return;
                    }
                }
                boolean humid = worldIn.func_180502_D(pos);
                // A humid position lowers each bound passed to tryCatchFire by 50. For a
                // flammability of 20, the catch chance moves from 20/300 to 20/250, or from 20/250
                // to 20/200.
                int chanceOffset = humid ? -50 : 0;
                // Each of the six neighbouring positions is tested with the face pointing back
                // toward this fire. The calls that pass Direction.UP and Direction.DOWN use a
                // bound of 250, and the other four use 300.
                this.tryCatchFire(worldIn, pos.func_177974_f(), 300 + chanceOffset, rand, age, Direction.WEST);
                this.tryCatchFire(worldIn, pos.func_177976_e(), 300 + chanceOffset, rand, age, Direction.EAST);
                this.tryCatchFire(worldIn, pos.func_177977_b(), 250 + chanceOffset, rand, age, Direction.UP);
                this.tryCatchFire(worldIn, pos.func_177984_a(), 250 + chanceOffset, rand, age, Direction.DOWN);
                this.tryCatchFire(worldIn, pos.func_177978_c(), 300 + chanceOffset, rand, age, Direction.SOUTH);
                this.tryCatchFire(worldIn, pos.func_177968_d(), 300 + chanceOffset, rand, age, Direction.NORTH);
                BlockPos.Mutable mutablePos = new BlockPos.Mutable();

                // Spread into nearby air blocks, less likely the higher they are
                for(int dx = -1; dx <= 1; ++dx) {
                    for(int dz = -1; dz <= 1; ++dz) {
                        // Offsets run from -1 to 4 on the vertical axis and from -1 to 1 on the
                        // other two, which gives 54 offsets. The origin is excluded, so 53
                        // positions are tested.
                        for(int dy = -1; dy <= 4; ++dy) {
                            if (dx != 0 || dy != 0 || dz != 0) {
                                // range is 100 for dy up to 1 and grows by 100 for each step above
                                // that: 200 at dy 2, 300 at dy 3 and 400 at dy 4. A larger range
                                // makes the later nextInt test pass less often.
                                int range = 100;
                                if (dy > 1) {
                                    range += (dy - 1) * 100;
                                }
                                mutablePos.func_239621_a_(pos, dx, dy, dz);
                                // A result of 0, whether from a position that fails func_175623_d
                                // or from neighbours with no spread speed, skips the position
                                // entirely.
                                int encouragement = this.getNeighborEncouragement(worldIn, mutablePos);
                                if (encouragement > 0) {
                                    // Integer arithmetic. With encouragement 60, a func_151525_a()
                                    // value of 2 and age 0, the result is (60 + 40 + 14) / 30 = 3.
                                    // rand.nextInt(100) <= 3 then succeeds with chance 4/100.
                                    int spreadChance = (encouragement + 40 + worldIn.func_175659_aa().func_151525_a() * 7) / (age + 30);
                                    if (humid) {
                                        // Halving rounds down, so 3 becomes 1 and 1 becomes 0. A
                                        // result of 0 fails the spreadChance > 0 test.
                                        spreadChance /= 2;
                                    }
                                    if (spreadChance > 0 && rand.nextInt(range) <= spreadChance && (!worldIn.func_72896_J() || !canDie(worldIn, mutablePos))) {
                                        // rand.nextInt(5) / 4 is 1 only when nextInt returns 4, so
                                        // a new fire is one older than its source with chance 1/5,
                                        // up to a limit of 15.
                                        int fireAge = Math.min(15, age + rand.nextInt(5) / 4);
                                        worldIn.func_180501_a(mutablePos, this.getFireWithAge(worldIn, mutablePos, fireAge), 3);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * True when func_175727_C holds at pos or at any of the four positions reached through
     * func_177976_e, func_177974_f, func_177978_c and func_177968_d.
     */
    protected boolean canDie(World worldIn, BlockPos pos) {
        return worldIn.func_175727_C(pos) || worldIn.func_175727_C(pos.func_177976_e()) || worldIn.func_175727_C(pos.func_177974_f()) || worldIn.func_175727_C(pos.func_177978_c()) || worldIn.func_175727_C(pos.func_177968_d());
    }

    /**
     * Reads 0 whenever the state has property field_208198_y and that property is true. Otherwise
     * it reads the value stored by setFireInfo, and that value is 0 for unregistered blocks.
     */
    @Deprecated
    public int getFlammability(BlockState state) {
        return state.func_235901_b_(BlockStateProperties.field_208198_y) && state.func_177229_b(BlockStateProperties.field_208198_y) ? 0 : this.flammabilities.getInt(state.func_177230_c());
    }

    /**
     * Follows the same rule as getFlammability, but reads the encouragements map instead.
     */
    @Deprecated
    public int getFireSpreadSpeed(BlockState state) {
        return state.func_235901_b_(BlockStateProperties.field_208198_y) && state.func_177229_b(BlockStateProperties.field_208198_y) ? 0 : this.encouragements.getInt(state.func_177230_c());
    }

    /**
     * The first roll compares nextInt(chance) with the target block's flammability for the given
     * face. A flammability of 0 can never pass, because nextInt never returns a negative value.
     */
    private void tryCatchFire(World worldIn, BlockPos pos, int chance, Random random, int age, Direction face) {
        int flammability = worldIn.func_180495_p(pos).getFlammability(worldIn, pos, face);
        if (random.nextInt(chance) < flammability) {
            // The state is read before the write below, so catchFire at the end is called on the
            // block that was there before the fire or removal replaced it.
            BlockState stateAtPos = worldIn.func_180495_p(pos);
            // Placement chance is 5/(age + 10): one half at age 0 and one fifth at age 15. When
            // the roll fails, or func_175727_C holds at pos, the position is removed instead.
            if (random.nextInt(age + 10) < 5 && !worldIn.func_175727_C(pos)) {
                int newAge = Math.min(age + random.nextInt(5) / 4, 15);
                worldIn.func_180501_a(pos, this.getFireWithAge(worldIn, pos, newAge), 3);
            } else {
                worldIn.func_217377_a(pos, false);
            }

            stateAtPos.catchFire(worldIn, pos, face, null);
        }
    }

    /**
     * The age is applied only when the placement state is REDSTONE_FIRE. Any other state from
     * getModFireForPlacement comes back unchanged.
     */
    private BlockState getFireWithAge(IWorld world, BlockPos pos, int age) {
        BlockState placementState = getModFireForPlacement(world, pos);
        return placementState.func_203425_a(ModBlocks.REDSTONE_FIRE.get()) ? placementState.func_206870_a(AGE, age) : placementState;
    }

    /**
     * Stops at the first of the six directions whose neighbour can catch fire on the face turned
     * toward pos. This early return makes the cost depend on where the first match is found.
     */
    private boolean areNeighborsFlammable(IBlockReader worldIn, BlockPos pos) {
        for(Direction direction : Direction.values()) {
            if (this.canCatchFire(worldIn, pos.func_177972_a(direction), direction.func_176734_d())) {
                return true;
            }
        }

        return false;
    }

    /**
     * Positions that fail func_175623_d report 0. Otherwise the result is the highest
     * getFireSpreadSpeed among the six neighbours, each read for the face turned back toward pos.
     */
    private int getNeighborEncouragement(IWorldReader worldIn, BlockPos pos) {
        if (!worldIn.func_175623_d(pos)) {
            return 0;
        } else {
            int maxEncouragement = 0;

            for(Direction direction : Direction.values()) {
                BlockState neighborState = worldIn.func_180495_p(pos.func_177972_a(direction));
                maxEncouragement = Math.max(neighborState.getFireSpreadSpeed(worldIn, pos.func_177972_a(direction), direction.func_176734_d()), maxEncouragement);
            }

            return maxEncouragement;
        }
    }

    /**
     * True exactly when getFireSpreadSpeed is above zero, so the same property override and
     * default of 0 apply.
     */
    @Deprecated
    protected boolean func_196446_i(BlockState state) {
        return this.getFireSpreadSpeed(state) > 0;
    }

    /**
     * Queues the first scheduled tick when the block is added. Without this call, func_225534_a_
     * would have nothing to start its chain of reschedules.
     */
    public void func_220082_b(BlockState state, World worldIn, BlockPos pos, BlockState oldState, boolean isMoving) {
        super.func_220082_b(state, worldIn, pos, oldState, isMoving);
        worldIn.func_205220_G_().func_205360_a(pos, this, getTickCooldown(worldIn.field_73012_v));
    }

    /**
     * Returns a delay of 30 to 39 inclusive, because nextInt(10) yields 0 to 9.
     */
    private static int getTickCooldown(Random rand) {
        return 30 + rand.nextInt(10);
    }

    /**
     * Registers AGE together with the five side flags. The constructor's default state and the
     * shape map both depend on exactly these properties.
     */
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(AGE, NORTH, EAST, SOUTH, WEST, UP);
    }

    /**
     * A repeat call for the same block overwrites both values, so the last call wins. Passing
     * Blocks.field_150350_a throws before either map is touched.
     */
    private void setFireInfo(Block blockIn, int encouragement, int flammability) {
        if (blockIn == Blocks.field_150350_a) {
            throw new IllegalArgumentException("Tried to set air on fire... This is bad.");
        } else {
            this.encouragements.put(blockIn, encouragement);
            this.flammabilities.put(blockIn, flammability);
        }
    }

    /**
     * Delegates entirely to the target state's isFlammable for the given face.
     */
    public boolean canCatchFire(IBlockReader world, BlockPos pos, Direction face) {
        return world.func_180495_p(pos).isFlammable(world, pos, face);
    }

    /**
     * Always goes through the instance registered as REDSTONE_FIRE. The cast throws
     * ClassCastException if that registry entry holds a block of another class.
     */
    public static BlockState getModFireForPlacement(IBlockReader reader, BlockPos pos) {
        BlockPos belowPos = pos.func_177977_b();
        BlockState belowState = reader.func_180495_p(belowPos);
        return ((RedstoneFireBlock) ModBlocks.REDSTONE_FIRE.get()).getStateForPlacement(reader, pos);
    }

    // Acts as a redstone power source emitting full strength on every side
    public boolean func_149744_f(BlockState state) {
        return true;
    }

    /**
     * The result does not depend on state, position or side, so every age and flag combination
     * reports 15.
     */
    public int func_180656_a(BlockState blockState, IBlockReader blockAccess, BlockPos pos, Direction side) {
        return 15;
    }

    /**
     * Must run after REDSTONE_FIRE can be resolved by get(). Each call passes the encouragement
     * value first and the flammability value second.
     */
    public static void init() {
        RedstoneFireBlock fireblock = (RedstoneFireBlock) ModBlocks.REDSTONE_FIRE.get();
        fireblock.setFireInfo(Blocks.field_196662_n, 5, 20);
        fireblock.setFireInfo(Blocks.field_196664_o, 5, 20);
        fireblock.setFireInfo(Blocks.field_196666_p, 5, 20);
        fireblock.setFireInfo(Blocks.field_196668_q, 5, 20);
        fireblock.setFireInfo(Blocks.field_196670_r, 5, 20);
        fireblock.setFireInfo(Blocks.field_196672_s, 5, 20);
        fireblock.setFireInfo(Blocks.field_196622_bq, 5, 20);
        fireblock.setFireInfo(Blocks.field_196624_br, 5, 20);
        fireblock.setFireInfo(Blocks.field_196627_bs, 5, 20);
        fireblock.setFireInfo(Blocks.field_196630_bt, 5, 20);
        fireblock.setFireInfo(Blocks.field_196632_bu, 5, 20);
        fireblock.setFireInfo(Blocks.field_196635_bv, 5, 20);
        fireblock.setFireInfo(Blocks.field_180390_bo, 5, 20);
        fireblock.setFireInfo(Blocks.field_180391_bp, 5, 20);
        fireblock.setFireInfo(Blocks.field_180392_bq, 5, 20);
        fireblock.setFireInfo(Blocks.field_180386_br, 5, 20);
        fireblock.setFireInfo(Blocks.field_180385_bs, 5, 20);
        fireblock.setFireInfo(Blocks.field_180387_bt, 5, 20);
        fireblock.setFireInfo(Blocks.field_180407_aO, 5, 20);
        fireblock.setFireInfo(Blocks.field_180408_aP, 5, 20);
        fireblock.setFireInfo(Blocks.field_180404_aQ, 5, 20);
        fireblock.setFireInfo(Blocks.field_180403_aR, 5, 20);
        fireblock.setFireInfo(Blocks.field_180406_aS, 5, 20);
        fireblock.setFireInfo(Blocks.field_180405_aT, 5, 20);
        fireblock.setFireInfo(Blocks.field_150476_ad, 5, 20);
        fireblock.setFireInfo(Blocks.field_150487_bG, 5, 20);
        fireblock.setFireInfo(Blocks.field_150485_bF, 5, 20);
        fireblock.setFireInfo(Blocks.field_150481_bH, 5, 20);
        fireblock.setFireInfo(Blocks.field_150400_ck, 5, 20);
        fireblock.setFireInfo(Blocks.field_150401_cl, 5, 20);
        // These entries share encouragement 5 and flammability 5, which is lower than the 5 and 20
        // used by the entries above.
        fireblock.setFireInfo(Blocks.field_196617_K, 5, 5);
        fireblock.setFireInfo(Blocks.field_196618_L, 5, 5);
        fireblock.setFireInfo(Blocks.field_196619_M, 5, 5);
        fireblock.setFireInfo(Blocks.field_196620_N, 5, 5);
        fireblock.setFireInfo(Blocks.field_196621_O, 5, 5);
        fireblock.setFireInfo(Blocks.field_196623_P, 5, 5);
        fireblock.setFireInfo(Blocks.field_203204_R, 5, 5);
        fireblock.setFireInfo(Blocks.field_203205_S, 5, 5);
        fireblock.setFireInfo(Blocks.field_203206_T, 5, 5);
        fireblock.setFireInfo(Blocks.field_203207_U, 5, 5);
        fireblock.setFireInfo(Blocks.field_203208_V, 5, 5);
        fireblock.setFireInfo(Blocks.field_203209_W, 5, 5);
        fireblock.setFireInfo(Blocks.field_209389_ab, 5, 5);
        fireblock.setFireInfo(Blocks.field_209390_ac, 5, 5);
        fireblock.setFireInfo(Blocks.field_209391_ad, 5, 5);
        fireblock.setFireInfo(Blocks.field_209392_ae, 5, 5);
        fireblock.setFireInfo(Blocks.field_209393_af, 5, 5);
        fireblock.setFireInfo(Blocks.field_209394_ag, 5, 5);
        fireblock.setFireInfo(Blocks.field_196626_Q, 5, 5);
        fireblock.setFireInfo(Blocks.field_196629_R, 5, 5);
        fireblock.setFireInfo(Blocks.field_196631_S, 5, 5);
        fireblock.setFireInfo(Blocks.field_196634_T, 5, 5);
        fireblock.setFireInfo(Blocks.field_196637_U, 5, 5);
        fireblock.setFireInfo(Blocks.field_196639_V, 5, 5);
        // Encouragement 30 with flammability 60. Both values appear again in the later 30 and 60
        // group.
        fireblock.setFireInfo(Blocks.field_196642_W, 30, 60);
        fireblock.setFireInfo(Blocks.field_196645_X, 30, 60);
        fireblock.setFireInfo(Blocks.field_196647_Y, 30, 60);
        fireblock.setFireInfo(Blocks.field_196648_Z, 30, 60);
        fireblock.setFireInfo(Blocks.field_196572_aa, 30, 60);
        fireblock.setFireInfo(Blocks.field_196574_ab, 30, 60);
        fireblock.setFireInfo(Blocks.field_150342_X, 30, 20);
        fireblock.setFireInfo(Blocks.field_150335_W, 15, 100);
        // Encouragement 60 with flammability 100, the highest pair in this table. Through
        // tryCatchFire, a flammability of 100 gives a catch chance of 100/300 at the usual bound.
        fireblock.setFireInfo(Blocks.field_150349_c, 60, 100);
        fireblock.setFireInfo(Blocks.field_196554_aH, 60, 100);
        fireblock.setFireInfo(Blocks.field_196555_aI, 60, 100);
        fireblock.setFireInfo(Blocks.field_196800_gd, 60, 100);
        fireblock.setFireInfo(Blocks.field_196801_ge, 60, 100);
        fireblock.setFireInfo(Blocks.field_196802_gf, 60, 100);
        fireblock.setFireInfo(Blocks.field_196803_gg, 60, 100);
        fireblock.setFireInfo(Blocks.field_196804_gh, 60, 100);
        fireblock.setFireInfo(Blocks.field_196805_gi, 60, 100);
        fireblock.setFireInfo(Blocks.field_196605_bc, 60, 100);
        fireblock.setFireInfo(Blocks.field_196606_bd, 60, 100);
        fireblock.setFireInfo(Blocks.field_196607_be, 60, 100);
        fireblock.setFireInfo(Blocks.field_196609_bf, 60, 100);
        fireblock.setFireInfo(Blocks.field_196610_bg, 60, 100);
        fireblock.setFireInfo(Blocks.field_196612_bh, 60, 100);
        fireblock.setFireInfo(Blocks.field_196613_bi, 60, 100);
        fireblock.setFireInfo(Blocks.field_196614_bj, 60, 100);
        fireblock.setFireInfo(Blocks.field_196615_bk, 60, 100);
        fireblock.setFireInfo(Blocks.field_196616_bl, 60, 100);
        fireblock.setFireInfo(Blocks.field_222387_by, 60, 100);
        fireblock.setFireInfo(Blocks.field_222383_bA, 60, 100);
        fireblock.setFireInfo(Blocks.field_222388_bz, 60, 100);
        fireblock.setFireInfo(Blocks.field_196556_aL, 30, 60);
        fireblock.setFireInfo(Blocks.field_196557_aM, 30, 60);
        fireblock.setFireInfo(Blocks.field_196558_aN, 30, 60);
        fireblock.setFireInfo(Blocks.field_196559_aO, 30, 60);
        fireblock.setFireInfo(Blocks.field_196560_aP, 30, 60);
        fireblock.setFireInfo(Blocks.field_196561_aQ, 30, 60);
        fireblock.setFireInfo(Blocks.field_196562_aR, 30, 60);
        fireblock.setFireInfo(Blocks.field_196563_aS, 30, 60);
        fireblock.setFireInfo(Blocks.field_196564_aT, 30, 60);
        fireblock.setFireInfo(Blocks.field_196565_aU, 30, 60);
        fireblock.setFireInfo(Blocks.field_196566_aV, 30, 60);
        fireblock.setFireInfo(Blocks.field_196567_aW, 30, 60);
        fireblock.setFireInfo(Blocks.field_196568_aX, 30, 60);
        fireblock.setFireInfo(Blocks.field_196569_aY, 30, 60);
        fireblock.setFireInfo(Blocks.field_196570_aZ, 30, 60);
        fireblock.setFireInfo(Blocks.field_196602_ba, 30, 60);
        fireblock.setFireInfo(Blocks.field_150395_bd, 15, 100);
        fireblock.setFireInfo(Blocks.field_150402_ci, 5, 5);
        // Encouragement 60 with low flammability 20. In this group, spreading into adjacent air is
        // much more likely than direct ignition through tryCatchFire.
        fireblock.setFireInfo(Blocks.field_150407_cf, 60, 20);
        fireblock.setFireInfo(Blocks.field_235396_nb_, 15, 20);
        fireblock.setFireInfo(Blocks.field_196724_fH, 60, 20);
        fireblock.setFireInfo(Blocks.field_196725_fI, 60, 20);
        fireblock.setFireInfo(Blocks.field_196727_fJ, 60, 20);
        fireblock.setFireInfo(Blocks.field_196729_fK, 60, 20);
        fireblock.setFireInfo(Blocks.field_196731_fL, 60, 20);
        fireblock.setFireInfo(Blocks.field_196733_fM, 60, 20);
        fireblock.setFireInfo(Blocks.field_196735_fN, 60, 20);
        fireblock.setFireInfo(Blocks.field_196737_fO, 60, 20);
        fireblock.setFireInfo(Blocks.field_196739_fP, 60, 20);
        fireblock.setFireInfo(Blocks.field_196741_fQ, 60, 20);
        fireblock.setFireInfo(Blocks.field_196743_fR, 60, 20);
        fireblock.setFireInfo(Blocks.field_196745_fS, 60, 20);
        fireblock.setFireInfo(Blocks.field_196747_fT, 60, 20);
        fireblock.setFireInfo(Blocks.field_196749_fU, 60, 20);
        fireblock.setFireInfo(Blocks.field_196751_fV, 60, 20);
        fireblock.setFireInfo(Blocks.field_196753_fW, 60, 20);
        fireblock.setFireInfo(Blocks.field_203216_jz, 30, 60);
        fireblock.setFireInfo(Blocks.field_222405_kQ, 60, 60);
        fireblock.setFireInfo(Blocks.field_222420_lI, 60, 60);
        fireblock.setFireInfo(Blocks.field_222428_lQ, 30, 20);
        fireblock.setFireInfo(Blocks.field_222436_lZ, 5, 20);
        fireblock.setFireInfo(Blocks.field_222434_lW, 60, 100);
        fireblock.setFireInfo(Blocks.field_226906_mb_, 5, 20);
        // This is the last registration. Any block not listed keeps the default of 0 in both maps.
        fireblock.setFireInfo(Blocks.field_226905_ma_, 30, 20);
    }
}
