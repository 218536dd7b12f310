// Stand-in for the Minecraft/Forge host: the music choice of a biome's ambience: keeps its sound, written from the mod's calls.
package net.minecraft.client.audio;

import net.minecraft.util.SoundEvent;

public class BackgroundMusicSelector {

    /**
     * Keeps nothing, unlike the game's selector, which keeps the sound.
     */
    public BackgroundMusicSelector(SoundEvent sound) {
    }

}
