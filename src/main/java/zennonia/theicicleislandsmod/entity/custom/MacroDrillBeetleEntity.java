/*
 * Defines a ground melee mob that hunts players, wanders while avoiding water and swims to stay
 * afloat. Its attack rolls random damage around the attack attribute, throws a damaged target up
 * and away, and plays a sound whether or not the hit lands. It never counts as a child, can
 * despawn at any distance and gives a random experience reward.
 */
package zennonia.theicicleislandsmod.entity.custom;

import zennonia.theicicleislandsmod.util.ModSoundEvents;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.ZombifiedPiglinEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class MacroDrillBeetleEntity extends MonsterEntity  {
   private int attackTimer;

   public MacroDrillBeetleEntity(EntityType<? extends MonsterEntity> type, World worldIn) {
      super(type, worldIn);
   }

   @SuppressWarnings("deprecation")
   public static AttributeModifierMap.MutableAttribute setCustomAttributes() {
      // Base stats: 50 health, 0.25 movement speed, 10 attack damage and a 50-block follow range.
      return MobEntity.func_233666_p_()
              .func_233815_a_(Attributes.field_233818_a_, 50.0D)
              .func_233815_a_(Attributes.field_233821_d_, 0.25D)
              .func_233815_a_(Attributes.field_233823_f_, 10.0D)
              .func_233815_a_(Attributes.field_233819_b_, 50);
   }

   @Override
   protected void func_184651_r() {
      super.func_184651_r();
      // Swimming at priority 0 outranks every other goal, so the mob stays afloat even mid-fight.
      this.field_70714_bg.func_75776_a(0, new SwimGoal(this));
      this.field_70714_bg.func_75776_a(1, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, true));
      this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.0D, false));
      this.field_70714_bg.func_75776_a(7, new WaterAvoidingRandomWalkingGoal(this, 1.0D));
      // Targeting prefers retaliating against whatever hurt it and falls back to the nearest
      // player.
      this.field_70715_bh.func_75776_a(1, (new HurtByTargetGoal(this)).func_220794_a(ZombifiedPiglinEntity.class));
      this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, true));
   }


   /**
    * Reads the current attack damage attribute as a float.
    */
   private float func_226511_et_() {
      return (float)this.func_233637_b_(Attributes.field_233823_f_);
   }

   public boolean func_70652_k(Entity entityIn) {
      this.attackTimer = 0;
      // Sends status byte 4 to watchers before damage is dealt, on every attack attempt.
      this.field_70170_p.func_72960_a(this, (byte)4);
      float baseDamage = this.func_226511_et_();
      // Damage varies randomly between half and one and a half times the base value
      float damage = (int)baseDamage > 1 ? baseDamage / 2.0F + field_70146_Z.nextInt((int) baseDamage) : baseDamage;
      boolean hit = entityIn.func_70097_a(DamageSource.func_76358_a(this), damage);
      if (hit) {
         // Knock the target up and away
         entityIn.func_213317_d(entityIn.func_213322_ci().func_178787_e(entityIn.func_213303_ch().func_178788_d(this.func_213303_ch()).func_216372_d(1D, 0D, 1D).func_72432_b()).func_72441_c(0D, 1.4F, 0D));
         this.func_174815_a(this, entityIn);
      }

      // This sound plays even when the hit fails.
      this.func_184185_a(SoundEvents.field_187596_cD, 1.0F, 1.0F);

      return hit;
   }

   @Override
   public boolean func_213397_c(double distanceToClosestPlayer) {
      return true;
   }

   protected boolean shouldBurnInDay() {
      return false;
   }

   @Override
   public boolean func_70631_g_() {
      return false;
   }

   protected boolean shouldDrown() {
      return false;
   }

   @Override
   protected int func_70693_a(PlayerEntity player) {
      // Gives 3 to 7 experience, since nextInt(5) yields 0 to 4.
      return 3 + this.field_70170_p.field_73012_v.nextInt(5);
   }
   @Override
   protected SoundEvent func_184639_G() {
      return ModSoundEvents.ANT_AMBIENT.get();
   }
   protected SoundEvent func_184615_bR() {
      return ModSoundEvents.ANT_DEATH.get();
   }
   protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
      return ModSoundEvents.ANT_HURT.get();
   }
   protected void func_180429_a(BlockPos pos, BlockState blockIn) {
      // Step sound at volume 0.2 and pitch 0.5.
      this.func_184185_a(SoundEvents.field_187605_cG, 0.2f, 0.5f);
   }

}
