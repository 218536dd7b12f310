// Stand-in for the Minecraft/Forge host: the buffer source a renderer draws into (drawing does nothing), written from the mod's calls.
package net.minecraft.client.renderer;

/**
 * Lacks the game's getBuffer method.
 */
public interface IRenderTypeBuffer {
}
