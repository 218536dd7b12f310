/*
 * Creates a creative tab labelled theIcicleIslandsModTab, whose func_78016_d override returns a
 * fresh ItemStack of ModBlocks.ICICLE_ISLANDS_MODEL on each call.
 */
package zennonia.theicicleislandsmod.item;

import zennonia.theicicleislandsmod.block.ModBlocks;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class ModItemGroup {
    public static final ItemGroup THEICICLEISLANDS_GROUP = new ItemGroup("theIcicleIslandsModTab") {
        public ItemStack func_78016_d() {
            return new ItemStack(ModBlocks.ICICLE_ISLANDS_MODEL.get());
        }
    };
}
