// Stand-in for the Minecraft/Forge host: the key of an entry in a registry (registry name + entry name), written from the mod's calls.
package net.minecraft.util;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.util.registry.Registry;

public class RegistryKey<T> {
    private static final ResourceLocation ROOT = new ResourceLocation("minecraft", "root");
    /** One key per (registry, name), as the host keeps them, so keys compare with ==. */
    private static final Map<String, RegistryKey<?>> INTERNED = new ConcurrentHashMap<>();

    private final ResourceLocation registryName;
    private final ResourceLocation location;

    private RegistryKey(ResourceLocation registryName, ResourceLocation location) {
        this.registryName = registryName;
        this.location = location;
    }

    /** The key of an entry named location in the registry whose key is given. */
    public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> registryKey, ResourceLocation location) {
        return intern(registryKey.location, location);
    }

    /** The key of a registry itself. */
    public static <T> RegistryKey<Registry<T>> func_240904_a_(ResourceLocation location) {
        return intern(ROOT, location);
    }

    @SuppressWarnings("unchecked")
    private static <T> RegistryKey<T> intern(ResourceLocation registryName, ResourceLocation location) {
        return (RegistryKey<T>) INTERNED.computeIfAbsent(registryName + " " + location, k -> new RegistryKey<>(registryName, location));
    }

    /** The entry's name. */
    public ResourceLocation func_240901_a_() {
        return location;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RegistryKey && ((RegistryKey<?>) o).registryName.equals(registryName)
                && ((RegistryKey<?>) o).location.equals(location);
    }

    @Override
    public int hashCode() {
        return 31 * registryName.hashCode() + location.hashCode();
    }

    @Override
    public String toString() {
        return "ResourceKey[" + registryName + " / " + location + "]";
    }
}
