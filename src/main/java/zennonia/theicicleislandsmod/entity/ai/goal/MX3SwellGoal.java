/*
 * A Goal that sets an MX3Entity's creeper state from how close its func_70638_az entity is.
 * func_75250_a lets it start once the state is already positive or the func_70068_e value is under
 * 18.0. func_75249_e stores that entity, func_75246_d then writes 1 or -1 on each call, and
 * func_75251_c forgets it.
 */
package zennonia.theicicleislandsmod.entity.ai.goal;

import java.util.EnumSet;

import zennonia.theicicleislandsmod.entity.custom.MX3Entity;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.goal.Goal;

public class MX3SwellGoal extends Goal {
   private final MX3Entity swellingCreeper;
   private LivingEntity creeperAttackTarget;

   public MX3SwellGoal(MX3Entity entitycreeperIn) {
      this.swellingCreeper = entitycreeperIn;
      this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
   }

   public boolean func_75250_a() {
      LivingEntity livingentity = this.swellingCreeper.func_70638_az();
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
