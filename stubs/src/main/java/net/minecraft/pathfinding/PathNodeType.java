// Stand-in for the Minecraft/Forge host: the kinds of path nodes a mob may weigh, written from the mod's calls.
package net.minecraft.pathfinding;

public enum PathNodeType {
    BLOCKED,
    OPEN,
    WALKABLE,
    WATER,
    LAVA,
    DANGER_FIRE,
    DAMAGE_FIRE
}
