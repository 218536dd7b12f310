/*
 * Double slab built on BlockSlabBase that sets field_149784_t to 10. It hands back the single
 * slab's item through func_180660_a and getDrops, and answers true from func_176552_j.
 */
package zennonia.theicicleislandsmod.blocks;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.BlockSlab;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class GlowingBlockDoubleSlab extends BlockSlabBase {

    public GlowingBlockDoubleSlab(String name, Material material, BlockSlab singleSlab, float hardness, float resistance, SoundType sound, String toolClass, int harvestLevel) {
        super(name, material, singleSlab, hardness, resistance, sound, toolClass, harvestLevel);
        // Set after super, so it replaces whatever the base constructor assigned.
        this.field_149784_t = 10;
    }

    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        // The rand and fortune arguments have no effect on the result.
        return Item.func_150898_a(singleSlab);
    }

    // A double slab always drops two single slabs
    public List<ItemStack> getDrops(IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
        // A new list is built on each call, and fortune is ignored, so the count is 2 every time.
        List<ItemStack> drops = new ArrayList<>();
        drops.add(new ItemStack(Item.func_150898_a(singleSlab), 2));
        return drops;
    }

    @Override
    public boolean func_176552_j() {
        return true;
    }
}
