// Stand-in for the Minecraft/Forge host: turns a range of seconds into a range of ticks, written from the mod's calls.
package net.minecraft.util;

public class TickRangeConverter {
    public static RangedInteger func_233037_a_(int minSeconds, int maxSeconds) {
        return new RangedInteger(minSeconds * 20, maxSeconds * 20);
    }
}
