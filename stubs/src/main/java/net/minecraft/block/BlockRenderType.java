// Stand-in for the Minecraft/Forge host: how a block is drawn, written from the mod's calls.
package net.minecraft.block;

public enum BlockRenderType {
    INVISIBLE, ENTITYBLOCK_ANIMATED, MODEL
}
