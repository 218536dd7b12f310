// Stand-in for the Minecraft/Forge host: a server's own registries: one registry per key, made on first use, written from the mod's calls.
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.util.RegistryKey;

public class DynamicRegistries {
    private final Map<RegistryKey<?>, MutableRegistry<?>> registries = new HashMap<>();

    /** getRegistry */
    @SuppressWarnings("unchecked")
    public <E> MutableRegistry<E> func_243612_b(RegistryKey<? extends Registry<E>> key) {
        // An unknown key gets a new empty registry here, where the game throws.
        return (MutableRegistry<E>) registries.computeIfAbsent(key, k -> new MutableRegistry<>(key));
    }
}
