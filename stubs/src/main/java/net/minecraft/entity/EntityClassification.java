// Stand-in for the Minecraft/Forge host: the spawn group of an entity type, written from the mod's calls.
package net.minecraft.entity;

public enum EntityClassification {
    MONSTER,
    CREATURE,
    AMBIENT,
    WATER_CREATURE,
    WATER_AMBIENT,
    MISC
}
