// Stand-in for the Minecraft/Forge host: what using an item over time looks like, written from the mod's calls.
package net.minecraft.item;

public enum UseAction {
    NONE, EAT, DRINK, BLOCK, BOW, SPEAR, CROSSBOW
}
