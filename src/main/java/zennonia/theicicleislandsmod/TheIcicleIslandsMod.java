/*
 * Serves as the mod's entry point: the constructor gives the mod event bus to each registry
 * helper, then subscribes four lifecycle handlers on that bus and this instance on the global
 * Forge bus. During common setup, deferred work extends the map in AxeItem.field_203176_a with
 * four log and wood pairs, runs the structure, fire-block and biome initialisers, and attaches a
 * spawn placement rule to each listed entity type. During client setup, registerClientRenderers
 * gives listed blocks and fluids a render layer, binds container types to screens and entity types
 * to renderer factories, and deferred work then sets layers for a further group of doors. The
 * inter-mod handlers send one message to this mod's own id and log whatever arrives, and a nested
 * subscriber logs when blocks are registered.
 */
package zennonia.theicicleislandsmod;

import com.google.common.collect.ImmutableMap;

import java.util.stream.Collectors;

import zennonia.theicicleislandsmod.block.ModBlocks;
import zennonia.theicicleislandsmod.block.custom.RedstoneFireBlock;
import zennonia.theicicleislandsmod.block.custom.SolarFireBlock;
import zennonia.theicicleislandsmod.container.ModContainers;
import zennonia.theicicleislandsmod.entity.ModEntityTypes;
import zennonia.theicicleislandsmod.entity.custom.AmeliusEntity;
import zennonia.theicicleislandsmod.entity.custom.BaxyEntity;
import zennonia.theicicleislandsmod.entity.custom.CactiTortoiseEntity;
import zennonia.theicicleislandsmod.entity.custom.FroudioEntity;
import zennonia.theicicleislandsmod.entity.custom.PhenerusEntity;
import zennonia.theicicleislandsmod.entity.custom.QuiltonEntity;
import zennonia.theicicleislandsmod.entity.custom.RepturtEntity;
import zennonia.theicicleislandsmod.entity.custom.TumiliusEntity;
import zennonia.theicicleislandsmod.entity.renderer.AlienBallisticMissileRenderer;
import zennonia.theicicleislandsmod.entity.renderer.AlienBirdRenderer;
import zennonia.theicicleislandsmod.entity.renderer.AlienCrabRenderer;
import zennonia.theicicleislandsmod.entity.renderer.AlienPatrolMechRenderer;
import zennonia.theicicleislandsmod.entity.renderer.AlienPatrolShipRenderer;
import zennonia.theicicleislandsmod.entity.renderer.AlienRapidFireBulletRenderer;
import zennonia.theicicleislandsmod.entity.renderer.AlienSpaceBattleLinerRenderer;
import zennonia.theicicleislandsmod.entity.renderer.AltonAlpacaRenderer;
import zennonia.theicicleislandsmod.entity.renderer.AmeliusRenderer;
import zennonia.theicicleislandsmod.entity.renderer.AmiraRenderer;
import zennonia.theicicleislandsmod.entity.renderer.AmphinRenderer;
import zennonia.theicicleislandsmod.entity.renderer.AquaticAlpacaRenderer;
import zennonia.theicicleislandsmod.entity.renderer.AquaticAmiraRenderer;
import zennonia.theicicleislandsmod.entity.renderer.BallisticMissileRenderer;
import zennonia.theicicleislandsmod.entity.renderer.BaxyRenderer;
import zennonia.theicicleislandsmod.entity.renderer.BlanketFishRenderer;
import zennonia.theicicleislandsmod.entity.renderer.BlasonRenderer;
import zennonia.theicicleislandsmod.entity.renderer.BlueVenomToothRenderer;
import zennonia.theicicleislandsmod.entity.renderer.BlunderBoxRenderer;
import zennonia.theicicleislandsmod.entity.renderer.BoneCrawlerRenderer;
import zennonia.theicicleislandsmod.entity.renderer.BostaRenderer;
import zennonia.theicicleislandsmod.entity.renderer.BottleManRenderer;
import zennonia.theicicleislandsmod.entity.renderer.BurntScreamerRenderer;
import zennonia.theicicleislandsmod.entity.renderer.BushRabbitRenderer;
import zennonia.theicicleislandsmod.entity.renderer.CactiTortoiseRenderer;
import zennonia.theicicleislandsmod.entity.renderer.CaveSnakeRenderer;
import zennonia.theicicleislandsmod.entity.renderer.ChoopercabraRenderer;
import zennonia.theicicleislandsmod.entity.renderer.CloudCatRenderer;
import zennonia.theicicleislandsmod.entity.renderer.ColonialAntRenderer;
import zennonia.theicicleislandsmod.entity.renderer.CrowManRenderer;
import zennonia.theicicleislandsmod.entity.renderer.DefensiveBottleManRenderer;
import zennonia.theicicleislandsmod.entity.renderer.DesertDevilRenderer;
import zennonia.theicicleislandsmod.entity.renderer.DlemenRenderer;
import zennonia.theicicleislandsmod.entity.renderer.DoomsDayFireBallTurretRenderer;
import zennonia.theicicleislandsmod.entity.renderer.DoomsDayHomingMissileRenderer;
import zennonia.theicicleislandsmod.entity.renderer.DorphinRenderer;
import zennonia.theicicleislandsmod.entity.renderer.DrumrunRenderer;
import zennonia.theicicleislandsmod.entity.renderer.ElectricWormRenderer;
import zennonia.theicicleislandsmod.entity.renderer.ElemerRenderer;
import zennonia.theicicleislandsmod.entity.renderer.EllaRenderer;
import zennonia.theicicleislandsmod.entity.renderer.EmiterRenderer;
import zennonia.theicicleislandsmod.entity.renderer.EnerRenderer;
import zennonia.theicicleislandsmod.entity.renderer.FireBallTurretRenderer;
import zennonia.theicicleislandsmod.entity.renderer.FlowerDancerRenderer;
import zennonia.theicicleislandsmod.entity.renderer.FlyFishRenderer;
import zennonia.theicicleislandsmod.entity.renderer.FroudioRenderer;
import zennonia.theicicleislandsmod.entity.renderer.GactRenderer;
import zennonia.theicicleislandsmod.entity.renderer.GiantLandCrabRenderer;
import zennonia.theicicleislandsmod.entity.renderer.GiniumRenderer;
import zennonia.theicicleislandsmod.entity.renderer.GlitchDwellerRenderer;
import zennonia.theicicleislandsmod.entity.renderer.HiserpinRenderer;
import zennonia.theicicleislandsmod.entity.renderer.HomingMissileRenderer;
import zennonia.theicicleislandsmod.entity.renderer.HuserRenderer;
import zennonia.theicicleislandsmod.entity.renderer.IliumRenderer;
import zennonia.theicicleislandsmod.entity.renderer.ImerunRenderer;
import zennonia.theicicleislandsmod.entity.renderer.InfernoRenderer;
import zennonia.theicicleislandsmod.entity.renderer.JaraRenderer;
import zennonia.theicicleislandsmod.entity.renderer.JulamRenderer;
import zennonia.theicicleislandsmod.entity.renderer.KlumberRenderer;
import zennonia.theicicleislandsmod.entity.renderer.KrukulusRenderer;
import zennonia.theicicleislandsmod.entity.renderer.LandWhaleRenderer;
import zennonia.theicicleislandsmod.entity.renderer.LuxerRenderer;
import zennonia.theicicleislandsmod.entity.renderer.MEMRenderer;
import zennonia.theicicleislandsmod.entity.renderer.MX3Renderer;
import zennonia.theicicleislandsmod.entity.renderer.MacroBlueVenomMiteRenderer;
import zennonia.theicicleislandsmod.entity.renderer.MacroCrospenRenderer;
import zennonia.theicicleislandsmod.entity.renderer.MacroDrillerBeetleRenderer;
import zennonia.theicicleislandsmod.entity.renderer.MacroDrospenRenderer;
import zennonia.theicicleislandsmod.entity.renderer.MacroEnderPlanktonRenderer;
import zennonia.theicicleislandsmod.entity.renderer.MacroEnderWormRenderer;
import zennonia.theicicleislandsmod.entity.renderer.MacroFireAntRenderer;
import zennonia.theicicleislandsmod.entity.renderer.MacroHayFleaRenderer;
import zennonia.theicicleislandsmod.entity.renderer.MacroHellFlyerRenderer;
import zennonia.theicicleislandsmod.entity.renderer.MacroIcerumRenderer;
import zennonia.theicicleislandsmod.entity.renderer.MacroInterRenderer;
import zennonia.theicicleislandsmod.entity.renderer.MacroJiklusRenderer;
import zennonia.theicicleislandsmod.entity.renderer.MacroLeafMowerRenderer;
import zennonia.theicicleislandsmod.entity.renderer.MacroMoonBeeRenderer;
import zennonia.theicicleislandsmod.entity.renderer.MacroSkyGrazerRenderer;
import zennonia.theicicleislandsmod.entity.renderer.MacroSpitBeetleRenderer;
import zennonia.theicicleislandsmod.entity.renderer.MacroWitherBeetleRenderer;
import zennonia.theicicleislandsmod.entity.renderer.MacroWitherPedeRenderer;
import zennonia.theicicleislandsmod.entity.renderer.MullanRenderer;
import zennonia.theicicleislandsmod.entity.renderer.MurliumRenderer;
import zennonia.theicicleislandsmod.entity.renderer.NukeRenderer;
import zennonia.theicicleislandsmod.entity.renderer.PeckBirdRenderer;
import zennonia.theicicleislandsmod.entity.renderer.PhenerusRenderer;
import zennonia.theicicleislandsmod.entity.renderer.PunchBoxRenderer;
import zennonia.theicicleislandsmod.entity.renderer.QuiltonRenderer;
import zennonia.theicicleislandsmod.entity.renderer.RapidFireBulletRenderer;
import zennonia.theicicleislandsmod.entity.renderer.RepturtRenderer;
import zennonia.theicicleislandsmod.entity.renderer.ScreamerRenderer;
import zennonia.theicicleislandsmod.entity.renderer.SeaRopeRenderer;
import zennonia.theicicleislandsmod.entity.renderer.SeaTaserRenderer;
import zennonia.theicicleislandsmod.entity.renderer.SeedCrabRenderer;
import zennonia.theicicleislandsmod.entity.renderer.ShamRenderer;
import zennonia.theicicleislandsmod.entity.renderer.ShapeShifterRenderer;
import zennonia.theicicleislandsmod.entity.renderer.SkyStarRenderer;
import zennonia.theicicleislandsmod.entity.renderer.SoulRenderer;
import zennonia.theicicleislandsmod.entity.renderer.SpiderBugRenderer;
import zennonia.theicicleislandsmod.entity.renderer.StaticRenderer;
import zennonia.theicicleislandsmod.entity.renderer.SteelBeetleRenderer;
import zennonia.theicicleislandsmod.entity.renderer.TelpRenderer;
import zennonia.theicicleislandsmod.entity.renderer.TumiliusRenderer;
import zennonia.theicicleislandsmod.entity.renderer.WalturuRenderer;
import zennonia.theicicleislandsmod.entity.renderer.WaluRenderer;
import zennonia.theicicleislandsmod.fluid.ModFluids;
import zennonia.theicicleislandsmod.item.ModItems;
import zennonia.theicicleislandsmod.paintings.ModPaintings;
import zennonia.theicicleislandsmod.screen.AlienLaserScreen;
import zennonia.theicicleislandsmod.screen.CompactorScreen;
import zennonia.theicicleislandsmod.screen.DeholographerScreen;
import zennonia.theicicleislandsmod.screen.DividerScreen;
import zennonia.theicicleislandsmod.screen.KilnScreen;
import zennonia.theicicleislandsmod.screen.OilExtractorScreen;
import zennonia.theicicleislandsmod.screen.OvenOTronScreen;
import zennonia.theicicleislandsmod.screen.PressurizerScreen;
import zennonia.theicicleislandsmod.screen.ThermalCompactorScreen;
import zennonia.theicicleislandsmod.tileentity.ModTileEntities;
import zennonia.theicicleislandsmod.util.ModSoundEvents;
import zennonia.theicicleislandsmod.world.biome.ModBiomes;
import zennonia.theicicleislandsmod.world.gen.ModBiomeGeneration;
import zennonia.theicicleislandsmod.world.structure.ModStructures;

import net.minecraft.block.Block;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.passive.fish.AbstractFishEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;
import net.minecraftforge.fml.event.lifecycle.InterModProcessEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * FML uses this id to match the class to the mod's metadata and construct it. The literal is
 * written out here rather than taken from MOD_ID, and again as the sendTo target in enqueueIMC, so
 * changing the id means changing all three.
 */
@Mod("theicicleislandsmod")
public class TheIcicleIslandsMod {

    public static final String MOD_ID = "theicicleislandsmod";

    /**
     * getLogger() with no argument names the logger after the calling class. It is shared by the
     * IMC handlers and the nested RegistryEvents class, which reaches it as a static member of the
     * outer class.
     */
    public static final Logger LOGGER = LogManager.getLogger();

    /**
     * FML calls this once when it loads the mod. Only bus wiring happens here; anything that reads
     * a registry object with get() has to wait for the setup events, because registration has not
     * run yet at construction time.
     */
    public TheIcicleIslandsMod() {
      // This is the mod-specific bus that carries lifecycle and registry events for this mod only.
      // It is a different bus from MinecraftForge.EVENT_BUS, which the constructor uses at its
      // last step.
      IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

      // Each helper receives the same mod bus and hooks its own registrations onto it. The calls
      // only subscribe; the entries are created later, when the registry events fire on this bus.
      ModItems.register(bus);
      ModBlocks.register(bus);
      ModTileEntities.register(bus);
      ModContainers.register(bus);
      ModStructures.register(bus);
      ModFluids.register(bus);
      ModBiomes.register(bus);
      ModPaintings.register(bus);
      ModEntityTypes.register(bus);
      ModSoundEvents.register(bus);

      // addListener infers the event type from the handler's parameter, so each of these four
      // methods is called only for its own lifecycle event. setup and doClientStuff then defer
      // part of their work with enqueueWork.
      bus.addListener(this::setup);
      bus.addListener(this::enqueueIMC);
      bus.addListener(this::processIMC);
      bus.addListener(this::doClientStuff);

      // Registering the instance, rather than the class, subscribes its non-static @SubscribeEvent
      // methods on the Forge game bus; here that is onServerStarting. The nested RegistryEvents
      // class is not covered by this call; its annotation places it on the mod bus instead.
      MinecraftForge.EVENT_BUS.register(this);
    }

    /**
     * Common setup: adds axe stripping pairs, sets structure data and spawn placement rules.
     * Everything inside enqueueWork runs later, one task at a time, on the main thread.
     */
    private void setup(final FMLCommonSetupEvent event) {
      // Everything that follows reads registry objects through get() and writes shared game state
      // such as the axe map and the spawn placement table, which is why it sits in the deferred
      // task rather than in the handler body.
      event.enqueueWork(() -> {
        // An ImmutableMap cannot be changed in place, so a new one is built: putAll copies the
        // field's current entries, the two umbrella pairs are added, and build() replaces the
        // field. Guava's builder throws IllegalArgumentException from build() if a key appears
        // twice, so the task fails if either umbrella block is already a key. Starting from n
        // entries the field ends with n + 2.
        AxeItem.field_203176_a = new ImmutableMap.Builder<Block, Block>().putAll(
                AxeItem.field_203176_a).put(ModBlocks.UMBRELLA_LOG.get(), ModBlocks.STRIPPED_UMBRELLA_LOG.get())
                .put(ModBlocks.UMBRELLA_WOOD.get(), ModBlocks.STRIPPED_UMBRELLA_WOOD.get()).build();

        // Same copy-and-extend step, but it reads the map the previous statement just stored, so
        // the umbrella pairs carry over. Traced: n entries become n + 2, then n + 4 after the
        // swirl pairs are added. A duplicate key here fails the same way as above.
        AxeItem.field_203176_a = new ImmutableMap.Builder<Block, Block>().putAll(
                AxeItem.field_203176_a).put(ModBlocks.SWIRL_LOG.get(), ModBlocks.STRIPPED_SWIRL_LOG.get())
                .put(ModBlocks.SWIRL_WOOD.get(), ModBlocks.STRIPPED_SWIRL_WOOD.get()).build();

        // These four calls run after the axe map update and before any spawn placement rule, in
        // the order shown and on the thread that runs enqueued work. What each one sets up is
        // defined in its own class.
        ModStructures.setupStructures();
        RedstoneFireBlock.init();
        SolarFireBlock.init();
        ModBiomeGeneration.generateBiomes();

        // Each call ties one entity type to a placement type, the MOTION_BLOCKING_NO_LEAVES
        // heightmap and a predicate reference. Every type from here through SHAPE_SHIFTER uses
        // ON_GROUND with MonsterEntity::func_223325_c, so a new type for this group takes the same
        // last three arguments.
        EntitySpawnPlacementRegistry.func_209343_a(ModEntityTypes.COLONIAL_ANT.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223325_c);
        EntitySpawnPlacementRegistry.func_209343_a(ModEntityTypes.BLUE_VENOM_TOOTH.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223325_c);
        EntitySpawnPlacementRegistry.func_209343_a(ModEntityTypes.MACRO_BLUE_VENOM_MITE.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223325_c);
        EntitySpawnPlacementRegistry.func_209343_a(ModEntityTypes.MACRO_CROSPEN.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223325_c);
        EntitySpawnPlacementRegistry.func_209343_a(ModEntityTypes.MACRO_DRILL_BEETLE.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223325_c);
        EntitySpawnPlacementRegistry.func_209343_a(ModEntityTypes.MACRO_ENDER_PLANKTON.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223325_c);
        EntitySpawnPlacementRegistry.func_209343_a(ModEntityTypes.MACRO_ENDER_WORM.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223325_c);
        EntitySpawnPlacementRegistry.func_209343_a(ModEntityTypes.MACRO_FIRE_ANT.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223325_c);
        EntitySpawnPlacementRegistry.func_209343_a(ModEntityTypes.MACRO_JIKLUS.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223325_c);
        EntitySpawnPlacementRegistry.func_209343_a(ModEntityTypes.MACRO_ICERUM.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223325_c);
        EntitySpawnPlacementRegistry.func_209343_a(ModEntityTypes.MACRO_INTER.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223325_c);
        EntitySpawnPlacementRegistry.func_209343_a(ModEntityTypes.MACRO_MOON_BEE.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223325_c);
        EntitySpawnPlacementRegistry.func_209343_a(ModEntityTypes.MACRO_SKY_GRAZER.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223325_c);
        EntitySpawnPlacementRegistry.func_209343_a(ModEntityTypes.MACRO_WITHER_BEETLE.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223325_c);
        EntitySpawnPlacementRegistry.func_209343_a(ModEntityTypes.MACRO_WITHERPEDE.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223325_c);
        EntitySpawnPlacementRegistry.func_209343_a(ModEntityTypes.MACRO_KRUKULUS.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223325_c);
        EntitySpawnPlacementRegistry.func_209343_a(ModEntityTypes.SPIDERBUG.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223325_c);
        EntitySpawnPlacementRegistry.func_209343_a(ModEntityTypes.STATIC.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223325_c);
        EntitySpawnPlacementRegistry.func_209343_a(ModEntityTypes.GLITCHDWELLER.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223325_c);
        EntitySpawnPlacementRegistry.func_209343_a(ModEntityTypes.MACRO_LEAF_MOWER.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223325_c);
        EntitySpawnPlacementRegistry.func_209343_a(ModEntityTypes.SHAPE_SHIFTER.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223325_c);

        // The alien types reuse the ON_GROUND placement and the MonsterEntity::func_223325_c
        // predicate from the group above; only the entity type argument changes from line to line.
        EntitySpawnPlacementRegistry.func_209343_a(ModEntityTypes.ALIEN_PATROL_SHIP.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223325_c);
        EntitySpawnPlacementRegistry.func_209343_a(ModEntityTypes.ALIEN_PATROL_MECH.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223325_c);
        EntitySpawnPlacementRegistry.func_209343_a(ModEntityTypes.ALIEN_CRAB.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223325_c);
        EntitySpawnPlacementRegistry.func_209343_a(ModEntityTypes.ALIEN_SPACE_BATTLE_LINER.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223325_c);
        EntitySpawnPlacementRegistry.func_209343_a(ModEntityTypes.ALIEN_BIRD.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223325_c);

        ///Animals

        EntitySpawnPlacementRegistry.func_209343_a(ModEntityTypes.ALTON_ALPACA.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, AnimalEntity::func_223316_b);

        // AMELIUS, BAXY and CACTI_TORTOISE use a canAnimalSpawnSand method from their own entity
        // classes instead of the shared AnimalEntity::func_223316_b. Each method reference has to
        // fit the predicate parameter of func_209343_a, so a change to that method's signature
        // breaks compilation here.
        EntitySpawnPlacementRegistry.func_209343_a(ModEntityTypes.AMELIUS.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, AmeliusEntity::canAnimalSpawnSand);
        EntitySpawnPlacementRegistry.func_209343_a(ModEntityTypes.AMIRA.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, AnimalEntity::func_223316_b);
        EntitySpawnPlacementRegistry.func_209343_a(ModEntityTypes.AMPHIN.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, AnimalEntity::func_223316_b);

        // In this task every IN_WATER entry is paired with AbstractFishEntity::func_223363_b, and
        // that predicate appears with no other placement type. Keep the two together when adding a
        // water spawner.
        EntitySpawnPlacementRegistry.func_209343_a(ModEntityTypes.AQUATIC_ALPACA.get(), EntitySpawnPlacementRegistry.PlacementType.IN_WATER, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, AbstractFishEntity::func_223363_b);
        EntitySpawnPlacementRegistry.func_209343_a(ModEntityTypes.AQUATIC_AMIRA.get(), EntitySpawnPlacementRegistry.PlacementType.IN_WATER, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, AbstractFishEntity::func_223363_b);

        EntitySpawnPlacementRegistry.func_209343_a(ModEntityTypes.BAXY.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, BaxyEntity::canAnimalSpawnSand);
        EntitySpawnPlacementRegistry.func_209343_a(ModEntityTypes.BLANKET_FISH.get(), EntitySpawnPlacementRegistry.PlacementType.IN_WATER, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, AbstractFishEntity::func_223363_b);
        // The list under the Animals heading mixes predicates: BONE_CRAWLER here, and CAVE_SNAKE,
        // DESERT_DEVIL, DLEMEN, DORPHIN, ELLA, GIANT_LAND_CRAB, ILIUM, JULAM and SEED_CRAB below,
        // use MonsterEntity::func_223325_c. The heading does not choose the predicate; each line's
        // last argument does.
        EntitySpawnPlacementRegistry.func_209343_a(ModEntityTypes.BONE_CRAWLER.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223325_c);
        EntitySpawnPlacementRegistry.func_209343_a(ModEntityTypes.BOSTA.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, AnimalEntity::func_223316_b);
        EntitySpawnPlacementRegistry.func_209343_a(ModEntityTypes.BUSH_RABBIT.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, AnimalEntity::func_223316_b);

        // Third of the sand-based entries; its check comes from CactiTortoiseEntity, so changing
        // where this tortoise may spawn means editing that class rather than this line.
        EntitySpawnPlacementRegistry.func_209343_a(ModEntityTypes.CACTI_TORTOISE.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, CactiTortoiseEntity::canAnimalSpawnSand);
        EntitySpawnPlacementRegistry.func_209343_a(ModEntityTypes.CAVE_SNAKE.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223325_c);

        // CROWMAN uses the animal predicate with ON_GROUND, the same pairing as most of the land
        // creatures in this section.
        EntitySpawnPlacementRegistry.func_209343_a(ModEntityTypes.CROWMAN.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, AnimalEntity::func_223316_b);

        EntitySpawnPlacementRegistry.func_209343_a(ModEntityTypes.DESERT_DEVIL.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223325_c);
        EntitySpawnPlacementRegistry.func_209343_a(ModEntityTypes.DLEMEN.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223325_c);
        EntitySpawnPlacementRegistry.func_209343_a(ModEntityTypes.DORPHIN.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223325_c);
        EntitySpawnPlacementRegistry.func_209343_a(ModEntityTypes.DRUMRUN.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, AnimalEntity::func_223316_b);

        EntitySpawnPlacementRegistry.func_209343_a(ModEntityTypes.ELECTRIC_WORM.get(), EntitySpawnPlacementRegistry.PlacementType.IN_WATER, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, AbstractFishEntity::func_223363_b);
        EntitySpawnPlacementRegistry.func_209343_a(ModEntityTypes.ELEMER.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, AnimalEntity::func_223316_b);
        EntitySpawnPlacementRegistry.func_209343_a(ModEntityTypes.ELLA.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223325_c);
        EntitySpawnPlacementRegistry.func_209343_a(ModEntityTypes.EMITER.get(), EntitySpawnPlacementRegistry.PlacementType.IN_WATER, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, AbstractFishEntity::func_223363_b);
        EntitySpawnPlacementRegistry.func_209343_a(ModEntityTypes.ENER.get(), EntitySpawnPlacementRegistry.PlacementType.IN_WATER, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, AbstractFishEntity::func_223363_b);

        EntitySpawnPlacementRegistry.func_209343_a(ModEntityTypes.FLOWER_DANCER.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, AnimalEntity::func_223316_b);
        EntitySpawnPlacementRegistry.func_209343_a(ModEntityTypes.FLY_FISH.get(), EntitySpawnPlacementRegistry.PlacementType.IN_WATER, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, AbstractFishEntity::func_223363_b);
        // FROUDIO, and TUMILIUS further down, take canAnimalSpawnJungle from their own classes, so
        // their spawn conditions are decided there rather than by the shared animal predicate.
        EntitySpawnPlacementRegistry.func_209343_a(ModEntityTypes.FROUDIO.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, FroudioEntity::canAnimalSpawnJungle);

        EntitySpawnPlacementRegistry.func_209343_a(ModEntityTypes.GIANT_LAND_CRAB.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223325_c);
        EntitySpawnPlacementRegistry.func_209343_a(ModEntityTypes.GINIUM.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, AnimalEntity::func_223316_b);
        EntitySpawnPlacementRegistry.func_209343_a(ModEntityTypes.HISERPIN.get(), EntitySpawnPlacementRegistry.PlacementType.IN_WATER, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, AbstractFishEntity::func_223363_b);
        EntitySpawnPlacementRegistry.func_209343_a(ModEntityTypes.HUSER.get(), EntitySpawnPlacementRegistry.PlacementType.IN_WATER, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, AbstractFishEntity::func_223363_b);

        EntitySpawnPlacementRegistry.func_209343_a(ModEntityTypes.ILIUM.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223325_c);
        EntitySpawnPlacementRegistry.func_209343_a(ModEntityTypes.IMERUN.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, AnimalEntity::func_223316_b);
        EntitySpawnPlacementRegistry.func_209343_a(ModEntityTypes.JARA.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, AnimalEntity::func_223316_b);
        // KLUMBER sits among ground creatures in the list but is set up as a water spawner, with
        // IN_WATER and the fish predicate; the order of these lines has no effect on the result.
        EntitySpawnPlacementRegistry.func_209343_a(ModEntityTypes.KLUMBER.get(), EntitySpawnPlacementRegistry.PlacementType.IN_WATER, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, AbstractFishEntity::func_223363_b);
        EntitySpawnPlacementRegistry.func_209343_a(ModEntityTypes.JULAM.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223325_c);

        EntitySpawnPlacementRegistry.func_209343_a(ModEntityTypes.LAND_WHALE.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, AnimalEntity::func_223316_b);
        EntitySpawnPlacementRegistry.func_209343_a(ModEntityTypes.LUXER.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, AnimalEntity::func_223316_b);

        EntitySpawnPlacementRegistry.func_209343_a(ModEntityTypes.MULLAN.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, AnimalEntity::func_223316_b);
        EntitySpawnPlacementRegistry.func_209343_a(ModEntityTypes.MURLIUM.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, AnimalEntity::func_223316_b);

        EntitySpawnPlacementRegistry.func_209343_a(ModEntityTypes.PECK_BIRD.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, AnimalEntity::func_223316_b);
        // PHENERUS and QUILTON pass func_234351_b_ looked up on their own entity classes. The
        // reference resolves to whatever static method of that name each class declares or
        // inherits, as long as it fits the predicate parameter.
        EntitySpawnPlacementRegistry.func_209343_a(ModEntityTypes.PHENERUS.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, PhenerusEntity::func_234351_b_);
        EntitySpawnPlacementRegistry.func_209343_a(ModEntityTypes.QUILTON.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, QuiltonEntity::func_234351_b_);

        // REPTURT is the only type in this task that uses canAnimalSpawnRedSand, taken from its
        // own class.
        EntitySpawnPlacementRegistry.func_209343_a(ModEntityTypes.REPTURT.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, RepturtEntity::canAnimalSpawnRedSand);
        EntitySpawnPlacementRegistry.func_209343_a(ModEntityTypes.SEA_ROPE.get(), EntitySpawnPlacementRegistry.PlacementType.IN_WATER, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, AbstractFishEntity::func_223363_b);
        EntitySpawnPlacementRegistry.func_209343_a(ModEntityTypes.SEA_TASER.get(), EntitySpawnPlacementRegistry.PlacementType.IN_WATER, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, AbstractFishEntity::func_223363_b);
        EntitySpawnPlacementRegistry.func_209343_a(ModEntityTypes.SEED_CRAB.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223325_c);
        EntitySpawnPlacementRegistry.func_209343_a(ModEntityTypes.SHAM.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, AnimalEntity::func_223316_b);
        EntitySpawnPlacementRegistry.func_209343_a(ModEntityTypes.SKY_STAR.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, AnimalEntity::func_223316_b);

        // Uses the same jungle check name as FROUDIO, but resolved on TumiliusEntity, so the two
        // types can differ even though the method names match.
        EntitySpawnPlacementRegistry.func_209343_a(ModEntityTypes.TUMILIUS.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, TumiliusEntity::canAnimalSpawnJungle);

        EntitySpawnPlacementRegistry.func_209343_a(ModEntityTypes.WALTURU.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, AnimalEntity::func_223316_b);
        // Like every entry here, the ModEntityTypes value is read with get() when the task runs.
        // Moving any of these calls into the constructor would read the entity types before they
        // are registered.
        EntitySpawnPlacementRegistry.func_209343_a(ModEntityTypes.WALU.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, AnimalEntity::func_223316_b);
      });
    }

    /**
     * Client-only: assigns block render layers, menu screens and entity renderers. Called from
     * doClientStuff on the event's own thread.
     */
    private void registerClientRenderers() {
      //Crystal BLocks
      RenderTypeLookup.setRenderLayer(ModBlocks.LISUM_CRYSTAL_BLOCK.get(), RenderType.func_228645_f_());
      // The crystal and gem blocks that follow share the func_228645_f_ layer with
      // LISUM_CRYSTAL_BLOCK above. A block that is not listed anywhere in this method keeps
      // whatever layer RenderTypeLookup gives it by default.
      RenderTypeLookup.setRenderLayer(ModBlocks.OXIDIEN_CRYSTAL_BLOCK.get(), RenderType.func_228645_f_());
      RenderTypeLookup.setRenderLayer(ModBlocks.LYSIUM_OXIDE_CRYSTAL_BLOCK.get(), RenderType.func_228645_f_());
      RenderTypeLookup.setRenderLayer(ModBlocks.WASRU_CRYSTAL_BLOCK.get(), RenderType.func_228645_f_());
      RenderTypeLookup.setRenderLayer(ModBlocks.CELESTIAL_WASRU_CRYSTAL_BLOCK.get(), RenderType.func_228645_f_());
      RenderTypeLookup.setRenderLayer(ModBlocks.DEMONIC_GEM_BLOCK.get(), RenderType.func_228645_f_());
      RenderTypeLookup.setRenderLayer(ModBlocks.ANGELIC_GEM_BLOCK.get(), RenderType.func_228645_f_());


      // Glass blocks and their panes are listed in pairs on the same layer, so each pane is drawn
      // with the same layer as its full block.
      RenderTypeLookup.setRenderLayer(ModBlocks.LUNIUM_INFUSED_GLASS.get(), RenderType.func_228645_f_());
      RenderTypeLookup.setRenderLayer(ModBlocks.LUNIUM_INFUSED_GLASS_PANE.get(), RenderType.func_228645_f_());
      RenderTypeLookup.setRenderLayer(ModBlocks.CLOUD_PLATING.get(), RenderType.func_228645_f_());

      // Windshield and both industrial glass variants follow the same block-then-pane pattern, all
      // on func_228645_f_.
      RenderTypeLookup.setRenderLayer(ModBlocks.WINDSHIELD_GLASS.get(), RenderType.func_228645_f_());
      RenderTypeLookup.setRenderLayer(ModBlocks.WINDSHIELD_PANE.get(), RenderType.func_228645_f_());
      RenderTypeLookup.setRenderLayer(ModBlocks.INDUSTRIAL_GLASS.get(), RenderType.func_228645_f_());
      RenderTypeLookup.setRenderLayer(ModBlocks.INDUSTRIAL_GLASS_PANE.get(), RenderType.func_228645_f_());
      RenderTypeLookup.setRenderLayer(ModBlocks.RUSTY_INDUSTRIAL_GLASS.get(), RenderType.func_228645_f_());
      RenderTypeLookup.setRenderLayer(ModBlocks.RUSTY_INDUSTRIAL_GLASS_PANE.get(), RenderType.func_228645_f_());

      // RUST_FILTH is given func_228645_f_ here and appears again in the cut-out group with
      // func_228643_e_; both calls name the same block.
      RenderTypeLookup.setRenderLayer(ModBlocks.RUST_FILTH.get(), RenderType.func_228645_f_());

      //Negative Block Tree
      RenderTypeLookup.setRenderLayer(ModBlocks.STATIC_LEAVES.get(), RenderType.func_228645_f_());
      // Leaves and saplings of this tree type go on func_228645_f_, while the umbrella, swirl,
      // missing and banana leaves and saplings further down use func_228643_e_.
      RenderTypeLookup.setRenderLayer(ModBlocks.STATIC_SAPLING.get(), RenderType.func_228645_f_());
      RenderTypeLookup.setRenderLayer(ModBlocks.DIGITAL_LEAVES.get(), RenderType.func_228645_f_());
      RenderTypeLookup.setRenderLayer(ModBlocks.DIGITAL_SAPLING.get(), RenderType.func_228645_f_());

      // The tin entries include CHISELED_TIN_BRICKS and TIN_BLOCK alongside the glass, so all four
      // get the same func_228645_f_ layer.
      RenderTypeLookup.setRenderLayer(ModBlocks.TIN_REINFORCED_GLASS_PANE.get(), RenderType.func_228645_f_());
      RenderTypeLookup.setRenderLayer(ModBlocks.CHISELED_TIN_BRICKS.get(), RenderType.func_228645_f_());
      RenderTypeLookup.setRenderLayer(ModBlocks.TIN_BLOCK.get(), RenderType.func_228645_f_());
      RenderTypeLookup.setRenderLayer(ModBlocks.TIN_REINFORCED_GLASS.get(), RenderType.func_228645_f_());

      RenderTypeLookup.setRenderLayer(ModBlocks.RUBICITTRINE_CRYSTAL_BLOCK.get(), RenderType.func_228645_f_());

      // The dirt and cobblestone variants of the cage and one-way glass are on func_228645_f_,
      // while plain JUDEC_CAGE further down uses func_228643_e_ and plain ONE_WAY_GLASS uses
      // func_228645_f_.
      RenderTypeLookup.setRenderLayer(ModBlocks.JUDEC_CAGE_DIRT.get(), RenderType.func_228645_f_());
      RenderTypeLookup.setRenderLayer(ModBlocks.JUDEC_CAGE_COBBLESTONE.get(), RenderType.func_228645_f_());
      RenderTypeLookup.setRenderLayer(ModBlocks.ONE_WAY_GLASS_DIRT.get(), RenderType.func_228645_f_());
      RenderTypeLookup.setRenderLayer(ModBlocks.ONE_WAY_GLASS_COBBLESTONE.get(), RenderType.func_228645_f_());
      RenderTypeLookup.setRenderLayer(ModBlocks.METEORINE_CRYSTAL_BLOCK.get(), RenderType.func_228645_f_());

      // Stable, unstable and overdriven beam blocks share one layer, so switching between them
      // does not change how they are drawn.
      RenderTypeLookup.setRenderLayer(ModBlocks.ALIEN_BEAM_STABLE.get(), RenderType.func_228645_f_());
      RenderTypeLookup.setRenderLayer(ModBlocks.ALIEN_BEAM_UNSTABLE.get(), RenderType.func_228645_f_());
      RenderTypeLookup.setRenderLayer(ModBlocks.ALIEN_BEAM_OVERDRIVEN.get(), RenderType.func_228645_f_());
      RenderTypeLookup.setRenderLayer(ModBlocks.HEATED_CLOUD.get(), RenderType.func_228645_f_());


      //Cut Out Blocks
      RenderTypeLookup.setRenderLayer(ModBlocks.UMBRELLA_LEAVES.get(), RenderType.func_228643_e_());

      // From here on the blocks named under the existing heading use func_228643_e_; each line
      // still states its layer on its own, so a block can be moved between groups by changing only
      // its second argument.
      RenderTypeLookup.setRenderLayer(ModBlocks.SWIRL_LEAVES.get(), RenderType.func_228643_e_());

      RenderTypeLookup.setRenderLayer(ModBlocks.MACRO_INVASIVE_GRASS_SEED_HEAD.get(), RenderType.func_228643_e_());

      RenderTypeLookup.setRenderLayer(ModBlocks.UMBRELLA_SAPLING.get(), RenderType.func_228643_e_());

      RenderTypeLookup.setRenderLayer(ModBlocks.SWIRL_SAPLING.get(), RenderType.func_228643_e_());

      RenderTypeLookup.setRenderLayer(ModBlocks.RUST_FILTH.get(), RenderType.func_228643_e_());

      // The missing leaves and sapling use the same func_228643_e_ layer as the other leaf and
      // sapling pairs in this group.
      RenderTypeLookup.setRenderLayer(ModBlocks.MISSING_LEAVES.get(), RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(ModBlocks.MISSING_SAPLING.get(), RenderType.func_228643_e_());
      // FLOATING_FIRE is given a layer directly here, unlike REDSTONE_FIRE and SOLAR_FIRE, which
      // also receive init() calls during common setup.
      RenderTypeLookup.setRenderLayer(ModBlocks.FLOATING_FIRE.get(), RenderType.func_228643_e_());

      //Samples
      RenderTypeLookup.setRenderLayer(ModBlocks.GRASS_SAMPLE_BLOCK.get(), RenderType.func_228643_e_());
      // All the sample blocks go on func_228643_e_; a new sample block needs its own line here to
      // get that layer.
      RenderTypeLookup.setRenderLayer(ModBlocks.SAND_SAMPLE_BLOCK.get(), RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(ModBlocks.LEAF_SAMPLE_BLOCK.get(), RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(ModBlocks.NETHERRACK_SAMPLE_BLOCK.get(), RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(ModBlocks.END_STONE_SAMPLE_BLOCK.get(), RenderType.func_228643_e_());

      RenderTypeLookup.setRenderLayer(ModBlocks.LIGHT_OFF.get(), RenderType.func_228643_e_());

      RenderTypeLookup.setRenderLayer(ModBlocks.BURNT_DEBRIS.get(), RenderType.func_228643_e_());

      // The broken machine blocks are set here; the working PRESSURIZER and OVEN_O_TRON are set
      // later in the same group with the same layer.
      RenderTypeLookup.setRenderLayer(ModBlocks.BROKEN_PRESSURIZER.get(), RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(ModBlocks.BROKEN_OVEN_O_TRON.get(), RenderType.func_228643_e_());

      RenderTypeLookup.setRenderLayer(ModBlocks.JUDEC_CAGE.get(), RenderType.func_228643_e_());

      // The plain trap and its dirt and cobblestone versions are listed together so all three
      // share one layer.
      RenderTypeLookup.setRenderLayer(ModBlocks.FAKE_FLOOR_TRAP.get(), RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(ModBlocks.FAKE_FLOOR_TRAP_DIRT.get(), RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(ModBlocks.FAKE_FLOOR_TRAP_COBBLESTONE.get(), RenderType.func_228643_e_());

      // Each button block gets its own line; a new button block does not pick up this layer from
      // the others.
      RenderTypeLookup.setRenderLayer(ModBlocks.SOUND_BUTTON.get(), RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(ModBlocks.EGGMAN_BUTTON.get(), RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(ModBlocks.NUKE_BUTTON.get(), RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(ModBlocks.EXTREMELY_LOUD_INCORRECT_BUTTON.get(), RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(ModBlocks.MOB_BUTTON.get(), RenderType.func_228643_e_());

      // These two blocks also have init() called on them during common setup; that call is
      // separate from the render layer set here, and this one happens only on the client.
      RenderTypeLookup.setRenderLayer(ModBlocks.REDSTONE_FIRE.get(), RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(ModBlocks.SOLAR_FIRE.get(), RenderType.func_228643_e_());

      RenderTypeLookup.setRenderLayer(ModBlocks.DIVIDER.get(), RenderType.func_228643_e_());

      RenderTypeLookup.setRenderLayer(ModBlocks.NAIL_BED.get(), RenderType.func_228643_e_());

      RenderTypeLookup.setRenderLayer(ModBlocks.SPIKE_TRAP.get(), RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(ModBlocks.DOOMSDAY_SPIKE_TRAP.get(), RenderType.func_228643_e_());

      // The help manual blocks for the various machines are all on func_228643_e_, split into two
      // runs with the same arguments.
      RenderTypeLookup.setRenderLayer(ModBlocks.COMPACTOR_HELP_MANUAL.get(), RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(ModBlocks.KILN_HELP_MANUAL.get(), RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(ModBlocks.ALIEN_LASER_HELP_MANUAL.get(), RenderType.func_228643_e_());

      RenderTypeLookup.setRenderLayer(ModBlocks.DIVIDER_HELP_MANUAL.get(), RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(ModBlocks.THERMAL_COMPACTOR_HELP_MANUAL.get(), RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(ModBlocks.PRESSURIZER_HELP_MANUAL.get(), RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(ModBlocks.OIL_EXTRACTOR_HELP_MANUAL.get(), RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(ModBlocks.OVEN_O_TRON_HELP_MANUAL.get(), RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(ModBlocks.DEHOLOGRAPHER_HELP_MANUAL.get(), RenderType.func_228643_e_());

      // Machine blocks such as OIL_EXTRACTOR and PRESSURIZER are set here, and their containers
      // are bound to screens later in this method.
      RenderTypeLookup.setRenderLayer(ModBlocks.OIL_DRUM.get(), RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(ModBlocks.NUCLEAR_REACTOR.get(), RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(ModBlocks.DESERTED_DEBRIS.get(), RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(ModBlocks.OIL_EXTRACTOR.get(), RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(ModBlocks.PRESSURIZER.get(), RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(ModBlocks.OVEN_O_TRON.get(), RenderType.func_228643_e_());

      // BANANA_LEAVES and BANANA_SAPLING use func_228643_e_, like the other cut-out leaf and
      // sapling pairs.
      RenderTypeLookup.setRenderLayer(ModBlocks.BANANA_LEAVES.get(), RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(ModBlocks.BANANA_SAPLING.get(), RenderType.func_228643_e_());

      // Digital, static, missing texture and bleached doors and trapdoors get their layer here,
      // directly in the handler; the umbrella, pumpkin, melon, swirl and office doors get theirs
      // in the deferred task in doClientStuff.
      RenderTypeLookup.setRenderLayer(ModBlocks.DIGITAL_DOOR.get(), RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(ModBlocks.DIGITAL_TRAP_DOOR.get(), RenderType.func_228643_e_());

      RenderTypeLookup.setRenderLayer(ModBlocks.STATIC_DOOR.get(), RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(ModBlocks.STATIC_TRAP_DOOR.get(), RenderType.func_228643_e_());




      RenderTypeLookup.setRenderLayer(ModBlocks.MISSING_TEXTURE_DOOR.get(), RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(ModBlocks.MISSING_TEXTURE_TRAP_DOOR.get(), RenderType.func_228643_e_());

      RenderTypeLookup.setRenderLayer(ModBlocks.BLEACHED_DOOR.get(), RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(ModBlocks.BLEACHED_TRAP_DOOR.get(), RenderType.func_228643_e_());

      // Fences and, below, fence gates and pressure plates are set for the same four material
      // families, so adding a family means adding one line to each group.
      RenderTypeLookup.setRenderLayer(ModBlocks.BLEACHED_FENCE.get(), RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(ModBlocks.DIGITAL_FENCE.get(), RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(ModBlocks.MISSING_TEXTURE_FENCE.get(), RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(ModBlocks.STATIC_FENCE.get(), RenderType.func_228643_e_());

      RenderTypeLookup.setRenderLayer(ModBlocks.BLEACHED_FENCE_GATE.get(), RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(ModBlocks.DIGITAL_FENCE_GATE.get(), RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(ModBlocks.MISSING_TEXTURE_FENCE_GATE.get(), RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(ModBlocks.STATIC_FENCE_GATE.get(), RenderType.func_228643_e_());

      RenderTypeLookup.setRenderLayer(ModBlocks.DIGITAL_PRESSURE_PLATE.get(), RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(ModBlocks.STATIC_PRESSURE_PLATE.get(), RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(ModBlocks.MISSING_TEXTURE_PRESSURE_PLATE.get(), RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(ModBlocks.BLEACHED_PRESSURE_PLATE.get(), RenderType.func_228643_e_());



      // FULGURENCIA, HOLOGRAPH_SATELLITE and DEHOLOGRAPHER are set here; DEHOLOGRAPHER's container
      // is bound to its screen later in this method.
      RenderTypeLookup.setRenderLayer(ModBlocks.FULGURENCIA.get(), RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(ModBlocks.HOLOGRAPH_SATELLITE.get(), RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(ModBlocks.DEHOLOGRAPHER.get(), RenderType.func_228643_e_());

      // Both holographic blocks and both plain blocks use func_228643_e_, and MUINOVEV_BLOCK
      // appears again on the next call with the same layer.
      RenderTypeLookup.setRenderLayer(ModBlocks.HOLOGRAPHIC_VEVONIUM.get(), RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(ModBlocks.HOLOGRAPHIC_MUINOVEV.get(), RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(ModBlocks.VEVONIUM_BLOCK.get(), RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(ModBlocks.MUINOVEV_BLOCK.get(), RenderType.func_228643_e_());

      RenderTypeLookup.setRenderLayer(ModBlocks.MUINOVEV_BLOCK.get(), RenderType.func_228643_e_());

      // The holographic plant blocks mirror the plain plant stems and tops listed below, and all
      // of them share the func_228643_e_ layer.
      RenderTypeLookup.setRenderLayer(ModBlocks.HOLOGRAPHIC_SPIKE_BERRY_PLANT.get(), RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(ModBlocks.HOLOGRAPHIC_GLOW_BERRY_PLANT.get(), RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(ModBlocks.HOLOGRAPHIC_POLYMNESTNUM_PLANT.get(), RenderType.func_228643_e_());

      RenderTypeLookup.setRenderLayer(ModBlocks.HOLOGRAPHIC_CAVE_ROOT_TOP.get(), RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(ModBlocks.HOLOGRAPHIC_CAVE_ROOT_STEM.get(), RenderType.func_228643_e_());

      // Each multi-block plant needs both its stem and its top listed; leaving one out would give
      // the two parts different layers.
      RenderTypeLookup.setRenderLayer(ModBlocks.POLYMNESTNUM_PLANT_STEM.get(), RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(ModBlocks.POLYMNESTNUM_PLANT_TOP.get(), RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(ModBlocks.GLOW_BERRY_PLANT_TOP.get(), RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(ModBlocks.GLOW_BERRY_PLANT_STEM.get(), RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(ModBlocks.SPIKE_BERRY_STEM.get(), RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(ModBlocks.CAVE_ROOT_TOP.get(), RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(ModBlocks.CAVE_ROOT_STEM.get(), RenderType.func_228643_e_());

      // PRIME_LIMBONIC_CRYSTAL_BLOCK uses func_228643_e_, while LIMBONIC_CRYSTAL_BLOCK further
      // down uses func_228645_f_; the layer is chosen per block, not by name.
      RenderTypeLookup.setRenderLayer(ModBlocks.PRIME_LIMBONIC_CRYSTAL_BLOCK.get(), RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(ModBlocks.SINGULARITY.get(), RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(ModBlocks.MICROSCOPE.get(), RenderType.func_228643_e_());

      RenderTypeLookup.setRenderLayer(ModBlocks.ICICLE_ISLANDS_MODEL.get(), RenderType.func_228643_e_());

      // The regular and omni camera blocks share func_228643_e_ with the other model-style blocks
      // in this group.
      RenderTypeLookup.setRenderLayer(ModBlocks.SECURITY_CAMERA.get(), RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(ModBlocks.OMNI_SECURITY_CAMERA.get(), RenderType.func_228643_e_());

      RenderTypeLookup.setRenderLayer(ModBlocks.THE_LAMP.get(), RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(ModBlocks.NUKE.get(), RenderType.func_228643_e_());

      // The aloe sprouts, basalt spikes and obsidian crystals come in large, med, tall and small
      // variants, and each size is listed separately.
      RenderTypeLookup.setRenderLayer(ModBlocks.LARGE_ALOE_SPROUT.get(), RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(ModBlocks.MED_ALOE_SPROUT.get(), RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(ModBlocks.TALL_ALOE_SPROUT.get(), RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(ModBlocks.SMALL_ALOE_SPROUT.get(), RenderType.func_228643_e_());

      RenderTypeLookup.setRenderLayer(ModBlocks.LARGE_BASALT_SPIKE.get(), RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(ModBlocks.MED_BASALT_SPIKE.get(), RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(ModBlocks.TALL_BASALT_SPIKE.get(), RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(ModBlocks.SMALL_BASALT_SPIKE.get(), RenderType.func_228643_e_());

      RenderTypeLookup.setRenderLayer(ModBlocks.LARGE_OBS_CRYSTAL.get(), RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(ModBlocks.MED_OBS_CRYSTAL.get(), RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(ModBlocks.TALL_OBS_CRYSTAL.get(), RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(ModBlocks.SMALL_OBS_CRYSTAL.get(), RenderType.func_228643_e_());

      // The industrial parts from TURBINE through WIRE_J use func_228643_e_; PIPE_TURN and
      // PIPE_TURN_H are separate blocks and each needs its own entry.
      RenderTypeLookup.setRenderLayer(ModBlocks.TURBINE.get(), RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(ModBlocks.PIPE.get(), RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(ModBlocks.PIPE_TURN.get(), RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(ModBlocks.PIPE_TURN_H.get(), RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(ModBlocks.PANEL.get(), RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(ModBlocks.WIRE.get(), RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(ModBlocks.WIRE_J.get(), RenderType.func_228643_e_());

      // LIGHT receives two setRenderLayer calls in a row, first func_228643_e_ and then
      // func_228645_f_. ALIEN_LASER and VACUUM_VENT below are handled the same way.
      RenderTypeLookup.setRenderLayer(ModBlocks.LIGHT.get(), RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(ModBlocks.LIGHT.get(), RenderType.func_228645_f_());

      RenderTypeLookup.setRenderLayer(ModBlocks.ALIEN_LASER.get(), RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(ModBlocks.KILN.get(), RenderType.func_228643_e_());

      RenderTypeLookup.setRenderLayer(ModBlocks.ALIEN_LASER.get(), RenderType.func_228645_f_());
      RenderTypeLookup.setRenderLayer(ModBlocks.COMPACTOR.get(), RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(ModBlocks.VACUUM_VENT.get(), RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(ModBlocks.VACUUM_VENT.get(), RenderType.func_228645_f_());
      RenderTypeLookup.setRenderLayer(ModBlocks.VENT.get(), RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(ModBlocks.I_BEAM.get(), RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(ModBlocks.RUSTY_I_BEAM.get(), RenderType.func_228643_e_());

      // These single-letter entries, R_LETTER, and the SMOKE_STACK and tile blocks after them all
      // use func_228643_e_.
      RenderTypeLookup.setRenderLayer(ModBlocks.M.get(), RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(ModBlocks.I.get(), RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(ModBlocks.A.get(), RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(ModBlocks.B.get(), RenderType.func_228643_e_());

      RenderTypeLookup.setRenderLayer(ModBlocks.C.get(), RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(ModBlocks.D.get(), RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(ModBlocks.E.get(), RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(ModBlocks.F.get(), RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(ModBlocks.G.get(), RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(ModBlocks.H.get(), RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(ModBlocks.J.get(), RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(ModBlocks.K.get(), RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(ModBlocks.L.get(), RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(ModBlocks.N.get(), RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(ModBlocks.O.get(), RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(ModBlocks.P.get(), RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(ModBlocks.Q.get(), RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(ModBlocks.R_LETTER.get(), RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(ModBlocks.S.get(), RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(ModBlocks.T.get(), RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(ModBlocks.U.get(), RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(ModBlocks.V.get(), RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(ModBlocks.W.get(), RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(ModBlocks.X.get(), RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(ModBlocks.Y.get(), RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(ModBlocks.Z.get(), RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(ModBlocks.SMOKE_STACK.get(), RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(ModBlocks.TILE.get(), RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(ModBlocks.BTILE.get(), RenderType.func_228643_e_());

      // Both T_LIGHT variants are listed, so the block keeps the same layer whichever variant is
      // placed.
      RenderTypeLookup.setRenderLayer(ModBlocks.T_LIGHT.get(), RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(ModBlocks.T_LIGHT_O.get(), RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(ModBlocks.TABLE_C.get(), RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(ModBlocks.W_SHELF.get(), RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(ModBlocks.B_TV.get(), RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(ModBlocks.ERROR.get(), RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(ModBlocks.BARBED_WIRE.get(), RenderType.func_228643_e_());
      // The two graffiti blocks use func_228645_f_, unlike the spray paint blocks that follow,
      // which use func_228643_e_.
      RenderTypeLookup.setRenderLayer(ModBlocks.VANDALS_GRAFETTI.get(), RenderType.func_228645_f_());

      RenderTypeLookup.setRenderLayer(ModBlocks.VANDALS_GRAFETTI_S.get(), RenderType.func_228645_f_());
      // Each spray paint colour is its own block and gets its own line; the run ends with the
      // dirt, rainbow and cobblestone variants on the same layer.
      RenderTypeLookup.setRenderLayer(ModBlocks.RED_SPRAY_PAINT.get(), RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(ModBlocks.ORANGE_SPRAY_PAINT.get(), RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(ModBlocks.YELLOW_SPRAY_PAINT.get(), RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(ModBlocks.LIME_SPRAY_PAINT.get(), RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(ModBlocks.GREEN_SPRAY_PAINT.get(), RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(ModBlocks.CYAN_SPRAY_PAINT.get(), RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(ModBlocks.VOLTRON_SPRAY_PAINT.get(), RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(ModBlocks.LIGHT_BLUE_SPRAY_PAINT.get(), RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(ModBlocks.BLUE_SPRAY_PAINT.get(), RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(ModBlocks.PURPLE_SPRAY_PAINT.get(), RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(ModBlocks.MAGENTA_SPRAY_PAINT.get(), RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(ModBlocks.PINK_SPRAY_PAINT.get(), RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(ModBlocks.BROWN_SPRAY_PAINT.get(), RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(ModBlocks.WHITE_SPRAY_PAINT.get(), RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(ModBlocks.LIGHT_GREY_SPRAY_PAINT.get(), RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(ModBlocks.GREY_SPRAY_PAINT.get(), RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(ModBlocks.BLACK_SPRAY_PAINT.get(), RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(ModBlocks.DIRT_SPRAY_PAINT.get(), RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(ModBlocks.RAINBOW_SPRAY_PAINT.get(), RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(ModBlocks.COBBLESTONE_SPRAY_PAINT.get(), RenderType.func_228643_e_());

      // ONE_WAY_GLASS goes on func_228645_f_, while the WEAK_BLOCK variants after it use
      // func_228643_e_.
      RenderTypeLookup.setRenderLayer(ModBlocks.ONE_WAY_GLASS.get(), RenderType.func_228645_f_());
      RenderTypeLookup.setRenderLayer(ModBlocks.WEAK_BLOCK.get(), RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(ModBlocks.WEAK_BLOCK_D.get(), RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(ModBlocks.WEAK_BLOCK_C.get(), RenderType.func_228643_e_());

      // Both CO2 monitor states are listed, so switching between them does not change the layer.
      RenderTypeLookup.setRenderLayer(ModBlocks.CO2_MONITOR.get(), RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(ModBlocks.CO2_MONITOR_ON.get(), RenderType.func_228643_e_());

      // BOTTLE_RACK and every webbing matrix colour use func_228645_f_.
      RenderTypeLookup.setRenderLayer(ModBlocks.BOTTLE_RACK.get(), RenderType.func_228645_f_());
      RenderTypeLookup.setRenderLayer(ModBlocks.RED_WEBBING_MATRIX.get(), RenderType.func_228645_f_());
      RenderTypeLookup.setRenderLayer(ModBlocks.BLUE_WEBBING_MATRIX.get(), RenderType.func_228645_f_());
      RenderTypeLookup.setRenderLayer(ModBlocks.YELLOW_WEBBING_MATRIX.get(), RenderType.func_228645_f_());
      RenderTypeLookup.setRenderLayer(ModBlocks.FROZEN_WEBBING_MATRIX.get(), RenderType.func_228645_f_());
      RenderTypeLookup.setRenderLayer(ModBlocks.JUNGLE_WEBBING_MATRIX.get(), RenderType.func_228645_f_());
      RenderTypeLookup.setRenderLayer(ModBlocks.MOLTEN_WEBBING_MATRIX.get(), RenderType.func_228645_f_());

      RenderTypeLookup.setRenderLayer(ModBlocks.MICROSCOPE_EMPTY.get(), RenderType.func_228645_f_());

      // ASTRAL_GLASS and its pane are set together, followed by ACCURSED_NAIL_BED and BLANK_SPACE
      // on the same layer; NAIL_BED earlier uses func_228643_e_.
      RenderTypeLookup.setRenderLayer(ModBlocks.ASTRAL_GLASS.get(), RenderType.func_228645_f_());
      RenderTypeLookup.setRenderLayer(ModBlocks.ASTRAL_GLASS_PANE.get(), RenderType.func_228645_f_());
      RenderTypeLookup.setRenderLayer(ModBlocks.ACCURSED_NAIL_BED.get(), RenderType.func_228645_f_());
      RenderTypeLookup.setRenderLayer(ModBlocks.BLANK_SPACE.get(), RenderType.func_228645_f_());

      //Infinity Blocks
      RenderTypeLookup.setRenderLayer(ModBlocks.SWIRL_CRYSTAL_BLOCK.get(), RenderType.func_228645_f_());
      // The blocks under this heading continue on func_228645_f_, with each glass again paired
      // with its pane.
      RenderTypeLookup.setRenderLayer(ModBlocks.LIMBONIC_CRYSTAL_BLOCK.get(), RenderType.func_228645_f_());
      RenderTypeLookup.setRenderLayer(ModBlocks.VOLTRON_GLASS.get(), RenderType.func_228645_f_());
      RenderTypeLookup.setRenderLayer(ModBlocks.VOLTRON_GLASS_PANE.get(), RenderType.func_228645_f_());
      RenderTypeLookup.setRenderLayer(ModBlocks.RAINBOW_STAINED_GLASS.get(), RenderType.func_228645_f_());
      RenderTypeLookup.setRenderLayer(ModBlocks.RAINBOW_STAINED_GLASS_PANE.get(), RenderType.func_228645_f_());

      // The benitoite crystal and its block share func_228645_f_.
      RenderTypeLookup.setRenderLayer(ModBlocks.MACRO_BENITOITE_CRYSTAL.get(), RenderType.func_228645_f_());
      RenderTypeLookup.setRenderLayer(ModBlocks.MACRO_BENITOITE_CRYSTAL_BLOCK.get(), RenderType.func_228645_f_());

      // GRAVITY_CORE_BRICKS uses func_228645_f_ while ANTIGRAVITY_ZONE next to it uses
      // func_228643_e_; neighbouring lines do not have to share a layer.
      RenderTypeLookup.setRenderLayer(ModBlocks.GRAVITY_CORE_BRICKS.get(), RenderType.func_228645_f_());
      RenderTypeLookup.setRenderLayer(ModBlocks.ANTIGRAVITY_ZONE.get(), RenderType.func_228643_e_());

      // Last block layers in this method; the fluid layers come after the screen bindings.
      RenderTypeLookup.setRenderLayer(ModBlocks.DOOMSDAY_GEYSER.get(), RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(ModBlocks.FILTER.get(), RenderType.func_228643_e_());

      // Each func_216911_a call pairs a container type with a factory that ScreenManager calls
      // with the container, the player inventory and the title whenever the client opens that
      // container. A container type without an entry here has no screen on the client.
      ScreenManager.func_216911_a(ModContainers.THERMAL_COMPACTOR_CONTAINER.get(), (container, inventory, title) -> new ThermalCompactorScreen(container, inventory, title));

      ScreenManager.func_216911_a(ModContainers.COMPACTOR_CONTAINER.get(), (container, inventory, title) -> new CompactorScreen(container, inventory, title));

      ScreenManager.func_216911_a(ModContainers.ALIEN_LASER_CONTAINER.get(), (container, inventory, title) -> new AlienLaserScreen(container, inventory, title));

      ScreenManager.func_216911_a(ModContainers.KILN_CONTAINER.get(), (container, inventory, title) -> new KilnScreen(container, inventory, title));

      ScreenManager.func_216911_a(ModContainers.DIVIDER_CONTAINER.get(), (container, inventory, title) -> new DividerScreen(container, inventory, title));
      // The oil extractor, pressurizer, oven and deholographer screens follow the same pattern;
      // the lambda's three parameters are passed unchanged to the screen's constructor.
      ScreenManager.func_216911_a(ModContainers.OIL_EXTRACTOR_CONTAINER.get(), (container, inventory, title) -> new OilExtractorScreen(container, inventory, title));
      ScreenManager.func_216911_a(ModContainers.PRESSURIZER_CONTAINER.get(), (container, inventory, title) -> new PressurizerScreen(container, inventory, title));
      ScreenManager.func_216911_a(ModContainers.OVEN_O_TRON_CONTAINER.get(), (container, inventory, title) -> new OvenOTronScreen(container, inventory, title));
      ScreenManager.func_216911_a(ModContainers.DEHOLOGRAPHER.get(), (container, inventory, title) -> new DeholographerScreen(container, inventory, title));


      // setRenderLayer has both Block and Fluid overloads, and Java picks one from the static type
      // that each get() returns. The source fluid, the flowing fluid and the fluid's block entry
      // all get func_228643_e_ so they are drawn alike.
      RenderTypeLookup.setRenderLayer(ModFluids.ACID_FLUID.get(), RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(ModFluids.ACID_BLOCK.get(), RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(ModFluids.ACID_FLOWING.get(), RenderType.func_228643_e_());

      // The oil entries repeat the acid pattern: source, block and flowing forms all on
      // func_228643_e_.
      RenderTypeLookup.setRenderLayer(ModFluids.OIL_FLUID.get(), RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(ModFluids.OIL_BLOCK.get(), RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(ModFluids.OIL_FLOWING.get(), RenderType.func_228643_e_());

      // Each registerEntityRenderingHandler call pairs an entity type with a constructor reference
      // that the client calls later to build that type's renderer. The pairing comes only from the
      // arguments; renderer names need not match the entity names.
      RenderingRegistry.registerEntityRenderingHandler(ModEntityTypes.SCREAMER.get(), ScreamerRenderer::new);

      RenderingRegistry.registerEntityRenderingHandler(ModEntityTypes.GACT.get(), GactRenderer::new);

      RenderingRegistry.registerEntityRenderingHandler(ModEntityTypes.COLONIAL_ANT.get(), ColonialAntRenderer::new);

      RenderingRegistry.registerEntityRenderingHandler(ModEntityTypes.ELLA.get(), EllaRenderer::new);
      RenderingRegistry.registerEntityRenderingHandler(ModEntityTypes.WALTURU.get(), WalturuRenderer::new);
      // MACRO_ENDER_MITE is drawn by MEMRenderer, and further down MACRO_KRUKULUS uses
      // KrukulusRenderer and MACRO_DRILL_BEETLE uses MacroDrillerBeetleRenderer, so search by
      // entity type rather than by renderer name.
      RenderingRegistry.registerEntityRenderingHandler(ModEntityTypes.MACRO_ENDER_MITE.get(), MEMRenderer::new);
      RenderingRegistry.registerEntityRenderingHandler(ModEntityTypes.DESERT_DEVIL.get(), DesertDevilRenderer::new);
      RenderingRegistry.registerEntityRenderingHandler(ModEntityTypes.BAXY.get(), BaxyRenderer::new);
      RenderingRegistry.registerEntityRenderingHandler(ModEntityTypes.JARA.get(), JaraRenderer::new);
      RenderingRegistry.registerEntityRenderingHandler(ModEntityTypes.AMPHIN.get(), AmphinRenderer::new);
      RenderingRegistry.registerEntityRenderingHandler(ModEntityTypes.CLOUD_CAT.get(), CloudCatRenderer::new);
      RenderingRegistry.registerEntityRenderingHandler(ModEntityTypes.INFERNO.get(), InfernoRenderer::new);
      // ACTIVE_NUKE is paired with NukeRenderer.
      RenderingRegistry.registerEntityRenderingHandler(ModEntityTypes.ACTIVE_NUKE.get(), NukeRenderer::new);
      RenderingRegistry.registerEntityRenderingHandler(ModEntityTypes.HOMING_MISSILE.get(), HomingMissileRenderer::new);
      RenderingRegistry.registerEntityRenderingHandler(ModEntityTypes.DLEMEN.get(), DlemenRenderer::new);
      RenderingRegistry.registerEntityRenderingHandler(ModEntityTypes.CAVE_SNAKE.get(), CaveSnakeRenderer::new);
      RenderingRegistry.registerEntityRenderingHandler(ModEntityTypes.PHENERUS.get(), PhenerusRenderer::new);
      RenderingRegistry.registerEntityRenderingHandler(ModEntityTypes.SEA_ROPE.get(), SeaRopeRenderer::new);
      RenderingRegistry.registerEntityRenderingHandler(ModEntityTypes.WALU.get(), WaluRenderer::new);
      RenderingRegistry.registerEntityRenderingHandler(ModEntityTypes.BLANKET_FISH.get(), BlanketFishRenderer::new);

      // Entity types registered here without a spawn placement rule in setup, such as
      // STEEL_BEETLE, still get a renderer; the two lists are kept separately.
      RenderingRegistry.registerEntityRenderingHandler(ModEntityTypes.STEEL_BEETLE.get(), SteelBeetleRenderer::new);
      RenderingRegistry.registerEntityRenderingHandler(ModEntityTypes.LAND_WHALE.get(), LandWhaleRenderer::new);
      RenderingRegistry.registerEntityRenderingHandler(ModEntityTypes.QUILTON.get(), QuiltonRenderer::new);
      RenderingRegistry.registerEntityRenderingHandler(ModEntityTypes.LUXER.get(), LuxerRenderer::new);
      RenderingRegistry.registerEntityRenderingHandler(ModEntityTypes.DORPHIN.get(), DorphinRenderer::new);


      RenderingRegistry.registerEntityRenderingHandler(ModEntityTypes.STATIC.get(), StaticRenderer::new);
      RenderingRegistry.registerEntityRenderingHandler(ModEntityTypes.SPIDERBUG.get(), SpiderBugRenderer::new);
      RenderingRegistry.registerEntityRenderingHandler(ModEntityTypes.GLITCHDWELLER.get(), GlitchDwellerRenderer::new);


      RenderingRegistry.registerEntityRenderingHandler(ModEntityTypes.TUMILIUS.get(), TumiliusRenderer::new);
      RenderingRegistry.registerEntityRenderingHandler(ModEntityTypes.SHAM.get(), ShamRenderer::new);
      RenderingRegistry.registerEntityRenderingHandler(ModEntityTypes.CROWMAN.get(), CrowManRenderer::new);

      RenderingRegistry.registerEntityRenderingHandler(ModEntityTypes.FROUDIO.get(), FroudioRenderer::new);
      RenderingRegistry.registerEntityRenderingHandler(ModEntityTypes.HISERPIN.get(), HiserpinRenderer::new);
      RenderingRegistry.registerEntityRenderingHandler(ModEntityTypes.JULAM.get(), JulamRenderer::new);

      // The macro creature renderers are grouped here; each is bound to exactly the type passed as
      // its first argument.
      RenderingRegistry.registerEntityRenderingHandler(ModEntityTypes.MACRO_JIKLUS.get(), MacroJiklusRenderer::new);
      RenderingRegistry.registerEntityRenderingHandler(ModEntityTypes.MACRO_ICERUM.get(), MacroIcerumRenderer::new);
      RenderingRegistry.registerEntityRenderingHandler(ModEntityTypes.MACRO_SPIT_BEETLE.get(), MacroSpitBeetleRenderer::new);
      RenderingRegistry.registerEntityRenderingHandler(ModEntityTypes.MACRO_HAY_FLEA.get(), MacroHayFleaRenderer::new);
      RenderingRegistry.registerEntityRenderingHandler(ModEntityTypes.MACRO_KRUKULUS.get(), KrukulusRenderer::new);

      RenderingRegistry.registerEntityRenderingHandler(ModEntityTypes.BLUE_VENOM_TOOTH.get(), BlueVenomToothRenderer::new);
      RenderingRegistry.registerEntityRenderingHandler(ModEntityTypes.MACRO_BLUE_VENOM_MITE.get(), MacroBlueVenomMiteRenderer::new);
      RenderingRegistry.registerEntityRenderingHandler(ModEntityTypes.MACRO_CROSPEN.get(), MacroCrospenRenderer::new);
      RenderingRegistry.registerEntityRenderingHandler(ModEntityTypes.MACRO_INTER.get(), MacroInterRenderer::new);
      RenderingRegistry.registerEntityRenderingHandler(ModEntityTypes.MACRO_DROSPEN.get(), MacroDrospenRenderer::new);
      RenderingRegistry.registerEntityRenderingHandler(ModEntityTypes.MACRO_DRILL_BEETLE.get(), MacroDrillerBeetleRenderer::new);
      RenderingRegistry.registerEntityRenderingHandler(ModEntityTypes.MACRO_MOON_BEE.get(), MacroMoonBeeRenderer::new);
      RenderingRegistry.registerEntityRenderingHandler(ModEntityTypes.MACRO_HELL_FLYER.get(), MacroHellFlyerRenderer::new);
      RenderingRegistry.registerEntityRenderingHandler(ModEntityTypes.MACRO_WITHER_BEETLE.get(), MacroWitherBeetleRenderer::new);
      RenderingRegistry.registerEntityRenderingHandler(ModEntityTypes.BONE_CRAWLER.get(), BoneCrawlerRenderer::new);
      RenderingRegistry.registerEntityRenderingHandler(ModEntityTypes.MACRO_WITHERPEDE.get(), MacroWitherPedeRenderer::new);
      RenderingRegistry.registerEntityRenderingHandler(ModEntityTypes.MACRO_FIRE_ANT.get(), MacroFireAntRenderer::new);
      RenderingRegistry.registerEntityRenderingHandler(ModEntityTypes.MACRO_ENDER_PLANKTON.get(), MacroEnderPlanktonRenderer::new);
      RenderingRegistry.registerEntityRenderingHandler(ModEntityTypes.MACRO_ENDER_WORM.get(), MacroEnderWormRenderer::new);
      RenderingRegistry.registerEntityRenderingHandler(ModEntityTypes.MACRO_SKY_GRAZER.get(), MacroSkyGrazerRenderer::new);
      RenderingRegistry.registerEntityRenderingHandler(ModEntityTypes.MACRO_LEAF_MOWER.get(), MacroLeafMowerRenderer::new);


      RenderingRegistry.registerEntityRenderingHandler(ModEntityTypes.MULLAN.get(), MullanRenderer::new);


      // AMIRA and AQUATIC_AMIRA have separate renderers, matching their separate ground and water
      // spawn rules in setup.
      RenderingRegistry.registerEntityRenderingHandler(ModEntityTypes.AMIRA.get(), AmiraRenderer::new);
      RenderingRegistry.registerEntityRenderingHandler(ModEntityTypes.AQUATIC_AMIRA.get(), AquaticAmiraRenderer::new);
      RenderingRegistry.registerEntityRenderingHandler(ModEntityTypes.BOTTLE_MAN.get(), BottleManRenderer::new);
      RenderingRegistry.registerEntityRenderingHandler(ModEntityTypes.DEFENSIVE_BOTTLE_MAN.get(), DefensiveBottleManRenderer::new);
      RenderingRegistry.registerEntityRenderingHandler(ModEntityTypes.ILIUM.get(), IliumRenderer::new);
      RenderingRegistry.registerEntityRenderingHandler(ModEntityTypes.HUSER.get(), HuserRenderer::new);
      RenderingRegistry.registerEntityRenderingHandler(ModEntityTypes.EMITER.get(), EmiterRenderer::new);
      RenderingRegistry.registerEntityRenderingHandler(ModEntityTypes.SEA_TASER.get(), SeaTaserRenderer::new);
      RenderingRegistry.registerEntityRenderingHandler(ModEntityTypes.PECK_BIRD.get(), PeckBirdRenderer::new);
      RenderingRegistry.registerEntityRenderingHandler(ModEntityTypes.CACTI_TORTOISE.get(), CactiTortoiseRenderer::new);
      RenderingRegistry.registerEntityRenderingHandler(ModEntityTypes.FLY_FISH.get(), FlyFishRenderer::new);
      RenderingRegistry.registerEntityRenderingHandler(ModEntityTypes.KLUMBER.get(), KlumberRenderer::new);
      RenderingRegistry.registerEntityRenderingHandler(ModEntityTypes.SEED_CRAB.get(), SeedCrabRenderer::new);
      RenderingRegistry.registerEntityRenderingHandler(ModEntityTypes.ENER.get(), EnerRenderer::new);
      RenderingRegistry.registerEntityRenderingHandler(ModEntityTypes.MURLIUM.get(), MurliumRenderer::new);
      RenderingRegistry.registerEntityRenderingHandler(ModEntityTypes.IMERUN.get(), ImerunRenderer::new);
      RenderingRegistry.registerEntityRenderingHandler(ModEntityTypes.DRUMRUN.get(), DrumrunRenderer::new);
      RenderingRegistry.registerEntityRenderingHandler(ModEntityTypes.GINIUM.get(), GiniumRenderer::new);
      RenderingRegistry.registerEntityRenderingHandler(ModEntityTypes.REPTURT.get(), RepturtRenderer::new);
      RenderingRegistry.registerEntityRenderingHandler(ModEntityTypes.ELECTRIC_WORM.get(), ElectricWormRenderer::new);
      RenderingRegistry.registerEntityRenderingHandler(ModEntityTypes.AMELIUS.get(), AmeliusRenderer::new);
      RenderingRegistry.registerEntityRenderingHandler(ModEntityTypes.GIANT_LAND_CRAB.get(), GiantLandCrabRenderer::new);
      RenderingRegistry.registerEntityRenderingHandler(ModEntityTypes.ELEMER.get(), ElemerRenderer::new);
      RenderingRegistry.registerEntityRenderingHandler(ModEntityTypes.BUSH_RABBIT.get(), BushRabbitRenderer::new);

      RenderingRegistry.registerEntityRenderingHandler(ModEntityTypes.FLOWER_DANCER.get(), FlowerDancerRenderer::new);

      RenderingRegistry.registerEntityRenderingHandler(ModEntityTypes.ALTON_ALPACA.get(), AltonAlpacaRenderer::new);

      RenderingRegistry.registerEntityRenderingHandler(ModEntityTypes.AQUATIC_ALPACA.get(), AquaticAlpacaRenderer::new);

      RenderingRegistry.registerEntityRenderingHandler(ModEntityTypes.BOSTA.get(), BostaRenderer::new);

      RenderingRegistry.registerEntityRenderingHandler(ModEntityTypes.SKY_STAR.get(), SkyStarRenderer::new);

      RenderingRegistry.registerEntityRenderingHandler(ModEntityTypes.CHOOPERCABRA.get(), ChoopercabraRenderer::new);

      RenderingRegistry.registerEntityRenderingHandler(ModEntityTypes.BURNT_SCREAMER.get(), BurntScreamerRenderer::new);

      // The fire ball turrets and the homing missiles each have normal and doomsday versions, and
      // every version needs its own renderer entry.
      RenderingRegistry.registerEntityRenderingHandler(ModEntityTypes.FIRE_BALL_TURRET.get(), FireBallTurretRenderer::new);

      RenderingRegistry.registerEntityRenderingHandler(ModEntityTypes.DOOMSDAY_FIRE_BALL_TURRET.get(), DoomsDayFireBallTurretRenderer::new);
      RenderingRegistry.registerEntityRenderingHandler(ModEntityTypes.DOOMSDAY_HOMING_MISSILE.get(), DoomsDayHomingMissileRenderer::new);

      RenderingRegistry.registerEntityRenderingHandler(ModEntityTypes.PUNCH_BOX.get(), PunchBoxRenderer::new);
      RenderingRegistry.registerEntityRenderingHandler(ModEntityTypes.BLUNDER_BOX.get(), BlunderBoxRenderer::new);
      RenderingRegistry.registerEntityRenderingHandler(ModEntityTypes.SHAPE_SHIFTER.get(), ShapeShifterRenderer::new);

      // The alien entity renderers, including their missile and bullet types, are grouped here;
      // only some of these types have spawn placement rules in setup.
      RenderingRegistry.registerEntityRenderingHandler(ModEntityTypes.ALIEN_PATROL_SHIP.get(), AlienPatrolShipRenderer::new);
      RenderingRegistry.registerEntityRenderingHandler(ModEntityTypes.ALIEN_PATROL_MECH.get(), AlienPatrolMechRenderer::new);
      RenderingRegistry.registerEntityRenderingHandler(ModEntityTypes.ALIEN_CRAB.get(), AlienCrabRenderer::new);
      RenderingRegistry.registerEntityRenderingHandler(ModEntityTypes.ALIEN_BALLISTIC_MISSILE.get(), AlienBallisticMissileRenderer::new);
      RenderingRegistry.registerEntityRenderingHandler(ModEntityTypes.ALIEN_RAPID_FIRE_BULLET.get(), AlienRapidFireBulletRenderer::new);
      RenderingRegistry.registerEntityRenderingHandler(ModEntityTypes.ALIEN_SPACE_BATTLE_LINER.get(), AlienSpaceBattleLinerRenderer::new);
      RenderingRegistry.registerEntityRenderingHandler(ModEntityTypes.ALIEN_BIRD.get(), AlienBirdRenderer::new);

      // BALLISTIC_MISSILE and RAPID_FIRE_BULLET have their own renderers, separate from the alien
      // versions above.
      RenderingRegistry.registerEntityRenderingHandler(ModEntityTypes.BALLISTIC_MISSILE.get(), BallisticMissileRenderer::new);
      RenderingRegistry.registerEntityRenderingHandler(ModEntityTypes.RAPID_FIRE_BULLET.get(), RapidFireBulletRenderer::new);

      // SOUL gets its own renderer entry, like every other entity type that should be drawn on the
      // client.
      RenderingRegistry.registerEntityRenderingHandler(ModEntityTypes.SOUL.get(), SoulRenderer::new);


      // MX3 is bound to MX3Renderer.
      RenderingRegistry.registerEntityRenderingHandler(ModEntityTypes.MX3.get(), MX3Renderer::new);

      // Last entity bindings; TELP and BLASON follow the same constructor-reference pattern.
      RenderingRegistry.registerEntityRenderingHandler(ModEntityTypes.TELP.get(), TelpRenderer::new);
      RenderingRegistry.registerEntityRenderingHandler(ModEntityTypes.BLASON.get(), BlasonRenderer::new);
    }

    /**
     * Runs only on the client. registerClientRenderers is called directly, and the door layers are
     * put in a task that runs after this method returns, so they are set after everything in
     * registerClientRenderers.
     */
    private void doClientStuff(final FMLClientSetupEvent event) {
      registerClientRenderers();
      // Work queued here runs after the event's parallel dispatch, on the thread that runs
      // enqueued work, instead of alongside other mods' client setup.
      event.enqueueWork(() -> {
        // The umbrella, pumpkin, melon and swirl doors are each listed with their trapdoor, all on
        // func_228643_e_.
        RenderTypeLookup.setRenderLayer(ModBlocks.UMBRELLA_DOOR.get(), RenderType.func_228643_e_());

        RenderTypeLookup.setRenderLayer(ModBlocks.UMBRELLA_TRAP_DOOR.get(), RenderType.func_228643_e_());

        RenderTypeLookup.setRenderLayer(ModBlocks.PUMPKIN_DOOR.get(), RenderType.func_228643_e_());

        RenderTypeLookup.setRenderLayer(ModBlocks.PUMPKIN_TRAP_DOOR.get(), RenderType.func_228643_e_());

        RenderTypeLookup.setRenderLayer(ModBlocks.MELON_DOOR.get(), RenderType.func_228643_e_());

        RenderTypeLookup.setRenderLayer(ModBlocks.MELON_TRAP_DOOR.get(), RenderType.func_228643_e_());

        RenderTypeLookup.setRenderLayer(ModBlocks.SWIRL_DOOR.get(), RenderType.func_228643_e_());

        RenderTypeLookup.setRenderLayer(ModBlocks.SWIRL_TRAP_DOOR.get(), RenderType.func_228643_e_());

        // OFFICE_DOOR and B_OFFICE_DOOR close the deferred task; a new door block added here
        // rather than in registerClientRenderers follows the same deferred timing.
        RenderTypeLookup.setRenderLayer(ModBlocks.OFFICE_DOOR.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ModBlocks.B_OFFICE_DOOR.get(), RenderType.func_228643_e_());
      });
    }

    /**
     * Sends one message during the enqueue phase; the matching processIMC handler reads it in the
     * next phase.
     */
    private void enqueueIMC(final InterModEnqueueEvent event) {
      // The target is this mod's own id and the method key is helloworld, so the message comes
      // back to this mod. The supplier is not run when the message is sent; it runs only when a
      // receiver calls get().
      InterModComms.sendTo("theicicleislandsmod", "helloworld", () -> {
        // This line is logged when processIMC calls the supplier, not during enqueueIMC.
        LOGGER.info("Hello world from the MDK");
        return "Hello world";
      });
    }

    /**
     * Reads every message addressed to this mod during the process phase and logs them as a single
     * list.
     */
    private void processIMC(final InterModProcessEvent event) {
      // Each message supplier is called through map, which runs the logging in enqueueIMC's
      // supplier, and the results are collected into a List. With only the self-sent message the
      // log shows a list holding Hello world; messages from other mods to this id would be added
      // to the list.
      LOGGER.info("Got IMC {}", event.getIMCStream().
              map(m -> m.getMessageSupplier().get()).
              collect(Collectors.toList()));
    }

    /**
     * Reached through the register(this) call in the constructor. The body has no statements, so
     * the server starting event passes through with no effect from this mod.
     */
    @SubscribeEvent
    public void onServerStarting(FMLServerStartingEvent event) {

    }

    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class RegistryEvents {
      /**
       * The generic type makes this method receive only the Block registry's event, which fires
       * before common setup, so it runs before any of the deferred setup work.
       */
      @SubscribeEvent
      public static void onBlocksRegistry(final RegistryEvent.Register<Block> blockRegistryEvent) {

        // Only logs; the mod's blocks are added through ModBlocks.register, which the constructor
        // hooked onto the mod bus.
        LOGGER.info("HELLO from Register Block");
      }
    }

}
