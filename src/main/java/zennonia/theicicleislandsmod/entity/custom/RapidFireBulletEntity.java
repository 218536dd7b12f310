/*
 * Implements a gravity-free hostile entity that flies by steering its own velocity, targets nearby
 * mobs and blows itself up after a short fuse. A custom movement controller turns each MOVE_TO
 * request into a velocity nudge plus a yaw toward the target or along the flight path, and a
 * random-move goal and a charge goal feed that controller. Three synced data keys hold shared
 * state: a flag byte whose bit 1 marks charging, STATE and IGNITED. The tick override drives an
 * optional life countdown and the fuse, and it explodes the entity once timeSinceIgnited reaches
 * fuseTime.
 */
package zennonia.theicicleislandsmod.entity.custom;

import java.util.EnumSet;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import zennonia.theicicleislandsmod.entity.ModEntityTypes;
import zennonia.theicicleislandsmod.entity.ai.goal.RapidFireBulletSwellGoal;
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

public class RapidFireBulletEntity extends MonsterEntity {

    /**
     * Bit field synced through the data manager; only bit 1 (charging) is used, read and written
     * through getVexFlag and setVexFlag.
     */
    protected static final DataParameter<Byte> VEX_FLAGS = EntityDataManager.func_187226_a(RapidFireBulletEntity.class, DataSerializers.field_187191_a);
    private static final DataParameter<Integer> STATE = EntityDataManager.func_187226_a(RapidFireBulletEntity.class, DataSerializers.field_187192_b); // -1 idle, 1 ignited
    private static final DataParameter<Boolean> IGNITED = EntityDataManager.func_187226_a(RapidFireBulletEntity.class, DataSerializers.field_187198_h);
    /**
     * Filter for the nearest-target goal; it accepts any entity for which func_190631_cK is true
     * and checks nothing else.
     */
    private static final Predicate<LivingEntity> ALL = (entity) -> {
        return entity.func_190631_cK();
    };
    private int lastActiveTime;
    /**
     * Fuse progress in ticks; it moves by STATE each tick and is clamped to 0 below and to
     * fuseTime above.
     */
    private int timeSinceIgnited;
    /**
     * With STATE at 1 the fuse reaches this value five ticks after ignition.
     */
    private int fuseTime = 5;
    /**
     * Doubled in explode, so the default gives an explosion strength of 2.0.
     */
    private int explosionRadius = 1;
    /**
     * Centre for random wandering; when null, MoveRandomGoal uses func_233580_cy_ instead.
     */
    @Nullable
    private BlockPos boundOrigin;
    private boolean limitedLifespan;
    private int limitedLifeTicks;


    public RapidFireBulletEntity(EntityType<? extends MonsterEntity> type, World worldIn) {
        super(type, worldIn);

        // Replaces the default controller so that MOVE_TO requests become direct velocity changes
        // in any direction, vertical ones included.
        this.field_70765_h = new RapidFireBulletEntity.MoveHelperController(this);

        this.field_70145_X = false; //no clipping through blocks
    }

    public static AttributeModifierMap.MutableAttribute setCustomAttributes() {
        return MobEntity.func_233666_p_()
                .func_233815_a_(Attributes.field_233818_a_, 1.0D)//health
                .func_233815_a_(Attributes.field_233823_f_, 0.0D) //attack damage
                .func_233815_a_(Attributes.field_233819_b_, 150.0D);//follow range
    }

    /**
     * Movement goals compete by priority: swim, then the swell goal, then charging, then random
     * moves. The target goal picks a MobEntity that passes ALL, and ChargeAttackGoal needs that
     * target before it can start.
     */
    protected void func_184651_r() {
        super.func_184651_r();

        this.field_70714_bg.func_75776_a(0, new SwimGoal(this));
        this.field_70714_bg.func_75776_a(2, new RapidFireBulletSwellGoal(this));
        this.field_70714_bg.func_75776_a(4, new RapidFireBulletEntity.ChargeAttackGoal());
        this.field_70714_bg.func_75776_a(8, new RapidFireBulletEntity.MoveRandomGoal());
        this.field_70714_bg.func_75776_a(9, new LookAtGoal(this, PlayerEntity.class, 3.0F, 1.0F));
        this.field_70714_bg.func_75776_a(10, new LookAtGoal(this, MobEntity.class, 8.0F));
        this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, MobEntity.class, 0, false, false, ALL));
    }

    public void setLimitedLife(int limitedLifeTicksIn) {
        // This sets limitedLifespan, so the countdown in the tick method runs after this call.
        this.limitedLifespan = true;
        this.limitedLifeTicks = limitedLifeTicksIn;
    }

    /**
     * Returns false for the field_200729_aH type and for the mod's BALLISTIC_MISSILE and
     * RAPID_FIRE_BULLET types; every other type is left to super.
     */
    public boolean func_213358_a(EntityType<?> typeIn) {
        if(typeIn == EntityType.field_200729_aH) {
            return false;
        } else if (typeIn == ModEntityTypes.BALLISTIC_MISSILE.get()) {
            return false;
        } else if (typeIn == ModEntityTypes.RAPID_FIRE_BULLET.get()) {
            return false;
        }
        return super.func_213358_a(typeIn);
    }
    public void func_213315_a(MoverType typeIn, Vector3d pos) {
        super.func_213315_a(typeIn, pos);
        // Runs after super has moved the entity, so the check sees the new position after every
        // move.
        this.func_145775_I(); // check for collision
    }

    class MoveHelperController extends MovementController {
        public MoveHelperController(RapidFireBulletEntity vex) {
            super(vex);
        }

        public void func_75641_c() {
            // Acts only in MOVE_TO. If the wanted point is closer than the box's func_72320_b
            // size, the controller switches to WAIT and halves the velocity; a distance of zero
            // lands in this branch when the box size is positive, so the division below never sees
            // zero.
            if (this.field_188491_h == MovementController.Action.MOVE_TO) {
                Vector3d vector3d = new Vector3d(this.field_75646_b - RapidFireBulletEntity.this.func_226277_ct_(), this.field_75647_c - RapidFireBulletEntity.this.func_226278_cu_(), this.field_75644_d - RapidFireBulletEntity.this.func_226281_cx_());
                double d0 = vector3d.func_72433_c();
                if (d0 < RapidFireBulletEntity.this.func_174813_aQ().func_72320_b()) {
                    this.field_188491_h = MovementController.Action.WAIT;
                    RapidFireBulletEntity.this.func_213317_d(RapidFireBulletEntity.this.func_213322_ci().func_186678_a(0.5D));
                } else {
                    // Adds the unit direction times speed*0.25: for a point 8 blocks away along x
                    // at speed 1.0, it adds (8 * 0.25 / 8, 0, 0) = (0.25, 0, 0). Earlier velocity
                    // is kept, so repeated calls add up.
                    RapidFireBulletEntity.this.func_213317_d(RapidFireBulletEntity.this.func_213322_ci().func_178787_e(vector3d.func_186678_a(this.field_75645_e * 0.25D / d0)));
                    // With no target, yaw follows the horizontal direction of travel; with one, it
                    // faces the target. Both use func_181159_b of x and z, convert radians to
                    // degrees, negate the result and copy it to field_70761_aq.
                    if (RapidFireBulletEntity.this.func_70638_az() == null) {
                        Vector3d vector3d1 = RapidFireBulletEntity.this.func_213322_ci();
                        RapidFireBulletEntity.this.field_70177_z = -((float) MathHelper.func_181159_b(vector3d1.field_72450_a, vector3d1.field_72449_c)) * (180F / (float)Math.PI);
                        RapidFireBulletEntity.this.field_70761_aq = RapidFireBulletEntity.this.field_70177_z;
                    } else {
                        double d2 = RapidFireBulletEntity.this.func_70638_az().func_226277_ct_() - RapidFireBulletEntity.this.func_226277_ct_();
                        double d1 = RapidFireBulletEntity.this.func_70638_az().func_226281_cx_() - RapidFireBulletEntity.this.func_226281_cx_();
                        RapidFireBulletEntity.this.field_70177_z = -((float) MathHelper.func_181159_b(d2, d1)) * (180F / (float)Math.PI);
                        RapidFireBulletEntity.this.field_70761_aq = RapidFireBulletEntity.this.field_70177_z;
                    }
                }

            }
        }
    }

    @Nullable
    public BlockPos getBoundOrigin() {
        return this.boundOrigin;
    }

    class MoveRandomGoal extends Goal {
        public MoveRandomGoal() {
            this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
        }

        public boolean func_75250_a() {
            // Starts only when the controller's func_75640_a is false and a 1-in-7 roll succeeds;
            // func_75253_b returning false makes each run a single step.
            return !RapidFireBulletEntity.this.func_70605_aq().func_75640_a() && RapidFireBulletEntity.this.field_70146_Z.nextInt(7) == 0;
        }

        public boolean func_75253_b() {
            return false;
        }

        public void func_75246_d() {
            BlockPos blockpos = RapidFireBulletEntity.this.getBoundOrigin();
            if (blockpos == null) {
                blockpos = RapidFireBulletEntity.this.func_233580_cy_();
            }

            // Tries three random points: nextInt(15)-7 gives x and z offsets from -7 to 7, and
            // nextInt(11)-5 gives a y offset from -5 to 5. The first empty block wins and is aimed
            // at its centre (+0.5) at speed 0.25; if all three fail, no move is requested.
            for(int i = 0; i < 3; ++i) {
                BlockPos blockpos1 = blockpos.func_177982_a(RapidFireBulletEntity.this.field_70146_Z.nextInt(15) - 7, RapidFireBulletEntity.this.field_70146_Z.nextInt(11) - 5, RapidFireBulletEntity.this.field_70146_Z.nextInt(15) - 7);
                //move to a random nearby air block
                if (RapidFireBulletEntity.this.field_70170_p.func_175623_d(blockpos1)) {
                    RapidFireBulletEntity.this.field_70765_h.func_75642_a((double)blockpos1.func_177958_n() + 0.5D, (double)blockpos1.func_177956_o() + 0.5D, (double)blockpos1.func_177952_p() + 0.5D, 0.25D);
                    // The look direction is changed only when there is no target.
                    if (RapidFireBulletEntity.this.func_70638_az() == null) {
                        RapidFireBulletEntity.this.func_70671_ap().func_75650_a((double)blockpos1.func_177958_n() + 0.5D, (double)blockpos1.func_177956_o() + 0.5D, (double)blockpos1.func_177952_p() + 0.5D, 180.0F, 20.0F);
                    }
                    break;
                }
            }

        }
    }

    class ChargeAttackGoal extends Goal {
        public ChargeAttackGoal() {
            this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
        }

        public boolean func_75250_a() {
            // Starts only with a target, a false func_75640_a, a successful 1-in-7 roll and a
            // func_70068_e value to the target above 4.0; a closer target never starts a charge.
            if (RapidFireBulletEntity.this.func_70638_az() != null && !RapidFireBulletEntity.this.func_70605_aq().func_75640_a() && RapidFireBulletEntity.this.field_70146_Z.nextInt(7) == 0) {
                return RapidFireBulletEntity.this.func_70068_e(RapidFireBulletEntity.this.func_70638_az()) > 4.0D;
            } else {
                return false;
            }
        }

        public boolean func_75253_b() {
            // Keeps running while a move is pending, the charging bit is set and the target exists
            // and passes func_70089_S; when any of these fails, func_75251_c clears the bit.
            return RapidFireBulletEntity.this.func_70605_aq().func_75640_a() && RapidFireBulletEntity.this.isCharging() && RapidFireBulletEntity.this.func_70638_az() != null && RapidFireBulletEntity.this.func_70638_az().func_70089_S();
        }

        public void func_75249_e() {
            LivingEntity livingentity = RapidFireBulletEntity.this.func_70638_az();
            // Aims at the target's func_174824_e(1.0F) point at speed 1.0, four times the
            // random-move speed, so each controller step adds 0.25 toward it.
            Vector3d vector3d = livingentity.func_174824_e(1.0F);
            RapidFireBulletEntity.this.field_70765_h.func_75642_a(vector3d.field_72450_a, vector3d.field_72448_b, vector3d.field_72449_c, 1.0D);
            RapidFireBulletEntity.this.setCharging(true);
            RapidFireBulletEntity.this.func_184185_a(ModSoundEvents.ALIEN_PATROL_MECH_STEP.get(), 1.0F, 1.0F);
        }

        public void func_75251_c() {
            RapidFireBulletEntity.this.setCharging(false);
        }

    }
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
     * Reads the current byte, sets or clears only the mask bits and writes it back: with flags
     * 0b10 and mask 1, true gives 0b11 and false gives 0b10. The & 255 keeps the value within a
     * byte before the cast.
     */
    private void setVexFlag(int mask, boolean value) {
        int i = this.field_70180_af.func_187225_a(VEX_FLAGS);
        if (value) {
            i |= mask;
        } else {
            i &= ~mask;
        }

        this.field_70180_af.func_187227_b(VEX_FLAGS, (byte)(i & 255));
    }

    /**
     * This and the next two overrides return false whatever their input.
     */
    protected boolean func_225502_at_() {
        return false;
    }

    public boolean func_225503_b_(float distance, float damageMultiplier) {
        return false;
    }

    public boolean func_70631_g_() {
        return false;
    }

    //lets not despawn from being too far away
    public boolean func_213397_c(double distanceToClosestPlayer) {
        return false;
    }

    /**
     * Tick adds this value to timeSinceIgnited, so -1 winds the fuse back and 1 advances it.
     */
    public int getCreeperState() {
        return this.field_70180_af.func_187225_a(STATE);
    }

    public void setCreeperState(int state) {
        this.field_70180_af.func_187227_b(STATE, state);
    }


    @Override
    protected void func_70088_a() {
        super.func_70088_a();
        this.field_70180_af.func_187214_a(STATE, -1);
        this.field_70180_af.func_187214_a(IGNITED, false);
        this.field_70180_af.func_187214_a(VEX_FLAGS, (byte)0);
    }

    @Override
    public CreatureAttribute func_70668_bt() {
        return CreatureAttribute.field_223225_d_;
    }

    /**
     * Collision and gravity settings are forced again at the start of every tick.
     */
    public void func_70071_h_() {
        this.field_70145_X = false; // collide with blocks
        this.func_189654_d(true); // no gravity
        // After setLimitedLife, the counter drops by one per tick; at 0 it resets to 20 and the
        // entity takes 1.0 damage from field_76366_f, so a count of 40 gives the first hit on tick
        // 40 and further hits every 20 ticks.
        if(this.limitedLifespan)
        {
            --this.limitedLifeTicks;
            if(this.limitedLifeTicks <= 0)
            {
                this.limitedLifeTicks = 20;
                this.func_70097_a(DamageSource.field_76366_f, 1.0F);
            }
        }


        // The fuse logic runs only while func_70089_S is true.
        if (this.func_70089_S()) {
            this.lastActiveTime = this.timeSinceIgnited;
            // While IGNITED is true, STATE is set to 1 on every tick, whatever its value was
            // before.
            if (this.hasIgnited()) {
                this.setCreeperState(1);
            }

            int i = this.getCreeperState();
            // The charge sound plays only on the tick the fuse starts from zero with a positive
            // state.
            if (i > 0 && this.timeSinceIgnited == 0) {
                this.func_184185_a(ModSoundEvents.ALIEN_BALLISTIC_MISSILE_CHARGE.get(), 0.5F, 1.0F);
            }

            // With STATE 1 the count goes 1, 2, 3, 4, 5 and calls explode on the fifth tick; with
            // STATE -1 it drops and is clamped at 0.
            this.timeSinceIgnited += i;
            if (this.timeSinceIgnited < 0) {
                this.timeSinceIgnited = 0;
            }

            if (this.timeSinceIgnited >= this.fuseTime) {
                // Capping at fuseTime stops the count from growing on the side where explode does
                // nothing.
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
        // Only the side where field_72995_K is false creates the explosion; the mode is NONE when
        // the Forge mob-griefing event refuses, so blocks are left intact.
        if (!this.field_70170_p.field_72995_K) {
            Explosion.Mode explosion$mode = ForgeEventFactory.getMobGriefingEvent(this.field_70170_p, this) ? Explosion.Mode.DESTROY : Explosion.Mode.NONE;
            float f = 2f;
            this.field_70729_aU = true;
            this.field_70170_p.func_217385_a(this, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), (float)this.explosionRadius * f, explosion$mode);
            this.func_70106_y();
        }

    }

    @Override
    protected int func_70693_a(PlayerEntity player) {
        return 0;
    }
    @Override
    public  SoundEvent func_184639_G() {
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
        this.func_184185_a(ModSoundEvents.ALIEN_PATROL_MECH_STEP.get(), 0.2F, 0.5F);
    }

}
