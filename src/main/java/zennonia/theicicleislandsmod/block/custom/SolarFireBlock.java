/*
 * Implements a fire block that rests on a solid top face or clings to burnable neighbours, takes
 * an outline that follows the sides it clings to, and spreads on a randomized repeating tick.
 * Placement and neighbour updates both go through getModFireForPlacement and getStateForPlacement,
 * which set the side flags from what canCatchFire reports for each neighbour. The outline for each
 * state comes from stateToShapeMap, built once in the constructor. Each tick ages the fire, may
 * remove it, rolls tryCatchFire on the six adjacent blocks and may place fire in a 3 by 6 by 3 box
 * around it. init must run after ModBlocks.SOLAR_FIRE can be fetched, to fill the tables that
 * getFireSpreadSpeed and getFlammability read.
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
import net.minecraft.entity.Entity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.Property;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.DamageSource;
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

/**
 * A fire whose state carries an age from AGE and five side flags, one for each direction except
 * DOWN, telling which neighbours it is drawn against.
 */
public class SolarFireBlock extends AbstractFireBlock {
    /**
     * The fire's age, capped at 15 by every write in this class; older fire is likelier to die in
     * rain and less likely to spread to nearby cells.
     */
    public static final IntegerProperty AGE = BlockStateProperties.field_208171_X;
    public static final BooleanProperty NORTH = SixWayBlock.field_196488_a;
    public static final BooleanProperty EAST = SixWayBlock.field_196490_b;
    public static final BooleanProperty SOUTH = SixWayBlock.field_196492_c;
    public static final BooleanProperty WEST = SixWayBlock.field_196495_y;
    public static final BooleanProperty UP = SixWayBlock.field_196496_z;
    /**
     * Maps each direction except DOWN to its side flag, so a lookup for DOWN returns null and the
     * placement loop skips it.
     */
    private static final Map<Direction, BooleanProperty> FACING_TO_PROPERTY_MAP = SixWayBlock.field_196491_B.entrySet().stream().filter((facingProperty) -> {
        return facingProperty.getKey() != Direction.DOWN;
    }).collect(Util.func_199749_a());
    /**
     * One-pixel-thick slabs on the top face and on each side face, in pixel units from 0 to 16,
     * joined in getShapeForState.
     */
    private static final VoxelShape FIRE_SHAPE_UP = Block.func_208617_a(0.0D, 15.0D, 0.0D, 16.0D, 16.0D, 16.0D);
    private static final VoxelShape FIRE_SHAPE_WEST = Block.func_208617_a(0.0D, 0.0D, 0.0D, 1.0D, 16.0D, 16.0D);
    private static final VoxelShape FIRE_SHAPE_EAST = Block.func_208617_a(15.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D);
    private static final VoxelShape FIRE_SHAPE_NORTH = Block.func_208617_a(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 1.0D);
    private static final VoxelShape FIRE_SHAPE_SOUTH = Block.func_208617_a(0.0D, 0.0D, 15.0D, 16.0D, 16.0D, 16.0D);
    /**
     * Holds only the states with AGE 0, so every lookup must first reset AGE to 0 or it returns
     * null.
     */
    private final Map<BlockState, VoxelShape> stateToShapeMap;
    /**
     * Per-block values from the first argument of setFireInfo, read by getFireSpreadSpeed; a block
     * missing from the map reads as 0, the fastutil default.
     */
    private final Object2IntMap<Block> encouragements = new Object2IntOpenHashMap();
    /**
     * Per-block values from the second argument of setFireInfo, read by getFlammability, with the
     * same 0 default for unlisted blocks.
     */
    private final Object2IntMap<Block> flammabilities = new Object2IntOpenHashMap();

    public SolarFireBlock(AbstractBlock.Properties builder) {
        super(builder, 1.0F);
        // The default state has age 0 and no side flags, which is also what getStateForPlacement
        // returns for fire standing on a surface.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AGE, 0).func_206870_a(NORTH, false).func_206870_a(EAST, false).func_206870_a(SOUTH, false).func_206870_a(WEST, false).func_206870_a(UP, false));
        // Ages are dropped when the shape table is built, since the outline depends only on the
        // five flags; this gives 32 entries instead of 512.
        this.stateToShapeMap = ImmutableMap.copyOf((Map)this.field_176227_L.func_177619_a().stream().filter((state) -> {
            return state.func_177229_b(AGE) == 0;
        }).collect(Collectors.toMap(Function.identity(), SolarFireBlock::getShapeForState)));
    }

    /**
     * Builds the outline as the union of the slabs for the flags that are set. For example, with
     * UP and EAST set it is a top slab from y 15 to 16 joined with an east slab from x 15 to 16.
     */
    private static VoxelShape getShapeForState(BlockState state) {
        VoxelShape voxelshape = VoxelShapes.func_197880_a();
        if (state.func_177229_b(UP)) {
            voxelshape = FIRE_SHAPE_UP;
        }

        if (state.func_177229_b(NORTH)) {
            voxelshape = VoxelShapes.func_197872_a(voxelshape, FIRE_SHAPE_NORTH);
        }

        if (state.func_177229_b(SOUTH)) {
            voxelshape = VoxelShapes.func_197872_a(voxelshape, FIRE_SHAPE_SOUTH);
        }

        if (state.func_177229_b(EAST)) {
            voxelshape = VoxelShapes.func_197872_a(voxelshape, FIRE_SHAPE_EAST);
        }

        if (state.func_177229_b(WEST)) {
            voxelshape = VoxelShapes.func_197872_a(voxelshape, FIRE_SHAPE_WEST);
        }

        // With no flags set the union is empty, so the shape inherited through field_235320_b_ is
        // used instead.
        return voxelshape.func_197766_b() ? field_235320_b_ : voxelshape;
    }

    @Override
    public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos) {
        return this.func_196260_a(stateIn, worldIn, currentPos) ? this.getFireWithAge(worldIn, currentPos, stateIn.func_177229_b(AGE)) : Blocks.field_150350_a.func_176223_P();
    }

    /**
     * Resetting AGE to 0 makes the lookup match a key in stateToShapeMap, so every age of a given
     * flag set shares one outline.
     */
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        return this.stateToShapeMap.get(state.func_206870_a(AGE, 0));
    }

    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        return this.getStateForPlacement(context.func_195991_k(), context.func_195995_a());
    }

    /**
     * Decides the side flags. If the block at pos can catch fire from UP, or the block below
     * offers a full top face by func_224755_d, the plain default state is returned. Otherwise each
     * side flag is set when the neighbour that way can catch fire on its face toward pos. For
     * example, a lone flammable block to the west yields WEST true and all others false.
     */
    protected BlockState getStateForPlacement(IBlockReader blockReader, BlockPos pos) {
        BlockPos blockpos = pos.func_177977_b();
        BlockState blockstate = blockReader.func_180495_p(blockpos);
        if (!this.canCatchFire(blockReader, pos, Direction.UP) && !blockstate.func_224755_d(blockReader, blockpos, Direction.UP)) {
            BlockState blockstate1 = this.func_176223_P();
            Direction[] directions = Direction.values();
            int length = directions.length;

            // All six directions are visited, but DOWN has no flag in FACING_TO_PROPERTY_MAP and
            // is skipped by the null check.
            for(int index = 0; index < length; ++index) {
                Direction direction = directions[index];
                BooleanProperty booleanproperty = FACING_TO_PROPERTY_MAP.get(direction);
                if (booleanproperty != null) {
                    blockstate1 = blockstate1.func_206870_a(booleanproperty, this.canCatchFire(blockReader, pos.func_177972_a(direction), direction.func_176734_d()));
                }
            }

            return blockstate1;
        } else {
            return this.func_176223_P();
        }
    }

    /**
     * The fire is supported while the block below has a full top face, or while any of the six
     * neighbours can catch fire on its face toward pos.
     */
    public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) {
        BlockPos blockpos = pos.func_177977_b();
        return worldIn.func_180495_p(blockpos).func_224755_d(worldIn, blockpos, Direction.UP) || this.areNeighborsFlammable(worldIn, pos);
    }

    /**
     * The repeating tick. It queues itself again before anything else, so it keeps recurring even
     * when the game rule check below fails.
     */
    public void func_225534_a_(BlockState state, ServerWorld worldIn, BlockPos pos, Random rand) {
        worldIn.func_205220_G_().func_205360_a(pos, this, getTickCooldown(worldIn.field_73012_v));
        // While the game rule field_223598_a is off, the fire neither ages, spreads nor goes out
        // here.
        if (worldIn.func_82736_K().func_223586_b(GameRules.field_223598_a)) {
            // An unsupported fire is removed, yet the tick goes on with the old state.
            if (!state.func_196955_c(worldIn, pos)) {
                worldIn.func_217377_a(pos, false);
            }

            BlockState blockstate = worldIn.func_180495_p(pos.func_177977_b());
            // A fire source below stops the fire going out in rain, skips the no-fuel and age-15
            // burnout checks, and lets it keep spreading.
            boolean flag = blockstate.isFireSource(worldIn, pos, Direction.UP);
            int i = state.func_177229_b(AGE);
            // Rain puts the fire out only when the block below is not a fire source, canDie holds,
            // and the roll passes. The chance is 0.2 + 0.03 * AGE, so 0.2 at age 0 and 0.65 at
            // age 15; otherwise the fire ages and spreads.
            if (flag || !worldIn.func_72896_J() || !this.canDie(worldIn, pos) || !(rand.nextFloat() < 0.2F + (float)i * 0.03F)) {
                // rand.nextInt(3) / 2 is 1 only when the roll is 2, so the age rises by one with
                // chance 1 in 3 and stays at 15 once reached.
                int j = Math.min(15, i + rand.nextInt(3) / 2);
                if (i != j) {
                    state = state.func_206870_a(AGE, j);
                    worldIn.func_180501_a(pos, state, 4);
                }

                // From here on, and in all spreading below, i still holds the age read before this
                // tick's increase.
                if (!flag) {
                    if (!this.areNeighborsFlammable(worldIn, pos)) {
                        BlockPos blockpos = pos.func_177977_b();
                        // With no flammable neighbour, the fire stays only on a solid top face
                        // and only while AGE is at most 3; the tick ends here without spreading.
                        if (!worldIn.func_180495_p(blockpos).func_224755_d(worldIn, blockpos, Direction.UP) || i > 3) {
                            worldIn.func_217377_a(pos, false);
                        }
                        return;
                    }

                    // At the maximum age, a 1 in 4 roll burns the fire out unless the block below
                    // can burn from UP.
                    if (i == 15 && rand.nextInt(4) == 0 && !this.canCatchFire(worldIn, pos.func_177977_b(), Direction.UP)) {
                        worldIn.func_217377_a(pos, false);
                        return;
                    }
                }

                // When func_180502_D holds at pos, the bounds passed to tryCatchFire drop by 50,
                // which raises each neighbour's catch chance; for flammability 20 it goes from 20
                // in 300 to 20 in 250.
                boolean flag1 = worldIn.func_180502_D(pos);
                int k = flag1 ? -50 : 0;
                // Each call passes the face of the neighbour that points back toward this fire.
                // Blocks above and below get the lower bound 250, so they catch more readily than
                // the sides at 300.
                this.tryCatchFire(worldIn, pos.func_177974_f(), 300 + k, rand, i, Direction.WEST);
                this.tryCatchFire(worldIn, pos.func_177976_e(), 300 + k, rand, i, Direction.EAST);
                this.tryCatchFire(worldIn, pos.func_177977_b(), 250 + k, rand, i, Direction.UP);
                this.tryCatchFire(worldIn, pos.func_177984_a(), 250 + k, rand, i, Direction.DOWN);
                this.tryCatchFire(worldIn, pos.func_177978_c(), 300 + k, rand, i, Direction.SOUTH);
                this.tryCatchFire(worldIn, pos.func_177968_d(), 300 + k, rand, i, Direction.NORTH);
                // One mutable position is reused for every cell of the spread loop, to avoid
                // making a new position for each of them.
                BlockPos.Mutable blockpos$mutable = new BlockPos.Mutable();

                // Visits x and z from -1 to 1 and y from -1 to 4 around pos, skipping pos itself,
                // which is 53 cells.
                for(int l = -1; l <= 1; ++l) {
                    for(int i1 = -1; i1 <= 1; ++i1) {
                        for(int j1 = -1; j1 <= 4; ++j1) {
                            if (l != 0 || j1 != 0 || i1 != 0) {
                                int k1 = 100;
                                // Cells higher up get a larger roll bound: 100 for y from -1 to 1,
                                // then 200, 300 and 400 for y of 2, 3 and 4.
                                if (j1 > 1) {
                                    k1 += (j1 - 1) * 100;
                                }

                                blockpos$mutable.func_239621_a_(pos, l, j1, i1);
                                int l1 = this.getNeighborEncouragement(worldIn, blockpos$mutable);
                                if (l1 > 0) {
                                    // The spread score grows with neighbour encouragement and with
                                    // the integer d from func_175659_aa().func_151525_a(), and
                                    // falls with age. For example, encouragement 60, d 2 and age 0
                                    // give (60 + 40 + 14) / 30 = 3, so a cell at y 0 is lit when
                                    // nextInt(100) <= 3, which is 4 in 100.
                                    int i2 = (l1 + 40 + worldIn.func_175659_aa().func_151525_a() * 7) / (i + 30);
                                    if (flag1) {
                                        i2 /= 2;
                                    }

                                    // A score of 0 never lights a cell. In rain, a cell is skipped
                                    // whenever canDie holds there.
                                    if (i2 > 0 && rand.nextInt(k1) <= i2 && (!worldIn.func_72896_J() || !this.canDie(worldIn, blockpos$mutable))) {
                                        // rand.nextInt(5) / 4 is 1 only for a roll of 4, so new
                                        // fire is one age older than its source with chance 1 in
                                        // 5, still capped at 15.
                                        int j2 = Math.min(15, i + rand.nextInt(5) / 4);
                                        worldIn.func_180501_a(blockpos$mutable, this.getFireWithAge(worldIn, blockpos$mutable, j2), 3);
                                    }
                                }
                            }
                        }
                    }
                }

            } else {
                worldIn.func_217377_a(pos, false);
            }
        }
    }

    /**
     * True when func_175727_C holds at pos or at any of its four horizontal neighbours; the cell
     * above and the cell below are not checked.
     */
    protected boolean canDie(World worldIn, BlockPos pos) {
        return worldIn.func_175727_C(pos) || worldIn.func_175727_C(pos.func_177976_e()) || worldIn.func_175727_C(pos.func_177974_f()) || worldIn.func_175727_C(pos.func_177978_c()) || worldIn.func_175727_C(pos.func_177968_d());
    }

    @Deprecated
    public int getFlammability(BlockState state) {
        return state.func_235901_b_(BlockStateProperties.field_208198_y) && state.func_177229_b(BlockStateProperties.field_208198_y) ? 0 : this.flammabilities.getInt(state.func_177230_c());
    }

    @Deprecated
    public int getFireSpreadSpeed(BlockState state) {
        return state.func_235901_b_(BlockStateProperties.field_208198_y) && state.func_177229_b(BlockStateProperties.field_208198_y) ? 0 : this.encouragements.getInt(state.func_177230_c());
    }

    /**
     * Rolls whether the block at pos burns: it burns when random.nextInt(chance) is below that
     * block's own getFlammability on face. For example, flammability 20 with chance 300 burns with
     * chance 20 in 300. Flammability 0 never burns.
     */
    private void tryCatchFire(World worldIn, BlockPos pos, int chance, Random random, int age, Direction face) {
        int i = worldIn.func_180495_p(pos).getFlammability(worldIn, pos, face);
        if (random.nextInt(chance) < i) {
            // The state is read before replacement, so catchFire below acts on the burnt block
            // rather than on the fire or empty block that takes its place.
            BlockState blockstate = worldIn.func_180495_p(pos);
            // Replacement is likelier for young fire: at age 0 the chance is 5 in 10, and at age
            // 15 it is 5 in 25. Otherwise, or under rain, the burnt block is removed.
            if (random.nextInt(age + 10) < 5 && !worldIn.func_175727_C(pos)) {
                // As in the tick, nextInt(5) / 4 raises the age by one with chance 1 in 5, capped
                // at 15.
                int j = Math.min(age + random.nextInt(5) / 4, 15);
                worldIn.func_180501_a(pos, this.getFireWithAge(worldIn, pos, j), 3);
            } else {
                worldIn.func_217377_a(pos, false);
            }

            // catchFire runs on the burnt block's old state whether that block became fire or was
            // removed.
            blockstate.catchFire(worldIn, pos, face, null);
        }

    }

    /**
     * Builds a fire state for pos with fresh side flags from getModFireForPlacement, and sets the
     * age only when that state belongs to ModBlocks.SOLAR_FIRE.
     */
    private BlockState getFireWithAge(IWorld world, BlockPos pos, int age) {
        BlockState blockstate = getModFireForPlacement(world, pos);
        return blockstate.func_203425_a(ModBlocks.SOLAR_FIRE.get()) ? blockstate.func_206870_a(AGE, age) : blockstate;
    }

    /**
     * Returns at the first of the six directions whose neighbour can catch fire on the face toward
     * pos, and returns false when none can.
     */
    private boolean areNeighborsFlammable(IBlockReader worldIn, BlockPos pos) {
        Direction[] directions = Direction.values();
        int length = directions.length;

        for(int index = 0; index < length; ++index) {
            Direction direction = directions[index];
            if (this.canCatchFire(worldIn, pos.func_177972_a(direction), direction.func_176734_d())) {
                return true;
            }
        }

        return false;
    }

    /**
     * Gives 0 unless func_175623_d holds for pos; otherwise it gives the highest fire spread speed
     * among the six neighbours, each read on its face toward pos. This is the l1 value that feeds
     * the spread score in the tick.
     */
    private int getNeighborEncouragement(IWorldReader worldIn, BlockPos pos) {
        if (!worldIn.func_175623_d(pos)) {
            return 0;
        } else {
            int i = 0;
            Direction[] directions = Direction.values();
            int length = directions.length;

            for(int index = 0; index < length; ++index) {
                Direction direction = directions[index];
                BlockState blockstate = worldIn.func_180495_p(pos.func_177972_a(direction));
                i = Math.max(blockstate.getFireSpreadSpeed(worldIn, pos.func_177972_a(direction), direction.func_176734_d()), i);
            }

            return i;
        }
    }

    @Deprecated
    protected boolean func_196446_i(BlockState state) {
        return this.getFireSpreadSpeed(state) > 0;
    }

    @Override
    public void func_220082_b(BlockState state, World worldIn, BlockPos pos, BlockState oldState, boolean isMoving) {
        super.func_220082_b(state, worldIn, pos, oldState, isMoving);
        worldIn.func_205220_G_().func_205360_a(pos, this, getTickCooldown(worldIn.field_73012_v));
    }

    /**
     * Between 30 and 39 inclusive, since nextInt(10) returns 0 to 9.
     */
    private static int getTickCooldown(Random rand) {
        return 30 + rand.nextInt(10);
    }

    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        // Each property set in the constructor's default state must be registered here, or
        // building that state fails.
        builder.func_206894_a(new Property[]{AGE, NORTH, EAST, SOUTH, WEST, UP});
    }

    /**
     * Records both values for a block. A second call for the same block overwrites the first, and
     * Blocks.field_150350_a is refused with an exception.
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
     * Asks the block at pos whether it is flammable on the given face; this class's own tables
     * play no part in that answer.
     */
    public boolean canCatchFire(IBlockReader world, BlockPos pos, Direction face) {
        return world.func_180495_p(pos).isFlammable(world, pos, face);
    }

    /**
     * Lets static callers get a placement state. The cast throws ClassCastException if
     * ModBlocks.SOLAR_FIRE does not hold a SolarFireBlock.
     */
    public static BlockState getModFireForPlacement(IBlockReader reader, BlockPos pos) {
        BlockPos blockpos = pos.func_177977_b();
        reader.func_180495_p(blockpos);
        return ((SolarFireBlock) ModBlocks.SOLAR_FIRE.get()).getStateForPlacement(reader, pos);
    }

    @Override
    public void func_196262_a(BlockState state, World worldIn, BlockPos pos, Entity entityIn) {
        entityIn.func_241209_g_(entityIn.func_223314_ad() + 1);
        if (entityIn.func_223314_ad() == 0) {
            entityIn.func_70015_d(8);
        }

        entityIn.func_70097_a(DamageSource.field_76372_a, 5.0F);
        super.func_196262_a(state, worldIn, pos, entityIn);
    }

    /**
     * Fire can be lit here only when the current state passes func_196958_f and the placement
     * state for pos passes its own func_196955_c check at pos. The direction argument is not read.
     */
    public static boolean canLightBlock(World world, BlockPos pos, Direction direction) {
        BlockState blockstate = world.func_180495_p(pos);
        if (!blockstate.func_196958_f()) {
            return false;
        } else {
            return getModFireForPlacement(world, pos).func_196955_c(world, pos);
        }
    }

    /**
     * Fills both tables on the registered instance and must run after ModBlocks.SOLAR_FIRE
     * resolves. In each call the first number goes to encouragements and the second to
     * flammabilities.
     */
    public static void init() {
        SolarFireBlock fireblock = (SolarFireBlock)ModBlocks.SOLAR_FIRE.get();
        // The first group of blocks is given encouragement 5 and flammability 20.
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
        // The blocks from here gain fire slowly and burn slowly, with 5 and 5.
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
        // A higher tier starts here, with 30 and 60; later groups use 60 and 100, the highest pair
        // in this table.
        fireblock.setFireInfo(Blocks.field_196642_W, 30, 60);
        fireblock.setFireInfo(Blocks.field_196645_X, 30, 60);
        fireblock.setFireInfo(Blocks.field_196647_Y, 30, 60);
        fireblock.setFireInfo(Blocks.field_196648_Z, 30, 60);
        fireblock.setFireInfo(Blocks.field_196572_aa, 30, 60);
        fireblock.setFireInfo(Blocks.field_196574_ab, 30, 60);
        fireblock.setFireInfo(Blocks.field_150342_X, 30, 20);
        fireblock.setFireInfo(Blocks.field_150335_W, 15, 100);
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
        // Single entries with mixed pairs such as 15 and 100, or 60 and 20; a block listed twice
        // would keep only its last pair.
        fireblock.setFireInfo(Blocks.field_150395_bd, 15, 100);
        fireblock.setFireInfo(Blocks.field_150402_ci, 5, 5);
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
        // The last few entries again mix values; the final pair in the list is 30 and 20.
        fireblock.setFireInfo(Blocks.field_222405_kQ, 60, 60);
        fireblock.setFireInfo(Blocks.field_222420_lI, 60, 60);
        fireblock.setFireInfo(Blocks.field_222428_lQ, 30, 20);
        fireblock.setFireInfo(Blocks.field_222436_lZ, 5, 20);
        fireblock.setFireInfo(Blocks.field_222434_lW, 60, 100);
        fireblock.setFireInfo(Blocks.field_226906_mb_, 5, 20);
        fireblock.setFireInfo(Blocks.field_226905_ma_, 30, 20);
    }
}
