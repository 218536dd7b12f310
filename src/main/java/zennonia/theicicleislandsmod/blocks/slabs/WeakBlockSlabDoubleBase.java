/*
 * Double form of a weak slab, with func_176552_j fixed at true and a drop count of 2. Drops map to
 * the matching weak half slab through the ModBlocks constants. The landing hook breaks the block
 * under a non-sneaking entity before the inherited handling runs.
 */
package zennonia.theicicleislandsmod.blocks.slabs;

import java.util.Random;

import zennonia.theicicleislandsmod.init.ModBlocks;

import net.minecraft.block.BlockSlab;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WeakBlockSlabDoubleBase extends WeakBlockSlabBase 
{	
	/**
	 * Every argument goes unchanged to WeakBlockSlabBase, where half is stored for pick, but
	 * func_180660_a below decides the drop without reading it.
	 */
	public WeakBlockSlabDoubleBase(String name, Material materialIn, CreativeTabs tab, BlockSlab half, float hardness, float resistance, SoundType sound, String toolClass, int level, float brightness) 
	{
		super(name, materialIn, tab, half, hardness, resistance, sound, toolClass, level, brightness);
	}

	@Override
    public String func_150002_b(int meta) 
	{
        return super.func_149739_a();
    }
	
	@Override
	public boolean func_176552_j() 
	{
        return true;
    }
	
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) 
	{
        // WEAK_BLOCK_DOUBLE drops WEAK_BLOCK and WEAK_BLOCK_DOUBLE_C drops WEAK_BLOCK_C. Any other
        // instance drops WEAK_BLOCK_D, so a new weak double slab needs its own branch here.
        if(this == ModBlocks.WEAK_BLOCK_DOUBLE)
        	return Item.func_150898_a(ModBlocks.WEAK_BLOCK);
        
        else if(this == ModBlocks.WEAK_BLOCK_DOUBLE_C)
        	return Item.func_150898_a(ModBlocks.WEAK_BLOCK_C);
        
        else
        	return Item.func_150898_a(ModBlocks.WEAK_BLOCK_D);
    }
	
	@Override
	public int func_149745_a(Random random)
	{
		// The value is constant regardless of the random source, against 1 in
		// WeakBlockSlabHalfBase.
		return 2;
	}

	@Override
	public void func_180658_a(World worldIn, BlockPos pos, Entity entityIn, float fallDistance) 
	{
		// An entity that is sneaking (func_70093_af) lands without breaking the block.
		if(!entityIn.func_70093_af())
		{
			// The block is removed at pos, with true passed, before super is called.
			worldIn.func_175655_b(pos, true);
		}
		// super runs for every entity, sneaking or not.
		super.func_180658_a(worldIn, pos, entityIn, fallDistance);
	}
}
