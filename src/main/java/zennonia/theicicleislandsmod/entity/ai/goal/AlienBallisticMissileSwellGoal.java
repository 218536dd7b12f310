package zennonia.theicicleislandsmod.entity.ai.goal;

import java.util.EnumSet;

import zennonia.theicicleislandsmod.entity.custom.AlienBallisticMissileEntity;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.goal.Goal;

public class AlienBallisticMissileSwellGoal extends Goal
{
    /** The creeper that is swelling. */
    private final AlienBallisticMissileEntity swellingCreeper;
    /** The creeper's attack target. This is used for the changing of the creeper's state. */
    private LivingEntity creeperAttackTarget;

    public AlienBallisticMissileSwellGoal(AlienBallisticMissileEntity entitycreeperIn)
    {
        this.swellingCreeper = entitycreeperIn;
        this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
    }

    /**
     * Returns whether the Goal should begin execution.
     */
    public boolean func_75250_a()
    {
        LivingEntity livingentity = this.swellingCreeper.func_70638_az();
        // A state above zero starts the goal even with no target. Otherwise a target is needed and
        // its func_70068_e value must be under 18, stricter than the 49 allowed while ticking.
        return this.swellingCreeper.getCreeperState() > 0 || livingentity != null && this.swellingCreeper.func_70068_e(livingentity) < 18.0D;
    }

    /**
     * Execute a one shot task or start executing a continuous task
     */
    public void func_75249_e() {
        this.swellingCreeper.func_70661_as().func_75499_g();
        // The target is captured once here, so a later target change is not seen until the goal
        // restarts.
        this.creeperAttackTarget = this.swellingCreeper.func_70638_az();
    }

    /**
     * Reset the task's internal state. Called when this Goal is interrupted by another one
     */
    public void func_75251_c() {
        this.creeperAttackTarget = null;
    }

    /**
     * Keep ticking a continuous task that has already been started
     */
    public void func_75246_d() {
        // Checks run in this order and every failure sets state -1. Only a present target within
        // 49 (7 * 7) that passes func_75522_a sets state 1.
        if (this.creeperAttackTarget == null)
        {
            this.swellingCreeper.setCreeperState(-1);
        }
        else if (this.swellingCreeper.func_70068_e(this.creeperAttackTarget) > 7.0D * 7.0D)
        {
            this.swellingCreeper.setCreeperState(-1);
        }
        else if (!this.swellingCreeper.func_70635_at().func_75522_a(this.creeperAttackTarget))
        {
            this.swellingCreeper.setCreeperState(-1);
        }
        else
        {
            this.swellingCreeper.setCreeperState(1);
        }
    }
}
