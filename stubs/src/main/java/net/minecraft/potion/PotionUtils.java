// Stand-in for the Minecraft/Forge host: puts a potion kind on an item stack, written from the mod's calls.
package net.minecraft.potion;

import net.minecraft.item.ItemStack;

public class PotionUtils {
    public static ItemStack func_185188_a(ItemStack stack, Potion potion) {
        // Stores the bare name here; Minecraft stores the registry id, such as minecraft:poison.
        stack.func_196082_o().func_74778_a("Potion", potion.getBaseName());
        return stack;
    }
}
