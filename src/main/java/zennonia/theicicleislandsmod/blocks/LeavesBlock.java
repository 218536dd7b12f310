/*
 * Leaves block built on BlockLeaves whose state carries only the two inherited boolean properties,
 * stored as metadata bits. The constructor names it, sets its sound and tab, starts both
 * properties at true and adds the block and its ItemBlock to the shared ModBlocks and ModItems
 * lists. Shearing and func_180643_i both yield a stack of this block itself.
 */
package zennonia.theicicleislandsmod.blocks;

import java.util.List;
import java.util.Objects;

import zennonia.theicicleislandsmod.Theicicleislands;
import zennonia.theicicleislandsmod.init.ModBlocks;
import zennonia.theicicleislandsmod.init.ModItems;
import zennonia.theicicleislandsmod.util.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.block.BlockLeaves;
import net.minecraft.block.BlockPlanks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class LeavesBlock extends BlockLeaves implements IHasModel {
    /**
     * Static, so every construction overwrites it; it holds the type of the most recently built
     * leaves block.
     */
    public static String type;
    public LeavesBlock(String name, Material material, CreativeTabs tab, boolean ignoreSimilarity){
        // Strips every "_leaves" from the name, so "icy_leaves" becomes "icy".
        type = name.replaceAll("_leaves", "").trim();
        System.out.println(type);
        this.func_149663_c(name);
        this.setRegistryName(name);
        this.func_149672_a(SoundType.field_185850_c);
        this.func_149647_a(tab);
        // The default state has both field_176236_b and field_176237_a set to true, which packs to
        // meta 0.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_176236_b, true).func_177226_a(field_176237_a, true));

        ModBlocks.BLOCKS.add(this);
        ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(Objects.requireNonNull(getRegistryName())));
    }
    /**
     * Packs the state into bits: value 2 when field_176237_a is false and 4 when field_176236_b is
     * false. Both true gives 0; both false gives 6.
     */
    public int func_176201_c(IBlockState state) {
        int i = 0;

        if (!state.func_177229_b(field_176237_a))
        {
            i |= 1 << 1;
        }

        if (!state.func_177229_b(field_176236_b))
        {
            i |= 1 << 2;
        }

        return i;
    }
    protected ItemStack func_180643_i(IBlockState state) {
        return new ItemStack(this);
    }

    /**
     * Empty body, so this hook does nothing for these leaves, whatever chance is passed.
     */
    protected void func_176234_a(World worldIn, BlockPos pos, IBlockState state, int chance) {}

    protected int func_176232_d(IBlockState state) {
        return 30;
    }

    /**
     * Returns ACACIA for every meta value.
     */
    public BlockPlanks.EnumType func_176233_b(int meta) {
        return BlockPlanks.EnumType.ACACIA;
    }

    /**
     * Gets the items dropped when the leaves are sheared.
     *  
     * @param item The current ItemStack
     * @param world The current world
     * @param pos The position of the leaves
     * @param fortune The current Fortune buffs
     * @return A single leaves Item Stack
     */

    public java.util.List<ItemStack> onSheared(ItemStack item, IBlockAccess world, BlockPos pos, int fortune) {
        // A one-element list holding a new stack of this block; fortune has no effect on it.
        return NonNullList.func_191197_a(1, new ItemStack(this));
    }

    public boolean func_149662_c(IBlockState state) {
        return false;
    }

    protected BlockStateContainer func_180661_e() {
        // Declares exactly the two properties that func_176201_c encodes, so meta and state stay
        // in step.
        return new BlockStateContainer(this, field_176236_b, field_176237_a);
    }

    @SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.TRANSLUCENT;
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
