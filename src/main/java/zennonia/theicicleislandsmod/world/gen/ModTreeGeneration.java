package zennonia.theicicleislandsmod.world.gen;

import java.util.Objects;
import java.util.Set;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.world.BiomeLoadingEvent;

/**
 * Adds the mod's overworld trees (the ones its saplings grow) to a biome's generation settings
 * while the biome loads, chosen by the biome's BiomeDictionary types. The micro, digital and
 * holographic trees are the mod biomes' own features.
 */
public class ModTreeGeneration {

    public static void generateTrees(final BiomeLoadingEvent event) {
        // A biome event without a name throws here rather than being skipped.
        RegistryKey<Biome> key = RegistryKey.func_240903_a_(Registry.field_239720_u_, Objects.requireNonNull(event.getName()));
        Set<BiomeDictionary.Type> types = BiomeDictionary.getTypes(key);

        // The checks are not exclusive: a biome that is both FOREST and JUNGLE gets both trees.
        if (types.contains(BiomeDictionary.Type.PLAINS)) {
            addTree(event, ModConfiguredFeatures.UMBRELLA);
        }

        if (types.contains(BiomeDictionary.Type.FOREST)) {
            addTree(event, ModConfiguredFeatures.SWIRL);
        }

        if (types.contains(BiomeDictionary.Type.JUNGLE)) {
            addTree(event, ModConfiguredFeatures.BANANA);
        }
    }

    /**
     * Places the tree on the surface heightmap at a random spot in the chunk, with no tree in 90%
     * of chunks and 1 in the rest (AtSurfaceWithExtraConfig(0, 0.1F, 1)).
     */
    private static void addTree(BiomeLoadingEvent event, ConfiguredFeature<BaseTreeFeatureConfig, ?> tree) {
        // Every call adds a separate entry with its own roll. A biome that is both FOREST and
        // JUNGLE therefore averages about 0.2 mod trees per chunk: 0.1 swirl plus 0.1 banana.
        event.getGeneration().func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, tree
                .func_227228_a_(Features.Placements.field_244001_l)
                .func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(0, 0.1F, 1))));
    }
}
