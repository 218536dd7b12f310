/*
 * Registers this mod's world-generation features under string keys, one static final field per
 * feature, so every registration runs while the class is being initialized. There are three
 * families of entries. Surface entries take a feature already configured in ModConfiguredFeatures
 * and add two placements. Ore entries build an OreFeatureConfig around a block state from the
 * nested States class. Patch entries wrap a cluster config from the nested Configs class. Java
 * runs static initializers in textual order and starts a nested class on its first access, so
 * ModConfiguredFeatures, States and Configs are all initialized inside ModFeatures's own
 * initialization, and every ModBlocks entry read through get() must be usable by then.
 */
package zennonia.theicicleislandsmod.world.gen.feature;

import zennonia.theicicleislandsmod.block.ModBlocks;
import zennonia.theicicleislandsmod.world.gen.ModConfiguredFeatures;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.Placement;

/**
 * The outer fields exist so that their initializers call register. Nothing in this class reads
 * them back, which is why "unused" is among the suppressed inspections.
 */
@SuppressWarnings({"unused", "UnusedReturnValue", "DuplicatedCode", "ConstantConditions", "unchecked", "SameParameterValue"})
public class ModFeatures {
    // This is the surface pattern. It takes the ModConfiguredFeatures entry and calls
    // func_227228_a_ twice: first with Features.Placements.field_244001_l, then with
    // Placement.field_242902_f configured by an AtSurfaceWithExtraConfig. That config holds count
    // 30, extra chance 0.1F and extra count 1. The following surface entries change only the key,
    // the source feature and that first count.
    public static final ConfiguredFeature<?, ?> TREES_GRASS = register("trees_grass", ModConfiguredFeatures.GRASS
            .func_227228_a_(Features.Placements.field_244001_l)
            .func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(30, 0.1F, 1))));

    // The count is 15 here, half of the grass entry's 30. The extra chance and extra count stay at
    // 0.1F and 1.
    public static final ConfiguredFeature<?, ?> TREES_INVASIVE_GRASS = register("trees_invasive_grass", ModConfiguredFeatures.INVASIVE_GRASS
            .func_227228_a_(Features.Placements.field_244001_l)
            .func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(15, 0.1F, 1))));

    // The count is 5. The registry key "trees_aloe" is shorter than the source field name
    // ALOE_VERA.
    public static final ConfiguredFeature<?, ?> TREES_ALOE = register("trees_aloe", ModConfiguredFeatures.ALOE_VERA
            .func_227228_a_(Features.Placements.field_244001_l)
            .func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(5, 0.1F, 1))));

    // The count is 2, the lowest of the trees_ entries.
    public static final ConfiguredFeature<?, ?> TREES_STATIC = register("trees_static", ModConfiguredFeatures.STATIC
            .func_227228_a_(Features.Placements.field_244001_l)
            .func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(2, 0.1F, 1))));

    // The count is 3 and the source is ModConfiguredFeatures.MISSING.
    public static final ConfiguredFeature<?, ?> TREES_MISSING = register("trees_missing", ModConfiguredFeatures.MISSING
            .func_227228_a_(Features.Placements.field_244001_l)
            .func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(3, 0.1F, 1))));

    // The count is 20, the second highest surface count after grass's 30.
    public static final ConfiguredFeature<?, ?> TREES_DIGITAL = register("trees_digital", ModConfiguredFeatures.DIGITAL
            .func_227228_a_(Features.Placements.field_244001_l)
            .func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(20, 0.1F, 1))));

    // This uses the same two-placement chain as the trees_ entries despite its bush_ key, with a
    // count of 3.
    public static final ConfiguredFeature<?, ?> BUSH_MOSS = register("bush_moss", ModConfiguredFeatures.MOSS
            .func_227228_a_(Features.Placements.field_244001_l)
            .func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(3, 0.1F, 1))));

    // The count is 1, the smallest surface count in this class. The 0.1F extra chance and extra
    // count of 1 are still passed.
    public static final ConfiguredFeature<?, ?> PEBBLE_SILICON = register("pebble_silicon", ModConfiguredFeatures.SILICON
            .func_227228_a_(Features.Placements.field_244001_l)
            .func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1F, 1))));

    // The aluminum entry is identical to the silicon one above except for its key and source
    // feature.
    public static final ConfiguredFeature<?, ?> PEBBLE_ALUMINUM = register("pebble_aluminum", ModConfiguredFeatures.ALUMINUM
            .func_227228_a_(Features.Placements.field_244001_l)
            .func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1F, 1))));

    // The registry key is "pebble", not "pebble_pebble". Anything that looks this feature up by
    // name must use "pebble".
    public static final ConfiguredFeature<?, ?> PEBBLE_PEBBLE = register("pebble", ModConfiguredFeatures.PEBBLE
            .func_227228_a_(Features.Placements.field_244001_l)
            .func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(2, 0.1F, 1))));

    // The registry key is "sand" even though the field is ORB_SAND. The count is 4.
    public static final ConfiguredFeature<?, ?> ORB_SAND = register("sand", ModConfiguredFeatures.SAND
            .func_227228_a_(Features.Placements.field_244001_l)
            .func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(4, 0.1F, 1))));

    // This is the ore pattern. It configures Feature.field_202290_aj with an OreFeatureConfig made
    // of the filler rule FillerBlockType.field_241882_a, a state from States, and a size of 33 as
    // the third argument. It then chains func_242733_d(256), func_242728_a() and
    // func_242731_b(37). This is the first read of ModFeatures.States, so States's whole
    // initializer runs here, not just PEBBLE.
    public static final ConfiguredFeature<?, ?> ORE_PEBBLE = register("ore_pebble",
            Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.field_241882_a, ModFeatures.States.PEBBLE, 33)).func_242733_d(256).func_242728_a().func_242731_b(37));

    // Size 13, then 256 and 36.
    public static final ConfiguredFeature<?, ?> ORE_SILICON = register("ore_silicon",
            Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.field_241882_a, ModFeatures.States.SILICON, 13)).func_242733_d(256).func_242728_a().func_242731_b(36));

    // Size 12, then 256 and 34.
    public static final ConfiguredFeature<?, ?> ORE_ALUMINUM = register("ore_aluminum",
            Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.field_241882_a, ModFeatures.States.ALUMINUM, 12)).func_242733_d(256).func_242728_a().func_242731_b(34));

    // This entry passes 132 to func_242733_d rather than the 256 used by most ore entries. Its
    // size is 21 and its last argument is 64.
    public static final ConfiguredFeature<?, ?> ORE_INVICTIUM = register("ore_invictium",
            Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.field_241882_a, ModFeatures.States.INVICTIUM, 21)).func_242733_d(132).func_242728_a().func_242731_b(64));

    // This shares the 132 passed to func_242733_d with the invictium entry, with size 18 and a
    // last argument of 54.
    public static final ConfiguredFeature<?, ?> ORE_ROOT = register("ore_root",
            Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.field_241882_a, ModFeatures.States.ROOT, 18)).func_242733_d(132).func_242728_a().func_242731_b(54));

    // Size 9, 256 and 30. These are the same numbers as the obsidian entry below, so the two
    // differ only in key and state.
    public static final ConfiguredFeature<?, ?> ORE_NIOBIUM = register("ore_niobium",
            Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.field_241882_a, ModFeatures.States.NIOBIUM, 9)).func_242733_d(256).func_242728_a().func_242731_b(30));

    // The state is States.OBSIDIAN, which States reads from MACRO_OBS_CRYSTAL.
    public static final ConfiguredFeature<?, ?> ORE_OBSIDIAN = register("ore_obsidian",
            Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.field_241882_a, ModFeatures.States.OBSIDIAN, 9)).func_242733_d(256).func_242728_a().func_242731_b(30));

    // Size 8, 256 and 24. The state MOLTEN comes from MACRO_MOLTEN_CRYSTALLINE_QUARTZ_BLOCK.
    public static final ConfiguredFeature<?, ?> ORE_MOLTEN = register("ore_molten",
            Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.field_241882_a, ModFeatures.States.MOLTEN, 8)).func_242733_d(256).func_242728_a().func_242731_b(24));

    // This passes 30 to func_242733_d, the smallest such value in this class. Its size is 8 and
    // its last argument is 24.
    public static final ConfiguredFeature<?, ?> ORE_GRAVETLE_OBS = register("ore_gravetle_obs",
            Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.field_241882_a, ModFeatures.States.GRAVETLE, 8)).func_242733_d(30).func_242728_a().func_242731_b(24));

    // Size 12, 256 and 24.
    public static final ConfiguredFeature<?, ?> ORE_QUARTZ = register("ore_quartz",
            Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.field_241882_a, ModFeatures.States.QUARTZ, 12)).func_242733_d(256).func_242728_a().func_242731_b(24));

    // Size 12 like quartz, but with 20 as the last argument instead of 24.
    public static final ConfiguredFeature<?, ?> ORE_BENITOITE = register("ore_benitoite",
            Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.field_241882_a, ModFeatures.States.BENITOITE, 12)).func_242733_d(256).func_242728_a().func_242731_b(20));

    // The key is "ore_soul_sand_grains" while the field is ORE_SOUL_SAND. The state comes from
    // States.SOUL_SANDS.
    public static final ConfiguredFeature<?, ?> ORE_SOUL_SAND = register("ore_soul_sand_grains",
            Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.field_241882_a, ModFeatures.States.SOUL_SANDS, 12)).func_242733_d(256).func_242728_a().func_242731_b(24));

    // Size 11, 256 and 24.
    public static final ConfiguredFeature<?, ?> ORE_VEVONIUM = register("ore_vevonium",
            Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.field_241882_a, ModFeatures.States.VEVONIUM, 11)).func_242733_d(256).func_242728_a().func_242731_b(24));

    // Size 10, one less than the vevonium entry, with the other numbers the same.
    public static final ConfiguredFeature<?, ?> ORE_MUINOVEV = register("ore_muinovev",
            Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.field_241882_a, ModFeatures.States.MUINOVEV, 10)).func_242733_d(256).func_242728_a().func_242731_b(24));

    // Size 33, 256 and 20.
    public static final ConfiguredFeature<?, ?> ORE_TOP_SOIL = register("ore_top_soil",
            Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.field_241882_a, ModFeatures.States.TOP_SOIL, 33)).func_242733_d(256).func_242728_a().func_242731_b(20));

    // In the top_ and bottom_ group that starts here, every entry passes 64 as both the size and
    // the last argument. Only the bottom end entry changes the middle number.
    public static final ConfiguredFeature<?, ?> ORE_TOP_SAND_GRAINS = register("ore_top_sand_grains",
            Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.field_241882_a, ModFeatures.States.TOP_SAND, 64)).func_242733_d(256).func_242728_a().func_242731_b(64));

    // Same numbers as the top sand entry; only the state and key change.
    public static final ConfiguredFeature<?, ?> ORE_TOP_NETHER_DEBRIS = register("ore_top_nether_debris",
            Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.field_241882_a, ModFeatures.States.TOP_NETHER, 64)).func_242733_d(256).func_242728_a().func_242731_b(64));

    // Same numbers as the top sand entry; only the state and key change.
    public static final ConfiguredFeature<?, ?> ORE_TOP_END_DEBRIS = register("ore_top_end_debris",
            Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.field_241882_a, ModFeatures.States.TOP_END, 64)).func_242733_d(256).func_242728_a().func_242731_b(64));

    // The bottom_ entries mirror the top_ ones and use the BOTTOM_ states.
    public static final ConfiguredFeature<?, ?> ORE_BOTTOM_SOIL = register("ore_bottom_soil",
            Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.field_241882_a, ModFeatures.States.BOTTOM_SOIL, 64)).func_242733_d(256).func_242728_a().func_242731_b(64));

    // Same numbers as the bottom soil entry; only the state and key change.
    public static final ConfiguredFeature<?, ?> ORE_BOTTOM_SAND_GRAINS = register("ore_bottom_sand_grains",
            Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.field_241882_a, ModFeatures.States.BOTTOM_SAND, 64)).func_242733_d(256).func_242728_a().func_242731_b(64));

    // Same numbers as the bottom soil entry; only the state and key change.
    public static final ConfiguredFeature<?, ?> ORE_BOTTOM_NETHER_DEBRIS = register("ore_bottom_nether_debris",
            Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.field_241882_a, ModFeatures.States.BOTTOM_NETHER, 64)).func_242733_d(256).func_242728_a().func_242731_b(64));

    // This passes 55 to func_242733_d where its bottom_ siblings pass 256.
    public static final ConfiguredFeature<?, ?> ORE_BOTTOM_END_DEBRIS = register("ore_bottom_end_debris",
            Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.field_241882_a, ModFeatures.States.BOTTOM_END, 64)).func_242733_d(55).func_242728_a().func_242731_b(64));

    // The extra parentheses around the config change nothing. The numbers are size 64, 128 and 64.
    public static final ConfiguredFeature<?, ?> ORE_HOLOGRAPHIC_STONE = register("ore_holographic_stone",
            Feature.field_202290_aj.func_225566_b_((new OreFeatureConfig(OreFeatureConfig.FillerBlockType.field_241882_a, ModFeatures.States.HOLOGRAPHIC_STONE, 64)))
                    .func_242733_d(128).func_242728_a().func_242731_b(64));

    // The state is States.AIR, the only state in this class taken from vanilla Blocks rather than
    // from ModBlocks.
    public static final ConfiguredFeature<?, ?> ORE_AIR = register("ore_air",
            Feature.field_202290_aj.func_225566_b_((new OreFeatureConfig(OreFeatureConfig.FillerBlockType.field_241882_a, ModFeatures.States.AIR, 64)))
                    .func_242733_d(256).func_242728_a().func_242731_b(64));

    // The D_, M_ and S_ entries grow step by step. Their sizes are 13, 14, 33, 34 and 35, and
    // their last arguments are 11, 14, 15, 16 and 17.
    public static final ConfiguredFeature<?, ?> ORE_D_SAND = register("ore_d_sand",
            Feature.field_202290_aj.func_225566_b_((new OreFeatureConfig(OreFeatureConfig.FillerBlockType.field_241882_a, ModFeatures.States.D_SAND, 13)))
                    .func_242733_d(256).func_242728_a().func_242731_b(11));

    // Size 14 with a last argument of 14.
    public static final ConfiguredFeature<?, ?> ORE_D_DIRT = register("ore_d_dirt",
            Feature.field_202290_aj.func_225566_b_((new OreFeatureConfig(OreFeatureConfig.FillerBlockType.field_241882_a, ModFeatures.States.D_DIRT, 14)))
                    .func_242733_d(256).func_242728_a().func_242731_b(14));

    // Size 33 with a last argument of 15.
    public static final ConfiguredFeature<?, ?> ORE_D_STONE = register("ore_d_stone",
            Feature.field_202290_aj.func_225566_b_((new OreFeatureConfig(OreFeatureConfig.FillerBlockType.field_241882_a, ModFeatures.States.D_STONE, 33)))
                    .func_242733_d(256).func_242728_a().func_242731_b(15));

    // Size 34 with a last argument of 16.
    public static final ConfiguredFeature<?, ?> ORE_M_STONE = register("ore_m_stone",
            Feature.field_202290_aj.func_225566_b_((new OreFeatureConfig(OreFeatureConfig.FillerBlockType.field_241882_a, ModFeatures.States.M_STONE, 34)))
                    .func_242733_d(256).func_242728_a().func_242731_b(16));

    // Size 35 with a last argument of 17, the largest in this group.
    public static final ConfiguredFeature<?, ?> ORE_S_DIRT = register("ore_s_dirt",
            Feature.field_202290_aj.func_225566_b_((new OreFeatureConfig(OreFeatureConfig.FillerBlockType.field_241882_a, ModFeatures.States.S_DIRT, 35)))
                    .func_242733_d(256).func_242728_a().func_242731_b(17));

    // This is the patch pattern. It configures Feature.field_227248_z_ with a Configs cluster
    // config, then calls func_227228_a_ with Features.Placements.field_244002_m. This is the first
    // read of Configs, so its initializer runs here, and it reads the already initialized States.
    public static final ConfiguredFeature<?, ?> PATCH_LARGE_ALOE_SPROUT = register("patch_large_aloe_sprout",
            Feature.field_227248_z_.func_225566_b_(Configs.LARGE_ALOE_CONFIG).func_227228_a_(Features.Placements.field_244002_m));

    public static final ConfiguredFeature<?, ?> PATCH_LARGE_BASALT_SPIKE = register("patch_large_basalt_spike",
            Feature.field_227248_z_.func_225566_b_(Configs.LARGE_SPIKE_CONFIG).func_227228_a_(Features.Placements.field_244002_m));

    public static final ConfiguredFeature<?, ?> PATCH_LARGE_OBS_CRYSTAL = register("patch_large_obs_crystal",
            Feature.field_227248_z_.func_225566_b_(Configs.LARGE_CRYSTAL_CONFIG).func_227228_a_(Features.Placements.field_244002_m));

    // The MED_ configs pass 2 to the builder where the LARGE_ configs pass 1. The feature chain
    // itself is the same.
    public static final ConfiguredFeature<?, ?> PATCH_MED_ALOE_SPROUT = register("patch_med_aloe_sprout",
            Feature.field_227248_z_.func_225566_b_(Configs.MED_ALOE_CONFIG).func_227228_a_(Features.Placements.field_244002_m));

    public static final ConfiguredFeature<?, ?> PATCH_MED_BASALT_SPIKE = register("patch_med_basalt_spike",
            Feature.field_227248_z_.func_225566_b_(Configs.MED_SPIKE_CONFIG).func_227228_a_(Features.Placements.field_244002_m));

    public static final ConfiguredFeature<?, ?> PATCH_MED_OBS_CRYSTAL = register("patch_med_obs_crystal",
            Feature.field_227248_z_.func_225566_b_(Configs.MED_CRYSTAL_CONFIG).func_227228_a_(Features.Placements.field_244002_m));

    // The TALL_ configs pass 3 to the builder.
    public static final ConfiguredFeature<?, ?> PATCH_TALL_ALOE_SPROUT = register("patch_tall_aloe_sprout",
            Feature.field_227248_z_.func_225566_b_(Configs.TALL_ALOE_CONFIG).func_227228_a_(Features.Placements.field_244002_m));

    public static final ConfiguredFeature<?, ?> PATCH_TALL_BASALT_SPIKE = register("patch_tall_basalt_spike",
            Feature.field_227248_z_.func_225566_b_(Configs.TALL_SPIKE_CONFIG).func_227228_a_(Features.Placements.field_244002_m));

    public static final ConfiguredFeature<?, ?> PATCH_TALL_OBS_CRYSTAL = register("patch_tall_obs_crystal",
            Feature.field_227248_z_.func_225566_b_(Configs.TALL_CRYSTAL_CONFIG).func_227228_a_(Features.Placements.field_244002_m));

    // These configs without a size prefix pass 4 to the builder, the highest among the sprout,
    // spike and crystal configs.
    public static final ConfiguredFeature<?, ?> PATCH_ALOE_SPROUT = register("patch_aloe_sprout",
            Feature.field_227248_z_.func_225566_b_(Configs.ALOE_CONFIG).func_227228_a_(Features.Placements.field_244002_m));

    public static final ConfiguredFeature<?, ?> PATCH_BASALT_SPIKE = register("patch_basalt_spike",
            Feature.field_227248_z_.func_225566_b_(Configs.SPIKE_CONFIG).func_227228_a_(Features.Placements.field_244002_m));

    public static final ConfiguredFeature<?, ?> PATCH_OBS_CRYSTAL = register("patch_obs_crystal",
            Feature.field_227248_z_.func_225566_b_(Configs.CRYSTAL_CONFIG).func_227228_a_(Features.Placements.field_244002_m));

    // Only four patch entries add func_242731_b after the placement. They pass 10 here, then 5, 2
    // and 1 for cave root, glow berry and polymnestnum.
    public static final ConfiguredFeature<?, ?> PATCH_SPIKE_BERRY = register("patch_spike_berry",
            Feature.field_227248_z_.func_225566_b_(Configs.SPIKE_BERRY_CONFIG).func_227228_a_(Features.Placements.field_244002_m).func_242731_b(10));

    // This adds func_242731_b(5). Its config passes 2 to the builder.
    public static final ConfiguredFeature<?, ?> PATCH_CAVE_ROOT = register("patch_cave_root",
            Feature.field_227248_z_.func_225566_b_(Configs.CAVE_ROOT_CONFIG).func_227228_a_(Features.Placements.field_244002_m).func_242731_b(5));

    // This adds func_242731_b(2). Its config passes 3 to the builder.
    public static final ConfiguredFeature<?, ?> PATCH_GLOW_BERRY = register("patch_glow_berry",
            Feature.field_227248_z_.func_225566_b_(Configs.GLOW_BERRY_CONFIG).func_227228_a_(Features.Placements.field_244002_m).func_242731_b(2));

    // This adds func_242731_b(1). Its config passes 4 to the builder.
    public static final ConfiguredFeature<?, ?> PATCH_POLYMNESTNUM = register("patch_polymnestnum",
            Feature.field_227248_z_.func_225566_b_(Configs.POLYMNESTNUM_CONFIG).func_227228_a_(Features.Placements.field_244002_m).func_242731_b(1));

    // There is no trailing func_242731_b here. Its config passes 1 to the builder, as ERROR_CONFIG
    // does.
    public static final ConfiguredFeature<?, ?> PATCH_CATERPILLAR_EGG = register("patch_caterpillar_egg",
            Feature.field_227248_z_.func_225566_b_(Configs.CATERPILLAR_CONFIG).func_227228_a_(Features.Placements.field_244002_m));

    // Same chain as the caterpillar entry, using ERROR_CONFIG.
    public static final ConfiguredFeature<?, ?> PATCH_ERROR = register("patch_error",
            Feature.field_227248_z_.func_225566_b_(Configs.ERROR_CONFIG).func_227228_a_(Features.Placements.field_244002_m));

    // The three leaf entries reuse the 64, 256, 64 numbers of the top_ and bottom_ group. They are
    // declared after the patch entries, so States is already initialized when they run.
    public static final ConfiguredFeature<?, ?> ORE_LIGHT_LEAF = register("ore_light_leaf",
            Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.field_241882_a, ModFeatures.States.LIGHT_LEAF, 64)).func_242733_d(256).func_242728_a().func_242731_b(64));

    // Same numbers as the light leaf entry, using States.LEAF.
    public static final ConfiguredFeature<?, ?> ORE_LEAF = register("ore_leaf",
            Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.field_241882_a, ModFeatures.States.LEAF, 64)).func_242733_d(256).func_242728_a().func_242731_b(64));

    // Same numbers as the light leaf entry, using States.DARK_LEAF.
    public static final ConfiguredFeature<?, ?> ORE_DARK_LEAF = register("ore_dark_leaf",
            Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.field_241882_a, ModFeatures.States.DARK_LEAF, 64)).func_242733_d(256).func_242728_a().func_242731_b(64));

    // Holds one BlockState per block, each obtained by calling func_176223_P on the block returned
    // by a ModBlocks entry's get(). The fields are private, but ModFeatures and Configs can still
    // read them because nested classes share access. The class is fully initialized on its first
    // read, which happens at ORE_PEBBLE, before any field is used.
    public static final class States {
        /**
         * Every get() in this class runs at once when States is first read. A ModBlocks entry that
         * cannot yet return a block fails here, even if only one state was wanted.
         */
        private static final BlockState BOTTOM_SOIL = ModBlocks.MACRO_BOTTOM_SOIL.get().func_176223_P();
        private static final BlockState BOTTOM_SAND = ModBlocks.MACRO_BOTTOM_SAND_GRAINS.get().func_176223_P();
        private static final BlockState BOTTOM_NETHER = ModBlocks.MACRO_BOTTOM_NETHER_DEBRIS.get().func_176223_P();
        private static final BlockState BOTTOM_END = ModBlocks.MACRO_BOTTOM_END_DEBRIS.get().func_176223_P();
        private static final BlockState TOP_SOIL = ModBlocks.MACRO_TOP_SOIL.get().func_176223_P();
        private static final BlockState TOP_SAND = ModBlocks.MACRO_TOP_SAND_GRAINS.get().func_176223_P();
        private static final BlockState TOP_NETHER = ModBlocks.MACRO_TOP_NETHER_DEBRIS.get().func_176223_P();
        private static final BlockState TOP_END = ModBlocks.MACRO_TOP_END_DEBRIS.get().func_176223_P();
        private static final BlockState SOUL_SANDS = ModBlocks.MACRO_SOUL_SAND_GRAINS.get().func_176223_P();
        private static final BlockState PEBBLE = ModBlocks.MACRO_PEBBLE_BLOCK.get().func_176223_P();
        private static final BlockState SILICON = ModBlocks.MACRO_SILICON_BLOCK.get().func_176223_P();
        private static final BlockState ALUMINUM = ModBlocks.MACRO_ALUMINUM_BLOCK.get().func_176223_P();
        private static final BlockState NIOBIUM = ModBlocks.MACRO_NIOBIUM_BLOCK.get().func_176223_P();
        /**
         * The MOLTEN state reads MACRO_MOLTEN_CRYSTALLINE_QUARTZ_BLOCK.
         */
        private static final BlockState MOLTEN = ModBlocks.MACRO_MOLTEN_CRYSTALLINE_QUARTZ_BLOCK.get().func_176223_P();
        private static final BlockState QUARTZ = ModBlocks.MACRO_QUARTZ_CRYSTAL.get().func_176223_P();
        private static final BlockState BENITOITE = ModBlocks.MACRO_BENITOITE_CRYSTAL.get().func_176223_P();
        /**
         * The OBSIDIAN state reads MACRO_OBS_CRYSTAL, and GRAVETLE reads
         * MACRO_GRAVETLE_OBS_CRYSTAL.
         */
        private static final BlockState OBSIDIAN = ModBlocks.MACRO_OBS_CRYSTAL.get().func_176223_P();
        private static final BlockState GRAVETLE = ModBlocks.MACRO_GRAVETLE_OBS_CRYSTAL.get().func_176223_P();
        private static final BlockState LIGHT_LEAF = ModBlocks.LIGHT_LEAF_MATERIAL.get().func_176223_P();
        private static final BlockState LEAF = ModBlocks.LEAF_MATERIAL.get().func_176223_P();
        private static final BlockState DARK_LEAF = ModBlocks.DARK_LEAF_MATERIAL.get().func_176223_P();
        private static final BlockState D_SAND = ModBlocks.DIGITAL_SAND.get().func_176223_P();
        private static final BlockState D_DIRT = ModBlocks.DIGITAL_DIRT.get().func_176223_P();
        private static final BlockState D_STONE = ModBlocks.DIGITAL_STONE.get().func_176223_P();
        private static final BlockState M_STONE = ModBlocks.MISSING_STONE.get().func_176223_P();
        private static final BlockState S_DIRT = ModBlocks.STATIC_DIRT.get().func_176223_P();
        /**
         * INVICTIUM, VEVONIUM, MUINOVEV and ROOT read the HOLOGRAPHIC_ entries of ModBlocks.
         */
        private static final BlockState INVICTIUM = ModBlocks.HOLOGRAPHIC_INVICTIUM.get().func_176223_P();
        private static final BlockState HOLOGRAPHIC_STONE = ModBlocks.HOLOGRAPHIC_STONE.get().func_176223_P();
        private static final BlockState VEVONIUM = ModBlocks.HOLOGRAPHIC_VEVONIUM.get().func_176223_P();
        private static final BlockState MUINOVEV = ModBlocks.HOLOGRAPHIC_MUINOVEV.get().func_176223_P();
        private static final BlockState ROOT = ModBlocks.HOLOGRAPHIC_ROOT_BLOCK.get().func_176223_P();
        /**
         * The states from here down to ERROR are read only by Configs, not by any ore entry.
         */
        private static final BlockState LARGE_ALOE_SPROUT = ModBlocks.LARGE_ALOE_SPROUT.get().func_176223_P();
        private static final BlockState LARGE_BASALT_SPIKE = ModBlocks.LARGE_BASALT_SPIKE.get().func_176223_P();
        private static final BlockState LARGE_OBS_CRYSTAL = ModBlocks.LARGE_OBS_CRYSTAL.get().func_176223_P();
        private static final BlockState MED_ALOE_SPROUT = ModBlocks.MED_ALOE_SPROUT.get().func_176223_P();
        private static final BlockState MED_BASALT_SPIKE = ModBlocks.MED_BASALT_SPIKE.get().func_176223_P();
        private static final BlockState MED_OBS_CRYSTAL = ModBlocks.MED_OBS_CRYSTAL.get().func_176223_P();
        private static final BlockState TALL_ALOE_SPROUT = ModBlocks.TALL_ALOE_SPROUT.get().func_176223_P();
        private static final BlockState TALL_BASALT_SPIKE = ModBlocks.TALL_BASALT_SPIKE.get().func_176223_P();
        private static final BlockState TALL_OBS_CRYSTAL = ModBlocks.TALL_OBS_CRYSTAL.get().func_176223_P();
        /**
         * ALOE_SPROUT reads SMALL_ALOE_SPROUT.
         */
        private static final BlockState ALOE_SPROUT = ModBlocks.SMALL_ALOE_SPROUT.get().func_176223_P();
        /**
         * BASALT_SPIKE_SPROUT reads SMALL_BASALT_SPIKE, and OBS_CRYSTAL below reads
         * SMALL_OBS_CRYSTAL.
         */
        private static final BlockState BASALT_SPIKE_SPROUT = ModBlocks.SMALL_BASALT_SPIKE.get().func_176223_P();
        private static final BlockState OBS_CRYSTAL = ModBlocks.SMALL_OBS_CRYSTAL.get().func_176223_P();
        /**
         * The four HOLOGRAPHIC_ plant and stem states feed the patch configs that pass 5, 2, 3 and
         * 4 to the builder.
         */
        private static final BlockState SPIKE_BERRY = ModBlocks.HOLOGRAPHIC_SPIKE_BERRY_PLANT.get().func_176223_P();
        private static final BlockState CAVE_ROOT = ModBlocks.HOLOGRAPHIC_CAVE_ROOT_STEM.get().func_176223_P();
        private static final BlockState GLOW_BERRY = ModBlocks.HOLOGRAPHIC_GLOW_BERRY_PLANT.get().func_176223_P();
        private static final BlockState POLYMNESTNUM = ModBlocks.HOLOGRAPHIC_POLYMNESTNUM_PLANT.get().func_176223_P();
        private static final BlockState CATERPILLAR_EGG = ModBlocks.CATERPILLAR_EGG.get().func_176223_P();
        private static final BlockState ERROR = ModBlocks.ERROR.get().func_176223_P();
        /**
         * This is the only field that reads a vanilla block through Blocks instead of calling
         * get() on a ModBlocks entry.
         */
        private static final BlockState AIR = Blocks.field_150350_a.func_176223_P();
    }

    // Builds one BlockClusterFeatureConfig per cluster block. Each uses a Builder given a
    // SimpleBlockStateProvider that always yields a single States state and
    // SimpleBlockPlacer.field_236447_c_, then calls func_227315_a_(n) and func_227322_d_(). The
    // fields are public, so another class reading one first also triggers initialization of
    // States.
    public static final class Configs {
        /**
         * LARGE_ configs pass 1, MED_ configs pass 2, TALL_ configs pass 3, and the configs
         * without a size prefix pass 4.
         */
        public static final BlockClusterFeatureConfig LARGE_ALOE_CONFIG = new BlockClusterFeatureConfig.Builder
                (new SimpleBlockStateProvider(ModFeatures.States.LARGE_ALOE_SPROUT), SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227322_d_();
        public static final BlockClusterFeatureConfig LARGE_SPIKE_CONFIG = new BlockClusterFeatureConfig.Builder
                (new SimpleBlockStateProvider(ModFeatures.States.LARGE_BASALT_SPIKE), SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227322_d_();
        public static final BlockClusterFeatureConfig LARGE_CRYSTAL_CONFIG = new BlockClusterFeatureConfig.Builder
                (new SimpleBlockStateProvider(ModFeatures.States.LARGE_OBS_CRYSTAL), SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227322_d_();
        /**
         * This is the first MED_ config, passing 2.
         */
        public static final BlockClusterFeatureConfig MED_ALOE_CONFIG = new BlockClusterFeatureConfig.Builder
                (new SimpleBlockStateProvider(ModFeatures.States.MED_ALOE_SPROUT), SimpleBlockPlacer.field_236447_c_).func_227315_a_(2).func_227322_d_();
        public static final BlockClusterFeatureConfig MED_SPIKE_CONFIG = new BlockClusterFeatureConfig.Builder
                (new SimpleBlockStateProvider(ModFeatures.States.MED_BASALT_SPIKE), SimpleBlockPlacer.field_236447_c_).func_227315_a_(2).func_227322_d_();
        public static final BlockClusterFeatureConfig MED_CRYSTAL_CONFIG = new BlockClusterFeatureConfig.Builder
                (new SimpleBlockStateProvider(ModFeatures.States.MED_OBS_CRYSTAL), SimpleBlockPlacer.field_236447_c_).func_227315_a_(2).func_227322_d_();
        /**
         * This is the first TALL_ config, passing 3.
         */
        public static final BlockClusterFeatureConfig TALL_ALOE_CONFIG = new BlockClusterFeatureConfig.Builder
                (new SimpleBlockStateProvider(ModFeatures.States.TALL_ALOE_SPROUT), SimpleBlockPlacer.field_236447_c_).func_227315_a_(3).func_227322_d_();
        public static final BlockClusterFeatureConfig TALL_SPIKE_CONFIG = new BlockClusterFeatureConfig.Builder
                (new SimpleBlockStateProvider(ModFeatures.States.TALL_BASALT_SPIKE), SimpleBlockPlacer.field_236447_c_).func_227315_a_(3).func_227322_d_();
        public static final BlockClusterFeatureConfig TALL_CRYSTAL_CONFIG = new BlockClusterFeatureConfig.Builder
                (new SimpleBlockStateProvider(ModFeatures.States.TALL_OBS_CRYSTAL), SimpleBlockPlacer.field_236447_c_).func_227315_a_(3).func_227322_d_();
        /**
         * These pass 4, the highest value among the sprout, spike and crystal configs.
         */
        public static final BlockClusterFeatureConfig ALOE_CONFIG = new BlockClusterFeatureConfig.Builder
                (new SimpleBlockStateProvider(ModFeatures.States.ALOE_SPROUT), SimpleBlockPlacer.field_236447_c_).func_227315_a_(4).func_227322_d_();
        public static final BlockClusterFeatureConfig SPIKE_CONFIG = new BlockClusterFeatureConfig.Builder
                (new SimpleBlockStateProvider(ModFeatures.States.BASALT_SPIKE_SPROUT), SimpleBlockPlacer.field_236447_c_).func_227315_a_(4).func_227322_d_();
        public static final BlockClusterFeatureConfig CRYSTAL_CONFIG = new BlockClusterFeatureConfig.Builder
                (new SimpleBlockStateProvider(ModFeatures.States.OBS_CRYSTAL), SimpleBlockPlacer.field_236447_c_).func_227315_a_(4).func_227322_d_();
        /**
         * Caterpillar and error each pass 1, the same as the LARGE_ configs.
         */
        public static final BlockClusterFeatureConfig CATERPILLAR_CONFIG = new BlockClusterFeatureConfig.Builder
                (new SimpleBlockStateProvider(ModFeatures.States.CATERPILLAR_EGG), SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227322_d_();
        public static final BlockClusterFeatureConfig ERROR_CONFIG = new BlockClusterFeatureConfig.Builder
                (new SimpleBlockStateProvider(ModFeatures.States.ERROR), SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227322_d_();
        /**
         * The plant configs pass 5, 2, 3 and 4. Their patch entries also add func_242731_b calls
         * with 10, 5, 2 and 1.
         */
        public static final BlockClusterFeatureConfig SPIKE_BERRY_CONFIG = new BlockClusterFeatureConfig.Builder
                (new SimpleBlockStateProvider(ModFeatures.States.SPIKE_BERRY), SimpleBlockPlacer.field_236447_c_).func_227315_a_(5).func_227322_d_();
        public static final BlockClusterFeatureConfig CAVE_ROOT_CONFIG = new BlockClusterFeatureConfig.Builder
                (new SimpleBlockStateProvider(ModFeatures.States.CAVE_ROOT), SimpleBlockPlacer.field_236447_c_).func_227315_a_(2).func_227322_d_();
        public static final BlockClusterFeatureConfig GLOW_BERRY_CONFIG = new BlockClusterFeatureConfig.Builder
                (new SimpleBlockStateProvider(ModFeatures.States.GLOW_BERRY), SimpleBlockPlacer.field_236447_c_).func_227315_a_(3).func_227322_d_();
        public static final BlockClusterFeatureConfig POLYMNESTNUM_CONFIG = new BlockClusterFeatureConfig.Builder
                (new SimpleBlockStateProvider(ModFeatures.States.POLYMNESTNUM), SimpleBlockPlacer.field_236447_c_).func_227315_a_(4).func_227322_d_();
    }

    // The type parameter FC carries the concrete config type through to the returned value. Each
    // field can therefore be declared and registered in one expression. The key is passed as
    // given, with no namespace added in this method.
    private static <FC extends IFeatureConfig> ConfiguredFeature<FC, ?> register(String key, ConfiguredFeature<FC, ?> configuredFeature) {
        // Returns whatever Registry.func_218325_a returns for the field_243653_e registry, and
        // that result becomes the field's value.
        return Registry.func_218325_a(WorldGenRegistries.field_243653_e, key, configuredFeature);
    }
}
