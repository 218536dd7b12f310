/*
 * Defines a hostile mob that moves in discrete hops. Its own jump and movement controllers hold
 * navigation speed at zero while field_70122_E is true and no jump is pending, and they restore
 * the last positive speed once a jump is underway. func_70619_bc drives the hop cycle: it waits
 * out currentMoveTypeDuration after each landing, then jumps toward a target under 16 by
 * func_70068_e or toward the next path point. startJumping arms a 10-call timer that func_70636_d
 * advances and clears. The constructor must install both controllers before calling
 * setMovementSpeed, because that method and func_70619_bc work through them and cast to them.
 */
package zennonia.theicicleislandsmod.entity.custom;

import zennonia.theicicleislandsmod.util.ModSoundEvents;

import net.minecraft.block.BlockState;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.JumpController;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.ZombifiedPiglinEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.pathfinding.Path;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public class KrukulusEntity extends MonsterEntity {
    /**
     * Value of field_70122_E from the previous func_70619_bc call, used to detect the first call
     * after it turns true.
     */
    private boolean wasOnGround;
    /**
     * jumpTicks counts up to jumpDuration in func_70636_d; both are 0 when idle, and startJumping
     * sets them to 0 and 10.
     */
    private int jumpTicks;
    private int jumpDuration;
    /**
     * Number of func_70619_bc calls left before the next hop may start; it is set to 10 or 1 on
     * landing.
     */
    private int currentMoveTypeDuration;

    public KrukulusEntity(EntityType<? extends MonsterEntity> type, World worldIn) {
        super(type, worldIn);
        // The controllers are swapped in before setMovementSpeed, which calls into field_70765_h
        // and would otherwise reach the inherited controller.
        this.field_70767_i = new KrukulusEntity.JumpHelperController(this);
        this.field_70765_h = new KrukulusEntity.MoveHelperController(this);
        // Starts at zero speed, so there is no movement until a jump restores nextJumpSpeed.
        this.setMovementSpeed(0.0D);
    }

    public static AttributeModifierMap.MutableAttribute setCustomAttributes() {
        return MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233818_a_, 20.0D).func_233815_a_(Attributes.field_233821_d_, 1.3D).func_233815_a_(Attributes.field_233823_f_, 5.0D).func_233815_a_(Attributes.field_233819_b_, 100.0D);
    }

    protected void func_184651_r() {
        super.func_184651_r();
        this.field_70714_bg.func_75776_a(0, new SwimGoal(this));
        this.field_70714_bg.func_75776_a(1, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, true));
        this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.0D, false));
        this.field_70714_bg.func_75776_a(7, new WaterAvoidingRandomWalkingGoal(this, 1.0D));
        // Retaliation targeting, configured with ZombifiedPiglinEntity through func_220794_a.
        this.field_70715_bh.func_75776_a(1, (new HurtByTargetGoal(this)).func_220794_a(new Class[]{ZombifiedPiglinEntity.class}));
        this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, true));
    }

    public void setMovementSpeed(double newSpeed) {
        // Sets speed on func_70661_as() and re-aims field_70765_h at its current target with the
        // new speed. Through MoveHelperController this becomes 1.5 while func_70090_H is true, and
        // a 0 does not erase the stored nextJumpSpeed.
        this.func_70661_as().func_75489_a(newSpeed);
        this.field_70765_h.func_75642_a(this.field_70765_h.func_179917_d(), this.field_70765_h.func_179919_e(), this.field_70765_h.func_179918_f(), newSpeed);
    }

    public void func_70637_d(boolean jumping) {
        super.func_70637_d(jumping);
        if(jumping) {
            // Pitch is ((a - b) * 0.2 + 1) * 0.8 for two nextFloat draws in [0, 1), so it falls
            // between 0.64 and 0.96; a difference of 0 gives 0.8.
            this.func_184185_a(this.getJumpSound(), this.func_70599_aP(), ((this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.2F + 1.0F) * 0.8F);
        }
    }

    public void func_70636_d() {
        super.func_70636_d();
        // After startJumping, ten calls raise jumpTicks from 0 to 10, and the next call zeroes
        // both and clears jumping. With both at 0, nothing happens.
        if (this.jumpTicks != this.jumpDuration) {
            ++this.jumpTicks;
        } else if (this.jumpDuration != 0) {
            this.jumpTicks = 0;
            this.jumpDuration = 0;
            this.func_70637_d(false);
        }
    }

    public boolean func_213397_c(double distanceToClosestPlayer) {
        return true;
    }

    protected boolean shouldBurnInDay() {
        return false;
    }

    @Override
    public boolean func_70631_g_() {
        return false;
    }

    /**
     * Jump controller that turns a pending field_75662_b request into one startJumping call and
     * carries the canJump flag set by enableJumpControl and disableJumpControl.
     */
    public class JumpHelperController extends JumpController {
        private final KrukulusEntity rabbit;
        private boolean canJump;

        public JumpHelperController(KrukulusEntity rabbit) {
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
            // Clearing the flag right after startJumping means each request produces exactly one
            // jump.
            if (this.field_75662_b) {
                this.rabbit.startJumping();
                this.field_75662_b = false;
            }

        }
    }

    /**
     * Movement controller that keeps the last positive speed in nextJumpSpeed, so func_75641_c can
     * zero the speed between hops and restore it during them.
     */
    static class MoveHelperController extends MovementController {
        private float yRot;
        private boolean isAggressive;
        private final KrukulusEntity rabbit;
        private double nextJumpSpeed;

        public MoveHelperController(KrukulusEntity rabbit) {
            super(rabbit);
            this.rabbit = rabbit;
        }

        public void func_75641_c() {
            // Speed is forced to 0 while field_70122_E is true, field_70703_bu is false and no
            // jump request is pending. Otherwise, when func_75640_a() holds, nextJumpSpeed is
            // restored before the inherited update runs.
            if (this.rabbit.field_70122_E && !this.rabbit.field_70703_bu && !((KrukulusEntity.JumpHelperController)this.rabbit.field_70767_i).getIsJumping()) {
                this.rabbit.setMovementSpeed(0.0D);
            } else if (this.func_75640_a()) {
                this.rabbit.setMovementSpeed(this.nextJumpSpeed);
            }

            super.func_75641_c();
        }

        public void func_75642_a(double x, double y, double z, double speedIn) {
            if (this.rabbit.func_70090_H()) {
                // Any speed becomes 1.5 while func_70090_H is true, including a 0 from
                // setMovementSpeed.
                speedIn = 1.5D;
            }

            super.func_75642_a(x, y, z, speedIn);
            // Only positive speeds are remembered: setMovementSpeed(0.0) leaves a stored 1.0
            // untouched, so the next hop resumes at 1.0.
            if (speedIn > 0.0D) {
                this.nextJumpSpeed = speedIn;
            }

        }
    }

    /**
     * Begins the jump, sets jumpDuration to 10 and restarts jumpTicks for func_70636_d to count.
     */
    public void startJumping() {
        this.func_70637_d(true);
        this.jumpDuration = 10;
        this.jumpTicks = 0;
    }

    protected void func_70088_a() {
        super.func_70088_a();
    }

    public void func_70619_bc() {
        // Counts down by one per call and stops at 0.
        if (this.currentMoveTypeDuration > 0) {
            --this.currentMoveTypeDuration;
        }

        if (this.field_70122_E) {
            // On the first call with field_70122_E true after it was false, this stops jumping,
            // sets the landing delay and turns jump control off.
            if (!this.wasOnGround) {
                this.func_70637_d(false);
                this.checkLandingDelay();
            }

            if (this.currentMoveTypeDuration == 0) {
                LivingEntity livingentity = this.func_70638_az();
                // With the delay over and a target under 16 by func_70068_e, the entity faces the
                // target, aims the controller at its position at the current speed, and hops.
                if (livingentity != null && this.func_70068_e(livingentity) < 16.0D) {
                    this.calculateRotationYaw(livingentity.func_226277_ct_(), livingentity.func_226281_cx_());
                    this.field_70765_h.func_75642_a(livingentity.func_226277_ct_(), livingentity.func_226278_cu_(), livingentity.func_226281_cx_(), this.field_70765_h.func_75638_b());
                    this.startJumping();
                    this.wasOnGround = true;
                }
            }

            KrukulusEntity.JumpHelperController krukulus$jumphelpercontroller = (KrukulusEntity.JumpHelperController)this.field_70767_i;
            if (!krukulus$jumphelpercontroller.getIsJumping()) {
                // With no jump pending, once func_75640_a() holds and the delay is 0, it hops
                // toward the next path point, or toward the controller's own target when the path
                // is null or func_75879_b returns true.
                if (this.field_70765_h.func_75640_a() && this.currentMoveTypeDuration == 0) {
                    Path path = this.field_70699_by.func_75505_d();
                    Vector3d vector3d = new Vector3d(this.field_70765_h.func_179917_d(), this.field_70765_h.func_179919_e(), this.field_70765_h.func_179918_f());
                    if (path != null && !path.func_75879_b()) {
                        vector3d = path.func_75878_a(this);
                    }

                    this.calculateRotationYaw(vector3d.field_72450_a, vector3d.field_72449_c);
                    this.startJumping();
                }
            } else if (!krukulus$jumphelpercontroller.canJump()) {
                this.enableJumpControl();
            }
        }

        // Recorded after all the checks, so the next call can see the transition.
        this.wasOnGround = this.field_70122_E;
    }

    private void updateMoveTypeDuration() {
        // A speed of 1.5 gives a 10-call delay, while 2.5 gives 1; exactly 2.2 falls in the short
        // branch.
        if (this.field_70765_h.func_75638_b() < 2.2D) {
            this.currentMoveTypeDuration = 10;
        } else {
            this.currentMoveTypeDuration = 1;
        }

    }

    // Turns the body to face the given horizontal position
    private void calculateRotationYaw(double x, double z) {
        // The angle from func_181159_b, taken on the z and x offsets, is converted from radians to
        // degrees by 180/π and shifted by -90 before it is stored in field_70177_z.
        this.field_70177_z = (float)(MathHelper.func_181159_b(z - this.func_226281_cx_(), x - this.func_226277_ct_()) * (double)(180F / (float)Math.PI)) - 90.0F;
    }

    /**
     * Runs on landing: sets the delay from the current speed, then clears canJump.
     */
    private void checkLandingDelay() {
        this.updateMoveTypeDuration();
        this.disableJumpControl();
    }

    protected SoundEvent getJumpSound() {
        return SoundEvents.field_187824_en;
    }

    private void enableJumpControl() {
        ((KrukulusEntity.JumpHelperController)this.field_70767_i).setCanJump(true);
    }

    private void disableJumpControl() {
        ((KrukulusEntity.JumpHelperController)this.field_70767_i).setCanJump(false);
    }

    protected int func_70693_a(PlayerEntity player) {
        // 3 plus 0 to 4, so the result is 3 to 7.
        return 3 + this.field_70170_p.field_73012_v.nextInt(5);
    }

    protected SoundEvent func_184639_G() {
        return ModSoundEvents.ANT_AMBIENT.get();
    }

    protected SoundEvent func_184615_bR() {
        return ModSoundEvents.ANT_DEATH.get();
    }

    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        return ModSoundEvents.ANT_HURT.get();
    }

    protected void func_180429_a(BlockPos pos, BlockState blockIn) {
        this.func_184185_a(SoundEvents.field_187605_cG, 0.2F, 0.5F);
    }
}
