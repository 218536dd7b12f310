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
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class GlowBerryStemBlock extends Block implements IHasModel, IPlantable {

    /**
     * AGE counts random ticks toward the next segment. Its range of 0 to 15 also fits the metadata
     * mapping further down.
     */
    public static final PropertyInteger AGE = PropertyInteger.func_177719_a("age", 0, 15);
    protected static final AxisAlignedBB REED_AABB = new AxisAlignedBB(0.125D, 0.0D, 0.125D, 0.875D, 1.0D, 0.875D);

    public GlowBerryStemBlock(String name, Material material) {
        super(material);
        func_149663_c(name);
        setRegistryName(name);
        func_149647_a(Theicicleislands.THEICICLEISLANDSMODTAB);
        // New blocks start at AGE 0, so a freshly placed stem needs the full 16 growth ticks.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(AGE, Integer.valueOf(0)));
        // Random ticks must be enabled, or the growth method below is never called.
        this.func_149675_a(true);

        ModBlocks.BLOCKS.add(this);
        ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(Objects.requireNonNull(this.getRegistryName())));
    }

    @Override
    public void registerModels() {
        Theicicleislands.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");

    }

    public Block func_149672_a(SoundType sound) {
        this.field_149762_H = sound;
        return this;
    };

    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
        return REED_AABB;
    };

    // Grows upward one block at a time, up to a column of 50
    public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
        // The check short-circuits. When GLOW_BERRY_PLANT_STEM is below, checkForDrop is skipped.
        // Otherwise a failed check drops and removes this block, and growth stops.
        if (worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() == ModBlocks.GLOW_BERRY_PLANT_STEM||this.checkForDrop(worldIn, pos, state)) {
            // Growth only happens into an empty space above.
            if (worldIn.func_175623_d(pos.func_177984_a())) {

                int i;
                // Counts this block and the unbroken run of the same block beneath it. With two
                // matching blocks below, i ends at 3.
                for (i = 1; worldIn.func_180495_p(pos.func_177979_c(i)).func_177230_c() == this; ++i);

                // The column is capped at 49 blocks; a block with i equal to 50 never grows.
                if (i < 50) {
                    int j = state.func_177229_b(AGE).intValue();
                        // The Forge pre-hook can veto growth. The post-hook runs only when growth
                        // went ahead.
                        if (net.minecraftforge.common.ForgeHooks.onCropsGrowPre(worldIn, pos, state, true)) {
                            // After 16 ticks (AGE 0 through 15) a new segment is placed above and
                            // this block's AGE goes back to 0.
                            if (j == 15) {
                                worldIn.func_175656_a(pos.func_177984_a(), this.func_176223_P());
                                worldIn.func_180501_a(pos, state.func_177226_a(AGE, Integer.valueOf(0)), 4);
                            } else {
                                worldIn.func_180501_a(pos, state.func_177226_a(AGE, Integer.valueOf(j + 1)), 4);
                            }
                            net.minecraftforge.common.ForgeHooks.onCropsGrowPost(worldIn, pos, state, worldIn.func_180495_p(pos));
                        }
                }
            }
        }
    }

    @Override
    public boolean func_176196_c(World worldIn, BlockPos pos) {
        IBlockState iblockstate = worldIn.func_180495_p(pos.func_177977_b());
        Block block = iblockstate.func_177230_c();
        // Placement is allowed only on the two gravel blocks. Any other block below, including
        // this stem, is rejected.
        return block == ModBlocks.ALIEN_TOP_GRAVEL || block == ModBlocks.ALIEN_BOTTOM_GRAVEL;
    }
    @Override
    public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos) {
        // Any neighbour change re-runs the support check and may drop and remove this block.
        this.checkForDrop(worldIn, pos, state);
    }

    /**
     * Returns true if the block stays. On false the block has already dropped its items and been
     * removed.
     */
    protected final boolean checkForDrop(World worldIn, BlockPos pos, IBlockState state) {
        if (this.canBlockStay(worldIn, pos)) {
            return true;
        } else {
            this.func_176226_b(worldIn, pos, state, 0);
            worldIn.func_175698_g(pos);
            return false;
        }
    };

    public boolean canBlockStay(World worldIn, BlockPos pos) {
        return this.func_176196_c(worldIn, pos);
    };

    @Nullable
    public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
        return field_185506_k;
    };

    /**
     * Breaking the stem yields glow berries rather than the stem block.
     */
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        return ModItems.GLOW_BERRY;
    };

    public boolean func_149662_c(IBlockState state) {
        return false;
    };

    public boolean func_149686_d(IBlockState state) {
        return false;
    };

    /**
     * Pick-block also gives glow berries.
     */
    public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
        return new ItemStack(ModItems.GLOW_BERRY);
    }

    @SuppressWarnings("deprecation")
    public IBlockState func_176203_a(int meta) {
        // Metadata maps directly to AGE, so only values 0 to 15 are valid.
        return this.func_176223_P().func_177226_a(AGE, meta);
    }

    @SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.CUTOUT;
    }

    /**
     * This is the inverse of the metadata mapping above, so a saved AGE comes back unchanged.
     */
    public int func_176201_c(IBlockState state) {
        return state.func_177229_b(AGE).intValue();
    }

    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this, new IProperty[] {AGE});
    }

    public BlockFaceShape func_193383_a(IBlockAccess worldIn, IBlockState state, BlockPos pos, EnumFacing face) {
        return BlockFaceShape.UNDEFINED;
    };
    public EnumPlantType getPlantType(IBlockAccess world, BlockPos pos) {
        return EnumPlantType.Beach;
    }

    public IBlockState getPlant(IBlockAccess world, BlockPos pos) {
        return this.func_176223_P();
    }
}
