// Stand-in for the Minecraft/Forge host: the vertex sink a model draws into (drawing does nothing), written from the mod's calls.
package com.mojang.blaze3d.vertex;

/**
 * Empty here; Minecraft's declares vertex methods.
 */
public interface IVertexBuilder {
}
