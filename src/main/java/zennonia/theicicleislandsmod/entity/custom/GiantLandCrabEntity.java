/*
 * Defines a hostile mob that swims, wanders, and hunts and melee-attacks players, and turns on
 * whatever hurts it. setCustomAttributes supplies the base attribute values. func_226511_et_ reads
 * one of them, field_233823_f_. func_70652_k turns that value into a randomized hit that also
 * pushes the target away and upward. The remaining overrides return fixed values or fixed sounds.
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
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.ZombifiedPiglinEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class GiantLandCrabEntity extends MonsterEntity{
	
	  /**
	   * Private, and written only by func_70652_k, which sets it to 0 on each call.
	   */
	  private int attackTimer;

	  public GiantLandCrabEntity(EntityType<? extends MonsterEntity> type, World worldIn) {
		  super(type, worldIn);
	      
	   }
	 
	   public static AttributeModifierMap.MutableAttribute setCustomAttributes() {
	      // Sets field_233818_a_ to 35.0, field_233821_d_ to 0.25, field_233823_f_ to 8.0 and
	      // field_233819_b_ to 50.0. The field_233823_f_ value is the base damage that
	      // func_70652_k rolls from.
	      return MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233818_a_, 35.0D).func_233815_a_(Attributes.field_233821_d_, (double)0.25F).func_233815_a_(Attributes.field_233823_f_, 8.0D).func_233815_a_(Attributes.field_233819_b_, 50.0D);
	   }
	   
	   /**
	    * SwimGoal runs at priority 0 and the player-targeting goal at 1, ahead of melee at 2 and
	    * wandering at 7. The second selector retaliates first (HurtByTargetGoal at 1) and falls
	    * back to the nearest player at 2.
	    */
	   protected void func_184651_r() {
		      super.func_184651_r();
		      this.field_70714_bg.func_75776_a(0, new SwimGoal(this));
		      this.field_70714_bg.func_75776_a(1, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, true));
		      this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.0D, false));
		      this.field_70714_bg.func_75776_a(7, new RandomWalkingGoal(this, 1.0D));
		      this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this).func_220794_a(ZombifiedPiglinEntity.class));
		      this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, true));
		   }
	   

	   
	   /**
	    * Reads field_233823_f_ through func_233637_b_ and narrows it to float for the damage roll
	    * in func_70652_k.
	    */
	   private float func_226511_et_() {
		      return (float)this.func_233637_b_(Attributes.field_233823_f_);
	   }

	
		@Override
		public boolean func_70652_k(Entity entityIn) {
			  this.attackTimer = 0;
		      // Status byte 4 is sent before any damage is rolled, so it goes out even when the
		      // target rejects the hit.
		      this.field_70170_p.func_72960_a(this, (byte)4);
		      float f = this.func_226511_et_();
		      // With the base value 8: (int)8 > 1, so f1 = 8/2 + nextInt(8), which gives 4 to 11.
		      // A value of 1 or less is used unchanged, which also keeps nextInt away from a zero
		      // bound.
		      float f1 = (int)f > 1 ? f / 2.0F + (float)this.field_70146_Z.nextInt((int)f) : f;
		      // flag records whether the target accepted the damage; the knockback, the
		      // func_174815_a call and the return value all depend on it.
		      boolean flag = entityIn.func_70097_a(DamageSource.func_76358_a(this), f1);
		      if (flag) {
		    	  // Knock the target back and up
		         entityIn.func_213317_d(entityIn.func_213322_ci().func_178787_e(entityIn.func_213303_ch().func_178788_d(this.func_213303_ch()).func_216372_d(1.0D, 0.0D, 1.0D).func_72432_b()).func_72441_c(0.0D, (double)1.4F, 0.0D));
		         this.func_174815_a(this, entityIn);
		      }

		      // Plays on every swing, whether or not the hit landed.
		      this.func_184185_a(SoundEvents.field_187596_cD, 1.0F, 1.0F);
		      return flag;
		}

	   
	   /**
	    * Ignores the distance and always returns true.
	    */
	   public boolean func_213397_c(double distanceToClosestPlayer) {
		      return true;
	   }
	   
	   protected boolean shouldBurnInDay() {
		      return false;
	   }

	   public boolean func_70631_g_() {
		      return false;
	   }
	   
	   protected boolean shouldDrown() {
		      return false;
	   }

		   
	   protected int func_70693_a(PlayerEntity player)
	   {
		   // Draws from the world's random source rather than the entity's own, giving 3 to 7
		   // inclusive.
		   return  3 + this.field_70170_p.field_73012_v.nextInt(5);
	   }
	   
	   /**
	    * Each sound getter resolves its ModSoundEvents entry with get() on every call.
	    */
	   protected SoundEvent func_184639_G() {
		        return ModSoundEvents.ANT_AMBIENT.get();
	   }
		    
	   protected SoundEvent func_184615_bR() {
		        return ModSoundEvents.ANT_DEATH.get();
	   }

	   protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
		        return ModSoundEvents.ANT_HURT.get();
	   }
		    
	   /**
	    * Volume 0.2 and pitch 0.5 are fixed, whatever pos and blockIn are.
	    */
	   protected void func_180429_a(BlockPos pos, BlockState blockIn) {
		        this.func_184185_a(SoundEvents.field_187605_cG, 0.2F, 0.5F);
	   }

	
}
