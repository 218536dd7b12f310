/*
 * Glass-based wire block, drawn in the CUTOUT layer, that returns false from both func_149662_c
 * and func_149686_d and returns field_185506_k from func_180646_a. When broken it gives 1 to 3 of
 * one randomly chosen scrap item from ModItems instead of itself. Like the other blocks here, it
 * registers itself and its ItemBlock while it is constructed.
 */
package zennonia.theicicleislandsmod.blocks;

import java.util.Objects;
import java.util.Random;

import javax.annotation.Nullable;

import zennonia.theicicleislandsmod.Theicicleislands;
import zennonia.theicicleislandsmod.init.ModBlocks;
import zennonia.theicicleislandsmod.init.ModItems;
import zennonia.theicicleislandsmod.util.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.block.BlockGlass;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class WireMessBlock extends BlockGlass implements IHasModel {

    public WireMessBlock(String name, Material material, boolean ignoreSimilarity) {
        // ignoreSimilarity is handed straight to BlockGlass, unlike WebbingMatrixBlock, which
        // always passes false.
        super(material, ignoreSimilarity);
        this.func_149663_c(name);
        this.setRegistryName(name);
        this.func_149647_a(Theicicleislands.THEICICLEISLANDSMODTAB);

        ModBlocks.BLOCKS.add(this);
        ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(Objects.requireNonNull(this.getRegistryName())));
    }

    @Override
    public void registerModels() {
        // Registers the renderer for this block's item with metadata 0 and the "inventory"
        // variant.
        Theicicleislands.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
    }

    @SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k()
    {
        return BlockRenderLayer.CUTOUT;
    }

    @SuppressWarnings("deprecation")
    public boolean func_149662_c(IBlockState blockState) {
        return false;
    }

    @SuppressWarnings("deprecation")
    public boolean func_149686_d(IBlockState iBlockState) {
        return false;
    }

    public Block func_149672_a(SoundType sound) {
        // Returns this so the sound can be set in a chained call.
        this.field_149762_H = sound;
        return this;
    }

    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        // nextInt(6) yields 0 to 5, so randomItem is 1 to 6 with equal odds and each value picks
        // one item; for example, 4 returns MISCELLANEOUS_FASTENERS.
        int randomItem = rand.nextInt(6) + 1;

        if (randomItem == 1)
            return ModItems.DETERIORATED_WIRES;
        else if (randomItem == 2)
            return ModItems.BROKEN_COIL;
        else if (randomItem == 3)
            return ModItems.BURNT_GEARS;
        else if (randomItem == 4)
            return ModItems.MISCELLANEOUS_FASTENERS;
        else if (randomItem == 5)
            return ModItems.BURNT_CONGLOMERATE;
        else if (randomItem == 6)
            return ModItems.ASSORTED_BOLTS;
        else if (randomItem == 7)
            return ModItems.ASSORTED_NAILS;
        else
            return Item.func_150898_a(this);
    }

    public int func_149745_a(Random random) {
        // The count is 1, 2 or 3 with equal odds, because nextInt(3) yields 0 to 2 and 1 is added.
        return random.nextInt(3) + 1;
    }

    @Nullable
    public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
        return field_185506_k;
    }
}
