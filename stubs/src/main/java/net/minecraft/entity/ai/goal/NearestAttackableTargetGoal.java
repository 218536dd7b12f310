// Stand-in for the Minecraft/Forge host: targets the nearest entity of a class the mob may attack, written from the mod's calls.
package net.minecraft.entity.ai.goal;

import java.util.function.Predicate;
import javax.annotation.Nullable;
import net.minecraft.entity.EntityPredicate;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.AxisAlignedBB;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
    protected final Class<T> field_75307_b;
    protected final int field_75308_c;
    @Nullable
    protected LivingEntity field_75306_g;
    protected EntityPredicate field_220779_d;

    public NearestAttackableTargetGoal(MobEntity mob, Class<T> targetClass, boolean checkSight) {
        this(mob, targetClass, checkSight, false);
    }

    public NearestAttackableTargetGoal(MobEntity mob, Class<T> targetClass, boolean checkSight, boolean nearbyOnly) {
        // In this stub, nearbyOnly is dropped. Minecraft passes it on to TargetGoal, which then
        // accepts only targets the mob can reach by path.
        this(mob, targetClass, 10, checkSight, nearbyOnly, null);
    }

    public NearestAttackableTargetGoal(MobEntity mob, Class<T> targetClass, int targetChance, boolean checkSight, boolean nearbyOnly, @Nullable Predicate<LivingEntity> targetPredicate) {
        super(mob, checkSight);
        this.field_75307_b = targetClass;
        this.field_75308_c = targetChance;
        this.func_220684_a(java.util.EnumSet.of(Goal.Flag.TARGET));
        this.field_220779_d = new EntityPredicate().func_221013_a(this.func_111175_f()).func_221012_a(targetPredicate);
    }

    @Override
    public boolean func_75250_a() {
        if (this.field_75308_c > 0 && this.field_75299_d.func_70681_au().nextInt(this.field_75308_c) != 0) {
            return false;
        }
        this.func_220778_g();
        return this.field_75306_g != null;
    }

    protected AxisAlignedBB func_188511_a(double distance) {
        return this.field_75299_d.func_174813_aQ().func_72314_b(distance, 4.0D, distance);
    }

    protected void func_220778_g() {
        LivingEntity best = null;
        double bestDistance = Double.MAX_VALUE;
        for (T candidate : this.field_75299_d.field_70170_p.func_217357_a(this.field_75307_b, this.func_188511_a(this.func_111175_f()))) {
            double distance = this.field_75299_d.func_70068_e(candidate);
            if (distance < bestDistance && this.func_220777_a(candidate, this.field_220779_d)) {
                best = candidate;
                bestDistance = distance;
            }
        }
        this.field_75306_g = best;
    }

    @Override
    public void func_75249_e() {
        this.field_75299_d.func_70624_b(this.field_75306_g);
        super.func_75249_e();
    }

    public void func_234054_a_(@Nullable LivingEntity target) {
        this.field_75306_g = target;
    }
}
