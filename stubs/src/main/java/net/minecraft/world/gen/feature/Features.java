// Stand-in for the Minecraft/Forge host: the vanilla configured features and placements the mod names (placeholders that place nothing), written from the mod's calls.
package net.minecraft.world.gen.feature;

import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.NoPlacementConfig;
import net.minecraft.world.gen.placement.Placement;

public class Features {
    /** water lake */
    public static final ConfiguredFeature<?, ?> field_243789_O = register("lake_water");
    /** lava lake */
    public static final ConfiguredFeature<?, ?> field_243790_P = register("lake_lava");

    /** A named feature that places nothing, in the configured feature registry. */
    public static ConfiguredFeature<?, ?> register(String name) {
        return Registry.func_218325_a(WorldGenRegistries.field_243653_e, name, PlaceholderFeature.INSTANCE.func_225566_b_(NoFeatureConfig.field_236559_b_));
    }

    public static final class Placements {
        /** on the surface heightmap, at a random x and z inside the chunk */
        public static final ConfiguredPlacement<NoPlacementConfig> field_244001_l = Placement.SQUARE_HEIGHTMAP.func_227446_a_(NoPlacementConfig.field_236556_b_);
        /** inside twice the surface height, at a random x and z inside the chunk */
        public static final ConfiguredPlacement<NoPlacementConfig> field_244002_m = Placement.SQUARE_HEIGHTMAP_SPREAD_DOUBLE.func_227446_a_(NoPlacementConfig.field_236556_b_);
    }
}
