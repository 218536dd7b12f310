// Stand-in for the Minecraft/Forge host: a server world as world generation sees it, written from the mod's calls.
package net.minecraft.world;

public interface ISeedReader extends IServerWorld {
    long func_72905_C();
}
