// Stand-in for the Minecraft/Forge host: a biome's occasional extra sound, written from the mod's calls.
package net.minecraft.world.biome;

import net.minecraft.util.SoundEvent;

public class SoundAdditionsAmbience {
    private final SoundEvent field_235016_b_;
    private final double field_235017_c_;

    public SoundAdditionsAmbience(SoundEvent sound, double tickChance) {
        this.field_235016_b_ = sound;
        this.field_235017_c_ = tickChance;
    }

    /** getSound */
    public SoundEvent func_235021_a_() {
        return field_235016_b_;
    }

    /** getChancePerTick */
    public double func_235023_b_() {
        return field_235017_c_;
    }
}
