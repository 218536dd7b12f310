// Stand-in for the Minecraft/Forge host: an inclusive range of ints to draw from, written from the mod's calls.
package net.minecraft.util;

import java.util.Random;

public class RangedInteger {
    private final int minInclusive;
    private final int maxInclusive;

    public RangedInteger(int minInclusive, int maxInclusive) {
        this.minInclusive = minInclusive;
        this.maxInclusive = maxInclusive;
    }

    public int func_233018_a_(Random random) {
        return this.minInclusive == this.maxInclusive ? this.minInclusive : random.nextInt(this.maxInclusive - this.minInclusive + 1) + this.minInclusive;
    }
}
