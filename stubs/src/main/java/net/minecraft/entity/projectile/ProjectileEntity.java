// Stand-in for the Minecraft/Forge host: a thrown or shot entity: its shooter and flight, written from the mod's calls.
package net.minecraft.entity.projectile;

import java.util.UUID;
import javax.annotation.Nullable;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class ProjectileEntity extends Entity {
    @Nullable
    private Entity owner;
    @Nullable
    private UUID ownerId;

    protected ProjectileEntity(EntityType<? extends ProjectileEntity> type, World world) {
        super(type, world);
    }

    public void func_212361_a(@Nullable Entity owner) {
        this.owner = owner;
        this.ownerId = owner == null ? null : owner.func_110124_au();
    }

    /**
     * After loading only the id is set, so this is null; Minecraft finds the owner by id.
     */
    @Nullable
    public Entity func_234616_v_() {
        return this.owner;
    }

    @Override
    protected void func_70088_a() {
    }

    /** shoot: flies along the direction at the velocity (no spread). */
    public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
        Vector3d motion = new Vector3d(x, y, z).func_72432_b().func_186678_a(velocity);
        this.func_213317_d(motion);
        double horizontal = Math.sqrt(motion.field_72450_a * motion.field_72450_a + motion.field_72449_c * motion.field_72449_c);
        this.field_70177_z = (float) (Math.atan2(motion.field_72450_a, motion.field_72449_c) * (180D / Math.PI));
        this.field_70125_A = (float) (Math.atan2(motion.field_72448_b, horizontal) * (180D / Math.PI));
    }

    /** shoot from the shooter's rotation, adding the shooter's motion. */
    public void func_234612_a_(Entity shooter, float pitch, float yaw, float pitchOffset, float velocity, float inaccuracy) {
        double rad = Math.PI / 180D;
        double x = -Math.sin(yaw * rad) * Math.cos(pitch * rad);
        double y = -Math.sin((pitch + pitchOffset) * rad);
        double z = Math.cos(yaw * rad) * Math.cos(pitch * rad);
        this.func_70186_c(x, y, z, velocity, inaccuracy);
        Vector3d shooterMotion = shooter.func_213322_ci();
        this.func_213317_d(this.func_213322_ci().func_72441_c(shooterMotion.field_72450_a, shooter.field_70122_E ? 0.0D : shooterMotion.field_72448_b, shooterMotion.field_72449_c));
    }

    /** Flies by its motion; it hits the first other entity it touches, or a solid block. */
    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        if (this.field_70170_p.field_72995_K || !this.func_70089_S()) {
            return;
        }
        this.func_213315_a(net.minecraft.entity.MoverType.SELF, this.func_213322_ci());
        for (Entity hit : this.field_70170_p.func_72839_b(this, this.func_174813_aQ())) {
            if (hit != this.owner && !(hit instanceof ProjectileEntity)) {
                this.onImpact(hit);
                return;
            }
        }
        // Only the block it ends the tick in counts; Minecraft traces the whole path.
        if (!this.field_70170_p.func_180495_p(this.func_233580_cy_()).func_196958_f()) {
            this.onImpact(null);
        }
    }

    /** What happens when it hits: the entity it hit, or null for a block. */
    protected void onImpact(@Nullable Entity hit) {
        this.func_70106_y();
    }

    @Override
    public void func_213281_b(CompoundNBT nbt) {
        if (this.ownerId != null) {
            nbt.func_186854_a("Owner", this.ownerId);
        }
    }

    @Override
    public void func_70037_a(CompoundNBT nbt) {
        if (nbt.func_186855_b("Owner")) {
            this.ownerId = nbt.func_186857_a("Owner");
        }
    }
}
