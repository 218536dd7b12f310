/*
 * An animal that moves only by hopping. Its custom jump and move helpers keep it still on the
 * ground and hand it a speed only while a jump is pending or under way. Each call of func_70619_bc
 * checks for landing, then starts a new jump once a short cooldown ends. The jump aims at a target
 * within 4 blocks, or else at the next path point or the move helper's target. startJumping arms a
 * 10-tick jump that func_70636_d counts down and getJumpCompletion reports as a fraction. The
 * entity also fights back in melee for a fixed 25 damage, breeds into a new AlienBirdEntity and
 * follows players holding a TEMPTATION_ITEMS item.
 */
package zennonia.theicicleislandsmod.entity;

import com.google.common.collect.Sets;

import java.util.Set;

import javax.annotation.Nullable;

import zennonia.theicicleislandsmod.util.handlers.ModSoundEvents;
import zennonia.theicicleislandsmod.world.storage.loot.ModLootTableList;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIMoveTowardsTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.ai.EntityJumpHelper;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.pathfinding.Path;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class AlienBirdEntity extends EntityAnimal {
    /**
     * Single-item set handed to the tempt task in func_184651_r.
     */
    private static final Set<Item> TEMPTATION_ITEMS = Sets.newHashSet(new Item[]{Items.field_151015_O});
    /**
     * Ticks elapsed in the current jump, counted up in func_70636_d until it equals jumpDuration.
     */
    private int jumpTicks;
    /**
     * Length of the current jump in ticks: 10 while a jump runs, 0 when idle. A value of 0 makes
     * getJumpCompletion return 0 instead of dividing by zero.
     */
    private int jumpDuration;
    /**
     * Ground state from the previous call of func_70619_bc, kept so the call on which the entity
     * lands can be told apart.
     */
    private boolean wasOnGround;
    /**
     * Cooldown, in calls of func_70619_bc, after landing before another jump may start.
     * updateMoveTypeDuration sets it to 10 or 1, and it stops at 0.
     */
    private int currentMoveTypeDuration;
    private int attackTimer;

    public AlienBirdEntity(World worldIn)
    {
        super(worldIn);
        this.func_70105_a(1.0F, 1.0F);
        // Both helpers are replaced here because later code casts field_70767_i to
        // RabbitJumpHelper without checking.
        this.field_70767_i = new AlienBirdEntity.RabbitJumpHelper(this);
        this.field_70765_h = new AlienBirdEntity.RabbitMoveHelper(this);
        // Starts at zero speed, so the entity stays put until the move helper supplies a jump
        // speed.
        this.setMovementSpeed(0.0D);
    }


    @Nullable
    public AlienBirdEntity createChild(EntityAgeable ageable)
    {
        // The child is a fresh instance in the parent's world, with nothing carried over from
        // either parent.
        return new AlienBirdEntity(this.field_70170_p);
    }

    protected void func_184651_r()
    {
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        // Melee sits at priority 1, so it wins over the higher-numbered movement tasks.
        this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.0D, true));
        this.field_70714_bg.func_75776_a(2, new EntityAIMoveTowardsTarget(this, 0.9D, 32.0F));
        this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1));
        this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
        this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
        this.field_70714_bg.func_75776_a(2, new EntityAIMate(this, 1.0D));
        this.field_70714_bg.func_75776_a(3, new EntityAITempt(this, 1.0D, false, TEMPTATION_ITEMS));
        // The only target task is retaliation, so a target exists only after something hurts the
        // entity. That target drives both the melee task and the hop-at-target branch in
        // func_70619_bc.
        this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
    }
    protected boolean func_70692_ba() {
        return false;
    }

    public boolean func_70652_k(Entity entityIn)
    {
        // Damage is a fixed 25 and is not read from attributes. Status byte 4 and the alien sound
        // go out even when the damage call returns false.
        this.attackTimer = 10;
        this.field_70170_p.func_72960_a(this, (byte)4);
        boolean flag = entityIn.func_70097_a(DamageSource.func_76358_a(AlienBirdEntity.this), 25.0f);
        this.func_184185_a(ModSoundEvents.ALIEN_AMBIENT, 1.0F, 1.0F);
        return  flag;
    }

    /**
     * Jump strength is 0.5 when field_70123_F is set, or when the move helper is active with a
     * target more than 0.5 above the entity. Otherwise it is 0.5 if the next path point is over
     * 0.5 higher, else 0.2 at a move speed up to 0.6 and 0.3 above that. Example: a flat path at
     * speed 1.0 gives 0.3.
     */
    protected float func_175134_bD()
    {
        if (!this.field_70123_F && (!this.field_70765_h.func_75640_a() || this.field_70765_h.func_179919_e() <= this.field_70163_u + 0.5D))
        {
            Path path = this.field_70699_by.func_75505_d();

            // The path counts only while it still has points left; a finished path falls through
            // to the speed-based value.
            if (path != null && path.func_75873_e() < path.func_75874_d())
            {
                Vec3d jumpTarget = path.func_75878_a(this);

                if (jumpTarget.field_72448_b > this.field_70163_u + 0.5D)
                {
                    return 0.5F;
                }
            }

            return this.field_70765_h.func_75638_b() <= 0.6D ? 0.2F : 0.3F;
        }
        else
        {
            return 0.5F;
        }
    }

    /**
     * After the base jump, a slow entity gets a small forward push, and status byte 1 is sent only
     * when field_72995_K is false.
     */
    protected void func_70664_aZ()
    {
        super.func_70664_aZ();
        double targetSpeed = this.field_70765_h.func_75638_b();

        if (targetSpeed > 0.0D)
        {
            double horizontalSpeedSq = this.field_70159_w * this.field_70159_w + this.field_70179_y * this.field_70179_y;

            // 0.010000000000000002 is 0.1 squared, so the push applies when the combined speed
            // from field_70159_w and field_70179_y is below 0.1.
            if (horizontalSpeedSq < 0.010000000000000002D)
            {
                this.func_191958_b(0.0F, 0.0F, 1.0F, 0.1F);
            }
        }

        if (!this.field_70170_p.field_72995_K)
        {
            this.field_70170_p.func_72960_a(this, (byte)1);
        }
    }

    @SideOnly(Side.CLIENT)
    public float getJumpCompletion(float progress)
    {
        return this.jumpDuration == 0 ? 0.0F : ((float)this.jumpTicks + progress) / (float)this.jumpDuration;
    }

    /**
     * Updates the navigator and re-issues the move helper's current target with the new speed. The
     * call reaches the RabbitMoveHelper override, which forces 1.5 when func_70090_H() is true and
     * stores a jump speed of 1.0 for any positive speed.
     */
    public void setMovementSpeed(double newSpeed)
    {
        this.func_70661_as().func_75489_a(newSpeed);
        this.field_70765_h.func_75642_a(this.field_70765_h.func_179917_d(), this.field_70765_h.func_179919_e(), this.field_70765_h.func_179918_f(), newSpeed);
    }

    /**
     * The sound plays only when jumping is switched on. Its pitch is ((r1 - r2) * 0.2 + 1) * 0.8,
     * which falls between 0.64 and 0.96. getJumpSound returns null when func_70090_H() is true.
     */
    public void func_70637_d(boolean jumping)
    {
        super.func_70637_d(jumping);

        if (jumping)
        {
            this.func_184185_a(this.getJumpSound(), this.func_70599_aP(), ((this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.2F + 1.0F) * 0.8F);
        }
    }

    /**
     * Resets the counters so func_70636_d runs the jump for ten ticks and then clears it.
     */
    public void startJumping()
    {
        this.func_70637_d(true);
        this.jumpDuration = 10;
        this.jumpTicks = 0;
    }
    public void func_70619_bc()
    {
        // The cooldown counts down once per call and never goes below 0.
        if (this.currentMoveTypeDuration > 0)
        {
            --this.currentMoveTypeDuration;
        }

        if (this.field_70122_E)
        {
            // On the first call after landing, jumping is turned off, the cooldown restarts and
            // jump control is disabled.
            if (!this.wasOnGround)
            {
                this.func_70637_d(false);
                this.checkLandingDelay();
            }

            if (this.currentMoveTypeDuration == 0)
            {
                EntityLivingBase targetEntity = this.func_70638_az();

                // A squared distance under 16 means the target is within 4 blocks. The entity
                // faces it and aims the move helper at its position, keeping the current speed,
                // before jumping.
                if (targetEntity != null && this.func_70068_e(targetEntity) < 16.0D)
                {
                    this.calculateRotationYaw(targetEntity.field_70165_t, targetEntity.field_70161_v);
                    this.field_70765_h.func_75642_a(targetEntity.field_70165_t, targetEntity.field_70163_u, targetEntity.field_70161_v, this.field_70765_h.func_75638_b());
                    this.startJumping();
                    this.wasOnGround = true;
                }
            }

            // This cast relies on the constructor having installed a RabbitJumpHelper.
            AlienBirdEntity.RabbitJumpHelper rabbitJumpHelper = (AlienBirdEntity.RabbitJumpHelper)this.field_70767_i;

            // With no jump pending, a jump starts only if the move helper has a target and the
            // cooldown is over. It heads for the next path point, or for the move helper's own
            // target when the path is missing or finished.
            if (!rabbitJumpHelper.getIsJumping())
            {
                if (this.field_70765_h.func_75640_a() && this.currentMoveTypeDuration == 0)
                {
                    Path path = this.field_70699_by.func_75505_d();
                    Vec3d jumpTarget = new Vec3d(this.field_70765_h.func_179917_d(), this.field_70765_h.func_179919_e(), this.field_70765_h.func_179918_f());

                    if (path != null && path.func_75873_e() < path.func_75874_d())
                    {
                        jumpTarget = path.func_75878_a(this);
                    }

                    this.calculateRotationYaw(jumpTarget.field_72450_a, jumpTarget.field_72449_c);
                    this.startJumping();
                }
            }
            else if (!rabbitJumpHelper.canJump())
            {
                // A jump is pending but control was disabled on landing, so control is re-enabled
                // for the next calls.
                this.enableJumpControl();
            }
        }

        // Recorded last, so the next call compares against this call's ground state.
        this.wasOnGround = this.field_70122_E;
    }

    /**
     * The empty body stops the inherited behavior of this method from running.
     */
    public void func_174830_Y() {}

    private void calculateRotationYaw(double x, double z)
    {
        // Turns the MathHelper angle for (dz, dx) from radians into degrees and subtracts 90.
        // Example: a target straight along +x gives an angle of 0 and a yaw of -90.
        this.field_70177_z = (float)(MathHelper.func_181159_b(z - this.field_70161_v, x - this.field_70165_t) * (180D / Math.PI)) - 90.0F;
    }

    private void enableJumpControl()
    {
        ((AlienBirdEntity.RabbitJumpHelper)this.field_70767_i).setCanJump(true);
    }

    private void disableJumpControl()
    {
        ((AlienBirdEntity.RabbitJumpHelper)this.field_70767_i).setCanJump(false);
    }

    private void updateMoveTypeDuration()
    {
        // Example: a move speed of 1.0 sets a cooldown of 10 calls; only speeds of 2.2 and up
        // shorten it to 1.
        if (this.field_70765_h.func_75638_b() < 2.2D)
        {
            this.currentMoveTypeDuration = 10;
        }
        else
        {
            this.currentMoveTypeDuration = 1;
        }
    }

    /**
     * Runs only on the landing call of func_70619_bc, so jump control stays off until a pending
     * jump re-enables it.
     */
    private void checkLandingDelay()
    {
        this.updateMoveTypeDuration();
        this.disableJumpControl();
    }

    /**
     * After startJumping, jumpTicks climbs from 0 to 10 over ten ticks. On the next tick both
     * counters return to 0 and jumping is switched off. While both are 0, nothing changes.
     */
    public void func_70636_d()
    {
        super.func_70636_d();

        if (this.jumpTicks != this.jumpDuration)
        {
            ++this.jumpTicks;
        }
        else if (this.jumpDuration != 0)
        {
            this.jumpTicks = 0;
            this.jumpDuration = 0;
            this.func_70637_d(false);
        }
    }

    @Nullable
    protected ResourceLocation func_184647_J()
    {
        return ModLootTableList.ALIEN_BIRD;
    }

    protected boolean func_146066_aG()
    {
        return true;
    }
    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.9D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(100.0D);
    }

    /**
     * Inner helper that exposes the inherited pending-jump flag and adds a canJump flag toggled by
     * the entity. Its per-tick method turns a pending jump into one call of startJumping.
     */
    public class RabbitJumpHelper extends EntityJumpHelper {
        private final AlienBirdEntity rabbit;
        private boolean canJump;

        public RabbitJumpHelper(AlienBirdEntity rabbit) {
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
            if (this.field_75662_b) {
                this.rabbit.startJumping();
                // Clearing the flag right after starting makes each request start exactly one
                // 10-tick jump.
                this.field_75662_b = false;
            }
        }
    }

    /**
     * Move helper that gives the entity speed only while it is off the ground or jumping.
     */
    static class RabbitMoveHelper extends EntityMoveHelper {
        private final AlienBirdEntity rabbit;
        private double nextJumpSpeed;

        public RabbitMoveHelper(AlienBirdEntity rabbit) {
            super(rabbit);
            this.rabbit = rabbit;
        }

        /**
         * While field_70122_E is true, field_70703_bu is false and no jump is pending, speed is
         * forced to 0. Otherwise, when a target is set, the stored jump speed is applied before
         * the base update runs.
         */
        public void func_75641_c() {
            if (this.rabbit.field_70122_E && !this.rabbit.field_70703_bu && !((AlienBirdEntity.RabbitJumpHelper) this.rabbit.field_70767_i).getIsJumping()) {
                this.rabbit.setMovementSpeed(0.0D);
            } else if (this.func_75640_a()) {
                this.rabbit.setMovementSpeed(this.nextJumpSpeed);
            }

            super.func_75641_c();
        }

        /**
         * Any positive speed, including the forced 1.5, stores 1.0 as the next jump speed. A speed
         * of 0 leaves the stored value unchanged.
         */
        public void func_75642_a(double x, double y, double z, double speedIn) {
            if (this.rabbit.func_70090_H()) {
                speedIn = 1.5D;
            }

            super.func_75642_a(x, y, z, speedIn);

            if (speedIn > 0.0D) {
                this.nextJumpSpeed = 1.0D;
            }
        }
    }

    @Override
    public float func_70047_e() {
        return 2.5f;
    }

    protected net.minecraft.util.SoundEvent getJumpSound()
    {
        // When func_70090_H() is true this returns null, so no jump sound plays.
        return this.func_70090_H() ? null : SoundEvents.field_187882_fq;
    }

    protected SoundEvent func_184639_G()
    {
        return ModSoundEvents.FROUDIO_AMBIENT;
    }
    protected SoundEvent func_184601_bQ(DamageSource source)
    {
        return ModSoundEvents.FROUDIO_HURT;
    }
    protected SoundEvent func_184615_bR()
    {
        return ModSoundEvents.FROUDIO_DEATH;
    }

    @Nullable
    public EntityAgeable func_90011_a(EntityAgeable ageable)
    {
        // Delegates to createChild, so breeding always yields an AlienBirdEntity.
        return this.createChild(ageable);
    }
}
