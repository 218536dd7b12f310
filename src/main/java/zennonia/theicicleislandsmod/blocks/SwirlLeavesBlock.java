package zennonia.theicicleislandsmod.blocks;

import java.util.Objects;
import java.util.Random;

import zennonia.theicicleislandsmod.Theicicleislands;
import zennonia.theicicleislandsmod.init.ModBlocks;
import zennonia.theicicleislandsmod.init.ModItems;
import zennonia.theicicleislandsmod.util.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Leaves-style block used by several leaf and seed-head blocks. The drop depends on which
 * registered instance this is.
 */
public class SwirlLeavesBlock extends Block implements IHasModel {

    /**
     * Static, so all instances share one value and the last constructor to run sets it.
     */
    public static String type;

    public static final PropertyBool DECAYABLE = PropertyBool.func_177716_a("decayable");
    public static final PropertyBool CHECK_DECAY = PropertyBool.func_177716_a("check_decay");

    protected boolean leavesFancy;

    public SwirlLeavesBlock(String name, Material material, CreativeTabs tab, boolean ignoreSimilarity) {
        super(material);

        // Removes every "_leaves" and then trims, so "swirl_leaves" becomes "swirl".
        type = name.replaceAll("_leaves","").trim();
        System.out.println(type);

        this.func_149663_c(name);
        this.setRegistryName(name);
        this.func_149672_a(SoundType.field_185850_c);
        this.func_149647_a(tab);
        // The default state has both flags false, which the meta method below maps to 6.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(CHECK_DECAY, Boolean.valueOf(false)).func_177226_a(DECAYABLE, Boolean.valueOf(false)));

        ModBlocks.BLOCKS.add(this);
        ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(Objects.requireNonNull(this.getRegistryName())));
    }


    public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        {
            {
                // A single roll decides both whether anything drops and which item it is
                int i = rand.nextInt(100);
                // i runs from 0 to 99, so this branch is a 30% chance. Rolls of 30 and above, and
                // unmatched blocks, fall through to the final return.
                if (i < 30)
                {
                    // i == 1 gives a 1% chance of the first item and 29% of the sapling. The
                    // static, missing, digital, banana and grass seed head blocks use the same
                    // split with their own items.
                    if (this == ModBlocks.UMBRELLA_LEAVES)
                    {
                        if (i == 1)

                            return Items.field_151034_e;

                        else
                            return Item.func_150898_a(ModBlocks.UMBRELLA_SAPLING);

                    }
                    if (this == ModBlocks.SWIRL_LEAVES)
                    {
                        // This block splits differently: 20% leaf patch (0 to 19) and 10% sapling
                        // (20 to 29).
                        if (i < 20)

                            return ModItems.TOUGH_LEAF_PATCH;

                        else
                            return Item.func_150898_a(ModBlocks.SWIRL_SAPLING);

                    }
                    if (this == ModBlocks.MACRO_INVASIVE_GRASS_SEED_HEAD)
                    {
                        if (i == 1)

                            return ModItems.MACRO_GRASS_FIBERS;

                        else
                            return Item.func_150898_a(ModBlocks.MACRO_INVASIVE_GRASS_SEED);

                    }
                    if (this == ModBlocks.STATIC_LEAVES)
                    {
                        if (i == 1)

                            return Items.field_151034_e;

                        else
                            return Item.func_150898_a(ModBlocks.STATIC_SAPLING);

                    }
                    if (this == ModBlocks.MISSING_LEAVES)
                    {
                        if (i == 1)

                            return Items.field_151034_e;

                        else
                            return Item.func_150898_a(ModBlocks.MISSING_SAPLING);

                    }
                    if (this == ModBlocks.DIGITAL_LEAVES)
                    {
                        if (i == 1)

                            return Items.field_151034_e;

                        else
                            return Item.func_150898_a(ModBlocks.DIGITAL_SAPLING);

                    }
                    if (this == ModBlocks.BANANA_LEAVES)
                    {
                        if (i == 1)

                            return ModItems.BANANA;

                        else
                            return Item.func_150898_a(ModBlocks.BANANA_SAPLING);

                    }
                }

            }return Item.func_150898_a(Blocks.field_150350_a);
        }
    }


    /**
     * nextInt(1) is always 0, so this always returns 1.
     */
    public int func_149745_a(Random random)
    {
        return random.nextInt(1) + 1;
    }


    @Override
    @SideOnly(Side.CLIENT)
    public boolean func_176225_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
        // Every face is drawn, even against another of these blocks.
        return true;
    }

    @Override
    public boolean func_176214_u(IBlockState state) {
        return false;
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_180655_c(IBlockState stateIn, World worldIn, BlockPos pos, Random rand) {
        // Once the other two checks pass, there is one chance in 15 per call.
        if (worldIn.func_175727_C(pos.func_177984_a()) && !worldIn.func_180495_p(pos.func_177977_b()).func_185896_q() && rand.nextInt(15) == 1) {
            double d0 = (double)((float)pos.func_177958_n() + rand.nextFloat());
            // Vertical coordinate is 0.05 below pos. The other two add a random fraction in [0,1)
            // from nextFloat.
            double d1 = (double)pos.func_177956_o() - 0.05D;
            double d2 = (double)((float)pos.func_177952_p() + rand.nextFloat());
            worldIn.func_175688_a(EnumParticleTypes.DRIP_WATER, d0, d1, d2, 0.0D, 0.0D, 0.0D);
        }
    }

    @Override
    public int func_176201_c(IBlockState state)
    {
        // Each false flag sets a bit: DECAYABLE false sets 2 and CHECK_DECAY false sets 4. Both
        // true gives 0 and both false gives 6.
        int i = 0;

        if (!(Boolean) state.func_177229_b(DECAYABLE))
            i |= 2;

        if (!(Boolean) state.func_177229_b(CHECK_DECAY))
            i |= 4;

        return i;
    }

    protected ItemStack func_180643_i(IBlockState state) { {
            // Always one of this block, whatever the state.
            return new ItemStack(this); } }

    /**
     * Used to determine ambient occlusion and culling when rebuilding chunks for render
     */
    public boolean func_149662_c(IBlockState state)
    {
        return false;
    }

    protected BlockStateContainer func_180661_e() {
        // Both properties must be listed here for the constructor's default state to accept them.
        return new BlockStateContainer(this, new IProperty[] {CHECK_DECAY, DECAYABLE});
    }

    @Override
    @SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.CUTOUT_MIPPED;
    }

    @Override
    public void registerModels() {
        Theicicleislands.proxy.registerModel(Item.func_150898_a(this), 0);
    }

    @Override
    public Block func_149672_a(SoundType sound) {
        this.field_149762_H = sound;
        return this;
    }
}
