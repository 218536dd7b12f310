/*
 * Checks what the mod's setup leaves in the host's shared tables: the axe strip map, structure
 * spacing and registration, entity spawn rules, render layers, screen and renderer factories, fire
 * spread values and warm biome weights. Most tests only read those tables after Launcher.load. The
 * tests that write, for the sand under the spawn spot and the crystal's render layer, put back the
 * value they found in a finally block, so other tests see the setup's own values.
 */
package zennonia.theicicleislandsmod.loading;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SpawnReason;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.AxeItem;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.DimensionSettings;
import net.minecraft.world.gen.feature.structure.Structure;
import net.minecraft.world.gen.settings.DimensionStructuresSettings;
import net.minecraft.world.gen.settings.StructureSeparationSettings;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import zennonia.theicicleislandsmod.block.ModBlocks;
import zennonia.theicicleislandsmod.block.custom.RedstoneFireBlock;
import zennonia.theicicleislandsmod.block.custom.SolarFireBlock;
import zennonia.theicicleislandsmod.container.ModContainers;
import zennonia.theicicleislandsmod.entity.ModEntityTypes;
import zennonia.theicicleislandsmod.fluid.ModFluids;
import zennonia.theicicleislandsmod.world.biome.ModBiomes;
import zennonia.theicicleislandsmod.world.structure.ModStructures;

/** Job 2: what common setup leaves behind: strip pairs, structure spacing, spawn rules; render layers, screens and renderers come from client setup. */
class CommonSetupTest {
    /**
     * Kept as constants so each layer check can use assertSame against one shared instance.
     */
    private static final RenderType CUTOUT = RenderType.func_228643_e_();
    private static final RenderType TRANSLUCENT = RenderType.func_228645_f_();

    @BeforeAll
    static void load() { Launcher.load(); }

    @Test
    void job2_axeStripsUmbrellaAndSwirlLogAndWoodOnTopOfTheHostPairs() {
        // The host's strip map must have the mod's pairs added and the host's own pairs still in
        // place.
        Map<Block, Block> strip = AxeItem.field_203176_a;
        assertSame(ModBlocks.STRIPPED_UMBRELLA_LOG.get(), strip.get(ModBlocks.UMBRELLA_LOG.get()));
        assertSame(ModBlocks.STRIPPED_UMBRELLA_WOOD.get(), strip.get(ModBlocks.UMBRELLA_WOOD.get()));
        assertSame(ModBlocks.STRIPPED_SWIRL_LOG.get(), strip.get(ModBlocks.SWIRL_LOG.get()));
        assertSame(ModBlocks.STRIPPED_SWIRL_WOOD.get(), strip.get(ModBlocks.SWIRL_WOOD.get()));
        assertSame(Blocks.field_203204_R, strip.get(Blocks.field_196617_K), "host's oak log pair kept");
        assertSame(Blocks.field_209389_ab, strip.get(Blocks.field_196626_Q), "host's oak wood pair kept");
        assertSame(Blocks.field_203205_S, strip.get(Blocks.field_196618_L), "host's spruce log pair kept");

        // The game's axe path: a sideways umbrella log strips to a sideways stripped log.
        ServerWorld world = Launcher.getServer().func_71218_a(World.field_234918_g_);
        // The log's axis is set to X before stripping, so the check after it shows that the axis
        // carries over to the stripped block.
        BlockState log = ModBlocks.UMBRELLA_LOG.get().func_176223_P().func_206870_a(BlockStateProperties.field_208148_A, Direction.Axis.X);
        BlockState stripped = log.func_177230_c().getToolModifiedState(log, world, BlockPos.field_177992_a, null, ItemStack.field_190927_a, ToolType.AXE);
        assertSame(ModBlocks.STRIPPED_UMBRELLA_LOG.get(), stripped.func_177230_c());
        assertEquals(Direction.Axis.X, stripped.func_177229_b(BlockStateProperties.field_208148_A));
    }

    @Test
    void everyStructureGetsItsNameSpacingAndLandRule() {
        // For each structure the loop checks its default spacing, that the same object sits in the
        // overworld noise settings, that the first value is larger than the second, that it is
        // registered under its id, and it collects the third value as the salt.
        List<RegistryObject<?>> structures = RegistrationTest.entries(ModStructures.class);
        DimensionSettings overworld = WorldGenRegistries.field_243658_j.func_82594_a(new ResourceLocation("overworld"));
        Set<Integer> salts = new HashSet<>();
        for (RegistryObject<?> o : structures) {
            Structure<?> s = (Structure<?>) o.get();
            StructureSeparationSettings spacing = DimensionStructuresSettings.field_236191_b_.get(s);
            assertNotNull(spacing, o.getId() + " has no default spacing");
            assertSame(spacing, overworld.func_236108_a_().func_236195_a_().get(s), o.getId() + " missing from the noise settings");
            assertTrue(spacing.func_236668_a_() > spacing.func_236671_b_(), o.getId().toString());
            assertSame(s, Structure.field_236365_a_.get(o.getId().toString()));
            salts.add(spacing.func_236673_c_());
        }
        // The set drops duplicates, so two structures with the same salt would leave it one short
        // of the structure count.
        assertEquals(structures.size(), salts.size(), "every salt is different");

        StructureSeparationSettings ufo = DimensionStructuresSettings.field_236191_b_.get(ModStructures.SMALL_UFO.get());
        assertEquals(List.of(40, 20, 1523647801), List.of(ufo.func_236668_a_(), ufo.func_236671_b_(), ufo.func_236673_c_()));
        assertTrue(Structure.field_236384_t_.contains(ModStructures.EVENT_CENTER.get()), "land raised around a ground building");
        assertFalse(Structure.field_236384_t_.contains(ModStructures.SMALL_UFO.get()), "not around a flying one");
    }

    @Test
    void spawnPlacementRulesAreKept() {
        assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(ModEntityTypes.COLONIAL_ANT.get()));
        assertEquals(EntitySpawnPlacementRegistry.PlacementType.IN_WATER, EntitySpawnPlacementRegistry.func_209344_a(ModEntityTypes.BLANKET_FISH.get()));

        // Amelius has its own sand rule; the alpaca keeps the stock grass rule.
        ServerWorld world = Launcher.getServer().func_71218_a(World.field_234918_g_);
        // A spot far from the other tests; the block under it is set just for this check and reset
        // in finally.
        BlockPos pos = new BlockPos(-3100, 90, -3100);
        world.func_175656_a(pos.func_177977_b(), Blocks.field_150354_m.func_176223_P());
        try {
            // The fixed Random(1) makes the spawn checks repeat exactly; the same spot gives
            // opposite answers for Amelius and for the alpaca.
            assertTrue(EntitySpawnPlacementRegistry.func_223515_a(ModEntityTypes.AMELIUS.get(), world, SpawnReason.NATURAL, pos, new Random(1)));
            assertFalse(EntitySpawnPlacementRegistry.func_223515_a(ModEntityTypes.ALTON_ALPACA.get(), world, SpawnReason.NATURAL, pos, new Random(1)));
        } finally {
            world.func_175656_a(pos.func_177977_b(), Blocks.field_150350_a.func_176223_P());
        }
    }

    @Test
    void renderLayersKeepTheLastCallPerBlockAndFluid() {
        // Expected layers after setup: rust filth was set twice and must show only the last value,
        // cutout.
        assertSame(TRANSLUCENT, RenderTypeLookup.getRenderLayer(ModBlocks.LISUM_CRYSTAL_BLOCK.get()));
        assertSame(CUTOUT, RenderTypeLookup.getRenderLayer(ModBlocks.UMBRELLA_LEAVES.get()));
        assertSame(CUTOUT, RenderTypeLookup.getRenderLayer(ModBlocks.RUST_FILTH.get()), "second call replaces the first");
        assertSame(TRANSLUCENT, RenderTypeLookup.getRenderLayer(ModBlocks.LIGHT.get()));
        assertSame(TRANSLUCENT, RenderTypeLookup.getRenderLayer(ModBlocks.ALIEN_LASER.get()));
        assertSame(CUTOUT, RenderTypeLookup.getRenderLayer(ModFluids.ACID_FLUID.get()));
        assertSame(CUTOUT, RenderTypeLookup.getRenderLayer(ModFluids.OIL_FLOWING.get()));
        assertSame(CUTOUT, RenderTypeLookup.getRenderLayer(ModFluids.OIL_BLOCK.get()));
    }

    /** The host's part on a dedicated server, where common setup fires too: it must leave the client-only tables alone. */
    @Test
    void job2_commonSetupTouchesNoClientOnlyTable() {
        Block crystal = ModBlocks.LISUM_CRYSTAL_BLOCK.get();
        // Setting the crystal to CUTOUT first means a common setup that wrote its translucent
        // layer would show up as a changed value after the event.
        RenderTypeLookup.setRenderLayer(crystal, CUTOUT);
        try {
            FMLJavaModLoadingContext.get().getModEventBus().post(new FMLCommonSetupEvent());
            assertSame(CUTOUT, RenderTypeLookup.getRenderLayer(crystal));
        } finally {
            // Restores the translucent layer that renderLayersKeepTheLastCallPerBlockAndFluid
            // expects, so the two tests can run in either order.
            RenderTypeLookup.setRenderLayer(crystal, TRANSLUCENT);
        }
    }

    @Test
    void everyContainerTypeHasAScreenFactory() {
        for (RegistryObject<?> o : RegistrationTest.entries(ModContainers.class))
            assertNotNull(ScreenManager.getScreenFactory((ContainerType<?>) o.get()), o.getId() + " has no screen");
    }

    @Test
    void everyEntityTypeHasARenderer() {
        // One manager is shared by all factories; each one must give a non-null renderer, not just
        // exist.
        EntityRendererManager manager = new EntityRendererManager();
        for (RegistryObject<?> o : RegistrationTest.entries(ModEntityTypes.class)) {
            IRenderFactory<?> factory = RenderingRegistry.getRenderFactory((EntityType<?>) o.get());
            assertNotNull(factory, o.getId() + " has no renderer");
            assertNotNull(factory.createRenderFor(manager), o.getId().toString());
        }
    }

    @Test
    void fireTablesAndOverworldBiomesAreSetUp() {
        BlockState planks = Blocks.field_196662_n.func_176223_P();
        RedstoneFireBlock redstoneFire = (RedstoneFireBlock) ModBlocks.REDSTONE_FIRE.get();
        SolarFireBlock solarFire = (SolarFireBlock) ModBlocks.SOLAR_FIRE.get();
        // Both fire blocks must give planks flammability 20 and spread speed 5.
        assertEquals(20, redstoneFire.getFlammability(planks));
        assertEquals(5, redstoneFire.getFireSpreadSpeed(planks));
        assertEquals(20, solarFire.getFlammability(planks));
        assertEquals(5, solarFire.getFireSpreadSpeed(planks));

        // The merge function adds weights when a biome has more than one WARM entry, so two
        // entries of 10 would count as 20.
        Map<RegistryKey<Biome>, Integer> warm = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream()
                .collect(Collectors.toMap(BiomeManager.BiomeEntry::getKey, e -> e.itemWeight, (a, b) -> a + b));
        // Each of the six biomes is looked up by its registry key built from its id and must have
        // a total warm weight of exactly 20.
        for (RegistryObject<?> o : List.of(ModBiomes.MICRO_BIOME, ModBiomes.MICRO_BIOME_S, ModBiomes.MICRO_BIOME_N,
                ModBiomes.MICRO_BIOME_L, ModBiomes.MICRO_BIOME_E, ModBiomes.DIGITAL_BIOME))
            assertEquals(20, warm.get(RegistryKey.func_240903_a_(ForgeRegistries.Keys.BIOMES, o.getId())), o.getId().toString());
    }
}
