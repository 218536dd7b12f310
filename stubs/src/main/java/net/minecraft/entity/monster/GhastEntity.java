// Stand-in for the Minecraft/Forge host: the host's ghast, written from the mod's calls.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.FlyingEntity;
import net.minecraft.world.World;

public class GhastEntity extends FlyingEntity implements IMob {
    public GhastEntity(EntityType<? extends GhastEntity> type, World world) {
        super(type, world);
    }
}
