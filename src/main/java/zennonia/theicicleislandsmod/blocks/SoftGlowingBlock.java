package zennonia.theicicleislandsmod.blocks;

import java.util.Objects;

import zennonia.theicicleislandsmod.Theicicleislands;
import zennonia.theicicleislandsmod.init.ModBlocks;
import zennonia.theicicleislandsmod.init.ModItems;
import zennonia.theicicleislandsmod.util.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

/**
 * Plain block that registers itself and its item form on construction.
 */
public class SoftGlowingBlock extends Block implements IHasModel
{
	public SoftGlowingBlock(String name, Material material, String toolClass, int level)
	{
		super(material);
		func_149663_c(name);
		setRegistryName(name);
		func_149647_a(Theicicleislands.THEICICLEISLANDSMODTAB);
		setHarvestLevel (toolClass, level);
		field_149784_t = 5;

		ModBlocks.BLOCKS.add(this);
		// Needs the registry name set above; otherwise requireNonNull throws.
		ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(Objects.requireNonNull(this.getRegistryName())));
	}

	@Override
	public void registerModels()
	{
		Theicicleislands.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
	}

	/**
	 * Stores the sound and returns this block for chaining.
	 */
	public Block func_149672_a(SoundType sound)
	{
		this.field_149762_H = sound;
		return this;
	}

}
