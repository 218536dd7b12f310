/*
 * Defines a fire-like block that ages, spreads and burns out on scheduled ticks, and draws smoke
 * and plays sounds on the client. Its tick logic first checks that the block still has support,
 * then raises AGE, then reschedules itself. It then decides whether to burn out, lights the six
 * direct neighbours through tryCatchFire, and places copies of itself in a 3×3×6 box around it.
 * Flammability and spread speed come from the neighbouring blocks' own getFlammability,
 * getFireSpreadSpeed and isFlammable for the face that points back at this block. The static
 * encouragement and flammability maps are filled only through init and setFireInfo2. The
 * constructor adds the block and its ItemBlock to the ModBlocks and ModItems lists.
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

public class SolarFireBlock extends Block implements IHasModel
{
    /**
     * AGE (0–15) is the only value stored in metadata. The five direction flags are worked out
     * from the neighbours in func_176221_a each time.
     */
    public static final PropertyInteger AGE = PropertyInteger.func_177719_a("age", 0, 15);
    public static final PropertyBool NORTH = PropertyBool.func_177716_a("north");
    public static final PropertyBool EAST = PropertyBool.func_177716_a("east");
    public static final PropertyBool SOUTH = PropertyBool.func_177716_a("south");
    public static final PropertyBool WEST = PropertyBool.func_177716_a("west");
    public static final PropertyBool UPPER = PropertyBool.func_177716_a("up");
    /**
     * Identity maps keyed by Block instance and filled in pairs by setFireInfo2. Only
     * getEncouragement and getFlammability read them. tryCatchFire and getNeighborEncouragement
     * ask the neighbouring block itself.
     */
    private static final Map<Block, Integer> encouragements = Maps.newIdentityHashMap();
    private static final Map<Block, Integer> flammabilities = Maps.newIdentityHashMap();

    /**
     * Sets the direction flags only when the block below is neither solid on top nor flammable.
     * Each neighbour is asked about its face toward this block, so the north neighbour is asked
     * with SOUTH. In the other case the default state, with every flag false, is returned.
     */
    public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos pos)
    {
        if (!worldIn.func_180495_p(pos.func_177977_b()).isSideSolid(worldIn, pos.func_177977_b(), EnumFacing.UP) && !canCatchFire(worldIn, pos.func_177977_b(),EnumFacing.UP))
        {
            boolean burnsNorth = canCatchFire(worldIn, pos.func_177978_c(),EnumFacing.SOUTH);
            boolean burnsEast = canCatchFire(worldIn, pos.func_177974_f(),EnumFacing.WEST);
            boolean burnsSouth = canCatchFire(worldIn, pos.func_177968_d(),EnumFacing.NORTH);
            boolean burnsWest = canCatchFire(worldIn, pos.func_177976_e(),EnumFacing.EAST);
            boolean burnsUp = canCatchFire(worldIn, pos.func_177984_a(),EnumFacing.DOWN);
            return state.func_177226_a(NORTH, burnsNorth).func_177226_a(EAST, burnsEast).func_177226_a(SOUTH, burnsSouth).func_177226_a(WEST, burnsWest).func_177226_a(UPPER, burnsUp);
        }
        else
        {
            return this.func_176223_P();
        }
    }

    public SolarFireBlock(String name, Material material)
    {
        // The material argument is not passed on. Material.field_151581_o is always used.
        super(Material.field_151581_o);
        this.func_149663_c(name);
        this.setRegistryName(name);
        this.func_149647_a(Theicicleislands.THEICICLEISLANDSMODTAB);
        // The default state starts at AGE 0 with all five flags false.
        this.func_180632_j(this.field_176227_L.func_177621_b().
                func_177226_a(AGE, Integer.valueOf(0)).
                func_177226_a(NORTH, Boolean.valueOf(false)).
                func_177226_a(EAST, Boolean.valueOf(false)).
                func_177226_a(SOUTH, Boolean.valueOf(false)).
                func_177226_a(WEST, Boolean.valueOf(false)).
                func_177226_a(UPPER, Boolean.valueOf(false)));
        this.func_149675_a(true);

        ModBlocks.BLOCKS.add(this);
        // setRegistryName runs just above, so requireNonNull only guards the item's registry name
        // against a null result.
        ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(Objects.requireNonNull(this.getRegistryName())));
    }

    public void func_180634_a(World worldIn, BlockPos pos, IBlockState state, Entity entityIn)
    {
        entityIn.func_70015_d(20);
    }

    @Override
    public void registerModels() {
        Theicicleislands.proxy.registerItemRenderer(Item.func_150898_a(this),0,"inventory");
    }

    /**
     * Stores the sound and returns this, so the call can be chained after construction.
     */
    public Block func_149672_a(SoundType sound)
    {
        this.field_149762_H = sound;
        return this;
    }

    /**
     * Writes fixed encouragement and flammability pairs for vanilla blocks. It must run after the
     * Blocks fields are set, since every call reads one of them. Calling it again overwrites each
     * entry with the same values.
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
     * Both maps are updated together, so a block that is a key in one is a key in the other. A
     * later call for the same block replaces both numbers.
     */
    public static void setFireInfo2(Block blockIn, int encouragement, int flammability)
    {
        if (blockIn == Blocks.field_150350_a)
        {
            // Blocks.field_150350_a is refused before anything is stored, so neither map ever
            // holds it.
            throw new IllegalArgumentException("Tried to set air on fire... This is bad.");
        }
        else
        {
            encouragements.put(blockIn, Integer.valueOf(encouragement));
            flammabilities.put(blockIn, Integer.valueOf(flammability));
        }
    }

    @Nullable
    public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos)
    {
        return field_185506_k;
    }

    public boolean func_149662_c(IBlockState state)
    {
        return false;
    }

    public boolean func_149686_d(IBlockState state)
    {
        return false;
    }

    public int func_149745_a(Random random)
    {
        return 0;
    }

    /**
     * Base delay for scheduling this block. Both scheduling calls add rand.nextInt(10), so each
     * tick comes 30 to 39 ticks after the last.
     */
    public int func_149738_a(World worldIn)
    {
        return 30;
    }

    public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand)
    {
        // The "doFireTick" game rule gates the whole tick. With it off, the block neither ages,
        // spreads nor reschedules.
        if (worldIn.func_82736_K().func_82766_b("doFireTick"))
        {
            if (!worldIn.func_175697_a(pos, 2)) return;
            // When the support check fails, func_175698_g is called, yet the rest of the tick
            // still runs with the state passed in.
            if (!this.func_176196_c(worldIn, pos))
            {
                worldIn.func_175698_g(pos);
            }

            Block block = worldIn.func_180495_p(pos.func_177977_b()).func_177230_c();
            boolean onFireSource = block.isFireSource(worldIn, pos.func_177977_b(), EnumFacing.UP);
            int age = ((Integer)state.func_177229_b(AGE)).intValue();

            // rand.nextInt(3) / 2 maps 0, 1 and 2 to 0, 0 and 1. The age therefore rises by one
            // with a 1 in 3 chance and never passes 15.
            if (age < 15)
            {
                state = state.func_177226_a(AGE, Integer.valueOf(age + rand.nextInt(3) / 2));
                worldIn.func_180501_a(pos, state, 4);
            }

            // The block reschedules itself on every tick that gets this far. This keeps it ticking
            // until one of the removal branches returns.
            worldIn.func_175684_a(pos, this, this.func_149738_a(worldIn) + rand.nextInt(10));

            // A fire source beneath the block skips both burn-out checks.
            if (!onFireSource)
            {
                // With no flammable neighbour, the block goes when the block below is not solid on
                // top or the age is above 3. Either way it returns early, so no spread happens.
                if (!this.canNeighborCatchFire(worldIn, pos))
                {
                    if (!worldIn.func_180495_p(pos.func_177977_b()).isSideSolid(worldIn, pos.func_177977_b(), EnumFacing.UP) || age > 3)
                    {
                        worldIn.func_175698_g(pos);
                    }

                    return;
                }

                // An old fire (age 15) over a non-flammable block ends with a 1 in 4 chance on
                // each tick.
                if (!this.canCatchFire(worldIn, pos.func_177977_b(), EnumFacing.UP) && age == 15 && rand.nextInt(4) == 0)
                {
                    worldIn.func_175698_g(pos);
                    return;
                }
            }

            boolean rainingHere = worldIn.func_180502_D(pos);
            int chanceBonus = 0;

            // Rain lowers each direct-neighbour bound by 50, from 300 to 250 and from 250 to 200.
            if (rainingHere)
            {
                chanceBonus = -50;
            }

            // tryCatchFire succeeds when nextInt(bound) is below the neighbour's flammability.
            // Flammability 60 gives 60 in 300 (20%) to the side and 60 in 250 (24%) above or
            // below.
            this.tryCatchFire(worldIn, pos.func_177974_f(), 300 + chanceBonus, rand, age, EnumFacing.WEST);
            this.tryCatchFire(worldIn, pos.func_177976_e(), 300 + chanceBonus, rand, age, EnumFacing.EAST);
            this.tryCatchFire(worldIn, pos.func_177977_b(), 250 + chanceBonus, rand, age, EnumFacing.UP);
            this.tryCatchFire(worldIn, pos.func_177984_a(), 250 + chanceBonus, rand, age, EnumFacing.DOWN);
            this.tryCatchFire(worldIn, pos.func_177978_c(), 300 + chanceBonus, rand, age, EnumFacing.SOUTH);
            this.tryCatchFire(worldIn, pos.func_177968_d(), 300 + chanceBonus, rand, age, EnumFacing.NORTH);

            // Visits 3 × 3 × 6 = 54 cells, from one below to four above, and skips the block's own
            // cell, leaving 53.
            for (int dx = -1; dx <= 1; ++dx)
            {
                for (int dz = -1; dz <= 1; ++dz)
                {
                    for (int dy = -1; dy <= 4; ++dy)
                    {
                        if (dx != 0 || dy != 0 || dz != 0)
                        {
                            // Spreading upwards gets less likely with height
                            int spreadBound = 100;

                            // The bound is 100 for dy of 1 or less, then 200, 300 and 400 for dy
                            // of 2, 3 and 4.
                            if (dy > 1)
                            {
                                spreadBound += (dy - 1) * 100;
                            }

                            BlockPos blockpos = pos.func_177982_a(dx, dy, dz);
                            // This is 0 unless func_175623_d is true for the target cell. So only
                            // such cells are checked for spread, and never one that holds a block
                            // of this kind already.
                            int encouragement = this.getNeighborEncouragement(worldIn, blockpos);

                            if (encouragement > 0)
                            {
                                // Example: encouragement 60 and a func_151525_a value of 2 give
                                // (60 + 40 + 14) / (age + 30). That is 114 / 30 = 3 at age 0 and
                                // 114 / 45 = 2 at age 15, and rain halves it.
                                int spreadChance = (encouragement + 40 + worldIn.func_175659_aa().func_151525_a() * 7) / (age + 30);

                                if (rainingHere)
                                {
                                    spreadChance /= 2;
                                }

                                // At dy 0 with spreadChance 3, nextInt(100) <= 3 passes 4 times in
                                // 100. canDie always returns false here, so the weather test never
                                // blocks the spread.
                                if (spreadChance > 0 && rand.nextInt(spreadBound) <= spreadChance && (!worldIn.func_72896_J() || !this.canDie(worldIn, blockpos)))
                                {
                                    // rand.nextInt(5) / 4 is 1 only when the roll is 4, so the
                                    // copy is one older with a 1 in 5 chance, capped at 15.
                                    int newAge = age + rand.nextInt(5) / 4;

                                    if (newAge > 15)
                                    {
                                        newAge = 15;
                                    }

                                    // The new block comes from this block's current state, so it
                                    // keeps that state's direction flags and takes only a new AGE.
                                    worldIn.func_180501_a(blockpos, state.func_177226_a(AGE, Integer.valueOf(newAge)), 3);
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Protected hook used in the spread check. Because it returns false, weather never prevents a
     * spread.
     */
    protected boolean canDie(World worldIn, BlockPos pos)
    {
        return false;
    }

    public boolean func_149698_L() { return false; }

    @Deprecated
    public int getFlammability(Block blockIn)
    {
        // A block with no entry gives 0, as a block not set by setFireInfo2 would.
        Integer value = flammabilities.get(blockIn);
        return value == null ? 0 : value.intValue();
    }

    @Deprecated
    public int getEncouragement(Block blockIn)
    {
        Integer value = encouragements.get(blockIn);
        return value == null ? 0 : value.intValue();
    }

    @Deprecated
    private void catchOnFire(World worldIn, BlockPos pos, int chance, Random random, int age)
    {
        // Keeps the old signature by passing the UP face to tryCatchFire.
        tryCatchFire(worldIn, pos, chance, random, age, EnumFacing.UP);
    }

    private void tryCatchFire(World worldIn, BlockPos pos, int chance, Random random, int age, EnumFacing face)
    {
        // A neighbour with flammability 0 can never satisfy nextInt(chance) < 0. The bound chance
        // must stay positive for nextInt, and the callers pass at least 200.
        int flammability = worldIn.func_180495_p(pos).func_177230_c().getFlammability(worldIn, pos, face);
        if (random.nextInt(chance) < flammability)
        {
            // The old state is read before any write, so the TNT check below sees the block that
            // was there before the fire reached it.
            IBlockState oldState = worldIn.func_180495_p(pos);

            // Young fire more often replaces the block with itself. Age 0 gives 5 in 10 (50%) and
            // age 15 gives 5 in 25 (20%), and func_175727_C must also be false. Otherwise
            // func_175698_g is called.
            if (random.nextInt(age + 10) < 5 && !worldIn.func_175727_C(pos))
            {
                int newAge = age + random.nextInt(5) / 4;

                if (newAge > 15)
                {
                    newAge = 15;
                }

                worldIn.func_180501_a(pos, this.func_176223_P().func_177226_a(AGE, Integer.valueOf(newAge)), 3);
            }
            else
            {
                worldIn.func_175698_g(pos);
            }

            if (oldState.func_177230_c() == Blocks.field_150335_W)
            {
                // When the lit block was Blocks.field_150335_W, func_176206_d is called with that
                // old state, with BlockTNT.field_176246_a set to true.
                Blocks.field_150335_W.func_176206_d(worldIn, pos, oldState.func_177226_a(BlockTNT.field_176246_a, Boolean.valueOf(true)));
            }
        }
    }

    private boolean canNeighborCatchFire(World worldIn, BlockPos pos)
    {
        // Asks each of the six neighbours about its face toward this block
        // (facing.func_176734_d()), and stops at the first flammable one.
        for (EnumFacing facing : EnumFacing.values())
        {
            if (this.canCatchFire(worldIn, pos.func_177972_a(facing), facing.func_176734_d()))
            {
                return true;
            }
        }

        return false;
    }

    /**
     * Gives the largest getFireSpreadSpeed among the six neighbours of the target cell, each asked
     * about its face toward that cell. It returns 0 when func_175623_d is false for the target.
     */
    private int getNeighborEncouragement(World worldIn, BlockPos pos)
    {
        if (!worldIn.func_175623_d(pos))
        {
            return 0;
        }
        else
        {
            int maxSpreadSpeed = 0;

            for (EnumFacing facing : EnumFacing.values())
            {
                maxSpreadSpeed = Math.max(worldIn.func_180495_p(pos.func_177972_a(facing)).func_177230_c().getFireSpreadSpeed(worldIn, pos.func_177972_a(facing), facing.func_176734_d()), maxSpreadSpeed);
            }

            return maxSpreadSpeed;
        }
    }

    public boolean func_149703_v()
    {
        return false;
    }

    @Deprecated
    public boolean canCatchFire(IBlockAccess world, BlockPos pos)
    {
        // Asks about the UP face only.
        return canCatchFire(world, pos, EnumFacing.UP);
    }

    public boolean canCatchFire(IBlockAccess world, BlockPos pos, EnumFacing face)
    {
        return world.func_180495_p(pos).func_177230_c().isFlammable(world, pos, face);
    }

    @Override
    public boolean func_176196_c(World worldIn, BlockPos pos)
    {
        // The block is supported when the block below passes func_185896_q or any neighbour is
        // flammable. func_189540_a and func_176213_c use the same test.
        return worldIn.func_180495_p(pos.func_177977_b()).func_185896_q() || this.canNeighborCatchFire(worldIn, pos);
    }

    @Override
    public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos)
    {
        // Checks support again whenever a neighbour changes, and calls func_175698_g when it is
        // lost.
        if (!worldIn.func_180495_p(pos.func_177977_b()).func_185896_q() && !this.canNeighborCatchFire(worldIn, pos))
        {
            worldIn.func_175698_g(pos);
        }
    }

    public void func_176213_c(World worldIn, BlockPos pos, IBlockState state)
    {
        // Nothing happens when func_186068_a() is 0 or less and
        // Blocks.field_150427_aO.func_176548_d returns true. Otherwise support is checked and the
        // first tick is scheduled.
        if (worldIn.field_73011_w.func_186058_p().func_186068_a() > 0 || !Blocks.field_150427_aO.func_176548_d(worldIn, pos))
        {
            if (!worldIn.func_180495_p(pos.func_177977_b()).func_185896_q() && !this.canNeighborCatchFire(worldIn, pos))
            {
                worldIn.func_175698_g(pos);
            }
            else
            {
                // This first schedule starts the self-rescheduling chain in func_180650_b, with
                // the same 30 to 39 tick delay.
                worldIn.func_175684_a(pos, this, this.func_149738_a(worldIn) + worldIn.field_73012_v.nextInt(10));
            }
        }
    }

    public MapColor func_180659_g(IBlockState state, IBlockAccess worldIn, BlockPos pos)
    {
        return MapColor.field_151656_f;
    }

    @SideOnly(Side.CLIENT)
    public void func_180655_c(IBlockState stateIn, World worldIn, BlockPos pos, Random rand)
        {
    	// Plays the sound about once in 24 calls, at volume 1.0–2.0 and pitch 0.3–1.0.
    	if (rand.nextInt(24) == 0)
        {
            worldIn.func_184134_a(pos.func_177958_n() + 0.5F, pos.func_177956_o() + 0.5F, pos.func_177952_p() + 0.5F, SoundEvents.field_187643_bs, SoundCategory.BLOCKS, 1.0F + rand.nextFloat(), rand.nextFloat() * 0.7F + 0.3F, false);
        }

        // A block below that is solid or flammable gives three particles in the upper half of the
        // cell, from y + 0.5 to y + 1.0.
        if (worldIn.func_180495_p(pos.func_177977_b()).isSideSolid(worldIn, pos.func_177977_b(), EnumFacing.UP) || canCatchFire(worldIn, pos.func_177977_b(), EnumFacing.UP))
        {
            for (int j = 0; j < 3; ++j)
            {
                double x = (double)pos.func_177958_n() + rand.nextDouble();
                double y = (double)pos.func_177956_o() + rand.nextDouble() * 0.5D + 0.5D;
                double z = (double)pos.func_177952_p() + rand.nextDouble();
                worldIn.func_175688_a(EnumParticleTypes.SMOKE_LARGE, x, y, z, 0.0D, 0.0D, 0.0D);
            }
        }
        else
        {
            // Otherwise, each flammable neighbour gets two particles in a thin slab of the cell
            // against that side. 0.10000000149011612 is the float 0.1 widened to double, so for
            // the west neighbour x falls in [x, x + 0.1).
            if (canCatchFire(worldIn, pos.func_177976_e(), EnumFacing.EAST))
            {
                for (int j = 0; j < 2; ++j)
                {
                    double x = (double)pos.func_177958_n() + rand.nextDouble() * 0.10000000149011612D;
                    double y = (double)pos.func_177956_o() + rand.nextDouble();
                    double z = (double)pos.func_177952_p() + rand.nextDouble();
                    worldIn.func_175688_a(EnumParticleTypes.SMOKE_LARGE, x, y, z, 0.0D, 0.0D, 0.0D);
                }
            }

            if (canCatchFire(worldIn, pos.func_177974_f(), EnumFacing.WEST))
            {
                for (int k = 0; k < 2; ++k)
                {
                    double x = (double)(pos.func_177958_n() + 1) - rand.nextDouble() * 0.10000000149011612D;
                    double y = (double)pos.func_177956_o() + rand.nextDouble();
                    double z = (double)pos.func_177952_p() + rand.nextDouble();
                    worldIn.func_175688_a(EnumParticleTypes.SMOKE_LARGE, x, y, z, 0.0D, 0.0D, 0.0D);
                }
            }

            if (canCatchFire(worldIn, pos.func_177978_c(), EnumFacing.SOUTH))
            {
                for (int l = 0; l < 2; ++l)
                {
                    double x = (double)pos.func_177958_n() + rand.nextDouble();
                    double y = (double)pos.func_177956_o() + rand.nextDouble();
                    double z = (double)pos.func_177952_p() + rand.nextDouble() * 0.10000000149011612D;
                    worldIn.func_175688_a(EnumParticleTypes.SMOKE_LARGE, x, y, z, 0.0D, 0.0D, 0.0D);
                }
            }

            if (canCatchFire(worldIn, pos.func_177968_d(), EnumFacing.NORTH))
            {
                for (int l = 0; l < 2; ++l)
                {
                    double x = (double)pos.func_177958_n() + rand.nextDouble();
                    double y = (double)pos.func_177956_o() + rand.nextDouble();
                    double z = (double)(pos.func_177952_p() + 1) - rand.nextDouble() * 0.10000000149011612D;
                    worldIn.func_175688_a(EnumParticleTypes.SMOKE_LARGE, x, y, z, 0.0D, 0.0D, 0.0D);
                }
            }

            if (canCatchFire(worldIn, pos.func_177984_a(), EnumFacing.DOWN))
            {
                for (int m = 0; m < 2; ++m)
                {
                    double x = (double)pos.func_177958_n() + rand.nextDouble();
                    double y = (double)(pos.func_177956_o() + 1) - rand.nextDouble() * 0.10000000149011612D;
                    double z = (double)pos.func_177952_p() + rand.nextDouble();
                    worldIn.func_175688_a(EnumParticleTypes.SMOKE_LARGE, x, y, z, 0.0D, 0.0D, 0.0D);
                }
            }
        }
    }

    /**
     * meta becomes AGE as it is, so it has to fall within AGE's range of 0–15. func_176201_c
     * returns the same number, and the direction flags are not stored.
     */
    public IBlockState func_176203_a(int meta)
    {
        return this.func_176223_P().func_177226_a(AGE, Integer.valueOf(meta));
    }

    @SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k()
    {
        return BlockRenderLayer.CUTOUT;
    }

    public int func_176201_c(IBlockState state)
    {
        return ((Integer)state.func_177229_b(AGE)).intValue();
    }

    protected BlockStateContainer func_180661_e()
    {
        // All six properties must be listed here, or the func_177226_a calls on them elsewhere
        // cannot work.
        return new BlockStateContainer(this, new IProperty[] {AGE, NORTH, EAST, SOUTH, WEST, UPPER});
    }

    public BlockFaceShape func_193383_a(IBlockAccess worldIn, IBlockState state, BlockPos pos, EnumFacing face)
    {
        return BlockFaceShape.UNDEFINED;
    }


}
