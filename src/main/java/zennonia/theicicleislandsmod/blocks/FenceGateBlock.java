/*
 * Fence gate that registers itself at construction. It sets its names, creative tab and harvest
 * level, then adds itself to ModBlocks.BLOCKS and a matching ItemBlock to ModItems.ITEMS.
 * registerModels later hooks that item to the proxy renderer.
 */
package zennonia.theicicleislandsmod.blocks;

import java.util.Objects;

import zennonia.theicicleislandsmod.Theicicleislands;
import zennonia.theicicleislandsmod.init.ModBlocks;
import zennonia.theicicleislandsmod.init.ModItems;
import zennonia.theicicleislandsmod.util.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFenceGate;
import net.minecraft.block.BlockPlanks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class FenceGateBlock extends BlockFenceGate implements IHasModel {

    public FenceGateBlock(String name, Material material, String toolclass1, int HarvestLevel1, BlockPlanks.EnumType blockplanks) {
        super(blockplanks);
        func_149663_c(name);
        setRegistryName(name);
        func_149647_a(Theicicleislands.THEICICLEISLANDSMODTAB);
        setHarvestLevel(toolclass1, HarvestLevel1);

        ModBlocks.BLOCKS.add(this);
        // Relies on setRegistryName above, because requireNonNull throws if no registry name is
        // set.
        ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(Objects.requireNonNull(this.getRegistryName())));
    }

    @Override
    public void registerModels() {
        Theicicleislands.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");

    }

    /**
     * Stores the sound and returns this, so calls can be chained.
     */
    public Block func_149672_a(SoundType sound) {
        this.field_149762_H = sound;
        return this;
    };
}
