// Stand-in for the Minecraft/Forge host: the ghast's fireball: hurts what it hits and explodes with its power, written from the mod's calls.
package net.minecraft.entity.projectile;

import javax.annotation.Nullable;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySize;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraftforge.event.ForgeEventFactory;

public class FireballEntity extends AbstractFireballEntity {
    public static final EntityType<FireballEntity> TYPE = new EntityType<>(FireballEntity::new, EntityClassification.MISC, false, EntitySize.func_220311_c(1.0F, 1.0F), "fireball");
    public int field_92057_e = 1;

    public FireballEntity(EntityType<? extends FireballEntity> type, World world) {
        super(type, world);
    }

    public FireballEntity(World world, LivingEntity shooter, double accelX, double accelY, double accelZ) {
        super(TYPE, shooter, accelX, accelY, accelZ, world);
    }

    @Override
    protected void onImpact(@Nullable Entity hit) {
        if (hit != null) {
            hit.func_70097_a(DamageSource.func_233547_a_(this, this.func_234616_v_()), 6.0F);
        }
        boolean griefing = ForgeEventFactory.getMobGriefingEvent(this.field_70170_p, this.func_234616_v_());
        // Runs on either side in this stub; Minecraft explodes and removes the fireball only on
        // the server.
        this.field_70170_p.func_217398_a(null, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), this.field_92057_e, griefing, griefing ? Explosion.Mode.DESTROY : Explosion.Mode.NONE);
        this.func_70106_y();
    }
}
