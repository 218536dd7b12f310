/*
 * A MonsterEntity that drifts around, charges at its target and explodes after a fuse. Goals added
 * in func_184651_r steer it through the MoveHelperController installed in the constructor, and
 * ChargeAttackGoal marks its run in the synced VEX_FLAGS byte. On each tick while func_70089_S
 * holds, the synced STATE (-1 or 1, written through setCreeperState or forced to 1 by IGNITED) is
 * added to timeSinceIgnited. That count is clamped at 0 and calls explode at fuseTime. An optional
 * limited life deals periodic damage.
 */
package zennonia.theicicleislandsmod.entity.custom;

import java.util.EnumSet;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import zennonia.theicicleislandsmod.entity.ModEntityTypes;
import zennonia.theicicleislandsmod.entity.ai.goal.AlienBallisticMissileSwellGoal;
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

public class AlienBallisticMissileEntity extends MonsterEntity {
   /**
    * Bit field; bit 1 marks a running charge and is read and written only through getVexFlag and
    * setVexFlag.
    */
   protected static final DataParameter<Byte> VEX_FLAGS = EntityDataManager.func_187226_a(AlienBallisticMissileEntity.class, DataSerializers.field_187191_a);
   /**
    * Fuse direction: each live tick adds it to timeSinceIgnited, so 1 counts up toward fuseTime
    * and -1 counts back down.
    */
   private static final DataParameter<Integer> STATE = EntityDataManager.func_187226_a(AlienBallisticMissileEntity.class, DataSerializers.field_187192_b);
   private static final DataParameter<Boolean> IGNITED = EntityDataManager.func_187226_a(AlienBallisticMissileEntity.class, DataSerializers.field_187198_h);
   /**
    * Accepts any entity whose func_190631_cK is true; used as the filter of the MobEntity
    * targeting goal.
    */
   private static final Predicate<LivingEntity> ALL = (entity) -> {
      return entity.func_190631_cK();
   };
   private int lastActiveTime;
   private int timeSinceIgnited;
   /**
    * Ticks of state 1 needed: starting from 0, the 50th such tick brings the count to 50 and calls
    * explode.
    */
   private int fuseTime = 50;
   private int explosionRadius = 2;
   @Nullable
   private BlockPos boundOrigin;
   private boolean limitedLifespan;
   /**
    * Countdown used only while limitedLifespan is true; refilled to 20 each time it runs out.
    */
   private int limitedLifeTicks;
	
    public AlienBallisticMissileEntity(EntityType<? extends MonsterEntity> type, World worldIn) {
        super(type, worldIn);
        // Replaces field_70765_h with MoveHelperController, which both MoveRandomGoal and
        // ChargeAttackGoal aim through func_75642_a.
        this.field_70765_h = new AlienBallisticMissileEntity.MoveHelperController(this);
        this.field_70145_X = false;

     }
    
    public static AttributeModifierMap.MutableAttribute setCustomAttributes() {
       return MobEntity.func_233666_p_()
               .func_233815_a_(Attributes.field_233818_a_, 20.0D)
               .func_233815_a_(Attributes.field_233823_f_, 0.0D)
               .func_233815_a_(Attributes.field_233819_b_, 200.0D);
    }
    
	
    protected void func_184651_r() {
        super.func_184651_r();
        this.field_70714_bg.func_75776_a(0, new SwimGoal(this));
        this.field_70714_bg.func_75776_a(2, new AlienBallisticMissileSwellGoal(this));
        this.field_70714_bg.func_75776_a(4, new AlienBallisticMissileEntity.ChargeAttackGoal());
        this.field_70714_bg.func_75776_a(8, new AlienBallisticMissileEntity.MoveRandomGoal());
        this.field_70714_bg.func_75776_a(9, new LookAtGoal(this, PlayerEntity.class, 3.0F, 1.0F));
        this.field_70714_bg.func_75776_a(10, new LookAtGoal(this, MobEntity.class, 8.0F));
        // The PlayerEntity targeting goal goes into field_70714_bg at priority 1 next to the
        // movement goals, while the MobEntity one goes into field_70715_bh at 2 with the ALL
        // filter.
        this.field_70714_bg.func_75776_a(1, (new NearestAttackableTargetGoal(this, PlayerEntity.class, true)));
        this.field_70715_bh.func_75776_a(2, (new NearestAttackableTargetGoal(this, MobEntity.class, 0, false, false, ALL)));
     }

     public void setLimitedLife(int limitedLifeTicksIn) {
        // Sets the flag, so the countdown in the tick method runs after this call.
        this.limitedLifespan = true;
        this.limitedLifeTicks = limitedLifeTicksIn;
     }


     public boolean func_213358_a(EntityType<?> typeIn) {
    	 // True for field_200729_aH, false for five mod types including ALIEN_BALLISTIC_MISSILE
    	 // itself, and any other type is left to the superclass.
    	 if (typeIn == EntityType.field_200729_aH) {
             return true;
          } else if (typeIn == ModEntityTypes.ALIEN_PATROL_SHIP.get()) {
              return false;
    	 } else if (typeIn == ModEntityTypes.ALIEN_PATROL_MECH.get()) {
             return false;
    	 } else if (typeIn == ModEntityTypes.ALIEN_RAPID_FIRE_BULLET.get()) {
             return false;
         } else if (typeIn == ModEntityTypes.ALIEN_SPACE_BATTLE_LINER.get()) {
             return false;
	     } else if (typeIn == ModEntityTypes.ALIEN_BALLISTIC_MISSILE.get()) {
	         return false;
    	 } else {
             return super.func_213358_a(typeIn);
          }
     }

     public void func_213315_a(MoverType typeIn, Vector3d pos) {
        super.func_213315_a(typeIn, pos);
        this.func_145775_I();
     }

     class MoveRandomGoal extends Goal {
        public MoveRandomGoal() {
           this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
        }

        public boolean func_75250_a() {
           // Starts only when func_75640_a is false, and then only on a 1-in-7 roll.
           return !AlienBallisticMissileEntity.this.func_70605_aq().func_75640_a() && AlienBallisticMissileEntity.this.field_70146_Z.nextInt(7) == 0;
        }

        public boolean func_75253_b() {
           return false;
        }

        public void func_75246_d() {
           // With no bound origin the search centres on func_233580_cy_.
           BlockPos blockpos = AlienBallisticMissileEntity.this.getBoundOrigin();
           if (blockpos == null) {
              blockpos = AlienBallisticMissileEntity.this.func_233580_cy_();
           }

           // Up to three tries to find an empty spot nearby to drift to
           for(int i = 0; i < 3; ++i) {
              // nextInt(15) gives 0..14, so after minus 7 the offsets span -7..7 on the first and
              // third axes; the middle axis spans -5..5.
              BlockPos blockpos1 = blockpos.func_177982_a(AlienBallisticMissileEntity.this.field_70146_Z.nextInt(15) - 7, AlienBallisticMissileEntity.this.field_70146_Z.nextInt(11) - 5, AlienBallisticMissileEntity.this.field_70146_Z.nextInt(15) - 7);
              // The first candidate passing func_175623_d is used; if all three fail, no target is
              // set on this call.
              if (AlienBallisticMissileEntity.this.field_70170_p.func_175623_d(blockpos1)) {
                 AlienBallisticMissileEntity.this.field_70765_h.func_75642_a((double)blockpos1.func_177958_n() + 0.5D, (double)blockpos1.func_177956_o() + 0.5D, (double)blockpos1.func_177952_p() + 0.5D, 0.25D);
                 // Turns func_70671_ap toward the spot only when there is no func_70638_az entity.
                 if (AlienBallisticMissileEntity.this.func_70638_az() == null) {
                    AlienBallisticMissileEntity.this.func_70671_ap().func_75650_a((double)blockpos1.func_177958_n() + 0.5D, (double)blockpos1.func_177956_o() + 0.5D, (double)blockpos1.func_177952_p() + 0.5D, 180.0F, 20.0F);
                 }
                 break;
              }
           }
        }
     }

     class MoveHelperController extends MovementController {
        public MoveHelperController(AlienBallisticMissileEntity vex) {
           super(vex);
        }

        public void func_75641_c() {
           // Acts only in MOVE_TO; in any other action the motion is left as it is.
           if (this.field_188491_h == MovementController.Action.MOVE_TO) {
              Vector3d vector3d = new Vector3d(this.field_75646_b - AlienBallisticMissileEntity.this.func_226277_ct_(), this.field_75647_c - AlienBallisticMissileEntity.this.func_226278_cu_(), this.field_75644_d - AlienBallisticMissileEntity.this.func_226281_cx_());
              double d0 = vector3d.func_72433_c();
              // Within the func_72320_b size of the target it switches to WAIT and halves
              // func_213322_ci.
              if (d0 < AlienBallisticMissileEntity.this.func_174813_aQ().func_72320_b()) {
                 this.field_188491_h = MovementController.Action.WAIT;
                 AlienBallisticMissileEntity.this.func_213317_d(AlienBallisticMissileEntity.this.func_213322_ci().func_186678_a(0.5D));
              } else {
                 // Adds the unit direction times field_75645_e * 0.25: a field_75645_e of 1.0 adds
                 // 0.25 per call and 0.25 adds 0.0625. This branch runs only when d0 is at least
                 // the func_72320_b value.
                 AlienBallisticMissileEntity.this.func_213317_d(AlienBallisticMissileEntity.this.func_213322_ci().func_178787_e(vector3d.func_186678_a(this.field_75645_e * 0.25D / d0)));
                 if (AlienBallisticMissileEntity.this.func_70638_az() == null) {
                    Vector3d vector3d1 = AlienBallisticMissileEntity.this.func_213322_ci();
                    // The func_181159_b result is turned from radians to degrees by 180/π and
                    // negated, and field_70761_aq takes the same value.
                    AlienBallisticMissileEntity.this.field_70177_z = -((float)MathHelper.func_181159_b(vector3d1.field_72450_a, vector3d1.field_72449_c)) * (180F / (float)Math.PI);
                    AlienBallisticMissileEntity.this.field_70761_aq = AlienBallisticMissileEntity.this.field_70177_z;
                 } else {
                    // With a target, the facing comes from the x and z offsets toward that target
                    // instead of from the entity's own motion.
                    double d2 = AlienBallisticMissileEntity.this.func_70638_az().func_226277_ct_() - AlienBallisticMissileEntity.this.func_226277_ct_();
                    double d1 = AlienBallisticMissileEntity.this.func_70638_az().func_226281_cx_() - AlienBallisticMissileEntity.this.func_226281_cx_();
                    AlienBallisticMissileEntity.this.field_70177_z = -((float)MathHelper.func_181159_b(d2, d1)) * (180F / (float)Math.PI);
                    AlienBallisticMissileEntity.this.field_70761_aq = AlienBallisticMissileEntity.this.field_70177_z;
                 }
              }

           }
        }
     }

     @Nullable
     public BlockPos getBoundOrigin() {
        return this.boundOrigin;
     }

     class ChargeAttackGoal extends Goal {
        public ChargeAttackGoal() {
           this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
        }

        public boolean func_75250_a() {
           // Needs a func_70638_az entity, func_75640_a false and a 1-in-7 roll, and then a
           // func_70068_e value over 4.0; closer targets are not charged.
           if (AlienBallisticMissileEntity.this.func_70638_az() != null && !AlienBallisticMissileEntity.this.func_70605_aq().func_75640_a() && AlienBallisticMissileEntity.this.field_70146_Z.nextInt(7) == 0) {
              return AlienBallisticMissileEntity.this.func_70068_e(AlienBallisticMissileEntity.this.func_70638_az()) > 4.0D;
            } else {
              return false;
           }
        }

        public boolean func_75253_b() {
           // Continues only while func_75640_a is true, the charging bit is still set, and the
           // target exists and passes func_70089_S.
           return AlienBallisticMissileEntity.this.func_70605_aq().func_75640_a() && AlienBallisticMissileEntity.this.isCharging() && AlienBallisticMissileEntity.this.func_70638_az() != null && AlienBallisticMissileEntity.this.func_70638_az().func_70089_S();
        }

        public void func_75249_e() {
           LivingEntity livingentity = AlienBallisticMissileEntity.this.func_70638_az();
           // The aim point is taken once at start, so later motion of the target does not move it
           // during this run.
           Vector3d vector3d = livingentity.func_174824_e(1.0F);
           AlienBallisticMissileEntity.this.field_70765_h.func_75642_a(vector3d.field_72450_a, vector3d.field_72448_b, vector3d.field_72449_c, 1.0D);
           AlienBallisticMissileEntity.this.setCharging(true);
           AlienBallisticMissileEntity.this.func_184185_a(ModSoundEvents.ALIEN_BALLISTIC_MISSILE_CHARGE.get(), 1.0F, 1.0F);
        }

        public void func_75251_c() {
           AlienBallisticMissileEntity.this.setCharging(false);
        }
     }

  private boolean getVexFlag(int mask) {
     // Tests bits of the whole byte: flags 3 with mask 1 gives true.
     int i = this.field_70180_af.func_187225_a(VEX_FLAGS);
     return (i & mask) != 0;
  }

  public boolean isCharging() {
     return this.getVexFlag(1);
  }

  public void setCharging(boolean charging) {
     this.setVexFlag(1, charging);
  }

  private void setVexFlag(int mask, boolean value) {
     // Read-modify-write keeps the other bits: clearing mask 1 from 3 leaves 2. The & 255 keeps
     // the value within one byte before the cast.
     int i = this.field_70180_af.func_187225_a(VEX_FLAGS);
     if (value) {
        i = i | mask;
     } else {
        i = i & ~mask;
     }

     this.field_70180_af.func_187227_b(VEX_FLAGS, (byte)(i & 255));
  }
  
  @Override
  protected boolean func_225502_at_() { return false; }
  
  @Override
  public boolean func_225503_b_(float fallDistance, float damageMultiplier) { return false; }
  
  @Override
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
     // Starting values: STATE -1 so the fuse stays at 0, IGNITED false, and VEX_FLAGS 0 with no
     // charge bit.
     this.field_70180_af.func_187214_a(STATE, -1);
     this.field_70180_af.func_187214_a(IGNITED, false);
     this.field_70180_af.func_187214_a(VEX_FLAGS, (byte)0);
  }

  public CreatureAttribute func_70668_bt() {
     return CreatureAttribute.field_223225_d_;
  }
  
  public void func_70071_h_() {
	  
      this.field_70145_X = false;
	  this.func_189654_d(true);
     // Pre-decrement: setLimitedLife(100) deals the first 1.0 damage from field_76366_f on the
     // 100th tick, then every 20 ticks after each refill.
     if (this.limitedLifespan && --this.limitedLifeTicks <= 0) {
        this.limitedLifeTicks = 20;
        this.func_70097_a(DamageSource.field_76366_f, 1.0F);
     }
	  
          if (this.func_70089_S()) {
             this.lastActiveTime = this.timeSinceIgnited;
             // IGNITED forces state 1 every tick, overriding any -1 written through
             // setCreeperState.
             if (this.hasIgnited()) {
                this.setCreeperState(1);
             }

             int i = this.getCreeperState();
             // The ignite sound plays when a positive state starts from a count of 0, and again if
             // the count falls back to 0 and restarts.
             if (i > 0 && this.timeSinceIgnited == 0) {
                this.func_184185_a(ModSoundEvents.ALIEN_BALLISTIC_MISSILE_IGNITE.get(), 0.5F, 1.0F);
             }

             this.timeSinceIgnited += i;
             // Clamp, since state -1 at a count of 0 would go negative: 30 up-ticks then 40
             // down-ticks end at 0, not -10.
             if (this.timeSinceIgnited < 0) {
                this.timeSinceIgnited = 0;
             }

             if (this.timeSinceIgnited >= this.fuseTime) {
                this.timeSinceIgnited = this.fuseTime;
                this.explode();
             }
          }
	  
	  
	  
	  
      super.func_70071_h_();
   }


   public boolean hasIgnited() {
      return this.field_70180_af.func_187225_a(IGNITED);
   }


   private void explode() {
      // Runs only when field_72995_K is false; otherwise no explosion occurs and the entity is not
      // removed here.
      if (!this.field_70170_p.field_72995_K) {
         // Whether blocks are destroyed follows ForgeEventFactory.getMobGriefingEvent: DESTROY
         // when it allows it, NONE otherwise.
         Explosion.Mode explosion$mode = ForgeEventFactory.getMobGriefingEvent(this.field_70170_p, this) ? Explosion.Mode.DESTROY : Explosion.Mode.NONE;
         float f = 3.5F;
         this.field_70729_aU = true;
         // Strength is explosionRadius * f, so 2 * 3.5 = 7.0; func_70106_y runs only after the
         // explosion call.
         this.field_70170_p.func_217385_a(this, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), (float)this.explosionRadius * f, explosion$mode);
         this.func_70106_y();
      }

   }
   
   @Override
   protected int func_70693_a(PlayerEntity player) {
      // Random.nextInt(1) can only return 0, so this always yields 0.
      return 0 + this.field_70170_p.field_73012_v.nextInt(1);
   }
	
   /**
    * func_184639_G, func_184615_bR and func_184601_bQ return the ALIEN_PATROL_SHIP ambient, death
    * and hurt sounds, the last one for any damage source.
    */
   public SoundEvent func_184639_G() {
		return ModSoundEvents.ALIEN_PATROL_SHIP_AMBIENT.get();
	}
	
	@Override
	protected SoundEvent func_184615_bR() {
		return ModSoundEvents.ALIEN_PATROL_SHIP_DEATH.get();
	}
	
	@Override
	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
		return ModSoundEvents.ALIEN_PATROL_SHIP_HURT.get();
	}
	
	@Override
    protected void func_180429_a(BlockPos pos, BlockState blockIn) {
		// Uses ALIEN_PATROL_MECH_STEP with 0.2F and 0.5F whatever the block.
		this.func_184185_a(ModSoundEvents.ALIEN_PATROL_MECH_STEP.get(), 0.2F, 0.5F);
		
	}
    
	
}
