// Stand-in for the Minecraft/Forge host: marker for models with a head part, written from the mod's calls.
package net.minecraft.client.renderer.entity.model;

public interface IHasHead {
}
