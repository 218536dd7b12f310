// Stand-in for the Minecraft/Forge host: the random source of structure generation, written from the mod's calls.
package net.minecraft.world.gen;

import java.util.Random;

public class SharedSeedRandom extends Random {
    public SharedSeedRandom(long seed) {
        super(seed);
    }
}
