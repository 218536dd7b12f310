package zennonia.theicicleislandsmod.blocks;

import java.util.Objects;

import zennonia.theicicleislandsmod.Theicicleislands;
import zennonia.theicicleislandsmod.init.ModBlocks;
import zennonia.theicicleislandsmod.init.ModItems;
import zennonia.theicicleislandsmod.util.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.block.BlockButtonWood;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

/**
 * Wooden-button behaviour under this mod's name. The constructor sets the names, creative tab and
 * harvest tool, then adds the block and a matching ItemBlock to the shared lists. The only other
 * additions are the inventory model registration and a sound setter that returns this.
 */
public class ButtonBlock extends BlockButtonWood implements IHasModel {
	
	public ButtonBlock(String name, Material material, String harvestTool, int harvestLevel) {
		
		func_149663_c(name);
        setRegistryName(name);
        func_149647_a(Theicicleislands.THEICICLEISLANDSMODTAB);
        setHarvestLevel(harvestTool, harvestLevel);
        
        ModBlocks.BLOCKS.add(this);
        // Relies on the registry name set above; requireNonNull throws if it is missing.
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
}
