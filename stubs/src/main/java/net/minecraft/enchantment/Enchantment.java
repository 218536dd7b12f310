// Stand-in for the Minecraft/Forge host: an enchantment kind, written from the mod's calls.
package net.minecraft.enchantment;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Enchantment extends ForgeRegistryEntry<Enchantment> {
    protected Enchantment() {
    }
}
