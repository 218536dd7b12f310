/*
 * Keeps a MomingHissileEntity's creeper state in step with its target. The goal may start when the
 * state is already above 0 or a target is nearer than 18.0, and on start it stores that target.
 * Each tick sets state 1 while the stored target is within 49.0 and seen, and -1 otherwise.
 * Stopping clears the stored target.
 */
package zennonia.theicicleislandsmod.entity.ai.goal;

import java.util.EnumSet;

import zennonia.theicicleislandsmod.entity.custom.MomingHissileEntity;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.goal.Goal;

/**
 * Same fuse logic as the creeper-style goal, applied to the moming hissile: state 1 only while the
 * target is near and visible.
 */
public class SissileMwellGoal extends Goal {
   private final MomingHissileEntity swellingCreeper;
   private LivingEntity creeperAttackTarget;

   public SissileMwellGoal(MomingHissileEntity entitycreeperIn) {
      this.swellingCreeper = entitycreeperIn;
      // Claiming MOVE stops other goals that need MOVE from running alongside this one.
      this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
   }

   public boolean func_75250_a() {
      LivingEntity livingentity = this.swellingCreeper.func_70638_az();
      // Starting needs a distance under 18.0, but a tick only gives up past 49.0. A target between
      // the two therefore keeps state 1 once the goal runs.
      return this.swellingCreeper.getCreeperState() > 0 || livingentity != null && this.swellingCreeper.func_70068_e(livingentity) < 18.0D;
   }

   public void func_75249_e() {
      this.swellingCreeper.func_70661_as().func_75499_g();
      // The target is read once here, so a later change of target is not seen until the goal
      // restarts.
      this.creeperAttackTarget = this.swellingCreeper.func_70638_az();
   }

   public void func_75251_c() {
      this.creeperAttackTarget = null;
   }

   public void func_75246_d() {
      // Each failing check writes -1. Only a stored target that is near and visible reaches state
      // 1.
      if (this.creeperAttackTarget == null) {
         this.swellingCreeper.setCreeperState(-1);
      } else if (this.swellingCreeper.func_70068_e(this.creeperAttackTarget) > 49.0D) {
         this.swellingCreeper.setCreeperState(-1);
      } else if (!this.swellingCreeper.func_70635_at().func_75522_a(this.creeperAttackTarget)) {
         this.swellingCreeper.setCreeperState(-1);
      } else {
         this.swellingCreeper.setCreeperState(1);
      }
   }
}
