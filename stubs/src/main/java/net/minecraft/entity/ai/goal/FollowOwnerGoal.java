// Stand-in for the Minecraft/Forge host: a tamed animal follows its owner when too far away, written from the mod's calls.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.passive.TameableEntity;

public class FollowOwnerGoal extends Goal {
    private final TameableEntity tameable;
    private final double followSpeed;
    private final float maxDist;
    private final float minDist;
    private final boolean teleportToLeaves;
    private LivingEntity owner;

    public FollowOwnerGoal(TameableEntity tameable, double speed, float minDist, float maxDist, boolean teleportToLeaves) {
        this.tameable = tameable;
        this.followSpeed = speed;
        this.minDist = minDist;
        this.maxDist = maxDist;
        this.teleportToLeaves = teleportToLeaves;
        this.func_220684_a(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
    }

    @Override
    public boolean func_75250_a() {
        LivingEntity owner = this.tameable.func_70902_q();
        if (owner == null || this.tameable.func_233685_eM_() || this.tameable.func_70068_e(owner) < this.minDist * this.minDist) {
            return false;
        }
        this.owner = owner;
        return true;
    }

    @Override
    public boolean func_75253_b() {
        // Lacks Minecraft's stop when the navigator has no path left.
        return !this.tameable.func_233685_eM_() && this.tameable.func_70068_e(this.owner) > this.maxDist * this.maxDist;
    }

    @Override
    public void func_75251_c() {
        this.owner = null;
        this.tameable.func_70661_as().func_75499_g();
    }

    @Override
    public void func_75246_d() {
        this.tameable.func_70671_ap().func_75651_a(this.owner, 10.0F, 10.0F);
        if (this.tameable.func_70068_e(this.owner) >= 144.0D) {
            // Lands on the owner itself; Minecraft tries free spots nearby and allows leaves only
            // with teleportToLeaves.
            this.tameable.func_70012_b(this.owner.func_226277_ct_(), this.owner.func_226278_cu_(), this.owner.func_226281_cx_(), this.tameable.field_70177_z, this.tameable.field_70125_A);
        } else {
            this.tameable.func_70661_as().func_75497_a(this.owner, this.followSpeed);
        }
    }

    @Override
    public String toString() {
        return "FollowOwnerGoal[teleportToLeaves=" + this.teleportToLeaves + "]";
    }
}
