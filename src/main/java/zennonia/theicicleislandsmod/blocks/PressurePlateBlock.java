/*
 * A pressure plate of a given material and sensitivity that, when constructed, adds itself and a
 * same-named ItemBlock to the mod's registration lists and joins the mod's creative tab; its item
 * model is registered later through the proxy.
 */
package zennonia.theicicleislandsmod.blocks;

import java.util.Objects;

import zennonia.theicicleislandsmod.Theicicleislands;
import zennonia.theicicleislandsmod.init.ModBlocks;
import zennonia.theicicleislandsmod.init.ModItems;
import zennonia.theicicleislandsmod.util.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.block.BlockPressurePlate;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class PressurePlateBlock extends BlockPressurePlate implements IHasModel {

    public PressurePlateBlock(String name, Material material, BlockPressurePlate.Sensitivity sensitivityIn) {
        super(material, sensitivityIn);
        this.func_149663_c(name);
        this.setRegistryName(name);
        this.func_149647_a(Theicicleislands.THEICICLEISLANDSMODTAB);

        // The item copies the registry name set just above, so the order of these calls matters.
        ModBlocks.BLOCKS.add(this);
        ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(Objects.requireNonNull(this.getRegistryName())));
    }

    @Override
    public void registerModels() {
        Theicicleislands.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
    }

    /**
     * Public so code outside the class hierarchy can assign a sound; it returns this so calls can
     * be chained.
     */
    @Override
    public Block func_149672_a(SoundType sound) {
        this.field_149762_H = sound;
        return this;
    }

}
