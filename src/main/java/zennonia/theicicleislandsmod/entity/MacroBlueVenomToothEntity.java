/*
 * Defines a hostile spider-based mob that replaces the inherited AI goals, attribute values, loot
 * table and sounds with its own. The constructor sets a 1 by 2 size, the goal method fills both
 * goal selectors, and the attack override adds a potion effect only when the inherited attack
 * reports success.
 */
package zennonia.theicicleislandsmod.entity;

import com.google.common.base.Predicate;

import javax.annotation.Nullable;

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
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.init.SoundEvents;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class MacroBlueVenomToothEntity extends EntitySpider{


	public MacroBlueVenomToothEntity(World worldIn) {
		super(worldIn);
		this.func_70105_a(1F, 2F);
	}

	/**
	 * Controls which entities can be targeted
	 */
	private static final Predicate<Entity> ALL= new Predicate<Entity>()
	{
		// Callers must pass a living entity, since the argument is cast to EntityLivingBase
		// without a check.
		@Override
		public boolean apply(@Nullable Entity entity)
		{
			assert entity != null;
			return ((EntityLivingBase)entity).func_190631_cK();
		}

	};


	protected void func_184651_r()
	{
      //Makes the macro bvt melee attack its target
		this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.0D, true));
		// Moves toward the current target at speed 1.0 and gives up beyond a distance of 50.
		this.field_70714_bg.func_75776_a(2, new EntityAIMoveTowardsTarget(this, 1.0D, 50));
		this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
		this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
		// Shares priority 7 with the idle look goal, and lower numbers take precedence.
		this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
      //Makes the macro bvt wander around while avoiding water
		this.field_70714_bg.func_75776_a(6, new EntityAIWanderAvoidWater(this, 1.0D));
      //Targets the nearest player

		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
	}

	/**
	 * Each hit applies a 140-tick effect (7 seconds at 20 ticks per second), twice as long as the
	 * mite's, and returns whether the super method's attack landed.
	 */
	public boolean func_70652_k(Entity entityIn)
    {
		// The inherited attack runs first, so the effect is applied only when it returns true.
		boolean hit = super.func_70652_k(entityIn);

		if (hit)
		{
			((EntityLivingBase)entityIn).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 140, 0));
		}

        return hit;
    }

	   @Override
	   protected void func_110147_ax() {
	   // The super call runs first so the inherited attributes exist before their base values are
	   // replaced below.
	   super.func_110147_ax();
	   this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
	   this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
	   this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15);
	   this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(100);
	   }


	@Override
	public float func_70047_e() {
		// Returns 1.5 whatever the state, three quarters of the 2 height set in the constructor.
		return 1.5f;
	}


	@Nullable
    protected ResourceLocation func_184647_J()
    {
        // Loot comes from the mod's own table instead of the inherited one.
        return ModLootTableList.MACRO_BLUE_VENOM_TOOTH;
    }

	protected boolean func_146066_aG()
    {
		// Always returns true.
		return true;
    }

	protected SoundEvent func_184639_G()
    {
	   return SoundEvents.field_187817_fK;
    }

   protected SoundEvent func_184601_bQ(DamageSource damageSourceIn)
   {
	   return SoundEvents.field_187821_fM;
   }

   /**
    * Returns the sound this mob makes on death.
    */
   protected SoundEvent func_184615_bR()
   {
	   return SoundEvents.field_187819_fL;
   }
   /**
    * Trip sounds for the macroblue venomtoothite
    */
   protected void func_180429_a(BlockPos pos, Block blockIn) {
	   // Plays the same sound at volume 0.15 and pitch 1.0, whatever the position or block passed
	   // in.
	   this.func_184185_a(SoundEvents.field_187605_cG, 0.15F, 1.0F);
   }

  }
