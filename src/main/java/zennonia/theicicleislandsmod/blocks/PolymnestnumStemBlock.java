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
 * A column plant that grows upward, one block each time AGE rolls over, and only stands on the two
 * gravel blocks listed in func_176196_c.
 */
@SuppressWarnings({"DeprecatedIsStillUsed", "deprecation"})
public class PolymnestnumStemBlock extends Block implements IHasModel, IPlantable {

    // The growth counter runs 0 to 15 and is stored directly as metadata.
    public static final PropertyInteger AGE = PropertyInteger.func_177719_a("age", 0, 15);

    public PolymnestnumStemBlock(String name, Material material) {
        super(material);
        this.func_149663_c(name);
        this.setRegistryName(name);
        this.func_149647_a(Theicicleislands.THEICICLEISLANDSMODTAB);
        this.func_180632_j(field_176227_L.func_177621_b().func_177226_a(AGE, 0));
        // Random ticks drive growth, so they must be on.
        this.func_149675_a(true);

        ModBlocks.BLOCKS.add(this);
        ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(Objects.requireNonNull(this.getRegistryName())));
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
        // A stem standing on POLYMNESTNUM_PLANT_STEM skips the support check. Otherwise
        // checkForDrop runs, which may remove the block.
        if (worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() == ModBlocks.POLYMNESTNUM_PLANT_STEM || checkForDrop(worldIn, pos, state)) {
            if (worldIn.func_175623_d(pos.func_177984_a())) {
                int i;

                // count the stem blocks below this one
                for (i = 1; worldIn.func_180495_p(pos.func_177979_c(i)).func_177230_c() == this; ++i) {
                }

                // i counts this block plus the matching blocks directly below it, so growth stops
                // once the column reaches 50.
                if (i < 50) {
                    int j = state.func_177229_b(AGE);
                    // Forge may veto growth here. The Post hook must follow every change that Pre
                    // allowed.
                    if (ForgeHooks.onCropsGrowPre(worldIn, pos, state, true)) {
                        if (j == 15) {
                            // At age 15 a new stem is placed above and this block goes back to age
                            // 0. Flag 4 changes the state without a block update or client sync.
                            worldIn.func_175656_a(pos.func_177984_a(), this.func_176223_P());
                            worldIn.func_180501_a(pos, state.func_177226_a(AGE, 0), 4);
                        } else {
                            worldIn.func_180501_a(pos, state.func_177226_a(AGE, j + 1), 4);
                        }
                        ForgeHooks.onCropsGrowPost(worldIn, pos, state, worldIn.func_180495_p(pos));
                    }
                }
            }
        }
    }

    @Override
    public boolean func_176196_c(World worldIn, BlockPos pos) {
        IBlockState state = worldIn.func_180495_p(pos.func_177977_b());
        Block block = state.func_177230_c();

        // Only ALIEN_TOP_GRAVEL or ALIEN_BOTTOM_GRAVEL underneath can hold the stem, so a stem
        // resting on another stem fails this check.
        if (block == ModBlocks.ALIEN_TOP_GRAVEL || block == ModBlocks.ALIEN_BOTTOM_GRAVEL) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos) {
        this.checkForDrop(worldIn, pos, state);
    }

    // Returns true if the stem can stay. Otherwise it drops its items, sets the position to air
    // and returns false.
    protected final boolean checkForDrop(World worldIn, BlockPos pos, IBlockState state) {
        if (this.canBlockStay(worldIn, pos)) {
            return true;
        } else {
            this.func_176226_b(worldIn, pos, state, 0);
            worldIn.func_175698_g(pos);
            return false;
        }
    }

    public boolean canBlockStay(World worldIn, BlockPos pos) {
        return this.func_176196_c(worldIn, pos);
    }

    @Nullable
    @Override
    public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
        return field_185506_k;
    }

    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        return ModItems.POLYMNESTNUM_FRUIT;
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
        // Middle-click pick gives the fruit, not the stem block.
        return new ItemStack(ModItems.POLYMNESTNUM_FRUIT);
    }

    @Override
    public IBlockState func_176203_a(int meta) {
        // Meta maps straight to AGE. A value outside 0 to 15 makes withProperty throw.
        return this.func_176223_P().func_177226_a(AGE, meta);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.CUTOUT;
    }

    @Override
    public int func_176201_c(IBlockState state) {
        return state.func_177229_b(AGE);
    }

    @Override
    public EnumPlantType getPlantType(IBlockAccess world, BlockPos pos) {
        return EnumPlantType.Beach;
    }

    @Override
    public IBlockState getPlant(IBlockAccess world, BlockPos pos) {
        return this.func_176223_P();
    }

    @Override
    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this, new IProperty[]{AGE});
    }

    @Override
    public BlockFaceShape func_193383_a(IBlockAccess worldIn, IBlockState state, BlockPos pos, EnumFacing face) {
        return BlockFaceShape.UNDEFINED;
    }

    // A 0.75-wide, full-height box centred in the block.
    protected static final AxisAlignedBB REED_AABB = new AxisAlignedBB(0.125D, 0.0D, 0.125D, 0.875D, 1.0D, 0.875D);
}
