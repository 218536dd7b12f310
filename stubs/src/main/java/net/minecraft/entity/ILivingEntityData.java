// Stand-in for the Minecraft/Forge host: data shared by a group of entities spawned together, written from the mod's calls.
package net.minecraft.entity;

public interface ILivingEntityData {
}
