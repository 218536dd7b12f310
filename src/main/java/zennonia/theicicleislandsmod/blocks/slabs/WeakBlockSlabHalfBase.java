/*
 * Half form of a weak slab, with func_176552_j fixed at false and a drop count of 1. Its
 * constructor also queues an ItemSlab that links this block with the given double block in
 * ModItems.ITEMS. Landing by a non-sneaking entity breaks the slab, and registerModels registers
 * meta 0 of its item.
 */
package zennonia.theicicleislandsmod.blocks.slabs;

import java.util.Random;

import zennonia.theicicleislandsmod.Theicicleislands;
import zennonia.theicicleislandsmod.init.ModBlocks;
import zennonia.theicicleislandsmod.init.ModItems;
import zennonia.theicicleislandsmod.util.IHasModel;

import net.minecraft.block.BlockSlab;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSlab;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WeakBlockSlabHalfBase extends WeakBlockSlabBase implements IHasModel
{	
	public WeakBlockSlabHalfBase(String name, Material materialIn, CreativeTabs tab, BlockSlab half, BlockSlab doubleslab, float hardness, float resistance, SoundType sound, String toolClass, int level, float brightness) 
	{
		super(name, materialIn, tab, half, hardness, resistance, sound, toolClass, level, brightness);
		// The ItemSlab is built with this as both half arguments and doubleslab as the full form,
		// under the block's own name, so constructing the same half twice would queue two items
		// with one name.
		ModItems.ITEMS.add(new ItemSlab(this, this, doubleslab).setRegistryName(name));
	}

	@Override
    public String func_150002_b(int meta) 
	{
        return super.func_149739_a();
    }
	
	@Override
	public boolean func_176552_j() 
	{
        return false;
    }

	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) 
	{
        // Each listed weak half drops itself, and any unlisted instance falls through to
        // WEAK_BLOCK_D; for example, a new weak half slab without a branch would drop
        // WEAK_BLOCK_D.
        if(this == ModBlocks.WEAK_BLOCK)
        	return Item.func_150898_a(ModBlocks.WEAK_BLOCK);
        
        else if(this == ModBlocks.WEAK_BLOCK_C)
        	return Item.func_150898_a(ModBlocks.WEAK_BLOCK_C);
        
        else
        	return Item.func_150898_a(ModBlocks.WEAK_BLOCK_D);
    }
	
	@Override
	public int func_149745_a(Random random)
	{
		// The value is constant regardless of the random source, against 2 in
		// WeakBlockSlabDoubleBase.
		return 1;
	}
	
	@Override
	public void func_180658_a(World worldIn, BlockPos pos, Entity entityIn, float fallDistance) 
	{
		// Only an entity that is not sneaking breaks the slab.
		if(!entityIn.func_70093_af())
		{
			// This matches the double form: the slab is removed before super, and super still runs
			// for sneaking and non-sneaking entities alike.
			worldIn.func_175655_b(pos, true);
		}
		super.func_180658_a(worldIn, pos, entityIn, fallDistance);
	}
	
	@Override
	public void registerModels() 
	{
		// A single model is registered, at meta 0, for the ItemSlab queued in the constructor.
		Theicicleislands.proxy.registerModel(Item.func_150898_a(this), 0);
	}
}
