/*
 * Checks, against a loaded game, the micro biome's category, surface builder, features and
 * colonial ant spawns, and that the overworld warm list and biome dictionary hold exactly the
 * expected entries. It also checks that every biome's surface builder is registered under the
 * mod's namespace, and that the digital tree feature places its log and leaves. Biomes are matched
 * by registry keys rebuilt from their ids, and features are read one decoration stage at a time.
 */
package zennonia.theicicleislandsmod.world;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.loading.Launcher;
import zennonia.theicicleislandsmod.block.ModBlocks;
import zennonia.theicicleislandsmod.entity.ModEntityTypes;
import zennonia.theicicleislandsmod.world.biome.ModBiomeDictionary;
import zennonia.theicicleislandsmod.world.biome.ModBiomes;
import zennonia.theicicleislandsmod.world.biome.ModConfiguredSurfaceBuilders;
import zennonia.theicicleislandsmod.world.gen.ModConfiguredFeatures;
import zennonia.theicicleislandsmod.world.gen.feature.ModFeatures;

/** Job 36: the mod's biomes with their features, spawns and surface builders, and the overworld biome entries. */
class ModBiomesTest {
    @BeforeAll
    static void load() {
        // Runs once before any test in the class, since every test reads registered objects or
        // Launcher's server.
        Launcher.load();
    }

    private static RegistryKey<Biome> key(RegistryObject<Biome> biome) {
        // BiomeManager and BiomeDictionary entries are keyed by RegistryKey, so the key is rebuilt
        // from the RegistryObject's id; two keys built from the same id compare equal.
        return RegistryKey.func_240903_a_(Registry.field_239720_u_, biome.getId());
    }

    private static List<ConfiguredFeature<?, ?>> features(Biome biome, GenerationStage.Decoration stage) {
        // Stage lists are indexed by the stage's ordinal and hold suppliers, which are resolved so
        // callers compare the features themselves; List.get throws IndexOutOfBoundsException if
        // the biome's list is shorter than that ordinal.
        return biome.func_242440_e().func_242498_c().get(stage.ordinal()).stream().map(Supplier::get).collect(Collectors.toList());
    }

    @Test
    void job36_microBiomeHasItsFeaturesSpawnsSurfaceAndOverworldEntry() {
        Biome micro = ModBiomes.MICRO_BIOME.get();
        assertEquals(Biome.Category.JUNGLE, micro.func_201856_r());
        assertSame(ModConfiguredSurfaceBuilders.MICRO_SURFACE, micro.func_242440_e().func_242500_d().get());
        assertTrue(features(micro, GenerationStage.Decoration.VEGETAL_DECORATION).contains(ModFeatures.TREES_GRASS));
        assertTrue(features(micro, GenerationStage.Decoration.UNDERGROUND_ORES).contains(ModFeatures.ORE_TOP_SOIL));
        // Passes if any monster spawn entry has the colonial ant type and weight 19; the entry's
        // other fields are not checked.
        assertTrue(micro.func_242433_b().func_242559_a(EntityClassification.MONSTER).stream()
                .anyMatch(s -> s.field_242588_c == ModEntityTypes.COLONIAL_ANT.get() && s.field_76292_a == 19));

        // The entry must match both the key and weight 20, so the right key with another weight
        // fails.
        assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream()
                .anyMatch(e -> e.getKey().equals(key(ModBiomes.MICRO_BIOME)) && e.itemWeight == 20));
        assertTrue(BiomeDictionary.hasType(key(ModBiomes.MICRO_BIOME), ModBiomeDictionary.ModType.MICRO.getType()));
    }

    @Test
    void overworldEntriesAreTheFiveMicroBiomesAndTheDigitalOneTypedByKind() {
        Set<RegistryKey<Biome>> warm = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream()
                .map(BiomeManager.BiomeEntry::getKey).collect(Collectors.toSet());
        // Set equality: any other warm entry fails the test, while one of these biomes added twice
        // still passes because the set drops duplicates.
        assertEquals(Set.of(key(ModBiomes.MICRO_BIOME), key(ModBiomes.MICRO_BIOME_S), key(ModBiomes.MICRO_BIOME_N),
                key(ModBiomes.MICRO_BIOME_L), key(ModBiomes.MICRO_BIOME_E), key(ModBiomes.DIGITAL_BIOME)), warm);
        assertTrue(BiomeDictionary.hasType(key(ModBiomes.DIGITAL_BIOME), ModBiomeDictionary.ModType.DIGITAL.getType()));
        assertFalse(BiomeDictionary.hasType(key(ModBiomes.DIGITAL_BIOME), ModBiomeDictionary.ModType.MICRO.getType()));
        // The holographic biome, absent from the warm list, must carry no dictionary type at all.
        assertTrue(BiomeDictionary.getTypes(key(ModBiomes.HOLOGRAPHIC_BIOME)).isEmpty());
    }

    @Test
    void eachBiomeSurfaceBuilderIsRegisteredUnderTheModNamespace() {
        for (RegistryObject<Biome> biome : List.of(ModBiomes.MICRO_BIOME, ModBiomes.MICRO_BIOME_S, ModBiomes.MICRO_BIOME_L,
                ModBiomes.MICRO_BIOME_N, ModBiomes.MICRO_BIOME_E, ModBiomes.DIGITAL_BIOME, ModBiomes.HOLOGRAPHIC_BIOME)) {
            ConfiguredSurfaceBuilder<?> surface = biome.get().func_242440_e().func_242500_d().get();
            assertNotNull(surface, biome.getId().toString());
            assertEquals("theicicleislandsmod", WorldGenRegistries.field_243651_c.func_177774_c(surface).func_110624_b());
        }
    }

    @Test
    void biomeTreePlacedInAWorldPutsItsBlocks() {
        ServerWorld world = Launcher.getServer().func_71218_a(World.field_234918_g_);
        // This spot is away from the 38000, 64, 38000 block that ModFluidsTest sets, so the two
        // tests' block changes cannot meet if they share the overworld.
        BlockPos ground = new BlockPos(36000, 64, 36000);
        world.func_175656_a(ground, Blocks.field_196658_i.func_176223_P());
        // The feature goes one block above the set ground with a fixed seed of 1, so the tree's
        // shape repeats from run to run.
        assertTrue(ModConfiguredFeatures.DIGITAL.func_242765_a(world, world.func_72863_F().field_186029_c, new Random(1), ground.func_177984_a()));
        assertSame(ModBlocks.DIGITAL_LOG.get(), world.func_180495_p(ground.func_177984_a()).func_177230_c());
        boolean leaves = false;
        // Scans x and z from -3 to 3 and y from 1 to 16 above the ground, both ends included, 7 ×
        // 16 × 7 = 784 positions; one leaves block anywhere in that box is enough.
        for (BlockPos p : BlockPos.func_218278_a(ground.func_177982_a(-3, 1, -3), ground.func_177982_a(3, 16, 3)))
            leaves |= world.func_180495_p(p).func_177230_c() == ModBlocks.DIGITAL_LEAVES.get();
        assertTrue(leaves);
    }
}
