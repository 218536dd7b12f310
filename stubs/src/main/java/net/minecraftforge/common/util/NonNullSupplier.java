// Stand-in for the Minecraft/Forge host: Forge: a supplier that never gives null, written from the mod's calls.
package net.minecraftforge.common.util;

import javax.annotation.Nonnull;

@FunctionalInterface
public interface NonNullSupplier<T> {
    @Nonnull
    T get();
}
