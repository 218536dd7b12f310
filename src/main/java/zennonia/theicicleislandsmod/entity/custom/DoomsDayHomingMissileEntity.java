/*
 * A monster-based missile mob that wanders, charges at its target and explodes when a fuse counter
 * fills. Goals do not move it directly: they hand a wanted point and speed to the custom
 * MoveHelperController, which each update nudges velocity toward that point and turns the body.
 * Three synced values carry shared state: a flag byte where bit 1 means charging, a state integer
 * added to the fuse each tick, and an ignited boolean that forces the state to 1. Once
 * timeSinceIgnited reaches fuseTime, explode runs with a strength of explosionRadius times 25.
 */
package zennonia.theicicleislandsmod.entity.custom;

import java.util.EnumSet;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import zennonia.theicicleislandsmod.entity.ModEntityTypes;
import zennonia.theicicleislandsmod.entity.ai.goal.DoomsDayMissileSwellGoal;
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
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraftforge.event.ForgeEventFactory;

public class DoomsDayHomingMissileEntity extends MonsterEntity {
    /**
     * Byte of bit flags read and written only through getVexFlag and setVexFlag; bit 1 is the
     * charging flag.
     */
    protected static final DataParameter<Byte> VEX_FLAGS = EntityDataManager.func_187226_a(DoomsDayHomingMissileEntity.class, DataSerializers.field_187191_a);
    /**
     * Starts at -1 and is added to timeSinceIgnited every live tick, so -1 winds the fuse down and
     * 1 winds it up.
     */
    private static final DataParameter<Integer> STATE = EntityDataManager.func_187226_a(DoomsDayHomingMissileEntity.class, DataSerializers.field_187192_b);
    private static final DataParameter<Boolean> IGNITED = EntityDataManager.func_187226_a(DoomsDayHomingMissileEntity.class, DataSerializers.field_187198_h);
    /**
     * Candidate filter for the mob-targeting goal on the second goal selector.
     */
    private static final Predicate<LivingEntity> ALL = entity -> entity.func_190631_cK();

    /**
     * Copied from timeSinceIgnited at the start of each live tick, so it holds the fuse count from
     * before that tick's change.
     */
    private int lastActiveTime;
    /**
     * Kept between 0 and fuseTime by the tick logic; with state 1 from 0 it reaches 30 on the
     * thirtieth tick and triggers the explosion.
     */
    private int timeSinceIgnited;
    private int fuseTime = 30;
    /**
     * Multiplied by 25 in explode, so the default of 3 gives an explosion strength of 75.
     */
    private int explosionRadius = 3;

    /**
     * Centre for random wandering; while null, MoveRandomGoal centres on the missile's current
     * block position.
     */
    @Nullable
    private BlockPos boundOrigin;
    private boolean limitedLifespan;
    /**
     * Counts down only after setLimitedLife; each time it reaches zero it is reset to 20, so 1
     * damage is dealt every 20 ticks from then on.
     */
    private int limitedLifeTicks;

    public DoomsDayHomingMissileEntity(EntityType<? extends MonsterEntity> type, World worldIn) {
        super(type, worldIn);
        // Swaps in MoveHelperController, which both ChargeAttackGoal and MoveRandomGoal drive by
        // passing it a target point and a speed.
        this.field_70765_h = new DoomsDayHomingMissileEntity.MoveHelperController(this);
        this.field_70145_X = false;
    }

    public static AttributeModifierMap.MutableAttribute setCustomAttributes(){
        // Layers three base values on top of the shared mob defaults: 15, 10 and 200.
        return MobEntity.func_233666_p_()
                .func_233815_a_(Attributes.field_233818_a_, 15d)
                .func_233815_a_(Attributes.field_233823_f_, 10)
                .func_233815_a_(Attributes.field_233819_b_, 200);

    }

    /**
     * Lower numbers win when goals compete. The player-targeting goal sits on the same selector as
     * the movement goals, at priority 1, while the mob-targeting goal with the ALL filter is on
     * the second selector.
     */
    protected void func_184651_r() {
        super.func_184651_r();
        this.field_70714_bg.func_75776_a(0, new SwimGoal(this));
        this.field_70714_bg.func_75776_a(2, new DoomsDayMissileSwellGoal(this));
        this.field_70714_bg.func_75776_a(4, new DoomsDayHomingMissileEntity.ChargeAttackGoal());
        this.field_70714_bg.func_75776_a(8, new DoomsDayHomingMissileEntity.MoveRandomGoal());
        this.field_70714_bg.func_75776_a(9, new LookAtGoal(this, PlayerEntity.class, 3.0F, 1.0F));
        this.field_70714_bg.func_75776_a(10, new LookAtGoal(this, MobEntity.class, 8.0F));
        this.field_70714_bg.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true));
        this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, MobEntity.class, 0, false, false, ALL));
    }

    /**
     * A value of zero or less makes the periodic damage start on the very next tick.
     */
    public void setLimitedLife(int limitedLifeTicksIn) {
        this.limitedLifespan = true;
        this.limitedLifeTicks = limitedLifeTicksIn;
    }

    /**
     * Two types are special-cased before deferring to the superclass: one vanilla type gives true
     * and the missile's own type gives false.
     */
    public boolean func_213358_a(EntityType<?> typeIn) {
        if (typeIn == EntityType.field_200729_aH){
            return true;
        }else if (typeIn == ModEntityTypes.DOOMSDAY_HOMING_MISSILE.get()){
            return false;
        }else{
            return super.func_213358_a(typeIn);
        }
    }

    public void func_213315_a(MoverType typeIn, Vector3d pos) {
        super.func_213315_a(typeIn, pos);
        this.func_145775_I();
    }

    @Nullable
    public BlockPos getBoundOrigin() {
        return this.boundOrigin;
    }

    /**
     * Masks the synced byte; for example, a stored value of 3 with mask 1 gives true.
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
     * Sets or clears the masked bits on a copy of the byte, and the & 255 keeps the value in byte
     * range before the narrowing cast. For example, 3 with mask 1 and false becomes 2.
     */
    private void setVexFlag(int vexFlag, boolean value) {
        int i = this.field_70180_af.func_187225_a(VEX_FLAGS);
        if (value) {
            i = i | vexFlag;
        } else {
            i = i & ~vexFlag;
        }
        this.field_70180_af.func_187227_b(VEX_FLAGS, (byte)(i & 255));
    }

    /**
     * Claims the MOVE flag, so it can never run at the same time as MoveRandomGoal, which claims
     * the same flag.
     */
    class ChargeAttackGoal extends Goal {
        public ChargeAttackGoal() {
            this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
        }

        /**
         * Starts only when there is a target, the movement controller is idle and a 1-in-7 roll
         * passes. The target must also be beyond the 4.0 threshold, so a target already close by
         * is not charged at.
         */
        public boolean func_75250_a() {
            if (DoomsDayHomingMissileEntity.this.func_70638_az() != null && !DoomsDayHomingMissileEntity.this.func_70605_aq().func_75640_a() && DoomsDayHomingMissileEntity.this.field_70146_Z.nextInt(7) == 0) {
                return DoomsDayHomingMissileEntity.this.func_70068_e(DoomsDayHomingMissileEntity.this.func_70638_az()) > 4.0D;
            } else {
                return false;
            }
        }

        /**
         * Keeps running while the controller is still moving, the charging flag is set and the
         * target exists and passes its check. Clearing any one of these ends the charge.
         */
        public boolean func_75253_b() {
            return DoomsDayHomingMissileEntity.this.func_70605_aq().func_75640_a() && DoomsDayHomingMissileEntity.this.isCharging() && DoomsDayHomingMissileEntity.this.func_70638_az() != null && DoomsDayHomingMissileEntity.this.func_70638_az().func_70089_S();
        }

        /**
         * The aim point is read from the target only once, here; a target that moves afterwards is
         * not followed. Speed 1.0 is four times the wandering speed.
         */
        public void func_75249_e() {
            LivingEntity livingentity = DoomsDayHomingMissileEntity.this.func_70638_az();
            Vector3d vector3d = livingentity.func_174824_e(1.0F);
            DoomsDayHomingMissileEntity.this.field_70765_h.func_75642_a(vector3d.field_72450_a, vector3d.field_72448_b, vector3d.field_72449_c, 1.0D);
            DoomsDayHomingMissileEntity.this.setCharging(true);
            DoomsDayHomingMissileEntity.this.func_184185_a(ModSoundEvents.DOOMSDAY_MISSILE_CHARGE.get(), 1.0F, 1.0F);
        }

        public void func_75251_c() {
            // Clears bit 1 so that the charging state synced to other observers ends together with
            // the goal.
            DoomsDayHomingMissileEntity.this.setCharging(false);
        }


    }

    /**
     * Does nothing unless the action is MOVE_TO, so goals must set a wanted point through the
     * controller before any steering happens.
     */
    class MoveHelperController  extends MovementController{
        public MoveHelperController(DoomsDayHomingMissileEntity missile) {
            super(missile);
        }

        @Override
        public void func_75641_c() {
            if (this.field_188491_h == MovementController.Action.MOVE_TO) {
                Vector3d vector3d = new Vector3d(this.field_75646_b - DoomsDayHomingMissileEntity.this.func_226277_ct_(), this.field_75647_c - DoomsDayHomingMissileEntity.this.func_226278_cu_(), this.field_75644_d - DoomsDayHomingMissileEntity.this.func_226281_cx_());
                double d0 = vector3d.func_72433_c();
                // Closer than the bounding-box measure counts as arrived: the action switches to
                // WAIT and velocity is halved each update, so the missile brakes instead of
                // circling the point.
                if (d0 < DoomsDayHomingMissileEntity.this.func_174813_aQ().func_72320_b()) {
                    this.field_188491_h = MovementController.Action.WAIT;
                    DoomsDayHomingMissileEntity.this.func_213317_d(DoomsDayHomingMissileEntity.this.func_213322_ci().func_186678_a(0.5D));
                } else {
                    // Adds the offset scaled to a length of speed × 0.25. A charge at speed 1.0
                    // adds 0.25 per update, and wandering at 0.25 adds 0.0625.
                    DoomsDayHomingMissileEntity.this.func_213317_d(DoomsDayHomingMissileEntity.this.func_213322_ci().func_178787_e(vector3d.func_186678_a(this.field_75645_e * 0.25D / d0)));
                    // Yaw comes from atan2 converted to degrees and negated. Without a target the
                    // missile faces its direction of travel; with one it faces the target
                    // horizontally, even while flying elsewhere.
                    if (DoomsDayHomingMissileEntity.this.func_70638_az() == null) {
                        Vector3d vector3d1 = DoomsDayHomingMissileEntity.this.func_213322_ci();
                        DoomsDayHomingMissileEntity.this.field_70177_z = -((float)MathHelper.func_181159_b(vector3d1.field_72450_a, vector3d1.field_72449_c)) * (180F / (float)Math.PI);
                        DoomsDayHomingMissileEntity.this.field_70761_aq = DoomsDayHomingMissileEntity.this.field_70177_z;
                    } else {
                        double d2 = DoomsDayHomingMissileEntity.this.func_70638_az().func_226277_ct_() - DoomsDayHomingMissileEntity.this.func_226277_ct_();
                        double d1 = DoomsDayHomingMissileEntity.this.func_70638_az().func_226281_cx_() - DoomsDayHomingMissileEntity.this.func_226281_cx_();
                        DoomsDayHomingMissileEntity.this.field_70177_z = -((float)MathHelper.func_181159_b(d2, d1)) * (180F / (float)Math.PI);
                        DoomsDayHomingMissileEntity.this.field_70761_aq = DoomsDayHomingMissileEntity.this.field_70177_z;
                    }
                }
            }
        }
    }

    /**
     * The continue check always returns false, so each activation handles a single wander attempt;
     * activation also needs an idle controller and a 1-in-7 roll.
     */
    class MoveRandomGoal extends Goal {
        public MoveRandomGoal() {
            this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
        }

        public boolean func_75250_a() {
            return !DoomsDayHomingMissileEntity.this.func_70605_aq().func_75640_a() && DoomsDayHomingMissileEntity.this.field_70146_Z.nextInt(7) == 0;
        }

        public boolean func_75253_b() {
            return false;
        }

        public void func_75246_d() {
            BlockPos blockpos = DoomsDayHomingMissileEntity.this.getBoundOrigin();
            if (blockpos == null) {
                blockpos = DoomsDayHomingMissileEntity.this.func_233580_cy_();
            }

            // Tries up to three random offsets in a box of −7..7 by −5..5 by −7..7 around the
            // origin. The first block that passes the world check becomes the goal, and if all
            // three fail nothing is set this time.
            for(int i = 0; i < 3; ++i) {
                BlockPos blockpos1 = blockpos.func_177982_a(DoomsDayHomingMissileEntity.this.field_70146_Z.nextInt(15) - 7, DoomsDayHomingMissileEntity.this.field_70146_Z.nextInt(11) - 5, DoomsDayHomingMissileEntity.this.field_70146_Z.nextInt(15) - 7);
                if (DoomsDayHomingMissileEntity.this.field_70170_p.func_175623_d(blockpos1)) {
                    // Aims at the block centre (+0.5 on each axis) at speed 0.25; the missile only
                    // looks at that point when it has no target, so a target keeps its gaze.
                    DoomsDayHomingMissileEntity.this.field_70765_h.func_75642_a((double)blockpos1.func_177958_n() + 0.5D, (double)blockpos1.func_177956_o() + 0.5D, (double)blockpos1.func_177952_p() + 0.5D, 0.25D);
                    if (DoomsDayHomingMissileEntity.this.func_70638_az() == null) {
                        DoomsDayHomingMissileEntity.this.func_70671_ap().func_75650_a((double)blockpos1.func_177958_n() + 0.5D, (double)blockpos1.func_177956_o() + 0.5D, (double)blockpos1.func_177952_p() + 0.5D, 180.0F, 20.0F);
                    }
                    break;
                }
            }

        }
    }

    protected boolean func_225502_at_() {
        return false;
    }

    public boolean func_225503_b_(float distance, float damageMultiplier) {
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

    /**
     * Sets the state of creeper, -1 to idle and 1 to be 'in fuse'
     */
    public void setCreeperState(int state) {
        this.field_70180_af.func_187227_b(STATE, state);
    }

    /**
     * Defaults must be registered here before any get or set. The state starts at −1, so a new
     * missile sits with its fuse at zero.
     */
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

    public void func_70071_h_() {
        // Reset at the start of every tick, as in the constructor, so any change made elsewhere
        // does not last past one tick.
        this.field_70145_X = false;
        this.func_189654_d(true);
        // The pre-decrement happens only while limitedLifespan is true; an unlimited missile never
        // counts down.
        if (this.limitedLifespan && --this.limitedLifeTicks <= 0) {
            this.limitedLifeTicks = 20;
            this.func_70097_a(DamageSource.field_76366_f, 1.0F);
        }

        if (this.func_70089_S()) {
            this.lastActiveTime = this.timeSinceIgnited;

            // The ignited flag overrides the state every tick, so once it is set the fuse can only
            // rise.
            if (this.hasIgnited()) {
                this.setCreeperState(1);
            }

            int i = this.getCreeperState();
            // The ignite sound plays only on the tick when a positive state meets a fuse still at
            // 0.
            if (i > 0 && this.timeSinceIgnited == 0) {
                this.func_184185_a(ModSoundEvents.DOOMSDAY_MISSILE_IGNITE.get(), 0.5F, 1.0F);
            }

            // With state −1, a fuse of 10 drops to 9, and a fuse of 0 drops to −1 and is then
            // clamped back to 0.
            this.timeSinceIgnited += i;
            if (this.timeSinceIgnited < 0) {
                this.timeSinceIgnited = 0;
            }

            // The fuse is clamped to fuseTime before explode runs, so it never exceeds 30.
            if (this.timeSinceIgnited >= this.fuseTime) {
                this.timeSinceIgnited = this.fuseTime;
                this.explode();
            }
        }

        // The superclass tick runs after the fuse logic, so an explosion is handled before the
        // base update.
        super.func_70071_h_();
    }

    public boolean hasIgnited() {
        return this.field_70180_af.func_187225_a(IGNITED);
    }

    private void explode() {
        // Runs only when the world's field_72995_K flag is false. The Forge mob-griefing event
        // picks between DESTROY and NONE, so block damage follows that rule; afterwards the
        // missile calls func_70106_y on itself.
        if (!this.field_70170_p.field_72995_K) {
            Explosion.Mode explosion$mode = ForgeEventFactory.getMobGriefingEvent(this.field_70170_p, this) ? Explosion.Mode.DESTROY : Explosion.Mode.NONE;
            float explosionPower = 25.0F;

            this.field_70729_aU = true;
            this.field_70170_p.func_217385_a(this, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), this.explosionRadius * explosionPower, explosion$mode);
            this.func_70106_y();
        }

    }

    protected int func_70693_a(PlayerEntity player) {
        // nextInt(5) yields 0 to 4, so the result ranges from 3 to 7.
        return 3 + this.field_70170_p.field_73012_v.nextInt(5);
    }


    //SOUNDS
    public SoundEvent func_184639_G() {
        return ModSoundEvents.INFERNO_HURT.get();
    }

    protected SoundEvent func_184615_bR() {
        return ModSoundEvents.INFERNO_DEATH.get();
    }

    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        return ModSoundEvents.INFERNO_HURT.get();
    }

    protected void func_180429_a(BlockPos pos, BlockState blockIn) {
        this.func_184185_a(SoundEvents.field_187605_cG, 0.2F, 0.5F);
    }

}
