// Stand-in for the Minecraft/Forge host: the host's wolf, written from the mod's calls.
package net.minecraft.entity.passive;

import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class WolfEntity extends TameableEntity {
    public WolfEntity(EntityType<? extends WolfEntity> type, World world) {
        super(type, world);
    }

    @Override
    public AgeableEntity func_241840_a(ServerWorld world, AgeableEntity mate) {
        // Unlike the host, a tame parent's owner is not passed on to the pup.
        return (AgeableEntity) this.func_200600_R().func_200721_a(world);
    }
}
