/*
 * A Goal that drives a RapidFireBulletEntity's creeper state from its func_70638_az entity. It can
 * begin when the state is already positive or func_70068_e reports under 18.0. It stores the
 * entity in func_75249_e, writes 1 or -1 in every func_75246_d call, and drops the entity in
 * func_75251_c.
 */
package zennonia.theicicleislandsmod.entity.ai.goal;

import java.util.EnumSet;

import zennonia.theicicleislandsmod.entity.custom.RapidFireBulletEntity;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.goal.Goal;

public class RapidFireBulletSwellGoal extends Goal {
   private final RapidFireBulletEntity swellingCreeper;
   private LivingEntity creeperAttackTarget;

   public RapidFireBulletSwellGoal(RapidFireBulletEntity entitycreeperIn) {
      this.swellingCreeper = entitycreeperIn;
      this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
   }

   public boolean func_75250_a() {
      LivingEntity livingentity = this.swellingCreeper.func_70638_az();
      // A positive state alone is enough to start. So with the state at 1 the goal starts even
      // with no entity; func_75246_d then writes -1 because the stored entity is null.
      return this.swellingCreeper.getCreeperState() > 0 || livingentity != null && this.swellingCreeper.func_70068_e(livingentity) < 18.0D;
   }

   public void func_75249_e() {
      this.swellingCreeper.func_70661_as().func_75499_g();
      this.creeperAttackTarget = this.swellingCreeper.func_70638_az();
   }

   public void func_75251_c() {
      this.creeperAttackTarget = null;
   }

   public void func_75246_d() {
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
