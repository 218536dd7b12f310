// Stand-in for the Minecraft/Forge host: one registry (blocks, items...) keeping its entries by name in order, written from the mod's calls.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

/**
 * Maps names to entries in registration order, with an identity map for the reverse lookup.
 */
public class ForgeRegistry<V> implements IForgeRegistry<V> {
    private final Class<V> superType;
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
    private final Map<V, ResourceLocation> names = new IdentityHashMap<>();

    @SuppressWarnings("unchecked")
    public ForgeRegistry(Class<?> superType) {
        this.superType = (Class<V>) superType;
    }

    @Override
    public Class<V> getRegistrySuperType() {
        return superType;
    }

    @Override
    public synchronized void register(V value) {
        if (!(value instanceof IForgeRegistryEntry))
            throw new IllegalArgumentException("Not a registry entry: " + value);
        ResourceLocation name = ((IForgeRegistryEntry<?>) value).getRegistryName();
        if (name == null)
            throw new NullPointerException("Can't use a null-name for the registry, object " + value);
        // Every repeat throws, even one object under its same name, which Forge only logs as a
        // warning.
        if (entries.containsKey(name))
            throw new IllegalArgumentException("The name " + name + " has been registered twice, for " + entries.get(name) + " and " + value);
        if (names.containsKey(value))
            throw new IllegalArgumentException("The object " + value + " has been registered twice, as " + names.get(value) + " and " + name);
        entries.put(name, value);
        names.put(value, name);
    }

    @Override
    @SafeVarargs
    public final void registerAll(V... values) {
        for (V v : values) register(v);
    }

    @Override
    public synchronized boolean containsKey(ResourceLocation key) {
        return entries.containsKey(key);
    }

    @Override
    public synchronized V getValue(ResourceLocation key) {
        // A missing name gives null here, unlike Forge's defaulted registries such as blocks,
        // which give their default entry.
        return entries.get(key);
    }

    @Override
    public synchronized ResourceLocation getKey(V value) {
        return names.get(value);
    }

    @Override
    public synchronized Set<ResourceLocation> getKeys() {
        return Collections.unmodifiableSet(entries.keySet());
    }

    @Override
    public synchronized Collection<V> getValues() {
        return Collections.unmodifiableCollection(entries.values());
    }
}
