// Stand-in for the Minecraft/Forge host: a projectile that speeds up along its heading (fireballs), written from the mod's calls.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class DamagingProjectileEntity extends ProjectileEntity {
    public double field_70232_b;
    public double field_70233_c;
    public double field_70230_d;

    protected DamagingProjectileEntity(EntityType<? extends DamagingProjectileEntity> type, World world) {
        super(type, world);
    }

    public DamagingProjectileEntity(EntityType<? extends DamagingProjectileEntity> type, LivingEntity shooter, double accelX, double accelY, double accelZ, World world) {
        this(type, world);
        this.func_212361_a(shooter);
        this.func_70012_b(shooter.func_226277_ct_(), shooter.func_226278_cu_(), shooter.func_226281_cx_(), shooter.field_70177_z, shooter.field_70125_A);
        double length = Math.sqrt(accelX * accelX + accelY * accelY + accelZ * accelZ);
        if (length != 0.0D) {
            this.field_70232_b = accelX / length * 0.1D;
            this.field_70233_c = accelY / length * 0.1D;
            this.field_70230_d = accelZ / length * 0.1D;
        }
    }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        Vector3d motion = this.func_213322_ci();
        // No drag in this stub; Minecraft scales motion by 0.95 each tick (0.8 in water), so speed
        // levels off.
        this.func_213293_j(motion.field_72450_a + this.field_70232_b, motion.field_72448_b + this.field_70233_c, motion.field_72449_c + this.field_70230_d);
    }
}
