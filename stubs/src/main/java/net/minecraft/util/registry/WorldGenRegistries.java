// Stand-in for the Minecraft/Forge host: the built-in world generation registries, written from the mod's calls.
package net.minecraft.util.registry;

import com.google.common.collect.ImmutableMap;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.gen.DimensionSettings;
import net.minecraft.world.gen.settings.DimensionStructuresSettings;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;

public class WorldGenRegistries {
    public static final MutableRegistry<ConfiguredSurfaceBuilder<?>> field_243651_c = new MutableRegistry<>(Registry.field_243551_at);
    public static final MutableRegistry<ConfiguredFeature<?, ?>> field_243653_e = new MutableRegistry<>(Registry.field_243552_au);
    /** the noise settings; holds the overworld's, with no structure spacing yet */
    public static final MutableRegistry<DimensionSettings> field_243658_j = new MutableRegistry<>(Registry.field_243549_ar);

    static {
        func_243664_a(field_243658_j, new ResourceLocation("overworld"), new DimensionSettings(new DimensionStructuresSettings(ImmutableMap.of())));
    }

    /** register */
    public static <V, T extends V> T func_243664_a(Registry<V> registry, ResourceLocation id, T value) {
        return Registry.func_218322_a(registry, id, value);
    }
}
