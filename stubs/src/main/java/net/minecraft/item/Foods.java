// Stand-in for the Minecraft/Forge host: the host's food values the mod reuses, written from the mod's calls.
package net.minecraft.item;

public class Foods {
    /** Cooked beef. */
    public static final Food field_221435_k = new Food.Builder().func_221456_a(8).func_221454_a(0.8F).func_221451_a().func_221453_d();
}
