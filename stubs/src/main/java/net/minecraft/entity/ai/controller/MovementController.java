// Stand-in for the Minecraft/Forge host: steers a mob toward the position it was told to move to, written from the mod's calls.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;

public class MovementController {
    protected final MobEntity field_188490_f;
    protected double field_75646_b;
    protected double field_75647_c;
    protected double field_75644_d;
    protected double field_75645_e;
    protected MovementController.Action field_188491_h = MovementController.Action.WAIT;

    public MovementController(MobEntity mob) {
        this.field_188490_f = mob;
    }

    public boolean func_75640_a() {
        return this.field_188491_h == MovementController.Action.MOVE_TO;
    }

    public double func_75638_b() {
        return this.field_75645_e;
    }

    public void func_75642_a(double x, double y, double z, double speed) {
        this.field_75646_b = x;
        this.field_75647_c = y;
        this.field_75644_d = z;
        this.field_75645_e = speed;
        this.field_188491_h = MovementController.Action.MOVE_TO;
    }

    /** Steps the mob toward the target at its speed; there is no collision. */
    public void func_75641_c() {
        if (this.field_188491_h != MovementController.Action.MOVE_TO) {
            return;
        }
        this.field_188491_h = MovementController.Action.WAIT;
        double dx = this.field_75646_b - this.field_188490_f.func_226277_ct_();
        double dz = this.field_75644_d - this.field_188490_f.func_226281_cx_();
        double dist = Math.sqrt(dx * dx + dz * dz);
        if (dist < 1.0E-4D) {
            return;
        }
        // Yaw snaps at once; Minecraft turns the body at most 90 degrees per tick.
        this.field_188490_f.field_70177_z = (float) (Math.atan2(dz, dx) * (180D / Math.PI)) - 90.0F;
        double step = Math.min(dist, this.field_75645_e * this.field_188490_f.func_233637_b_(Attributes.field_233821_d_));
        // Sets the position directly, with no jump toward higher targets; Minecraft only sets the
        // AI move speed and lets the mob's own movement carry it.
        this.field_188490_f.func_70107_b(this.field_188490_f.func_226277_ct_() + dx / dist * step, this.field_188490_f.func_226278_cu_(), this.field_188490_f.func_226281_cx_() + dz / dist * step);
    }

    public double func_179917_d() {
        return this.field_75646_b;
    }

    public double func_179919_e() {
        return this.field_75647_c;
    }

    public double func_179918_f() {
        return this.field_75644_d;
    }

    public enum Action {
        WAIT,
        MOVE_TO,
        STRAFE,
        JUMPING
    }
}
