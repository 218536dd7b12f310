/*
 * A fire-like block whose state carries an age from 0 to 15 plus five side flags. The block
 * schedules its own ticks, ages, burns out, and spreads into nearby positions. The constructor
 * sets a default state with every flag off and registers the block and its item in
 * ModBlocks.BLOCKS and ModItems.ITEMS. init() fills two static identity maps through setFireInfo2,
 * and getEncouragement and getFlammability read them back. Spreading does not use these maps: it
 * asks each neighbouring block for its own flammability and spread speed, per face.
 */
package zennonia.theicicleislandsmod.blocks;

import com.google.common.collect.Maps;

import java.util.Map;
import java.util.Objects;
import java.util.Random;

import javax.annotation.Nullable;

import zennonia.theicicleislandsmod.Theicicleislands;
import zennonia.theicicleislandsmod.init.ModBlocks;
import zennonia.theicicleislandsmod.init.ModItems;
import zennonia.theicicleislandsmod.util.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.block.BlockTNT;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class RedstoneFireBlock extends Block implements IHasModel {
	/**
	 * Only AGE is kept in metadata (see the two meta conversions near the end). The side flags are
	 * recomputed from neighbours each time func_176221_a runs.
	 */
	public static final PropertyInteger AGE = PropertyInteger.func_177719_a("age", 0, 15);
	/**
	 * Each side flag is true when the neighbour on that side can catch fire. They are set only
	 * while the block below offers neither a solid top nor fuel.
	 */
	public static final PropertyBool NORTH = PropertyBool.func_177716_a("north");
	public static final PropertyBool EAST = PropertyBool.func_177716_a("east");
	public static final PropertyBool SOUTH = PropertyBool.func_177716_a("south");
	public static final PropertyBool WEST = PropertyBool.func_177716_a("west");
	public static final PropertyBool UPPER = PropertyBool.func_177716_a("up");
	/**
	 * Both maps are keyed by Block identity, not equals. setFireInfo2 writes to both together, so
	 * a block is in both or in neither.
	 */
	private static final Map<Block, Integer> encouragements = Maps.<Block, Integer>newIdentityHashMap();
	private static final Map<Block, Integer> flammabilities = Maps.<Block, Integer>newIdentityHashMap();

	/**
	 * When the block below is neither solid on top nor flammable from above, each of the five
	 * flags is set by asking that neighbour on the face pointing back here. For example, the north
	 * neighbour is asked about its SOUTH face. Otherwise the default state is returned, with all
	 * flags false and age 0.
	 */
	public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos pos)
    {
        if (!worldIn.func_180495_p(pos.func_177977_b()).isSideSolid(worldIn, pos.func_177977_b(), EnumFacing.UP) && !this.canCatchFire(worldIn, pos.func_177977_b(), EnumFacing.UP))
        {
            return state.func_177226_a(NORTH, Boolean.valueOf(this.canCatchFire(worldIn, pos.func_177978_c(), EnumFacing.SOUTH))).func_177226_a(EAST, Boolean.valueOf(this.canCatchFire(worldIn, pos.func_177974_f(), EnumFacing.WEST))).func_177226_a(SOUTH, Boolean.valueOf(this.canCatchFire(worldIn, pos.func_177968_d(), EnumFacing.NORTH))).func_177226_a(WEST, Boolean.valueOf(this.canCatchFire(worldIn, pos.func_177976_e(), EnumFacing.EAST))).func_177226_a(UPPER, Boolean.valueOf(this.canCatchFire(worldIn, pos.func_177984_a(), EnumFacing.DOWN)));
        }
        else
        {
            return this.func_176223_P();
        }
    }
	
	public RedstoneFireBlock(String name, Material material) {
		
		super(Material.field_151581_o);
		this.func_149663_c(name);
		this.setRegistryName(name);
		this.func_149647_a(Theicicleislands.THEICICLEISLANDSMODTAB);
		// This default state must name every property listed in func_180661_e, or the state
		// container cannot set a value for it.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(AGE, Integer.valueOf(0)).func_177226_a(NORTH, Boolean.valueOf(false)).func_177226_a(EAST, Boolean.valueOf(false)).func_177226_a(SOUTH, Boolean.valueOf(false)).func_177226_a(WEST, Boolean.valueOf(false)).func_177226_a(UPPER, Boolean.valueOf(false)));
		this.func_149675_a(true);
		ModBlocks.BLOCKS.add(this);
		// The item reuses the block's registry name. requireNonNull makes this fail at once if
		// setRegistryName above did not run.
		ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(Objects.requireNonNull(this.getRegistryName())));
		
	}
	
	
	public void func_180634_a(World worldIn, BlockPos pos, IBlockState state, Entity entityIn) {
		
		entityIn.func_70015_d(10);
		
	}
	
	public boolean func_149744_f(IBlockState state) {
		
		return true;

	}

	@Override
	public void registerModels() {
		
		Theicicleislands.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
		
	}
	
	/**
	 * Stores the sound in the inherited field and returns this block, so the call can be chained
	 * after construction.
	 */
	@Override
	public Block func_149672_a(SoundType sound) {
		
		this.field_149762_H = sound;
		return this;
		
	}
	
	
	
	
	/**
	 * Each pair is (encouragement, flammability) for one vanilla block. For example, the first
	 * group all get 5 and 20. A later call for the same block overwrites the earlier values in
	 * both maps.
	 */
	public static void init()
    {
        setFireInfo2(Blocks.field_150344_f, 5, 20);
        setFireInfo2(Blocks.field_150373_bw, 5, 20);
        setFireInfo2(Blocks.field_150376_bx, 5, 20);
        setFireInfo2(Blocks.field_180390_bo, 5, 20);
        setFireInfo2(Blocks.field_180391_bp, 5, 20);
        setFireInfo2(Blocks.field_180392_bq, 5, 20);
        setFireInfo2(Blocks.field_180386_br, 5, 20);
        setFireInfo2(Blocks.field_180385_bs, 5, 20);
        setFireInfo2(Blocks.field_180387_bt, 5, 20);
        setFireInfo2(Blocks.field_180407_aO, 5, 20);
        setFireInfo2(Blocks.field_180408_aP, 5, 20);
        setFireInfo2(Blocks.field_180404_aQ, 5, 20);
        setFireInfo2(Blocks.field_180403_aR, 5, 20);
        setFireInfo2(Blocks.field_180406_aS, 5, 20);
        setFireInfo2(Blocks.field_180405_aT, 5, 20);
        setFireInfo2(Blocks.field_150476_ad, 5, 20);
        setFireInfo2(Blocks.field_150487_bG, 5, 20);
        setFireInfo2(Blocks.field_150485_bF, 5, 20);
        setFireInfo2(Blocks.field_150481_bH, 5, 20);
        setFireInfo2(Blocks.field_150400_ck, 5, 20);
        setFireInfo2(Blocks.field_150401_cl, 5, 20);
        setFireInfo2(Blocks.field_150364_r, 5, 5);
        setFireInfo2(Blocks.field_150363_s, 5, 5);
        setFireInfo2(Blocks.field_150362_t, 30, 60);
        setFireInfo2(Blocks.field_150361_u, 30, 60);
        setFireInfo2(Blocks.field_150342_X, 30, 20);
        setFireInfo2(Blocks.field_150335_W, 15, 100);
        setFireInfo2(Blocks.field_150329_H, 60, 100);
        setFireInfo2(Blocks.field_150398_cm, 60, 100);
        setFireInfo2(Blocks.field_150327_N, 60, 100);
        setFireInfo2(Blocks.field_150328_O, 60, 100);
        setFireInfo2(Blocks.field_150330_I, 60, 100);
        setFireInfo2(Blocks.field_150325_L, 30, 60);
        setFireInfo2(Blocks.field_150395_bd, 15, 100);
        setFireInfo2(Blocks.field_150402_ci, 5, 5);
        setFireInfo2(Blocks.field_150407_cf, 60, 20);
        setFireInfo2(Blocks.field_150404_cg, 60, 20);
    }

    /**
     * Stores the encouragement and flammability values for a certain block.
     * 
     * @param blockIn       Block being set; must not be air
     * @param encouragement Encouragement value stored for the block
     * @param flammability  Flammability value stored for the block
     */
    public static void setFireInfo2(Block blockIn, int encouragement, int flammability) {
        // The check runs before either map is written, so a rejected call leaves both maps
        // unchanged.
        if (blockIn == Blocks.field_150350_a)
            throw new IllegalArgumentException("Tried to set air on fire... This is bad.");

        encouragements.put(blockIn, Integer.valueOf(encouragement));
        flammabilities.put(blockIn, Integer.valueOf(flammability));
    }
	
	 @Nullable
	    public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos)
	    {
	        // Returns the same inherited constant for every state and position.
	        return field_185506_k;
	    }
	 
	 public boolean func_149662_c(IBlockState state)
	    {
	        return false;
	    }

	    /**
	     * Used to determine ambient occlusion and culling when rebuilding chunks for render
	     */
	    public boolean func_149686_d(IBlockState state)
	    {
	        return false;
	    }
	    
	 public int func_149745_a(Random random)
	    {
	        return 0;
	    }

	    /**
	     * How many world ticks before ticking
	     */
	    public int func_149738_a(World worldIn)
	    {
	        // Used both as the base delay in func_180650_b and in func_176213_c, each time with
	        // nextInt(10) added.
	        return 30;
	    }
	    
	    /**
	     * Called randomly when setTickRandomly is set to true (used by e.g. crops to grow, etc.)
	     */
	    public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand)
	    {
	        // Everything below is gated on the "doFireTick" game rule. When the rule is off, the
	        // block does nothing, not even reschedule itself.
	        if (worldIn.func_82736_K().func_82766_b("doFireTick"))
	        {
	            // Returns early when this range-2 check on pos fails. No reschedule is queued in
	            // that case.
	            if (!worldIn.func_175697_a(pos, 2))
	            {
	                return;
	            }

	            // Removal here does not return. The rest of the tick still runs with the state
	            // passed in.
	            if (!this.func_176196_c(worldIn, pos))
	            {
	                worldIn.func_175698_g(pos);
	            }

	            Block block = worldIn.func_180495_p(pos.func_177977_b()).func_177230_c();
	            // A fire-source block below skips the rain burn-out and the out-of-fuel removal
	            // further down.
	            boolean flag = block.isFireSource(worldIn, pos.func_177977_b(), EnumFacing.UP);
	            int i = ((Integer)state.func_177229_b(AGE)).intValue();

	            // The burn-out chance is 0.2 + 0.03 × age. At age 0 that is 20 percent, and at age
	            // 15 it is 0.2 + 0.45 = 65 percent.
	            if (!flag && worldIn.func_72896_J() && this.canDie(worldIn, pos) && rand.nextFloat() < 0.2F + (float)i * 0.03F)
	            {
	                worldIn.func_175698_g(pos);
	            }
	            else
	            {
	                if (i < 15)
	                {
	                    // nextInt(3)/2 yields 0, 0 or 1, so the age rises by one with chance 1/3.
	                    // The i < 15 guard keeps it at most 15.
	                    state = state.func_177226_a(AGE, Integer.valueOf(i + rand.nextInt(3) / 2));
	                    worldIn.func_180501_a(pos, state, 4);
	                }

	                // Reschedules 30 to 39 ticks ahead: func_149738_a gives 30, plus nextInt(10).
	                worldIn.func_175684_a(pos, this, this.func_149738_a(worldIn) + rand.nextInt(10));

	                if (!flag)
	                {
	                    // With no flammable neighbour, the fire always stops spreading this tick.
	                    // It survives only on a solid top and only while its age is 3 or less.
	                    if (!this.canNeighborCatchFire(worldIn, pos))
	                    {
	                        if (!worldIn.func_180495_p(pos.func_177977_b()).isSideSolid(worldIn, pos.func_177977_b(), EnumFacing.UP) || i > 3)
	                        {
	                            worldIn.func_175698_g(pos);
	                        }

	                        return;
	                    }

	                    // At full age, over a block that cannot burn from above, the fire goes out
	                    // with chance 1 in 4.
	                    if (!this.canCatchFire(worldIn, pos.func_177977_b(), EnumFacing.UP) && i == 15 && rand.nextInt(4) == 0)
	                    {
	                        worldIn.func_175698_g(pos);
	                        return;
	                    }
	                }

	                // When this check holds, 50 is subtracted from each direct-neighbour bound and
	                // the distant-spread value below is halved.
	                boolean flag1 = worldIn.func_180502_D(pos);
	                int j = 0;

	                if (flag1)
	                {
	                    j = -50;
	                }

	                // Each call gets a random bound of 300 sideways or 250 vertically, or 250 and
	                // 200 when flag1 is set. The face passed is the neighbour's side that points
	                // back toward this fire.
	                this.tryCatchFire(worldIn, pos.func_177974_f(), 300 + j, rand, i, EnumFacing.WEST);
	                this.tryCatchFire(worldIn, pos.func_177976_e(), 300 + j, rand, i, EnumFacing.EAST);
	                this.tryCatchFire(worldIn, pos.func_177977_b(), 250 + j, rand, i, EnumFacing.UP);
	                this.tryCatchFire(worldIn, pos.func_177984_a(), 250 + j, rand, i, EnumFacing.DOWN);
	                this.tryCatchFire(worldIn, pos.func_177978_c(), 300 + j, rand, i, EnumFacing.SOUTH);
	                this.tryCatchFire(worldIn, pos.func_177968_d(), 300 + j, rand, i, EnumFacing.NORTH);

	                // Scans a 3 × 6 × 3 box: x and z from -1 to 1, y from -1 to 4. The centre is
	                // skipped, so 53 positions are tried.
	                for (int k = -1; k <= 1; ++k)
	                {
	                    for (int l = -1; l <= 1; ++l)
	                    {
	                        for (int i1 = -1; i1 <= 4; ++i1)
	                        {
	                            if (k != 0 || i1 != 0 || l != 0)
	                            {
	                                int j1 = 100;

	                                // The bound j1 is 100 for y ≤ 1, then 200, 300 and 400 for y =
	                                // 2, 3 and 4. Higher cells are therefore less likely to
	                                // ignite.
	                                if (i1 > 1)
	                                {
	                                    j1 += (i1 - 1) * 100;
	                                }

	                                BlockPos blockpos = pos.func_177982_a(k, i1, l);
	                                // The encouragement is 0 unless the position passes the check
	                                // at the top of getNeighborEncouragement. In that case it is
	                                // the largest spread speed among that position's six
	                                // neighbours.
	                                int k1 = this.getNeighborEncouragement(worldIn, blockpos);

	                                if (k1 > 0)
	                                {
	                                    // With k1 = 60, a world value of 2 and age 0, l1 = (60 +
	                                    // 40 + 14) / 30 = 3. At age 15 it becomes 114 / 45 = 2.
	                                    // Older fires spread less.
	                                    int l1 = (k1 + 40 + worldIn.func_175659_aa().func_151525_a() * 7) / (i + 30);

	                                    if (flag1)
	                                    {
	                                        l1 /= 2;
	                                    }

	                                    // Succeeds when nextInt(j1) ≤ l1. With j1 = 100 and l1 =
	                                    // 3, that is 4 chances in 100. It also requires that the
	                                    // rain condition does not hold at the target.
	                                    if (l1 > 0 && rand.nextInt(j1) <= l1 && (!worldIn.func_72896_J() || !this.canDie(worldIn, blockpos)))
	                                    {
	                                        // nextInt(5)/4 is 1 only when the draw is 4, so the
	                                        // new fire is one older with chance 1/5. The age is
	                                        // capped at 15.
	                                        int i2 = i + rand.nextInt(5) / 4;

	                                        if (i2 > 15)
	                                        {
	                                            i2 = 15;
	                                        }

	                                        // Places a copy of the current state, side flags
	                                        // included, with only AGE changed. Flag 3 is passed,
	                                        // unlike the 4 used for the in-place age update.
	                                        worldIn.func_180501_a(blockpos, state.func_177226_a(AGE, Integer.valueOf(i2)), 3);
	                                    }
	                                }
	                            }
	                        }
	                    }
	                }
	            }
	        }
	    }

	    protected boolean canDie(World worldIn, BlockPos pos)
	    {
	        // Checks pos and its four horizontal neighbours only. The positions above and below
	        // are not checked.
	        return worldIn.func_175727_C(pos) || worldIn.func_175727_C(pos.func_177976_e()) || worldIn.func_175727_C(pos.func_177974_f()) || worldIn.func_175727_C(pos.func_177978_c()) || worldIn.func_175727_C(pos.func_177968_d());
	    }

	    public boolean func_149698_L()
	    {
	        return false;
	    }
	    
	  @Deprecated
	    public int getFlammability(Block blockIn)
	    {
	        Integer integer = flammabilities.get(blockIn);
	        // Returns 0 for any block that setFireInfo2 has not recorded.
	        return integer == null ? 0 : integer.intValue();
	    }

	  @Deprecated
	    public int getEncouragement(Block blockIn)
	    {
	        Integer integer = encouragements.get(blockIn);
	        return integer == null ? 0 : integer.intValue();
	    }

	    @Deprecated
	    private void catchOnFire(World worldIn, BlockPos pos, int chance, Random random, int age)
	    {
	        this.tryCatchFire(worldIn, pos, chance, random, age, EnumFacing.UP);
	    }
	    /**
	     * The chance parameter is an exclusive random bound. A neighbour with flammability 20
	     * under bound 300 is hit with probability 20/300.
	     */
	    private void tryCatchFire(World worldIn, BlockPos pos, int chance, Random random, int age, EnumFacing face)
	    {
	        // Flammability comes from the target block itself, for the given face, not from the
	        // static map.
	        int i = worldIn.func_180495_p(pos).func_177230_c().getFlammability(worldIn, pos, face);

	        if (random.nextInt(chance) < i)
	        {
	            // The state is read before the position is overwritten, so the check below still
	            // sees the original block.
	            IBlockState iblockstate = worldIn.func_180495_p(pos);

	            // At age 0 the target becomes fire with chance 5/10. At age 15 the chance is 5/25.
	            // Otherwise the target is simply removed.
	            if (random.nextInt(age + 10) < 5 && !worldIn.func_175727_C(pos))
	            {
	                int j = age + random.nextInt(5) / 4;

	                if (j > 15)
	                {
	                    j = 15;
	                }

	                worldIn.func_180501_a(pos, this.func_176223_P().func_177226_a(AGE, Integer.valueOf(j)), 3);
	            }
	            else
	            {
	                worldIn.func_175698_g(pos);
	            }

	            // When the burned block was Blocks.field_150335_W, its handler is called with the
	            // BlockTNT flag set true. This happens after its position has already been
	            // replaced.
	            if (iblockstate.func_177230_c() == Blocks.field_150335_W)
	            {
	                Blocks.field_150335_W.func_176206_d(worldIn, pos, iblockstate.func_177226_a(BlockTNT.field_176246_a, Boolean.valueOf(true)));
	            }
	        }
	    }

	    private boolean canNeighborCatchFire(World worldIn, BlockPos pos)
	    {
	        // Tests all six faces, asking each neighbour about the face that points back here, and
	        // stops at the first match.
	        for (EnumFacing enumfacing : EnumFacing.values())
	        {
	            if (this.canCatchFire(worldIn, pos.func_177972_a(enumfacing), enumfacing.func_176734_d()))
	            {
	                return true;
	            }
	        }

	        return false;
	    }

	    private int getNeighborEncouragement(World worldIn, BlockPos pos)
	    {
	        // Returns 0 when pos fails this check. Otherwise it returns the largest spread speed
	        // among the six neighbours, each asked on its face toward pos.
	        if (!worldIn.func_175623_d(pos))
	        {
	            return 0;
	        }
	        else
	        {
	            int i = 0;

	            for (EnumFacing enumfacing : EnumFacing.values())
	            {
	                i = Math.max(worldIn.func_180495_p(pos.func_177972_a(enumfacing)).func_177230_c().getFireSpreadSpeed(worldIn, pos.func_177972_a(enumfacing), enumfacing.func_176734_d()), i);
	            }

	            return i;
	        }
	    }

	    public boolean func_149703_v()
	    {
	        return false;
	    }

	    /**
	     * Whether the block at the given position can catch fire.
	     * 
	     * @param world The current world
	     * @param pos   Block position in world
	     * @return True if the block can catch fire.
	     */
	    @Deprecated
	    public boolean canCatchFire(IBlockAccess world, BlockPos pos)
	    {
	        return canCatchFire(world, pos, EnumFacing.UP);
	    }

	    public boolean canCatchFire(IBlockAccess world, BlockPos pos, EnumFacing face)
	    {
	        // Delegates to the neighbour block's own face-aware flammability test.
	        return world.func_180495_p(pos).func_177230_c().isFlammable(world, pos, face);
	    }

	    /**
	     * Checks if this block can be placed exactly at the given position.
	     */
	    public boolean func_176196_c(World worldIn, BlockPos pos)
	    {
	        // Also used during the random tick, where failing it removes the block.
	        return worldIn.func_180495_p(pos.func_177977_b()).func_185896_q() || this.canNeighborCatchFire(worldIn, pos);
	    }

	    /**
	     * Called when a neighboring block changes.
	     */
	    public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos)
	    {
	        // Applies the same condition as func_176196_c, so the fire is removed once it loses
	        // both its support and its fuel.
	        if (!worldIn.func_180495_p(pos.func_177977_b()).func_185896_q() && !this.canNeighborCatchFire(worldIn, pos))
	        {
	            worldIn.func_175698_g(pos);
	        }
	    }

	    public void func_176213_c(World worldIn, BlockPos pos, IBlockState state)
	    {
	        // When the dimension value is 0 or less and Blocks.field_150427_aO.func_176548_d
	        // succeeds, this method does nothing further. In every other case it either removes
	        // the fire or schedules its first tick 30 to 39 ticks ahead.
	        if (worldIn.field_73011_w.func_186058_p().func_186068_a() > 0 || !Blocks.field_150427_aO.func_176548_d(worldIn, pos))
	        {
	            if (!worldIn.func_180495_p(pos.func_177977_b()).func_185896_q() && !this.canNeighborCatchFire(worldIn, pos))
	            {
	                worldIn.func_175698_g(pos);
	            }
	            else
	            {
	                worldIn.func_175684_a(pos, this, this.func_149738_a(worldIn) + worldIn.field_73012_v.nextInt(10));
	            }
	        }
	    }

	    /**
	     * Get the MapColor for this Block and the given BlockState
	     */
	    public MapColor func_180659_g(IBlockState state, IBlockAccess worldIn, BlockPos pos)
	    {
	        return MapColor.field_151656_f;
	    }

	    @SideOnly(Side.CLIENT)
	    public void func_180655_c(IBlockState stateIn, World worldIn, BlockPos pos, Random rand)
	    {
	        // A sound plays with chance 1 in 24 per call. Volume is 1 to 2 and pitch is 0.3 to
	        // 1.0.
	        if (rand.nextInt(24) == 0)
	        {
	            worldIn.func_184134_a((double)((float)pos.func_177958_n() + 0.5F), (double)((float)pos.func_177956_o() + 0.5F), (double)((float)pos.func_177952_p() + 0.5F), SoundEvents.field_187643_bs, SoundCategory.BLOCKS, 1.0F + rand.nextFloat(), rand.nextFloat() * 0.7F + 0.3F, false);
	        }

	        // The roles of these variables differ between branches. Below, d3 is x, d1 is y and d2
	        // is z; in the else branch, d1 is x, d2 is y and d3 is z.
	        double d1;
	        double d2;
	        double d3;

	        // Without support below, two smoke particles appear within 0.1 of each face whose
	        // neighbour can burn. With support, three particles appear in the block's upper half.
	        if (!worldIn.func_180495_p(pos.func_177977_b()).isSideSolid(worldIn, pos.func_177977_b(), EnumFacing.UP) && !this.canCatchFire(worldIn, pos.func_177977_b(), EnumFacing.UP))
	        {
	            if (this.canCatchFire(worldIn, pos.func_177976_e(), EnumFacing.EAST))
	            {
	                for (int j = 0; j < 2; ++j)
	                {
	                    d3 = (double)pos.func_177958_n() + rand.nextDouble() * 0.10000000149011612D;
	                    d1 = (double)pos.func_177956_o() + rand.nextDouble();
	                    d2 = (double)pos.func_177952_p() + rand.nextDouble();
	                    worldIn.func_175688_a(EnumParticleTypes.SMOKE_LARGE, d3, d1, d2, 0.0D, 0.0D, 0.0D, new int[0]);
	                }
	            }

	            if (this.canCatchFire(worldIn, pos.func_177974_f(), EnumFacing.WEST))
	            {
	                for (int k = 0; k < 2; ++k)
	                {
	                    d3 = (double)(pos.func_177958_n() + 1) - rand.nextDouble() * 0.10000000149011612D;
	                    d1 = (double)pos.func_177956_o() + rand.nextDouble();
	                    d2 = (double)pos.func_177952_p() + rand.nextDouble();
	                    worldIn.func_175688_a(EnumParticleTypes.SMOKE_LARGE, d3, d1, d2, 0.0D, 0.0D, 0.0D, new int[0]);
	                }
	            }

	            if (this.canCatchFire(worldIn, pos.func_177978_c(), EnumFacing.SOUTH))
	            {
	                for (int l = 0; l < 2; ++l)
	                {
	                    d3 = (double)pos.func_177958_n() + rand.nextDouble();
	                    d1 = (double)pos.func_177956_o() + rand.nextDouble();
	                    d2 = (double)pos.func_177952_p() + rand.nextDouble() * 0.10000000149011612D;
	                    worldIn.func_175688_a(EnumParticleTypes.SMOKE_LARGE, d3, d1, d2, 0.0D, 0.0D, 0.0D, new int[0]);
	                }
	            }

	            if (this.canCatchFire(worldIn, pos.func_177968_d(), EnumFacing.NORTH))
	            {
	                for (int i1 = 0; i1 < 2; ++i1)
	                {
	                    d3 = (double)pos.func_177958_n() + rand.nextDouble();
	                    d1 = (double)pos.func_177956_o() + rand.nextDouble();
	                    d2 = (double)(pos.func_177952_p() + 1) - rand.nextDouble() * 0.10000000149011612D;
	                    worldIn.func_175688_a(EnumParticleTypes.SMOKE_LARGE, d3, d1, d2, 0.0D, 0.0D, 0.0D, new int[0]);
	                }
	            }

	            if (this.canCatchFire(worldIn, pos.func_177984_a(), EnumFacing.DOWN))
	            {
	                for (int j1 = 0; j1 < 2; ++j1)
	                {
	                    d3 = (double)pos.func_177958_n() + rand.nextDouble();
	                    d1 = (double)(pos.func_177956_o() + 1) - rand.nextDouble() * 0.10000000149011612D;
	                    d2 = (double)pos.func_177952_p() + rand.nextDouble();
	                    worldIn.func_175688_a(EnumParticleTypes.SMOKE_LARGE, d3, d1, d2, 0.0D, 0.0D, 0.0D, new int[0]);
	                }
	            }
	        }
	        else
	        {
	            for (int i = 0; i < 3; ++i)
	            {
	                d1 = (double)pos.func_177958_n() + rand.nextDouble();
	                // The y coordinate spans from +0.5 to +1.0 within the block.
	                d2 = (double)pos.func_177956_o() + rand.nextDouble() * 0.5D + 0.5D;
	                d3 = (double)pos.func_177952_p() + rand.nextDouble();
	                worldIn.func_175688_a(EnumParticleTypes.SMOKE_LARGE, d1, d2, d3, 0.0D, 0.0D, 0.0D, new int[0]);
	            }
	        }
	    }

	    public IBlockState func_176203_a(int meta)
	    {
	        // Metadata maps directly to age. The side flags come from the default state, all
	        // false.
	        return this.func_176223_P().func_177226_a(AGE, Integer.valueOf(meta));
	    }

	    @SideOnly(Side.CLIENT)
	    public BlockRenderLayer func_180664_k()
	    {
	        return BlockRenderLayer.CUTOUT;
	    }

	    /**
	     * Convert the BlockState into the correct metadata value
	     */
	    public int func_176201_c(IBlockState state)
	    {
	        // Age 0 to 15 is the whole stored value, so it fits the 16 metadata values.
	        return ((Integer)state.func_177229_b(AGE)).intValue();
	    }

	    protected BlockStateContainer func_180661_e()
	    {
	        // The list must match the properties set in the constructor's default state.
	        return new BlockStateContainer(this, new IProperty[] {AGE, NORTH, EAST, SOUTH, WEST, UPPER});
	    }
		
		public BlockFaceShape func_193383_a(IBlockAccess worldIn, IBlockState state, BlockPos pos, EnumFacing face)
		{
			// Reports UNDEFINED for every face and state.
			return BlockFaceShape.UNDEFINED;
		}

}
