// Stand-in for the Minecraft/Forge host: the host's snow golem, written from the mod's calls.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class SnowGolemEntity extends GolemEntity {
    public SnowGolemEntity(EntityType<? extends SnowGolemEntity> type, World world) {
        super(type, world);
    }
}
