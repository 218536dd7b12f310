/*
 * Defines an animal that moves in hops and can fight players. Its own move and jump controllers
 * hold its walking speed at zero while it stands on the ground. func_70619_bc then starts a new
 * jump toward its attack target, its next path point or its move target once the landing pause in
 * currentMoveTypeDuration has run out. startJumping arms a ten-step counter that func_70636_d
 * advances and clears. Anger time and anger target are stored for IAngerable, and a bit in a
 * synced byte records wall contact for the climbing navigator.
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
import net.minecraft.entity.IAngerable;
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
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class AmiraEntity extends AnimalEntity implements IAngerable {

    /**
     * Only bit 0 of this byte is used: setBesideClimbableBlock writes it and
     * isBesideClimbableBlock reads it. It must get its default in func_70088_a before either can
     * run.
     */
    private static final DataParameter<Byte> CLIMBING = EntityDataManager.func_187226_a(AmiraEntity.class, DataSerializers.field_187191_a);

    /**
     * A single item that serves both the TemptGoal and the breeding check in func_70877_b, so
     * whatever tempts this animal also breeds it.
     */
    private static final Ingredient TEMPTATION_ITEM = Ingredient.func_199804_a(Items.field_196130_bo);

    /** Rabbit JumpHelper */
    private boolean wasOnGround;
    /**
     * jumpTicks counts up to jumpDuration. startJumping sets the pair to 0 and 10, and
     * func_70636_d resets both to 0 once they meet.
     */
    private int jumpTicks;
    private int jumpDuration; // 兔子的跳跃时间
    /**
     * A landing pause, decremented on each func_70619_bc call. A new jump toward a target or a
     * move target is only started while it is 0.
     */
    private int currentMoveTypeDuration;

    /** Aggression **/
    private static final RangedInteger field_234217_by_ = TickRangeConverter.func_233037_a_(20, 39);
    private int field_234218_bz_;
    private UUID field_234216_bA_;

    /** Anger state **/
    private static final RangedInteger field_234196_bu_ = TickRangeConverter.func_233037_a_(20, 39);
    private int field_234197_bv_;
    private UUID field_234198_bw_;

    /**
     * The controllers are replaced before setMovementSpeed runs, so the zero speed goes through
     * MoveHelperController's override. A zero there leaves nextJumpSpeed untouched.
     */
    public AmiraEntity(EntityType<? extends AnimalEntity> type, World worldIn) {
        super(type, worldIn);
        this.field_70767_i = new JumpHelperController(this);
        this.field_70765_h = new AmiraEntity.MoveHelperController(this);
        this.setMovementSpeed(0.0D);
    }

    /**
     * The 5.0 stored under Attributes.field_233823_f_ is what func_70652_k reads and truncates to
     * int as the damage of each hit.
     */
    public static AttributeModifierMap.MutableAttribute setCustomAttributes() {
        return MobEntity.func_233666_p_()
                .func_233815_a_(Attributes.field_233818_a_, 10.0D)
                .func_233815_a_(Attributes.field_233821_d_, 0.9D)
                .func_233815_a_(Attributes.field_233819_b_, 100.0D)
                .func_233815_a_(Attributes.field_233823_f_, 5.0D);
    }

    @Override
    protected void func_184651_r() {
        super.func_184651_r();
        this.field_70714_bg.func_75776_a(0, new SwimGoal(this));
        this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.0D, true));
        this.field_70715_bh.func_75776_a(2, new net.minecraft.entity.ai.goal.HurtByTargetGoal(this));
        this.field_70715_bh.func_75776_a(4, new ResetAngerGoal<>(this, false));
        this.field_70714_bg.func_75776_a(2, new MoveTowardsTargetGoal(this, 0.9D, 32.0F));
        this.field_70714_bg.func_75776_a(3, new BreedGoal(this, 1.0D));
        this.field_70714_bg.func_75776_a(4, new TemptGoal(this, 1.2D, false, TEMPTATION_ITEM));
        this.field_70714_bg.func_75776_a(5, new FollowParentGoal(this, 1.1D));
        this.field_70714_bg.func_75776_a(6, new WaterAvoidingRandomWalkingGoal(this, 1.0D));
        this.field_70714_bg.func_75776_a(7, new LookAtGoal(this, PlayerEntity.class, 6.0F));
        this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
        this.field_70714_bg.func_75776_a(3, new LeapAtTargetGoal(this, 0.4F));
        this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, 10, true, false, this::func_233680_b_));
    }

    @Override
    public void func_230258_H__() {
        // Stores a value drawn from the range above through func_230260_a__, replacing any anger
        // time still left.
        this.func_230260_a__(field_234196_bu_.func_233018_a_(this.field_70146_Z));
    }

    @Override
    public void func_230260_a__(int time) {
        this.field_234197_bv_ = time;
    }

    @Override
    public int func_230256_F__() {
        return this.field_234197_bv_;
    }

    @Override
    public void func_230259_a_(@Nullable UUID target) {
        // A null target is accepted and stored as is.
        this.field_234198_bw_ = target;
    }

    @Override
    public UUID func_230257_G__() {
        return this.field_234198_bw_;
    }

    /**
     * Changes only the speed. The navigator gets the new value, and the move controller's current
     * x, y and z are passed back unchanged with it. In water the controller's override replaces
     * the speed with 1.5.
     */
    public void setMovementSpeed(double newSpeed) {
        this.func_70661_as().func_75489_a(newSpeed);
        this.field_70765_h.func_75642_a(this.field_70765_h.func_179917_d(), this.field_70765_h.func_179919_e(), this.field_70765_h.func_179918_f(), newSpeed);
    }

    /**
     * Plays the jump sound when a jump starts.
     */
    @Override
    public void func_70637_d(boolean jumping) {
        super.func_70637_d(jumping);
        if (jumping) {
            // Pitch is ((r1 - r2) * 0.2 + 1) * 0.8 with r1 and r2 in [0, 1), so it stays between
            // 0.64 and 0.96. It is exactly 0.8 when both draws are equal.
            this.func_184185_a(this.getJumpSound(), this.func_70599_aP(), ((this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.2F + 1.0F) * 0.8F);
        }
    }

    @Override
    public void func_70636_d() {
        // func_241359_a_ runs only when field_72995_K is false, before the superclass logic for
        // this call.
        if (!this.field_70170_p.field_72995_K) {
            this.func_241359_a_((ServerWorld)this.field_70170_p, true);
        }
        super.func_70636_d();
        // After startJumping, ten calls raise jumpTicks from 0 to 10. The eleventh call finds them
        // equal and resets both to 0, then calls func_70637_d(false). With both at 0 nothing
        // happens.
        if (this.jumpTicks != this.jumpDuration) {
            ++this.jumpTicks;
        } else if (this.jumpDuration != 0) {
            this.jumpTicks = 0;
            this.jumpDuration = 0;
            this.func_70637_d(false);
        }

    }

    public void startJumping() {
        this.func_70637_d(true);
        // The counter is restarted on every call, so a jump begun mid-count runs its full ten
        // steps again.
        this.jumpDuration = 10;
        this.jumpTicks = 0;
    }

    @Override
    public void func_70619_bc() {
        // The landing pause counts down every call, on the ground or in the air, and never drops
        // below 0.
        if (this.currentMoveTypeDuration > 0) {
            --this.currentMoveTypeDuration;
        }
        if (this.field_70122_E) {
            // wasOnGround is false only on the first grounded call after being airborne. That is
            // the landing, so the jump flag is cleared and a new pause is set there.
            if (!this.wasOnGround) {
                this.func_70637_d(false);
                this.checkLandingDelay();
            }
            if (this.currentMoveTypeDuration == 0) {
                LivingEntity livingentity = this.func_70638_az();
                // Within 16 by func_70068_e, the entity turns toward the target and points the
                // move controller at the target's position at the current speed. Then it jumps at
                // once rather than following a path.
                if (livingentity != null && this.func_70068_e(livingentity) < 16.0D) {
                    this.calculateRotationYaw(livingentity.func_226277_ct_(), livingentity.func_226281_cx_());
                    this.field_70765_h.func_75642_a(livingentity.func_226277_ct_(), livingentity.func_226278_cu_(), livingentity.func_226281_cx_(), this.field_70765_h.func_75638_b());
                    this.startJumping();
                    this.wasOnGround = true;
                }
            }
            JumpHelperController jumpHelperController = (JumpHelperController) this.field_70767_i;
            if (!jumpHelperController.getIsJumping()) {
                // Path points win over the bare move target, but only while a path exists and
                // func_75879_b is false for it. Either way the entity turns to face the chosen
                // point before jumping.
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

        // This must come last, so the next call can compare the old ground state with the new one
        // and see a landing.
        this.wasOnGround = this.field_70122_E;
    }

    /**
     * The pause depends on the move controller's speed. At 1.0 or 1.5 it waits 10 calls between
     * hops, and at 2.2 or more only 1.
     */
    private void updateMoveTypeDuration() {
        if (this.field_70765_h.func_75638_b() < 2.2D) {
            this.currentMoveTypeDuration = 10;
        } else {
            this.currentMoveTypeDuration = 1;
        }

    }

    private void calculateRotationYaw(double x, double z) {
        // func_181159_b is given the z offset and the x offset to the point. Its result is turned
        // from radians to degrees by the 180/π factor and shifted by -90 before it becomes the yaw
        // in field_70177_z.
        this.field_70177_z = (float)(MathHelper.func_181159_b(z - this.func_226281_cx_(), x - this.func_226277_ct_()) * (double)(180F / (float)Math.PI)) - 90.0F;
    }

    /**
     * Runs only on landing. It sets the pause from the current speed and blocks the jump
     * controller until func_70619_bc enables it again.
     */
    private void checkLandingDelay() {
        this.updateMoveTypeDuration();
        this.disableJumpControl();
    }

    protected SoundEvent getJumpSound() {
        return SoundEvents.field_187824_en;
    }

    /**
     * Creates a child of the same type as this entity.
     */
    public AmiraEntity createChild(ServerWorld world, AgeableEntity mate) {
        // The mate is ignored. The child is a fresh instance made from the AMIRA registry entry in
        // the given world.
        return ModEntityTypes.AMIRA.get().func_200721_a(world);
    }

    @Override
    protected void func_70088_a() {

        // The superclass registration comes first. CLIMBING then starts at 0, so the entity is not
        // climbing when it spawns.
        super.func_70088_a();
        this.field_70180_af.func_187214_a(CLIMBING, (byte)0);
    }

    @Override
    public boolean func_70652_k(Entity entityIn) {
        // Damage is the attribute value cast to int, so 5.0 deals 5. The effect and func_174815_a
        // apply only when func_70097_a reports that the hit landed.
        boolean flag = entityIn.func_70097_a(DamageSource.func_76358_a(this), (int) this.func_233637_b_(Attributes.field_233823_f_));
        if (flag) {
            this.func_174815_a(this, entityIn);
            // f comes from the world's func_175649_E at this entity's position. It is truncated
            // before the multiply, so 2.7 gives a duration of 280 and any value under 1 gives 0.
            float f = this.field_70170_p.func_175649_E(this.func_233580_cy_()).func_180168_b();

            ((LivingEntity)entityIn).func_195064_c(new EffectInstance(Effects.field_76436_u, 140 * (int)f));
        }
        return flag;
    }

    @Override
    public boolean func_213397_c(double distanceToClosestPlayer) {
        // Returns false for every distance.
        return false;
    }

    /*
    Climb
     */

    public boolean isBesideClimbableBlock() {
        // Masks bit 0, so any other bits set in the byte do not change the answer.
        return (this.field_70180_af.func_187225_a(CLIMBING) & 1) != 0;
    }

    public boolean func_70617_f_() {
        // Delegates to the synced flag, so climbing follows the wall-collision state copied in
        // func_70071_h_.
        return this.isBesideClimbableBlock();
    }

    public void func_70071_h_() {
        super.func_70071_h_();
        // Only the side where field_72995_K is false writes the flag, copying field_70123_F after
        // the superclass tick has updated it.
        if (!this.field_70170_p.field_72995_K) {
            this.setBesideClimbableBlock(this.field_70123_F);
        }

    }

    public void setBesideClimbableBlock(boolean climbing) {
        byte b0 = this.field_70180_af.func_187225_a(CLIMBING);
        if (climbing) {
            // OR with 1 sets bit 0. AND with -2 (all bits but bit 0) clears it, so 0b11 becomes
            // 0b10 and every other bit is kept.
            b0 = (byte)(b0 | 1);
        } else {
            b0 = (byte)(b0 & -2);
        }

        this.field_70180_af.func_187227_b(CLIMBING, b0);
    }

    /**
     * The cast relies on field_70767_i still holding the JumpHelperController installed by the
     * constructor.
     */
    private void enableJumpControl() {
        ((AmiraEntity.JumpHelperController)this.field_70767_i).setCanJump(true);
    }

    private void disableJumpControl() {
        ((AmiraEntity.JumpHelperController)this.field_70767_i).setCanJump(false);
    }

    @Override
    protected PathNavigator func_175447_b(World worldIn) {
        // Pairs with func_70617_f_: this navigator builds paths with the climbing flag in mind.
        return new ClimberPathNavigator(this, worldIn);
    }

    /**
     * Targets players, checking with an interval of 20. The goal cannot start while func_70631_g_
     * is true for this entity. Otherwise it starts only if the base check passes and some
     * PolarBearEntity within the box grown by 8, 4 and 8 reports func_70631_g_ as true.
     */
    class AttackPlayerGoal extends NearestAttackableTargetGoal<PlayerEntity> {
        public AttackPlayerGoal() {
            super(AmiraEntity.this, PlayerEntity.class, 20, true, true, null);
        }

        /**
         * Returns whether the EntityAIBase should begin execution.
         */
        public boolean func_75250_a() {
            if (AmiraEntity.this.func_70631_g_()) {
                return false;
            } else {
                if (super.func_75250_a()) {
                    for(PolarBearEntity polarbearentity : AmiraEntity.this.field_70170_p.func_217357_a(PolarBearEntity.class, AmiraEntity.this.func_174813_aQ().func_72314_b(8.0D, 4.0D, 8.0D))) {
                        if (polarbearentity.func_70631_g_()) {
                            return true;
                        }
                    }
                }

                return false;
            }
        }

        protected double func_111175_f() {
            // Halves whatever value the base goal returns from func_111175_f.
            return super.func_111175_f() * 0.5D;
        }
    }

    public double func_70033_W() {
        // 0 when func_70631_g_ is true, otherwise -0.45.
        return this.func_70631_g_() ? 0.0D : -0.45D;
    }

    @Override
    public boolean func_70877_b(ItemStack stack) {
        return TEMPTATION_ITEM.test(stack);
    }

    /**
     * Remembers the last positive speed in nextJumpSpeed, so it can stop the entity between hops
     * and give it that speed back once a move is wanted again.
     */
    static class MoveHelperController extends MovementController {
        private final AmiraEntity rabbit;
        private double nextJumpSpeed;

        public MoveHelperController(AmiraEntity rabbit) {
            super(rabbit);
            this.rabbit = rabbit;
        }

        @Override
        public void func_75641_c() {
            // When grounded, with field_70703_bu false and no jump pending, the speed goes to 0,
            // so the entity stands still between hops. If a move is requested, the stored jump
            // speed is restored instead.
            if (this.rabbit.field_70122_E && !this.rabbit.field_70703_bu && !((AmiraEntity.JumpHelperController)this.rabbit.field_70767_i).getIsJumping()) {
                this.rabbit.setMovementSpeed(0.0D);
            } else if (this.func_75640_a()) {
                this.rabbit.setMovementSpeed(this.nextJumpSpeed);
            }

            super.func_75641_c();
        }

        /**
         * 设置兔子跳跃速度
         */
        @Override
        public void func_75642_a(double x, double y, double z, double speedIn) {
            // In water every requested speed becomes 1.5. A request of 0 is forwarded but does not
            // overwrite nextJumpSpeed: after 1.2 then 0, the next restore still uses 1.2.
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
     * A non-static inner class whose field_75662_b flag is read as getIsJumping. canJump is a
     * separate gate that checkLandingDelay clears and func_70619_bc sets.
     */
    public class JumpHelperController extends JumpController {
        private final AmiraEntity rabbit;
        private boolean canJump;

        public JumpHelperController(AmiraEntity rabbit) {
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
         * 行为更新
         */
        @Override
        public void func_75661_b() {
            // Each raised flag results in one startJumping call, and the flag is cleared so the
            // same request is not acted on twice.
            if (this.field_75662_b) {
                this.rabbit.startJumping();
                this.field_75662_b = false;
            }

        }
    }

    /**
     * The base goal's start logic runs first. When func_70631_g_ is true for this entity,
     * func_190105_f and func_75251_c are called afterward. Passing the target on is limited to
     * polar bears for which func_70631_g_ is false. Every other mob is skipped.
     */
    class HurtByTargetGoal extends net.minecraft.entity.ai.goal.HurtByTargetGoal {
        public HurtByTargetGoal() {
            super(AmiraEntity.this);
        }

        @Override
        public void func_75249_e() {
            super.func_75249_e();
            if (AmiraEntity.this.func_70631_g_()) {
                this.func_190105_f();
                this.func_75251_c();
            }

        }

        @Override
        protected void func_220793_a(MobEntity mobIn, LivingEntity targetIn) {
            if (mobIn instanceof PolarBearEntity && !mobIn.func_70631_g_()) {
                super.func_220793_a(mobIn, targetIn);
            }

        }
    }

    @Override
    protected int func_70693_a(PlayerEntity player) {
        // nextInt(5) yields 0 to 4, so the result ranges from 3 to 7.
        return 3 + this.field_70170_p.field_73012_v.nextInt(5);
    }

    @Override
    protected SoundEvent func_184639_G() {
        return ModSoundEvents.FROUDIO_AMBIENT.get();
    }

    @Override
    protected SoundEvent func_184615_bR() {
        return ModSoundEvents.FROUDIO_DEATH.get();
    }

    @Override
    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        // The same hurt sound is used for every damage source.
        return ModSoundEvents.FROUDIO_HURT.get();
    }

    @Override
    protected void func_180429_a(BlockPos pos, BlockState blockIn) {
        // A fixed volume of 0.2 and pitch of 0.5, whatever the position and block.
        this.func_184185_a(SoundEvents.field_187888_ft, 0.2F, 0.5F);
    }

    @Override
    public AgeableEntity func_241840_a(ServerWorld world, AgeableEntity entity) {
        // Hands off to createChild, which ignores the mate.
        return this.createChild(world, entity);
    }
}
