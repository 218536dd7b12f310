// Stand-in for the Minecraft/Forge host: a registry that entries may be added to, written from the mod's calls.
package net.minecraft.util.registry;

import net.minecraft.util.RegistryKey;

public class MutableRegistry<T> extends Registry<T> {
    public MutableRegistry(RegistryKey<? extends Registry<T>> key) {
        super(key);
    }
}
