// Stand-in for the Minecraft/Forge host: a biome's colours and sounds, written from the mod's calls.
package net.minecraft.world.biome;

import java.util.Optional;
import net.minecraft.client.audio.BackgroundMusicSelector;

public class BiomeAmbience {
    private final int field_235205_b_;
    private final int field_235206_c_;
    private final int field_235207_d_;
    private final int field_242523_e;
    private final Integer field_242524_f;
    private final Integer field_242525_g;
    private final MoodSoundAmbience field_235210_g_;
    private final SoundAdditionsAmbience field_235211_h_;
    private final BackgroundMusicSelector field_235212_i_;

    private BiomeAmbience(Builder b) {
        this.field_235205_b_ = b.fogColor;
        this.field_235206_c_ = b.waterColor;
        this.field_235207_d_ = b.waterFogColor;
        this.field_242523_e = b.skyColor;
        this.field_242524_f = b.foliageColor;
        this.field_242525_g = b.grassColor;
        this.field_235210_g_ = b.moodSound;
        this.field_235211_h_ = b.additionsSound;
        this.field_235212_i_ = b.music;
    }

    /** getFogColor */
    public int func_235213_a_() {
        return field_235205_b_;
    }

    /** getWaterColor */
    public int func_235216_b_() {
        return field_235206_c_;
    }

    /** getWaterFogColor */
    public int func_235218_c_() {
        return field_235207_d_;
    }

    /** getSkyColor */
    public int func_242527_d() {
        return field_242523_e;
    }

    /** getFoliageColor */
    public Optional<Integer> func_242528_e() {
        return Optional.ofNullable(field_242524_f);
    }

    /** getGrassColor */
    public Optional<Integer> func_242529_f() {
        return Optional.ofNullable(field_242525_g);
    }

    /** getMoodSound */
    public Optional<MoodSoundAmbience> func_235220_g_() {
        return Optional.ofNullable(field_235210_g_);
    }

    /** getAdditionsSound */
    public Optional<SoundAdditionsAmbience> func_235221_h_() {
        return Optional.ofNullable(field_235211_h_);
    }

    /** getMusic */
    public Optional<BackgroundMusicSelector> func_235222_i_() {
        return Optional.ofNullable(field_235212_i_);
    }

    public static class Builder {
        private int fogColor;
        private int waterColor;
        private int waterFogColor;
        private int skyColor;
        private Integer foliageColor;
        private Integer grassColor;
        private MoodSoundAmbience moodSound;
        private SoundAdditionsAmbience additionsSound;
        private BackgroundMusicSelector music;

        /** setFogColor */
        public Builder func_235239_a_(int color) {
            this.fogColor = color;
            return this;
        }

        /** setWaterColor */
        public Builder func_235246_b_(int color) {
            this.waterColor = color;
            return this;
        }

        /** setWaterFogColor */
        public Builder func_235248_c_(int color) {
            this.waterFogColor = color;
            return this;
        }

        /** withSkyColor */
        public Builder func_242539_d(int color) {
            this.skyColor = color;
            return this;
        }

        /** withFoliageColor */
        public Builder func_242540_e(int color) {
            this.foliageColor = color;
            return this;
        }

        /** withGrassColor */
        public Builder func_242541_f(int color) {
            this.grassColor = color;
            return this;
        }

        /** setMoodSound */
        public Builder func_235243_a_(MoodSoundAmbience sound) {
            this.moodSound = sound;
            return this;
        }

        /** setAdditionsSound */
        public Builder func_235242_a_(SoundAdditionsAmbience sound) {
            this.additionsSound = sound;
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
