// Stand-in for the Minecraft/Forge host: a player's item slots: 36 main, 4 armor, 1 off hand, written from the mod's calls.
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.NonNullList;

public class PlayerInventory implements IInventory {
    public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
    public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
    public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
    public int field_70461_c;
    public final PlayerEntity field_70458_d;

    public PlayerInventory(PlayerEntity player) {
        this.field_70458_d = player;
    }

    public ItemStack func_70448_g() {
        return this.field_70461_c >= 0 && this.field_70461_c < 9 ? this.field_70462_a.get(this.field_70461_c) : ItemStack.field_190927_a;
    }

    public ItemStack func_70440_f(int slot) {
        return this.field_70460_b.get(slot);
    }

    /** Merges into stacks of the same item, then fills the first empty main slot; false when nothing fits. */
    public boolean func_70441_a(ItemStack stack) {
        // Creative players get no special case here; Minecraft empties the stack and reports true
        // for them.
        if (stack.func_190926_b()) {
            return false;
        }
        // Only main slots are searched here; Minecraft first tries merging into the selected and
        // off-hand stacks.
        for (ItemStack held : this.field_70462_a) {
            if (!held.func_190926_b() && ItemStack.func_179545_c(held, stack) && ItemStack.func_77970_a(held, stack) && held.func_190916_E() < held.func_77976_d()) {
                int moved = Math.min(stack.func_190916_E(), held.func_77976_d() - held.func_190916_E());
                held.func_190917_f(moved);
                stack.func_190918_g(moved);
                if (stack.func_190926_b()) {
                    return true;
                }
            }
        }
        for (int i = 0; i < this.field_70462_a.size(); ++i) {
            if (this.field_70462_a.get(i).func_190926_b()) {
                this.field_70462_a.set(i, stack.func_77946_l());
                stack.func_190920_e(0);
                return true;
            }
        }
        // False here even when part of the stack merged above; Minecraft reports true once any
        // items moved.
        return false;
    }

    /** damageArmor: armor wear is not kept. */
    public void func_234563_a_(DamageSource source, float damage) {
    }

    @Override
    public int func_70302_i_() {
        return this.field_70462_a.size() + this.field_70460_b.size() + this.field_184439_c.size();
    }

    @Override
    public ItemStack func_70301_a(int index) {
        if (index < this.field_70462_a.size()) {
            return this.field_70462_a.get(index);
        }
        index -= this.field_70462_a.size();
        if (index < this.field_70460_b.size()) {
            return this.field_70460_b.get(index);
        }
        index -= this.field_70460_b.size();
        return index < this.field_184439_c.size() ? this.field_184439_c.get(index) : ItemStack.field_190927_a;
    }

    @Override
    public void func_70299_a(int index, ItemStack stack) {
        if (index < this.field_70462_a.size()) {
            this.field_70462_a.set(index, stack);
            return;
        }
        index -= this.field_70462_a.size();
        if (index < this.field_70460_b.size()) {
            this.field_70460_b.set(index, stack);
            return;
        }
        index -= this.field_70460_b.size();
        if (index < this.field_184439_c.size()) {
            this.field_184439_c.set(index, stack);
        }
    }
}
