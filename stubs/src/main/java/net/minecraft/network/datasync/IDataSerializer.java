// Stand-in for the Minecraft/Forge host: a data-manager value kind, written from the mod's calls.
package net.minecraft.network.datasync;

public interface IDataSerializer<T> {
}
