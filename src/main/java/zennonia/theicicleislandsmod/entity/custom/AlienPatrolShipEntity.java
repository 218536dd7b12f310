/*
 * Defines a hostile monster that keeps an IAngerable anger target and shoots projectiles at its
 * current target. Goals registered in func_184651_r drive it. Two attack goals count ticks while
 * the target is in range and visible, spawning AlienRapidFireBulletEntity and
 * AlienBallisticMissileEntity instances at the ship's position. MoveRandomGoal picks nearby
 * points, and MoveHelperController steers toward them by adding to the motion each tick. Two
 * synced data entries registered in func_70088_a hold shared state: ATTACKING, written by both
 * attack goals, and the VEX_FLAGS byte, whose lowest bit backs isCharging and setCharging for
 * ChargeAttackGoal.
 */
package zennonia.theicicleislandsmod.entity.custom;

import java.util.EnumSet;
import java.util.UUID;

import javax.annotation.Nullable;

import zennonia.theicicleislandsmod.entity.ModEntityTypes;
import zennonia.theicicleislandsmod.util.ModSoundEvents;

import net.minecraft.block.BlockState;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IAngerable;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.MoverType;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.ResetAngerGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.FireballEntity;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.DamageSource;
import net.minecraft.util.RangedInteger;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.TickRangeConverter;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AlienPatrolShipEntity extends MonsterEntity implements IAngerable {
    /**
     * Byte of bit flags kept in the entity data manager; only the bit with value 1 is used,
     * through getVexFlag and setVexFlag, by isCharging and setCharging.
     */
    protected static final DataParameter<Byte> VEX_FLAGS = EntityDataManager.func_187226_a(AlienPatrolShipEntity.class, DataSerializers.field_187191_a);
    /**
     * Synced boolean written by both attack goals on every tick they run and cleared in their
     * func_75251_c; read back through isAttacking.
     */
    private static final DataParameter<Boolean> ATTACKING = EntityDataManager.func_187226_a(AlienPatrolShipEntity.class, DataSerializers.field_187198_h);
    private int explosionStrength = 5;
    /**
     * Range built from 20 and 39 that func_230258_H__ samples with field_70146_Z to seed the
     * remaining anger time.
     */
    private static final RangedInteger field_234196_bu_ = TickRangeConverter.func_233037_a_(20, 39);
    /**
     * Remaining anger time and anger target UUID; the four anger accessors below store and return
     * them unchanged.
     */
    private int field_234197_bv_;
    private UUID field_234198_bw_;
    /**
     * Centre for MoveRandomGoal's random points; while it is null, MoveRandomGoal uses the ship's
     * current block position instead.
     */
    private BlockPos boundOrigin;

    public AlienPatrolShipEntity(EntityType<? extends MonsterEntity> type, World worldIn) {
        super(type, worldIn);
        // Installs MoveHelperController, so every func_75642_a target set by the goals below is
        // steered by its func_75641_c.
        this.field_70765_h = new AlienPatrolShipEntity.MoveHelperController(this);
        this.field_70728_aV = 3;
    }


    /**
     * Starts from MobEntity's base map and sets four attributes to 500, 0.35, 10 and 125; the 10
     * stored under field_233823_f_ is the value func_226511_et_ reads back.
     */
    public static AttributeModifierMap.MutableAttribute setCustomAttributes() {
        return MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233818_a_, 500D).func_233815_a_(Attributes.field_233821_d_, 0.35D).func_233815_a_(Attributes.field_233823_f_, 10D).func_233815_a_(Attributes.field_233819_b_, 125D);
    }

    /**
     * Registers behaviour on two selectors. field_70714_bg gets targeting, melee, wandering,
     * looking and both attack goals at priorities 1 to 8. field_70715_bh gets retaliation (2),
     * nearest-player targeting (3) and anger reset (4). Lower numbers rank higher, so the attack
     * goals at 7 outrank MoveRandomGoal and LookRandomlyGoal at 8.
     */
    @Override
    protected void func_184651_r() {
        super.func_184651_r();
        this.field_70714_bg.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true));
        this.field_70714_bg.func_75776_a(8, new MeleeAttackGoal(this, 1D, false));
        this.field_70714_bg.func_75776_a(8, new AlienPatrolShipEntity.MoveRandomGoal());
        this.field_70714_bg.func_75776_a(7, new LookAtGoal(this, PlayerEntity.class, (float) 6.0F));
        this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
        this.field_70714_bg.func_75776_a(7, new AlienPatrolShipEntity.FireballAttackGoal(this));
        this.field_70714_bg.func_75776_a(7, new AlienPatrolShipEntity.MissileAttackGoal(this));
        this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
        this.field_70715_bh.func_75776_a(4, new ResetAngerGoal<>(this, false));
        this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, PlayerEntity.class, true));


    }

    /**
     * Before the base update, calls func_241359_a_ with the world cast to ServerWorld, but only on
     * the branch where field_72995_K is false; the client side never reaches the cast.
     */
    @Override
    public void func_70636_d() {
        if (!this.field_70170_p.field_72995_K) {
            this.func_241359_a_((ServerWorld)this.field_70170_p, true);
        }
        super.func_70636_d();
    }

    /**
     * Draws a random tick count from field_234196_bu_ and stores it through func_230260_a__.
     */
    public void func_230258_H__() { // startPersistentAngerTimer
        this.func_230260_a__(field_234196_bu_.func_233018_a_(this.field_70146_Z));
    }

    public void func_230260_a__(int time) { // setRemainingPersistentAngerTime
        this.field_234197_bv_ = time;
    }

    public int func_230256_F__() { // getRemainingPersistentAngerTime
        return this.field_234197_bv_;
    }

    public void func_230259_a_(@Nullable UUID target) { // setAngerTarget
        this.field_234198_bw_ = target;
    }

    public UUID func_230257_G__() { // getAngerTarget
        return this.field_234198_bw_;
    }
    /**
     * Reads the field_233823_f_ attribute, set to 10 by setCustomAttributes, as a float.
     */
    private float func_226511_et_() { // attack damage attribute value
        return (float)(this.func_233637_b_(Attributes.field_233823_f_));
    }
    /**
     * Present only in the client distribution, so server-side code can write ATTACKING through
     * setAttacking but cannot call this getter.
     */
    @OnlyIn(Dist.CLIENT)
    public boolean isAttacking() {
        return (this.field_70180_af.func_187225_a(ATTACKING)).booleanValue();
    }

    public void setAttacking(boolean attacking) {
        this.field_70180_af.func_187227_b(ATTACKING, attacking);
    }

    public int getFireballStrength() {
        return this.explosionStrength;
    }
    /**
     * Returns false without applying damage when func_180431_b accepts the source. If func_76364_f
     * is a FireballEntity and func_76346_g is a PlayerEntity, the base method receives 50 in place
     * of amount, and true is returned whatever the base call gave. For example, such a fireball
     * worth 6 still counts as 50. Every other source goes to the base method unchanged.
     */
    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        if (this.func_180431_b(source)) {
            return false;
        } else { if (source.func_76364_f() instanceof FireballEntity && source.func_76346_g() instanceof PlayerEntity) {
            super.func_70097_a(source, 50.0F);
            return true;
        } else {
            return super.func_70097_a(source, amount);
        }
        }
    }

    /**
     * Bullet-then-missile attack timed by attackTimer. From a fresh start, the bullet fires when
     * the timer reaches 20 and the missile at 50, counting only qualifying ticks. The timer then
     * drops to -80, so later cycles fire the bullet 100 qualifying ticks and the missile 130 after
     * the previous missile.
     */
    static class FireballAttackGoal extends Goal {
        private final AlienPatrolShipEntity parentEntity;
        public int attackTimer;

        public FireballAttackGoal(AlienPatrolShipEntity ghast) {
            this.parentEntity = ghast;
        }

        /**
         * Returns whether the Goal should begin execution.
         */
        public boolean func_75250_a() {
            // Needs only a non-null func_70638_az target; func_75246_d reads that target without
            // its own null check.
            return this.parentEntity.func_70638_az() != null;
        }

        /**
         * Execute a one shot task or start executing a continuous task
         */
        public void func_75249_e() {
            // Each start clears the timer, so the first bullet comes on the 20th qualifying tick
            // even if an earlier run stopped mid-cycle.
            this.attackTimer = 0;
        }

        /**
         * Reset the task's internal state. Called when this task is interrupted by another one
         */
        public void func_75251_c() {
            // Clears ATTACKING when the goal stops, so the value from its last tick does not
            // linger.
            this.parentEntity.setAttacking(false);
        }

        /**
         * Keep ticking a continuous task that has already been started
         */
        public void func_75246_d() {
            LivingEntity livingentity = this.parentEntity.func_70638_az();
            double followRange = 64.0D;
            // Counts only while the target passes func_70685_l and func_70068_e returns under
            // 4096, which is 64 times 64, matching followRange.
            if (livingentity.func_70068_e(this.parentEntity) < 4096.0D && this.parentEntity.func_70685_l(livingentity)) {
                World world = this.parentEntity.field_70170_p;
                ++this.attackTimer;
                if (this.attackTimer == 10 && !this.parentEntity.func_174814_R()) {
                }

                if (this.attackTimer == 20) {
                    double offset = 4.0D;
                    Vector3d vector3d = this.parentEntity.func_70676_i(1.0F);
                    double deltaX = livingentity.func_226277_ct_() - (this.parentEntity.func_226277_ct_() + vector3d.field_72450_a * 2.0D);
                    double deltaY = livingentity.func_226278_cu_() - (this.parentEntity.func_226278_cu_() + vector3d.field_72448_b * 2.0D);
                    double deltaZ = livingentity.func_226281_cx_() - (this.parentEntity.func_226281_cx_() + vector3d.field_72449_c * 2.0D);
                    // Plays world event 1016 at the ship's block position unless func_174814_R is
                    // true; the shot is spawned either way.
                    if (!this.parentEntity.func_174814_R()) {
                        world.func_217378_a(null, 1016, this.parentEntity.func_233580_cy_(), 0);
                    }

                    // Creates a new entity of the registered bullet type in this world. It is
                    // placed at the ship's coordinates with yaw field_70177_z and 0 as the last
                    // argument, then added to the world.
                    AlienRapidFireBulletEntity bulletEntity = ModEntityTypes.ALIEN_RAPID_FIRE_BULLET.get().func_200721_a(world);
                    assert bulletEntity != null;
                    bulletEntity.func_70012_b(this.parentEntity.func_226277_ct_(), this.parentEntity.func_226278_cu_(), this.parentEntity.func_226281_cx_(), this.parentEntity.field_70177_z, 0.0F);
                    world.func_217376_c(bulletEntity);
                }
                if (this.attackTimer == 50) {
                    double offset = 4.0D;
                    Vector3d vector3d = this.parentEntity.func_70676_i(1.0F);
                    double deltaX = livingentity.func_226277_ct_() - (this.parentEntity.func_226277_ct_() + vector3d.field_72450_a * 2.0D);
                    double deltaY = livingentity.func_226278_cu_() - (this.parentEntity.func_226278_cu_() + vector3d.field_72448_b * 2.0D);
                    double deltaZ = livingentity.func_226281_cx_() - (this.parentEntity.func_226281_cx_() + vector3d.field_72449_c * 2.0D);
                    if (!this.parentEntity.func_174814_R()) {
                        world.func_217378_a(null, 1016, this.parentEntity.func_233580_cy_(), 0);
                    }

                    AlienBallisticMissileEntity missileEntity = ModEntityTypes.ALIEN_BALLISTIC_MISSILE.get().func_200721_a(world);
                    assert missileEntity != null;
                    missileEntity.func_70012_b(this.parentEntity.func_226277_ct_(), this.parentEntity.func_226278_cu_(), this.parentEntity.func_226281_cx_(), this.parentEntity.field_70177_z, 0.0F);
                    world.func_217376_c(missileEntity);
                    // Setting -80 rather than 0 puts a 100-tick gap before the next bullet at 20.
                    // The branch below counts down only positive values, so this negative delay is
                    // held, not shortened, while the target is out of reach.
                    this.attackTimer = -80;

                }
            } else if (this.attackTimer > 0) {
                // While the target is out of range or unseen, a positive timer decays by one per
                // tick. For example, losing the target at 45 for 5 ticks leaves 40, so 10 more
                // qualifying ticks are needed to fire the missile.
                --this.attackTimer;
            }

            // The timer ends the tick between 11 and 49 only while waiting for the missile, so
            // ATTACKING is true from just before the bullet until the missile fires.
            this.parentEntity.setAttacking(this.attackTimer > 10);
        }
    }

    /**
     * Fires only bullets. The first comes on the 5th qualifying tick; after each shot the timer
     * jumps to -20, so every later shot comes 25 qualifying ticks after the previous one.
     */
    static class MissileAttackGoal extends Goal {
        private final AlienPatrolShipEntity parentEntity;
        public int attackTimer;

        public MissileAttackGoal(AlienPatrolShipEntity ghast) {
            this.parentEntity = ghast;
        }

        /**
         * Returns whether the Goal should begin execution.
         */
        public boolean func_75250_a() {
            return this.parentEntity.func_70638_az() != null;
        }

        /**
         * Execute a one shot task or start executing a continuous task
         */
        public void func_75249_e() {
            this.attackTimer = 0;
        }

        /**
         * Reset the task's internal state. Called when this task is interrupted by another one
         */
        public void func_75251_c() {
            this.parentEntity.setAttacking(false);
        }

        /**
         * Keep ticking a continuous task that has already been started
         */
        public void func_75246_d() {
            LivingEntity livingentity = this.parentEntity.func_70638_az();
            double followRange = 64.0D;
            // Uses the same 4096 range and visibility test as FireballAttackGoal.
            if (livingentity.func_70068_e(this.parentEntity) < 4096.0D && this.parentEntity.func_70685_l(livingentity)) {
                World world = this.parentEntity.field_70170_p;
                ++this.attackTimer;
                if (this.attackTimer == 10 && !this.parentEntity.func_174814_R()) {
                }

                if (this.attackTimer == 5) {
                    double offset = 4.0D;
                    Vector3d vector3d = this.parentEntity.func_70676_i(1.0F);
                    double deltaX = livingentity.func_226277_ct_() - (this.parentEntity.func_226277_ct_() + vector3d.field_72450_a * 2.0D);
                    double deltaY = livingentity.func_226278_cu_() - (this.parentEntity.func_226278_cu_() + vector3d.field_72448_b * 2.0D);
                    double deltaZ = livingentity.func_226281_cx_() - (this.parentEntity.func_226281_cx_() + vector3d.field_72449_c * 2.0D);
                    if (!this.parentEntity.func_174814_R()) {
                        world.func_217378_a(null, 1016, this.parentEntity.func_233580_cy_(), 0);
                    }

                    AlienRapidFireBulletEntity bulletEntity = ModEntityTypes.ALIEN_RAPID_FIRE_BULLET.get().func_200721_a(world);
                    bulletEntity.func_70012_b(this.parentEntity.func_226277_ct_(), this.parentEntity.func_226278_cu_(), this.parentEntity.func_226281_cx_(), this.parentEntity.field_70177_z, 0.0F);
                    world.func_217376_c(bulletEntity);
                    // Resetting to -20 instead of 0 creates the 25-tick spacing between shots.
                    this.attackTimer = -20;
                }
            } else if (this.attackTimer > 0) {
                --this.attackTimer;
            }

            // The timer here peaks at 5 before dropping to -20, so this writes false.
            // FireballAttackGoal writes the same ATTACKING entry, so the later of the two writes
            // in a tick decides the synced value.
            this.parentEntity.setAttacking(this.attackTimer > 10);
        }
    }

    /**
     * Tests the mask bits against the stored byte; for example, stored 3 with mask 1 gives true,
     * and stored 2 with mask 1 gives false.
     */
    private boolean getVexFlag(int mask) {
        int i = field_70180_af.func_187225_a(VEX_FLAGS);
        return (i & mask) != 0;
    }



    public boolean isCharging() {
        return this.getVexFlag(1);
    }

    public void setCharging(boolean charging) {
        this.setVexFlag(1, charging);
    }

    /**
     * Read-modify-write, so other bits survive: setting mask 1 on stored 2 gives 3, and clearing
     * mask 1 on 3 gives 2. The & 255 keeps only the low eight bits before the cast to byte.
     */
    private void setVexFlag(int mask, boolean value) {
        int i = field_70180_af.func_187225_a(VEX_FLAGS);
        if (value) {
            i = i | mask;
        } else {
            i = i & ~mask;
        }

        this.field_70180_af.func_187227_b(VEX_FLAGS, (byte)(i & 255));
    }

    /**
     * Registers the starting values, 0 for VEX_FLAGS and false for ATTACKING; the flag and
     * attacking accessors above read and write these entries, so both must be registered here.
     */
    @Override
    protected void func_70088_a() {
        super.func_70088_a();
        this.field_70180_af.func_187214_a(VEX_FLAGS, (byte)0);
        this.field_70180_af.func_187214_a(ATTACKING, Boolean.valueOf(false));
    }

    /**
     * Returns false for every distance and damageMultiplier.
     */
    @Override
    public boolean func_225503_b_(float distance, float damageMultiplier) {
        return false;
    }

    /**
     * Calls func_145775_I after each base movement.
     */
    @Override
    public void func_213315_a(MoverType typeIn, Vector3d pos) {
        super.func_213315_a(typeIn, pos);
        func_145775_I();
    }

    /**
     * field_70145_X is forced false both before and after the base tick, so nothing set during
     * super.func_70071_h_ leaves it true; func_189654_d(true) is then reapplied on every tick.
     */
    @Override
    public void func_70071_h_() {
        this.field_70145_X = false;
        super.func_70071_h_();
        this.field_70145_X = false;
        func_189654_d(true);
    }

    /**
     * Single-tick wander step that starts on about 1 in 7 checks while the controller's
     * func_75640_a is false. It claims the MOVE flag, so it cannot run alongside another goal that
     * holds that flag.
     */
    class MoveRandomGoal extends Goal {
        public MoveRandomGoal() {
            this.func_220684_a(EnumSet.of(Flag.MOVE));
        }

        public boolean func_75250_a() {
            return !AlienPatrolShipEntity.this.func_70605_aq().func_75640_a() && AlienPatrolShipEntity.this.field_70146_Z.nextInt(7) == 0;
        }

        /**
         * Returning false ends the goal after one tick; the chosen movement carries on through
         * field_70765_h.
         */
        public boolean func_75253_b() {
            return false;
        }

        public void func_75246_d() {
            BlockPos blockpos = AlienPatrolShipEntity.this.getBoundOrigin();
            if (blockpos == null) {
                blockpos = AlienPatrolShipEntity.this.func_233580_cy_();
            }

            for(int i = 0; i < 3; ++i) {
                // Offsets of nextInt(15) - 7 and nextInt(11) - 5 give -7 to 7 on the two
                // horizontal axes and -5 to 5 vertically, a 15 by 11 by 15 box around blockpos; up
                // to three candidates are tried.
                BlockPos blockpos1 = blockpos.func_177982_a(AlienPatrolShipEntity.this.field_70146_Z.nextInt(15) - 7, AlienPatrolShipEntity.this.field_70146_Z.nextInt(11) - 5, AlienPatrolShipEntity.this.field_70146_Z.nextInt(15) - 7);
                // Takes the first candidate for which func_175623_d is true and aims at its
                // centre, +0.5 on each axis, with speed 0.25. If all three candidates fail,
                // nothing changes this run.
                if (AlienPatrolShipEntity.this.field_70170_p.func_175623_d(blockpos1)) {
                    AlienPatrolShipEntity.this.field_70765_h.func_75642_a((double)blockpos1.func_177958_n() + 0.5D, (double)blockpos1.func_177956_o() + 0.5D, (double)blockpos1.func_177952_p() + 0.5D, (double)0.25F);
                    // Turns to look at the point only while func_70638_az is null.
                    if (AlienPatrolShipEntity.this.func_70638_az() == null) {
                        AlienPatrolShipEntity.this.func_70671_ap().func_75650_a((double)blockpos1.func_177958_n() + 0.5D, (double)blockpos1.func_177956_o() + 0.5D, (double)blockpos1.func_177952_p() + 0.5D, 180.0F, 20.0F);
                    }
                    break;
                }
            }

        }
    }

    /**
     * Moves the ship by changing its motion directly: in the MOVE_TO action it pushes the motion
     * toward the goal point and sets the yaw on every tick.
     */
    class MoveHelperController extends MovementController {
        public MoveHelperController(AlienPatrolShipEntity vex) {
            super(vex);
        }

        @Override
        public void func_75641_c() {
            if (this.field_188491_h == MovementController.Action.MOVE_TO) {
                Vector3d vector3d = new Vector3d(this.field_75646_b - AlienPatrolShipEntity.this.func_226277_ct_(), this.field_75647_c - AlienPatrolShipEntity.this.func_226278_cu_(), this.field_75644_d - AlienPatrolShipEntity.this.func_226281_cx_());
                double distance = vector3d.func_72433_c();
                // Closer than the func_72320_b size of the bounding box, the move counts as
                // finished: the action becomes WAIT and the motion is halved once.
                if (distance < AlienPatrolShipEntity.this.func_174813_aQ().func_72320_b()) {
                    this.field_188491_h = MovementController.Action.WAIT;
                    AlienPatrolShipEntity.this.func_213317_d(AlienPatrolShipEntity.this.func_213322_ci().func_186678_a((double)0.5F));
                } else {
                    // Adds the unit direction times speed times 0.05. With MoveRandomGoal's speed
                    // of 0.25 that is 0.0125 per tick toward the point, whatever the distance, so
                    // the motion builds up gradually.
                    AlienPatrolShipEntity.this.func_213317_d(AlienPatrolShipEntity.this.func_213322_ci().func_178787_e(vector3d.func_186678_a(this.field_75645_e * 0.05D / distance)));
                    // With no target, the yaw follows the motion direction; with a target, it
                    // faces the target on the horizontal plane. Either way the angle is negated
                    // and converted from radians to degrees, and field_70761_aq copies it.
                    if (AlienPatrolShipEntity.this.func_70638_az() == null) {
                        Vector3d vector3d1 = AlienPatrolShipEntity.this.func_213322_ci();
                        AlienPatrolShipEntity.this.field_70177_z = -((float) MathHelper.func_181159_b(vector3d1.field_72450_a, vector3d1.field_72449_c)) * (180F / (float)Math.PI);
                        AlienPatrolShipEntity.this.field_70761_aq = AlienPatrolShipEntity.this.field_70177_z;
                    } else {
                        double deltaX = AlienPatrolShipEntity.this.func_70638_az().func_226277_ct_() - AlienPatrolShipEntity.this.func_226277_ct_();
                        double deltaZ = AlienPatrolShipEntity.this.func_70638_az().func_226281_cx_() - AlienPatrolShipEntity.this.func_226281_cx_();
                        AlienPatrolShipEntity.this.field_70177_z =  -((float)MathHelper.func_181159_b(deltaX, deltaZ)) * (180F / (float)Math.PI);
                        AlienPatrolShipEntity.this.field_70761_aq = AlienPatrolShipEntity.this.field_70177_z;
                    }
                }

            }
        }
    }

    /**
     * Dash at the target driven by the lowest VEX_FLAGS bit. It starts when func_70068_e to the
     * target exceeds 4, the controller's func_75640_a is false and a 1 in 7 roll passes. It keeps
     * running only while charging stays set, func_75640_a is true, and the target exists and
     * passes func_70089_S.
     */
    class ChargeAttackGoal extends Goal {
        public ChargeAttackGoal() {
            this.func_220684_a(EnumSet.of(Flag.MOVE));
        }

        public boolean func_75250_a() {
            if (AlienPatrolShipEntity.this.func_70638_az() != null && !AlienPatrolShipEntity.this.func_70605_aq().func_75640_a() && AlienPatrolShipEntity.this.field_70146_Z.nextInt(7) == 0) {
                return AlienPatrolShipEntity.this.func_70068_e(AlienPatrolShipEntity.this.func_70638_az()) > 4.0D;
            } else {
                return false;
            }
        }

        public boolean func_75253_b() {
            return AlienPatrolShipEntity.this.func_70605_aq().func_75640_a() && AlienPatrolShipEntity.this.isCharging() && AlienPatrolShipEntity.this.func_70638_az() != null && AlienPatrolShipEntity.this.func_70638_az().func_70089_S();
        }

        /**
         * Aims the controller at the target's func_174824_e point with speed 1, sets charging and
         * plays the charge sound; setting charging here is what lets func_75253_b keep the goal
         * running.
         */
        public void func_75249_e() {
            LivingEntity livingentity = AlienPatrolShipEntity.this.func_70638_az();
            Vector3d vector3d = livingentity.func_174824_e(1.0F);
            AlienPatrolShipEntity.this.field_70765_h.func_75642_a(vector3d.field_72450_a, vector3d.field_72448_b, vector3d.field_72449_c, (double)1.0F);
            AlienPatrolShipEntity.this.setCharging(true);
            AlienPatrolShipEntity.this.func_184185_a(ModSoundEvents.JIKLUS_CHARGE.get(), 1.0F, 1.0F);
        }

        /**
         * Clears charging however the goal ends.
         */
        public void func_75251_c() {
            AlienPatrolShipEntity.this.setCharging(false);
        }

        public void func_75246_d() {
            LivingEntity livingentity = AlienPatrolShipEntity.this.func_70638_az();
            // When the bounding boxes overlap, the ship hits the target through func_70652_k and
            // clears charging, which makes func_75253_b return false and ends the dash.
            if (AlienPatrolShipEntity.this.func_174813_aQ().func_72326_a(livingentity.func_174813_aQ())) {
                AlienPatrolShipEntity.this.func_70652_k(livingentity);
                AlienPatrolShipEntity.this.setCharging(false);
            } else {
                double distanceSq = AlienPatrolShipEntity.this.func_70068_e(livingentity);
                // Once func_70068_e drops below 9, the aim point is refreshed each tick to follow
                // the target; farther away, the point set in func_75249_e is kept.
                if (distanceSq < 9.0D) {
                    Vector3d vector3d = livingentity.func_174824_e(1.0F);
                    AlienPatrolShipEntity.this.field_70765_h.func_75642_a(vector3d.field_72450_a, vector3d.field_72448_b, vector3d.field_72449_c, 1.0D);
                }
            }

        }
    }

    /**
     * Returns true for any distance.
     */
    public boolean func_213397_c(double distanceToClosestPlayer) {
        return true;
    }

    @Nullable
    public BlockPos getBoundOrigin() {
        return this.boundOrigin;
    }

    /**
     * 0 when func_70631_g_ is true, otherwise -0.45.
     */
    public double func_70033_W() {
        return this.func_70631_g_() ? 0.0D : -0.45D;
    }

    /**
     * 3 plus nextInt(10), so from 3 to 12 inclusive.
     */
    protected int func_70693_a(PlayerEntity player) {
        return 3 + this.field_70170_p.field_73012_v.nextInt(10);
    }

    protected SoundEvent func_184639_G() {
        return ModSoundEvents.ALIEN_PATROL_SHIP_AMBIENT.get();
    }

    protected SoundEvent func_184615_bR() {
        return ModSoundEvents.ALIEN_PATROL_SHIP_DEATH.get();
    }

    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        return ModSoundEvents.ALIEN_PATROL_SHIP_HURT.get();
    }

    /**
     * Plays the step sound with 0.2F and 0.5F, whatever pos and blockIn are.
     */
    protected void func_180429_a(BlockPos pos, BlockState blockIn) {
        func_184185_a(ModSoundEvents.ALIEN_PATROL_MECH_STEP.get(), 0.2F, 0.5F);
    }
}
