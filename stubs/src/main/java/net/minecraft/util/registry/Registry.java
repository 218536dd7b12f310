// Stand-in for the Minecraft/Forge host: a registry: keeps its entries by name, both ways, written from the mod's calls.
package net.minecraft.util.registry;

import com.google.common.collect.BiMap;
import com.google.common.collect.HashBiMap;
import com.mojang.serialization.Codec;
import java.util.AbstractMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.DimensionSettings;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.jigsaw.JigsawPattern;
import net.minecraft.world.gen.feature.template.StructureProcessorList;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;

/**
 * Keeps no numeric ids, unlike Minecraft's registries, which number each entry as it is
 * registered.
 */
public class Registry<T> {
    public static final RegistryKey<Registry<World>> field_239699_ae_ = RegistryKey.func_240904_a_(new ResourceLocation("dimension"));
    public static final RegistryKey<Registry<Biome>> field_239720_u_ = RegistryKey.func_240904_a_(new ResourceLocation("worldgen/biome"));
    public static final RegistryKey<Registry<ConfiguredSurfaceBuilder<?>>> field_243551_at = RegistryKey.func_240904_a_(new ResourceLocation("worldgen/configured_surface_builder"));
    public static final RegistryKey<Registry<ConfiguredFeature<?, ?>>> field_243552_au = RegistryKey.func_240904_a_(new ResourceLocation("worldgen/configured_feature"));
    public static final RegistryKey<Registry<DimensionSettings>> field_243549_ar = RegistryKey.func_240904_a_(new ResourceLocation("worldgen/noise_settings"));
    public static final RegistryKey<Registry<StructureProcessorList>> field_243554_aw = RegistryKey.func_240904_a_(new ResourceLocation("worldgen/processor_list"));
    public static final RegistryKey<Registry<JigsawPattern>> field_243555_ax = RegistryKey.func_240904_a_(new ResourceLocation("worldgen/template_pool"));
    public static final Registry<Codec<? extends ChunkGenerator>> field_239690_aB_ = new Registry<>(RegistryKey.func_240904_a_(new ResourceLocation("worldgen/chunk_generator")));

    private final RegistryKey<? extends Registry<T>> key;
    private final BiMap<ResourceLocation, T> entries = HashBiMap.create();

    public Registry(RegistryKey<? extends Registry<T>> key) {
        this.key = key;
    }

    /** register under a name (a name with no namespace goes to "minecraft") */
    public static <T> T func_218325_a(Registry<? super T> registry, String id, T value) {
        return func_218322_a(registry, new ResourceLocation(id), value);
    }

    /** register; a later value under the same name replaces the earlier one */
    public static <V, T extends V> T func_218322_a(Registry<V> registry, ResourceLocation id, T value) {
        registry.entries.forcePut(id, value);
        return value;
    }

    /** getKey: the name of the value, or null */
    public ResourceLocation func_177774_c(T value) {
        return entries.inverse().get(value);
    }

    /** getOrDefault: the value of the name, or null */
    public T func_82594_a(ResourceLocation name) {
        return entries.get(name);
    }

    /** getOptional */
    public Optional<T> func_241873_b(ResourceLocation name) {
        return Optional.ofNullable(entries.get(name));
    }

    /** getEntries: each entry's key and value */
    public Set<Map.Entry<RegistryKey<T>, T>> func_239659_c_() {
        // Builds a fresh, changeable copy on each call that later registrations leave untouched,
        // whereas Minecraft's registry returns an unmodifiable view of its own map.
        Set<Map.Entry<RegistryKey<T>, T>> set = new LinkedHashSet<>();
        entries.forEach((name, value) -> set.add(new AbstractMap.SimpleImmutableEntry<>(RegistryKey.func_240903_a_(key, name), value)));
        return set;
    }
}
