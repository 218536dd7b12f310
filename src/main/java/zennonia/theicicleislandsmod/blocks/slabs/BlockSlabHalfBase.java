/*
 * Defines the single-layer form of a slab on top of BlockSlabBase, and its constructor also
 * creates the ItemSlab that places it. That ItemSlab links this block as both half arguments with
 * the given double block, and it is queued in ModItems.ITEMS under the block's own registry name.
 * registerModels later hands that item to the proxy at meta 0. func_176552_j reports false,
 * func_180660_a maps this instance to its own item, and func_149745_a returns 1.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemSlab;

public class BlockSlabHalfBase extends BlockSlabBase implements IHasModel
{	
	/**
	 * doubleslab is used only for the ItemSlab and is not passed to BlockSlabBase, so it must be
	 * the double block that pairs with this half.
	 */
	public BlockSlabHalfBase(String name, Material materialIn, CreativeTabs tab, BlockSlab half, BlockSlab doubleslab, float hardness, float resistance, SoundType sound, String toolClass, int level, float brightness) 
	{
		super(name, materialIn, tab, half, hardness, resistance, sound, toolClass, level, brightness);
		// The item is queued during construction, so building the same half slab twice would put
		// two entries with one registry name into ModItems.ITEMS.
		ModItems.ITEMS.add(new ItemSlab(this, this, doubleslab).setRegistryName(name));
	}

	@Override
    public String func_150002_b(int meta) 
	{
        // As in BlockSlabDoubleBase, meta is ignored and the result equals super.func_149739_a().
        return super.func_149739_a();
    }
	
	@Override
	public boolean func_176552_j() 
	{
        // Returning false here is the counterpart of the fixed true in BlockSlabDoubleBase.
        return false;
    }

	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) 
	{
        // Each listed half slab returns its own item; for example, MELON_SLAB drops MELON_SLAB.
        // Any unlisted instance falls through to ALIEN_SLAB, so a new half slab without its own
        // branch would drop the alien slab instead of itself.
        if(this == ModBlocks.RIDLIUM_SLAB)
        	return Item.func_150898_a(ModBlocks.RIDLIUM_SLAB);
        
        else if(this == ModBlocks.RIDLIUM_BRICK_SLAB)
        	return Item.func_150898_a(ModBlocks.RIDLIUM_BRICK_SLAB);
        
        else if(this == ModBlocks.MELON_SLAB)
        	return Item.func_150898_a(ModBlocks.MELON_SLAB);
        
        else if(this == ModBlocks.PUMPKIN_SLAB)
        	return Item.func_150898_a(ModBlocks.PUMPKIN_SLAB);
        
        else if(this == ModBlocks.UMBRELLA_SLAB)
        	return Item.func_150898_a(ModBlocks.UMBRELLA_SLAB);
        
        else if(this == ModBlocks.SWIRL_SLAB)
        	return Item.func_150898_a(ModBlocks.SWIRL_SLAB);
        
        else if(this == ModBlocks.MAGNETITE_SLAB)
        	return Item.func_150898_a(ModBlocks.MAGNETITE_SLAB);
        
        else if(this == ModBlocks.MAGNETITE_BRICK_SLAB)
        	return Item.func_150898_a(ModBlocks.MAGNETITE_BRICK_SLAB);
        
        else if(this == ModBlocks.CER_REIN_SLAB)
        	return Item.func_150898_a(ModBlocks.CER_REIN_SLAB);
        
        else if(this == ModBlocks.BLEACHED_SLAB)
        	return Item.func_150898_a(ModBlocks.BLEACHED_SLAB);
        
        else if(this == ModBlocks.DIGITAL_SLAB)
        	return Item.func_150898_a(ModBlocks.DIGITAL_SLAB);
        
        else if(this == ModBlocks.STATIC_SLAB)
        	return Item.func_150898_a(ModBlocks.STATIC_SLAB);
        
        else if(this == ModBlocks.MISSING_TEXTURE_SLAB)
        	return Item.func_150898_a(ModBlocks.MISSING_TEXTURE_SLAB);
        
        else
        	return Item.func_150898_a(ModBlocks.ALIEN_SLAB);
    }
	
	@Override
	public int func_149745_a(Random random)
	{
		// The value is constant and independent of the random source, compared with 2 in
		// BlockSlabDoubleBase.
		return 1;
	}
	
	@Override
	public void registerModels() 
	{
		// A single model is registered, at meta 0 of this block's item.
		Theicicleislands.proxy.registerModel(Item.func_150898_a(this), 0);
	}
}
