// Stand-in for the Minecraft/Forge host: the vanilla feature groups the mod adds to its biomes (placeholder features that place nothing), written from the mod's calls.
package net.minecraft.world.biome;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.carver.ConfiguredCarver;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Features;

public class DefaultBiomeFeatures {
    private static final ConfiguredCarver<?> CAVE = new ConfiguredCarver<>("cave");
    private static final ConfiguredCarver<?> CANYON = new ConfiguredCarver<>("canyon");
    private static final ConfiguredFeature<?, ?> FREEZE_TOP_LAYER = Features.register("freeze_top_layer");
    private static final ConfiguredFeature<?, ?> FUNC_243701_O = Features.register("placeholder_func_243701_o");
    private static final ConfiguredFeature<?, ?> FUNC_243700_N = Features.register("placeholder_func_243700_n");

    /** caves and canyons (carvers) */
    public static void func_243738_d(BiomeGenerationSettings.Builder builder) {
        builder.func_242512_a(GenerationStage.Carving.AIR, CAVE);
        builder.func_242512_a(GenerationStage.Carving.AIR, CANYON);
    }

    /** lava lakes */
    public static void func_243744_g(BiomeGenerationSettings.Builder builder) {
        builder.func_242513_a(GenerationStage.Decoration.LAKES, Features.field_243790_P);
    }

    /** frozen top layer */
    public static void func_243730_an(BiomeGenerationSettings.Builder builder) {
        builder.func_242513_a(GenerationStage.Decoration.TOP_LAYER_MODIFICATION, FREEZE_TOP_LAYER);
    }

    /** a vanilla vegetation group (a placeholder here) */
    public static void func_243701_O(BiomeGenerationSettings.Builder builder) {
        builder.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, FUNC_243701_O);
    }

    /** a vanilla vegetation group (a placeholder here) */
    public static void func_243700_N(BiomeGenerationSettings.Builder builder) {
        builder.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, FUNC_243700_N);
    }
}
