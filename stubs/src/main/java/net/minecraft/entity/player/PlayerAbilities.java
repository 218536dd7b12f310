// Stand-in for the Minecraft/Forge host: what a player may do: creative mode, flying, damage, written from the mod's calls.
package net.minecraft.entity.player;

public class PlayerAbilities {
    public boolean field_75102_a;
    public boolean field_75098_d;
    public boolean field_75099_e = true;
}
