// Stand-in for the Minecraft/Forge host: the checks a mob makes before it targets another entity, written from the mod's calls.
package net.minecraft.entity;

import java.util.function.Predicate;
import javax.annotation.Nullable;

/**
 * Chained setters fill targeting rules; two change nothing and two only drop the sight check.
 */
public class EntityPredicate {
    public static final EntityPredicate field_221016_a = new EntityPredicate();
    private double distance = -1.0D;
    private boolean allowInvulnerable;
    private boolean requireLineOfSight = true;
    @Nullable
    private Predicate<LivingEntity> customPredicate;

    public EntityPredicate func_221013_a(double distance) {
        this.distance = distance;
        return this;
    }

    public EntityPredicate func_221008_a() {
        this.allowInvulnerable = true;
        return this;
    }

    public EntityPredicate func_221011_b() {
        return this;
    }

    public EntityPredicate func_221014_c() {
        this.requireLineOfSight = false;
        return this;
    }

    public EntityPredicate func_221009_d() {
        this.requireLineOfSight = false;
        return this;
    }

    public EntityPredicate func_221010_e() {
        return this;
    }

    public EntityPredicate func_221012_a(@Nullable Predicate<LivingEntity> predicate) {
        this.customPredicate = predicate;
        return this;
    }

    public boolean func_221015_a(@Nullable LivingEntity attacker, LivingEntity target) {
        if (attacker == target || !target.func_70089_S() || !target.func_190631_cK()) {
            return false;
        }
        if (!this.allowInvulnerable && target.func_190530_aW()) {
            return false;
        }
        if (this.customPredicate != null && !this.customPredicate.test(target)) {
            return false;
        }
        if (attacker != null) {
            // Range is not scaled by visibility nor floored at 2 blocks, as Minecraft does.
            if (this.distance > 0.0D && attacker.func_70068_e(target) > this.distance * this.distance) {
                return false;
            }
            if (this.requireLineOfSight && !attacker.func_70685_l(target)) {
                return false;
            }
        }
        return true;
    }
}
