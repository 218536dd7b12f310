// Stand-in for the Minecraft/Forge host: a tile entity the world ticks, written from the mod's calls.
package net.minecraft.tileentity;

public interface ITickableTileEntity {
    void func_73660_a();
}
