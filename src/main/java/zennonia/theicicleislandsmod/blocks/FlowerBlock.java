/*
 * Flower block that, when constructed, registers itself in ModBlocks.BLOCKS and its ItemBlock in
 * ModItems.ITEMS, the same way the fence gate does. It always reports red as its colour.
 */
package zennonia.theicicleislandsmod.blocks;

import java.util.Objects;

import zennonia.theicicleislandsmod.Theicicleislands;
import zennonia.theicicleislandsmod.init.ModBlocks;
import zennonia.theicicleislandsmod.init.ModItems;
import zennonia.theicicleislandsmod.util.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFlower;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class FlowerBlock extends BlockFlower implements IHasModel {

    public FlowerBlock(String name, Material material) {
        super();
        func_149663_c(name);
        setRegistryName(name);
        func_149647_a(Theicicleislands.THEICICLEISLANDSMODTAB);

        ModBlocks.BLOCKS.add(this);
        // Must come after setRegistryName, since the item copies that name and requireNonNull
        // throws when it is null.
        ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(Objects.requireNonNull(this.getRegistryName())));
    }

    @Override
    public void registerModels() {
        // Registers metadata 0 with the inventory variant for this block's item.
        Theicicleislands.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");

    }

    /**
     * Stores the sound and returns this, so calls can be chained.
     */
    public Block func_149672_a(SoundType sound) {
        this.field_149762_H = sound;
        return this;
    };

    public EnumFlowerColor func_176495_j() {
        return EnumFlowerColor.RED;
    };
}
