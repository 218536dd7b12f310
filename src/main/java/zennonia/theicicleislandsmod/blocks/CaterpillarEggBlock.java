package zennonia.theicicleislandsmod.blocks;

import java.util.Objects;
import java.util.Random;

import javax.annotation.Nullable;

import zennonia.theicicleislandsmod.Theicicleislands;
import zennonia.theicicleislandsmod.init.ModBlocks;
import zennonia.theicicleislandsmod.init.ModItems;
import zennonia.theicicleislandsmod.util.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.block.BlockGlass;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * Glass-based egg block that can only sit on one of three leaf blocks. Placement and every
 * neighbour change check the block below through canBlockStay. If that support is gone, the block
 * breaks and drops its items. Harvesting gives one or two ADAPTIVE_FIBERS instead of the block,
 * and func_176218_Q requests an XYZ offset.
 */
public class CaterpillarEggBlock extends BlockGlass implements IHasModel {
	
	public CaterpillarEggBlock(String name, Material material, String harvestTool, int harvestLevel, boolean ignoreSimilarity) {
		super(material, ignoreSimilarity);
		func_149663_c(name);
        setRegistryName(name);
        func_149647_a(Theicicleislands.THEICICLEISLANDSMODTAB);
        setHarvestLevel(harvestTool, harvestLevel);
        
        ModBlocks.BLOCKS.add(this);
        ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(Objects.requireNonNull(getRegistryName())));
	}
	
	@Override
    public void registerModels() {
      Theicicleislands.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
    }
	
	
	@Override
	@Nullable
    public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos)
    {
        return field_185506_k;
    }
	
	@Override
	public Block func_149672_a(SoundType sound) {
		this.field_149762_H = sound;
		return this;
	}
	
	public EnumOffsetType func_176218_Q()
	{
		return EnumOffsetType.XYZ;
	}
	
	@Override
	public boolean func_176196_c(World worldIn, BlockPos pos)
	{
		// Both the inherited placement check and the leaf support below must pass; the ternary
		// works like a plain logical and.
		return super.func_176196_c(worldIn, pos) ? this.canBlockStay(worldIn, pos) : false;
	}
	
	@Override
	public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos)
	{
		// Fires on a change to any neighbour, but only the support below is tested.
		if (!this.canBlockStay(worldIn, pos)) {
			worldIn.func_175655_b(pos, true);
		}
	}
	
	public boolean canBlockStay(World worldIn, BlockPos pos) {
    	IBlockState blockstate = worldIn.func_180495_p(pos.func_177977_b());
    	// Compares exact block identity, so air, other leaf blocks or any other block below all
    	// fail.
    	return blockstate.func_177230_c() == ModBlocks.DARK_LEAF_MATERIAL || blockstate.func_177230_c() == ModBlocks.LEAF_MATERIAL || blockstate.func_177230_c() == ModBlocks.LIGHT_LEAF_MATERIAL;
    }
	
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		// The egg always drops fibers, never itself.
		return ModItems.ADAPTIVE_FIBERS;
	}
	@Override
	public int func_149745_a(Random random)
	{
		// Gives 1 or 2.
		return random.nextInt(2)+1;
	}

}
