// Stand-in for the Minecraft/Forge host: a fixed set of item slots, written from the mod's calls.
package net.minecraft.inventory;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public interface IInventory {
    int func_70302_i_();

    ItemStack func_70301_a(int index);

    void func_70299_a(int index, ItemStack stack);

    default boolean func_191420_l() {
        for (int i = 0; i < func_70302_i_(); i++) {
            if (!func_70301_a(i).func_190926_b()) return false;
        }
        return true;
    }

    /** Takes up to count items out of the slot. */
    default ItemStack func_70298_a(int index, int count) {
        ItemStack taken = func_70301_a(index).func_77979_a(count);
        if (!taken.func_190926_b()) func_70296_d();
        return taken;
    }

    default ItemStack func_70304_b(int index) {
        ItemStack stack = func_70301_a(index);
        func_70299_a(index, ItemStack.field_190927_a);
        return stack;
    }

    default int func_70297_j_() {
        return 64;
    }

    default void func_70296_d() {
    }

    default boolean func_70300_a(PlayerEntity player) {
        return true;
    }

    default void func_174888_l() {
        for (int i = 0; i < func_70302_i_(); i++) func_70299_a(i, ItemStack.field_190927_a);
    }
}
