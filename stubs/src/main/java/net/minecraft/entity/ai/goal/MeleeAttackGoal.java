// Stand-in for the Minecraft/Forge host: chases the attack target and hits it when in reach and off cooldown, written from the mod's calls.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.Hand;

public class MeleeAttackGoal extends Goal {
    protected final CreatureEntity field_75441_b;
    private final double speedTowardsTarget;
    private final boolean longMemory;
    private int ticksUntilNextAttack;

    public MeleeAttackGoal(CreatureEntity creature, double speed, boolean useLongMemory) {
        this.field_75441_b = creature;
        this.speedTowardsTarget = speed;
        this.longMemory = useLongMemory;
        this.func_220684_a(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
    }

    @Override
    public boolean func_75250_a() {
        LivingEntity target = this.field_75441_b.func_70638_az();
        // Minecraft also needs a path to the target or the target in reach, and checks at most
        // once per 20 ticks.
        return target != null && target.func_70089_S();
    }

    @Override
    public boolean func_75253_b() {
        LivingEntity target = this.field_75441_b.func_70638_az();
        // Minecraft also quits on creative or spectator players; without long memory it needs a
        // remaining path only.
        return target != null && target.func_70089_S() && (this.longMemory || !this.field_75441_b.func_70661_as().func_75500_f() || this.field_75441_b.func_70068_e(target) <= this.func_179512_a(target));
    }

    @Override
    public void func_75249_e() {
        LivingEntity target = this.field_75441_b.func_70638_az();
        if (target != null) {
            this.field_75441_b.func_70661_as().func_75497_a(target, this.speedTowardsTarget);
        }
        this.field_75441_b.func_213395_q(true);
        this.ticksUntilNextAttack = 0;
    }

    @Override
    public void func_75251_c() {
        this.field_75441_b.func_213395_q(false);
        this.field_75441_b.func_70661_as().func_75499_g();
    }

    @Override
    public void func_75246_d() {
        LivingEntity target = this.field_75441_b.func_70638_az();
        if (target == null) {
            return;
        }
        this.field_75441_b.func_70671_ap().func_75651_a(target, 30.0F, 30.0F);
        // Steers straight at the target each tick; Minecraft re-paths through the navigator every
        // few ticks.
        this.field_75441_b.func_70605_aq().func_75642_a(target.func_226277_ct_(), target.func_226278_cu_(), target.func_226281_cx_(), this.speedTowardsTarget);
        this.ticksUntilNextAttack = Math.max(this.ticksUntilNextAttack - 1, 0);
        this.func_190102_a(target, this.field_75441_b.func_70068_e(target));
    }

    protected void func_190102_a(LivingEntity enemy, double distToEnemySqr) {
        if (distToEnemySqr <= this.func_179512_a(enemy) && this.ticksUntilNextAttack <= 0) {
            this.func_234039_g_();
            this.field_75441_b.func_184609_a(Hand.MAIN_HAND);
            this.field_75441_b.func_70652_k(enemy);
        }
    }

    protected void func_234039_g_() {
        this.ticksUntilNextAttack = 20;
    }

    protected boolean func_234040_h_() {
        return this.ticksUntilNextAttack <= 0;
    }

    protected int func_234041_j_() {
        return this.ticksUntilNextAttack;
    }

    protected double func_179512_a(LivingEntity attackTarget) {
        return this.field_75441_b.func_213311_cf() * 2.0F * this.field_75441_b.func_213311_cf() * 2.0F + attackTarget.func_213311_cf();
    }
}
