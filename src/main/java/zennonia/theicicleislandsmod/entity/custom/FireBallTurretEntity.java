/*
 * A stationary fire-shooting monster that fires FireballEntity projectiles at whatever target it
 * has acquired. The target goals pick players and also any MobEntity that passes ALL.
 * FireballAttackGoal counts calls while the target is close and visible, fires on the twentieth,
 * and mirrors its timer into the ATTACKING data parameter that isAttacking reads on the client.
 * explosionStrength is saved and loaded under "ExplosionPower" and copied into each fireball.
 * Player-sourced fireball damage is raised to 1000. The file also holds three nested helpers typed
 * to GhastEntity, for look, movement and random flight.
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

public class FireBallTurretEntity extends MonsterEntity{
    /**
     * Registered with default false in func_70088_a. setAttacking writes it and isAttacking reads
     * it.
     */
    private static final DataParameter<Boolean> ATTACKING = EntityDataManager.func_187226_a(FireBallTurretEntity.class, DataSerializers.field_187198_h);
    /**
     * Starts at 1. It is replaced only when saved data carries "ExplosionPower", and it is copied
     * into each fireball's field_92057_e.
     */
    private int explosionStrength = 1;
    /**
     * Target filter for the MobEntity goal: an entity passes when its func_190631_cK returns true.
     */
    private static final Predicate<LivingEntity> ALL = entity -> {
        return entity.func_190631_cK();
    };

    public FireBallTurretEntity(EntityType<? extends MonsterEntity> type, World worldIn) {
        super(type, worldIn);
        // Sets per-terrain values: -1 for WATER, 8 for LAVA and 0 for both fire node types.
        this.func_184644_a(PathNodeType.WATER, -1.0F);
        this.func_184644_a(PathNodeType.LAVA, 8.0F);
        this.func_184644_a(PathNodeType.DANGER_FIRE, 0.0F);
        this.func_184644_a(PathNodeType.DAMAGE_FIRE, 0.0F);
        this.field_70728_aV = 10;
    }

    /**
     * Only field_233818_a_ is changed from the MobEntity defaults, set to 10.
     */
    public static AttributeModifierMap.MutableAttribute setCustomAttributes() {
        return MobEntity.func_233666_p_()
                .func_233815_a_(Attributes.field_233818_a_, 10.0);
    }

    @Override
    protected void func_184651_r() {
        super.func_184651_r();
        this.field_70714_bg.func_75776_a(7, new LookAtGoal(this, PlayerEntity.class, 6.0F));
        this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
        this.field_70714_bg.func_75776_a(1, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, true));
        this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, true));
        // Shares number 2 with the player target goal registered just above it.
        this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal<>(this, MobEntity.class, 0, false, false, ALL));
        this.field_70714_bg.func_75776_a(7, new FireBallTurretEntity.FireballAttackGoal(this));
    }

    /**
     * Returns false without consulting distance, damageMultiplier or the parent.
     */
    public boolean func_225503_b_(float distance, float damageMultiplier) {
        return false;
    }

    public boolean func_213358_a(EntityType<?> typeIn) {
        // EntityType.field_200729_aH gets true and this mod's own turret type gets false; every
        // other type falls through to the parent.
        if(typeIn == EntityType.field_200729_aH){
            return true;
        }
        else if(typeIn == ModEntityTypes.FIRE_BALL_TURRET.get()){
            return false;
        }
        return super.func_213358_a(typeIn);
    }

    public void setAttacking(boolean attacking) {
        this.field_70180_af.func_187227_b(ATTACKING, attacking);
    }

    /**
     * Starts whenever func_70638_az is non-null. Starting resets attackTimer to 0, and stopping
     * clears ATTACKING.
     */
    static class FireballAttackGoal extends Goal {
        private final FireBallTurretEntity parentEntity;
        public int attackTimer;

        public FireballAttackGoal(FireBallTurretEntity ghast) {
            this.parentEntity = ghast;
        }

        public boolean func_75250_a() {
            return this.parentEntity.func_70638_az() != null;
        }

        public void func_75249_e() {
            this.attackTimer = 0;
        }

        public void func_75251_c() {
            this.parentEntity.setAttacking(false);
        }

        public void func_75246_d() {
            LivingEntity livingentity = this.parentEntity.func_70638_az();
            double d0 = 64.0D;
            // 4096 is 64 squared, so the timer advances only while the target is within 64 blocks
            // and func_70685_l holds.
            if (livingentity.func_70068_e(this.parentEntity) < 4096.0D && this.parentEntity.func_70685_l(livingentity)) {
                World world = this.parentEntity.field_70170_p;
                ++this.attackTimer;
                if (this.attackTimer == 10 && !this.parentEntity.func_174814_R()) {

                }

                // One fireball per 20 qualifying calls, after which the timer restarts from 0.
                if (this.attackTimer == 20) {
                    double d1 = 4.0D;
                    Vector3d vector3d = this.parentEntity.func_70676_i(1.0F);
                    // Aim vector runs from the fireball's spawn point at the turret to the
                    // target. The Y term subtracts an extra 0.5 from the shooter.
                    double d2 = livingentity.func_226277_ct_() - this.parentEntity.func_226277_ct_();
                    double d3 = livingentity.func_226283_e_(0.5D) - (0.5D + this.parentEntity.func_226283_e_(0.5D));
                    double d4 = livingentity.func_226281_cx_() - this.parentEntity.func_226281_cx_();
                    if (!this.parentEntity.func_174814_R()) {
                        // World event 1015 is played at the turret's position unless func_174814_R
                        // is true.
                        world.func_217378_a(null, 1015, this.parentEntity.func_233580_cy_(), 0);
                    }

                    FireballEntity fireballentity = new FireballEntity(world, this.parentEntity, d2, d3, d4);
                    fireballentity.field_92057_e = this.parentEntity.getFireballStrength();
                    // The look-vector terms are multiplied by 0.0 and add nothing. Y is raised by
                    // 0.5, matching the 0.5 offset in d3 so that the aim starts from the spawn
                    // height. Z is taken from the fireball's own current coordinate.
                    fireballentity.func_70107_b(this.parentEntity.func_226277_ct_() + vector3d.field_72450_a * 0.0D, this.parentEntity.func_226283_e_(0.5D) + 0.5D, fireballentity.func_226281_cx_() + vector3d.field_72449_c * 0.0D);
                    world.func_217376_c(fireballentity);
                    this.attackTimer = 0;
                }
            } else if (this.attackTimer > -40) {
                // Decrements stop at -40. A turret that has lost its target for a while needs up
                // to 60 qualifying calls before firing again: from -40 up to 20.
                --this.attackTimer;
            }

            // The flag is true only for timer values 11 to 19, because reaching 20 resets the
            // timer to 0 before this line.
            this.parentEntity.setAttacking(this.attackTimer > 10);
        }
    }

    public int getFireballStrength() {
        return this.explosionStrength;
    }

    protected boolean shouldBurnInDay() {
        return false;
    }

    public boolean func_70631_g_() {
        return false;
    }

    protected boolean shouldDrown() {
        return false;
    }

    public boolean func_213397_c(double distanceToClosestPlayer) {
        return false;
    }

    protected int func_70693_a(PlayerEntity player) {
        return 3 + this.field_70170_p.field_73012_v.nextInt(5);
    }

    protected SoundEvent func_184639_G() {
        return ModSoundEvents.INFERNO_HURT.get();
    }

    protected SoundEvent func_184615_bR() {
        return ModSoundEvents.TURRET_DEATH.get();
    }

    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        return ModSoundEvents.INFERNO_HURT.get();
    }

    protected void func_180429_a(BlockPos pos, BlockState blockIn) {
        this.func_184185_a(SoundEvents.field_187605_cG, 0.2F, 0.5F);
    }

    /**
     * Reads the synced flag, so it only reflects what setAttacking last wrote on the server.
     */
    @OnlyIn(Dist.CLIENT)
    public boolean isAttacking() {
        return this.field_70180_af.func_187225_a(ATTACKING);
    }

    protected boolean func_225511_J_() {
        return true;
    }

    public boolean func_70097_a(DamageSource source, float amount) {
        // A source rejected by func_180431_b deals nothing and returns false.
        if (this.func_180431_b(source)) {
            return false;
        }
        // A fireball deflected by a player is lethal
        else if (source.func_76364_f() instanceof FireballEntity && source.func_76346_g() instanceof PlayerEntity) {
            // The passed amount is ignored: 6 becomes 1000, far above the 10 set for
            // field_233818_a_. true is returned whatever the parent call reports.
            super.func_70097_a(source, 1000.0F);
            return true;
        } else {
            return super.func_70097_a(source, amount);
        }
    }

    protected void func_70088_a() {
        super.func_70088_a();
        // Must run inside this method, after super, so that ATTACKING exists before setAttacking
        // or isAttacking touch it.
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
        compound.func_74768_a("ExplosionPower", this.explosionStrength);
    }

    public void func_70037_a(CompoundNBT compound) {
        super.func_70037_a(compound);
        // The value is read only when func_150297_b reports the key with type argument 99.
        // Otherwise explosionStrength keeps its current value, which is 1 on a new entity.
        if (compound.func_150297_b("ExplosionPower", 99)) {
            this.explosionStrength = compound.func_74762_e("ExplosionPower");
        }

    }

    protected float func_213348_b(Pose poseIn, EntitySize sizeIn) {
        // Fixed 2.6, whatever poseIn and sizeIn are.
        return 2.6F;
    }

    /**
     * Claims Goal.Flag.LOOK and can always start. With no target it faces along its motion; with a
     * target within 64 blocks (4096 squared) it faces the target horizontally.
     */
    static class LookAroundGoal extends Goal {
        private final GhastEntity parentEntity;

        public LookAroundGoal(GhastEntity ghast) {
            this.parentEntity = ghast;
            this.func_220684_a(EnumSet.of(Goal.Flag.LOOK));
        }

        public boolean func_75250_a() {
            return true;
        }

        public void func_75246_d() {
            if (this.parentEntity.func_70638_az() == null) {
                Vector3d vector3d = this.parentEntity.func_213322_ci();
                // The angle result is converted from radians to degrees by 180/π and negated. The
                // body field copies the same yaw so that both stay aligned.
                this.parentEntity.field_70177_z = -((float)MathHelper.func_181159_b(vector3d.field_72450_a, vector3d.field_72449_c)) * (180F / (float)Math.PI);
                this.parentEntity.field_70761_aq = this.parentEntity.field_70177_z;
            } else {
                LivingEntity livingentity = this.parentEntity.func_70638_az();
                double d0 = 64.0D;
                if (livingentity.func_70068_e(this.parentEntity) < 4096.0D) {
                    double d1 = livingentity.func_226277_ct_() - this.parentEntity.func_226277_ct_();
                    double d2 = livingentity.func_226281_cx_() - this.parentEntity.func_226281_cx_();
                    this.parentEntity.field_70177_z = -((float)MathHelper.func_181159_b(d1, d2)) * (180F / (float)Math.PI);
                    this.parentEntity.field_70761_aq = this.parentEntity.field_70177_z;
                }
            }

        }
    }

    /**
     * Acts only in MOVE_TO mode. courseChangeCooldown spaces out re-aiming, and each re-aim adds
     * 0.1 times the unit direction to the current motion, or switches to WAIT when the path is
     * blocked.
     */
    static class MoveHelperController extends MovementController {
        private final GhastEntity parentEntity;
        private int courseChangeCooldown;

        public MoveHelperController(GhastEntity ghast) {
            super(ghast);
            this.parentEntity = ghast;
        }

        public void func_75641_c() {
            if (this.field_188491_h == MovementController.Action.MOVE_TO) {
                // The check reads the value before decrementing. A cooldown of 0 passes and
                // becomes -1, then gains nextInt(5)+2, leaving it at 1 to 5.
                if (this.courseChangeCooldown-- <= 0) {
                    this.courseChangeCooldown += this.parentEntity.func_70681_au().nextInt(5) + 2;
                    Vector3d vector3d = new Vector3d(this.field_75646_b - this.parentEntity.func_226277_ct_(), this.field_75647_c - this.parentEntity.func_226278_cu_(), this.field_75644_d - this.parentEntity.func_226281_cx_());
                    double d0 = vector3d.func_72433_c();
                    vector3d = vector3d.func_72432_b();
                    if (this.func_220673_a(vector3d, MathHelper.func_76143_f(d0))) {
                        this.parentEntity.func_213317_d(this.parentEntity.func_213322_ci().func_178787_e(vector3d.func_186678_a(0.1D)));
                    } else {
                        this.field_188491_h = MovementController.Action.WAIT;
                    }
                }

            }
        }

        /**
         * Slides a copy of the bounding box along direction j-1 times, cumulatively, and fails on
         * the first step that func_226665_a__ rejects. With j at or below 1 the loop does not run
         * and the method returns true.
         */
        private boolean func_220673_a(Vector3d direction, int j) {
            AxisAlignedBB axisalignedbb = this.parentEntity.func_174813_aQ();

            for(int i = 1; i < j; ++i) {
                axisalignedbb = axisalignedbb.func_191194_a(direction);
                if (!this.parentEntity.field_70170_p.func_226665_a__(this.parentEntity, axisalignedbb)) {
                    return false;
                }
            }

            return true;
        }
    }

    /**
     * Claims Goal.Flag.MOVE. It starts when the controller has no destination, or when the
     * destination is closer than 1 or farther than 60 blocks (3600 squared). func_75253_b returns
     * false, so each start picks one destination and ends.
     */
    static class RandomFlyGoal extends Goal {
        private final GhastEntity parentEntity;

        public RandomFlyGoal(GhastEntity ghast) {
            this.parentEntity = ghast;
            this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
        }

        public boolean func_75250_a() {
            MovementController movementcontroller = this.parentEntity.func_70605_aq();
            if (!movementcontroller.func_75640_a()) {
                return true;
            } else {
                double d0 = movementcontroller.func_179917_d() - this.parentEntity.func_226277_ct_();
                double d1 = movementcontroller.func_179919_e() - this.parentEntity.func_226278_cu_();
                double d2 = movementcontroller.func_179918_f() - this.parentEntity.func_226281_cx_();
                double d3 = d0 * d0 + d1 * d1 + d2 * d2;
                return d3 < 1.0D || d3 > 3600.0D;
            }
        }

        public boolean func_75253_b() {
            return false;
        }

        public void func_75249_e() {
            Random random = this.parentEntity.func_70681_au();
            // nextFloat()*2-1 lies in [-1, 1), so each axis moves by less than 16 blocks either
            // way from the current position.
            double d0 = this.parentEntity.func_226277_ct_() + (double)((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
            double d1 = this.parentEntity.func_226278_cu_() + (double)((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
            double d2 = this.parentEntity.func_226281_cx_() + (double)((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
            this.parentEntity.func_70605_aq().func_75642_a(d0, d1, d2, 1.0D);
        }
    }
}
