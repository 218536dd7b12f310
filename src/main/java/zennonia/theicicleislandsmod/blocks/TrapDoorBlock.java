/*
 * A trapdoor block whose constructor sets the name, registry name, the mod's creative tab and the
 * harvest level. It then adds itself and a matching ItemBlock to the shared ModBlocks.BLOCKS and
 * ModItems.ITEMS lists.
 */
package zennonia.theicicleislandsmod.blocks;

import java.util.Objects;

import zennonia.theicicleislandsmod.Theicicleislands;
import zennonia.theicicleislandsmod.init.ModBlocks;
import zennonia.theicicleislandsmod.init.ModItems;
import zennonia.theicicleislandsmod.util.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.block.BlockTrapDoor;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class TrapDoorBlock extends BlockTrapDoor implements IHasModel {



        public TrapDoorBlock(String name, Material material, String type, int level) {
            super(material);

            this.func_149663_c(name);
            this.setRegistryName(name);
            this.func_149647_a(Theicicleislands.THEICICLEISLANDSMODTAB);
            this.setHarvestLevel(type, level);

            ModBlocks.BLOCKS.add(this);
            // Order matters here: the ItemBlock copies the block's registry name, so
            // setRegistryName must run first or Objects.requireNonNull throws.
            ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(Objects.requireNonNull(this.getRegistryName())));
        }

    @Override
    public void registerModels() {
        Theicicleislands.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
    }

    @Override
    public Block func_149672_a(SoundType sound) {
        // Returns this after storing the sound, which allows chained calls.
        this.field_149762_H = sound;
        return this;
    }

    }
