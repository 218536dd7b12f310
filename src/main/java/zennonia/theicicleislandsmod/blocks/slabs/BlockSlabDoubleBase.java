/*
 * Defines the full two-layer form of a slab on top of BlockSlabBase. Construction passes straight
 * up, and func_176552_j reports true where BlockSlabHalfBase reports false. The drop hook maps
 * each double block back to its matching half slab by comparing this instance against the
 * ModBlocks constants. func_149745_a returns 2, where the half class returns 1.
 */
package zennonia.theicicleislandsmod.blocks.slabs;

import java.util.Random;

import zennonia.theicicleislandsmod.init.ModBlocks;

import net.minecraft.block.BlockSlab;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class BlockSlabDoubleBase extends BlockSlabBase
{		
	/**
	 * Unlike BlockSlabHalfBase, this takes no double-slab argument and queues no item of its own;
	 * every argument goes unchanged to BlockSlabBase.
	 */
	public BlockSlabDoubleBase(String name, Material materialIn, CreativeTabs tab, BlockSlab half, float hardness, float resistance, SoundType sound, String toolClass, int level, float brightness) 
	{
		super(name, materialIn, tab, half, hardness, resistance, sound, toolClass, level, brightness);
	}

	@Override
    public String func_150002_b(int meta) 
	{
        // meta is ignored, so every meta yields the same string as super.func_149739_a().
        return super.func_149739_a();
    }
	
	@Override
	public boolean func_176552_j() 
	{
        // This fixed true is what separates this class from BlockSlabHalfBase, which returns false
        // from the same method.
        return true;
    }
	
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) 
	{
        // The match is by instance identity against the ModBlocks constants, and each double block
        // maps to the half slab of the same name; for example, RIDLIUM_SLAB_DOUBLE gives the item
        // of RIDLIUM_SLAB. Any instance not listed falls through to ALIEN_SLAB, so a new double
        // slab needs its own branch here or it drops the alien slab.
        if(this == ModBlocks.RIDLIUM_SLAB_DOUBLE)
        	return Item.func_150898_a(ModBlocks.RIDLIUM_SLAB);
        
        else if(this == ModBlocks.RIDLIUM_BRICK_SLAB_DOUBLE)
        	return Item.func_150898_a(ModBlocks.RIDLIUM_BRICK_SLAB);
        
        else if(this == ModBlocks.MELON_SLAB_DOUBLE)
        	return Item.func_150898_a(ModBlocks.MELON_SLAB);
        
        else if(this == ModBlocks.PUMPKIN_SLAB_DOUBLE)
        	return Item.func_150898_a(ModBlocks.PUMPKIN_SLAB);
        
        else if(this == ModBlocks.UMBRELLA_SLAB_DOUBLE)
        	return Item.func_150898_a(ModBlocks.UMBRELLA_SLAB);
        
        else if(this == ModBlocks.SWIRL_SLAB_DOUBLE)
        	return Item.func_150898_a(ModBlocks.SWIRL_SLAB);
        
        else if(this == ModBlocks.MAGNETITE_SLAB_DOUBLE)
        	return Item.func_150898_a(ModBlocks.MAGNETITE_SLAB);
        
        else if(this == ModBlocks.MAGNETITE_BRICK_SLAB_DOUBLE)
        	return Item.func_150898_a(ModBlocks.MAGNETITE_BRICK_SLAB);
        
        else if(this == ModBlocks.CER_REIN_SLAB_DOUBLE)
        	return Item.func_150898_a(ModBlocks.CER_REIN_SLAB);
        
        else if(this == ModBlocks.BLEACHED_SLAB_DOUBLE)
        	return Item.func_150898_a(ModBlocks.BLEACHED_SLAB);
        
        else if(this == ModBlocks.DIGITAL_SLAB_DOUBLE)
        	return Item.func_150898_a(ModBlocks.DIGITAL_SLAB);
        
        else if(this == ModBlocks.STATIC_SLAB_DOUBLE)
        	return Item.func_150898_a(ModBlocks.STATIC_SLAB);
        
        else if(this == ModBlocks.MISSING_TEXTURE_SLAB_DOUBLE)
        	return Item.func_150898_a(ModBlocks.MISSING_TEXTURE_SLAB);
        
        else
        	return Item.func_150898_a(ModBlocks.ALIEN_SLAB);
    }
	
	@Override
	public int func_149745_a(Random random)
	{
		// The value is constant and independent of the random source; the half-slab class returns
		// 1 here instead.
		return 2;
	}
}
