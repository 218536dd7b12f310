// Stand-in for the Minecraft/Forge host: base of goals that choose a mob's attack target, written from the mod's calls.
package net.minecraft.entity.ai.goal;

import javax.annotation.Nullable;
import net.minecraft.entity.EntityPredicate;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;

public abstract class TargetGoal extends Goal {
    protected final MobEntity field_75299_d;
    protected final boolean field_75297_f;
    @Nullable
    protected LivingEntity field_75309_a;

    public TargetGoal(MobEntity mob, boolean checkSight) {
        this.field_75299_d = mob;
        this.field_75297_f = checkSight;
    }

    @Override
    public boolean func_75253_b() {
        LivingEntity target = this.field_75299_d.func_70638_az();
        if (target == null) {
            target = this.field_75309_a;
        }
        if (target == null || !target.func_70089_S()) {
            return false;
        }
        double range = this.func_111175_f();
        if (this.field_75299_d.func_70068_e(target) > range * range) {
            return false;
        }
        this.field_75299_d.func_70624_b(target);
        return true;
    }

    protected double func_111175_f() {
        return this.field_75299_d.func_233637_b_(Attributes.field_233819_b_);
    }

    @Override
    public void func_75249_e() {
    }

    @Override
    public void func_75251_c() {
        this.field_75299_d.func_70624_b(null);
        this.field_75309_a = null;
    }

    protected boolean func_220777_a(@Nullable LivingEntity target, EntityPredicate predicate) {
        // The checkSight flag is never read. Minecraft's check also requires the target to be
        // within the mob's home range.
        return target != null && predicate.func_221015_a(this.field_75299_d, target) && this.field_75299_d.func_213358_a(target.func_200600_R());
    }
}
