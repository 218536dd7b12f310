/*
 * Checks what the mod adds to biomes and worlds once the server has loaded: mob spawns, ore veins,
 * trees, flowers and structures in each biome, and the structure spacing put into each world's
 * chunk generator on world load. Helpers read biomes from the server's registry and unwrap
 * configured features from their placement layers, so the assertions compare against the mod's own
 * configured feature and structure objects by identity. The last tests place features into the
 * shared overworld at spots 100 blocks apart, each building its own small terrain so no test sees
 * another's blocks.
 */
package zennonia.theicicleislandsmod.world;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.serialization.Codec;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityType;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.DecoratedFeatureConfig;
import net.minecraft.world.gen.feature.FeatureSpreadConfig;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.structure.Structure;
import net.minecraft.world.gen.settings.DimensionStructuresSettings;
import net.minecraft.world.gen.settings.StructureSeparationSettings;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.WorldEvent;
import net.minecraftforge.fml.loading.Launcher;
import zennonia.theicicleislandsmod.block.ModBlocks;
import zennonia.theicicleislandsmod.entity.ModEntityTypes;
import zennonia.theicicleislandsmod.world.biome.ModBiomes;
import zennonia.theicicleislandsmod.world.gen.ModConfiguredFeatures;
import zennonia.theicicleislandsmod.world.structure.ModStructures;

/** Job 37: what the mod adds to each biome as the server loads it, and the structure spacing it adds on world load. */
class BiomeLoadingTest {
    @BeforeAll
    static void load() {
        // The tests read Launcher.getServer(), so loading must happen first.
        Launcher.load();
    }

    /** The biome as the server loaded it. */
    private static Biome loaded(ResourceLocation name) {
        // The server's registry copy matters: the ModBiomes objects lack what loading adds, as
        // oresGoToOverworldBiomesAndTheDigitalOneOnly shows by comparing the two.
        return Launcher.getServer().func_244267_aX().func_243612_b(Registry.field_239720_u_).func_82594_a(name);
    }

    private static Biome loaded(RegistryKey<Biome> key) {
        return loaded(key.func_240901_a_());
    }

    private static List<ConfiguredFeature<?, ?>> features(Biome biome, GenerationStage.Decoration stage) {
        // Features are held as one list per decoration stage, picked by the stage's ordinal; each
        // entry is a supplier resolved here.
        return biome.func_242440_e().func_242498_c().get(stage.ordinal()).stream().map(Supplier::get).collect(Collectors.toList());
    }

    /** The feature inside its placements. */
    private static ConfiguredFeature<?, ?> inner(ConfiguredFeature<?, ?> feature) {
        // Strips one placement layer for each pass while the config is a DecoratedFeatureConfig,
        // e.g. a tree wrapped in two placements takes two passes to reach the tree itself.
        while (feature.field_222738_b instanceof DecoratedFeatureConfig)
            feature = ((DecoratedFeatureConfig) feature.field_222738_b).field_242772_c.get();
        return feature;
    }

    private static boolean hasTree(Biome biome, ConfiguredFeature<?, ?> tree) {
        // Compared by identity after unwrapping, so the placed tree must be the mod's configured
        // object, not a rebuilt equal one.
        return features(biome, GenerationStage.Decoration.VEGETAL_DECORATION).stream().anyMatch(f -> inner(f) == tree);
    }

    /** The vein counts of the biome's ore features of that block. */
    private static List<Integer> veins(Biome biome, Block ore) {
        // Keeps the ore features whose unwrapped config places the given block, then reads the
        // count from the outermost placement only; the cast requires that layer to carry a
        // FeatureSpreadConfig, and getBase gives its base, e.g. 12 for ridlium in plains.
        return features(biome, GenerationStage.Decoration.UNDERGROUND_ORES).stream()
                .filter(f -> inner(f).field_222738_b instanceof OreFeatureConfig && ((OreFeatureConfig) inner(f).field_222738_b).state.func_177230_c() == ore)
                .map(f -> ((FeatureSpreadConfig) ((DecoratedFeatureConfig) f.field_222738_b).field_242773_d.func_242878_c()).func_242799_a().getBase())
                .collect(Collectors.toList());
    }

    private static boolean hasStructure(Biome biome, Structure<?> structure) {
        // A biome counts as having the structure when any of its structure features wraps that
        // structure object.
        return biome.func_242440_e().func_242487_a().stream().anyMatch(s -> s.get().field_236268_b_ == structure);
    }

    private static MobSpawnInfo.Spawners spawner(Biome biome, EntityType<?> type) {
        // Spawners are grouped by classification, so only the type's own group is searched;
        // returns null when the type is not listed, which the callers assert on.
        return biome.func_242433_b().func_242559_a(type.func_220339_d()).stream().filter(s -> s.field_242588_c == type).findFirst().orElse(null);
    }

    private static Map<Structure<?>, StructureSeparationSettings> spacing(ServerWorld world) {
        // Returns the per-structure spacing map kept in the structure settings of the world's
        // chunk generator.
        return world.func_72863_F().field_186029_c.func_235957_b_().func_236195_a_();
    }

    @Test
    void job37_plainsGetsTheModsSpawnsOresTreesFlowersStructures_worldsGetSpacing() {
        Biome plains = loaded(Biomes.field_76772_c);
        MobSpawnInfo.Spawners amphin = spawner(plains, ModEntityTypes.AMPHIN.get());
        assertNotNull(amphin);
        assertEquals(40, amphin.field_76292_a);
        // Exactly one ridlium vein with base 12; had it been added twice, the list would be [12,
        // 12] and fail.
        assertEquals(List.of(12), veins(plains, ModBlocks.RIDLIUM.get()));
        assertTrue(hasTree(plains, ModConfiguredFeatures.UMBRELLA));
        // The flower is matched as the configured object itself, without unwrapping, so the biome
        // must hold FULGURENCIA_CONFIG as it is.
        assertTrue(features(plains, GenerationStage.Decoration.VEGETAL_DECORATION).contains(ModConfiguredFeatures.FULGURENCIA_CONFIG));
        assertTrue(hasStructure(plains, ModStructures.SMALL_UFO.get()));

        // The overworld was loaded with the server, so its generator must already hold a SMALL_UFO
        // entry added on world load.
        StructureSeparationSettings ufo = spacing(Launcher.getServer().func_71218_a(World.field_234918_g_)).get(ModStructures.SMALL_UFO.get());
        assertNotNull(ufo);
        assertEquals(40, ufo.func_236668_a_());
        assertEquals(1523647801, ufo.func_236673_c_());
    }

    @Test
    void biomeTypesChooseStructuresAndTrees() {
        Biome plains = loaded(Biomes.field_76772_c), desert = loaded(Biomes.field_76769_d);
        Biome forest = loaded(Biomes.field_76767_f), jungle = loaded(Biomes.field_76782_w);
        // The desert gets both desert structures while plains lacks MILITECH_BASE, so structures
        // follow the biome type instead of being added everywhere.
        assertTrue(hasStructure(desert, ModStructures.MILITECH_BASE.get()));
        assertTrue(hasStructure(desert, ModStructures.AIRSHIP_KILN.get()));
        assertFalse(hasStructure(plains, ModStructures.MILITECH_BASE.get()));
        // Forest gets SWIRL but not UMBRELLA, jungle gets BANANA, and the desert gets neither of
        // the first two, so each tree goes only to its biome type.
        assertTrue(hasTree(forest, ModConfiguredFeatures.SWIRL));
        assertFalse(hasTree(forest, ModConfiguredFeatures.UMBRELLA));
        assertTrue(hasTree(jungle, ModConfiguredFeatures.BANANA));
        assertFalse(hasTree(desert, ModConfiguredFeatures.UMBRELLA) || hasTree(desert, ModConfiguredFeatures.SWIRL));
        // the mod's own biomes have no Forge types, so they get none of these
        Biome micro = loaded(ModBiomes.MICRO_BIOME.getId());
        assertTrue(micro.func_242440_e().func_242487_a().isEmpty());
        assertFalse(hasTree(micro, ModConfiguredFeatures.UMBRELLA));
    }

    @Test
    void oresGoToOverworldBiomesAndTheDigitalOneOnly() {
        // The digital biome gets ridlium at base 14, unlike plains' 12, and the desert gets wasru
        // at 15; the micro biome and the nether biome named in the next test get no ridlium.
        assertEquals(List.of(14), veins(loaded(ModBiomes.DIGITAL_BIOME.getId()), ModBlocks.RIDLIUM.get()));
        assertEquals(List.of(15), veins(loaded(Biomes.field_76769_d), ModBlocks.WASRU_ORE.get()));
        assertTrue(veins(loaded(ModBiomes.MICRO_BIOME.getId()), ModBlocks.RIDLIUM.get()).isEmpty());
        assertTrue(veins(loaded(Biomes.field_235254_j_), ModBlocks.RIDLIUM.get()).isEmpty());
        // the digital biome keeps its own veins beside them
        assertTrue(features(loaded(ModBiomes.DIGITAL_BIOME.getId()), GenerationStage.Decoration.UNDERGROUND_ORES)
                .containsAll(features(ModBiomes.DIGITAL_BIOME.get(), GenerationStage.Decoration.UNDERGROUND_ORES)));
    }

    @Test
    void spawnsGoOnlyToTheListedBiomesOnTopOfTheBiomesOwn() {
        Biome nether = loaded(Biomes.field_235254_j_), desert = loaded(Biomes.field_76769_d);
        // The bone crawler is listed for the nether, while amphin stays out of both the nether and
        // the desert.
        assertNotNull(spawner(nether, ModEntityTypes.BONE_CRAWLER.get()));
        assertNull(spawner(nether, ModEntityTypes.AMPHIN.get()));
        assertNull(spawner(desert, ModEntityTypes.AMPHIN.get()));
        MobSpawnInfo.Spawners baxy = spawner(desert, ModEntityTypes.BAXY.get());
        assertEquals(List.of(3, 4), List.of(baxy.field_242589_d, baxy.field_242590_e));
        Biome micro = loaded(ModBiomes.MICRO_BIOME.getId());
        // The micro biome keeps its own colonial ants after loading, and amphin is not added
        // there.
        assertNotNull(spawner(micro, ModEntityTypes.COLONIAL_ANT.get()));
        assertNull(spawner(micro, ModEntityTypes.AMPHIN.get()));
    }

    @Test
    void worldLoadKeepsAWorldsOwnSpacingAndSkipsTerraforged() {
        // A world whose generator already holds its own SMALL_UFO spacing: after the load event
        // that same object must remain, while MMI_OIL_RIG, absent from the start map, gets the
        // entry from DimensionStructuresSettings.field_236191_b_.
        StructureSeparationSettings own = new StructureSeparationSettings(7, 3, 42);
        Map<Structure<?>, StructureSeparationSettings> start = new HashMap<>();
        start.put(ModStructures.SMALL_UFO.get(), own);
        // The world is built by hand and the load event posted directly, so the handler runs on
        // this one generator.
        ServerWorld world = new ServerWorld(Launcher.getServer(), World.field_234918_g_, new ChunkGenerator(new DimensionStructuresSettings(start)));
        MinecraftForge.EVENT_BUS.post(new WorldEvent.Load(world));
        assertSame(own, spacing(world).get(ModStructures.SMALL_UFO.get()));
        assertEquals(DimensionStructuresSettings.field_236191_b_.get(ModStructures.MMI_OIL_RIG.get()), spacing(world).get(ModStructures.MMI_OIL_RIG.get()));

        // A generator whose codec is the one registered as terraforged:generator; after its load
        // event its spacing map must still be empty, so the handler adds nothing to such a world.
        ChunkGenerator terraforged = new ChunkGenerator() {
            @Override
            protected Codec<? extends ChunkGenerator> func_230347_a_() {
                return TERRAFORGED;
            }
        };
        ServerWorld other = new ServerWorld(Launcher.getServer(), World.field_234918_g_, terraforged);
        MinecraftForge.EVENT_BUS.post(new WorldEvent.Load(other));
        assertTrue(spacing(other).isEmpty());
    }

    /**
     * Registers an empty codec under terraforged:generator in Registry.field_239690_aB_, giving
     * the generator above a codec with that key; as a static field it is set before any test runs.
     */
    private static final Codec<ChunkGenerator> TERRAFORGED = Registry.func_218322_a(Registry.field_239690_aB_,
            new ResourceLocation("terraforged", "generator"), new Codec<ChunkGenerator>() { });

    @Test
    void treesAndFlowersPlacedInAWorldPutTheirBlocks() {
        ServerWorld world = Launcher.getServer().func_71218_a(World.field_234918_g_);
        ChunkGenerator generator = world.func_72863_F().field_186029_c;
        BlockPos ground = new BlockPos(37000, 64, 37000);
        // One block of Blocks.field_196658_i serves as ground, and the tree grows from the
        // position above it, where the first UMBRELLA_LOG must sit.
        world.func_175656_a(ground, Blocks.field_196658_i.func_176223_P());
        assertTrue(ModConfiguredFeatures.UMBRELLA.func_242765_a(world, generator, new Random(2), ground.func_177984_a()));
        assertSame(ModBlocks.UMBRELLA_LOG.get(), world.func_180495_p(ground.func_177984_a()).func_177230_c());

        // a tree with no room above its base places nothing
        BlockPos blocked = new BlockPos(37100, 64, 37100);
        world.func_175656_a(blocked.func_177981_b(3), Blocks.field_150346_d.func_176223_P());
        // With seed 2 the placement must return false and leave the base position empty, with no
        // partial trunk.
        assertFalse(ModConfiguredFeatures.SWIRL.func_242765_a(world, generator, new Random(2), blocked));
        assertTrue(world.func_180495_p(blocked).func_196958_f());

        // the flower patch needs ground below: on a grass floor it places fulgurencia on it
        BlockPos floor = new BlockPos(37200, 64, 37200);
        // Lays a 17 by 17 floor, x and z from -8 to 8 around the centre, all at y 64.
        for (BlockPos p : BlockPos.func_218278_a(floor.func_177982_a(-8, 0, -8), floor.func_177982_a(8, 0, 8)))
            world.func_175656_a(p, Blocks.field_196658_i.func_176223_P());
        // three tries a patch, each a spot up to 3 blocks above or below: some patches miss the floor
        Random rand = new Random(3);
        boolean placed = false;
        // Tries up to 20 patches with the same Random, stopping at the first that reports placing;
        // the unwrapped feature runs directly at the position above the floor.
        for (int i = 0; i < 20 && !placed; i++)
            placed = inner(ModConfiguredFeatures.FULGURENCIA_CONFIG).func_242765_a(world, generator, rand, floor.func_177984_a());
        assertTrue(placed);
        int flowers = 0;
        // Scans 4 above and 4 below the floor over the same square; every flower found must stand
        // at y 65, one above the grass, so none may sit in the floor or float higher.
        for (BlockPos p : BlockPos.func_218278_a(floor.func_177982_a(-8, -4, -8), floor.func_177982_a(8, 4, 8)))
            if (world.func_180495_p(p).func_177230_c() == ModBlocks.FULGURENCIA.get()) {
                assertEquals(1, p.func_177956_o() - floor.func_177956_o());
                flowers++;
            }
        assertTrue(flowers > 0);
    }

    @Test
    void plainsOreVeinReplacesOnlyBaseStone() {
        ServerWorld world = Launcher.getServer().func_71218_a(World.field_234918_g_);
        // Takes the first unwrapped ore feature in plains that places ridlium, the vein whose base
        // count of 12 is checked in job37.
        ConfiguredFeature<?, ?> vein = features(loaded(Biomes.field_76772_c), GenerationStage.Decoration.UNDERGROUND_ORES).stream().map(BiomeLoadingTest::inner)
                .filter(f -> f.field_222738_b instanceof OreFeatureConfig && ((OreFeatureConfig) f.field_222738_b).state.func_177230_c() == ModBlocks.RIDLIUM.get())
                .findFirst().get();
        // stone below and at the centre, dirt on one side of it, air above
        BlockPos centre = new BlockPos(37300, 40, 37300);
        // The block is cube 13 wide from y 34 up to the centre's y 40: x above the centre gets
        // Blocks.field_150346_d, x at or below it gets Blocks.field_150348_b, and everything above
        // y 40 is left as found.
        for (BlockPos p : BlockPos.func_218278_a(centre.func_177982_a(-6, -6, -6), centre.func_177982_a(6, 0, 6)))
            world.func_175656_a(p, (p.func_177958_n() > centre.func_177958_n() ? Blocks.field_150346_d : Blocks.field_150348_b).func_176223_P());
        assertTrue(vein.func_242765_a(world, world.func_72863_F().field_186029_c, new Random(4), centre));
        int ores = 0;
        // Every ridlium block in the full 13-block cube must have y at most 40 and x at most the
        // centre's, so it lies in the stone part; one in the dirt or above fails with its
        // position.
        for (BlockPos p : BlockPos.func_218278_a(centre.func_177982_a(-6, -6, -6), centre.func_177982_a(6, 6, 6)))
            if (world.func_180495_p(p).func_177230_c() == ModBlocks.RIDLIUM.get()) {
                assertTrue(p.func_177956_o() <= centre.func_177956_o() && p.func_177958_n() <= centre.func_177958_n(), p.toString());
                ores++;
            }
        // At least one ore must be placed, so a vein that refused every block does not pass.
        assertTrue(ores > 0);
    }
}
