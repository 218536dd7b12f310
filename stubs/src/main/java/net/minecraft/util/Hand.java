// Stand-in for the Minecraft/Forge host: the hand an item is held in, written from the mod's calls.
package net.minecraft.util;

public enum Hand {
    MAIN_HAND, OFF_HAND
}
