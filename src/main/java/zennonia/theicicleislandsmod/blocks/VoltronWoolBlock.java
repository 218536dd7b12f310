/*
 * Wool counterpart of the terracotta block. It has an on and an off variant that swap between
 * ModBlocks.VOLTRON_WOOL and ModBlocks.LIT_VOLTRON_WOOL. func_176213_c, func_189540_a and
 * func_180650_b act only when worldIn.field_72995_K is false, and only when isOn disagrees with
 * worldIn.func_175640_z(pos). Construction registers the block and its ItemBlock in the shared
 * ModBlocks and ModItems lists. Every drop and pick path resolves to VOLTRON_WOOL.
 */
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
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class VoltronWoolBlock extends Block implements IHasModel {

    /**
     * Set once per instance; going from one state to the other means putting the sibling block at
     * pos, never flipping this flag.
     */
    private final boolean isOn;

    public VoltronWoolBlock(String name, Material material, String harvestTool, int harvestLevel, boolean isOn) {
        super(material);
        this.func_149663_c(name);
        // Must come before the ItemBlock line, where a null registry name would make
        // requireNonNull throw.
        this.setRegistryName(name);
        this.func_149647_a(Theicicleislands.THEICICLEISLANDSMODTAB);
        this.setHarvestLevel(harvestTool, harvestLevel);

        this.isOn = isOn;

        // The 1.0F passed to func_149715_a is applied to the lit variant only.
        if (isOn)
            this.func_149715_a(1.0F);

        ModBlocks.BLOCKS.add(this);
        ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(Objects.requireNonNull(this.getRegistryName())));
    }

    @Override
    public void registerModels() {
        Theicicleislands.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
    }

    public Block func_149672_a(SoundType sound) {
        // Stores the sound and returns this so the call can be chained where the block is created.
        this.field_149762_H = sound;
        return this;
    }

    public void func_176213_c(World worldIn, BlockPos pos, IBlockState state) {
        // For example, an off block with func_175640_z(pos) true is replaced at once by
        // LIT_VOLTRON_WOOL, while a lit block reading false is replaced at once by VOLTRON_WOOL;
        // matching cases do nothing.
        if (!worldIn.field_72995_K)
            if (this.isOn && !worldIn.func_175640_z(pos))
                worldIn.func_180501_a(pos, ModBlocks.VOLTRON_WOOL.func_176223_P(), 2);
            else if (!this.isOn && worldIn.func_175640_z(pos))
                worldIn.func_180501_a(pos, ModBlocks.LIT_VOLTRON_WOOL.func_176223_P(), 2);
    }

    @Override
    public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos) {
        // The off-to-on change is immediate, but an on block that reads false only passes pos,
        // this and 4 to func_175684_a; the swap back to VOLTRON_WOOL happens in func_180650_b.
        if (!worldIn.field_72995_K)
            if (this.isOn && !worldIn.func_175640_z(pos))
                worldIn.func_175684_a(pos, this,4);
            else if (!this.isOn && worldIn.func_175640_z(pos))
                worldIn.func_180501_a(pos, ModBlocks.LIT_VOLTRON_WOOL.func_176223_P(), 2);
    }

    public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
        // Repeats the test at the time it runs, so a lit block that reads true again is kept; an
        // off block falls through both conditions untouched.
        if (!worldIn.field_72995_K)
            if (this.isOn && !worldIn.func_175640_z(pos))
                worldIn.func_180501_a(pos, ModBlocks.VOLTRON_WOOL.func_176223_P(), 2);
    }

    /**
     * Both variants drop the VOLTRON_WOOL item, and the two ItemStack methods below return the
     * same block.
     */
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        return Item.func_150898_a(ModBlocks.VOLTRON_WOOL);
    }

    public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state)
    {
        return new ItemStack(ModBlocks.VOLTRON_WOOL);
    }

    protected ItemStack func_180643_i(IBlockState state)
    {
        return new ItemStack(ModBlocks.VOLTRON_WOOL);
    }
}
