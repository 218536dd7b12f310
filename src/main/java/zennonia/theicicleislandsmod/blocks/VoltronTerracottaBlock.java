/*
 * Defines a terracotta block that comes as an on and an off variant, picked by the isOn flag given
 * at construction, and adds itself and an ItemBlock to ModBlocks.BLOCKS and ModItems.ITEMS as soon
 * as it is built. func_176213_c, func_189540_a and func_180650_b act only when
 * worldIn.field_72995_K is false. Each compares isOn with worldIn.func_175640_z(pos) and, where
 * they disagree, places ModBlocks.VOLTRON_TERRACOTTA or ModBlocks.LIT_VOLTRON_TERRACOTTA in its
 * place. Every drop and pick path hands out the VOLTRON_TERRACOTTA item, whichever variant is in
 * the world.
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

public class VoltronTerracottaBlock extends Block implements IHasModel {

    /**
     * Fixed for the life of the instance; the two variants are separate block objects, so a switch
     * places the other block instead of changing this field.
     */
    private final boolean isOn;

    public VoltronTerracottaBlock(String name, Material material, String harvestTool, int harvestLevel, boolean isOn) {
        super(material);
        this.func_149663_c(name);
        // setRegistryName has to run before the ItemBlock below is built, because requireNonNull
        // throws a NullPointerException if getRegistryName() is still null.
        this.setRegistryName(name);
        this.func_149647_a(Theicicleislands.THEICICLEISLANDSMODTAB);
        this.setHarvestLevel(harvestTool, harvestLevel);

        this.isOn = isOn;

        // Only the on variant gets func_149715_a(1.0F); the off variant keeps the value inherited
        // from Block.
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
        // Only stores the sound in field_149762_H; returning this lets callers chain it onto a
        // freshly built block.
        this.field_149762_H = sound;
        return this;
    }

    public void func_176213_c(World worldIn, BlockPos pos, IBlockState state) {
        // Both directions swap at once here: an on block that reads false becomes
        // VOLTRON_TERRACOTTA, an off block that reads true becomes LIT_VOLTRON_TERRACOTTA, and a
        // block whose flag already matches is left alone.
        if (!worldIn.field_72995_K)
            if (this.isOn && !worldIn.func_175640_z(pos))
                worldIn.func_180501_a(pos, ModBlocks.VOLTRON_TERRACOTTA.func_176223_P(), 2);
            else if (!this.isOn && worldIn.func_175640_z(pos))
                worldIn.func_180501_a(pos, ModBlocks.LIT_VOLTRON_TERRACOTTA.func_176223_P(), 2);
    }

    @Override
    public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos) {
        // An off block that reads true is swapped immediately, but an on block that reads false is
        // not replaced here; pos, this and 4 go to func_175684_a, and the actual on-to-off swap is
        // done by func_180650_b.
        if (!worldIn.field_72995_K)
            if (this.isOn && !worldIn.func_175640_z(pos))
                worldIn.func_175684_a(pos, this,4);
            else if (!this.isOn && worldIn.func_175640_z(pos))
                worldIn.func_180501_a(pos, ModBlocks.LIT_VOLTRON_TERRACOTTA.func_176223_P(), 2);
    }

    public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
        // Re-checks func_175640_z(pos) instead of trusting the earlier reading, so an on block
        // that reads true again by now stays lit; off blocks are never changed by this method.
        if (!worldIn.field_72995_K)
            if (this.isOn && !worldIn.func_175640_z(pos))
                worldIn.func_180501_a(pos, ModBlocks.VOLTRON_TERRACOTTA.func_176223_P(), 2);
    }

    /**
     * Returns the off variant's item even when called on the lit block, the same as the two
     * ItemStack methods below.
     */
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        return Item.func_150898_a(ModBlocks.VOLTRON_TERRACOTTA);
    }

    public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state)
    {
        return new ItemStack(ModBlocks.VOLTRON_TERRACOTTA);
    }

    protected ItemStack func_180643_i(IBlockState state)
    {
        return new ItemStack(ModBlocks.VOLTRON_TERRACOTTA);
    }
}
