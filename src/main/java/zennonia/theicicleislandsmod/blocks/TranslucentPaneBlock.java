/*
 * A pane block drawn in the translucent layer on the client, built with the mod's tab and a
 * harvest tool and level. Creating it adds the block and a matching ItemBlock to ModBlocks.BLOCKS
 * and ModItems.ITEMS.
 */
package zennonia.theicicleislandsmod.blocks;

import java.util.Objects;

import zennonia.theicicleislandsmod.Theicicleislands;
import zennonia.theicicleislandsmod.init.ModBlocks;
import zennonia.theicicleislandsmod.init.ModItems;
import zennonia.theicicleislandsmod.util.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.block.BlockPane;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class TranslucentPaneBlock extends BlockPane implements IHasModel {

    public TranslucentPaneBlock(String name, Material material, String type, int level, boolean ignoreSimilarity) {
        // ignoreSimilarity goes straight to the BlockPane constructor and is not kept in this
        // class.
        super(material, ignoreSimilarity);
        this.func_149663_c(name);
        this.setRegistryName(name);
        this.func_149647_a(Theicicleislands.THEICICLEISLANDSMODTAB);
        this.setHarvestLevel(type, level);

        ModBlocks.BLOCKS.add(this);
        ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(Objects.requireNonNull(this.getRegistryName())));
    }

    @Override
    public void registerModels() {
        Theicicleislands.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
    }

    @Override
    public Block func_149672_a(SoundType sound) {
        // Public setter that writes the SoundType into field_149762_H and returns this, so it can
        // be chained onto a new instance.
        this.field_149762_H = sound;
        return this;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k() {

        return BlockRenderLayer.TRANSLUCENT;
    }
}
