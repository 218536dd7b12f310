// Stand-in for the Minecraft/Forge host: marks an animal that flies, written from the mod's calls.
package net.minecraft.entity.passive;

public interface IFlyingAnimal {
}
