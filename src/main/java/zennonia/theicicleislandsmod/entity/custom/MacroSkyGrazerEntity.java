/*
 * A hostile mob that moves in hops. When field_70122_E is set, func_70619_bc waits out the pause
 * in currentMoveTypeDuration, lunges at a target whose func_70068_e is below 16 and, if no jump is
 * pending, aims at the next path point or at the wanted position of field_70765_h, then calls
 * startJumping. startJumping plays the jump sound through func_70637_d(true) and opens a ten-call
 * window that func_70636_d counts down. The inner controllers share state through the entity:
 * MoveHelperController sets the speed to 0 between hops and restores the last positive speed, and
 * JumpHelperController turns its pending flag into startJumping.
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

public class MacroSkyGrazerEntity extends MonsterEntity {
    /**
     * Counts up in func_70636_d until it equals jumpDuration; startJumping sets them to 0 and 10,
     * and both go back to 0 when they meet, so 0 and 0 is the idle state.
     */
    private int jumpTicks;
    private int jumpDuration;
    private boolean wasOnGround;
    /**
     * Calls left before another hop may begin: set to 10 or 1 on landing and lowered by one at the
     * start of each func_70619_bc call, stopping at 0.
     */
    private int currentMoveTypeDuration;

    public MacroSkyGrazerEntity(EntityType<? extends MonsterEntity> type, World worldIn) {
        super(type, worldIn);
        // Both controllers are replaced before setMovementSpeed, which calls into field_70765_h;
        // the casts to JumpHelperController elsewhere rely on this assignment.
        this.field_70767_i = new MacroSkyGrazerEntity.JumpHelperController(this);
        this.field_70765_h = new MacroSkyGrazerEntity.MoveHelperController(this);
        this.setMovementSpeed(1.0D);
    }

    public static AttributeModifierMap.MutableAttribute setCustomAttributes() {
        return MobEntity.func_233666_p_()
                .func_233815_a_(Attributes.field_233818_a_, 45)
                .func_233815_a_(Attributes.field_233821_d_, 1f)
                .func_233815_a_(Attributes.field_233823_f_, 12f)
                .func_233815_a_(Attributes.field_233819_b_, 100);
    }

    protected void func_184651_r() {
        super.func_184651_r();
        this.field_70714_bg.func_75776_a(0, new SwimGoal(this));
        this.field_70714_bg.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true));
        this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.0D, false));
        this.field_70714_bg.func_75776_a(7, new WaterAvoidingRandomWalkingGoal(this, 1.0D));
        this.field_70715_bh.func_75776_a(1, (new HurtByTargetGoal(this, new Class[0])).func_220794_a(new Class[]{ZombifiedPiglinEntity.class}));
        this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, true));

    }

    public boolean func_225503_b_(float distance, float damageMultiplier) {
        return false;
    }


    /**
     * Sets the navigator speed, then re-sends the wanted position that field_70765_h already
     * holds. That call goes through MoveHelperController.func_75642_a, so a positive newSpeed
     * becomes nextJumpSpeed, 0.0 leaves nextJumpSpeed unchanged, and in water any value becomes
     * 1.5.
     */
    public void setMovementSpeed(double newSpeed) {
        this.func_70661_as().func_75489_a(newSpeed);
        this.field_70765_h.func_75642_a(this.field_70765_h.func_179917_d(), this.field_70765_h.func_179919_e(), this.field_70765_h.func_179918_f(), newSpeed);
    }

    /**
     * Pitch is ((a - b) * 0.2 + 1) * 0.8 for two nextFloat draws, so it lies between 0.64 and
     * 0.96; for a = 0.75 and b = 0.25 it is 1.1 * 0.8 = 0.88.
     */
    public void func_70637_d(boolean jumping) {
        super.func_70637_d(jumping);
        if (jumping) {
            this.func_184185_a(this.getJumpSound(), this.func_70599_aP(), ((this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.2F + 1.0F) * 0.8F);
        }

    }

    /**
     * After startJumping, ten calls raise jumpTicks from 0 to 10; the eleventh finds them equal,
     * clears both and calls func_70637_d(false), which plays no sound.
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
    public boolean func_213397_c(double distanceToClosestPlayer) {
        return true;
    }
    protected boolean shouldBurnInDay() { //never burns in sun
        return false;
    }
    public boolean func_70631_g_(){
        return false; //can't be babies
    }

    public class JumpHelperController extends JumpController {
        private final MacroSkyGrazerEntity rabbit;
        private boolean canJump;

        public JumpHelperController(MacroSkyGrazerEntity rabbit) {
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
         * Each pending request becomes one startJumping call and is then cleared;
         * super.func_75661_b is not called.
         */
        public void func_75661_b() {
            if (this.field_75662_b) {
                this.rabbit.startJumping();
                this.field_75662_b = false;
            }

        }
    }
    static class MoveHelperController extends MovementController {
        private float yRot;
        private boolean isAggressive;
        private final MacroSkyGrazerEntity rabbit;
        /**
         * Holds the last positive speed passed to func_75642_a; the 0.0 sent during ground pauses
         * is not stored, so func_75641_c can restore the hop speed.
         */
        private double nextJumpSpeed;

        public MoveHelperController(MacroSkyGrazerEntity rabbit) {
            super(rabbit);
            this.rabbit = rabbit;
        }
        @Override
        public void func_75641_c() {
            // On the ground and not mid-jump, the speed drops to 0 so the mob stays put. Otherwise,
            // while a move is pending, the speed saved from the last move command is applied again.
            if (this.rabbit.field_70122_E && !this.rabbit.field_70703_bu && !((MacroSkyGrazerEntity.JumpHelperController) this.rabbit.field_70767_i).getIsJumping()) {
                this.rabbit.setMovementSpeed(0.0D);
            } else if (this.func_75640_a()) {
                this.rabbit.setMovementSpeed(this.nextJumpSpeed);
            }

            super.func_75641_c();
        }

        @Override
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
    public void startJumping() {
        this.func_70637_d(true);
        this.jumpDuration = 10;
        this.jumpTicks = 0;
    }

    protected void func_70088_a() {
        super.func_70088_a();
    }

    public void func_70619_bc() {
        if (this.currentMoveTypeDuration > 0) {
            --this.currentMoveTypeDuration;
        }

        if (this.field_70122_E) {
            // This is the first call on the ground after a call off it: func_70637_d(false) runs,
            // then checkLandingDelay sets the pause and clears canJump.
            if (!this.wasOnGround) {
                this.func_70637_d(false);
                this.checkLandingDelay();
            }

            if (this.currentMoveTypeDuration == 0) {
                LivingEntity target = this.func_70638_az();
                if (target != null && this.func_70068_e(target) < 16.0D) {
                    this.calculateRotationYaw(target.func_226277_ct_(), target.func_226281_cx_());
                    // The wanted position moves onto the target at the speed that func_75638_b
                    // already reports.
                    this.field_70765_h.func_75642_a(target.func_226277_ct_(), target.func_226278_cu_(), target.func_226281_cx_(), this.field_70765_h.func_75638_b());
                    this.startJumping();
                    this.wasOnGround = true;
                }
            }

            MacroSkyGrazerEntity.JumpHelperController jumpController = (MacroSkyGrazerEntity.JumpHelperController) this.field_70767_i;
            if (!jumpController.getIsJumping()) {
                // A hop starts only with a move pending and the pause over. It aims at the point
                // the path gives for this entity while the path is non-null and func_75879_b is
                // false, and at the wanted position otherwise.
                if (this.field_70765_h.func_75640_a() && this.currentMoveTypeDuration == 0) {
                    Path path = this.field_70699_by.func_75505_d();
                    Vector3d targetPos = new Vector3d(this.field_70765_h.func_179917_d(), this.field_70765_h.func_179919_e(), this.field_70765_h.func_179918_f());
                    if (path != null && !path.func_75879_b()) {
                        targetPos = path.func_75878_a(this);
                    }

                    this.calculateRotationYaw(targetPos.field_72450_a, targetPos.field_72449_c);
                    this.startJumping();
                }
            } else if (!jumpController.canJump()) {
                this.enableJumpControl();
            }
        }

        // Stored last, so that the next call can tell a landing from staying on the ground.
        this.wasOnGround = this.field_70122_E;
    }

    /**
     * A speed below 2.2 gives a pause of 10, as at the 1.0 set in the constructor or the 1.5
     * forced in water; 2.2 or more gives 1.
     */
    private void updateMoveTypeDuration() {
        if (this.field_70765_h.func_75638_b() < 2.2D) {
            this.currentMoveTypeDuration = 10;
        } else {
            this.currentMoveTypeDuration = 1;
        }

    }

    /**
     * Only the x and z offsets from this entity are used, so the height of the point has no effect
     * on field_70177_z.
     */
    private void calculateRotationYaw(double x, double z) {
        this.field_70177_z = (float)(MathHelper.func_181159_b(z - this.func_226281_cx_(), x - this.func_226277_ct_()) * 57.2957763671875D) - 90.0F;
    }



    private void checkLandingDelay() {
        this.updateMoveTypeDuration();
        this.disableJumpControl();
    }

    protected SoundEvent getJumpSound() {
        return SoundEvents.field_187824_en;
    }

    private void enableJumpControl() {
        ((MacroSkyGrazerEntity.JumpHelperController) this.field_70767_i).setCanJump(true);
    }

    private void disableJumpControl() {
        ((MacroSkyGrazerEntity.JumpHelperController) this.field_70767_i).setCanJump(false);
    }

    protected int func_70693_a(PlayerEntity player) {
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
