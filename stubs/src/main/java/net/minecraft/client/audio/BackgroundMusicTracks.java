// Stand-in for the Minecraft/Forge host: the music sets a biome's ambience picks from, written from the mod's calls.
package net.minecraft.client.audio;

import net.minecraft.util.SoundEvent;

public class BackgroundMusicTracks {
    /** getDefaultBackgroundMusicSelector */
    public static BackgroundMusicSelector func_232677_a_(SoundEvent sound) {
        return new BackgroundMusicSelector(sound);
    }
}
