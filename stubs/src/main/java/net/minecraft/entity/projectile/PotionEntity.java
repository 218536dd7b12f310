// Stand-in for the Minecraft/Forge host: a thrown potion; it breaks where it lands, written from the mod's calls.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySize;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

/**
 * Landing only removes it; Minecraft's also splashes effects.
 */
public class PotionEntity extends ProjectileItemEntity {
    public static final EntityType<PotionEntity> TYPE = new EntityType<>(PotionEntity::new, EntityClassification.MISC, false, EntitySize.func_220311_c(0.25F, 0.25F), "potion");

    public PotionEntity(EntityType<? extends PotionEntity> type, World world) {
        super(type, world);
    }

    public PotionEntity(World world, LivingEntity thrower) {
        super(TYPE, thrower, world);
    }
}
