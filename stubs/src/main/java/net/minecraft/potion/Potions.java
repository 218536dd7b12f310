// Stand-in for the Minecraft/Forge host: the potion kinds the mod names, written from the mod's calls.
package net.minecraft.potion;

public class Potions {
    public static final Potion field_185230_b = new Potion("water");
    public static final Potion field_185246_r = new Potion("slowness");
    public static final Potion field_185254_z = new Potion("poison");
}
