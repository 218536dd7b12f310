// Stand-in for the Minecraft/Forge host: a biome's occasional extra sound, written from the mod's calls.
package net.minecraft.world.biome;

import net.minecraft.util.SoundEvent;

public class SoundAdditionsAmbience {

    /**
     * Keeps none of its arguments, unlike Minecraft.
     */
    public SoundAdditionsAmbience(SoundEvent sound, double tickChance) {
    }

}
