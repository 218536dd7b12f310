// Stand-in for the Minecraft/Forge host: reads enchantment levels off item stacks, written from the mod's calls.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.ListNBT;

public class EnchantmentHelper {
    /** The level of the enchantment in the stack's "Enchantments" list ({id, lvl} entries), 0 if absent. */
    public static int func_77506_a(Enchantment enchID, ItemStack stack) {
        if (stack.func_190926_b() || stack.func_77978_p() == null || enchID.getRegistryName() == null) return 0;
        ListNBT list = stack.func_77978_p().func_150295_c("Enchantments", 10);
        for (int i = 0; i < list.size(); i++) {
            CompoundNBT entry = list.func_150305_b(i);
            if (enchID.getRegistryName().toString().equals(entry.func_74779_i("id"))) {
                // Unlike Minecraft, the level is not clamped to 0–255.
                return entry.func_74762_e("lvl");
            }
        }
        return 0;
    }
}
