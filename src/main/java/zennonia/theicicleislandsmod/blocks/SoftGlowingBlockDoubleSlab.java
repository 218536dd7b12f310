package zennonia.theicicleislandsmod.blocks;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.BlockSlab;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class SoftGlowingBlockDoubleSlab extends BlockSlabBase
{
	public SoftGlowingBlockDoubleSlab (String name, Material material, CreativeTabs tab, BlockSlab half, float hardness, float resistance, SoundType sound, String toolClass, int level)
	{
		super (name, material, half, hardness, resistance, sound, toolClass, level);
		func_149647_a (tab);
		// Same value as SoftGlowingBlock, so the block and its double slab match.
		field_149784_t = 5;

	}

	public Item func_180660_a(IBlockState state, Random rand, int fortune) //Always drops the item of the matching single slab
	{
		Item itemDropped = Item.func_150898_a(singleSlab);
		return itemDropped;
	}

	// This override is used to allow to have the slab break down into two single slabs when it is destroyed
	public List<ItemStack> getDrops(IBlockAccess world, BlockPos pos, IBlockState state, int fortune)
	{
		List<ItemStack> DoubleDrops = new ArrayList<>();
		// The fortune argument is ignored. The result is always a new list holding one stack of
		// two single slabs.
		DoubleDrops.add(new ItemStack(Item.func_150898_a(singleSlab), 2));
		return DoubleDrops;
	}

	@Override
	public boolean func_176552_j()
	{
		return true;
	}
}
