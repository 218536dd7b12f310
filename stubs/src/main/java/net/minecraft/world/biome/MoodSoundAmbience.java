// Stand-in for the Minecraft/Forge host: a biome's mood sound, written from the mod's calls.
package net.minecraft.world.biome;

import net.minecraft.util.SoundEvent;

public class MoodSoundAmbience {

    /**
     * Keeps none of its arguments, unlike Minecraft.
     */
    public MoodSoundAmbience(SoundEvent sound, int tickDelay, int searchRadius, double offset) {
    }

}
