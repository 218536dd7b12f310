/*
 * Defines a hopping animal mob that moves in separate jumps and poisons what it hits. A custom
 * move controller sets its speed to zero while it stands on the ground and restores the last
 * positive speed once it is airborne or has a move target. A custom jump controller turns jump
 * requests into startJumping calls. func_70619_bc ties the two together each AI tick: on landing
 * it starts a delay, then launches the next hop toward a close attack target, the next path point
 * or the move target. jumpTicks and jumpDuration, advanced in func_70636_d, clear the jumping
 * state after each hop.
 */
package zennonia.theicicleislandsmod.entity.custom;

import java.util.UUID;

import javax.annotation.Nullable;

import zennonia.theicicleislandsmod.entity.ModEntityTypes;
import zennonia.theicicleislandsmod.util.ModSoundEvents;

import net.minecraft.block.BlockState;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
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
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.passive.PolarBearEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.pathfinding.Path;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.RangedInteger;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.TickRangeConverter;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class FlowerDancerEntity extends AnimalEntity {
    /**
     * Single-item ingredient shared by TemptGoal and func_70877_b, so the item that lures the mob
     * is also the one it accepts for breeding.
     */
    private static final Ingredient TEMPTATION_ITEM = Ingredient.func_199804_a(new IItemProvider[]{Items.field_221621_aW});
    private static final RangedInteger field_234217_by_ = TickRangeConverter.func_233037_a_(20, 39);
    private int field_234218_bz_;
    private UUID field_234216_bA_;
    /**
     * Ground state saved at the end of the previous func_70619_bc call; comparing it with the
     * current state finds the tick of landing.
     */
    private boolean wasOnGround;
    /**
     * Ticks counted since the last startJumping, compared against jumpDuration in func_70636_d;
     * both are 0 when no hop is in progress.
     */
    private int jumpTicks;
    private int jumpDuration;
    /**
     * Ticks left before another hop may start; set on landing by updateMoveTypeDuration and
     * counted down at the top of func_70619_bc.
     */
    private int currentMoveTypeDuration;
    private static final RangedInteger field_234196_bu_ = TickRangeConverter.func_233037_a_(20, 39);
    /**
     * Anger countdown and anger target, stored and read only through the accessors below.
     */
    private int field_234197_bv_;
    private UUID field_234198_bw_;

    /**
     * The controllers must be assigned before setMovementSpeed, which calls into field_70765_h; a
     * speed of 0 passes through the MoveHelperController override without touching nextJumpSpeed,
     * which keeps its default of 0.
     */
    public FlowerDancerEntity(EntityType<? extends AnimalEntity> type, World worldIn) {
        super(type, worldIn);
        this.field_70767_i = new FlowerDancerEntity.JumpHelperController(this);
        this.field_70765_h = new FlowerDancerEntity.MoveHelperController(this);
        this.setMovementSpeed(0.0D);
    }

    /**
     * Base attribute values for the mob; the 1 given to field_233823_f_ is the value func_70652_k
     * reads and truncates to an int as the damage of each hit.
     */
    public static AttributeModifierMap.MutableAttribute setCustomAttributes() {
        return MobEntity.func_233666_p_()
                .func_233815_a_(Attributes.field_233818_a_, 5)
                .func_233815_a_(Attributes.field_233821_d_, 1)
                .func_233815_a_(Attributes.field_233819_b_, 100)
                .func_233815_a_(Attributes.field_233823_f_, 1);
    }

    /**
     * Goals are added out of numeric order, but the selector ranks them by number, lower first, so
     * MeleeAttackGoal (1) outranks every movement goal here; the only target goal is the inner
     * HurtByTargetGoal.
     */
    @Override
    protected void func_184651_r() {
        super.func_184651_r();
        this.field_70714_bg.func_75776_a(2, new BreedGoal(this, 1.0));
        this.field_70714_bg.func_75776_a(4, new TemptGoal(this, 1.2, false, TEMPTATION_ITEM));
        this.field_70714_bg.func_75776_a(5, new FollowParentGoal(this, 1.1));
        this.field_70714_bg.func_75776_a(6, new WaterAvoidingRandomWalkingGoal(this, 1.0));
        this.field_70714_bg.func_75776_a(7, new LookAtGoal(this, PlayerEntity.class, 6.0F));
        this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
        // Leaping at the target has priority 3, above all these goals but melee (1) and breeding
        // (2), so it takes precedence over tempting and wandering.
        this.field_70714_bg.func_75776_a(3, new LeapAtTargetGoal(this, 0.4f));
        this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.0D, true));
        this.field_70715_bh.func_75776_a(1, new FlowerDancerEntity.HurtByTargetGoal());
    }

    /**
     * Draws a random anger time from field_234196_bu_ using the entity's own random source.
     */
    public void func_230258_H__() {
        this.setAngerTime(field_234196_bu_.func_233018_a_(this.field_70146_Z));
    }

    public void setAngerTime(int time) {
        this.field_234197_bv_ = time;
    }

    public int getAngerTime() {
        return this.field_234197_bv_;
    }

    public void setAngerTarget(@Nullable UUID target) {
        this.field_234198_bw_ = target;
    }

    public UUID getAngerTarget() {
        return this.field_234198_bw_;
    }

    /**
     * Sets the navigator speed and re-aims the move controller at its current target with the new
     * speed. Because this goes through the MoveHelperController override, in water the speed
     * becomes 1.5 whatever is passed, and a 0 does not overwrite nextJumpSpeed.
     */
    public void setMovementSpeed(double newSpeed) {
        this.func_70661_as().func_75489_a(newSpeed);
        this.field_70765_h.func_75642_a(this.field_70765_h.func_179917_d(), this.field_70765_h.func_179919_e(), this.field_70765_h.func_179918_f(), newSpeed);
    }

    /**
     * Plays the jump sound only when the flag turns on. The pitch is ((a - b) * 0.2 + 1) * 0.8 for
     * two floats in [0, 1), so it lies between 0.64 and 0.96; equal draws give 0.8.
     */
    public void func_70637_d(boolean jumping) {
        super.func_70637_d(jumping);
        if (jumping) {
            this.func_184185_a(this.getJumpSound(), this.func_70599_aP(), ((this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.2F + 1.0F) * 0.8F);
        }

    }

    /**
     * After startJumping the counter climbs from 0 to 10 over ten calls; on the next call
     * jumpTicks equals jumpDuration, so both reset to 0 and the jumping flag is cleared. While
     * both are 0 nothing further happens.
     */
    public void func_70636_d() {
        super.func_70636_d();
        if (this.jumpTicks != this.jumpDuration) {
            ++this.jumpTicks;
        } else if (this.jumpDuration != 0) {
            this.jumpTicks = 0;
            this.jumpDuration = 0;
            this.func_70637_d(false);
        }

    }

    /**
     * Sets the jumping flag, with its sound, first, then arms the ten-tick countdown that
     * func_70636_d uses to clear it.
     */
    public void startJumping() {
        this.func_70637_d(true);
        this.jumpDuration = 10;
        this.jumpTicks = 0;
    }

    /**
     * Airborne, this only counts the delay down and records the ground state; all hop decisions
     * are made on the ground.
     */
    public void func_70619_bc() {
        if (this.currentMoveTypeDuration > 0) {
            --this.currentMoveTypeDuration;
        }

        if (this.field_70122_E) {
            // On the landing tick the jumping flag is cleared, the delay is set from the current
            // move speed and jump control is turned off.
            if (!this.wasOnGround) {
                this.func_70637_d(false);
                this.checkLandingDelay();
            }

            // Once the delay has run out, a target within 4 blocks (squared distance under 16) is
            // jumped at directly, skipping the path.
            if (this.currentMoveTypeDuration == 0) {
                LivingEntity livingentity = this.func_70638_az();
                if (livingentity != null && this.func_70068_e(livingentity) < 16.0D) {
                    this.calculateRotationYaw(livingentity.func_226277_ct_(), livingentity.func_226281_cx_());
                    this.field_70765_h.func_75642_a(livingentity.func_226277_ct_(), livingentity.func_226278_cu_(), livingentity.func_226281_cx_(), this.field_70765_h.func_75638_b());
                    this.startJumping();
                    this.wasOnGround = true;
                }
            }

            JumpHelperController jumpHelperController = (JumpHelperController) this.field_70767_i;
            // With no pending jump, a new hop starts toward the next path point, or toward the
            // move controller's target when there is no unfinished path; a pending jump while
            // canJump is false re-enables jump control instead.
            if (!jumpHelperController.getIsJumping()) {
                if (this.field_70765_h.func_75640_a() && this.currentMoveTypeDuration == 0) {
                    Path path = this.field_70699_by.func_75505_d();
                    Vector3d vector3d = new Vector3d(this.field_70765_h.func_179917_d(), this.field_70765_h.func_179919_e(), this.field_70765_h.func_179918_f());
                    if (path != null && !path.func_75879_b()) {
                        vector3d = path.func_75878_a(this);
                    }

                    this.calculateRotationYaw(vector3d.field_72450_a, vector3d.field_72449_c);
                    this.startJumping();
                }
            } else if (!jumpHelperController.canJump()) {
                this.enableJumpControl();
            }
        }

        // Recorded after all checks so the next call can tell a landing from standing still.
        this.wasOnGround = this.field_70122_E;
    }

    /**
     * Every speed given to the controllers in this file is below 2.2, so a landing here sets a
     * 10-tick pause; only a faster speed would allow a hop on the very next tick.
     */
    private void updateMoveTypeDuration() {
        if (this.field_70765_h.func_75638_b() < 2.2D) {
            this.currentMoveTypeDuration = 10;
        } else {
            this.currentMoveTypeDuration = 1;
        }

    }

    /**
     * Faces (x, z) using atan2 in degrees minus 90: a target straight along +z gives 90 - 90 = 0,
     * and one along +x gives 0 - 90 = -90.
     */
    private void calculateRotationYaw(double x, double z) {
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
     * The mate is not consulted; the child is a new instance of the registered FLOWER_DANCER type.
     */
    public FlowerDancerEntity createChild(ServerWorld world, AgeableEntity mate) {
        return ModEntityTypes.FLOWER_DANCER.get().func_200721_a(world);
    }

    /**
     * Deals the truncated attribute value as damage sourced from this mob: a base of 1 gives 1,
     * and a modified 1.9 would still give 1. Only a hit that lands applies func_174815_a and the
     * poison.
     */
    public boolean func_70652_k(Entity entityIn) {
        boolean flag = entityIn.func_70097_a(DamageSource.func_76358_a(this), (float)((int)this.func_233637_b_(Attributes.field_233823_f_)));
        if (flag) {
            this.func_174815_a(this, entityIn);
            // The poison lasts 140 ticks for each whole point of regional difficulty,
            // since the float is truncated. A value of 0.6 truncates to 0, which gives a
            // zero-length effect. The cast assumes every attacked entity is a LivingEntity.
            float f = this.field_70170_p.func_175649_E(this.func_233580_cy_()).func_180168_b();
            ((LivingEntity)entityIn).func_195064_c(new EffectInstance(Effects.field_76436_u, 140 * (int)f));
        }

        return flag;
    }

    /**
     * Answers false for every distance to the closest player.
     */
    public boolean func_213397_c(double distanceToClosestPlayer) {
        return false;
    }

    /**
     * The cast holds because the constructor installs a JumpHelperController in field_70767_i.
     */
    private void enableJumpControl() {
        ((FlowerDancerEntity.JumpHelperController)this.field_70767_i).setCanJump(true);
    }

    private void disableJumpControl() {
        ((FlowerDancerEntity.JumpHelperController)this.field_70767_i).setCanJump(false);
    }

    /**
     * Vertical offset is 0 when func_70631_g_ is true and -0.45 otherwise.
     */
    public double func_70033_W() {
        return this.func_70631_g_() ? 0.0D : -0.45D;
    }

    public boolean func_70877_b(ItemStack stack) {
        return TEMPTATION_ITEM.test(stack);
    }

    /**
     * nextInt(0x03) yields 0 to 2, so each call returns 1, 2 or 3.
     */
    protected int func_70693_a(PlayerEntity player) {
        return 1 + this.field_70170_p.field_73012_v.nextInt(0x03);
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

    /**
     * Every step plays the same fixed sound at volume 0.2 and pitch 0.5, whatever the block.
     */
    protected void func_180429_a(BlockPos pos, BlockState blockIn) {
        this.func_184185_a(SoundEvents.field_187888_ft, 0.2F, 0.5F);
    }

    /**
     * Routes the inherited child-creation call to createChild, so both produce the same entity
     * type.
     */
    public AgeableEntity func_241840_a(ServerWorld world, AgeableEntity entity) {
        return createChild(world, entity);
    }





    /*
     * Inner classes
     * ~~~~~~~~~~~~~~~~
     */

    class AttackPlayerGoal extends NearestAttackableTargetGoal<PlayerEntity> {
        public AttackPlayerGoal() {
            super(FlowerDancerEntity.this, PlayerEntity.class, 20, true, true, null);
        }

        public boolean func_75250_a() {
            if (FlowerDancerEntity.this.func_70631_g_()) {
                return false;
            } else if (super.func_75250_a()) {
                for(PolarBearEntity polarbearentity : FlowerDancerEntity.this.field_70170_p.func_217357_a(PolarBearEntity.class, FlowerDancerEntity.this.func_174813_aQ().func_72314_b(8.0D, 4.0D, 8.0D))) {
                    if (polarbearentity.func_70631_g_()) {
                        return true;
                    }
                }

                return false;
            } else {
                return false;
            }
        }

        protected double func_111175_f() {
            return super.func_111175_f() * 0.5D;
        }
    }

    /**
     * Target goal for whatever hurt the mob; it is the only entry in field_70715_bh, at priority
     * 1.
     */
    class HurtByTargetGoal extends net.minecraft.entity.ai.goal.HurtByTargetGoal {
        public HurtByTargetGoal() {
            super(FlowerDancerEntity.this);
        }

        /**
         * When func_70631_g_ is true, the goal calls func_190105_f and then func_75251_c at once,
         * so it ends in the same call that started it.
         */
        public void func_75249_e() {
            super.func_75249_e();
            if (FlowerDancerEntity.this.func_70631_g_()) {
                this.func_190105_f();
                this.func_75251_c();
            }

        }

        /**
         * Passes the target on only when the given mob is a PolarBearEntity whose func_70631_g_ is
         * false; for any other mob the call does nothing.
         */
        protected void func_220793_a(MobEntity mobIn, LivingEntity targetIn) {
            if (mobIn instanceof PolarBearEntity && !mobIn.func_70631_g_()) {
                super.func_220793_a(mobIn, targetIn);
            }

        }
    }

    /**
     * Move controller that lets the mob travel only during hops; nextJumpSpeed keeps the last
     * positive speed so it can be restored after being zeroed on the ground.
     */
    static class MoveHelperController extends MovementController {
        private final FlowerDancerEntity rabbit;
        private double nextJumpSpeed;

        public MoveHelperController(FlowerDancerEntity rabbit) {
            super(rabbit);
            this.rabbit = rabbit;
        }

        /**
         * On the ground with field_70703_bu unset and no pending jump, the speed is forced to 0 so
         * the mob does not slide; otherwise, while it has a move target, the remembered speed is
         * put back before the parent tick runs.
         */
        public void func_75641_c() {
            if (this.rabbit.field_70122_E && !this.rabbit.field_70703_bu && !((FlowerDancerEntity.JumpHelperController)this.rabbit.field_70767_i).getIsJumping()) {
                this.rabbit.setMovementSpeed(0.0D);
            } else if (this.func_75640_a()) {
                this.rabbit.setMovementSpeed(this.nextJumpSpeed);
            }

            super.func_75641_c();
        }

        /**
         * In water the speed is forced to 1.5, even for a requested 0. Only positive speeds are
         * remembered, so the zeroing from func_75641_c, which comes back through here with 0,
         * leaves nextJumpSpeed intact, while a request of 1.2 stores 1.2.
         */
        public void func_75642_a(double x, double y, double z, double speedIn) {
            if (this.rabbit.func_70090_H()) {
                speedIn = 1.5D;
            }

            super.func_75642_a(x, y, z, speedIn);
            if (speedIn > 0.0D) {
                this.nextJumpSpeed = speedIn;
            }

        }
    }

    /**
     * Jump controller whose pending-jump flag, field_75662_b, func_70619_bc reads through
     * getIsJumping; canJump is set false on landing and true when a pending jump finds it false.
     */
    public class JumpHelperController extends JumpController {
        private final FlowerDancerEntity rabbit;
        private boolean canJump;

        public JumpHelperController(FlowerDancerEntity rabbit) {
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

        /**
         * A pending request becomes a full startJumping call, with flag, sound and ten-tick
         * countdown, and the request is then cleared so it fires once.
         */
        public void func_75661_b() {
            if (this.field_75662_b) {
                this.rabbit.startJumping();
                this.field_75662_b = false;
            }

        }
    }
}
