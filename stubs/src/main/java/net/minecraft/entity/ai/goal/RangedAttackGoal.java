// Stand-in for the Minecraft/Forge host: keeps in range of the attack target and fires at it on an interval, written from the mod's calls.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class RangedAttackGoal extends Goal {
    private final MobEntity entityHost;
    private final IRangedAttackMob rangedAttackEntityHost;
    private final double entityMoveSpeed;
    private final int maxRangedAttackTime;
    private final float maxAttackDistance;
    private LivingEntity attackTarget;
    private int rangedAttackTime = -1;

    public RangedAttackGoal(IRangedAttackMob attacker, double moveSpeed, int maxAttackTime, float maxAttackDistance) {
        this.rangedAttackEntityHost = attacker;
        this.entityHost = (MobEntity) attacker;
        this.entityMoveSpeed = moveSpeed;
        this.maxRangedAttackTime = maxAttackTime;
        this.maxAttackDistance = maxAttackDistance;
        this.func_220684_a(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
    }

    @Override
    public boolean func_75250_a() {
        LivingEntity target = this.entityHost.func_70638_az();
        if (target != null && target.func_70089_S()) {
            this.attackTarget = target;
            return true;
        }
        return false;
    }

    @Override
    public void func_75251_c() {
        this.attackTarget = null;
        this.rangedAttackTime = -1;
    }

    @Override
    public void func_75246_d() {
        double distance = this.entityHost.func_70068_e(this.attackTarget);
        if (distance > this.maxAttackDistance * this.maxAttackDistance) {
            // This stub has no line-of-sight check and does not clear the path once in range.
            // Minecraft's goal also waits until it sees the target and sets each interval between
            // a minimum and a maximum, scaled by distance.
            this.entityHost.func_70661_as().func_75497_a(this.attackTarget, this.entityMoveSpeed);
        }
        this.entityHost.func_70671_ap().func_75651_a(this.attackTarget, 30.0F, 30.0F);
        if (--this.rangedAttackTime == 0) {
            float factor = (float) Math.sqrt(distance) / this.maxAttackDistance;
            this.rangedAttackEntityHost.func_82196_d(this.attackTarget, Math.max(0.1F, Math.min(1.0F, factor)));
            this.rangedAttackTime = this.maxRangedAttackTime;
        } else if (this.rangedAttackTime < 0) {
            this.rangedAttackTime = this.maxRangedAttackTime;
        }
    }
}
