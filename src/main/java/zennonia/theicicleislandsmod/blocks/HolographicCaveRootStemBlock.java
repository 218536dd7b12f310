package zennonia.theicicleislandsmod.blocks;

import java.util.Objects;
import java.util.Random;

import javax.annotation.Nullable;

import zennonia.theicicleislandsmod.Theicicleislands;
import zennonia.theicicleislandsmod.init.ModBlocks;
import zennonia.theicicleislandsmod.init.ModItems;
import zennonia.theicicleislandsmod.util.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Plantable stem that grows upward like reeds, up to a column of three, and only survives on the
 * listed root soils.
 */
public class HolographicCaveRootStemBlock extends Block implements IHasModel, IPlantable {

    /**
     * Growth counter 0..15; it fits the four bits of block metadata, so meta and age map one to
     * one.
     */
    public static final PropertyInteger AGE = PropertyInteger.func_177719_a("age", 0, 15);
    protected static final AxisAlignedBB REED_AABB = new AxisAlignedBB(0.125D, 0.0D, 0.125D, 0.875D, 1.0D, 0.875D);

    public HolographicCaveRootStemBlock(String name, Material material) {
        super(material);
        func_149663_c(name);
        setRegistryName(name);
        func_149647_a(Theicicleislands.THEICICLEISLANDSMODTAB);
        // Default state starts at age 0; random ticks are enabled next so growth can happen.
        func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(AGE, 0));
        func_149675_a(true);

        ModBlocks.BLOCKS.add(this);
        ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(Objects.requireNonNull(getRegistryName())));
    }

    @Override
    public void registerModels() {
        Theicicleislands.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
    }

    @Override
    public Block func_149672_a(SoundType sound) {
        this.field_149762_H = sound;
        return this;
    }

    @Override
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
        return REED_AABB;
    }

    @Override
    public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
        if ((worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() == ModBlocks.HOLOGRAPHIC_CAVE_ROOT_STEM || this.checkForDrop(worldIn, pos, state)) && worldIn.func_175623_d(pos.func_177984_a()))
                {
                    int i;
                    // Counts this block plus the stems directly beneath it; the empty body is
                    // intentional.
                    for (i = 1; worldIn.func_180495_p(pos.func_177979_c(i)).func_177230_c() == this; ++i)
                    {
                        ;
                    }

                    // Caps the column at three: with i at 3 or more, nothing grows.
                    if (i < 3)
                    {
                        int j = state.func_177229_b(AGE);

                        if (net.minecraftforge.common.ForgeHooks.onCropsGrowPre(worldIn, pos, state, true))
                        {
                            // At age 15 a new stem is placed above and this one resets to 0, so
                            // each new segment takes 16 successful ticks.
                            if (j == 15)
                            {
                                worldIn.func_175656_a(pos.func_177984_a(), this.func_176223_P());
                                // Flag 4 updates the state without re-rendering on clients.
                                worldIn.func_180501_a(pos, state.func_177226_a(AGE, Integer.valueOf(0)), 4);
                            }
                            else
                            {
                                worldIn.func_180501_a(pos, state.func_177226_a(AGE, Integer.valueOf(j + 1)), 4);
                            }

                            // The Forge pre/post hooks let other mods cancel or observe the
                            // growth.
                            net.minecraftforge.common.ForgeHooks.onCropsGrowPost(worldIn, pos, state, worldIn.func_180495_p(pos));
                        }
                    }
                }

    }

    @Override
    public boolean func_176196_c(World worldIn, BlockPos pos) {
        IBlockState state = worldIn.func_180495_p(pos.func_177977_b());
        Block block = state.func_177230_c();

        if (block != ModBlocks.HOLOGRAPHIC_TOP_GRAVEL && block != ModBlocks.HOLOGRAPHIC_BOTTOM_GRAVEL && block != ModBlocks.HOLOGRAPHIC_ROOT_BLOCK) {
            return false;
        }
        else
        {
            return true;
        }
    }

    @Override
    public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos)
    {
        this.checkForDrop(worldIn, pos, state);
    }

    /**
     * Returns true when supported; otherwise drops items, sets the cell to air, and returns false.
     */
    protected final boolean checkForDrop(World worldIn, BlockPos pos, IBlockState state)
    {
        if (this.canBlockStay(worldIn, pos))
        {
            return true;
        }
        else
        {
            this.func_176226_b(worldIn, pos, state, 0);
            worldIn.func_175698_g(pos);
            return false;
        }
    }

    public boolean canBlockStay(World worldIn, BlockPos pos)
    {
        return func_176196_c(worldIn, pos);
    }

    @Nullable
    @Override
    public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
        return field_185506_k;
    }

    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        return ModItems.HOLOGRAPHIC_CAVE_ROOT;
    }

    @Override
    public boolean func_149662_c(IBlockState state) {
        return false;
    }

    @Override
    public boolean func_149686_d(IBlockState state) {
        return false;
    }

    @Override
    public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
        return new ItemStack(ModItems.HOLOGRAPHIC_CAVE_ROOT);
    }

    //get state from meta
    @Override
    public IBlockState func_176203_a(int meta)
    {
        return this.func_176223_P().func_177226_a(AGE, meta);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.CUTOUT;
    }

    //get meta from state
    public int func_176201_c(IBlockState state)
    {
        return state.func_177229_b(AGE);
    }

    @Override
    public EnumPlantType getPlantType(IBlockAccess world, BlockPos pos)
    {
        return EnumPlantType.Beach;
    }

    @Override
    public IBlockState getPlant(IBlockAccess world, BlockPos pos)
    {
        return this.func_176223_P();
    }

    @Override
    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this, new IProperty[] {AGE});
    }

    @Override
    public BlockFaceShape func_193383_a(IBlockAccess worldIn, IBlockState state, BlockPos pos, EnumFacing face)
    {
        // UNDEFINED keeps fences, torches and similar blocks from attaching to the thin stem.
        return BlockFaceShape.UNDEFINED;
    }
}
