/*
 * Makes a small animal that moves only in hops and can breed, be lured, and fight back with melee
 * hits that add an effect. Between hops, MoveHelperController sets the speed to zero.
 * func_70619_bc starts a new hop once the move controller has a target and currentMoveTypeDuration
 * has run down. JumpHelperController turns a pending jump flag into startJumping, and func_70636_d
 * counts each hop out over 10 calls. Landing, detected through wasOnGround, resets the delay and
 * the canJump flag that the next call of func_70619_bc checks.
 */
package zennonia.theicicleislandsmod.entity.custom;

import java.util.UUID;

import javax.annotation.Nullable;

import zennonia.theicicleislandsmod.entity.ModEntityTypes;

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
import net.minecraft.util.RangedInteger;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.TickRangeConverter;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class BushRabbitEntity extends AnimalEntity {
    /**
     * TemptGoal and func_70877_b both use this ingredient, so the item that lures the entity is
     * the only item func_70877_b accepts.
     */
    private static final Ingredient TEMPTATION_ITEM = Ingredient.func_199804_a(Items.field_151172_bF);
    private static final RangedInteger field_234217_by_ = TickRangeConverter.func_233037_a_(20, 39);
    private int field_234218_bz_;
    private UUID field_234216_bA_;
    /**
     * jumpTicks counts up toward jumpDuration in func_70636_d; when both are zero, no hop is in
     * progress.
     */
    private int jumpTicks;
    private int jumpDuration;
    /**
     * Holds field_70122_E from the end of the previous func_70619_bc call, so a landing shows up
     * as false followed by true.
     */
    private boolean wasOnGround;
    /**
     * Countdown of calls before func_70619_bc may start another hop; a hop starts only when it is
     * zero.
     */
    private int currentMoveTypeDuration;
    private static final RangedInteger field_234196_bu_ = TickRangeConverter.func_233037_a_(20, 39);
    private int field_234197_bv_;
    private UUID field_234198_bw_;

    public BushRabbitEntity(EntityType<? extends AnimalEntity> type, World worldIn) {
        super(type, worldIn);
        // Both controllers must be assigned before setMovementSpeed below, which reads
        // field_70765_h; the casts to JumpHelperController elsewhere also depend on this
        // assignment.
        this.field_70767_i = new JumpHelperController(this);
        this.field_70765_h = new MoveHelperController(this);
        // Starting at zero does not store a speed, because MoveHelperController keeps only
        // positive speeds as nextJumpSpeed.
        this.setMovementSpeed(0.0D);
    }

    /**
     * Starts from the func_233666_p_ base map and overrides four attributes with fixed values.
     */
    public static AttributeModifierMap.MutableAttribute setCustomAttributes() {
        return MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233818_a_, 5.0D).func_233815_a_(Attributes.field_233821_d_, 1f).func_233815_a_(Attributes.field_233819_b_, 100.0D).func_233815_a_(Attributes.field_233823_f_, 1d);
    }

    @SuppressWarnings("unchecked")
    protected void func_184651_r() {
        super.func_184651_r();
        this.field_70714_bg.func_75776_a(2, new BreedGoal(this, 1.0D));
        this.field_70714_bg.func_75776_a(4, new TemptGoal(this, 1.2D, false, TEMPTATION_ITEM));
        this.field_70714_bg.func_75776_a(5, new FollowParentGoal(this, 1.1D));
        this.field_70714_bg.func_75776_a(6, new WaterAvoidingRandomWalkingGoal(this, 1.0D));
        this.field_70714_bg.func_75776_a(7, new LookAtGoal(this, PlayerEntity.class, 6.0F));
        this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
        this.field_70714_bg.func_75776_a(3, new LeapAtTargetGoal(this, 0.4F));
        this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.0D, true));
        this.field_70715_bh.func_75776_a(1, new BushRabbitEntity.HurtByTargetGoal());
    }

    /**
     * Draws a random anger time from the range in field_234196_bu_, using the entity's own
     * field_70146_Z.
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
     * Sets the speed on the navigator and also re-sends the move controller its current
     * coordinates with the new speed, so the target stays and only the speed changes. A zero speed
     * leaves MoveHelperController's nextJumpSpeed untouched.
     */
    public void setMovementSpeed(double newSpeed) {
        this.func_70661_as().func_75489_a(newSpeed);
        this.field_70765_h.func_75642_a(this.field_70765_h.func_179917_d(),
                this.field_70765_h.func_179919_e(),
                this.field_70765_h.func_179918_f(),
                newSpeed);
    }

    /**
     * The sound plays only when the flag is true. Its third argument is ((a − b) × 0.2 + 1) × 0.8
     * with a and b from nextFloat, so it falls between 0.64 and 0.96; equal draws give 0.8.
     */
    public void func_70637_d(boolean jumping) {
        super.func_70637_d(jumping);
        if (jumping) {
            this.func_184185_a(this.getJumpSound(), this.func_70599_aP(), ((this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.2F + 1.0F) * 0.8F);
        }
    }

    /**
     * After startJumping sets duration 10 and ticks 0, each call raises jumpTicks by one. On the
     * call where jumpTicks reaches 10, both are reset and func_70637_d(false) ends the hop. When
     * both are already zero, neither branch does anything.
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
     * Calling this during a hop restarts the 10-call count from zero.
     */
    public void startJumping() {
        this.func_70637_d(true);
        this.jumpDuration = 10;
        this.jumpTicks = 0;
    }

    /**
     * Drives hopping on each call. Off the ground it only counts down the delay and records
     * wasOnGround. On the ground it handles landing, then a direct leap at a close target, then a
     * hop along the path.
     */
    public void func_70619_bc() {
        if (this.currentMoveTypeDuration > 0) {
            --this.currentMoveTypeDuration;
        }
        if (this.field_70122_E) {
            // This is the first call on the ground after being airborne: the jump ends, the delay
            // is set from the current speed, and canJump is cleared.
            if (!this.wasOnGround) {
                this.func_70637_d(false);
                this.checkLandingDelay();
            }
            if (this.currentMoveTypeDuration == 0) {
                LivingEntity livingentity = this.func_70638_az();
                // With a target whose func_70068_e value is below 16, the entity faces it and aims
                // the move controller at the target's coordinates at the current speed. It then
                // hops at once without consulting the path.
                if (livingentity != null && this.func_70068_e(livingentity) < 16.0D) {
                    this.calculateRotationYaw(livingentity.func_226277_ct_(), livingentity.func_226281_cx_());
                    this.field_70765_h.func_75642_a(livingentity.func_226277_ct_(), livingentity.func_226278_cu_(), livingentity.func_226281_cx_(), this.field_70765_h.func_75638_b());
                    this.startJumping();
                    this.wasOnGround = true;
                }
            }
            BushRabbitEntity.JumpHelperController jumpHelperController = (BushRabbitEntity.JumpHelperController)this.field_70767_i;
            // With no pending jump flag, a hop starts only when the controller reports
            // func_75640_a and the delay is zero. The heading comes from the path's next point if
            // a path exists and is not func_75879_b, otherwise from the controller's target.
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
        // Recorded on every call, airborne ones included, so the next call can detect a landing.
        this.wasOnGround = this.field_70122_E;
    }

    /**
     * The delay depends on speed: 1.0 waits 10 calls before the next hop, while 2.2 or more waits
     * only 1.
     */
    private void updateMoveTypeDuration() {
        if (this.field_70765_h.func_75638_b() < 2.2D) {
            this.currentMoveTypeDuration = 10;
        } else {
            this.currentMoveTypeDuration = 1;
        }

    }

    private void calculateRotationYaw(double x, double z) {
        // The value from func_181159_b of the z and x offsets is scaled by 180/π and then lowered
        // by 90, so a raw π/2 gives 0 and a raw 0 gives −90.
        this.field_70177_z = (float)(MathHelper.func_181159_b(z - this.func_226281_cx_(), x - this.func_226277_ct_()) * (double)(180F / (float)Math.PI)) - 90.0F;
    }

    /**
     * Runs only on landing; disabling jump control here is what the canJump check in func_70619_bc
     * later undoes.
     */
    private void checkLandingDelay() {
        this.updateMoveTypeDuration();
        this.disableJumpControl();
    }

    protected SoundEvent getJumpSound() {
        return SoundEvents.field_187824_en;
    }

    @SuppressWarnings("unchecked")
    public BushRabbitEntity createChild(ServerWorld world, AgeableEntity mate) {
        // The mate is ignored; the child is always a fresh entity from the registered BUSH_RABBIT
        // type.
        return ModEntityTypes.BUSH_RABBIT.get().func_200721_a(world);
    }

    public boolean func_70652_k(Entity entityIn) {
        // The attribute value is truncated to an int before being dealt; the effect follows only
        // when the damage call succeeds.
        boolean flag = entityIn.func_70097_a(DamageSource.func_76358_a(this), (int)this.func_233637_b_(Attributes.field_233823_f_));
        if (flag) {
            this.func_174815_a(this, entityIn);
            float f = this.field_70170_p.func_175649_E(this.func_233580_cy_()).func_180168_b();
            // f is truncated before multiplying, so 0.9 gives 0 ticks, 1.5 gives 140 and 2.3 gives
            // 280.
            int i = 140 * (int)f;
            ((LivingEntity)entityIn).func_195064_c(new EffectInstance(Effects.field_76436_u, i));
        }
        return flag;
    }

    /**
     * Returns false whatever the distance.
     */
    public boolean func_213397_c(double distanceToClosestPlayer) {
        return false;
    }

    @SuppressWarnings("unchecked")
    class AttackPlayerGoal extends NearestAttackableTargetGoal<PlayerEntity> {
        public AttackPlayerGoal() {
            super(BushRabbitEntity.this, PlayerEntity.class, 20, true, true, null);
        }

        public boolean func_75250_a() {
            if (BushRabbitEntity.this.func_70631_g_()) {
                return false;
            } else {
                if (super.func_75250_a()) {
                    for(PolarBearEntity polarbearentity : BushRabbitEntity.this.field_70170_p.func_217357_a(PolarBearEntity.class, BushRabbitEntity.this.func_174813_aQ().func_72314_b(8.0D, 4.0D, 8.0D))) {
                        if (polarbearentity.func_70631_g_()) {
                            return true;
                        }
                    }
                }

                return false;
            }
        }

        protected double func_111175_f() {
            return super.func_111175_f() * 0.5D;
        }
    }

    class HurtByTargetGoal extends net.minecraft.entity.ai.goal.HurtByTargetGoal {
        public HurtByTargetGoal() {
            // The empty class array adds no extra types to the parent goal.
            super(BushRabbitEntity.this, new Class[0]);
        }

        public void func_75249_e() {
            super.func_75249_e();
            // When this entity is func_70631_g_, the goal calls func_190105_f and then
            // func_75251_c right after starting.
            if (BushRabbitEntity.this.func_70631_g_()) {
                this.func_190105_f();
                this.func_75251_c();
            }

        }

        protected void func_220793_a(MobEntity mobIn, LivingEntity targetIn) {
            // Forwards only to PolarBearEntity mobs that are not func_70631_g_; every other mob,
            // this entity's own kind included, is skipped.
            if (mobIn instanceof PolarBearEntity && !mobIn.func_70631_g_()) {
                super.func_220793_a(mobIn, targetIn);
            }

        }
    }

    /**
     * Keeps the entity still between hops and restores the remembered speed while a move is
     * wanted.
     */
    static class MoveHelperController extends MovementController {
        private final BushRabbitEntity rabbit;
        /**
         * The last positive speed requested, reapplied when a move is active.
         */
        private double nextJumpSpeed;

        public MoveHelperController(BushRabbitEntity rabbit) {
            super(rabbit);
            this.rabbit = rabbit;
        }

        public void func_75641_c() {
            // Speed drops to zero when the entity is on the ground, field_70703_bu is false and no
            // jump is flagged. This is set before the parent call so that the parent uses the
            // adjusted speed.
            if (this.rabbit.field_70122_E && !this.rabbit.field_70703_bu && !((BushRabbitEntity.JumpHelperController)this.rabbit.field_70767_i).getIsJumping()) {
                this.rabbit.setMovementSpeed(0.0D);
            } else if (this.func_75640_a()) {
                this.rabbit.setMovementSpeed(this.nextJumpSpeed);
            }

            super.func_75641_c();
        }

        public void func_75642_a(double x, double y, double z, double speedIn) {
            // The water override happens before storing, so 1.5 also becomes nextJumpSpeed.
            if (this.rabbit.func_70090_H()) {
                speedIn = 1.5D;
            }

            super.func_75642_a(x, y, z, speedIn);
            if (speedIn > 0.0D) {
                this.nextJumpSpeed = speedIn;
            }

        }
    }

    public class JumpHelperController extends JumpController {
        private final BushRabbitEntity rabbit;
        /**
         * Cleared on landing by disableJumpControl and set again by enableJumpControl; it is read
         * only in func_70619_bc.
         */
        private boolean canJump;

        public JumpHelperController(BushRabbitEntity rabbit) {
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
         * Turns the pending flag into exactly one startJumping call and then clears it, so one
         * request gives one hop.
         */
        public void func_75661_b() {
            if (this.field_75662_b) {
                this.rabbit.startJumping();
                this.field_75662_b = false;
            }

        }
    }

    private void enableJumpControl() {
        ((BushRabbitEntity.JumpHelperController)this.field_70767_i).setCanJump(true);
    }

    private void disableJumpControl() {
        ((BushRabbitEntity.JumpHelperController)this.field_70767_i).setCanJump(false);
    }

    public double func_70033_W() {
        // Returns 0 when func_70631_g_ is true, otherwise −0.45.
        return this.func_70631_g_() ? 0.0D : -0.45D;
    }

    public boolean func_70877_b(ItemStack stack) {
        return TEMPTATION_ITEM.test(stack);
    }

    protected int func_70693_a(PlayerEntity player) {
        // The result ranges from 3 to 7 inclusive.
        return 3 + this.field_70170_p.field_73012_v.nextInt(5);
    }

    protected SoundEvent func_184639_G() {
        return SoundEvents.field_187816_ej;
    }

    protected SoundEvent func_184615_bR() {
        return SoundEvents.field_187820_el;
    }

    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        return SoundEvents.field_187822_em;
    }

    protected void func_180429_a(BlockPos pos, BlockState blockIn) {
        // Plays one fixed sound with 0.2 and 0.5 whatever the block.
        this.func_184185_a(SoundEvents.field_187824_en, 0.2F, 0.5f);
    }

    public AgeableEntity func_241840_a(ServerWorld world, AgeableEntity entity) {
        // Delegates to createChild, so the mate is ignored here too.
        return this.createChild(world, entity);
    }
}
