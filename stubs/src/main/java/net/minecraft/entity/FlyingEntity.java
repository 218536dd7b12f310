// Stand-in for the Minecraft/Forge host: a mob that flies, taking no fall damage, written from the mod's calls.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class FlyingEntity extends MobEntity {
    protected FlyingEntity(EntityType<? extends FlyingEntity> type, World world) {
        super(type, world);
    }

    @Override
    public boolean func_225503_b_(float distance, float damageMultiplier) {
        return false;
    }
}
