/*
 * A double-height slab that turns back into two of its single-slab items. getDrops always returns
 * one stack of two items of the singleSlab stored by BlockSlabBase. func_180660_a picks the
 * single-slab item by checking this against five ModBlocks double slabs, and func_149745_a reports
 * a count of 2. func_176552_j returns true, and BlockSlabBase checks that to leave the half
 * property out of these blocks' states and metadata.
 */
package zennonia.theicicleislandsmod.blocks;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import zennonia.theicicleislandsmod.init.ModBlocks;

import net.minecraft.block.BlockSlab;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class BlockDoubleSlab extends BlockSlabBase {

    public BlockDoubleSlab(String name, Material material, BlockSlab singleSlab, float hardness, float resistance, SoundType sound, String toolclass, int harvestlevel) {
        super(name, material, singleSlab, hardness, resistance, sound, toolclass, harvestlevel);
    }

    @Override
    public List<ItemStack> getDrops(IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
        List<ItemStack> drops = new ArrayList<ItemStack>();
        // A new list is built on each call, holding a single stack of size 2; fortune is not used.
        drops.add(new ItemStack(Item.func_150898_a(singleSlab), 2));
        return drops;
    }

    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        // This compares object identity against the ModBlocks fields. Any double slab not in this
        // chain falls through to its own item; ALIEN_SLAB_DOUBLE, for example, yields the
        // ALIEN_SLAB item.
        if (this == ModBlocks.ALIEN_SLAB_DOUBLE)
            return Item.func_150898_a(ModBlocks.ALIEN_SLAB);
        else if (this == ModBlocks.BLEACHED_SLAB_DOUBLE)
            return Item.func_150898_a(ModBlocks.BLEACHED_SLAB);
        else if (this == ModBlocks.CER_REIN_SLAB_DOUBLE)
            return Item.func_150898_a(ModBlocks.CER_REIN_SLAB);
        else if (this == ModBlocks.DIGITAL_SLAB_DOUBLE)
            return Item.func_150898_a(ModBlocks.DIGITAL_SLAB);
        else if (this == ModBlocks.MAGNETITE_SLAB_DOUBLE)
            return Item.func_150898_a(ModBlocks.MAGNETITE_SLAB);
        else
            return Item.func_150898_a(this);
    }

    @Override
    public int func_149745_a(Random random) {
        // Fixed count of 2, matching the stack size in getDrops.
        return 2;
    }

    @Override
    public boolean func_176552_j() {
        // Returning true makes BlockSlabBase's constructor, metadata methods and state container
        // leave out field_176554_a for these blocks.
        return true;
    }
}
