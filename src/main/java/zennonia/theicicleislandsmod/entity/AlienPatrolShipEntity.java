/*
 * Defines a flying hostile ship that steers by adding velocity toward a goal point. It fires a
 * bullet and then a missile at a visible target within 64 blocks. Its wander task picks nearby
 * empty blocks around a stored bound origin, and a custom move controller turns each chosen point
 * into velocity on all three axes. Being hurt starts an anger countdown that the update loop
 * decrements, and a player-targeting task may run only while that countdown is positive. The
 * attack task writes a synced attacking flag that clients read, and the bound origin and explosion
 * strength persist through save and load.
 */
package zennonia.theicicleislandsmod.entity;

import java.util.UUID;

import javax.annotation.Nullable;

import zennonia.theicicleislandsmod.util.handlers.ModSoundEvents;
import zennonia.theicicleislandsmod.world.storage.loot.ModLootTableList;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.MoverType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class AlienPatrolShipEntity extends EntityMob {
	
   /**
    * Synced boolean, registered as false in the data setup below, written by the attack task and
    * read on the client by isAttacking.
    */
   private static final DataParameter<Boolean> ATTACKING = EntityDataManager.<Boolean>func_187226_a(AlienPatrolShipEntity.class, DataSerializers.field_187198_h);
   private int explosionStrength = 1;
   /**
    * Ticks of anger left. becomeAngryAt sets it to 400..799, each update counts it down, and the
    * ship counts as angry while it is above zero.
    */
   private int angerLevel;
   private int randomSoundDelay;
   private UUID angerTargetUUID;
   /**
    * Center for random wandering. When it is null, AIMoveRandom uses the ship's current block
    * instead, and it is saved only when set.
    */
   @Nullable
   private BlockPos boundOrigin;

   public AlienPatrolShipEntity(World worldIn) {
	 super(worldIn);
	 // Replaces the default move controller, so MOVE_TO goals are reached by pushing velocity on
	 // x, y and z, which lets the ship climb and descend.
	 this.field_70765_h = new AlienPatrolShipEntity.AIMoveControl(this);
	 this.func_70105_a(2.0F, 4.0F);
	 this.field_70728_aV = 3;
   }
   
   public void func_70091_d(MoverType type, double x, double y, double z)
   {
	 super.func_70091_d(type, x, y, z);
      this.func_145775_I();
   }

   /**
    * When tasks conflict, lower numbers win. AIHurtByAggressor at 1 therefore outranks both the
    * stock hurt-by task and the anger-gated player targeting at 2.
    */
   protected void func_184651_r()
   {
	  super.func_184651_r();
      this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
      this.field_70714_bg.func_75776_a(8, new AlienPatrolShipEntity.AIMoveRandom());
      this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
      this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
      this.field_70714_bg.func_75776_a(7, new AlienPatrolShipEntity.AIFireballAttack(this));
      this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[] {}));
      this.field_70715_bh.func_75776_a(1, new AlienPatrolShipEntity.AIHurtByAggressor(this));
      this.field_70715_bh.func_75776_a(2, new AlienPatrolShipEntity.AITargetAggressor(this));
   }

   public void func_70071_h_()
   {
      this.func_189654_d(true);
      super.func_70071_h_();

      // Anger wears off one tick at a time, and the check keeps the counter from going below zero.
      if (this.angerLevel > 0)
      {
         --this.angerLevel;
      }
   }

   static class AIHurtByAggressor extends EntityAIHurtByTarget
   {
    public AIHurtByAggressor(AlienPatrolShipEntity ghastIn)
    {
    super(ghastIn, true, new Class[0]);
    }
   
			/**
			 * Runs the stock target assignment first, then starts the anger countdown so
			 * AITargetAggressor becomes eligible.
			 */
			protected void func_179446_a(EntityCreature creatureIn, EntityLivingBase entityLivingBaseIn)
			{
			super.func_179446_a(creatureIn, entityLivingBaseIn);
			if(creatureIn instanceof AlienPatrolShipEntity)
			{
				((AlienPatrolShipEntity)creatureIn).becomeAngryAt(entityLivingBaseIn);
			}
			}
	}
   
   static class AITargetAggressor extends EntityAINearestAttackableTarget<EntityPlayer>
   {
    public AITargetAggressor(AlienPatrolShipEntity enderman)
    {
    	super(enderman, EntityPlayer.class, true);
	}

   public boolean func_75250_a()
   {
	// Anger is checked first, so the parent's search for a nearby player runs only during the
	// countdown.
	return ((AlienPatrolShipEntity)this.field_75299_d).isAngry() && super.func_75250_a();
   }
 }
   
	private void becomeAngryAt(Entity p_70835_1_)
	{
	// Example: if nextInt(400) returns 150, the ship stays angry for 550 ticks.
	this.angerLevel = 400 + this.field_70146_Z.nextInt(400);
	this.randomSoundDelay = this.field_70146_Z.nextInt(40);

	// Only a living entity can become the revenge target, but any entity passed in still starts
	// the anger.
	if (p_70835_1_ instanceof EntityLivingBase) {
	this.func_70604_c((EntityLivingBase)p_70835_1_); }
	}
	
	public boolean isAngry()
	{
		return this.angerLevel > 0;
	}

   @SideOnly(Side.CLIENT)
   public boolean isAttacking()
   {
      return ((Boolean)this.field_70180_af.func_187225_a(ATTACKING)).booleanValue();
   }

   public void setAttacking(boolean attacking)
   {
      this.field_70180_af.func_187227_b(ATTACKING, Boolean.valueOf(attacking));
   }

   public int getFireballStrength()
   {
      return this.explosionStrength;
   }
   
   protected void func_70088_a()
   {
      super.func_70088_a();
      this.field_70180_af.func_187214_a(ATTACKING, Boolean.valueOf(false));
   }

   static class AIFireballAttack extends EntityAIBase
   {
      private final AlienPatrolShipEntity parentEntity;
      public int attackTimer;

      public AIFireballAttack(AlienPatrolShipEntity AlienPatrolShipIn)
      {
         this.parentEntity = AlienPatrolShipIn;
      }

      public boolean func_75250_a()
      {
         // Starting requires a target, which the tick method below relies on when it reads the
         // target without a null check.
         return this.parentEntity.func_70638_az() != null;
      }

      public void func_75249_e()
      {
         // Each new engagement restarts the volley count from zero, so the first bullet comes
         // after 20 ticks in range.
         this.attackTimer = 0;
      }

      public void func_75251_c()
      {
    	  // Clears the synced flag when the task stops, so clients do not keep seeing an attack.
    	  this.parentEntity.setAttacking(false);
      }

      // Fires a bullet at tick 20 and a missile at tick 50, then waits before the next volley
      public void func_75246_d()
      {
         EntityLivingBase entitylivingbase = this.parentEntity.func_70638_az();
         double d0 = 64.0D;

         // 4096 is 64 squared, so the timer advances only while the target is within 64 blocks and
         // in line of sight.
         if (entitylivingbase.func_70068_e(this.parentEntity) < 4096.0D && this.parentEntity.func_70685_l(entitylivingbase))
         {
            World world = this.parentEntity.field_70170_p;
            ++this.attackTimer;
         
            
            if (this.attackTimer == 20)
            {
               AlienRapidFireBulletEntity alienRapidFireBulletEntity =  new AlienRapidFireBulletEntity(world);
               // Each projectile starts at the ship's own position and yaw, with zero pitch.
               alienRapidFireBulletEntity.func_70012_b(this.parentEntity.field_70165_t, this.parentEntity.field_70163_u, this.parentEntity.field_70161_v, this.parentEntity.field_70177_z, 0.0F);
               world.func_72838_d(alienRapidFireBulletEntity);
                    
            }     
            
            if(this.attackTimer == 50)
            {
            	AlienBallisticMissileEntity alienBallisticMissileEntity = new AlienBallisticMissileEntity(world);
            	alienBallisticMissileEntity.func_70012_b(this.parentEntity.field_70165_t, this.parentEntity.field_70163_u, this.parentEntity.field_70161_v, this.parentEntity.field_70177_z, 0.0F);
            	world.func_72838_d(alienBallisticMissileEntity);
            	// Resetting to -80 makes a full cycle 130 ticks long. From -80 the bullet fires
            	// 100 ticks later at 20, and the missile fires 30 ticks after that at 50.
            	this.attackTimer = -80;
            }
            
            
            
         }
         else if (this.attackTimer > 0)
         {
            // Out of range or sight, a positive timer drops by one per tick. A negative timer left
            // after a missile stays put until the target is back.
            --this.attackTimer;
         }

         // The flag is true from tick 11 through the missile, which is 40 ticks of each cycle.
         this.parentEntity.setAttacking(this.attackTimer > 10);
      }
   }

   public void func_180430_e(float distance, float damageMultiplier)
   {
   }

   class AIMoveControl extends EntityMoveHelper
   {
      public AIMoveControl(AlienPatrolShipEntity alienPatrolShipIn)
      {
         super(alienPatrolShipIn);
      }

      public void func_75641_c()
      {
         // Only MOVE_TO is handled; in any other action the controller leaves velocity unchanged.
         if (this.field_188491_h == EntityMoveHelper.Action.MOVE_TO)
         {
            double d0 = this.field_75646_b - AlienPatrolShipEntity.this.field_70165_t;
            double d1 = this.field_75647_c - AlienPatrolShipEntity.this.field_70163_u;
            double d2 = this.field_75644_d - AlienPatrolShipEntity.this.field_70161_v;
            double d3 = d0 * d0 + d1 * d1 + d2 * d2;
            d3 = (double)MathHelper.func_76133_a(d3);

            // Once the ship is closer than the bounding-box size measure, it switches to WAIT and
            // halves its velocity once, so it brakes instead of overshooting.
            if (d3 < AlienPatrolShipEntity.this.func_174813_aQ().func_72320_b())
            {
               this.field_188491_h = EntityMoveHelper.Action.WAIT;
               AlienPatrolShipEntity.this.field_70159_w *= 0.5D;
               AlienPatrolShipEntity.this.field_70181_x *= 0.5D;
               AlienPatrolShipEntity.this.field_70179_y *= 0.5D;
            }
            else
            {
            	// Adds a push along the unit direction, scaled by 0.05 times the move speed. For
            	// example, a goal 10 blocks due east at speed 0.25 adds 0.0125 to x velocity this
            	// tick.
            	AlienPatrolShipEntity.this.field_70159_w += d0 / d3 * 0.05D * (double)this.field_75645_e;
            	AlienPatrolShipEntity.this.field_70181_x += d1 / d3 * 0.05D * (double)this.field_75645_e;
            	AlienPatrolShipEntity.this.field_70179_y += d2 / d3 * 0.05D * (double)this.field_75645_e;

                // Without a target the ship faces its direction of travel. With a target it faces
                // the target horizontally, so it can keep facing the target while it wanders.
                if (AlienPatrolShipEntity.this.func_70638_az() == null)
                {
                	AlienPatrolShipEntity.this.field_70177_z = -((float)MathHelper.func_181159_b(AlienPatrolShipEntity.this.field_70159_w, AlienPatrolShipEntity.this.field_70179_y)) * (180F / (float)Math.PI);
                	AlienPatrolShipEntity.this.field_70761_aq = AlienPatrolShipEntity.this.field_70177_z;
                }
                else
                {
                    double d4 = AlienPatrolShipEntity.this.func_70638_az().field_70165_t - AlienPatrolShipEntity.this.field_70165_t;
                    double d5 = AlienPatrolShipEntity.this.func_70638_az().field_70161_v - AlienPatrolShipEntity.this.field_70161_v;
                    AlienPatrolShipEntity.this.field_70177_z = -((float)MathHelper.func_181159_b(d4, d5)) * (180F / (float)Math.PI);
                    AlienPatrolShipEntity.this.field_70761_aq = AlienPatrolShipEntity.this.field_70177_z;
                }
            }
         }
      }
   }

   @Override
   public void func_70037_a(NBTTagCompound compound)
   {
      super.func_70037_a(compound);
      // Only BoundX is checked; BoundY and BoundZ are expected alongside it, as the save method
      // writes all three together.
      if (compound.func_74764_b("BoundX"))
      {
         this.boundOrigin = new BlockPos(compound.func_74762_e("BoundX"), compound.func_74762_e("BoundY"), compound.func_74762_e("BoundZ"));
      }
      
      // Type 99 matches any numeric tag, so the value loads whatever number type it was stored as.
      if (compound.func_150297_b("ExplosionPower", 99))
      {
         this.explosionStrength = compound.func_74762_e("ExplosionPower");
      }
   }

   @Override
   public void func_70014_b(NBTTagCompound compound)
   {
      super.func_70014_b(compound);

      if (this.boundOrigin != null)
      {
         compound.func_74768_a("BoundX", this.boundOrigin.func_177958_n());
         compound.func_74768_a("BoundY", this.boundOrigin.func_177956_o());
         compound.func_74768_a("BoundZ", this.boundOrigin.func_177952_p());
      }
      
      // Written unconditionally, so every save carries the explosion strength even when no bound
      // origin is set.
      compound.func_74768_a("ExplosionPower", this.explosionStrength);
   }

   class AIMoveRandom extends EntityAIBase
   {
      public AIMoveRandom()
      {
         this.func_75248_a(1);
      }

      public boolean func_75250_a()
      {
         // Starts only when the move controller's check is false, and then only on a 1-in-7 roll.
         return !AlienPatrolShipEntity.this.func_70605_aq().func_75640_a() && AlienPatrolShipEntity.this.field_70146_Z.nextInt(7) == 0;
      }

      public boolean func_75253_b()
      {
         // Never continues, so each start runs a single update that picks at most one destination.
         return false;
      }

      public void func_75246_d()
      {
         BlockPos blockpos = AlienPatrolShipEntity.this.getBoundOrigin();

         if (blockpos == null)
         {
            // With no bound origin, the ship wanders around wherever it currently is, so its area
            // moves with it.
            blockpos = new BlockPos(AlienPatrolShipEntity.this);
         }

         for (int i = 0; i < 3; ++i)
         {
            // Offsets are -7..7 on x and z and -5..5 on y. There are up to three tries, and if
            // none lands on an empty block, this start does nothing.
            BlockPos blockpos1 = blockpos.func_177982_a(AlienPatrolShipEntity.this.field_70146_Z.nextInt(15) - 7, AlienPatrolShipEntity.this.field_70146_Z.nextInt(11) - 5, AlienPatrolShipEntity.this.field_70146_Z.nextInt(15) - 7);

            if (AlienPatrolShipEntity.this.field_70170_p.func_175623_d(blockpos1))
            {
               // Aims at the block center at speed 0.25, which AIMoveControl then turns into
               // velocity.
               AlienPatrolShipEntity.this.field_70765_h.func_75642_a((double)blockpos1.func_177958_n() + 0.5D, (double)blockpos1.func_177956_o() + 0.5D, (double)blockpos1.func_177952_p() + 0.5D, 0.25D);

               if (AlienPatrolShipEntity.this.func_70638_az() == null)
               {
                  // The ship looks at its destination only when it has no target; otherwise the
                  // move controller keeps it facing the target.
                  AlienPatrolShipEntity.this.func_70671_ap().func_75650_a((double)blockpos1.func_177958_n() + 0.5D, (double)blockpos1.func_177956_o() + 0.5D, (double)blockpos1.func_177952_p() + 0.5D, 180.0F, 20.0F);
               }

               break;
            }
         }
      }
   }
   
   @Nullable
   public BlockPos getBoundOrigin()
   {
      return boundOrigin;
   }

   /**
    * Passing null makes wandering center on the ship's current position again.
    */
   public void setBoundOrigin(@Nullable BlockPos boundOriginIn)
   {
      this.boundOrigin = boundOriginIn;
   }
   

   protected boolean func_70692_ba()
   {
      return true;
   }
   
   @Override
   protected void func_110147_ax()
   {
	  super.func_110147_ax();
      this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(350.0D);
      this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.7D);
      this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(125.0D);
   }
   
   public float func_70047_e()
   {
      return 1.5F;
   }
   
   protected ResourceLocation func_184647_J()
   {
      return ModLootTableList.ALIEN_PATROL_SHIP;
   }
   
   protected SoundEvent func_184639_G()
   {
      return ModSoundEvents.ALIEN_PATROL_SHIP_AMBIENT;
   }

   protected SoundEvent func_184601_bQ(DamageSource damageSourceIn)
   {
      return ModSoundEvents.ALIEN_PATROL_SHIP_HURT;
   }
   
   protected SoundEvent func_184615_bR()
   {
      return ModSoundEvents.ALIEN_PATROL_SHIP_DEATH;
   }
}
