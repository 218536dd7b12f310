package zennonia.theicicleislandsmod.entity.custom;

import java.util.function.Predicate;

import zennonia.theicicleislandsmod.util.ModSoundEvents;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntitySize;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.Pose;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.MoveTowardsTargetGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class MacroBlueVenomMiteEntity extends MonsterEntity {

	// A 2 by 2 hitbox (set in ModEntityTypes). Spawning needs that much free space.
	public MacroBlueVenomMiteEntity(EntityType<? extends MonsterEntity> type, World worldIn) {
		super(type, worldIn);
	}

	public static AttributeModifierMap.MutableAttribute setCustomAttributes() {
		return MobEntity.func_233666_p_()
				.func_233815_a_(Attributes.field_233818_a_, 20.0D)
				.func_233815_a_(Attributes.field_233821_d_, 0.35D)
				.func_233815_a_(Attributes.field_233823_f_, 6.0D);
	}

	/**
	 * Controls which entities can be targeted
	 */
	private static final Predicate<LivingEntity> ALL = (entity) -> entity.func_190631_cK();


	@Override
	protected void func_184651_r()
	{
      //Makes the macro bvm melee attack its target
		this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.0D, true));
      //Makes the macro bvm run up to its target
		this.field_70714_bg.func_75776_a(2, new MoveTowardsTargetGoal(this, 1.0D, 50.0F));
      //Makes the macro bvm look at nearby players
		this.field_70714_bg.func_75776_a(6, new LookAtGoal(this, PlayerEntity.class, 6.0F));
      //Makes the macro bvm look around idly
		this.field_70714_bg.func_75776_a(7, new LookRandomlyGoal(this));
      //Keeps the macro bvm afloat in water
		this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
      //Makes the macro bvm wander around
		this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 1.0D));
      //Targets the nearest player
		this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, true));
	}

	/**
	 * Every hit applies a 70-tick effect (3.5 seconds at 20 ticks per second) at amplifier 0 and
	 * always reports success. The super method is not called, so this method deals no attack
	 * damage itself.
	 */
	@Override
	public boolean func_70652_k(Entity entityIn)
    {
        ((LivingEntity)entityIn).func_195064_c(new EffectInstance(Effects.field_76436_u, 70, 0));

        return true;
    }


	@Override
	protected float func_213348_b(Pose poseIn, EntitySize sizeIn) {
		return 1.0f;
	}

	/**
	 * Always returns true.
	 */
	protected boolean func_146066_aG()
    {
		return true;
    }

	protected SoundEvent func_184639_G()
    {
	   return ModSoundEvents.ANT_AMBIENT.get();
    }

   protected SoundEvent func_184601_bQ(DamageSource damageSourceIn)
   {
	   return ModSoundEvents.ANT_HURT.get();
   }


   protected SoundEvent func_184615_bR()
   {
	   return ModSoundEvents.ANT_DEATH.get();
   }
 /**
  * Trip sounds for the macroblue venomite
  */
   protected void func_180429_a(BlockPos pos, BlockState blockIn) {
	   this.func_184185_a(SoundEvents.field_187605_cG, 0.15F, 1.0F);
   }

}
