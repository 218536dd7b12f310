/*
 * A stairs block built from a given model state. Unlike the other blocks here, it takes its
 * creative tab as an argument. Construction registers it and a matching ItemBlock in the shared
 * ModBlocks.BLOCKS and ModItems.ITEMS lists.
 */
package zennonia.theicicleislandsmod.blocks;

import java.util.Objects;

import zennonia.theicicleislandsmod.Theicicleislands;
import zennonia.theicicleislandsmod.init.ModBlocks;
import zennonia.theicicleislandsmod.init.ModItems;
import zennonia.theicicleislandsmod.util.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class StairsBlock extends BlockStairs implements IHasModel {


        public StairsBlock(String name, IBlockState modelState, CreativeTabs tab, String type, int level) {
            super(modelState);

            this.func_149663_c(name);
            this.setRegistryName(name);
            this.func_149647_a(tab);
            this.setHarvestLevel(type, level);

            ModBlocks.BLOCKS.add(this);
            // The item reuses the registry name set just above; without that name,
            // Objects.requireNonNull would throw.
            ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(Objects.requireNonNull(this.getRegistryName())));
        }

    @Override
    public void registerModels() {
        // Registers the item renderer for metadata 0 with the inventory variant.
        Theicicleislands.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
    }

    @Override
    public Block func_149672_a(SoundType sound) {
        this.field_149762_H = sound;
        return this;
    }

}
