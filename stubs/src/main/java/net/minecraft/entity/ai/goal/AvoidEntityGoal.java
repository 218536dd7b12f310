// Stand-in for the Minecraft/Forge host: flees from the nearest entity of a class within a distance, written from the mod's calls.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;
import java.util.function.Predicate;
import javax.annotation.Nullable;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;

public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
    protected final CreatureEntity field_75380_a;
    protected final float avoidDistance;
    @Nullable
    protected T field_75376_d;
    protected final Class<T> field_75381_h;
    private final double farSpeed;
    private final double nearSpeed;
    private final Predicate<LivingEntity> avoidTargetSelector;

    public AvoidEntityGoal(CreatureEntity entity, Class<T> classToAvoid, float avoidDistance, double farSpeed, double nearSpeed) {
        // Minecraft's default filter also skips creative and spectator players; this one accepts
        // everyone.
        this(entity, classToAvoid, avoidDistance, farSpeed, nearSpeed, e -> true);
    }

    public AvoidEntityGoal(CreatureEntity entity, Class<T> classToAvoid, float avoidDistance, double farSpeed, double nearSpeed, Predicate<LivingEntity> targetPredicate) {
        this.field_75380_a = entity;
        this.field_75381_h = classToAvoid;
        this.avoidDistance = avoidDistance;
        this.farSpeed = farSpeed;
        this.nearSpeed = nearSpeed;
        this.avoidTargetSelector = targetPredicate;
        this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
    }

    @Override
    public boolean func_75250_a() {
        T closest = null;
        double best = this.avoidDistance * this.avoidDistance;
        for (T candidate : this.field_75380_a.field_70170_p.func_217357_a(this.field_75381_h, this.field_75380_a.func_174813_aQ().func_72314_b(this.avoidDistance, 3.0D, this.avoidDistance))) {
            double distance = this.field_75380_a.func_70068_e(candidate);
            if (candidate != this.field_75380_a && distance <= best && this.avoidTargetSelector.test(candidate)) {
                closest = candidate;
                best = distance;
            }
        }
        this.field_75376_d = closest;
        // Minecraft also needs a random flee position away from the target and a path to it, and
        // returns false without one.
        return closest != null;
    }

    @Override
    public boolean func_75253_b() {
        return !this.field_75380_a.func_70661_as().func_75500_f();
    }

    @Override
    public void func_75249_e() {
        if (this.field_75376_d != null) {
            double dx = this.field_75380_a.func_226277_ct_() - this.field_75376_d.func_226277_ct_();
            double dz = this.field_75380_a.func_226281_cx_() - this.field_75376_d.func_226281_cx_();
            // Runs to the mirrored point, not to a searched flee spot.
            this.field_75380_a.func_70661_as().func_75492_a(this.field_75380_a.func_226277_ct_() + dx, this.field_75380_a.func_226278_cu_(), this.field_75380_a.func_226281_cx_() + dz, this.farSpeed);
        }
    }

    @Override
    public void func_75251_c() {
        this.field_75376_d = null;
    }

    @Override
    public void func_75246_d() {
        if (this.field_75376_d != null) {
            this.field_75380_a.func_70661_as().func_75489_a(this.field_75380_a.func_70068_e(this.field_75376_d) < 49.0D ? this.nearSpeed : this.farSpeed);
        }
    }
}
