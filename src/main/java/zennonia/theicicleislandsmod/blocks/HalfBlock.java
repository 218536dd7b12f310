package zennonia.theicicleislandsmod.blocks;

import java.util.Objects;

import zennonia.theicicleislandsmod.Theicicleislands;
import zennonia.theicicleislandsmod.init.ModBlocks;
import zennonia.theicicleislandsmod.init.ModItems;
import zennonia.theicicleislandsmod.util.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.block.BlockGlass;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Glass-based block cut to a half-height slab, rendered with cutout and not treated as a full
 * cube.
 */
public class HalfBlock extends BlockGlass implements IHasModel {
    /**
     * Declared but never added to a block state container here, so no facing value is stored or
     * read by this class.
     */
    public static final PropertyDirection FACING = BlockHorizontal.field_185512_D;
    /**
     * Lower half of the cell: full width and depth, 0.5 blocks tall.
     */
    protected static final AxisAlignedBB SHAPE = new AxisAlignedBB(0D, 0D, 0D, 1D, 0.5D, 1D);

    public HalfBlock(String name, Material material, boolean ignoreSimilarity, String toolClass, int level) {
        super(material, ignoreSimilarity);
        func_149663_c(name);
        setRegistryName(name);
        func_149647_a(Theicicleislands.THEICICLEISLANDSMODTAB);
        setHarvestLevel(toolClass, level);
        // Sets the protected light-opacity field to 5, so this block dims light passing through it
        // rather than letting it through like plain glass.
        field_149784_t = 5;

        ModBlocks.BLOCKS.add(this);
        // The block's item shares its registry name; requireNonNull fails fast if the name was not
        // set first, which is why setRegistryName comes before this line.
        ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(Objects.requireNonNull(getRegistryName())));
    }

    @Override
    public void registerModels() {
        Theicicleislands.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
    }
    @SideOnly(Side.CLIENT)
    @Override
    public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.CUTOUT;
    }

    @Override
    public boolean func_149686_d(IBlockState state) {
        return false;
    }

    @Override
    public Block func_149672_a(SoundType sound) {
        this.field_149762_H = sound;
        return this;
    }

    @Override
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
        return SHAPE;
    }
}
