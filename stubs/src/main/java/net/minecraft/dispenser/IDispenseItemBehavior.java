// Stand-in for the Minecraft/Forge host: what a dispenser does with one kind of item, written from the mod's calls.
package net.minecraft.dispenser;

import net.minecraft.item.ItemStack;

public interface IDispenseItemBehavior {
    /** Dispenses from the stack; returns what stays in the dispenser's slot. */
    ItemStack func_82482_a(IBlockSource source, ItemStack stack);
}
