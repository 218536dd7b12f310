// Stand-in for the Minecraft/Forge host: the host's raiders (pillagers and the like), written from the mod's calls.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

/**
 * Extends the monster directly, skipping the host's patroller class.
 */
public abstract class AbstractRaiderEntity extends MonsterEntity {
    protected AbstractRaiderEntity(EntityType<? extends AbstractRaiderEntity> type, World world) {
        super(type, world);
    }
}
