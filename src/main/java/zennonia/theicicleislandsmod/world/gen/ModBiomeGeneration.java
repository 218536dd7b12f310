/*
 * Registers six biomes from ModBiomes with Forge's BiomeManager, all as WARM with weight 20. Each
 * is also tagged with a ModBiomeDictionary type: five MICRO and one DIGITAL. Every registration
 * goes through addBiome.
 */
package zennonia.theicicleislandsmod.world.gen;

import java.util.Objects;

import zennonia.theicicleislandsmod.world.biome.ModBiomeDictionary;
import zennonia.theicicleislandsmod.world.biome.ModBiomes;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.registries.ForgeRegistries;

public class ModBiomeGeneration
{
    public static void generateBiomes()
    {
        addBiome(ModBiomes.MICRO_BIOME.get(), BiomeManager.BiomeType.WARM, 20, ModBiomeDictionary.ModType.MICRO);
        addBiome(ModBiomes.MICRO_BIOME_S.get(), BiomeManager.BiomeType.WARM, 20, ModBiomeDictionary.ModType.MICRO);
        addBiome(ModBiomes.MICRO_BIOME_N.get(), BiomeManager.BiomeType.WARM, 20, ModBiomeDictionary.ModType.MICRO);
        addBiome(ModBiomes.MICRO_BIOME_L.get(), BiomeManager.BiomeType.WARM, 20, ModBiomeDictionary.ModType.MICRO);
        addBiome(ModBiomes.MICRO_BIOME_E.get(), BiomeManager.BiomeType.WARM, 20, ModBiomeDictionary.ModType.MICRO);
        addBiome(ModBiomes.DIGITAL_BIOME.get(), BiomeManager.BiomeType.WARM, 20, ModBiomeDictionary.ModType.DIGITAL);
    }

    private static void addBiome(final Biome biome, final BiomeManager.BiomeType type, final int weight, final ModBiomeDictionary.ModType... types)
    {
        // The key is rebuilt from the biome's name in ForgeRegistries.BIOMES. If the biome is not
        // registered there, requireNonNull throws before any tagging or adding happens.
        final RegistryKey<Biome> key = RegistryKey.func_240903_a_(ForgeRegistries.Keys.BIOMES, Objects.requireNonNull(ForgeRegistries.BIOMES.getKey(biome)));
        // The varargs may be empty, in which case no types are added.
        ModBiomeDictionary.addModTypes(key, types);
        // Weight 20 is relative, competing with every other entry already in the WARM list during
        // weighted selection.
        BiomeManager.addBiome(type, new BiomeManager.BiomeEntry(key, weight));
    }
}
