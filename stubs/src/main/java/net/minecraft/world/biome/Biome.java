// Stand-in for the Minecraft/Forge host: a biome: keeps its climate, category, ambience, spawns and generation settings, written from the mod's calls.
package net.minecraft.world.biome;

import net.minecraft.util.math.BlockPos;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
    private final RainType precipitation;
    private final Category category;
    private final float depth;
    private final float scale;
    private final float temperature;
    private final float downfall;
    private final BiomeAmbience ambience;
    private final MobSpawnInfo mobSpawnInfo;
    private final BiomeGenerationSettings generationSettings;

    private Biome(Builder b) {
        this.precipitation = b.precipitation;
        this.category = b.category;
        this.depth = b.depth;
        this.scale = b.scale;
        this.temperature = b.temperature;
        this.downfall = b.downfall;
        this.ambience = b.ambience;
        this.mobSpawnInfo = b.mobSpawnInfo;
        this.generationSettings = b.generationSettings;
    }

    /** getPrecipitation */
    public RainType func_201851_b() {
        return precipitation;
    }

    /** getCategory */
    public Category func_201856_r() {
        return category;
    }

    /** getDepth */
    public float func_185355_j() {
        return depth;
    }

    /** getScale */
    public float func_185360_m() {
        return scale;
    }

    /** getTemperature */
    public float func_242445_k() {
        return temperature;
    }

    /** getTemperature at a position (the same everywhere in this stand-in) */
    public float func_225486_c(BlockPos pos) {
        // The position is ignored here, while vanilla lowers the temperature for positions high
        // above sea level.
        return temperature;
    }

    /** getDownfall */
    public float func_76727_i() {
        return downfall;
    }

    /** getAmbience */
    public BiomeAmbience func_235089_q_() {
        return ambience;
    }

    /** getMobSpawnInfo */
    public MobSpawnInfo func_242433_b() {
        return mobSpawnInfo;
    }

    /** getGenerationSettings */
    public BiomeGenerationSettings func_242440_e() {
        return generationSettings;
    }

    public enum RainType {
        NONE, RAIN, SNOW
    }

    public enum Category {
        NONE, TAIGA, EXTREME_HILLS, JUNGLE, MESA, PLAINS, SAVANNA, ICY, THEEND, BEACH, FOREST, OCEAN, DESERT, RIVER, SWAMP, MUSHROOM, NETHER
    }

    public static class Builder {
        private RainType precipitation;
        private Category category;
        private float depth;
        private float scale;
        private float temperature;
        private float downfall;
        private BiomeAmbience ambience;
        private MobSpawnInfo mobSpawnInfo;
        private BiomeGenerationSettings generationSettings;

        /** precipitation */
        public Builder func_205415_a(RainType precipitation) {
            this.precipitation = precipitation;
            return this;
        }

        /** category */
        public Builder func_205419_a(Category category) {
            this.category = category;
            return this;
        }

        /** depth */
        public Builder func_205421_a(float depth) {
            this.depth = depth;
            return this;
        }

        /** scale */
        public Builder func_205420_b(float scale) {
            this.scale = scale;
            return this;
        }

        /** temperature */
        public Builder func_205414_c(float temperature) {
            this.temperature = temperature;
            return this;
        }

        /** downfall */
        public Builder func_205417_d(float downfall) {
            this.downfall = downfall;
            return this;
        }

        /** setEffects */
        public Builder func_235097_a_(BiomeAmbience ambience) {
            this.ambience = ambience;
            return this;
        }

        /** withMobSpawnSettings */
        public Builder func_242458_a(MobSpawnInfo mobSpawnInfo) {
            this.mobSpawnInfo = mobSpawnInfo;
            return this;
        }

        /** withGenerationSettings */
        public Builder func_242457_a(BiomeGenerationSettings generationSettings) {
            this.generationSettings = generationSettings;
            return this;
        }

        /** build */
        public Biome func_242455_a() {
            // Vanilla's build throws IllegalStateException when any setting was never given, but
            // this stub builds anyway and leaves null in the object fields and zero in the float
            // fields.
            return new Biome(this);
        }
    }
}
