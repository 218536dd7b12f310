/*
 * Defines a turret-like monster that shoots fireballs at its target. Targeting goals pick a player
 * or any mob the ALL filter admits; FireballAttackGoal then checks range and line of sight, aims
 * from a point above the turret and spawns a FireballEntity whose strength comes from
 * explosionStrength. A synced ATTACKING flag is registered with a false default, written by
 * setAttacking and read on the client by isAttacking. The strength is saved and restored under
 * "ExplosionPower". Three further nested helpers for looking around, steering and random flight
 * are written against GhastEntity and act on that type, not on this turret.
 */
package zennonia.theicicleislandsmod.entity.custom;

import java.util.EnumSet;
import java.util.Random;
import java.util.function.Predicate;

import zennonia.theicicleislandsmod.entity.ModEntityTypes;
import zennonia.theicicleislandsmod.util.ModSoundEvents;

import net.minecraft.block.BlockState;
import net.minecraft.entity.EntitySize;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.Pose;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.monster.GhastEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.FireballEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DoomsDayFireBallTurretEntity extends MonsterEntity {

    /**
     * Synced boolean key. It gets its false default in the data registration method, and that must
     * happen before setAttacking writes it.
     */
    private static final DataParameter<Boolean> ATTACKING = EntityDataManager.func_187226_a(DoomsDayFireBallTurretEntity.class, DataSerializers.field_187198_h);
    /**
     * Starts at 1 and changes only when a saved value is loaded; each fireball copies it.
     */
    private int explosionStrength = 1;
    private static final Predicate<LivingEntity> ALL = (entity) -> {
        return entity.func_190631_cK();
    };

    public DoomsDayFireBallTurretEntity(EntityType<? extends MonsterEntity> type, World worldIn) {
        super(type, worldIn);
        // Water is given cost -1, which pathfinding treats as blocked. Lava costs 8, and both fire
        // node types cost 0, so fire is not avoided.
        this.func_184644_a(PathNodeType.WATER, -1.0F);
        this.func_184644_a(PathNodeType.LAVA, 8.0F);
        this.func_184644_a(PathNodeType.DANGER_FIRE, 0.0F);
        this.func_184644_a(PathNodeType.DAMAGE_FIRE, 0.0F);
        this.field_70728_aV = 10;
    }

    public static AttributeModifierMap.MutableAttribute setCustomAttributes() {
        return MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233818_a_, 25).func_233815_a_(Attributes.field_233820_c_, 999);
    }

    @Override
    protected void func_184651_r() {
        super.func_184651_r();
        this.field_70714_bg.func_75776_a(7, new LookAtGoal(this, PlayerEntity.class, 6.0F));
        this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
        this.field_70714_bg.func_75776_a(1, new NearestAttackableTargetGoal<PlayerEntity>(this, PlayerEntity.class, true));
        this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal<PlayerEntity>(this, PlayerEntity.class, true));
        // Besides players, any MobEntity passing ALL can become a target; these two target goals
        // share priority 2.
        this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal<>(this, MobEntity.class, 0, false, false, ALL));
        this.field_70714_bg.func_75776_a(7, new FireballAttackGoal(this));
    }
    /** Prevents this entity from ever dying from fall damage. */
    @Override
    public boolean func_225503_b_(float distance, float damageMultiplier) {
        return false;
    }
    /** Which entity types this mob may attack. */
    public boolean func_213358_a(EntityType<?> typeIn) {
        if (typeIn == EntityType.field_200729_aH) {
            return true;
        } else {
            // Turrets never attack other turrets.
            return typeIn == ModEntityTypes.DOOMSDAY_FIRE_BALL_TURRET.get() ? false : super.func_213358_a(typeIn);
        }
    }

    public void setAttacking(boolean attacking) {
        this.field_70180_af.func_187227_b(ATTACKING, attacking);
    }

    static class FireballAttackGoal extends Goal {
        private final DoomsDayFireBallTurretEntity parentEntity;
        public int attackTimer;

        public FireballAttackGoal(DoomsDayFireBallTurretEntity turret) {
            this.parentEntity = turret;
        }

        /**
         * Returns whether the goal should begin execution.
         */
        public boolean func_75250_a() {
            // Starts only when a target exists; the tick method reads the target without its own
            // null check and relies on this.
            return parentEntity.func_70638_az() != null;
        }

        public void func_75249_e() {
            // Restarting at 0 means the first in-range tick brings the timer to 1 and fires
            // straight away.
            this.attackTimer = 0;
        }

        public void func_75251_c() {
            // Clears the synced flag whenever the goal stops, so clients do not keep seeing an
            // attacking turret.
            this.parentEntity.setAttacking(false);
        }

        public void func_75246_d() {
            LivingEntity livingentity = this.parentEntity.func_70638_az();
            double d0 = 64.0D;
            // 4096 is 64 squared, matching d0, so this is a 64-block range test combined with a
            // line-of-sight check.
            if (livingentity.func_70068_e(this.parentEntity) < 4096.0D && this.parentEntity.func_70685_l(livingentity)) {
                World world = this.parentEntity.field_70170_p;
                ++this.attackTimer;
                if (this.attackTimer == 10 && !this.parentEntity.func_174814_R()) {
                }

                // Firing resets the timer to 0, so while the target stays in range and sight the
                // timer goes 0, 1, fire, and a fireball is spawned on every such tick.
                if (this.attackTimer == 1) {
                    double d2 = 4.0D;
                    Vector3d vector3d = this.parentEntity.func_70676_i(1.0F);
                    // The x and z offsets from turret to target become the fireball's direction
                    // arguments, together with d5.
                    double d4 = livingentity.func_226277_ct_() - this.parentEntity.func_226277_ct_();
                    // The aim point is half the target's height, measured against the fireball's
                    // spawn point above the turret.
                    double d5 = livingentity.func_226283_e_(0.5D) - (1.5D + this.parentEntity.func_226283_e_(2.0D));
                    double d6 = livingentity.func_226281_cx_() - this.parentEntity.func_226281_cx_();
                    if (!this.parentEntity.func_174814_R()) {
                        // The world event is sent only when the turret's check on itself is false,
                        // at its block position.
                        world.func_217378_a(null, 1015, this.parentEntity.func_233580_cy_(), 0);
                    }

                    FireballEntity FireballEntity = new FireballEntity(world, this.parentEntity, d4, d5, d6);
                    // Each fireball takes the turret's current strength, 1 unless a save supplied
                    // another value.
                    FireballEntity.field_92057_e = this.parentEntity.getFireballStrength();
                    // The look-vector terms are scaled by 0, so there is no forward offset. The
                    // height matches d5's base, and z is read from the fireball's own current
                    // position.
                    FireballEntity.func_70107_b(this.parentEntity.func_226277_ct_() + vector3d.field_72450_a * 0.0D, this.parentEntity.func_226283_e_(2.0D) + 1.5D, FireballEntity.func_226281_cx_() + vector3d.field_72449_c * 0.0D);
                    world.func_217376_c(FireballEntity);
                    this.attackTimer = 0;
                }
            } else if (this.attackTimer > 0) {
                // Out of range or sight, a positive timer counts down by one per tick instead of
                // resetting.
                --this.attackTimer;
            }

            // Within this goal the timer never rises above 1, so the value written here is false.
            this.parentEntity.setAttacking(this.attackTimer > 10);
        }
    }

    public int getFireballStrength() {
        return this.explosionStrength;
    }

    protected boolean shouldBurnInDay() {
        return false;
    }

    @Override
    public boolean func_70631_g_() {
        return false;
    }

    protected boolean shouldDrown() {
        return false;
    }

    @Override
    public boolean func_213397_c(double distanceToClosestPlayer) {
        return false;
    }

    @Override
    protected int func_70693_a(PlayerEntity player) {
        return 3 + this.field_70170_p.field_73012_v.nextInt(5);
    }

    @Override
    protected SoundEvent func_184639_G() {
        return ModSoundEvents.INFERNO_HURT.get();
    }

    @Override
    protected SoundEvent func_184615_bR() {
        return ModSoundEvents.TURRET_DEATH.get();
    }

    @Override
    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        return ModSoundEvents.INFERNO_HURT.get();
    }

    @Override
    protected void func_180429_a(BlockPos pos, BlockState blockIn) {
        this.func_184185_a(SoundEvents.field_187605_cG, 0.2F, 0.5F);
    }

    @OnlyIn(Dist.CLIENT)
    public boolean isAttacking() {
        return this.field_70180_af.func_187225_a(ATTACKING);
    }

    /**
     * Always true, with no condition.
     */
    protected boolean func_225511_J_() {
        return true;
    }

    public boolean func_70097_a(DamageSource source, float amount) {
        // If this check on the source is true, the hit is ignored entirely and false is returned.
        if (this.func_180431_b(source)) {
            return false;
        } else if (source.func_76364_f() instanceof FireballEntity && source.func_76346_g() instanceof PlayerEntity) {
            // A fireball deflected by a player is lethal
            super.func_70097_a(source, 1000.0F);
            return true;
        } else {
            return super.func_70097_a(source, amount);
        }
    }

    protected void func_70088_a() {
        super.func_70088_a();
        // Registers ATTACKING with false, which is what isAttacking reports until setAttacking
        // changes it.
        this.field_70180_af.func_187214_a(ATTACKING, false);
    }
    protected float func_70599_aP() {
        return 2.0F;
    }
    public int func_70641_bl() {
        return 1;
    }
    public void func_213281_b(CompoundNBT compound) {
        super.func_213281_b(compound);
        // Saved so that a reloaded turret keeps a changed fireball strength.
        compound.func_74768_a("ExplosionPower", this.explosionStrength);
    }
    public void func_70037_a(CompoundNBT compound) {
        super.func_70037_a(compound);
        // Overwrites the strength only when the key passes this type check; otherwise the default
        // of 1 stays.
        if (compound.func_150297_b("ExplosionPower", 99)) {
            this.explosionStrength = compound.func_74762_e("ExplosionPower");
        }
    }
    protected float func_213348_b(Pose poseIn, EntitySize sizeIn) {
        // A fixed 2.6 for every pose and size.
        return 2.6F;
    }

    static class LookAroundGoal extends Goal {
        private final GhastEntity parentEntity;

        public LookAroundGoal(GhastEntity ghast) {
            this.parentEntity = ghast;
            // Claims only the LOOK flag, so it can run alongside goals that hold MOVE.
            this.func_220684_a(EnumSet.of(Goal.Flag.LOOK));
        }

        /**
         * Returns whether the goal should begin execution.
         */
        public boolean func_75250_a() {
            return true;
        }

        public void func_75246_d() {
            if (this.parentEntity.func_70638_az() == null) {
                Vector3d vector3d = this.parentEntity.func_213322_ci();
                // With no target, yaw follows the current motion vector: -atan2(x, z) in degrees.
                // For motion straight along +x, atan2(1, 0) = pi/2, giving -90.
                this.parentEntity.field_70177_z = -((float)MathHelper.func_181159_b(vector3d.field_72450_a, vector3d.field_72449_c)) * (180F / (float)Math.PI);
                // Body yaw is set equal to head yaw, so both turn together.
                this.parentEntity.field_70761_aq = this.parentEntity.field_70177_z;
            } else {
                LivingEntity livingentity = this.parentEntity.func_70638_az();
                double d0 = 64.0D;
                // A target farther than 64 blocks (squared distance at least 4096) leaves the yaw
                // unchanged.
                if (livingentity.func_70068_e(this.parentEntity) < 4096.0D) {
                    double d1 = livingentity.func_226277_ct_() - this.parentEntity.func_226277_ct_();
                    double d2 = livingentity.func_226281_cx_() - this.parentEntity.func_226281_cx_();
                    this.parentEntity.field_70177_z = -((float)MathHelper.func_181159_b(d1, d2)) * (180F / (float)Math.PI);
                    this.parentEntity.field_70761_aq = this.parentEntity.field_70177_z;
                }
            }

        }
    }

    static class MoveHelperController extends MovementController {
        private final GhastEntity parentEntity;
        private int courseChangeCooldown;

        public MoveHelperController(GhastEntity ghast) {
            super(ghast);
            this.parentEntity = ghast;
        }

        public void func_75641_c() {
            if (this.field_188491_h == MovementController.Action.MOVE_TO) {
                // The post-decrement means the body runs once the cooldown reaches 0 or below; it
                // then adds 2 to 6 ticks before the next course check.
                if (this.courseChangeCooldown-- <= 0) {
                    this.courseChangeCooldown += this.parentEntity.func_70681_au().nextInt(5) + 2;
                    Vector3d vector3d = new Vector3d(this.field_75646_b - this.parentEntity.func_226277_ct_(), this.field_75647_c - this.parentEntity.func_226278_cu_(), this.field_75644_d - this.parentEntity.func_226281_cx_());
                    // The length is taken before normalizing, because the clearance test needs the
                    // distance and the velocity step needs the unit direction.
                    double d0 = vector3d.func_72433_c();
                    vector3d = vector3d.func_72432_b();
                    // The distance is rounded up, so 3.2 blocks gives 4 and the box is tested at
                    // three unit steps.
                    if (this.func_220673_a(vector3d, MathHelper.func_76143_f(d0))) {
                        // Adds 0.1 of the unit direction to the current motion each check, so
                        // speed builds gradually.
                        this.parentEntity.func_213317_d(this.parentEntity.func_213322_ci().func_178787_e(vector3d.func_186678_a(0.1D)));
                    } else {
                        // A blocked path drops the controller to WAIT, and RandomFlyGoal can then
                        // choose a new point.
                        this.field_188491_h = MovementController.Action.WAIT;
                    }
                }

            }
        }

        private boolean func_220673_a(Vector3d p_220673_1_, int p_220673_2_) {
            AxisAlignedBB axisalignedbb = this.parentEntity.func_174813_aQ();

            // Starting at 1 means distances of 1 block or less are never tested and count as
            // clear.
            for(int i = 1; i < p_220673_2_; ++i) {
                axisalignedbb = axisalignedbb.func_191194_a(p_220673_1_);
                // Each step moves the box one more unit along the direction; the first collision
                // ends the test with false.
                if (!this.parentEntity.field_70170_p.func_226665_a__(this.parentEntity, axisalignedbb)) {
                    return false;
                }
            }

            return true;
        }
    }
    static class RandomFlyGoal extends Goal {
        private final GhastEntity parentEntity;

        public RandomFlyGoal(GhastEntity ghast) {
            this.parentEntity = ghast;
            // Claims MOVE, so it does not run at the same time as another goal holding movement.
            this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
        }

        /**
         * Returns whether the goal should begin execution.
         */
        public boolean func_75250_a() {
            MovementController movementcontroller = this.parentEntity.func_70605_aq();
            if (!movementcontroller.func_75640_a()) {
                return true;
            } else {
                double d0 = movementcontroller.func_179917_d() - this.parentEntity.func_226277_ct_();
                double d1 = movementcontroller.func_179919_e() - this.parentEntity.func_226278_cu_();
                double d2 = movementcontroller.func_179918_f() - this.parentEntity.func_226281_cx_();
                double d3 = d0 * d0 + d1 * d1 + d2 * d2;
                // With a move pending, a new point is chosen when the squared distance is under 1
                // (arrived) or over 3600 (more than 60 blocks away).
                return d3 < 1.0D || d3 > 3600.0D;
            }
        }

        /**
         * Returns whether an in-progress goal should continue executing
         */
        public boolean func_75253_b() {
            // Never continues, so each start is a one-shot that only sets a destination.
            return false;
        }

        /**
         * Execute a one shot task or start executing a continuous task
         */
        public void func_75249_e() {
            Random random = this.parentEntity.func_70681_au();
            // nextFloat()*2-1 spans -1 to just under 1, so each axis moves within about 16 blocks
            // of the current position.
            double d0 = this.parentEntity.func_226277_ct_() + (double)((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
            double d1 = this.parentEntity.func_226278_cu_() + (double)((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
            double d2 = this.parentEntity.func_226281_cx_() + (double)((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
            // Hands the point to the movement controller at speed 1.0; MoveHelperController then
            // steers toward it.
            this.parentEntity.func_70605_aq().func_75642_a(d0, d1, d2, 1.0D);
        }
    }
}
