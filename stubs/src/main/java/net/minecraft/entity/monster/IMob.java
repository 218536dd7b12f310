// Stand-in for the Minecraft/Forge host: marks a hostile mob, written from the mod's calls.
package net.minecraft.entity.monster;

public interface IMob {
}
