// Stand-in for the Minecraft/Forge host: a value with a name used in block state properties, written from the mod's calls.
package net.minecraft.util;

public interface IStringSerializable {
    String func_176610_l();
}
