/*
 * Defines seven custom biomes and queues them in a Forge deferred biome register. Each public
 * field registers a name with a lambda that calls one private factory with a surface-builder
 * supplier, a depth and a scale, so no Biome is built until the register runs its suppliers. Each
 * factory follows the same steps: fill a spawn builder, fill a generation-settings builder through
 * ModBiomeFeatures and DefaultBiomeFeatures calls, then chain both into a Biome.Builder with
 * colors and sounds. Most factories get their sky color from a small helper that takes a float
 * argument. register must be given the mod event bus, or none of the suppliers ever run.
 */
package zennonia.theicicleislandsmod.world.biome;

import java.util.function.Supplier;

import zennonia.theicicleislandsmod.entity.ModEntityTypes;

import net.minecraft.client.audio.BackgroundMusicTracks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.MoodSoundAmbience;
import net.minecraft.world.biome.SoundAdditionsAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Static holder: every member is static, and the class state is the one deferred register plus the
 * RegistryObject handles that it fills.
 */
@SuppressWarnings("deprecation")
public class ModBiomes {
    /**
     * Entries are created under the "theicicleislandsmod" namespace, so "micro_biome" below
     * becomes theicicleislandsmod:micro_biome; a name used twice in this register would clash at
     * registration.
     */
    public static final DeferredRegister<Biome> BIOMES = DeferredRegister.create(ForgeRegistries.BIOMES, "theicicleislandsmod");

    /**
     * The outer lambda runs only when the register fires, and the inner lambda reads MICRO_SURFACE
     * only when that supplier is invoked, not when this field initializes. The two floats arrive
     * in makeMicroBiome as depth 0.125 and scale 0.08.
     */
    public static final RegistryObject<Biome> MICRO_BIOME = BIOMES.register("micro_biome",
            () -> makeMicroBiome(() -> ModConfiguredSurfaceBuilders.MICRO_SURFACE, 0.125f, 0.08f));

    /**
     * Same depth as MICRO_BIOME (0.125) but a lower scale, 0.05 against 0.08.
     */
    public static final RegistryObject<Biome> MICRO_BIOME_S = BIOMES.register("micro_biome_s",
            () -> makeMicroBiomeS(() -> ModConfiguredSurfaceBuilders.MICRO_SURFACE_S, 0.125f, 0.05f));

    /**
     * Depth 0.25, twice the 0.125 of the first two micro biomes, with the same 0.05 scale as
     * MICRO_BIOME_S.
     */
    public static final RegistryObject<Biome> MICRO_BIOME_L = BIOMES.register("micro_biome_l",
            () -> makeMicroBiomeL(() -> ModConfiguredSurfaceBuilders.MICRO_SURFACE_L, 0.25f, 0.05f));

    /**
     * Depth 0.5 and scale 0.1, the largest values among the five micro biomes.
     */
    public static final RegistryObject<Biome> MICRO_BIOME_N = BIOMES.register("micro_biome_n",
            () -> makeMicroBiomeN(() -> ModConfiguredSurfaceBuilders.MICRO_SURFACE_N, 0.5f, 0.1f));

    /**
     * Scale 0.2 is the highest of the micro biomes, while depth 0.15 stays near the others.
     */
    public static final RegistryObject<Biome> MICRO_BIOME_E = BIOMES.register("micro_biome_e",
            () -> makeMicroBiomeE(() -> ModConfiguredSurfaceBuilders.MICRO_SURFACE_E, 0.15f, 0.2f));

    /**
     * Uses the same depth and scale pair (0.125, 0.05) as MICRO_BIOME_S, but with its own surface
     * builder and factory.
     */
    public static final RegistryObject<Biome> DIGITAL_BIOME = BIOMES.register("digital_biome",
            () -> makeDigitalBiome(() -> ModConfiguredSurfaceBuilders.DIGITAL_SURFACE, 0.125f, 0.05f));


    /**
     * Depth 1.25 and scale 5.0 are far above every other entry in this class, which passes at most
     * 0.5 and 0.2.
     */
    public static final RegistryObject<Biome> HOLOGRAPHIC_BIOME = BIOMES.register("holographic_biome",
            () -> makeHolographicBiome(() -> ModConfiguredSurfaceBuilders.HOLOGRAPHIC_SURFACE, 1.25f, 5.0f));

    /**
     * Builds the first micro biome from the given surface-builder supplier, depth and scale; it is
     * called only from the MICRO_BIOME supplier, so it runs once, when the register fires.
     */
    private static Biome makeMicroBiome(Supplier<ConfiguredSurfaceBuilder<?>> surfaceBuilder, float depth, float scale) {
        MobSpawnInfo.Builder mobSpawnBuilder = new MobSpawnInfo.Builder();
        // Each ModEntityTypes .get() runs while this biome is being built, so those entity-type
        // registry objects must already hold values then. Spawner weights compete only with
        // entries of the same classification: the MONSTER weights add up to 19+7+13+14+6 = 59,
        // giving COLONIAL_ANT about 19/59 ≈ 32% of monster picks, and the two CREATURE entries
        // share 10+8 = 18. The last two numbers are the group size range, so a drill-beetle pick
        // yields 1 to 12.
        mobSpawnBuilder
                .func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(ModEntityTypes.COLONIAL_ANT.get(), 19, 1, 4))
                .func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(ModEntityTypes.MACRO_ICERUM.get(), 7, 1, 2))
                .func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(ModEntityTypes.MACRO_JIKLUS.get(), 13, 1, 2))
                .func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(ModEntityTypes.MACRO_DROSPEN.get(), 10, 1, 2))
                .func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(ModEntityTypes.MACRO_CROSPEN.get(), 14, 1, 3))
                .func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(ModEntityTypes.MACRO_HAY_FLEA.get(), 8, 1, 3))
                .func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(ModEntityTypes.MACRO_DRILL_BEETLE.get(), 6, 1, 12));

        // The supplier is handed on unread, so the surface-builder field is looked up later, when
        // the builder needs it.
        BiomeGenerationSettings.Builder generationSettingsBuilder = new BiomeGenerationSettings.Builder().func_242519_a(surfaceBuilder);
        DefaultBiomeFeatures.func_243738_d(generationSettingsBuilder);
        // Every call below adds to the same builder, so moving a call can change the order in
        // which features of one decoration stage are placed.
        ModBiomeFeatures.withWaterLakes(generationSettingsBuilder);
        ModBiomeFeatures.withCommonMicroBlocks(generationSettingsBuilder);
        // The sixteen allBottomSoil calls, plain and numbered 1 to 15, are separate methods, so
        // each must exist in ModBiomeFeatures; dropping one removes only what that method adds.
        ModBiomeFeatures.allBottomSoil(generationSettingsBuilder);
        ModBiomeFeatures.allBottomSoil1(generationSettingsBuilder);
        ModBiomeFeatures.allBottomSoil2(generationSettingsBuilder);
        ModBiomeFeatures.allBottomSoil3(generationSettingsBuilder);
        ModBiomeFeatures.allBottomSoil4(generationSettingsBuilder);
        ModBiomeFeatures.allBottomSoil5(generationSettingsBuilder);
        ModBiomeFeatures.allBottomSoil6(generationSettingsBuilder);
        ModBiomeFeatures.allBottomSoil7(generationSettingsBuilder);
        ModBiomeFeatures.allBottomSoil8(generationSettingsBuilder);
        ModBiomeFeatures.allBottomSoil9(generationSettingsBuilder);
        ModBiomeFeatures.allBottomSoil10(generationSettingsBuilder);
        ModBiomeFeatures.allBottomSoil11(generationSettingsBuilder);
        ModBiomeFeatures.allBottomSoil12(generationSettingsBuilder);
        ModBiomeFeatures.allBottomSoil13(generationSettingsBuilder);
        ModBiomeFeatures.allBottomSoil14(generationSettingsBuilder);
        ModBiomeFeatures.allBottomSoil15(generationSettingsBuilder);
        // The tree, bush and pebble calls come after the soil calls and before the extra lakes
        // feature, and that order holds for features sharing a stage.
        ModBiomeFeatures.withGrassTrees(generationSettingsBuilder);
        ModBiomeFeatures.withInvasiveGrassTrees(generationSettingsBuilder);
        ModBiomeFeatures.withMossBushes(generationSettingsBuilder);
        ModBiomeFeatures.withPebbles(generationSettingsBuilder);
        ModBiomeFeatures.withAluminumPebbles(generationSettingsBuilder);
        ModBiomeFeatures.withSiliconPebbles(generationSettingsBuilder);
        // Adds one configured feature straight into the LAKES stage, after the water lakes that
        // withWaterLakes added earlier.
        generationSettingsBuilder.func_242513_a(GenerationStage.Decoration.LAKES, Features.field_243789_O);
        DefaultBiomeFeatures.func_243730_an(generationSettingsBuilder);

        // The Biome.Builder chain sets rain, the JUNGLE category, the depth and scale passed in,
        // the constants 1.5f and 0.9f, then an ambience with fixed colors, mood sound and music,
        // and finally the built spawn and generation settings. The sky color is computed once here
        // from 0.95F.
        return new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.JUNGLE).func_205421_a(depth).func_205420_b(scale).func_205414_c(1.5f).func_205417_d(0.9f).func_235097_a_(new BiomeAmbience.Builder().func_235246_b_(0x3F76E4).func_235248_c_(0x050533).func_235239_a_(0xC0D8FF).func_242539_d(getSkyColorWithTemperatureModifier(0.95F)).func_242540_e(0x617B64).func_242541_f(0x617B64).func_235243_a_(new MoodSoundAmbience(SoundEvents.field_187674_a, 6000, 8, 2)).func_235240_a_(BackgroundMusicTracks.func_232677_a_(SoundEvents.field_187669_dB)).func_235238_a_()).func_242458_a(mobSpawnBuilder.func_242577_b()).func_242457_a(generationSettingsBuilder.func_242508_a()).func_242455_a();
    }


    /**
     * Turns one float into a packed int color; each biome passes a fixed 0.95F, so each biome's
     * sky color stays the same from one run to the next.
     */
    private static int getSkyColorWithTemperatureModifier(float temperature) {
        // With the 0.95F passed in, the scaled value is 0.95 / 3 ≈ 0.3167.
        float scaledTemperature = temperature / 3.0F;
        // The -1 to 1 bounds are applied to the scaled value before it feeds both arguments below.
        scaledTemperature = MathHelper.func_76131_a(scaledTemperature, -1.0F, 1.0F);
        // A scaled value of 0.3167 gives a first argument of 0.2460909 - 0.0158 ≈ 0.2303 and a
        // second of 0.5 + 0.0317 ≈ 0.5317, with the third fixed at 1.0.
        return MathHelper.func_181758_c(0.2460909F - scaledTemperature * 0.05F, 0.5F + scaledTemperature * 0.1F, 1.0F);
    }




    /**
     * Builds the S variant: the same steps as makeMicroBiome with its own spawns, sand-based
     * features and a desert-category biome.
     */
    private static Biome makeMicroBiomeS(Supplier<ConfiguredSurfaceBuilder<?>> surfaceBuilder, float depth, float scale) {
        MobSpawnInfo.Builder mobSpawnBuilder = new MobSpawnInfo.Builder();
        // MONSTER weights sum to 3+10+5+3 = 21, so MACRO_KRUKULUS gets about 10/21 ≈ 48% of
        // monster picks. MACRO_HAY_FLEA is the only CREATURE entry, so its weight of 3 matters
        // only against an empty list and it wins every creature pick.
        mobSpawnBuilder
                .func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(ModEntityTypes.MACRO_DRILL_BEETLE.get(), 3, 1, 2))
                .func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(ModEntityTypes.MACRO_KRUKULUS.get(), 10, 1, 3))
                .func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(ModEntityTypes.MACRO_HAY_FLEA.get(), 3, 1, 3))
                .func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(ModEntityTypes.STEEL_BEETLE.get(), 5, 1, 5))
                .func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(ModEntityTypes.MACRO_SPIT_BEETLE.get(), 3, 1, 2));

        // As in makeMicroBiome, the surface builder stays a supplier until the generation settings
        // read it.
        BiomeGenerationSettings.Builder generationSettingsBuilder = new BiomeGenerationSettings.Builder().func_242519_a(surfaceBuilder);
        DefaultBiomeFeatures.func_243738_d(generationSettingsBuilder);
        ModBiomeFeatures.withWaterLakes(generationSettingsBuilder);
        ModBiomeFeatures.withCommonMicroBlocksS(generationSettingsBuilder);
        // The sixteen allBottomSand calls, plain and numbered 1 to 15, mirror the soil series of
        // the first micro biome; each is its own method.
        ModBiomeFeatures.allBottomSand(generationSettingsBuilder);
        ModBiomeFeatures.allBottomSand1(generationSettingsBuilder);
        ModBiomeFeatures.allBottomSand2(generationSettingsBuilder);
        ModBiomeFeatures.allBottomSand3(generationSettingsBuilder);
        ModBiomeFeatures.allBottomSand4(generationSettingsBuilder);
        ModBiomeFeatures.allBottomSand5(generationSettingsBuilder);
        ModBiomeFeatures.allBottomSand6(generationSettingsBuilder);
        ModBiomeFeatures.allBottomSand7(generationSettingsBuilder);
        ModBiomeFeatures.allBottomSand8(generationSettingsBuilder);
        ModBiomeFeatures.allBottomSand9(generationSettingsBuilder);
        ModBiomeFeatures.allBottomSand10(generationSettingsBuilder);
        ModBiomeFeatures.allBottomSand11(generationSettingsBuilder);
        ModBiomeFeatures.allBottomSand12(generationSettingsBuilder);
        ModBiomeFeatures.allBottomSand13(generationSettingsBuilder);
        ModBiomeFeatures.allBottomSand14(generationSettingsBuilder);
        ModBiomeFeatures.allBottomSand15(generationSettingsBuilder);
        ModBiomeFeatures.withMacroSandVegetation(generationSettingsBuilder);
        // The same extra LAKES feature as in makeMicroBiome, added after the sand vegetation.
        generationSettingsBuilder.func_242513_a(GenerationStage.Decoration.LAKES, Features.field_243789_O);
        DefaultBiomeFeatures.func_243730_an(generationSettingsBuilder);

        // RainType.NONE and the DESERT category set this biome apart from the first one, while
        // depth, scale, the 1.5f and 0.9f constants, the mood sound and the music match it.
        return new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.DESERT).func_205421_a(depth).func_205420_b(scale).func_205414_c(1.5f).func_205417_d(0.9f).func_235097_a_(new BiomeAmbience.Builder().func_235246_b_(0x519A90).func_235248_c_(0x519A9E).func_235239_a_(0xB2C1FF).func_242539_d(getSkyColorWithTemperatureModifierS(0.95F)).func_242540_e(0xA1BE86).func_242541_f(0xA1BE86).func_235243_a_(new MoodSoundAmbience(SoundEvents.field_187674_a, 6000, 8, 2)).func_235240_a_(BackgroundMusicTracks.func_232677_a_(SoundEvents.field_187669_dB)).func_235238_a_()).func_242458_a(mobSpawnBuilder.func_242577_b()).func_242457_a(generationSettingsBuilder.func_242508_a()).func_242455_a();
    }


    /**
     * Same formula as getSkyColorWithTemperatureModifier, but with the base 0.10600959F; for 0.95F
     * the first argument is 0.10600959 - 0.0158 ≈ 0.0902, and the second stays ≈ 0.5317.
     */
    private static int getSkyColorWithTemperatureModifierS(float temperature) {
        float scaledTemperature = temperature / 3.0F;
        scaledTemperature = MathHelper.func_76131_a(scaledTemperature, -1.0F, 1.0F);
        return MathHelper.func_181758_c(0.10600959F - scaledTemperature * 0.05F, 0.5F + scaledTemperature * 0.1F, 1.0F);
    }


    /**
     * Builds the L variant, whose spawn list and generation settings differ from the other micro
     * biomes.
     */
    private static Biome makeMicroBiomeL(Supplier<ConfiguredSurfaceBuilder<?>> surfaceBuilder, float depth, float scale) {
        MobSpawnInfo.Builder mobSpawnBuilder = new MobSpawnInfo.Builder();
        // There are only MONSTER entries here, totalling 5+3+11+9 = 28, so MACRO_LEAF_MOWER gets
        // 11/28 ≈ 39% of picks; with no CREATURE entries the creature list stays empty.
        mobSpawnBuilder
                .func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(ModEntityTypes.MACRO_BLUE_VENOM_MITE.get(), 5, 1, 5))
                .func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(ModEntityTypes.BLUE_VENOM_TOOTH.get(), 3, 1, 2))
                .func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(ModEntityTypes.MACRO_LEAF_MOWER.get(), 11, 1, 4))
                .func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(ModEntityTypes.MACRO_SKY_GRAZER.get(), 9, 1, 3));

        // Unlike the soil and sand biomes, this builder gets no DefaultBiomeFeatures.func_243738_d
        // call and no extra LAKES feature.
        BiomeGenerationSettings.Builder generationSettingsBuilder = new BiomeGenerationSettings.Builder().func_242519_a(surfaceBuilder);
        ModBiomeFeatures.withCommonMicroBlocksL(generationSettingsBuilder);
        // The sixteen allBottomAir calls here, plain and 1 to 15, are a subset of the series
        // makeHolographicBiome uses, which runs on to allBottomAir20.
        ModBiomeFeatures.allBottomAir(generationSettingsBuilder);
        ModBiomeFeatures.allBottomAir1(generationSettingsBuilder);
        ModBiomeFeatures.allBottomAir2(generationSettingsBuilder);
        ModBiomeFeatures.allBottomAir3(generationSettingsBuilder);
        ModBiomeFeatures.allBottomAir4(generationSettingsBuilder);
        ModBiomeFeatures.allBottomAir5(generationSettingsBuilder);
        ModBiomeFeatures.allBottomAir6(generationSettingsBuilder);
        ModBiomeFeatures.allBottomAir7(generationSettingsBuilder);
        ModBiomeFeatures.allBottomAir8(generationSettingsBuilder);
        ModBiomeFeatures.allBottomAir9(generationSettingsBuilder);
        ModBiomeFeatures.allBottomAir10(generationSettingsBuilder);
        ModBiomeFeatures.allBottomAir11(generationSettingsBuilder);
        ModBiomeFeatures.allBottomAir12(generationSettingsBuilder);
        ModBiomeFeatures.allBottomAir13(generationSettingsBuilder);
        ModBiomeFeatures.allBottomAir14(generationSettingsBuilder);
        ModBiomeFeatures.allBottomAir15(generationSettingsBuilder);
        ModBiomeFeatures.withMacroLeafVegetation(generationSettingsBuilder);
        // This DefaultBiomeFeatures call closes the builder here as in the soil, sand, nether and
        // digital biomes.
        DefaultBiomeFeatures.func_243730_an(generationSettingsBuilder);

        // Every ambience color slot gets the same literal 0x351f except the sky, which comes from
        // getSkyColorWithTemperatureModifierL.
        return new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.JUNGLE).func_205421_a(depth).func_205420_b(scale).func_205414_c(1.5f).func_205417_d(0.9f).func_235097_a_(new BiomeAmbience.Builder().func_235246_b_(0x351f).func_235248_c_(0x351f).func_235239_a_(0x351f).func_242539_d(getSkyColorWithTemperatureModifierL(0.95F)).func_242540_e(0x351f).func_242541_f(0x351f).func_235243_a_(new MoodSoundAmbience(SoundEvents.field_187674_a, 6000, 8, 2)).func_235240_a_(BackgroundMusicTracks.func_232677_a_(SoundEvents.field_187669_dB)).func_235238_a_()).func_242458_a(mobSpawnBuilder.func_242577_b()).func_242457_a(generationSettingsBuilder.func_242508_a()).func_242455_a();
    }


    /**
     * Same shape as the other sky helpers with base 0.1769318F; 0.95F gives a first argument of
     * 0.1769318 - 0.0158 ≈ 0.1611.
     */
    private static int getSkyColorWithTemperatureModifierL(float temperature) {
        float scaledTemperature = temperature / 3.0F;
        scaledTemperature = MathHelper.func_76131_a(scaledTemperature, -1.0F, 1.0F);
        // The second argument still moves by 0.1 per scaled unit and the third stays 1.0, as in
        // the other helpers.
        return MathHelper.func_181758_c(0.1769318F - scaledTemperature * 0.05F, 0.5F + scaledTemperature * 0.1F, 1.0F);
    }


    /**
     * Builds the N variant, which uses lava lakes, a nether feature set and the NETHER category.
     */
    private static Biome makeMicroBiomeN(Supplier<ConfiguredSurfaceBuilder<?>> surfaceBuilder, float depth, float scale) {
        MobSpawnInfo.Builder mobSpawnBuilder = new MobSpawnInfo.Builder();
        // MACRO_HELL_FLYER is the only CREATURE entry (weight 50). MONSTER weights sum to 5+8+5 =
        // 18, so MACRO_FIRE_ANT gets 8/18 ≈ 44%. PUNCH_BOX sits alone in the MISC list with weight
        // 100 and the count pair -1 and 0.
        mobSpawnBuilder
                .func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(ModEntityTypes.MACRO_HELL_FLYER.get(), 50, 1, 3))
                .func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(ModEntityTypes.MACRO_WITHER_BEETLE.get(), 5, 1, 4))
                .func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(ModEntityTypes.MACRO_FIRE_ANT.get(), 8, 1, 4))
                .func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(ModEntityTypes.MACRO_WITHERPEDE.get(), 5, 1, 3))
                .func_242575_a(EntityClassification.MISC, new MobSpawnInfo.Spawners(ModEntityTypes.PUNCH_BOX.get(), 100, -1, 0));


        // The surface builder is again passed as a supplier.
        BiomeGenerationSettings.Builder generationSettingsBuilder = new BiomeGenerationSettings.Builder().func_242519_a(surfaceBuilder);
        DefaultBiomeFeatures.func_243738_d(generationSettingsBuilder);
        // This biome calls withLavaLakes where the soil, sand and digital biomes call
        // withWaterLakes, and it adds no separate LAKES feature afterwards.
        ModBiomeFeatures.withLavaLakes(generationSettingsBuilder);
        ModBiomeFeatures.withCommonMicroBlocksN(generationSettingsBuilder);
        // The sixteen allBottomNether calls follow the same numbering pattern as the soil and sand
        // series.
        ModBiomeFeatures.allBottomNether(generationSettingsBuilder);
        ModBiomeFeatures.allBottomNether1(generationSettingsBuilder);
        ModBiomeFeatures.allBottomNether2(generationSettingsBuilder);
        ModBiomeFeatures.allBottomNether3(generationSettingsBuilder);
        ModBiomeFeatures.allBottomNether4(generationSettingsBuilder);
        ModBiomeFeatures.allBottomNether5(generationSettingsBuilder);
        ModBiomeFeatures.allBottomNether6(generationSettingsBuilder);
        ModBiomeFeatures.allBottomNether7(generationSettingsBuilder);
        ModBiomeFeatures.allBottomNether8(generationSettingsBuilder);
        ModBiomeFeatures.allBottomNether9(generationSettingsBuilder);
        ModBiomeFeatures.allBottomNether10(generationSettingsBuilder);
        ModBiomeFeatures.allBottomNether11(generationSettingsBuilder);
        ModBiomeFeatures.allBottomNether12(generationSettingsBuilder);
        ModBiomeFeatures.allBottomNether13(generationSettingsBuilder);
        ModBiomeFeatures.allBottomNether14(generationSettingsBuilder);
        ModBiomeFeatures.allBottomNether15(generationSettingsBuilder);
        ModBiomeFeatures.withMacroNetherVegetation(generationSettingsBuilder);
        // One more DefaultBiomeFeatures call that only this biome makes, placed after the
        // vegetation and before the closing func_243730_an call.
        DefaultBiomeFeatures.func_243744_g(generationSettingsBuilder);
        DefaultBiomeFeatures.func_243730_an(generationSettingsBuilder);

        // Besides the usual ambience, this chain adds a SoundAdditionsAmbience with the factor
        // 0.0111 and picks different music from the soil and sand biomes; the 0xFFFF0000 literal
        // is passed as given.
        return new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NETHER).func_205421_a(depth).func_205420_b(scale).func_205414_c(1.5f).func_205417_d(0.9f).func_235097_a_(new BiomeAmbience.Builder().func_235246_b_(0x519A90).func_235248_c_(0x519A90).func_235239_a_(0xFFFF0000).func_242539_d(getSkyColorWithTemperatureModifierN(0.95F)).func_242540_e(0x340000).func_242541_f(0x340000).func_235243_a_(new MoodSoundAmbience(SoundEvents.field_187674_a, 6000, 8, 2)).func_235240_a_(BackgroundMusicTracks.func_232677_a_(SoundEvents.field_232760_ip_)).func_235242_a_(new SoundAdditionsAmbience(SoundEvents.field_232723_h_, 0.0111)).func_235238_a_()).func_242458_a(mobSpawnBuilder.func_242577_b()).func_242457_a(generationSettingsBuilder.func_242508_a()).func_242455_a();
    }


    /**
     * Same constants as getSkyColorWithTemperatureModifierS, so for 0.95F both return the same
     * color.
     */
    private static int getSkyColorWithTemperatureModifierN(float temperature) {
        float scaledTemperature = temperature / 3.0F;
        scaledTemperature = MathHelper.func_76131_a(scaledTemperature, -1.0F, 1.0F);
        return MathHelper.func_181758_c(0.10600959F - scaledTemperature * 0.05F, 0.5F + scaledTemperature * 0.1F, 1.0F);
    }


    /**
     * Builds the E variant, the only micro biome with both bottom and top feature series.
     */
    private static Biome makeMicroBiomeE(Supplier<ConfiguredSurfaceBuilder<?>> surfaceBuilder, float depth, float scale) {
        MobSpawnInfo.Builder mobSpawnBuilder = new MobSpawnInfo.Builder();
        // MONSTER weights sum to 5+10+4+7 = 26, so MACRO_ENDER_PLANKTON gets 10/26 ≈ 38%;
        // PUNCH_BOX uses the same MISC entry as the nether biome.
        mobSpawnBuilder
                .func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(ModEntityTypes.MACRO_ENDER_WORM.get(), 5, 1, 3))
                .func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(ModEntityTypes.MACRO_ENDER_PLANKTON.get(), 10, 1, 4))
                .func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(ModEntityTypes.MACRO_INTER.get(), 4, 1, 3))
                .func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(ModEntityTypes.MACRO_MOON_BEE.get(), 7, 1, 2))
                .func_242575_a(EntityClassification.MISC, new MobSpawnInfo.Spawners(ModEntityTypes.PUNCH_BOX.get(), 100, -1, 0));

        // This builder adds no lakes of any kind.
        BiomeGenerationSettings.Builder generationSettingsBuilder = new BiomeGenerationSettings.Builder().func_242519_a(surfaceBuilder);
        DefaultBiomeFeatures.func_243738_d(generationSettingsBuilder);
        ModBiomeFeatures.withCommonMicroBlocksE(generationSettingsBuilder);
        // Thirty-two allBottomEnd calls, plain and 1 to 31, twice the length of the soil, sand and
        // nether series.
        ModBiomeFeatures.allBottomEnd(generationSettingsBuilder);
        ModBiomeFeatures.allBottomEnd1(generationSettingsBuilder);
        ModBiomeFeatures.allBottomEnd2(generationSettingsBuilder);
        ModBiomeFeatures.allBottomEnd3(generationSettingsBuilder);
        ModBiomeFeatures.allBottomEnd4(generationSettingsBuilder);
        ModBiomeFeatures.allBottomEnd5(generationSettingsBuilder);
        ModBiomeFeatures.allBottomEnd6(generationSettingsBuilder);
        ModBiomeFeatures.allBottomEnd7(generationSettingsBuilder);
        ModBiomeFeatures.allBottomEnd8(generationSettingsBuilder);
        ModBiomeFeatures.allBottomEnd9(generationSettingsBuilder);
        ModBiomeFeatures.allBottomEnd10(generationSettingsBuilder);
        ModBiomeFeatures.allBottomEnd11(generationSettingsBuilder);
        ModBiomeFeatures.allBottomEnd12(generationSettingsBuilder);
        ModBiomeFeatures.allBottomEnd13(generationSettingsBuilder);
        ModBiomeFeatures.allBottomEnd14(generationSettingsBuilder);
        ModBiomeFeatures.allBottomEnd15(generationSettingsBuilder);
        ModBiomeFeatures.allBottomEnd16(generationSettingsBuilder);
        ModBiomeFeatures.allBottomEnd17(generationSettingsBuilder);
        ModBiomeFeatures.allBottomEnd18(generationSettingsBuilder);
        ModBiomeFeatures.allBottomEnd19(generationSettingsBuilder);
        ModBiomeFeatures.allBottomEnd20(generationSettingsBuilder);
        ModBiomeFeatures.allBottomEnd21(generationSettingsBuilder);
        ModBiomeFeatures.allBottomEnd22(generationSettingsBuilder);
        ModBiomeFeatures.allBottomEnd23(generationSettingsBuilder);
        ModBiomeFeatures.allBottomEnd24(generationSettingsBuilder);
        ModBiomeFeatures.allBottomEnd25(generationSettingsBuilder);
        ModBiomeFeatures.allBottomEnd26(generationSettingsBuilder);
        ModBiomeFeatures.allBottomEnd27(generationSettingsBuilder);
        ModBiomeFeatures.allBottomEnd28(generationSettingsBuilder);
        ModBiomeFeatures.allBottomEnd29(generationSettingsBuilder);
        ModBiomeFeatures.allBottomEnd30(generationSettingsBuilder);
        ModBiomeFeatures.allBottomEnd31(generationSettingsBuilder);
        // Sixteen allTopEnd calls, plain and 1 to 15, follow the bottom series on the same
        // builder.
        ModBiomeFeatures.allTopEnd(generationSettingsBuilder);
        ModBiomeFeatures.allTopEnd1(generationSettingsBuilder);
        ModBiomeFeatures.allTopEnd2(generationSettingsBuilder);
        ModBiomeFeatures.allTopEnd3(generationSettingsBuilder);
        ModBiomeFeatures.allTopEnd4(generationSettingsBuilder);
        ModBiomeFeatures.allTopEnd5(generationSettingsBuilder);
        ModBiomeFeatures.allTopEnd6(generationSettingsBuilder);
        ModBiomeFeatures.allTopEnd7(generationSettingsBuilder);
        ModBiomeFeatures.allTopEnd8(generationSettingsBuilder);
        ModBiomeFeatures.allTopEnd9(generationSettingsBuilder);
        ModBiomeFeatures.allTopEnd10(generationSettingsBuilder);
        ModBiomeFeatures.allTopEnd11(generationSettingsBuilder);
        ModBiomeFeatures.allTopEnd12(generationSettingsBuilder);
        ModBiomeFeatures.allTopEnd13(generationSettingsBuilder);
        ModBiomeFeatures.allTopEnd14(generationSettingsBuilder);
        ModBiomeFeatures.allTopEnd15(generationSettingsBuilder);
        // Vegetation is the last addition here; the func_243730_an call the soil, sand, nether and
        // digital biomes end with is not made.
        ModBiomeFeatures.withMacroEndVegetation(generationSettingsBuilder);

        // The sky color is the literal 0 rather than a helper result, and the category is THEEND
        // with RainType.NONE.
        return new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.THEEND).func_205421_a(depth).func_205420_b(scale).func_205414_c(1.5f).func_205417_d(0.9f).func_235097_a_(new BiomeAmbience.Builder().func_235246_b_(0x3F76E4).func_235248_c_(0x050533).func_235239_a_(0xA080A0).func_242539_d(0).func_242540_e(0x104A20).func_242541_f(0x104A20).func_235243_a_(new MoodSoundAmbience(SoundEvents.field_187674_a, 6000, 8, 2)).func_235240_a_(BackgroundMusicTracks.func_232677_a_(SoundEvents.field_187667_dA)).func_235238_a_()).func_242458_a(mobSpawnBuilder.func_242577_b()).func_242457_a(generationSettingsBuilder.func_242508_a()).func_242455_a();
    }

    /**
     * Builds the digital biome, which mixes two vanilla entity types into its spawns and uses a
     * plains category.
     */
    private static Biome makeDigitalBiome(Supplier<ConfiguredSurfaceBuilder<?>> surfaceBuilder, float depth, float scale) {
        MobSpawnInfo.Builder mobSpawnBuilder = new MobSpawnInfo.Builder();
        // The CREATURE list holds two vanilla types with weights 7 and 6, sum 13. MONSTER weights
        // sum to 16+4+3 = 23, so GLITCHDWELLER takes 16/23 ≈ 70% of monster picks; three entries
        // use a minimum group size of 0.
        mobSpawnBuilder
                .func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200796_j, 7, 0, 1))
                .func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200737_ac, 6, 3, 5))
                .func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(ModEntityTypes.GLITCHDWELLER.get(), 16, 1, 3))
                .func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(ModEntityTypes.SPIDERBUG.get(), 4, 0, 1))
                .func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(ModEntityTypes.STATIC.get(), 3, 0, 1));

        // The surface builder supplier is passed as in every other factory.
        BiomeGenerationSettings.Builder generationSettingsBuilder = new BiomeGenerationSettings.Builder().func_242519_a(surfaceBuilder);
        DefaultBiomeFeatures.func_243738_d(generationSettingsBuilder);
        // Two DefaultBiomeFeatures calls that no other factory here makes, placed before the mod's
        // water lakes and trees.
        DefaultBiomeFeatures.func_243701_O(generationSettingsBuilder);
        DefaultBiomeFeatures.func_243700_N(generationSettingsBuilder);
        ModBiomeFeatures.withWaterLakes(generationSettingsBuilder);
        ModBiomeFeatures.withStaticTrees(generationSettingsBuilder);
        ModBiomeFeatures.withMissingTrees(generationSettingsBuilder);
        ModBiomeFeatures.withDigitalTrees(generationSettingsBuilder);
        ModBiomeFeatures.withSandOrbs(generationSettingsBuilder);
        ModBiomeFeatures.withCommonDigitalBlocks(generationSettingsBuilder);
        ModBiomeFeatures.withDigitalVegetation(generationSettingsBuilder);
        // The same extra LAKES feature as in the soil and sand biomes, appended after the digital
        // vegetation.
        generationSettingsBuilder.func_242513_a(GenerationStage.Decoration.LAKES, Features.field_243789_O);
        DefaultBiomeFeatures.func_243730_an(generationSettingsBuilder);

        // The ambience colors match the sand biome, and both pass a 0.95F sky argument to helpers
        // with the same constants, so the two sky colors match too.
        return new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.PLAINS).func_205421_a(depth).func_205420_b(scale).func_205414_c(1.5f).func_205417_d(0.9f).func_235097_a_(new BiomeAmbience.Builder().func_235246_b_(0x519A90).func_235248_c_(0x519A9E).func_235239_a_(0xB2C1FF).func_242539_d(getSkyColorWithTemperatureModifierD(0.95F)).func_242540_e(0xA1BE86).func_242541_f(0xA1BE86).func_235243_a_(new MoodSoundAmbience(SoundEvents.field_187674_a, 6000, 8, 2)).func_235240_a_(BackgroundMusicTracks.func_232677_a_(SoundEvents.field_187669_dB)).func_235238_a_()).func_242458_a(mobSpawnBuilder.func_242577_b()).func_242457_a(generationSettingsBuilder.func_242508_a()).func_242455_a();
    }


    /**
     * Identical in constants to getSkyColorWithTemperatureModifierS and N, so 0.95F gives the same
     * first argument of about 0.0902.
     */
    private static int getSkyColorWithTemperatureModifierD(float temperature) {
        float scaledTemperature = temperature / 3.0F;
        scaledTemperature = MathHelper.func_76131_a(scaledTemperature, -1.0F, 1.0F);
        return MathHelper.func_181758_c(0.10600959F - scaledTemperature * 0.05F, 0.5F + scaledTemperature * 0.1F, 1.0F);
    }



    /**
     * Builds the holographic biome: large spawn weights, holographic and air bottom series, and
     * all-black ambience colors.
     */
    private static Biome makeHolographicBiome(Supplier<ConfiguredSurfaceBuilder<?>> surfaceBuilder, float depth, float scale) {
        MobSpawnInfo.Builder mobSpawnBuilder = new MobSpawnInfo.Builder();
        // All six entries are MONSTER, with weights summing to 400+100+150+50+200+250 = 1150, so
        // SHAPE_SHIFTER gets about 400/1150 ≈ 35% of picks and ALIEN_SPACE_BATTLE_LINER about 4%,
        // always in groups of exactly 1.
        mobSpawnBuilder
                .func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(ModEntityTypes.SHAPE_SHIFTER.get(), 400, 2, 5))
                .func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(ModEntityTypes.ALIEN_PATROL_SHIP.get(), 100, 0, 2))
                .func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(ModEntityTypes.ALIEN_PATROL_MECH.get(), 150, 0, 3))
                .func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(ModEntityTypes.ALIEN_SPACE_BATTLE_LINER.get(), 50, 1, 1))
                .func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(ModEntityTypes.ALIEN_CRAB.get(), 200, 1, 4))
                .func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(ModEntityTypes.ALIEN_BIRD.get(), 250, 2, 6));

        // As in the other factories, the surface builder stays a supplier here.
        BiomeGenerationSettings.Builder generationSettingsBuilder = new BiomeGenerationSettings.Builder().func_242519_a(surfaceBuilder);
        // The holographic blocks are added before the DefaultBiomeFeatures call, the reverse of
        // the order the other factories use for their common blocks.
        ModBiomeFeatures.withCommonHolographicBlocks(generationSettingsBuilder);
        DefaultBiomeFeatures.func_243738_d(generationSettingsBuilder);
        // Twenty-one allBottomHolographic calls, plain and 1 to 20, then twenty-one allBottomAir
        // calls; the air series runs further than the 0 to 15 used in makeMicroBiomeL.
        ModBiomeFeatures.allBottomHolographic(generationSettingsBuilder);
        ModBiomeFeatures.allBottomHolographic1(generationSettingsBuilder);
        ModBiomeFeatures.allBottomHolographic2(generationSettingsBuilder);
        ModBiomeFeatures.allBottomHolographic3(generationSettingsBuilder);
        ModBiomeFeatures.allBottomHolographic4(generationSettingsBuilder);
        ModBiomeFeatures.allBottomHolographic5(generationSettingsBuilder);
        ModBiomeFeatures.allBottomHolographic6(generationSettingsBuilder);
        ModBiomeFeatures.allBottomHolographic7(generationSettingsBuilder);
        ModBiomeFeatures.allBottomHolographic8(generationSettingsBuilder);
        ModBiomeFeatures.allBottomHolographic9(generationSettingsBuilder);
        ModBiomeFeatures.allBottomHolographic10(generationSettingsBuilder);
        ModBiomeFeatures.allBottomHolographic11(generationSettingsBuilder);
        ModBiomeFeatures.allBottomHolographic12(generationSettingsBuilder);
        ModBiomeFeatures.allBottomHolographic13(generationSettingsBuilder);
        ModBiomeFeatures.allBottomHolographic14(generationSettingsBuilder);
        ModBiomeFeatures.allBottomHolographic15(generationSettingsBuilder);
        ModBiomeFeatures.allBottomHolographic16(generationSettingsBuilder);
        ModBiomeFeatures.allBottomHolographic17(generationSettingsBuilder);
        ModBiomeFeatures.allBottomHolographic18(generationSettingsBuilder);
        ModBiomeFeatures.allBottomHolographic19(generationSettingsBuilder);
        ModBiomeFeatures.allBottomHolographic20(generationSettingsBuilder);
        ModBiomeFeatures.allBottomAir(generationSettingsBuilder);
        ModBiomeFeatures.allBottomAir1(generationSettingsBuilder);
        ModBiomeFeatures.allBottomAir2(generationSettingsBuilder);
        ModBiomeFeatures.allBottomAir3(generationSettingsBuilder);
        ModBiomeFeatures.allBottomAir4(generationSettingsBuilder);
        ModBiomeFeatures.allBottomAir5(generationSettingsBuilder);
        ModBiomeFeatures.allBottomAir6(generationSettingsBuilder);
        ModBiomeFeatures.allBottomAir7(generationSettingsBuilder);
        ModBiomeFeatures.allBottomAir8(generationSettingsBuilder);
        ModBiomeFeatures.allBottomAir9(generationSettingsBuilder);
        ModBiomeFeatures.allBottomAir10(generationSettingsBuilder);
        ModBiomeFeatures.allBottomAir11(generationSettingsBuilder);
        ModBiomeFeatures.allBottomAir12(generationSettingsBuilder);
        ModBiomeFeatures.allBottomAir13(generationSettingsBuilder);
        ModBiomeFeatures.allBottomAir14(generationSettingsBuilder);
        ModBiomeFeatures.allBottomAir15(generationSettingsBuilder);
        ModBiomeFeatures.allBottomAir16(generationSettingsBuilder);
        ModBiomeFeatures.allBottomAir17(generationSettingsBuilder);
        ModBiomeFeatures.allBottomAir18(generationSettingsBuilder);
        ModBiomeFeatures.allBottomAir19(generationSettingsBuilder);
        ModBiomeFeatures.allBottomAir20(generationSettingsBuilder);
        // Vegetation is added after both bottom series and before the closing DefaultBiomeFeatures
        // call.
        ModBiomeFeatures.withHolographicVegetation(generationSettingsBuilder);
        DefaultBiomeFeatures.func_243730_an(generationSettingsBuilder);

        // Both builder constants are 1e3f, against 1.5f and 0.9f elsewhere, and the sky helper
        // also gets 1e3f. Every other ambience color is 0x000000.
        return new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.THEEND).func_205421_a(depth).func_205420_b(scale).func_205414_c(1e3f).func_205417_d(1e3f).func_235097_a_(new BiomeAmbience.Builder().func_235246_b_(0x000000).func_235248_c_(0x000000).func_235239_a_(0x000000).func_242539_d(getSkyColorWithTemperatureModifierH(1e3f)).func_242540_e(0x000000).func_242541_f(0x000000).func_235243_a_(new MoodSoundAmbience(SoundEvents.field_187674_a, 6000, 8, 2)).func_235240_a_(BackgroundMusicTracks.func_232677_a_(SoundEvents.field_187667_dA)).func_235238_a_()).func_242458_a(mobSpawnBuilder.func_242577_b()).func_242457_a(generationSettingsBuilder.func_242508_a()).func_242455_a();
    }

    // A brightness of 0 always yields a black sky.
    private static int getSkyColorWithTemperatureModifierH(float temperature) {
        // With the 1e3f passed in, the scaled value is 1000 / 1000 = 1.0.
        float scaledTemperature = temperature / 1000.0F;
        // The bounds passed here are 1000 and 10000, not the -1 and 1 used by the other helpers.
        scaledTemperature = MathHelper.func_76131_a(scaledTemperature, 1000.0F, 10000.0F);
        // For any finite scaled value, each product with 0.0F is 0, so the first two arguments are
        // 0 and the third is 0 whatever temperature was passed.
        return MathHelper.func_181758_c(0.0F - scaledTemperature * 0.0F, 0.0F + scaledTemperature * 0.0F, 0.0F);
    }

    /**
     * Must be called with the mod event bus before that bus fires biome registration; until then
     * every RegistryObject above stays empty.
     */
    public static void register(IEventBus eventBus) {
        // Hooks the deferred register onto the bus, so the supplier lambdas above run when the bus
        // fires biome registration.
        BIOMES.register(eventBus);
    }
}
