// Stand-in for the Minecraft/Forge host: Forge: something saved to and loaded from a tag, written from the mod's calls.
package net.minecraftforge.common.util;

import net.minecraft.nbt.INBT;

public interface INBTSerializable<T extends INBT> {
    T serializeNBT();

    void deserializeNBT(T nbt);
}
