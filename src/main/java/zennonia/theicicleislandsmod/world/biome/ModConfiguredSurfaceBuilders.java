/*
 * Builds seven configured surface builders and registers each under the mod's namespace when the
 * class is first loaded. Every one wraps the same vanilla surface builder and differs only in the
 * three block states it is given, which SurfaceBuilderConfig takes as top, under and underwater
 * material. Several entries read mod blocks through .get(), so the class must not load before
 * those blocks are registered, or the static initializer fails.
 */
package zennonia.theicicleislandsmod.world.biome;

import zennonia.theicicleislandsmod.block.ModBlocks;

import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.ISurfaceBuilderConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;

public class ModConfiguredSurfaceBuilders {
    /**
     * The top slot uses a vanilla block, while the under and underwater slots take the mod's top
     * soil and bottom soil respectively.
     */
    public static ConfiguredSurfaceBuilder<?> MICRO_SURFACE = register("micro_surface",
            SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_150346_d.func_176223_P(),
                    ModBlocks.MACRO_TOP_SOIL.get().func_176223_P(), ModBlocks.MACRO_BOTTOM_SOIL.get().func_176223_P())));

    public static ConfiguredSurfaceBuilder<?> MICRO_SURFACE_S = register("micro_surface_s",
            SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(ModBlocks.MACRO_TOP_SAND_GRAINS.get().func_176223_P(),
                    ModBlocks.MACRO_TOP_SAND_GRAINS.get().func_176223_P(), ModBlocks.MACRO_TOP_SAND_GRAINS.get().func_176223_P())));

    /**
     * Uses one vanilla state in all three slots; MICRO_SURFACE_E below is built the same way, so
     * the two differ only in registry name.
     */
    public static ConfiguredSurfaceBuilder<?> MICRO_SURFACE_L = register("micro_surface_l",
            SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_150350_a.func_176223_P(),
                    Blocks.field_150350_a.func_176223_P(), Blocks.field_150350_a.func_176223_P())));

    public static ConfiguredSurfaceBuilder<?> MICRO_SURFACE_N = register("micro_surface_n",
            SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(ModBlocks.MACRO_TOP_NETHER_DEBRIS.get().func_176223_P(),
                    ModBlocks.MACRO_TOP_NETHER_DEBRIS.get().func_176223_P(), ModBlocks.MACRO_TOP_NETHER_DEBRIS.get().func_176223_P())));

    public static ConfiguredSurfaceBuilder<?> MICRO_SURFACE_E = register("micro_surface_e", //end
            SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_150350_a.func_176223_P(),
                    Blocks.field_150350_a.func_176223_P(), Blocks.field_150350_a.func_176223_P())));

    /**
     * This is the only entry built purely from vanilla blocks, with one state on top and another
     * for both lower layers.
     */
    public static ConfiguredSurfaceBuilder<?> DIGITAL_SURFACE = register("digital_surface", //digital
            SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
                    Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));

    public static ConfiguredSurfaceBuilder<?> HOLOGRAPHIC_SURFACE = register("holographic_surface",
            SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(ModBlocks.HOLOGRAPHIC_TOP_GRAVEL.get().func_176223_P(),
                    ModBlocks.HOLOGRAPHIC_BOTTOM_GRAVEL.get().func_176223_P(), ModBlocks.HOLOGRAPHIC_BOTTOM_GRAVEL.get().func_176223_P())));

    /**
     * Registers the builder under theicicleislandsmod:<name> and returns the same object, so each
     * field holds what the registry stores; for example "micro_surface" becomes
     * theicicleislandsmod:micro_surface.
     */
    private static <SC extends ISurfaceBuilderConfig> ConfiguredSurfaceBuilder<SC> register(String name, ConfiguredSurfaceBuilder<SC> csb) {
        return WorldGenRegistries.func_243664_a(WorldGenRegistries.field_243651_c, new ResourceLocation("theicicleislandsmod", name), csb);
    }
}
