/*
 * An animal that can become angry, moves in timed hops, climbs walls and applies a potion effect
 * to what it hits. The constructor installs JumpHelperController and MoveHelperController and sets
 * the speed to zero. MoveHelperController keeps the speed at zero while the entity stands still on
 * the ground, and restores the last hop speed once a jump is under way. func_70619_bc starts a hop
 * whenever the entity is grounded and its post-landing wait has run out; startJumping then opens a
 * 10-tick jump window, which func_70636_d counts down. A synced byte flag holds the wall-contact
 * state: func_70071_h_ sets it on the server each tick, and func_70617_f_ reads it.
 */
package zennonia.theicicleislandsmod.entity.custom;

import java.util.Random;
import java.util.UUID;

import javax.annotation.Nullable;

import zennonia.theicicleislandsmod.entity.ModEntityTypes;
import zennonia.theicicleislandsmod.util.ModSoundEvents;

import net.minecraft.block.BlockState;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IAngerable;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.JumpController;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.BreedGoal;
import net.minecraft.entity.ai.goal.FollowParentGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.MoveTowardsTargetGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.ResetAngerGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.passive.PolarBearEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.pathfinding.ClimberPathNavigator;
import net.minecraft.pathfinding.Path;
import net.minecraft.pathfinding.PathNavigator;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.RangedInteger;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.TickRangeConverter;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class FroudioEntity extends AnimalEntity implements IAngerable {
    /**
     * Synced byte whose lowest bit is the climbing flag; func_70088_a registers it with default 0,
     * which must happen before any get or set.
     */
    private static final DataParameter<Byte> CLIMBING = EntityDataManager.func_187226_a(FroudioEntity.class, DataSerializers.field_187191_a);
    /**
     * One ingredient serves as both the TemptGoal lure and the breeding item in func_70877_b, so
     * the two always match.
     */
    private static final Ingredient TEMPTATION_ITEM = Ingredient.func_199804_a(Items.field_196130_bo);
    private static final RangedInteger field_234217_by_ = TickRangeConverter.func_233037_a_(20, 39);
    private int field_234218_bz_;
    private UUID field_234216_bA_;
    /**
     * Ground state at the end of the previous func_70619_bc, used to detect the first tick after
     * landing.
     */
    private boolean wasOnGround;
    /**
     * jumpTicks counts up toward jumpDuration; both being 0 means no jump window is open.
     */
    private int jumpTicks;
    private int jumpDuration;
    /**
     * Ticks to wait after landing before the next hop; updateMoveTypeDuration sets it to 10 or 1,
     * and func_70619_bc decrements it to 0.
     */
    private int currentMoveTypeDuration;
    /**
     * Range built by TickRangeConverter from 20 and 39; func_230258_H__ draws the anger time from
     * it with the entity's random.
     */
    private static final RangedInteger field_234196_bu_ = TickRangeConverter.func_233037_a_(20, 39);
    private int field_234197_bv_;
    private UUID field_234198_bw_;

    public FroudioEntity(EntityType<? extends AnimalEntity> type, World worldIn) {
        super(type, worldIn);
        this.field_70767_i = new JumpHelperController(this);
        this.field_70765_h = new MoveHelperController(this);
        // Starts at zero so the entity does not glide before its first hop; MoveHelperController
        // raises the speed only around jumps.
        this.setMovementSpeed(0.0D);

    }
    // setCustomAttributes
    public static AttributeModifierMap.MutableAttribute setCustomAttributes() {
        // MobEntity defaults with four attribute overrides; the one marked ATTACK is read back as
        // the damage in func_70652_k.
        return MobEntity.func_233666_p_()
                .func_233815_a_(Attributes.field_233818_a_, 15.0D)
                .func_233815_a_(Attributes.field_233821_d_, 0.9D)
                .func_233815_a_(Attributes.field_233819_b_, 100D)
                .func_233815_a_(Attributes.field_233823_f_, 6D); // ATTACK
    }
    // setting goals

    @Override
    protected void func_184651_r() {
        // Goal-selector priorities 0 to 8 and target-selector priorities 2 to 4; BreedGoal and
        // LeapAtTargetGoal share priority 3.
        super.func_184651_r();
        this.field_70714_bg.func_75776_a(0, new SwimGoal(this));
        this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.0D, true));
        this.field_70714_bg.func_75776_a(2, new MoveTowardsTargetGoal(this, 0.9D, 32.0F));
        // Fully qualified because the nested class HurtByTargetGoal below shadows the vanilla
        // name; this line registers the vanilla goal.
        this.field_70715_bh.func_75776_a(2, new net.minecraft.entity.ai.goal.HurtByTargetGoal(this, new Class[0]));
        this.field_70715_bh.func_75776_a(4, new ResetAngerGoal(this, false));
        this.field_70714_bg.func_75776_a(3, new BreedGoal(this, 1.0D));
        this.field_70714_bg.func_75776_a(4, new TemptGoal(this, 1.2D, false, TEMPTATION_ITEM));
        this.field_70714_bg.func_75776_a(5, new FollowParentGoal(this, 1.1D));
        this.field_70714_bg.func_75776_a(6, new WaterAvoidingRandomWalkingGoal(this, 1.0D));
        this.field_70714_bg.func_75776_a(7, new LookAtGoal(this, PlayerEntity.class, 6.0F));
        this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
        this.field_70714_bg.func_75776_a(3, new LeapAtTargetGoal(this, 0.4F));
        // Player targeting checked with interval argument 10 and filtered through
        // this::func_233680_b_ from IAngerable.
        this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, 10, true, false, this::func_233680_b_));
    }

    /**
     * Ignores world and position; nextInt(3) returns 0, 1 or 2, so spawning passes on 1 and 2 and
     * fails on 0, two times in three.
     */
    public static boolean canAnimalSpawnJungle(EntityType<FroudioEntity> type, IWorld worldIn, SpawnReason reason, BlockPos pos, Random randomIn) {
        return (randomIn.nextInt(3) != 0 );
    }

    public void func_230258_H__() {
        this.func_230260_a__(field_234196_bu_.func_233018_a_(this.field_70146_Z));
    }

    public void func_230260_a__(int time) {
        this.field_234197_bv_ = time;
    }

    public int func_230256_F__() {
        return this.field_234197_bv_;
    }

    public void func_230259_a_(@Nullable UUID target) {
        this.field_234198_bw_ = target;
    }

    @Nullable
    public UUID func_230257_G__() {
        return this.field_234198_bw_;
    }
    //AI
    public void setMovementSpeed(double newSpeed) {
        // Sets the speed on both the navigator and the movement controller; the controller gets
        // its own current target back, so only the speed changes.
        this.func_70661_as().func_75489_a(newSpeed);
        this.field_70765_h.func_75642_a(this.field_70765_h.func_179917_d(), this.field_70765_h.func_179919_e(), this.field_70765_h.func_179918_f(), newSpeed);
    }

    @Override
    public void func_70637_d(boolean jumping) {
        super.func_70637_d(jumping);
        if (jumping) {
            // Pitch is ((a - b) * 0.2 + 1) * 0.8 with a and b random in [0, 1), so it falls
            // between 0.64 and 0.96.
            this.func_184185_a(this.getJumpSound(), this.func_70599_aP(), ((this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.2F + 1.0F) * 0.8F);
        }

    }

    @Override
    public void func_70636_d() {
        // func_241359_a_ needs a ServerWorld, so the cast runs only when field_72995_K is false.
        if (!this.field_70170_p.field_72995_K) {
            this.func_241359_a_((ServerWorld)this.field_70170_p, true);
        }
        super.func_70636_d();
        // Closes the jump window: for example, startJumping sets 0 and 10, ten ticks bring
        // jumpTicks to 10, and the next tick resets both and clears the jumping flag; with both at
        // 0 nothing happens.
        if (this.jumpTicks != this.jumpDuration) {
            ++this.jumpTicks;
        } else if (this.jumpDuration != 0) {
            this.jumpTicks = 0;
            this.jumpDuration = 0;
            this.func_70637_d(false);
        }

    }

    /**
     * Called from func_70619_bc and from JumpHelperController.func_75661_b; it sets the jumping
     * flag and opens a fresh 10-tick window.
     */
    public void startJumping() {
        this.func_70637_d(true);
        this.jumpDuration = 10;
        this.jumpTicks = 0;
    }
    public void func_70619_bc() {
        // Hop scheduler, run each AI tick: it counts down the wait, handles landing, and launches
        // hops at a close target or along the path.
        if (this.currentMoveTypeDuration > 0) {
            --this.currentMoveTypeDuration;
        }

        if (this.field_70122_E) {
            // Grounded now but not on the previous tick: this is the landing tick, so it stops
            // jumping, starts the wait and blocks further jumps.
            if (!this.wasOnGround) {
                this.func_70637_d(false);
                this.checkLandingDelay();
            }

            if (this.currentMoveTypeDuration == 0) {
                LivingEntity livingentity = this.func_70638_az();
                // Squared distance under 16 means the target is within 4 blocks; the entity faces
                // it and hops straight at it at the controller's current speed.
                if (livingentity != null && this.func_70068_e(livingentity) < 16.0D) {
                    this.calculateRotationYaw(livingentity.func_226277_ct_(), livingentity.func_226281_cx_());
                    this.field_70765_h.func_75642_a(livingentity.func_226277_ct_(), livingentity.func_226278_cu_(), livingentity.func_226281_cx_(), this.field_70765_h.func_75638_b());
                    this.startJumping();
                    this.wasOnGround = true;
                }
            }

            JumpHelperController rabbitController = (JumpHelperController)this.field_70767_i;
            // With no jump pending, a hop starts only when the move controller has an active move
            // and the wait is 0; if a jump is pending but canJump is false, jumping is re-enabled
            // so it can go through on the next tick.
            if (!rabbitController.getIsJumping()) {
                if (this.field_70765_h.func_75640_a() && this.currentMoveTypeDuration == 0) {
                    Path path = this.field_70699_by.func_75505_d();
                    Vector3d vector3d = new Vector3d(this.field_70765_h.func_179917_d(), this.field_70765_h.func_179919_e(), this.field_70765_h.func_179918_f());
                    // The next path point is preferred over the raw move target while the path is
                    // unfinished.
                    if (path != null && !path.func_75879_b()) {
                        vector3d = path.func_75878_a(this);
                    }

                    this.calculateRotationYaw(vector3d.field_72450_a, vector3d.field_72449_c);
                    this.startJumping();
                }
            } else if (!rabbitController.canJump()) {
                this.enableJumpControl();
            }
        }

        // Must come last, so that the next tick's landing check compares against this tick's
        // ground state.
        this.wasOnGround = this.field_70122_E;
    }

    /**
     * A hop speed under 2.2 waits 10 ticks after landing; at 2.2 or above it waits only 1.
     */
    private void updateMoveTypeDuration() {
        if (this.field_70765_h.func_75638_b() < 2.2D) {
            this.currentMoveTypeDuration = 10;
        } else {
            this.currentMoveTypeDuration = 1;
        }
    }

    private void calculateRotationYaw(double x, double z) {
        // Converts the func_181159_b result for (dz, dx) from radians to degrees and subtracts 90
        // to get the facing yaw.
        this.field_70177_z = (float)(MathHelper.func_181159_b(z - this.func_226281_cx_(), x - this.func_226277_ct_()) * (double)(180F / (float)Math.PI)) - 90.0F;
    }

    private void checkLandingDelay() {
        this.updateMoveTypeDuration();
        this.disableJumpControl();
    }

    protected SoundEvent getJumpSound() {
        return SoundEvents.field_187824_en;
    }

    /**
     * Builds a fresh entity of the registered FROUDIO type in the given world; the mate plays no
     * part.
     */
    public FroudioEntity createChild(ServerWorld world, AgeableEntity mate) {
        return ModEntityTypes.FROUDIO.get().func_200721_a(world);
    }

    @Override
    protected void func_70088_a() {
        super.func_70088_a();
        this.field_70180_af.func_187214_a(CLIMBING, (byte)0);
    }

    @Override
    public boolean func_70652_k(Entity entityIn) {
        // Damage is the attack attribute truncated to int. On a hit, the effect duration is 140
        // times the func_180168_b value truncated to int, so 2.5 gives 280 ticks and anything
        // under 1 gives 0.
        boolean flag = entityIn.func_70097_a(DamageSource.func_76358_a(this), (int)this.func_233637_b_(Attributes.field_233823_f_));
        if (flag) {
            this.func_174815_a(this, entityIn);
            float f = this.field_70170_p.func_175649_E(this.func_233580_cy_()).func_180168_b();
            int fireTime = 140;
            ((LivingEntity)entityIn).func_195064_c(new EffectInstance(Effects.field_76436_u, fireTime * (int)f));
        }

        return flag;
    }

    public boolean func_213397_c(double distanceToClosestPlayer) {
        return false;
    }

    public boolean isBesideClimbableBlock() {
        // Tests only bit 0, so other bits in the byte do not affect the result.
        return  (this.field_70180_af.func_187225_a(CLIMBING) & 1) != 0;
    }

    public boolean func_70617_f_() {
        // Reads the synced flag, so client copies report the same climbing state the server set.
        return this.isBesideClimbableBlock();
    }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        // Server only: refreshes the flag from field_70123_F after the base tick has updated it.
        if (!this.field_70170_p.field_72995_K) {
            this.setBesideClimbableBlock(this.field_70123_F);
        }
    }
    public void setBesideClimbableBlock(boolean climbing) {
        byte b0 = this.field_70180_af.func_187225_a(CLIMBING);
        if (climbing) {
            b0 = (byte)(b0 | 1);
        } else {
            // -2 is all ones except bit 0, so this clears the climbing bit and keeps the rest.
            b0 = (byte)(b0 & -2);
        }

        this.field_70180_af.func_187227_b(CLIMBING, b0);
    }
    private void enableJumpControl() {
        ((JumpHelperController)this.field_70767_i).setCanJump(true);
    }

    private void disableJumpControl() {
        ((JumpHelperController)this.field_70767_i).setCanJump(false);
    }

    protected PathNavigator func_175447_b(World worldIn) {
        // ClimberPathNavigator plans routes that rely on the wall climbing flagged above.
        return new ClimberPathNavigator(this, worldIn);
    }

    public double func_70033_W() {
        return this.func_70631_g_() ? 0.0D : -0.45D;
    }

    public boolean func_70877_b(ItemStack stack) {
        return TEMPTATION_ITEM.test(stack);
    }

    protected int func_70693_a(PlayerEntity player) {
        // 3 + nextInt(5) yields 3 to 7.
        return 3 + this.field_70170_p.field_73012_v.nextInt(5);
    }

    protected SoundEvent func_184639_G() {
        return ModSoundEvents.FROUDIO_AMBIENT.get();
    }
    protected SoundEvent func_184615_bR() {
        return ModSoundEvents.FROUDIO_DEATH.get();
    }
    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        return ModSoundEvents.FROUDIO_HURT.get();
    }

    protected void func_180429_a(BlockPos pos, BlockState blockIn) {
        // Fixed step sound at volume 0.2 and pitch 0.5, whatever the block.
        this.func_184185_a(SoundEvents.field_187888_ft, 0.2F, 0.5F);
        }

    public AgeableEntity func_241840_a(ServerWorld world, AgeableEntity entity) {
            return this.createChild(world, entity);
    }
    // HURT_BY_TARGET_GOAL
    class HurtByTargetGoal extends net.minecraft.entity.ai.goal.HurtByTargetGoal {
        /**
         * Targets what hurt this entity. When func_70631_g_ is true at start, it calls
         * func_190105_f and then func_75251_c, and the goal ends right after starting.
         */
        public HurtByTargetGoal() {
            super(FroudioEntity.this, new Class[0]);
        }

        @Override
        public void func_75249_e() {
            super.func_75249_e();
            if (FroudioEntity.this.func_70631_g_()) {
                this.func_190105_f();
                this.func_75251_c();
            }

        }

        @Override
        protected void func_220793_a(MobEntity mobIn, LivingEntity targetIn) {
            // Forwards only to a PolarBearEntity for which func_70631_g_ is false; every other mob
            // is skipped.
            if (mobIn instanceof PolarBearEntity && !mobIn.func_70631_g_()) {
                super.func_220793_a(mobIn, targetIn);
            }

        }
    }
    class AttackPlayerGoal extends NearestAttackableTargetGoal<PlayerEntity> {
        public AttackPlayerGoal() {
            // Searches for players with check interval 20 and no extra predicate.
            super(FroudioEntity.this, PlayerEntity.class, 20, true, true, null);
        }

        @Override
        public boolean func_75250_a() {
            // Fails when func_70631_g_ is true. Otherwise it needs both a player found by super
            // and a PolarBearEntity with func_70631_g_ true inside the bounding box grown by 8, 4
            // and 8.
            if (FroudioEntity.this.func_70631_g_()) {
                return false;
            } else {
                if (super.func_75250_a()) {
                    for (PolarBearEntity polarbearentity : FroudioEntity.this.field_70170_p.func_217357_a(PolarBearEntity.class, FroudioEntity.this.func_174813_aQ().func_72314_b(8.0D, 4.0D, 8.0D))) {
                        if (polarbearentity.func_70631_g_()) {
                            return true;
                        }
                    }
                }

                return false;
            }
        }

        @Override
        protected double func_111175_f() {
            // Halves the base follow distance, for example 16 becomes 8.
            return super.func_111175_f() * 0.5D;
        }
    }
    // CLASS_AIMoveHelper
    static class MoveHelperController extends MovementController {
        private final FroudioEntity rabbit;
        /**
         * Last positive speed handed to func_75642_a, restored once a jump is under way.
         */
        private double nextJumpSpeed;

        public MoveHelperController(FroudioEntity rabbit) {
            super(rabbit);
            this.rabbit = rabbit;
        }

        @Override
        public void func_75641_c() {
            // Forces speed 0 while grounded, with field_70703_bu false and no jump pending;
            // otherwise, while a move is active, it restores nextJumpSpeed before the base update.
            if (this.rabbit.field_70122_E && !this.rabbit.field_70703_bu && !((FroudioEntity.JumpHelperController)this.rabbit.field_70767_i).getIsJumping()) {
                this.rabbit.setMovementSpeed(0.0D);
            } else if (this.func_75640_a()) {
                this.rabbit.setMovementSpeed(this.nextJumpSpeed);
            }

            super.func_75641_c();
        }

        @Override
        public void func_75642_a(double x, double y, double z, double speedIn) {
            if (this.rabbit.func_70090_H()) {
                // In water the requested speed is replaced by 1.5.
                speedIn = 1.5D;
            }

            super.func_75642_a(x, y, z, speedIn);
            // Zero speeds from setMovementSpeed(0.0D) are not stored, so the last hop speed
            // survives standing still.
            if (speedIn > 0.0D) {
                this.nextJumpSpeed = speedIn;
            }

        }
    }
    // CLASS_JUMP_HELPER
    public class JumpHelperController extends JumpController {
        private final FroudioEntity rabbit;
        /**
         * Gate for pending jumps: func_70619_bc clears it on landing and sets it again once a jump
         * is pending and the wait has passed.
         */
        private boolean canJump;

        public JumpHelperController(FroudioEntity rabbit) {
            super(rabbit);
            this.rabbit = rabbit;
        }

        public boolean getIsJumping() {
            return this.field_75662_b;
        }

        public boolean canJump() {
            return this.canJump;
        }

        public void setCanJump(boolean canJumpIn) {
            this.canJump = canJumpIn;
        }

        public void func_75661_b() {
            // Uses up a pending request exactly once: it calls startJumping and then clears the
            // flag, so it does not fire again next tick.
            if (this.field_75662_b) {
                this.rabbit.startJumping();
                this.field_75662_b = false;
            }

        }
    }

}
