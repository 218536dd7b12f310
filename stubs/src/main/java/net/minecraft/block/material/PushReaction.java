// Stand-in for the Minecraft/Forge host: how a piston treats a block, written from the mod's calls.
package net.minecraft.block.material;

public enum PushReaction {
    NORMAL, DESTROY, BLOCK, IGNORE, PUSH_ONLY
}
