// Stand-in for the Minecraft/Forge host: a golem: a creature that does not despawn, written from the mod's calls.
package net.minecraft.entity.passive;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public abstract class GolemEntity extends CreatureEntity {
    protected GolemEntity(EntityType<? extends GolemEntity> type, World world) {
        super(type, world);
    }

    @Override
    public boolean func_213397_c(double distanceToClosestPlayer) {
        return false;
    }
}
