// Stand-in for the Minecraft/Forge host: what moves an entity, written from the mod's calls.
package net.minecraft.entity;

public enum MoverType {
    SELF,
    PLAYER,
    PISTON,
    SHULKER_BOX,
    SHULKER
}
