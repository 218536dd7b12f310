// Stand-in for the Minecraft/Forge host: a value in a saved tag tree, written from the mod's calls.
package net.minecraft.nbt;

public interface INBT {
    /** The kind: 1 byte, 2 short, 3 int, 4 long, 5 float, 6 double, 8 string, 9 list, 10 compound, 11 int array. */
    byte func_74732_a();

    INBT func_74737_b();
}
