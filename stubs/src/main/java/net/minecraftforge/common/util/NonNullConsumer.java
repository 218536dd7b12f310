// Stand-in for the Minecraft/Forge host: Forge: a consumer of a non-null value, written from the mod's calls.
package net.minecraftforge.common.util;

import javax.annotation.Nonnull;

@FunctionalInterface
public interface NonNullConsumer<T> {
    void accept(@Nonnull T t);
}
