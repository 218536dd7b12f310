// Stand-in for the Minecraft/Forge host: a biome's mood sound, written from the mod's calls.
package net.minecraft.world.biome;

import net.minecraft.util.SoundEvent;

public class MoodSoundAmbience {
    private final SoundEvent field_235027_b_;
    private final int field_235028_c_;
    private final int field_235029_d_;
    private final double field_235030_e_;

    public MoodSoundAmbience(SoundEvent sound, int tickDelay, int searchRadius, double offset) {
        this.field_235027_b_ = sound;
        this.field_235028_c_ = tickDelay;
        this.field_235029_d_ = searchRadius;
        this.field_235030_e_ = offset;
    }

    /** getSound */
    public SoundEvent func_235032_a_() {
        return field_235027_b_;
    }

    /** getTickDelay */
    public int func_235035_b_() {
        return field_235028_c_;
    }
}
