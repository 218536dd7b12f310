/*
 * Static helpers that add configured features, imported from ModFeatures, to a biome's
 * BiomeGenerationSettings.Builder under a chosen GenerationStage.Decoration stage. A biome setup
 * passes its builder to the helpers it wants. Each helper only calls func_242513_a on that builder
 * and holds no state, so the builder is the only thing they share. The builder keeps one list of
 * features per stage and does not drop repeats, so the numbered copies of a helper are meant to be
 * called together: every call adds one more pass of the same feature. The private register method
 * forwards a key and a configured feature to the world-gen registry.
 */
package zennonia.theicicleislandsmod.world.biome;

import static zennonia.theicicleislandsmod.world.gen.feature.ModFeatures.*;

import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.IFeatureConfig;

/**
 * Every member is static and the class has no fields. Stages run in the enum's order, so in a
 * given chunk LAKES entries are placed before UNDERGROUND_ORES entries, and those before
 * VEGETAL_DECORATION entries. Within one stage, entries are placed in the order they were added.
 */
public class ModBiomeFeatures {
   //OVERWORLD BIOME FEATURE CONFIGURATIONS
   /** GRASSY TREES **/
   public static void withGrassTrees(BiomeGenerationSettings.Builder builder) {
      // func_242513_a adds TREES_GRASS to the VEGETAL_DECORATION list and returns nothing. The
      // builder is changed in place. A null builder throws NullPointerException here, before
      // anything is added.
      builder.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, TREES_GRASS);
   }
   /** INVASIVE GRASS **/
   public static void withInvasiveGrassTrees(BiomeGenerationSettings.Builder builder) {
      // Only TREES_INVASIVE_GRASS is added. A biome that wants both grass tree features calls this
      // method and withGrassTrees, and the two are placed in the order the caller invoked them.
      builder.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, TREES_INVASIVE_GRASS);
   }
   /** MOSS BUSHES **/
   public static void withMossBushes(BiomeGenerationSettings.Builder builder) {
      // VEGETAL_DECORATION runs after UNDERGROUND_ORES, so BUSH_MOSS is placed into terrain that
      // any ore-stage entries on the same builder have already changed.
      builder.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, BUSH_MOSS);
   }
   /** SILICON **/
   public static void withSiliconPebbles(BiomeGenerationSettings.Builder builder) {
      // PEBBLE_SILICON is a separate entry from ORE_SILICON, which withCommonMicroBlocks and
      // withCommonMicroBlocksS add to UNDERGROUND_ORES. Either one can be used without the other,
      // and they run in different stages.
      builder.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, PEBBLE_SILICON);
   }
   /** ALUMINUM **/
   public static void withAluminumPebbles(BiomeGenerationSettings.Builder builder) {
      // PEBBLE_ALUMINUM goes to the vegetal stage. ORE_ALUMINUM, added by withCommonMicroBlocks
      // and withCommonMicroBlocksN, is a different entry in the ore stage.
      builder.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, PEBBLE_ALUMINUM);
   }
   /** PEBBLE **/
   public static void withPebbles(BiomeGenerationSettings.Builder builder) {
      // Calling this twice on one builder adds PEBBLE_PEBBLE twice, so it is placed in two passes
      // per chunk. The builder does not filter repeats.
      builder.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, PEBBLE_PEBBLE);
   }
   /** ALOE TREES **/
   public static void withAloeTrees(BiomeGenerationSettings.Builder builder) {
      // Only TREES_ALOE is added. The aloe sprout patches come from withMacroSandVegetation, which
      // is a separate call.
      builder.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, TREES_ALOE);
   }
   /** MISSING TREES **/
   public static void withMissingTrees(BiomeGenerationSettings.Builder builder) {
      // How many trees TREES_MISSING places, and where, comes from its configuration in
      // ModFeatures. This call only decides the stage.
      builder.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, TREES_MISSING);
   }
   /** STATIC TREES **/
   public static void withStaticTrees(BiomeGenerationSettings.Builder builder) {
      // TREES_STATIC is placed after any VEGETAL_DECORATION entries added earlier to the same
      // builder and before those added later.
      builder.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, TREES_STATIC);
   }
   /** DIGITAL TREES **/
   public static void withDigitalTrees(BiomeGenerationSettings.Builder builder) {
      // withCommonDigitalBlocks and withDigitalVegetation add the other digital entries. None of
      // the three helpers calls the others, so a biome must call each one it needs.
      builder.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, TREES_DIGITAL);
   }
   /** SAND ORBS **/
   public static void withSandOrbs(BiomeGenerationSettings.Builder builder) {
      // ORB_SAND is added once per call. As with the other vegetal helpers, the builder's other
      // stages are left untouched.
      builder.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, ORB_SAND);
   }



   //UNDERGROUND ORE FEATURE CONFIGURATIONS
   //UNDERGROUND
   /** 0 **/
   /** ORE_BOTTOM_SOIL **/
   public static void allBottomSoil(BiomeGenerationSettings.Builder builder) {
      // This is the first of sixteen identical helpers, allBottomSoil and allBottomSoil1 to
      // allBottomSoil15, and each adds ORE_BOTTOM_SOIL to UNDERGROUND_ORES. A biome that calls all
      // sixteen runs the feature sixteen times per chunk, on top of whatever count its own
      // configuration gives each run.
      builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, ORE_BOTTOM_SOIL);
   }
   /** 1 **/
   public static void allBottomSoil1(BiomeGenerationSettings.Builder builder) {
      // This does the same as allBottomSoil. The number in the name only tells the copies apart
      // and has no effect on what is added.
      builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, ORE_BOTTOM_SOIL);
   }
   /** 2 **/
   public static void allBottomSoil2(BiomeGenerationSettings.Builder builder) {
      builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, ORE_BOTTOM_SOIL);
   }
   /** 3 **/
   public static void allBottomSoil3(BiomeGenerationSettings.Builder builder) {
      builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, ORE_BOTTOM_SOIL);
   }
   /** 4 **/
   public static void allBottomSoil4(BiomeGenerationSettings.Builder builder) {
      builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, ORE_BOTTOM_SOIL);
   }
   /** 5 **/
   public static void allBottomSoil5(BiomeGenerationSettings.Builder builder) {
      // To get N passes, call N of these copies. For example, allBottomSoil through allBottomSoil5
      // gives six ORE_BOTTOM_SOIL entries, and which six copies are used makes no difference.
      builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, ORE_BOTTOM_SOIL);
   }
   /** 6 **/
   public static void allBottomSoil6(BiomeGenerationSettings.Builder builder) {
      builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, ORE_BOTTOM_SOIL);
   }
   /** 7 **/
   public static void allBottomSoil7(BiomeGenerationSettings.Builder builder) {
      builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, ORE_BOTTOM_SOIL);
   }
   /** 8 **/
   public static void allBottomSoil8(BiomeGenerationSettings.Builder builder) {
      builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, ORE_BOTTOM_SOIL);
   }
   /** 9 **/
   public static void allBottomSoil9(BiomeGenerationSettings.Builder builder) {
      builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, ORE_BOTTOM_SOIL);
   }
   /** 10 **/
   public static void allBottomSoil10(BiomeGenerationSettings.Builder builder) {
      builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, ORE_BOTTOM_SOIL);
   }
   /** 11 **/
   public static void allBottomSoil11(BiomeGenerationSettings.Builder builder) {
      builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, ORE_BOTTOM_SOIL);
   }
   /** 12 **/
   public static void allBottomSoil12(BiomeGenerationSettings.Builder builder) {
      builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, ORE_BOTTOM_SOIL);
   }
   /** 13 **/
   public static void allBottomSoil13(BiomeGenerationSettings.Builder builder) {
      builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, ORE_BOTTOM_SOIL);
   }
   /** 14 **/
   public static void allBottomSoil14(BiomeGenerationSettings.Builder builder) {
      builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, ORE_BOTTOM_SOIL);
   }
   /** 15 **/
   public static void allBottomSoil15(BiomeGenerationSettings.Builder builder) {
      // This is the last soil copy. withCommonMicroBlocks also adds ORE_BOTTOM_SOIL, so that
      // method plus all sixteen soil helpers leaves seventeen entries in the ore list.
      builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, ORE_BOTTOM_SOIL);
   }
   /** CAVE AIR **/
   /** 0 **/
   public static void allBottomAir(BiomeGenerationSettings.Builder builder) {
      // allBottomAir and allBottomAir1 to allBottomAir15 each add ORE_AIR. More copies,
      // allBottomAir16 to allBottomAir20, come later in the class, which makes twenty-one air
      // helpers in all.
      builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, ORE_AIR);
   }
   /** 1 **/
   public static void allBottomAir1(BiomeGenerationSettings.Builder builder) {
      builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, ORE_AIR);
   }
   /** 2 **/
   public static void allBottomAir2(BiomeGenerationSettings.Builder builder) {
      builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, ORE_AIR);
   }
   /** 3 **/
   public static void allBottomAir3(BiomeGenerationSettings.Builder builder) {
      builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, ORE_AIR);
   }
   /** 4 **/
   public static void allBottomAir4(BiomeGenerationSettings.Builder builder) {
      builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, ORE_AIR);
   }
   /** 5 **/
   public static void allBottomAir5(BiomeGenerationSettings.Builder builder) {
      // With all twenty-one air helpers and withCommonMicroBlocksE on one builder, ORE_AIR appears
      // twenty-two times in UNDERGROUND_ORES.
      builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, ORE_AIR);
   }
   /** 6 **/
   public static void allBottomAir6(BiomeGenerationSettings.Builder builder) {
      builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, ORE_AIR);
   }
   /** 7 **/
   public static void allBottomAir7(BiomeGenerationSettings.Builder builder) {
      builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, ORE_AIR);
   }
   /** 8 **/
   public static void allBottomAir8(BiomeGenerationSettings.Builder builder) {
      builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, ORE_AIR);
   }
   /** 9 **/
   public static void allBottomAir9(BiomeGenerationSettings.Builder builder) {
      builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, ORE_AIR);
   }
   /** 10 **/
   public static void allBottomAir10(BiomeGenerationSettings.Builder builder) {
      builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, ORE_AIR);
   }
   /** 11 **/
   public static void allBottomAir11(BiomeGenerationSettings.Builder builder) {
      builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, ORE_AIR);
   }
   /** 12 **/
   public static void allBottomAir12(BiomeGenerationSettings.Builder builder) {
      builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, ORE_AIR);
   }
   /** 13 **/
   public static void allBottomAir13(BiomeGenerationSettings.Builder builder) {
      builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, ORE_AIR);
   }
   /** 14 **/
   public static void allBottomAir14(BiomeGenerationSettings.Builder builder) {
      builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, ORE_AIR);
   }
   /** 15 **/
   public static void allBottomAir15(BiomeGenerationSettings.Builder builder) {
      // Air entries keep their place in call order among the other ore entries. Calling the air
      // helpers before or after the soil helpers changes which feature runs first in the stage.
      builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, ORE_AIR);
   }
   /** MICROSCOPIC BOTTOM SAND **/
   /** 0 **/
   public static void allBottomSand(BiomeGenerationSettings.Builder builder) {
      // allBottomSand through allBottomSand15 add ORE_BOTTOM_SAND_GRAINS, the same entry that
      // withCommonMicroBlocksS adds. Using both the series and that method gives seventeen copies.
      builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, ORE_BOTTOM_SAND_GRAINS);
   }
   /** 1 **/
   public static void allBottomSand1(BiomeGenerationSettings.Builder builder) {
      builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, ORE_BOTTOM_SAND_GRAINS);
   }
   /** 2 **/
   public static void allBottomSand2(BiomeGenerationSettings.Builder builder) {
      builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, ORE_BOTTOM_SAND_GRAINS);
   }
   /** 3 **/
   public static void allBottomSand3(BiomeGenerationSettings.Builder builder) {
      builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, ORE_BOTTOM_SAND_GRAINS);
   }
   /** 4 **/
   public static void allBottomSand4(BiomeGenerationSettings.Builder builder) {
      builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, ORE_BOTTOM_SAND_GRAINS);
   }
   /** 5 **/
   public static void allBottomSand5(BiomeGenerationSettings.Builder builder) {
      // Any copy can be left out. Skipping one lowers the pass count by exactly one and does not
      // affect the remaining copies.
      builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, ORE_BOTTOM_SAND_GRAINS);
   }
   /** 6 **/
   public static void allBottomSand6(BiomeGenerationSettings.Builder builder) {
      builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, ORE_BOTTOM_SAND_GRAINS);
   }
   /** 7 **/
   public static void allBottomSand7(BiomeGenerationSettings.Builder builder) {
      builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, ORE_BOTTOM_SAND_GRAINS);
   }
   /** 8 **/
   public static void allBottomSand8(BiomeGenerationSettings.Builder builder) {
      builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, ORE_BOTTOM_SAND_GRAINS);
   }
   /** 9 **/
   public static void allBottomSand9(BiomeGenerationSettings.Builder builder) {
      builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, ORE_BOTTOM_SAND_GRAINS);
   }
   /** 10 **/
   public static void allBottomSand10(BiomeGenerationSettings.Builder builder) {
      builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, ORE_BOTTOM_SAND_GRAINS);
   }
   /** 11 **/
   public static void allBottomSand11(BiomeGenerationSettings.Builder builder) {
      builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, ORE_BOTTOM_SAND_GRAINS);
   }
   /** 12 **/
   public static void allBottomSand12(BiomeGenerationSettings.Builder builder) {
      builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, ORE_BOTTOM_SAND_GRAINS);
   }
   /** 13 **/
   public static void allBottomSand13(BiomeGenerationSettings.Builder builder) {
      builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, ORE_BOTTOM_SAND_GRAINS);
   }
   /** 14 **/
   public static void allBottomSand14(BiomeGenerationSettings.Builder builder) {
      builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, ORE_BOTTOM_SAND_GRAINS);
   }
   /** 15 **/
   public static void allBottomSand15(BiomeGenerationSettings.Builder builder) {
      // This is the last sand copy. Each of the sixteen adds exactly one entry and takes no other
      // action.
      builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, ORE_BOTTOM_SAND_GRAINS);
   }


   //NETHER
   /** NETHER CONFIGURATIONS **/
   /** 0 **/
   public static void allBottomNether(BiomeGenerationSettings.Builder builder) {
      // allBottomNether through allBottomNether15 add ORE_BOTTOM_NETHER_DEBRIS.
      // withCommonMicroBlocksN does not include this entry, so in this class these sixteen helpers
      // are the only way to add it.
      builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, ORE_BOTTOM_NETHER_DEBRIS);
   }
   /** 1 **/
   public static void allBottomNether1(BiomeGenerationSettings.Builder builder) {
      builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, ORE_BOTTOM_NETHER_DEBRIS);
   }
   /** 2 **/
   public static void allBottomNether2(BiomeGenerationSettings.Builder builder) {
      builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, ORE_BOTTOM_NETHER_DEBRIS);
   }
   /** 3 **/
   public static void allBottomNether3(BiomeGenerationSettings.Builder builder) {
      builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, ORE_BOTTOM_NETHER_DEBRIS);
   }
   /** 4 **/
   public static void allBottomNether4(BiomeGenerationSettings.Builder builder) {
      builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, ORE_BOTTOM_NETHER_DEBRIS);
   }
   /** 5 **/
   public static void allBottomNether5(BiomeGenerationSettings.Builder builder) {
      builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, ORE_BOTTOM_NETHER_DEBRIS);
   }
   /** 6 **/
   public static void allBottomNether6(BiomeGenerationSettings.Builder builder) {
      builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, ORE_BOTTOM_NETHER_DEBRIS);
   }
   /** 7 **/
   public static void allBottomNether7(BiomeGenerationSettings.Builder builder) {
      builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, ORE_BOTTOM_NETHER_DEBRIS);
   }
   /** 8 **/
   public static void allBottomNether8(BiomeGenerationSettings.Builder builder) {
      builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, ORE_BOTTOM_NETHER_DEBRIS);
   }
   /** 9 **/
   public static void allBottomNether9(BiomeGenerationSettings.Builder builder) {
      builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, ORE_BOTTOM_NETHER_DEBRIS);
   }
   /** 10 **/
   public static void allBottomNether10(BiomeGenerationSettings.Builder builder) {
      // These copies use UNDERGROUND_ORES even for a nether biome. The stage is the same one the
      // overworld ore helpers use.
      builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, ORE_BOTTOM_NETHER_DEBRIS);
   }
   /** 11 **/
   public static void allBottomNether11(BiomeGenerationSettings.Builder builder) {
      builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, ORE_BOTTOM_NETHER_DEBRIS);
   }
   /** 12 **/
   public static void allBottomNether12(BiomeGenerationSettings.Builder builder) {
      builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, ORE_BOTTOM_NETHER_DEBRIS);
   }
   /** 13 **/
   public static void allBottomNether13(BiomeGenerationSettings.Builder builder) {
      builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, ORE_BOTTOM_NETHER_DEBRIS);
   }
   /** 14 **/
   public static void allBottomNether14(BiomeGenerationSettings.Builder builder) {
      builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, ORE_BOTTOM_NETHER_DEBRIS);
   }
   /** 15 **/
   public static void allBottomNether15(BiomeGenerationSettings.Builder builder) {
      // This is the last nether copy. Calling all of them gives sixteen passes of the bottom
      // nether debris feature.
      builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, ORE_BOTTOM_NETHER_DEBRIS);
   }




   //END
   /** END CONFIGURATIONS **/
   /** 0 **/
   public static void allBottomEnd(BiomeGenerationSettings.Builder builder) {
      // allBottomEnd through allBottomEnd31 form the longest series here: thirty-two helpers, each
      // adding ORE_BOTTOM_END_DEBRIS. Calling every one gives thirty-two passes, twice as many as
      // any sixteen-copy series in this class.
      builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, ORE_BOTTOM_END_DEBRIS);
   }
   /** 1 **/
   public static void allBottomEnd1(BiomeGenerationSettings.Builder builder) {
      builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, ORE_BOTTOM_END_DEBRIS);
   }
   /** 2 **/
   public static void allBottomEnd2(BiomeGenerationSettings.Builder builder) {
      builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, ORE_BOTTOM_END_DEBRIS);
   }
   /** 3 **/
   public static void allBottomEnd3(BiomeGenerationSettings.Builder builder) {
      builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, ORE_BOTTOM_END_DEBRIS);
   }
   /** 4 **/
   public static void allBottomEnd4(BiomeGenerationSettings.Builder builder) {
      builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, ORE_BOTTOM_END_DEBRIS);
   }
   /** 5 **/
   public static void allBottomEnd5(BiomeGenerationSettings.Builder builder) {
      builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, ORE_BOTTOM_END_DEBRIS);
   }
   /** 6 **/
   public static void allBottomEnd6(BiomeGenerationSettings.Builder builder) {
      builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, ORE_BOTTOM_END_DEBRIS);
   }
   /** 7 **/
   public static void allBottomEnd7(BiomeGenerationSettings.Builder builder) {
      builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, ORE_BOTTOM_END_DEBRIS);
   }
   /** 8 **/
   public static void allBottomEnd8(BiomeGenerationSettings.Builder builder) {
      builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, ORE_BOTTOM_END_DEBRIS);
   }
   /** 9 **/
   public static void allBottomEnd9(BiomeGenerationSettings.Builder builder) {
      builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, ORE_BOTTOM_END_DEBRIS);
   }
   /** 10 **/
   public static void allBottomEnd10(BiomeGenerationSettings.Builder builder) {
      builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, ORE_BOTTOM_END_DEBRIS);
   }
   /** 11 **/
   public static void allBottomEnd11(BiomeGenerationSettings.Builder builder) {
      builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, ORE_BOTTOM_END_DEBRIS);
   }
   /** 12 **/
   public static void allBottomEnd12(BiomeGenerationSettings.Builder builder) {
      builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, ORE_BOTTOM_END_DEBRIS);
   }
   /** 13 **/
   public static void allBottomEnd13(BiomeGenerationSettings.Builder builder) {
      builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, ORE_BOTTOM_END_DEBRIS);
   }
   /** 14 **/
   public static void allBottomEnd14(BiomeGenerationSettings.Builder builder) {
      builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, ORE_BOTTOM_END_DEBRIS);
   }
   /** 15 **/
   public static void allBottomEnd15(BiomeGenerationSettings.Builder builder) {
      builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, ORE_BOTTOM_END_DEBRIS);
   }
   /** 16 **/
   public static void allBottomEnd16(BiomeGenerationSettings.Builder builder) {
      // Copies from 16 up behave exactly like the lower ones. The series is extended by adding
      // another method with the same single call.
      builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, ORE_BOTTOM_END_DEBRIS);
   }
   /** 17 **/
   public static void allBottomEnd17(BiomeGenerationSettings.Builder builder) {
      builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, ORE_BOTTOM_END_DEBRIS);
   }
   /** 18 **/
   public static void allBottomEnd18(BiomeGenerationSettings.Builder builder) {
      builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, ORE_BOTTOM_END_DEBRIS);
   }
   /** 19 **/
   public static void allBottomEnd19(BiomeGenerationSettings.Builder builder) {
      builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, ORE_BOTTOM_END_DEBRIS);
   }
   /** 20 **/
   public static void allBottomEnd20(BiomeGenerationSettings.Builder builder) {
      builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, ORE_BOTTOM_END_DEBRIS);
   }
   /** 21 **/
   public static void allBottomEnd21(BiomeGenerationSettings.Builder builder) {
      builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, ORE_BOTTOM_END_DEBRIS);
   }
   /** 22 **/
   public static void allBottomEnd22(BiomeGenerationSettings.Builder builder) {
      builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, ORE_BOTTOM_END_DEBRIS);
   }
   /** 23 **/
   public static void allBottomEnd23(BiomeGenerationSettings.Builder builder) {
      builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, ORE_BOTTOM_END_DEBRIS);
   }
   /** 24 **/
   public static void allBottomEnd24(BiomeGenerationSettings.Builder builder) {
      builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, ORE_BOTTOM_END_DEBRIS);
   }
   /** 25 **/
   public static void allBottomEnd25(BiomeGenerationSettings.Builder builder) {
      builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, ORE_BOTTOM_END_DEBRIS);
   }
   /** 26 **/
   public static void allBottomEnd26(BiomeGenerationSettings.Builder builder) {
      builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, ORE_BOTTOM_END_DEBRIS);
   }
   /** 27 **/
   public static void allBottomEnd27(BiomeGenerationSettings.Builder builder) {
      builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, ORE_BOTTOM_END_DEBRIS);
   }
   /** 28 **/
   public static void allBottomEnd28(BiomeGenerationSettings.Builder builder) {
      builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, ORE_BOTTOM_END_DEBRIS);
   }
   /** 29 **/
   public static void allBottomEnd29(BiomeGenerationSettings.Builder builder) {
      builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, ORE_BOTTOM_END_DEBRIS);
   }
   /** 30 **/
   public static void allBottomEnd30(BiomeGenerationSettings.Builder builder) {
      builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, ORE_BOTTOM_END_DEBRIS);
   }
   /** 31 **/
   public static void allBottomEnd31(BiomeGenerationSettings.Builder builder) {
      // This is the last bottom end copy. No other helper in the class adds ORE_BOTTOM_END_DEBRIS,
      // so the series is its only source.
      builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, ORE_BOTTOM_END_DEBRIS);
   }



   /** TOP END **/
   /** 0 **/
   public static void allTopEnd(BiomeGenerationSettings.Builder builder) {
      // allTopEnd through allTopEnd15 add ORE_TOP_END_DEBRIS. withCommonMicroBlocksE adds the same
      // entry first in its own list, so a builder given both holds seventeen copies.
      builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, ORE_TOP_END_DEBRIS);
   }
   /** 1 **/
   public static void allTopEnd1(BiomeGenerationSettings.Builder builder) {
      builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, ORE_TOP_END_DEBRIS);
   }
   /** 2 **/
   public static void allTopEnd2(BiomeGenerationSettings.Builder builder) {
      builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, ORE_TOP_END_DEBRIS);
   }
   /** 3 **/
   public static void allTopEnd3(BiomeGenerationSettings.Builder builder) {
      builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, ORE_TOP_END_DEBRIS);
   }
   /** 4 **/
   public static void allTopEnd4(BiomeGenerationSettings.Builder builder) {
      builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, ORE_TOP_END_DEBRIS);
   }
   /** 5 **/
   public static void allTopEnd5(BiomeGenerationSettings.Builder builder) {
      builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, ORE_TOP_END_DEBRIS);
   }
   /** 6 **/
   public static void allTopEnd6(BiomeGenerationSettings.Builder builder) {
      builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, ORE_TOP_END_DEBRIS);
   }
   /** 7 **/
   public static void allTopEnd7(BiomeGenerationSettings.Builder builder) {
      builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, ORE_TOP_END_DEBRIS);
   }
   /** 8 **/
   public static void allTopEnd8(BiomeGenerationSettings.Builder builder) {
      builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, ORE_TOP_END_DEBRIS);
   }
   /** 9 **/
   public static void allTopEnd9(BiomeGenerationSettings.Builder builder) {
      builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, ORE_TOP_END_DEBRIS);
   }
   /** 10 **/
   public static void allTopEnd10(BiomeGenerationSettings.Builder builder) {
      builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, ORE_TOP_END_DEBRIS);
   }
   /** 11 **/
   public static void allTopEnd11(BiomeGenerationSettings.Builder builder) {
      builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, ORE_TOP_END_DEBRIS);
   }
   /** 12 **/
   public static void allTopEnd12(BiomeGenerationSettings.Builder builder) {
      builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, ORE_TOP_END_DEBRIS);
   }
   /** 13 **/
   public static void allTopEnd13(BiomeGenerationSettings.Builder builder) {
      builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, ORE_TOP_END_DEBRIS);
   }
   /** 14 **/
   public static void allTopEnd14(BiomeGenerationSettings.Builder builder) {
      builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, ORE_TOP_END_DEBRIS);
   }
   /** 15 **/
   public static void allTopEnd15(BiomeGenerationSettings.Builder builder) {
      // This is the last top end copy. Sixteen calls give sixteen entries, placed after any ore
      // entries the caller added before them.
      builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, ORE_TOP_END_DEBRIS);
   }

   //FOLIAGE CONFIGURATIONS
   //OVERWORLD
   /** ALOE SPROUTS **/
   public static void withMacroSandVegetation(BiomeGenerationSettings.Builder builder) {
      // Four patch features are added in one call, in this fixed order: PATCH_LARGE_ALOE_SPROUT
      // first and PATCH_ALOE_SPROUT last. Within the vegetal stage the builder places them in that
      // same order.
      builder.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, PATCH_LARGE_ALOE_SPROUT);
      builder.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, PATCH_MED_ALOE_SPROUT);
      builder.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, PATCH_TALL_ALOE_SPROUT);
      // Calling this method twice adds all four patches again, so each sprout feature then runs
      // twice per chunk.
      builder.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, PATCH_ALOE_SPROUT);
   }
   /** CATERPILLAR EGG **/
   public static void withMacroLeafVegetation(BiomeGenerationSettings.Builder builder) {
      // PATCH_CATERPILLAR_EGG is this helper's only entry. It follows the same
      // append-once-per-call rule as the sprout patches.
      builder.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, PATCH_CATERPILLAR_EGG);
   }
   //NETHER
   /** BASALT SPIKES **/
   public static void withMacroNetherVegetation(BiomeGenerationSettings.Builder builder) {
      // This has the same large, medium, tall, plain ordering as withMacroSandVegetation, but uses
      // the basalt spike patches. Changing the order of these lines changes the order in which
      // they are placed.
      builder.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, PATCH_LARGE_BASALT_SPIKE);
      builder.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, PATCH_MED_BASALT_SPIKE);
      builder.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, PATCH_TALL_BASALT_SPIKE);
      builder.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, PATCH_BASALT_SPIKE);
   }

   //END
   /** OBSIDIAN CRYSTALS **/
   public static void withMacroEndVegetation(BiomeGenerationSettings.Builder builder) {
      // The four obsidian crystal patches are added in the same large-to-plain order and share the
      // vegetal stage with every other foliage helper.
      builder.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, PATCH_LARGE_OBS_CRYSTAL);
      builder.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, PATCH_MED_OBS_CRYSTAL);
      builder.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, PATCH_TALL_OBS_CRYSTAL);
      builder.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, PATCH_OBS_CRYSTAL);
   }





   //LAKES
   /** WATER **/
   public static void withWaterLakes(BiomeGenerationSettings.Builder builder) {
      // LAKES comes before UNDERGROUND_ORES and VEGETAL_DECORATION in the stage order. The vanilla
      // feature Features.field_243789_O is therefore placed before any ore or vegetation entry
      // from this class in the same chunk.
      builder.func_242513_a(GenerationStage.Decoration.LAKES, Features.field_243789_O);
   }

   /** LAVA **/
   public static void withLavaLakes(BiomeGenerationSettings.Builder builder) {
      // This uses the same LAKES stage as withWaterLakes with the vanilla Features.field_243790_P.
      // If both helpers are called, the two run in call order.
      builder.func_242513_a(GenerationStage.Decoration.LAKES, Features.field_243790_P);
   }








   //MICROSCOPIC FEATURE CONFIGURATIONS

   //OVERWORLD
   /** COMMON **/
   public static void withCommonMicroBlocks(BiomeGenerationSettings.Builder builder) {
      // Five UNDERGROUND_ORES entries are added in the listed order. ORE_BOTTOM_SOIL here is the
      // same entry that the allBottomSoil series adds, so this call contributes one more pass of
      // it.
      builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, ORE_TOP_SOIL);
      builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, ORE_BOTTOM_SOIL);
      builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, ORE_ALUMINUM);
      builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, ORE_SILICON);
      builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, ORE_PEBBLE);
   }

   /** SANDY **/
   public static void withCommonMicroBlocksS(BiomeGenerationSettings.Builder builder) {
      // This shares ORE_SILICON and ORE_PEBBLE with withCommonMicroBlocks. Calling both on one
      // builder lists each of those two features twice.
      builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, ORE_TOP_SAND_GRAINS);
      builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, ORE_BOTTOM_SAND_GRAINS);
      builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, ORE_SILICON);
      builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, ORE_BENITOITE);
      builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, ORE_PEBBLE);
   }

   /** FORESTS **/
   public static void withCommonMicroBlocksL(BiomeGenerationSettings.Builder builder) {
      // Three leaf ore entries are added, placed in light, normal, dark order within
      // UNDERGROUND_ORES.
      builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, ORE_LIGHT_LEAF);
      builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, ORE_LEAF);
      builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, ORE_DARK_LEAF);
   }

   //NETHER
   /** NETHER **/
   public static void withCommonMicroBlocksN(BiomeGenerationSettings.Builder builder) {
      // ORE_PEBBLE and ORE_ALUMINUM are the same entries the overworld helpers use. The remaining
      // five are added only here.
      builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, ORE_PEBBLE);
      builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, ORE_ALUMINUM);
      builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, ORE_TOP_NETHER_DEBRIS);
      builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, ORE_QUARTZ);
      builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, ORE_NIOBIUM);
      builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, ORE_MOLTEN);
      builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, ORE_SOUL_SAND);
   }

   //END
   /** END **/
   public static void withCommonMicroBlocksE(BiomeGenerationSettings.Builder builder) {
      // The air entry at the end of this list adds to any copies from the allBottomAir series. It
      // is placed after the top end debris, obsidian and gravetle entries added just before it.
      builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, ORE_TOP_END_DEBRIS);
      builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, ORE_OBSIDIAN);
      builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, ORE_GRAVETLE_OBS);
      builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, ORE_AIR);
   }

   //DIGIBIOME
   //OVERWORLD
   /** DIGITAL **/
   public static void withCommonDigitalBlocks(BiomeGenerationSettings.Builder builder) {
      // Four ore-stage entries are added in this order. No other helper adds ORE_D_DIRT,
      // ORE_D_STONE, ORE_M_STONE or ORE_S_DIRT.
      builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, ORE_D_DIRT);
      builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, ORE_D_STONE);
      builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, ORE_M_STONE);
      builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, ORE_S_DIRT);
   }

   //DIGITAL FOLIAGE
   /** DIGITAL **/
   public static void withDigitalVegetation(BiomeGenerationSettings.Builder builder) {
      // PATCH_ERROR is the only vegetal entry for the digital helpers. The digital ore entries
      // come from withCommonDigitalBlocks.
      builder.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, PATCH_ERROR);
   }








   //HOLOGRAPHIC FEATURE CONFIGURATIONS

   //OVERWORLD
   /** COMMON **/
   public static void withCommonHolographicBlocks(BiomeGenerationSettings.Builder builder) {
      // Four ore-stage entries are added in the listed order. They are separate from the
      // holographic stone added by the allBottomHolographic series.
      builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, ORE_INVICTIUM);
      builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, ORE_ROOT);
      builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, ORE_VEVONIUM);
      builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, ORE_MUINOVEV);
   }

   //BOTTOM HOLOGRAPHIC
   public static void allBottomHolographic(BiomeGenerationSettings.Builder builder) {
      // allBottomHolographic through allBottomHolographic20 are twenty-one helpers, each adding
      // ORE_HOLOGRAPHIC_STONE. Calling all of them gives twenty-one passes.
      builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, ORE_HOLOGRAPHIC_STONE);
   }
   /** 1 **/
   public static void allBottomHolographic1(BiomeGenerationSettings.Builder builder) {
      builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, ORE_HOLOGRAPHIC_STONE);
   }
   /** 2 **/
   public static void allBottomHolographic2(BiomeGenerationSettings.Builder builder) {
      builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, ORE_HOLOGRAPHIC_STONE);
   }
   /** 3 **/
   public static void allBottomHolographic3(BiomeGenerationSettings.Builder builder) {
      builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, ORE_HOLOGRAPHIC_STONE);
   }
   /** 4 **/
   public static void allBottomHolographic4(BiomeGenerationSettings.Builder builder) {
      builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, ORE_HOLOGRAPHIC_STONE);
   }
   /** 5 **/
   public static void allBottomHolographic5(BiomeGenerationSettings.Builder builder) {
      builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, ORE_HOLOGRAPHIC_STONE);
   }
   /** 6 **/
   public static void allBottomHolographic6(BiomeGenerationSettings.Builder builder) {
      builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, ORE_HOLOGRAPHIC_STONE);
   }
   /** 7 **/
   public static void allBottomHolographic7(BiomeGenerationSettings.Builder builder) {
      builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, ORE_HOLOGRAPHIC_STONE);
   }
   /** 8 **/
   public static void allBottomHolographic8(BiomeGenerationSettings.Builder builder) {
      builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, ORE_HOLOGRAPHIC_STONE);
   }
   /** 9 **/
   public static void allBottomHolographic9(BiomeGenerationSettings.Builder builder) {
      builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, ORE_HOLOGRAPHIC_STONE);
   }
   /** 10 **/
   public static void allBottomHolographic10(BiomeGenerationSettings.Builder builder) {
      builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, ORE_HOLOGRAPHIC_STONE);
   }
   /** 11 **/
   public static void allBottomHolographic11(BiomeGenerationSettings.Builder builder) {
      builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, ORE_HOLOGRAPHIC_STONE);
   }
   /** 12 **/
   public static void allBottomHolographic12(BiomeGenerationSettings.Builder builder) {
      builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, ORE_HOLOGRAPHIC_STONE);
   }
   /** 13 **/
   public static void allBottomHolographic13(BiomeGenerationSettings.Builder builder) {
      builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, ORE_HOLOGRAPHIC_STONE);
   }
   /** 14 **/
   public static void allBottomHolographic14(BiomeGenerationSettings.Builder builder) {
      builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, ORE_HOLOGRAPHIC_STONE);
   }
   /** 15 **/
   public static void allBottomHolographic15(BiomeGenerationSettings.Builder builder) {
      builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, ORE_HOLOGRAPHIC_STONE);
   }
   /** 16 **/
   public static void allBottomHolographic16(BiomeGenerationSettings.Builder builder) {
      // This copy is identical to the others. Its number only names it, and the pass count depends
      // solely on how many copies are called.
      builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, ORE_HOLOGRAPHIC_STONE);
   }
   /** 17 **/
   public static void allBottomHolographic17(BiomeGenerationSettings.Builder builder) {
      builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, ORE_HOLOGRAPHIC_STONE);
   }
   /** 18 **/
   public static void allBottomHolographic18(BiomeGenerationSettings.Builder builder) {
      builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, ORE_HOLOGRAPHIC_STONE);
   }
   /** 19 **/
   public static void allBottomHolographic19(BiomeGenerationSettings.Builder builder) {
      builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, ORE_HOLOGRAPHIC_STONE);
   }
   /** 20 **/
   public static void allBottomHolographic20(BiomeGenerationSettings.Builder builder) {
      // This is the last holographic copy. ORE_HOLOGRAPHIC_STONE is added by no other method here.
      builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, ORE_HOLOGRAPHIC_STONE);
   }

   /**
    * This continues the allBottomAir series past 15, with the same single ORE_AIR entry. Together
    * with allBottomAir to allBottomAir15 it brings the series to twenty-one helpers.
    */
   public static void allBottomAir16(BiomeGenerationSettings.Builder builder) {
      builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, ORE_AIR);
   }
   /** 17 **/
   public static void allBottomAir17(BiomeGenerationSettings.Builder builder) {
      builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, ORE_AIR);
   }
   /** 18 **/
   public static void allBottomAir18(BiomeGenerationSettings.Builder builder) {
      builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, ORE_AIR);
   }
   /** 19 **/
   public static void allBottomAir19(BiomeGenerationSettings.Builder builder) {
      builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, ORE_AIR);
   }
   /** 20 **/
   public static void allBottomAir20(BiomeGenerationSettings.Builder builder) {
      // This is the last air copy. Calling allBottomAir16 to allBottomAir20 alone gives five
      // passes, independent of the first sixteen.
      builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, ORE_AIR);
   }


   /** HOLOGRAPHIC FOLIAGE **/
      //OVERWORLD
      /** BERRY & FLOWER **/
      public static void withHolographicVegetation(BiomeGenerationSettings.Builder builder) {
         // Four holographic patches are added to VEGETAL_DECORATION in call order. They run after
         // every ore-stage entry on the same builder.
         builder.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, PATCH_GLOW_BERRY);
         builder.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, PATCH_POLYMNESTNUM);
         builder.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, PATCH_SPIKE_BERRY);
         builder.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, PATCH_CAVE_ROOT);
      }








   /** REGISTRY **/
   private static <FC extends IFeatureConfig> ConfiguredFeature<FC, ?> register(String key, ConfiguredFeature<FC, ?> configuredFeature) {
      // This passes the key and configured feature to Registry.func_218325_a against
      // WorldGenRegistries.field_243653_e and returns what that call returns. The FC type
      // parameter keeps the feature's config type in the result, so callers get back a
      // ConfiguredFeature of the same config type without a cast.
      return Registry.func_218325_a(WorldGenRegistries.field_243653_e, key, configuredFeature);
   }
}
