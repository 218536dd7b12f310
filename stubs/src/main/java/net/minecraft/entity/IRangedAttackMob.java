// Stand-in for the Minecraft/Forge host: a mob that attacks from a distance, written from the mod's calls.
package net.minecraft.entity;

public interface IRangedAttackMob {
    void func_82196_d(LivingEntity target, float distanceFactor);
}
