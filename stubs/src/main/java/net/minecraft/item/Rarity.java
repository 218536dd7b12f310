// Stand-in for the Minecraft/Forge host: how rare an item is, written from the mod's calls.
package net.minecraft.item;

public enum Rarity {
    /**
     * Unlike Minecraft, these carry no text color.
     */
    COMMON, UNCOMMON, RARE, EPIC
}
