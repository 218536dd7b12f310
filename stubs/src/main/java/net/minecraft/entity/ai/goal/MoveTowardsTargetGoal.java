// Stand-in for the Minecraft/Forge host: walks toward the attack target while it is within a distance, written from the mod's calls.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;

public class MoveTowardsTargetGoal extends Goal {
    private final CreatureEntity creature;
    private final double speed;
    private final float maxTargetDistance;
    private LivingEntity targetEntity;

    public MoveTowardsTargetGoal(CreatureEntity creature, double speed, float targetMaxDistance) {
        this.creature = creature;
        this.speed = speed;
        this.maxTargetDistance = targetMaxDistance;
        this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
    }

    @Override
    public boolean func_75250_a() {
        this.targetEntity = this.creature.func_70638_az();
        return this.targetEntity != null && this.targetEntity.func_70068_e(this.creature) <= this.maxTargetDistance * this.maxTargetDistance;
    }

    @Override
    public boolean func_75253_b() {
        // This stub does not check distance while the goal runs. Minecraft's goal also stops once
        // the target moves beyond the maximum distance.
        return this.targetEntity.func_70089_S() && !this.creature.func_70661_as().func_75500_f();
    }

    @Override
    public void func_75251_c() {
        this.targetEntity = null;
    }

    @Override
    public void func_75249_e() {
        this.creature.func_70661_as().func_75497_a(this.targetEntity, this.speed);
    }
}
