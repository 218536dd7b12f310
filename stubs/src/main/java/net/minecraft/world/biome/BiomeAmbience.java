// Stand-in for the Minecraft/Forge host: a biome's colours and sounds, written from the mod's calls.
package net.minecraft.world.biome;

import java.util.Optional;
import net.minecraft.client.audio.BackgroundMusicSelector;

/**
 * Vanilla's builder stores every colour and sound and throws on build when the fog, water, water
 * fog or sky colour is missing. This stub keeps only the music, and its built ambience holds
 * nothing and checks nothing.
 */
public class BiomeAmbience {

    private BiomeAmbience(Builder b) {
    }

    public static class Builder {
        private BackgroundMusicSelector music;

        /** setFogColor */
        public Builder func_235239_a_(int color) {
            return this;
        }

        /** setWaterColor */
        public Builder func_235246_b_(int color) {
            return this;
        }

        /** setWaterFogColor */
        public Builder func_235248_c_(int color) {
            return this;
        }

        /** withSkyColor */
        public Builder func_242539_d(int color) {
            return this;
        }

        /** withFoliageColor */
        public Builder func_242540_e(int color) {
            return this;
        }

        /** withGrassColor */
        public Builder func_242541_f(int color) {
            return this;
        }

        /** setMoodSound */
        public Builder func_235243_a_(MoodSoundAmbience sound) {
            return this;
        }

        /** setAdditionsSound */
        public Builder func_235242_a_(SoundAdditionsAmbience sound) {
            return this;
        }

        /** setMusic */
        public Builder func_235240_a_(BackgroundMusicSelector music) {
            this.music = music;
            return this;
        }

        /** build */
        public BiomeAmbience func_235238_a_() {
            return new BiomeAmbience(this);
        }
    }
}
