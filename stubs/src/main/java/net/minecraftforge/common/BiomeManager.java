// Stand-in for the Minecraft/Forge host: the biome manager: keeps the overworld biome entries per climate group, written from the mod's calls.
package net.minecraftforge.common;

import com.google.common.collect.ImmutableList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.biome.Biome;

public class BiomeManager {
    /**
     * Starts empty; the game fills each group with the vanilla entries.
     */
    private static final Map<BiomeType, List<BiomeEntry>> BIOMES = new EnumMap<>(BiomeType.class);

    public static boolean addBiome(BiomeType type, BiomeEntry entry) {
        BIOMES.computeIfAbsent(type, t -> new ArrayList<>()).add(entry);
        return true;
    }

    /** The entries of a group, in the order added. */
    public static ImmutableList<BiomeEntry> getBiomes(BiomeType type) {
        return ImmutableList.copyOf(BIOMES.getOrDefault(type, Collections.emptyList()));
    }

    public enum BiomeType {
        DESERT, DESERT_LEGACY, WARM, COOL, ICY
    }

    public static class BiomeEntry {
        private final RegistryKey<Biome> key;
        public final int itemWeight;

        public BiomeEntry(RegistryKey<Biome> key, int weight) {
            this.key = key;
            this.itemWeight = weight;
        }

        public RegistryKey<Biome> getKey() {
            return key;
        }
    }
}
