/*
 * A hostile flying mob that wanders near a point, dashes at a target and blows itself up once a
 * fuse counter fills. Control runs through the goal selectors. ChargeAttackGoal and MoveRandomGoal
 * each hand a destination and speed to MoveHelperController, which nudges the velocity toward that
 * point on every step. The fuse lives in func_70071_h_: each living tick adds the synced STATE
 * value to timeSinceIgnited, and explode() fires when the count reaches fuseTime. The goals and
 * the tick share three synced data values: VEX_FLAGS bit 1 marks charging, STATE sets which way
 * the fuse runs, and IGNITED pins STATE at 1.
 */
package zennonia.theicicleislandsmod.entity.custom;

import java.util.EnumSet;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import zennonia.theicicleislandsmod.entity.ModEntityTypes;
import zennonia.theicicleislandsmod.entity.ai.goal.BallisticMissileSwellGoal;
import zennonia.theicicleislandsmod.util.ModSoundEvents;

import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.MoverType;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraftforge.event.ForgeEventFactory;

public class BallisticMissileEntity extends MonsterEntity {
   /**
    * Byte bit field in which only mask 1 (charging) is used. It is read and written only through
    * getVexFlag and setVexFlag.
    */
   protected static final DataParameter<Byte> VEX_FLAGS = EntityDataManager.func_187226_a(BallisticMissileEntity.class, DataSerializers.field_187191_a);
   /**
    * Registered as -1 in func_70088_a. Each living tick adds it to timeSinceIgnited, so -1 winds
    * the fuse down and 1 winds it up.
    */
   private static final DataParameter<Integer> STATE = EntityDataManager.func_187226_a(BallisticMissileEntity.class, DataSerializers.field_187192_b);
   /**
    * While true, every living tick forces STATE to 1, so the fuse can only advance.
    */
   private static final DataParameter<Boolean> IGNITED = EntityDataManager.func_187226_a(BallisticMissileEntity.class, DataSerializers.field_187198_h);
   /**
    * Filter for the nearest-target goal. A candidate passes when func_190631_cK returns true for
    * it.
    */
   private static final Predicate<LivingEntity> ALL = (p_213689_0_) -> {
      return p_213689_0_.func_190631_cK();
   };
   /**
    * Holds the fuse count from just before the current tick's update.
    */
   private int lastActiveTime;
   /**
    * Kept within 0 to fuseTime. With STATE at 1 from zero, it reaches 50 after 50 living ticks and
    * the missile explodes.
    */
   private int timeSinceIgnited;
   private int fuseTime = 50;
   /**
    * Multiplied by 2.0 in explode(), giving an explosion strength of 4.0.
    */
   private int explosionRadius = 2;
   @Nullable
   private BlockPos boundOrigin;
   private boolean limitedLifespan;
   private int limitedLifeTicks;

   public BallisticMissileEntity(EntityType<? extends MonsterEntity> type, World worldIn) {
      super(type, worldIn);
      // Swaps in MoveHelperController, so every func_75642_a call from the goals is handled by its
      // velocity steering.
      this.field_70765_h = new BallisticMissileEntity.MoveHelperController(this);
      // field_70145_X is also set back to false at the start of each func_70071_h_.
      this.field_70145_X = false;
   }

   public static AttributeModifierMap.MutableAttribute setCustomAttributes() {
      // Starts from the base mob attribute map and overrides three attributes with 15, 0 and 200.
      return MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233818_a_, 15.0D).func_233815_a_(Attributes.field_233823_f_, 0D).func_233815_a_(Attributes.field_233819_b_, 200.0D);
   }

   /**
    * ChargeAttackGoal (4) and MoveRandomGoal (8) both claim the MOVE flag, so a running charge
    * blocks wandering. The target selector picks any MobEntity that passes ALL.
    */
   protected void func_184651_r() {
      super.func_184651_r();
      this.field_70714_bg.func_75776_a(0, new SwimGoal(this));
      this.field_70714_bg.func_75776_a(2, new BallisticMissileSwellGoal(this));
      this.field_70714_bg.func_75776_a(4, new BallisticMissileEntity.ChargeAttackGoal());
      this.field_70714_bg.func_75776_a(8, new BallisticMissileEntity.MoveRandomGoal());
      this.field_70714_bg.func_75776_a(9, new LookAtGoal(this, PlayerEntity.class, 3.0F, 1.0F));
      this.field_70714_bg.func_75776_a(10, new LookAtGoal(this, MobEntity.class, 8.0F));
      this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, MobEntity.class, 0, false, false, ALL));
   }

   public void setLimitedLife(int limitedLifeTicksIn) {
      // This stores the tick count and turns the lifespan on, so the countdown in func_70071_h_
      // runs after this call.
      this.limitedLifespan = true;
      this.limitedLifeTicks = limitedLifeTicksIn;
   }

   /**
    * Refuses three entity types as targets: EntityType.field_200729_aH, the rapid-fire bullet and
    * other ballistic missiles. All other types defer to the superclass.
    */
   public boolean func_213358_a(EntityType<?> typeIn) {
      if (typeIn == EntityType.field_200729_aH) {
         return false;
      } 
      else {
         if (typeIn == ModEntityTypes.RAPID_FIRE_BULLET.get()) {
            return false;
         } 
         else {
		    return typeIn == ModEntityTypes.BALLISTIC_MISSILE.get() ? false : super.func_213358_a(typeIn);
		 }
      }
   }

   /**
    * Performs the normal move, then calls func_145775_I after every move.
    */
   public void func_213315_a(MoverType typeIn, Vector3d p_213315_2_) {
      super.func_213315_a(typeIn, p_213315_2_);
      this.func_145775_I();
   }

   /**
    * A one-shot dash at the current target. It keeps running only while the movement controller
    * still has a destination.
    */
   class ChargeAttackGoal extends Goal {
      public ChargeAttackGoal() {
         this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
      }

         public boolean func_75250_a() {
            // Starts only when a target exists, the controller has no pending move (func_75640_a
            // is false) and a 1-in-7 roll succeeds on this check.
            if (BallisticMissileEntity.this.func_70638_az() != null && !BallisticMissileEntity.this.func_70605_aq().func_75640_a() && BallisticMissileEntity.this.field_70146_Z.nextInt(7) == 0) {
              // The value from func_70068_e must exceed 4.0, so no charge begins when the target
              // is very close.
              return BallisticMissileEntity.this.func_70068_e(BallisticMissileEntity.this.func_70638_az()) > 4.0D;
            } 
            else {
               return false;
            }
        }

        public boolean func_75253_b() {
            // When MoveHelperController reaches the point and switches to WAIT, func_75640_a turns
            // false, this check fails and the goal stops.
            return BallisticMissileEntity.this.func_70605_aq().func_75640_a() && BallisticMissileEntity.this.isCharging() && BallisticMissileEntity.this.func_70638_az() != null && BallisticMissileEntity.this.func_70638_az().func_70089_S();
        }

        public void func_75249_e() {
            LivingEntity livingentity = BallisticMissileEntity.this.func_70638_az();
            Vector3d vector3d = livingentity.func_174824_e(1.0F);
            // Aims at the target's func_174824_e position at speed 1.0. That is four times
            // MoveRandomGoal's 0.25, so each step adds four times as much velocity.
            BallisticMissileEntity.this.field_70765_h.func_75642_a(vector3d.field_72450_a, vector3d.field_72448_b, vector3d.field_72449_c, 1.0D);
            BallisticMissileEntity.this.setCharging(true);
            BallisticMissileEntity.this.func_184185_a(ModSoundEvents.ALIEN_BALLISTIC_MISSILE_CHARGE.get(), 1.0F, 1.0F);
        }

        public void func_75251_c() {
            // Clears the charging bit so isCharging no longer reports true once the dash ends.
            BallisticMissileEntity.this.setCharging(false);
        }
   }

   /**
    * Reads the synced byte and reports whether any bit in mask is set.
    */
   private boolean getVexFlag(int mask) {
      int i = this.field_70180_af.func_187225_a(VEX_FLAGS);
      return (i & mask) != 0;
   }

   public boolean isCharging() {
      return this.getVexFlag(1);
   }

   public void setCharging(boolean charging) {
      this.setVexFlag(1, charging);
   }

   /**
    * Read-modify-write that keeps the other bits. For example, flags 3 with mask 1 cleared gives 3
    * & ~1 = 2.
    */
   private void setVexFlag(int mask, boolean value) {
      int i = this.field_70180_af.func_187225_a(VEX_FLAGS);
      if (value) {
         i = i | mask;
      } 
      else {
         i = i & ~mask;
      }

      // Masks to the low 8 bits before narrowing back to byte.
      this.field_70180_af.func_187227_b(VEX_FLAGS, (byte)(i & 255));
   }

protected boolean func_225502_at_() {
   return false;
}

public boolean func_225503_b_(float p_225503_1_, float p_225503_2_) {
   return false;
}

public boolean func_70631_g_() {
   return false;
}

public boolean func_213397_c(double distanceToClosestPlayer) {
   return false;
}

public int getCreeperState() {
   return this.field_70180_af.func_187225_a(STATE);
}

public void setCreeperState(int state) {
   this.field_70180_af.func_187227_b(STATE, state);
}

protected void func_70088_a() {
   super.func_70088_a();
   // Default values for the three synced parameters. STATE starts at -1, so the fuse begins
   // unwound.
   this.field_70180_af.func_187214_a(STATE, -1);
   this.field_70180_af.func_187214_a(IGNITED, false);
   this.field_70180_af.func_187214_a(VEX_FLAGS, (byte)0);
}

public CreatureAttribute func_70668_bt() {
   return CreatureAttribute.field_223225_d_;
}

/**
 * Runs the lifespan countdown and the fuse before super.func_70071_h_. explode() can therefore
 * remove the missile earlier in the same tick.
 */
public void func_70071_h_() {
   this.field_70145_X = false;
   this.func_189654_d(true);
   // limitedLifespan is set true by setLimitedLife, which enables this branch. Once enabled, the
   // missile takes 1 damage when the countdown reaches zero, then again every 20 ticks.
   if (this.limitedLifespan && --this.limitedLifeTicks <= 0) {
      this.limitedLifeTicks = 20;
      this.func_70097_a(DamageSource.field_76366_f, 1.0F);
   }

   if (this.func_70089_S()) {
      // Saves the fuse count before this tick changes it.
      this.lastActiveTime = this.timeSinceIgnited;
      // IGNITED overrides whatever STATE was set elsewhere.
      if (this.hasIgnited()) {
         this.setCreeperState(1);
      }

      int i = this.getCreeperState();
      // The ignite sound plays only on a tick where the fuse is still at zero and STATE is
      // positive, which is the first step of a fresh count.
      if (i > 0 && this.timeSinceIgnited == 0) {
         this.func_184185_a(ModSoundEvents.ALIEN_BALLISTIC_MISSILE_IGNITE.get(), 0.5F, 1.0F);
      }

      // STATE 1 adds one tick of fuse; STATE -1 removes one, and the next check stops it at 0.
      this.timeSinceIgnited += i;
      if (this.timeSinceIgnited < 0) {
         this.timeSinceIgnited = 0;
      }

      // Caps the count at fuseTime before exploding. With fuseTime 50, the 50th tick at STATE 1
      // triggers explode().
      if (this.timeSinceIgnited >= this.fuseTime) {
         this.timeSinceIgnited = this.fuseTime;
         this.explode();
      }
   }

   super.func_70071_h_();
}

@Nullable
public BlockPos getBoundOrigin() {
   return this.boundOrigin;
}

public boolean hasIgnited() {
   return this.field_70180_af.func_187225_a(IGNITED);
}

private void explode() {
   // Does nothing when field_70170_p.field_72995_K is true. Otherwise it creates the explosion and
   // then removes the missile with func_70106_y.
   if (!this.field_70170_p.field_72995_K) {
      // The Forge mob-griefing event decides the mode: DESTROY when it allows griefing, NONE
      // otherwise.
      Explosion.Mode mode = ForgeEventFactory.getMobGriefingEvent(this.field_70170_p, this) ? Explosion.Mode.DESTROY : Explosion.Mode.NONE;
      float f = 2.0F;
      this.field_70729_aU = true;
      // Explodes at the missile's own position with strength explosionRadius * f = 2 * 2.0 = 4.0.
      this.field_70170_p.func_217385_a(this, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), (float)this.explosionRadius * f, mode);
      this.func_70106_y();
   }
   
}

protected int func_70693_a(PlayerEntity player) {
   return 0;
}

public SoundEvent func_184639_G() {
   return ModSoundEvents.ALIEN_PATROL_SHIP_AMBIENT.get();
}

protected SoundEvent func_184615_bR() {
   return ModSoundEvents.ALIEN_PATROL_SHIP_DEATH.get();
}

protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
   return ModSoundEvents.ALIEN_PATROL_SHIP_HURT.get();
}

protected void func_180429_a(BlockPos p_180429_1_, BlockState p_180429_2_) {
   this.func_184185_a(ModSoundEvents.ALIEN_PATROL_MECH_STEP.get(), 0.2F, 0.5F);
}

/**
 * Steers by adding to velocity instead of setting it, so speed builds up over successive steps
 * toward the point given to func_75642_a.
 */
class MoveHelperController extends MovementController {
      public MoveHelperController(BallisticMissileEntity missile) {
         super(missile);
      }

      public void func_75641_c () {
         if (this.field_188491_h == MovementController.Action.MOVE_TO) {
        	 // Offset from the missile to the requested point. Its length d0 is the remaining
        	 // distance.
        	 Vector3d vector3d = new Vector3d(this.field_75646_b - BallisticMissileEntity.this.func_226277_ct_(), this.field_75647_c - BallisticMissileEntity.this.func_226278_cu_(), this.field_75644_d - BallisticMissileEntity.this.func_226281_cx_());
        	 double d0 = vector3d.func_72433_c();
             // Once the remaining distance falls below the bounding box's func_72320_b value, the
             // controller switches to WAIT and halves the velocity. This also ends a running
             // ChargeAttackGoal.
             if (d0 < BallisticMissileEntity.this.func_174813_aQ().func_72320_b()) {
            	 this.field_188491_h = MovementController.Action.WAIT;
            	 BallisticMissileEntity.this.func_213317_d(BallisticMissileEntity.this.func_213322_ci().func_186678_a(0.5D));
             } 
             else {
            	    // The offset has length d0, so scaling by speed * 0.25 / d0 adds exactly speed
            	    // * 0.25 per step. That is 0.25 when charging at 1.0 and 0.0625 when wandering
            	    // at 0.25.
            	    BallisticMissileEntity.this.func_213317_d(
                    BallisticMissileEntity.this.func_213322_ci().func_178787_e(vector3d.func_186678_a(this.field_75645_e * 0.25D / d0)));
                    // With no target, yaw and body yaw follow the velocity. The angle comes from
                    // func_181159_b over its x and z parts, negated and converted from radians to
                    // degrees.
                    if (BallisticMissileEntity.this.func_70638_az() == null) {
                       Vector3d vector3d1 = BallisticMissileEntity.this.func_213322_ci();
                       BallisticMissileEntity.this.field_70177_z = -((float)MathHelper.func_181159_b(vector3d1.field_72450_a, vector3d1.field_72449_c)) * (180F / (float)Math.PI);
                       BallisticMissileEntity.this.field_70761_aq = BallisticMissileEntity.this.field_70177_z;
                    } 
                    else {
                       double d2 = BallisticMissileEntity.this.func_70638_az().func_226277_ct_() - BallisticMissileEntity.this.func_226277_ct_();
                       double d1 = BallisticMissileEntity.this.func_70638_az().func_226281_cx_() - BallisticMissileEntity.this.func_226281_cx_();
                       BallisticMissileEntity.this.field_70177_z = -((float)MathHelper.func_181159_b(d2, d1)) * (180F / (float)Math.PI);
                       BallisticMissileEntity.this.field_70761_aq = BallisticMissileEntity.this.field_70177_z;
                       
                    }
                 }
              }
         }
   }

   /**
    * Its continuation check is always false, so each activation only picks one destination and
    * then ends.
    */
   class MoveRandomGoal extends Goal {
    public MoveRandomGoal() {
         this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
    }

    public boolean func_75250_a() {
        // Only tries when the movement controller is idle, and then with a 1-in-7 chance.
        return !BallisticMissileEntity.this.func_70605_aq().func_75640_a() && BallisticMissileEntity.this.field_70146_Z.nextInt(7) == 0;
    }

    public boolean func_75253_b() {
        return false;
    }

    public void func_75246_d() {
       // Wanders around boundOrigin when it is set, otherwise around the current block position.
       BlockPos blockpos = BallisticMissileEntity.this.getBoundOrigin();
       if (blockpos == null) {
            blockpos = BallisticMissileEntity.this.func_233580_cy_();
       }

       // Up to three random candidates are tried.
       for(int i = 0; i < 3; ++i) {
            // The offsets are -7..7 on x and z (nextInt(15) - 7) and -5..5 on y (nextInt(11) - 5).
            // For example, rolls of 0, 10 and 14 give (-7, 5, 7).
            BlockPos blockpos1 = blockpos.func_177982_a(BallisticMissileEntity.this.field_70146_Z.nextInt(15) - 7, BallisticMissileEntity.this.field_70146_Z.nextInt(11) - 5, BallisticMissileEntity.this.field_70146_Z.nextInt(15) - 7);
            // A candidate is used only when the world's func_175623_d returns true for it.
            if (BallisticMissileEntity.this.field_70170_p.func_175623_d(blockpos1)) {
               // Moves to the block centre (+0.5 on each axis) at the slow speed 0.25.
               BallisticMissileEntity.this.field_70765_h.func_75642_a((double)blockpos1.func_177958_n() + 0.5D, (double)blockpos1.func_177956_o() + 0.5D, (double)blockpos1.func_177952_p() + 0.5D, 0.25D);
               if (BallisticMissileEntity.this.func_70638_az() == null) {
                  // Without a target, the func_70671_ap controller is pointed at the same point
                  // with limits 180 and 20.
                  BallisticMissileEntity.this.func_70671_ap().func_75650_a((double)blockpos1.func_177958_n() + 0.5D, (double)blockpos1.func_177956_o() + 0.5D, (double)blockpos1.func_177952_p() + 0.5D, 180.0F, 20.0F);
               }
               // Stops at the first accepted candidate. If all three fail, no move is set this
               // time.
               break;
            }
         }
   }
}
//end of class
}
