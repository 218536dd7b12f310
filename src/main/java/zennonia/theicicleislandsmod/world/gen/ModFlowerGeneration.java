package zennonia.theicicleislandsmod.world.gen;

import java.util.Objects;
import java.util.Set;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.world.BiomeLoadingEvent;

/**
 * Adds the mod's flowers to a biome's generation settings while the biome loads, chosen by the
 * biome's BiomeDictionary types.
 */
public class ModFlowerGeneration {

    public static void generateFlowers(final BiomeLoadingEvent event) {
        // A biome event without a name throws here rather than being skipped.
        RegistryKey<Biome> key = RegistryKey.func_240903_a_(Registry.field_239720_u_, Objects.requireNonNull(event.getName()));
        Set<BiomeDictionary.Type> types = BiomeDictionary.getTypes(key);

        // Fulgurencia patches in the plains, placed on the surface twice per chunk as its
        // configured feature says.
        if (types.contains(BiomeDictionary.Type.PLAINS)) {
            // Only PLAINS is checked, so a biome must carry that type to get fulgurencia. Any
            // other types it also has make no difference.
            event.getGeneration().func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, ModConfiguredFeatures.FULGURENCIA_CONFIG);
        }
    }
}
