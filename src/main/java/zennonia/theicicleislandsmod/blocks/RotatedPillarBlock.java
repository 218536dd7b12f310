/*
 * A pillar block that sets a harvest tool and level on construction and registers itself and a
 * matching item in ModBlocks.BLOCKS and ModItems.ITEMS. Its inventory model is registered through
 * the mod proxy.
 */
package zennonia.theicicleislandsmod.blocks;

import java.util.Objects;

import zennonia.theicicleislandsmod.Theicicleislands;
import zennonia.theicicleislandsmod.init.ModBlocks;
import zennonia.theicicleislandsmod.init.ModItems;
import zennonia.theicicleislandsmod.util.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.block.BlockRotatedPillar;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class RotatedPillarBlock extends BlockRotatedPillar implements IHasModel {

	public RotatedPillarBlock(String name, Material material, String toolClass, int level) {
		
		super(material);
		this.func_149663_c(name);
		this.setRegistryName(name);
		this.func_149647_a(Theicicleislands.THEICICLEISLANDSMODTAB);
		this.setHarvestLevel(toolClass, level);
		ModBlocks.BLOCKS.add(this);
		// The item takes the block's registry name. requireNonNull fails immediately if the name
		// was not set above.
		ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(Objects.requireNonNull(this.getRegistryName())));
	}

	@Override
	public void registerModels() {
		
		Theicicleislands.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
		
	}
	
	@Override
	public Block func_149672_a(SoundType sound) {
		
		// Stores the sound and returns this block so the call can be chained.
		this.field_149762_H = sound;
		return this;
		
	}

}
