/*
 * Common base for simple blocks, where constructing an instance also registers it. The constructor
 * passes the name to func_149663_c and setRegistryName, sets the creative tab and the harvest tool
 * and level, then adds the block to ModBlocks.BLOCKS. It also adds a matching ItemBlock to
 * ModItems.ITEMS. registerModels later hands the block's item to the proxy for inventory rendering
 * at metadata 0.
 */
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

public class BlockBase extends Block implements IHasModel {

    public BlockBase(String name, Material material, String toolclass, int harvestlevel) {
        super(material);
        this.func_149663_c(name);
        this.setRegistryName(name);
        this.func_149647_a(Theicicleislands.THEICICLEISLANDSMODTAB);
        this.setHarvestLevel(toolclass, harvestlevel);
        ModBlocks.BLOCKS.add(this);
        // requireNonNull depends on setRegistryName above having run first; if the name were
        // missing it would throw here.
        ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(Objects.requireNonNull(this.getRegistryName())));
    }

    @Override
    public void registerModels() {
        Theicicleislands.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
    }

    /**
     * Returns this so the sound can be chained onto construction.
     */
    public Block func_149672_a(SoundType sound) {
        this.field_149762_H = sound;
        return this;
    }


}
