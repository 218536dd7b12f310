// Stand-in for the Minecraft/Forge host: the manager handed to every entity renderer factory, written from the mod's calls.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
