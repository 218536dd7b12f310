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

public class GlowingBlock extends Block implements IHasModel {

    public GlowingBlock(String name, Material material, String toolclass, int HarvestLevel1) {
        super(material);
        func_149663_c(name);
        setRegistryName(name);
        func_149647_a(Theicicleislands.THEICICLEISLANDSMODTAB);
        setHarvestLevel(toolclass, HarvestLevel1);

        // This value is set after the parent constructor, so it is not overwritten by any default
        // there.
        this.field_149784_t = 10;
        ModBlocks.BLOCKS.add(this);
        // The ItemBlock copies the registry name set above and fails if it is missing.
        ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(Objects.requireNonNull(this.getRegistryName())));
    }

    @Override
    public void registerModels() {
        Theicicleislands.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");

    }

    public Block func_149672_a(SoundType sound) {
        this.field_149762_H = sound;
        return this;
    };
}
