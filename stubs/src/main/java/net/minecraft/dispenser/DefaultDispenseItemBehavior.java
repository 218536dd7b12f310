// Stand-in for the Minecraft/Forge host: the usual dispenser behaviour: its func_82487_b does the dispensing, written from the mod's calls.
package net.minecraft.dispenser;

import net.minecraft.item.ItemStack;

public class DefaultDispenseItemBehavior implements IDispenseItemBehavior {
    @Override
    public final ItemStack func_82482_a(IBlockSource source, ItemStack stack) {
        // Unlike Minecraft, no dispense sound or particles follow.
        return func_82487_b(source, stack);
    }

    /** Throws one item out of the dispenser (the thrown item is not spawned here). */
    protected ItemStack func_82487_b(IBlockSource source, ItemStack stack) {
        stack.func_77979_a(1);
        return stack;
    }
}
