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

/**
 * Plain block that drops exactly one INDUSTRIAL_COMPONENT instead of itself whenever it is
 * harvested. While it is being constructed, it adds itself and an ItemBlock with the same name to
 * the shared lists, so each new instance is registered again.
 */
public class CCBlock extends Block implements IHasModel {
	
	public CCBlock(String name, Material material, String harvestTool, int harvestLevel) {
		
		super(material);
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
	public Block func_149672_a(SoundType sound) {
		this.field_149762_H = sound;
		return this;
	}
	
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		// The same item is returned for every state, random source and fortune value, so fortune
		// has no effect here.
		return ModItems.INDUSTRIAL_COMPONENT;
	}
	
	@Override
	public int func_149745_a(Random random)
	{
		// Fixed at one; together with the item above, each break yields exactly one component.
		return 1;
	}
}
