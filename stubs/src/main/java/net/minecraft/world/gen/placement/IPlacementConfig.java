// Stand-in for the Minecraft/Forge host: the configuration of a placement, written from the mod's calls.
package net.minecraft.world.gen.placement;

public interface IPlacementConfig {
}
