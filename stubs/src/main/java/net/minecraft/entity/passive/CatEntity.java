// Stand-in for the Minecraft/Forge host: the host's cat, written from the mod's calls.
package net.minecraft.entity.passive;

import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class CatEntity extends TameableEntity {
    public CatEntity(EntityType<? extends CatEntity> type, World world) {
        super(type, world);
    }

    @Override
    public AgeableEntity func_241840_a(ServerWorld world, AgeableEntity mate) {
        return EntityType.field_220360_g.func_200721_a(world);
    }
}
