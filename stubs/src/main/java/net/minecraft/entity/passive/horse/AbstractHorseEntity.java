// Stand-in for the Minecraft/Forge host: a horse-like animal that can be tamed, written from the mod's calls.
package net.minecraft.entity.passive.horse;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.world.World;

public abstract class AbstractHorseEntity extends AnimalEntity {
    /**
     * Never set here, so func_110248_bS is always false; the host's horses can be tamed.
     */
    private boolean tame;

    protected AbstractHorseEntity(EntityType<? extends AbstractHorseEntity> type, World world) {
        super(type, world);
    }

    public boolean func_110248_bS() {
        return this.tame;
    }

}
