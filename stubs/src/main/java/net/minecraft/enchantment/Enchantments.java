// Stand-in for the Minecraft/Forge host: the enchantments the mod reads, written from the mod's calls.
package net.minecraft.enchantment;

import net.minecraft.util.ResourceLocation;

public class Enchantments {
    /** Fortune. */
    public static final Enchantment field_185308_t = register("fortune");

    private static Enchantment register(String name) {
        Enchantment enchantment = new Enchantment();
        enchantment.setRegistryName(new ResourceLocation("minecraft", name));
        return enchantment;
    }
}
