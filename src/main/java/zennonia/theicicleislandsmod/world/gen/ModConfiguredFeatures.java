/*
 * Builds the mod's world-generation features in static initialization, in declaration order, when
 * the class is first used. Fourteen of them are configured with BaseTreeFeatureConfig, each from a
 * trunk block, a leaves block, a foliage placer, a trunk placer and a size setting, and each is
 * stored through register. One block-cluster patch of FULGURENCIA is built last. Every ModBlocks
 * entry is read with get() during that initialization, so the class must not load before those
 * entries can supply their blocks. Each registered constant then holds the same object the
 * registry holds.
 */
package zennonia.theicicleislandsmod.world.gen;

import zennonia.theicicleislandsmod.block.ModBlocks;

import net.minecraft.block.Blocks;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.foliageplacer.AcaciaFoliagePlacer;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.foliageplacer.FancyFoliagePlacer;
import net.minecraft.world.gen.trunkplacer.FancyTrunkPlacer;
import net.minecraft.world.gen.trunkplacer.ForkyTrunkPlacer;
import net.minecraft.world.gen.trunkplacer.MegaJungleTrunkPlacer;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;

public class ModConfiguredFeatures {

    /**
     * The builder takes its arguments in the order trunk, leaves, foliage placer, trunk placer and
     * size. Trunk placers add two random parts to a base, so the fancy trunk here runs 6 + 0..9 +
     * 0..9, which is 6 to 24 blocks.
     */
    public static final ConfiguredFeature<BaseTreeFeatureConfig, ?> UMBRELLA = register("umbrella",
            Feature.field_236291_c_.func_225566_b_((
                    (new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.UMBRELLA_LOG.get().func_176223_P()),
                            new SimpleBlockStateProvider(ModBlocks.UMBRELLA_LEAVES.get().func_176223_P()),
                            new AcaciaFoliagePlacer(FeatureSpread.func_242252_a(3), FeatureSpread.func_242252_a(1)), new FancyTrunkPlacer(6, 9, 9), new TwoLayerFeature(2, 0, 3)))
                            .func_236700_a_()).func_225568_b_()));



    /**
     * The jungle-style trunk runs from 10 to 35 blocks (10 + 0..6 + 0..19). The fancy foliage
     * takes spreads built from 4 and 5 and a foliage height of 5.
     */
    public static final ConfiguredFeature<BaseTreeFeatureConfig, ?> SWIRL = register("swirl",
            Feature.field_236291_c_.func_225566_b_((
                    (new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.SWIRL_LOG.get().func_176223_P()),
                            new SimpleBlockStateProvider(ModBlocks.SWIRL_LEAVES.get().func_176223_P()),
                            new FancyFoliagePlacer(FeatureSpread.func_242252_a(4), FeatureSpread.func_242252_a(5), 5), new MegaJungleTrunkPlacer(10, 6, 19), new TwoLayerFeature(2, 0, 3)))
                            .func_236700_a_()).func_225568_b_()));

    /**
     * The same grass-ball block serves as trunk and leaves, the acacia foliage gets spreads built
     * from 0, and the forked trunk is 5 to 15 blocks tall.
     */
    public static final ConfiguredFeature<BaseTreeFeatureConfig, ?> GRASS = register("grass",
            Feature.field_236291_c_.func_225566_b_((
                    (new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.MACRO_GRASS_BALL.get().func_176223_P()),
                            new SimpleBlockStateProvider(ModBlocks.MACRO_GRASS_BALL.get().func_176223_P()),
                            new AcaciaFoliagePlacer(FeatureSpread.func_242252_a(0), FeatureSpread.func_242252_a(0)), new ForkyTrunkPlacer(5, 5, 5), new TwoLayerFeature(0, 0, 0)))
                            .func_236700_a_()).func_225568_b_()));

    /**
     * The forked trunk is 9 to 27 blocks tall, made of the invasive grass-ball block and topped
     * with seed-head blocks as fancy foliage of height 5.
     */
    public static final ConfiguredFeature<BaseTreeFeatureConfig, ?> INVASIVE_GRASS = register("invasive_grass",
            Feature.field_236291_c_.func_225566_b_((
                    (new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.MACRO_INVASIVE_GRASS_BALL.get().func_176223_P()),
                            new SimpleBlockStateProvider(ModBlocks.MACRO_INVASIVE_GRASS_SEED_HEAD.get().func_176223_P()),
                            new FancyFoliagePlacer(FeatureSpread.func_242252_a(1), FeatureSpread.func_242252_a(2), 5), new ForkyTrunkPlacer(9, 9, 9), new TwoLayerFeature(0, 0, 0)))
                            .func_236700_a_()).func_225568_b_()));

    /**
     * The straight trunk (1, 0, 0) is always exactly one block tall, because both random parts are
     * bounded by 0; the moss block also forms the leaves.
     */
    public static final ConfiguredFeature<BaseTreeFeatureConfig, ?> MOSS = register("moss",
            Feature.field_236291_c_.func_225566_b_((
                    (new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.MACRO_MOSS_BLOCK.get().func_176223_P()),
                            new SimpleBlockStateProvider(ModBlocks.MACRO_MOSS_BLOCK.get().func_176223_P()),
                            new AcaciaFoliagePlacer(FeatureSpread.func_242252_a(3), FeatureSpread.func_242252_a(0)), new StraightTrunkPlacer(1, 0, 0), new TwoLayerFeature(0, 0, 0)))
                            .func_236700_a_()).func_225568_b_()));

    /**
     * SILICON, ALUMINUM and PEBBLE share fancy foliage of height 2 and a forked trunk of 1 to 3
     * blocks with pebble leaves. They differ only in trunk block and in the first size value, 7, 8
     * and 6.
     */
    public static final ConfiguredFeature<BaseTreeFeatureConfig, ?> SILICON = register("silicon",
            Feature.field_236291_c_.func_225566_b_((
                    (new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.MACRO_SILICON_BLOCK.get().func_176223_P()),
                            new SimpleBlockStateProvider(ModBlocks.MACRO_PEBBLE_BLOCK.get().func_176223_P()),
                            new FancyFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 2), new ForkyTrunkPlacer(1, 1, 1), new TwoLayerFeature(7, 1, 2)))
                            .func_236700_a_()).func_225568_b_()));

    /**
     * This uses the SILICON shape with an aluminum trunk and 8 as the first size value.
     */
    public static final ConfiguredFeature<BaseTreeFeatureConfig, ?> ALUMINUM = register("aluminum",
            Feature.field_236291_c_.func_225566_b_((
                    (new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.MACRO_ALUMINUM_BLOCK.get().func_176223_P()),
                            new SimpleBlockStateProvider(ModBlocks.MACRO_PEBBLE_BLOCK.get().func_176223_P()),
                            new FancyFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 2), new ForkyTrunkPlacer(1, 1, 1), new TwoLayerFeature(8, 1, 2)))
                            .func_236700_a_()).func_225568_b_()));

    public static final ConfiguredFeature<BaseTreeFeatureConfig, ?> PEBBLE = register("pebble",
            Feature.field_236291_c_.func_225566_b_((
                    (new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.MACRO_PEBBLE_BLOCK.get().func_176223_P()),
                            new SimpleBlockStateProvider(ModBlocks.MACRO_PEBBLE_BLOCK.get().func_176223_P()),
                            new FancyFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 2), new ForkyTrunkPlacer(1, 1, 1), new TwoLayerFeature(6, 1, 2)))
                            .func_236700_a_()).func_225568_b_()));

    /**
     * The leaves come from a vanilla Blocks constant rather than a mod block, and the forked aloe
     * trunk runs 3 to 16 blocks (3 + 0..10 + 0..3).
     */
    public static final ConfiguredFeature<BaseTreeFeatureConfig, ?> ALOE_VERA = register("aloe_vera",
            Feature.field_236291_c_.func_225566_b_((
                    (new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.MACRO_ALOE_VERA_BALL.get().func_176223_P()),
                            new SimpleBlockStateProvider(Blocks.field_150350_a.func_176223_P()),
                            new AcaciaFoliagePlacer(FeatureSpread.func_242252_a(0), FeatureSpread.func_242252_a(0)), new ForkyTrunkPlacer(3, 10, 3), new TwoLayerFeature(0, 0, 0)))
                            .func_236700_a_()).func_225568_b_()));


    /**
     * Blob foliage of height 3 sits over a forked trunk of 7 to 11 blocks; MISSING reuses this
     * foliage on a 9 to 16 block trunk.
     */
    public static final ConfiguredFeature<BaseTreeFeatureConfig, ?> STATIC = register("static",
            Feature.field_236291_c_.func_225566_b_((
                    (new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.STATIC_LOG.get().func_176223_P()),
                            new SimpleBlockStateProvider(ModBlocks.STATIC_LEAVES.get().func_176223_P()),
                            new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3), new ForkyTrunkPlacer(7, 2, 2), new TwoLayerFeature(1, 0, 2)))
                            .func_236700_a_()).func_225568_b_()));

    public static final ConfiguredFeature<BaseTreeFeatureConfig, ?> MISSING = register("missing",
            Feature.field_236291_c_.func_225566_b_((
                    (new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.MISSING_LOG.get().func_176223_P()),
                            new SimpleBlockStateProvider(ModBlocks.MISSING_LEAVES.get().func_176223_P()),
                            new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3), new ForkyTrunkPlacer(9, 5, 2), new TwoLayerFeature(1, 0, 2)))
                            .func_236700_a_()).func_225568_b_()));


    /**
     * The straight trunk runs 5 to 10 blocks (5 + 0..3 + 0..2) under the same blob foliage as
     * STATIC and MISSING.
     */
    public static final ConfiguredFeature<BaseTreeFeatureConfig, ?> DIGITAL = register("digital",
            Feature.field_236291_c_.func_225566_b_((
                    (new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.DIGITAL_LOG.get().func_176223_P()),
                            new SimpleBlockStateProvider(ModBlocks.DIGITAL_LEAVES.get().func_176223_P()),
                            new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3), new StraightTrunkPlacer(5, 3, 2), new TwoLayerFeature(1, 0, 2)))
                            .func_236700_a_()).func_225568_b_()));

    /**
     * The trunk uses the same vanilla Blocks constant that ALOE_VERA uses for leaves. DIGITAL_SAND
     * forms fancy foliage with spreads built from 6 on a straight trunk of 20 to 25 blocks.
     */
    public static final ConfiguredFeature<BaseTreeFeatureConfig, ?> SAND = register("sand",
            Feature.field_236291_c_.func_225566_b_((
                    (new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150350_a.func_176223_P()),
                            new SimpleBlockStateProvider(ModBlocks.DIGITAL_SAND.get().func_176223_P()),
                            new FancyFoliagePlacer(FeatureSpread.func_242252_a(6), FeatureSpread.func_242252_a(6), 3), new StraightTrunkPlacer(20, 3, 2), new TwoLayerFeature(1, 0, 2)))
                            .func_236700_a_()).func_225568_b_()));


    /**
     * Of the fourteen trees, only this chain skips func_236700_a_ before func_225568_b_; its
     * straight trunk of a vanilla block is 4 to 12 blocks tall.
     */
    public static final ConfiguredFeature<BaseTreeFeatureConfig, ?> BANANA = register("banana",
            Feature.field_236291_c_.func_225566_b_((
                    (new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_196620_N.func_176223_P()),
                            new SimpleBlockStateProvider(ModBlocks.BANANA_LEAVES.get().func_176223_P()),
                            new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3), new StraightTrunkPlacer(4, 8, 0), new TwoLayerFeature(1, 0, 2)))
                           ).func_225568_b_()));



    /**
     * Stores the feature in the world-generation registry under key and returns that same object.
     * The plain string has no namespace, so it is parsed with ResourceLocation's default namespace
     * rather than theicicleislandsmod.
     */
    private static <FC extends IFeatureConfig> ConfiguredFeature<FC, ?> register(String key, ConfiguredFeature<FC, ?> configuredFeature) {
        return Registry.func_218325_a(WorldGenRegistries.field_243653_e, key, configuredFeature);
    }

    /**
     * Configures a block-cluster patch of FULGURENCIA with 3 set on its builder, then applies a
     * placement and a count of 2. Unlike the trees, it is never passed to register, so nothing in
     * this class adds it to a registry.
     */
    public static final ConfiguredFeature<?, ?> FULGURENCIA_CONFIG = Feature.field_227247_y_.func_225566_b_(
            new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.FULGURENCIA.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(3)
                    .func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l)
            .func_242731_b(2);
}
