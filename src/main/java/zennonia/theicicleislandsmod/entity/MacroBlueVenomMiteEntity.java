package zennonia.theicicleislandsmod.entity;

import com.google.common.base.Predicate;

import javax.annotation.Nullable;

import zennonia.theicicleislandsmod.util.handlers.ModSoundEvents;
import zennonia.theicicleislandsmod.world.storage.loot.ModLootTableList;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveTowardsTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.init.SoundEvents;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class MacroBlueVenomMiteEntity extends EntityMob{

	public MacroBlueVenomMiteEntity(World worldIn) {
		super(worldIn);
		// A 2 by 2 hitbox. Spawning needs that much free space.
		this.func_70105_a(2F, 2F);
	}

	/**
	 * Controls which entities can be targeted
	 */
	private static final Predicate<Entity> ALL= new Predicate<Entity>()
	{
		@Override
		public boolean apply(@Nullable Entity entity)
		{
			// Asserts are off unless the JVM runs with -ea, so a null here would reach the cast
			// below.
			assert entity != null;
			return ((EntityLivingBase)entity).func_190631_cK();
		}

	};


	@Override
	protected void func_184651_r()
	{
      //Makes the macro bvm melee attack its target
		this.field_70714_bg.func_75776_a(10, new EntityAIAttackMelee(this, 1.0D, true));
      //Makes the macro bvm run up to its target
		this.field_70714_bg.func_75776_a(2, new EntityAIMoveTowardsTarget(this, 1.0D, 50));
      //Makes the macro bvm look at nearby players
		this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
      //Makes the macro bvm look around idly
		this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
      //Keeps the macro bvm afloat in water
		this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
      //Makes the macro bvm wander around
		this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0D));
      //Targets the nearest player
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6D);
	}

	/**
	 * Every hit applies a 70-tick effect (3.5 seconds at 20 ticks per second) at amplifier 0 and
	 * always reports success. The super method is not called, so this method deals no attack
	 * damage itself.
	 */
	@Override
	public boolean func_70652_k(Entity entityIn)
    {
        ((EntityLivingBase)entityIn).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 70, 0));

        return true;
    }


	@Override
	public float func_70047_e() {
		return 1.0f;
	}


	@Nullable
    protected ResourceLocation func_184647_J()
    {
        return ModLootTableList.MACRO_BLUE_VENOM_MITE;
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
	   return ModSoundEvents.ANT_AMBIENT;
    }

   protected SoundEvent func_184601_bQ(DamageSource damageSourceIn)
   {
	   return ModSoundEvents.ANT_HURT;
   }


   protected SoundEvent func_184615_bR()
   {
	   return ModSoundEvents.ANT_DEATH;
   }
 /**
  * Trip sounds for the macroblue venomite
  */
   protected void func_180429_a(BlockPos pos, Block blockIn) {
	   this.func_184185_a(SoundEvents.field_187605_cG, 0.15F, 1.0F);
   }

}
