// Stand-in for the Minecraft/Forge host: the ways a path can be travelled, written from the mod's calls.
package net.minecraft.pathfinding;

public enum PathType {
    LAND,
    WATER,
    AIR
}
