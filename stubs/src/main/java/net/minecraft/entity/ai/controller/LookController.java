// Stand-in for the Minecraft/Forge host: turns a mob's head toward what it looks at, written from the mod's calls.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;

public class LookController {
    protected final MobEntity field_75659_a;
    protected double field_75656_e;
    protected double field_75653_f;
    protected double field_75654_g;
    protected boolean field_75655_d;

    public LookController(MobEntity mob) {
        this.field_75659_a = mob;
    }

    public void func_75651_a(Entity entity, float deltaYaw, float deltaPitch) {
        this.func_220679_a(entity.func_226277_ct_(), entity.func_226280_cw_(), entity.func_226281_cx_());
    }

    public void func_220679_a(double x, double y, double z) {
        this.field_75656_e = x;
        this.field_75653_f = y;
        this.field_75654_g = z;
        this.field_75655_d = true;
    }

    public void func_75650_a(double x, double y, double z, float deltaYaw, float deltaPitch) {
        this.func_220679_a(x, y, z);
    }

    public void func_75649_a() {
        if (this.field_75655_d) {
            this.field_75655_d = false;
            double dx = this.field_75656_e - this.field_75659_a.func_226277_ct_();
            double dz = this.field_75654_g - this.field_75659_a.func_226281_cx_();
            // Sets head yaw at once and no pitch; Minecraft turns by at most the given per-tick
            // limits and sets pitch too.
            this.field_75659_a.field_70759_as = (float) (Math.atan2(dz, dx) * (180D / Math.PI)) - 90.0F;
        }
    }
}
