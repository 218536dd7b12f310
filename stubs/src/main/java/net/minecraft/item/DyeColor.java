// Stand-in for the Minecraft/Forge host: the sixteen dye colors, written from the mod's calls.
package net.minecraft.item;

public enum DyeColor {
    /**
     * Unlike Minecraft's enum, these carry no id, name or color values.
     */
    WHITE, ORANGE, MAGENTA, LIGHT_BLUE, YELLOW, LIME, PINK, GRAY, LIGHT_GRAY, CYAN, PURPLE, BLUE, BROWN, GREEN, RED, BLACK;

}
