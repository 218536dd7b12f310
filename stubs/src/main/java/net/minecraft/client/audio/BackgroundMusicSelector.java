// Stand-in for the Minecraft/Forge host: the music choice of a biome's ambience: keeps its sound, written from the mod's calls.
package net.minecraft.client.audio;

import net.minecraft.util.SoundEvent;

public class BackgroundMusicSelector {
    private final SoundEvent field_232658_a_;

    public BackgroundMusicSelector(SoundEvent sound) {
        this.field_232658_a_ = sound;
    }

    /** getSoundEvent */
    public SoundEvent func_232661_a_() {
        return field_232658_a_;
    }
}
