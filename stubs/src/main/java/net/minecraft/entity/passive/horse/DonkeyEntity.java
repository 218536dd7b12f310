// Stand-in for the Minecraft/Forge host: the host's donkey, written from the mod's calls.
package net.minecraft.entity.passive.horse;

import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class DonkeyEntity extends AbstractHorseEntity {
    public DonkeyEntity(EntityType<? extends DonkeyEntity> type, World world) {
        super(type, world);
    }

    @Override
    public AgeableEntity func_241840_a(ServerWorld world, AgeableEntity mate) {
        // Always another donkey here; the host gives a mule when the mate is a horse.
        return (AgeableEntity) this.func_200600_R().func_200721_a(world);
    }
}
