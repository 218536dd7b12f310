/*
 * A breedable animal that also implements IAngerable, hops instead of walking, and can climb.
 * Movement runs through two controllers installed in the constructor: MoveHelperController keeps
 * the last positive speed and zeroes speed while the entity sits on the ground, and
 * JumpHelperController turns a pending jump request into startJumping. func_70619_bc decides when
 * to jump, using wasOnGround to detect landings and currentMoveTypeDuration as a post-landing
 * delay, while func_70636_d counts jumpTicks up to jumpDuration and then clears the jump. A synced
 * byte records climbing, set on the server from field_70123_F each func_70071_h_.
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

public class MullanEntity extends AnimalEntity implements IAngerable{
    /**
     * Bit 0 of this synced byte holds the climbing flag; func_70088_a registers it with 0, so
     * registration must come before any read, and setBesideClimbableBlock changes only that bit.
     */
    private static final DataParameter<Byte> CLIMBING = EntityDataManager.func_187226_a(MullanEntity.class, DataSerializers.field_187191_a);
    /**
     * The same Ingredient feeds TemptGoal and func_70877_b, so the item that lures the entity is
     * also the one that method accepts.
     */
    private static final Ingredient TEMPTATION_ITEM = Ingredient.func_199804_a(new IItemProvider[]{Items.field_221621_aW});
    private static final RangedInteger field_234217_by_ = TickRangeConverter.func_233037_a_(20, 39);
    private int field_234218_bz_;
    private UUID field_234216_bA_;

    /**
     * Holds field_70122_E from the end of the previous func_70619_bc call, so false here with true
     * now marks a landing.
     */
    private boolean wasOnGround;
    /**
     * jumpTicks counts up toward jumpDuration; both stay 0 while no jump is running.
     */
    private int jumpTicks;
    private int jumpDuration;
    /**
     * Number of func_70619_bc calls left before another grounded jump may start; set by
     * updateMoveTypeDuration on landing.
     */
    private int currentMoveTypeDuration;

    public MullanEntity(EntityType<? extends AnimalEntity> type, World worldIn) {
        super(type, worldIn);
        // Both controllers must be in place before setMovementSpeed, which reads field_70765_h;
        // passing 0 stores nothing in nextJumpSpeed, since only positive speeds are kept.
        this.field_70767_i = new JumpHelperController(this);
        this.field_70765_h = new MoveHelperController(this);
        this.setMovementSpeed(0.0D);
    }

    public static AttributeModifierMap.MutableAttribute setCustomAttributes() {
       return MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233818_a_, 5D).func_233815_a_(Attributes.field_233821_d_, 1D).func_233815_a_(Attributes.field_233819_b_, 100D).func_233815_a_(Attributes.field_233823_f_, 1D);
    }

    @Override
    protected void func_184651_r(){
        // BreedGoal and LeapAtTargetGoal share the number 3, and the target selector holds
        // retaliation (2), player targeting filtered by func_233680_b_ (3) and ResetAngerGoal (4).
        super.func_184651_r();
        this.field_70714_bg.func_75776_a(0, new SwimGoal(this));
        this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.0D, true));
        this.field_70714_bg.func_75776_a(2, new MoveTowardsTargetGoal(this, 0.9D, 32.0F));
        this.field_70715_bh.func_75776_a(2, new net.minecraft.entity.ai.goal.HurtByTargetGoal(this, new Class[0]));
        this.field_70715_bh.func_75776_a(4, new ResetAngerGoal(this, false));
        this.field_70714_bg.func_75776_a(3, new BreedGoal(this, 1.0D));
        this.field_70714_bg.func_75776_a(4, new TemptGoal(this, 1.2D, false, TEMPTATION_ITEM));
        this.field_70714_bg.func_75776_a(5, new FollowParentGoal(this, 1.1D));
        this.field_70714_bg.func_75776_a(6, new WaterAvoidingRandomWalkingGoal(this, 1.0D));
        this.field_70714_bg.func_75776_a(7, new LookAtGoal(this, PlayerEntity.class, 6.0F));
        this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
        this.field_70714_bg.func_75776_a(3, new LeapAtTargetGoal(this, 0.4F));
        this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, 10, true, false, this::func_233680_b_));
    }

//Anger
    public void func_230258_H__() {
        // Stores a random value drawn from field_234196_bu_ with field_70146_Z through
        // func_230260_a__; the range is built by TickRangeConverter from 20 and 39.
        this.func_230260_a__(field_234196_bu_.func_233018_a_(this.field_70146_Z));
    }

    private static final RangedInteger field_234196_bu_ = TickRangeConverter.func_233037_a_(20, 39);

    /**
     * The anger time and target UUID live in these two fields, read and written only through the
     * four accessors below.
     */
    private int field_234197_bv_;

    private UUID field_234198_bw_;

    public void func_230260_a__(int time) {
        this.field_234197_bv_ = time;
    }

    public int func_230256_F__() {
        return this.field_234197_bv_;
    }

    public void func_230259_a_(@Nullable UUID target) {
        this.field_234198_bw_ = target;
    }

    public UUID func_230257_G__() {
        return this.field_234198_bw_;
    }
//Anger
    public void setMovementSpeed(double newSpeed) {
        // Pushes the speed to the navigator and re-aims field_70765_h at its own current target
        // coordinates with the new speed; because that is a MoveHelperController, a positive speed
        // is also remembered as nextJumpSpeed.
        this.func_70661_as().func_75489_a(newSpeed);
        this.field_70765_h.func_75642_a(this.field_70765_h.func_179917_d(), this.field_70765_h.func_179919_e(), this.field_70765_h.func_179918_f(), newSpeed);
    }

    @Override
    public void func_70637_d(boolean jumping) {
        super.func_70637_d(jumping);
        if (jumping) {
            // Pitch is ((a - b) * 0.2 + 1) * 0.8 with a and b in [0, 1), giving roughly 0.64 to
            // 0.96; for a = 0.9 and b = 0.4 it is (0.1 + 1) * 0.8 = 0.88.
            this.func_184185_a(this.getJumpSound(), this.func_70599_aP(), ((this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.2F + 1.0F) * 0.8F);
        }
    }

    @Override
    public void func_70636_d() {
        if (!this.field_70170_p.field_72995_K) {
            // Runs only when field_72995_K is false, where the cast to ServerWorld holds, and
            // before super so it precedes the superclass work.
            this.func_241359_a_((ServerWorld)this.field_70170_p, true);
        }
        super.func_70636_d();
        // Jump countdown: after startJumping sets 10 and 0, ten calls raise jumpTicks to 10 and
        // the eleventh resets both and calls func_70637_d(false); with both at 0 nothing happens.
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
        // func_70637_d(true) also plays the jump sound; the countdown in func_70636_d later clears
        // the flag.
        this.jumpDuration = 10;
        this.jumpTicks = 0;
    }

    public void func_70619_bc() {
        // The post-landing delay counts down on every call, grounded or not, and stops at 0.
        if (this.currentMoveTypeDuration > 0) {
            --this.currentMoveTypeDuration;
        }
        if (this.field_70122_E) {
            // A landing clears the jump flag, then checkLandingDelay sets a new delay and turns
            // jump control off until a call in which the jump controller reports a pending jump.
            if (!this.wasOnGround) {
                this.func_70637_d(false);
                this.checkLandingDelay();
            }

            if (this.currentMoveTypeDuration == 0) {
                LivingEntity livingEntity = this.func_70638_az();

                // With the delay expired and a target for which func_70068_e returns under 16.0,
                // the entity faces the target, aims the move controller at its position at the
                // current speed and jumps.
                if (livingEntity != null && this.func_70068_e(livingEntity) < 16.0D) {
                    this.calculateRotationYaw(livingEntity.func_226277_ct_(), livingEntity.func_226281_cx_());
                    this.field_70765_h.func_75642_a(livingEntity.func_226277_ct_(), livingEntity.func_226278_cu_(), livingEntity.func_226281_cx_(), this.field_70765_h.func_75638_b());
                    this.startJumping();
                    this.wasOnGround = true;
                }
            }

            // The cast holds because the constructor installs a JumpHelperController.
            JumpHelperController jumpHelper = (JumpHelperController) this.field_70767_i;
            if (!jumpHelper.getIsJumping()) {
                // When no jump is pending and func_75640_a is true, the jump aims at the move
                // controller's coordinates, or at the point path.func_75878_a gives while a path
                // exists and func_75879_b is false.
                if (this.field_70765_h.func_75640_a() && this.currentMoveTypeDuration == 0) {
                    Path path = this.field_70699_by.func_75505_d();
                    Vector3d target = new Vector3d(this.field_70765_h.func_179917_d(), this.field_70765_h.func_179919_e(), this.field_70765_h.func_179918_f());
                    if (path != null && !path.func_75879_b()) {
                        target = path.func_75878_a(this);
                    }
                    this.calculateRotationYaw(target.field_72450_a, target.field_72449_c);
                    this.startJumping();
                }
            } else if (!jumpHelper.canJump()) {
                // Re-enables jump control once a jump is pending after checkLandingDelay turned it
                // off.
                this.enableJumpControl();
            }
        }
        this.wasOnGround = this.field_70122_E;
    }

    private void updateMoveTypeDuration() {
        // A speed from func_75638_b below 2.2 waits 10 calls between landing and the next jump,
        // 2.2 or more waits 1; a stored speed of 1.0 gives 10.
        if (this.field_70765_h.func_75638_b() < 2.2D) {
            this.currentMoveTypeDuration = 10;
        } else {
            this.currentMoveTypeDuration = 1;
        }
    }

    private void calculateRotationYaw(double x, double z) {
        // Scales the MathHelper result by 57.2957763671875 (degrees per radian) and subtracts 90,
        // using z and x offsets from the entity's own func_226281_cx_ and func_226277_ct_.
        this.field_70177_z = (float) (MathHelper.func_181159_b(z - this.func_226281_cx_(), x - this.func_226277_ct_()) * 57.2957763671875D) - 90.0F;
    }

    private void checkLandingDelay() {
        this.updateMoveTypeDuration();
        this.disableJumpControl();
    }

    protected SoundEvent getJumpSound() {
        return SoundEvents.field_187824_en;
    }

    public MullanEntity createChild(ServerWorld world, AgeableEntity mate) {
        // The mate is ignored; the child is a fresh MULLAN from ModEntityTypes created in the
        // given world.
        return ModEntityTypes.MULLAN.get().func_200721_a(world);
    }

    /**
     * Starts only when func_70631_g_ is false, the superclass check passes, and some
     * PolarBearEntity inside the bounding box grown by 8, 4, 8 has func_70631_g_ true.
     */
    class AttackPlayerGoal extends NearestAttackableTargetGoal<PlayerEntity> {
        public AttackPlayerGoal() {
            super(MullanEntity.this, PlayerEntity.class, 20, true, true, null);
        }

        public boolean func_75250_a() {
            if (MullanEntity.this.func_70631_g_()) {
                return false;
            } else {
                if (super.func_75250_a()) {
                    for (PolarBearEntity polarBear : MullanEntity.this.field_70170_p.func_217357_a(PolarBearEntity.class, MullanEntity.this.func_174813_aQ().func_72314_b(8.0D, 4.0D, 8.0D))) {
                        if (polarBear.func_70631_g_()) {
                            return true;
                        }
                    }
                }

                return false;
            }
        }

        protected double func_111175_f() {
            // Halves the superclass value, so 16.0 becomes 8.0.
            return super.func_111175_f() * 0.5D;
        }
    }

    class HurtByTargetGoal extends net.minecraft.entity.ai.goal.HurtByTargetGoal {
        public HurtByTargetGoal() {
            super(MullanEntity.this, new Class[0]);
        }

        public void func_75249_e() {
            super.func_75249_e();
            // When func_70631_g_ is true, the goal calls func_190105_f and func_75251_c right
            // after starting.
            if (MullanEntity.this.func_70631_g_()) {
                this.func_190105_f();
                this.func_75251_c();
            }

        }

        protected void func_220793_a(MobEntity mobIn, LivingEntity targetIn) {
            // Forwards to the superclass only for a PolarBearEntity whose func_70631_g_ is false;
            // any other mob is skipped.
            if (mobIn instanceof PolarBearEntity && !mobIn.func_70631_g_()) {
                super.func_220793_a(mobIn, targetIn);
            }
        }
    }

    private void enableJumpControl() {
        ((JumpHelperController)this.field_70767_i).setCanJump(true);
    }

    private void disableJumpControl() {
        ((JumpHelperController)this.field_70767_i).setCanJump(false);
    }

    static class MoveHelperController extends MovementController {
        private final MullanEntity rabbit;
        private double nextJumpSpeed;

        public MoveHelperController(MullanEntity rabbit) {
            super(rabbit);
            this.rabbit = rabbit;
        }

        public void func_75641_c() {
            // While the entity is on the ground, field_70703_bu is false and no jump is pending,
            // speed is forced to 0 so it stays put between hops; otherwise, with func_75640_a
            // true, the saved jump speed is restored.
            if (this.rabbit.field_70122_E && !this.rabbit.field_70703_bu && !((MullanEntity.JumpHelperController)this.rabbit.field_70767_i).getIsJumping()) {
                this.rabbit.setMovementSpeed(0.0D);
            } else if (this.func_75640_a()) {
                this.rabbit.setMovementSpeed(this.nextJumpSpeed);
            }
            super.func_75641_c();
        }

        public void func_75642_a(double x, double y, double z, double speedIn) {
            // When func_70090_H is true any requested speed becomes 1.5; only positive speeds
            // overwrite nextJumpSpeed, so setMovementSpeed(0.0D) keeps the last hop speed for
            // func_75641_c to restore.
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
        private final MullanEntity rabbit;
        private boolean canJump;

        public JumpHelperController(MullanEntity rabbit) {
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
            // A pending request triggers startJumping once and is then cleared, so each request
            // yields a single jump.
            if (this.field_75662_b) {
                this.rabbit.startJumping();
                this.field_75662_b = false;
            }
        }
    }

    protected void func_70088_a(){
        super.func_70088_a();
        this.field_70180_af.func_187214_a(CLIMBING, (byte)0);
    }

    public boolean func_70652_k(Entity entityIn) {
        // Damage is the field_233823_f_ value, 1D from setCustomAttributes, cast to int; only on a
        // hit does Effects.field_76436_u follow, lasting 140 times the truncated float, so 1.9
        // gives 140 and 0.5 gives 0.
        boolean flag = entityIn.func_70097_a(DamageSource.func_76358_a(this), (int) this.func_233637_b_(Attributes.field_233823_f_));
        if (flag) {
            this.func_174815_a(this, entityIn);
            float difficulty = this.field_70170_p.func_175649_E(this.func_233580_cy_()).func_180168_b();
            ((LivingEntity) entityIn).func_195064_c(new EffectInstance(Effects.field_76436_u, 140 * (int) difficulty));
        }
        return flag;
    }

    public boolean func_213397_c(double distanceToClosestPlayer) {
        return false;
    }

    public boolean isBesideClimbableBlock() {
        return (this.field_70180_af.func_187225_a(CLIMBING) & 1) != 0;
    }

    public boolean func_70617_f_() {
        return this.isBesideClimbableBlock();
    }

    public void func_70071_h_() {
        super.func_70071_h_();
        if (!this.field_70170_p.field_72995_K) {
            // Only when field_72995_K is false is the synced flag written, taken fresh each tick
            // from field_70123_F; func_70617_f_ reads it back.
            this.setBesideClimbableBlock(this.field_70123_F);
        }
    }

    public void setBesideClimbableBlock(boolean climbing) {
        byte b0 = this.field_70180_af.func_187225_a(CLIMBING);
        if (climbing) {
            b0 = (byte)(b0 | 1);
        } else {
            // -2 has every bit but bit 0 set, so clearing keeps the others: 0b0101 becomes 0b0100,
            // while OR with 1 turns 0b0100 into 0b0101.
            b0 = (byte)(b0 & -2);
        }
        this.field_70180_af.func_187227_b(CLIMBING, b0);
    }

    protected PathNavigator func_175447_b(World worldIn){
        return new ClimberPathNavigator(this, worldIn);
    }

    public double func_70033_W(){
        return this.func_70631_g_() ? 0.0D : -0.45D;
    }

    public boolean func_70877_b(ItemStack stack) {
        return TEMPTATION_ITEM.test(stack);
    }

    protected int func_70693_a(PlayerEntity player){
        // Yields 1 to 3, since nextInt(3) returns 0 to 2.
        return 1 + this.field_70170_p.field_73012_v.nextInt(3);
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
        return ModSoundEvents.FROUDIO_HURT.get();
    }

    protected void func_180429_a(BlockPos pos, BlockState blockIn) {
        this.func_184185_a(SoundEvents.field_187888_ft, 0.2F, 0.5F);
    }

    @Override
    public AgeableEntity func_241840_a(ServerWorld world, AgeableEntity entity) {
        // Delegates to createChild, which ignores the partner.
        return this.createChild(world, entity);
    }
}
