/*
 * Defines a monster that homes in on targets and blows up once its fuse burns down. A custom
 * MoveHelperController, installed in the constructor, turns every move target set by
 * MoveRandomGoal or ChargeAttackGoal into a velocity nudge toward that point and turns the body
 * toward the target or the direction of travel. Three synced data keys carry shared state:
 * VEX_FLAGS holds the charging bit used by ChargeAttackGoal, while STATE and IGNITED drive the
 * fuse in func_70071_h_. When the fuse counter reaches fuseTime, explode() creates the blast on
 * the server and removes the entity, and setLimitedLife can add periodic self-damage.
 */
package zennonia.theicicleislandsmod.entity.custom;

import java.util.EnumSet;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import zennonia.theicicleislandsmod.entity.ModEntityTypes;
import zennonia.theicicleislandsmod.entity.ai.goal.MissileSwellGoal;
import zennonia.theicicleislandsmod.util.ModSoundEvents;

import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.MoverType;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraftforge.event.ForgeEventFactory;

public class HomingMissileEntity extends MonsterEntity
{
    /**
     * Bit flags in one byte; only bit 1, the charging flag, is read or written here, through
     * getVexFlag and setVexFlag.
     */
    protected static final DataParameter<Byte> VEX_FLAGS = EntityDataManager.func_187226_a(HomingMissileEntity.class, DataSerializers.field_187191_a);
    /**
     * Fuse direction, -1 by default from func_70088_a; func_70071_h_ adds it to timeSinceIgnited
     * each tick.
     */
    private static final DataParameter<Integer> STATE = EntityDataManager.func_187226_a(HomingMissileEntity.class, DataSerializers.field_187192_b);
    /**
     * Once true, func_70071_h_ forces STATE to 1 every tick, so the fuse can no longer count back
     * down.
     */
    private static final DataParameter<Boolean> IGNITED = EntityDataManager.func_187226_a(HomingMissileEntity.class, DataSerializers.field_187198_h);

    /**
     * Accepts any living entity for which func_190631_cK returns true; it filters the MobEntity
     * target goal.
     */
    private static final Predicate<LivingEntity> ALL = (entity) -> {
        return entity.func_190631_cK();
    };

    /** Value of timeSinceIgnited at the start of the current tick */
    private int lastActiveTime;
    /** The amount of time since this missile was ignited */
    private int timeSinceIgnited;
    /** Fuse time (in ticks) */
    private int fuseTime = 30;
    /** Explosion radius for this missile. */
    private int explosionRadius = 3;

    /**
     * Anchor for random wandering; when null, MoveRandomGoal falls back to the current block
     * position.
     */
    @Nullable
    private BlockPos boundOrigin;
    /**
     * Read only in func_70071_h_; limitedLifeTicks is the countdown there and is refilled with 20
     * each time it runs out.
     */
    private boolean limitedLifespan;
    private int limitedLifeTicks;

    public HomingMissileEntity(EntityType<? extends MonsterEntity> type, World worldIn) {
        super(type, worldIn);
        // Replacing the movement controller routes every func_75642_a call from the goals below
        // through MoveHelperController.func_75641_c.
        this.field_70765_h = new HomingMissileEntity.MoveHelperController(this);
        this.field_70145_X = false;
    }

    public static AttributeModifierMap.MutableAttribute setCustomAttributes()
    {
        return MobEntity.func_233666_p_()
                .func_233815_a_(Attributes.field_233818_a_, 15.0D)
                .func_233815_a_(Attributes.field_233823_f_, 10.0D)
                .func_233815_a_(Attributes.field_233819_b_, 200.0D);
    }

    protected void func_184651_r() {
        // Among action goals a lower number is preferred when two want the same flag:
        // MissileSwellGoal (2) comes before ChargeAttackGoal (4), which comes before random moves
        // (8); both custom move goals claim only the MOVE flag.
        super.func_184651_r();
        this.field_70714_bg.func_75776_a(0, new SwimGoal(this));
        this.field_70714_bg.func_75776_a(2, new MissileSwellGoal(this));
        this.field_70714_bg.func_75776_a(4, new HomingMissileEntity.ChargeAttackGoal());
        this.field_70714_bg.func_75776_a(8, new HomingMissileEntity.MoveRandomGoal());
        this.field_70714_bg.func_75776_a(9, new LookAtGoal(this, PlayerEntity.class, 3.0F, 1.0F));
        this.field_70714_bg.func_75776_a(10, new LookAtGoal(this, MobEntity.class, 8.0F));
        this.field_70714_bg.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true));
        // Interval 0 with the ALL predicate lets any MobEntity that passes func_190631_cK become a
        // target.
        this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, MobEntity.class, 0, false, false, ALL));
    }

    /**
     * Sets how many ticks of limited life this missile has and switches the limited lifespan on.
     */
    public void setLimitedLife(int limitedLifeTicksIn) {
        this.limitedLifespan = true;
        this.limitedLifeTicks = limitedLifeTicksIn;
    }

    public boolean func_213358_a(EntityType<?> typeIn) {
        // EntityType.field_200729_aH is accepted and this entity's own type rejected before the
        // superclass is asked, so the superclass answer never applies to those two types.
        if (typeIn == EntityType.field_200729_aH)
            return true;

        if (typeIn == ModEntityTypes.HOMING_MISSILE.get())
            return false;

        return super.func_213358_a(typeIn);
    }

    public void func_213315_a(MoverType typeIn, Vector3d pos) {
        super.func_213315_a(typeIn, pos);
        // func_145775_I runs after every move, on the position the superclass has just applied.
        this.func_145775_I();
    }

    /**
     * One-shot wandering: func_75253_b returns false so a started run ends at the next check, and
     * func_75250_a only fires on a 1-in-7 roll while the controller's func_75640_a is false.
     */
    class MoveRandomGoal extends Goal {
        public MoveRandomGoal() {
            this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
        }

        public boolean func_75250_a() {
            return !HomingMissileEntity.this.func_70605_aq().func_75640_a() && HomingMissileEntity.this.field_70146_Z.nextInt(7) == 0;
        }

        public boolean func_75253_b() {
            return false;
        }

        public void func_75246_d() {
            BlockPos blockpos = HomingMissileEntity.this.getBoundOrigin();
            if (blockpos == null) {
                blockpos = HomingMissileEntity.this.func_233580_cy_();
            }

            // Tries at most three random points within 7 blocks horizontally and 5 vertically
            // (nextInt(15) - 7 spans -7..7); the first that func_175623_d accepts becomes the move
            // target at its block centre with speed 0.25 and the loop breaks; if none passes,
            // nothing changes.
            for(int i = 0; i < 3; ++i) {
                BlockPos destination = blockpos.func_177982_a(HomingMissileEntity.this.field_70146_Z.nextInt(15) - 7, HomingMissileEntity.this.field_70146_Z.nextInt(11) - 5, HomingMissileEntity.this.field_70146_Z.nextInt(15) - 7);
                if (HomingMissileEntity.this.field_70170_p.func_175623_d(destination)) {
                    HomingMissileEntity.this.field_70765_h.func_75642_a((double)destination.func_177958_n() + 0.5D, (double)destination.func_177956_o() + 0.5D, (double)destination.func_177952_p() + 0.5D, 0.25D);
                    // Looking at the destination happens only without an attack target, so it does
                    // not compete with the yaw MoveHelperController sets toward a target.
                    if (HomingMissileEntity.this.func_70638_az() == null) {
                        HomingMissileEntity.this.func_70671_ap().func_75650_a((double)destination.func_177958_n() + 0.5D, (double)destination.func_177956_o() + 0.5D, (double)destination.func_177952_p() + 0.5D, 180.0F, 20.0F);
                    }
                    break;
                }
            }

        }
    }

    class MoveHelperController extends MovementController {
        public MoveHelperController(HomingMissileEntity entity) {
            super(entity);
        }

        public void func_75641_c() {
            // Acts only in MOVE_TO; other actions leave the velocity untouched.
            if (this.field_188491_h == MovementController.Action.MOVE_TO) {
                Vector3d offset = new Vector3d(this.field_75646_b - HomingMissileEntity.this.func_226277_ct_(), this.field_75647_c - HomingMissileEntity.this.func_226278_cu_(), this.field_75644_d - HomingMissileEntity.this.func_226281_cx_());
                double distance = offset.func_72433_c();
                // Closer than the bounding box's func_72320_b value, the controller switches to
                // WAIT and halves the velocity to brake.
                if (distance < HomingMissileEntity.this.func_174813_aQ().func_72320_b()) {
                    this.field_188491_h = MovementController.Action.WAIT;
                    HomingMissileEntity.this.func_213317_d(HomingMissileEntity.this.func_213322_ci().func_186678_a(0.5D));
                } else {
                    // The offset is divided by its own length, so each tick adds a vector of
                    // length speed × 0.15 toward the goal: a charge at 1.0 adds 0.15, a wander at
                    // 0.25 adds 0.0375. Existing velocity is kept, so speed builds over several
                    // ticks.
                    HomingMissileEntity.this.func_213317_d(HomingMissileEntity.this.func_213322_ci().func_178787_e(offset.func_186678_a(this.field_75645_e * 0.15D / distance)));
                    // Without a target the body faces the direction of motion, with one it faces
                    // the target's horizontal position; both negate the angle from x and z and
                    // convert radians to degrees, and field_70761_aq is set to the same value.
                    if (HomingMissileEntity.this.func_70638_az() == null) {
                        Vector3d motion = HomingMissileEntity.this.func_213322_ci();
                        HomingMissileEntity.this.field_70177_z = -((float)MathHelper.func_181159_b(motion.field_72450_a, motion.field_72449_c)) * (180F / (float)Math.PI);
                        HomingMissileEntity.this.field_70761_aq = HomingMissileEntity.this.field_70177_z;
                    } else {
                        double dx = HomingMissileEntity.this.func_70638_az().func_226277_ct_() - HomingMissileEntity.this.func_226277_ct_();
                        double dz = HomingMissileEntity.this.func_70638_az().func_226281_cx_() - HomingMissileEntity.this.func_226281_cx_();
                        HomingMissileEntity.this.field_70177_z = -((float)MathHelper.func_181159_b(dx, dz)) * (180F / (float)Math.PI);
                        HomingMissileEntity.this.field_70761_aq = HomingMissileEntity.this.field_70177_z;
                    }
                }

            }
        }
    }

    @Nullable
    public BlockPos getBoundOrigin() {
        return this.boundOrigin;
    }
    /**
     * func_75250_a needs a target, a func_75640_a of false, a 1-in-7 roll and a func_70068_e
     * result above 4.0; func_75253_b keeps it running only while the controller is busy, the
     * charging flag is set and the target exists and passes func_70089_S.
     */
    class ChargeAttackGoal extends Goal {
        public ChargeAttackGoal() {
            this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
        }

        public boolean func_75250_a() {
            if (HomingMissileEntity.this.func_70638_az() != null && !HomingMissileEntity.this.func_70605_aq().func_75640_a() && HomingMissileEntity.this.field_70146_Z.nextInt(7) == 0) {
                return HomingMissileEntity.this.func_70068_e(HomingMissileEntity.this.func_70638_az()) > 4.0D;
            } else {
                return false;
            }
        }

        public boolean func_75253_b() {
            return HomingMissileEntity.this.func_70605_aq().func_75640_a() && HomingMissileEntity.this.isCharging() && HomingMissileEntity.this.func_70638_az() != null && HomingMissileEntity.this.func_70638_az().func_70089_S();
        }

        public void func_75249_e() {
            // The target is read without a null test because func_75250_a has just required it.
            LivingEntity livingentity = HomingMissileEntity.this.func_70638_az();
            Vector3d eyePos = livingentity.func_174824_e(1.0F);
            // Speed 1.0 makes MoveHelperController add 0.15 per tick toward the target's eye
            // position.
            HomingMissileEntity.this.field_70765_h.func_75642_a(eyePos.field_72450_a, eyePos.field_72448_b, eyePos.field_72449_c, 1.0D);
            // The flag set here is one of func_75253_b's conditions and func_75251_c clears it, so
            // it follows this goal's run.
            HomingMissileEntity.this.setCharging(true);
            HomingMissileEntity.this.func_184185_a(ModSoundEvents.INFERNO_HURT.get(), 1.0F, 1.0F);
        }

        public void func_75251_c() {
            HomingMissileEntity.this.setCharging(false);
        }
    }

    private boolean getVexFlag(int mask) {
        // Any set bit shared with the mask gives true.
        int flags = this.field_70180_af.func_187225_a(VEX_FLAGS);
        return (flags & mask) != 0;
    }

    public boolean isCharging() {
        return this.getVexFlag(1);
    }

    public void setCharging(boolean charging) {
        this.setVexFlag(1, charging);
    }

    private void setVexFlag(int mask, boolean value) {
        // Read-modify-write on the synced byte that ORs the mask in or clears it with ~mask,
        // keeping other bits: flags 3 with mask 1 cleared gives 2. The & 255 keeps the value
        // within a byte.
        int flags = this.field_70180_af.func_187225_a(VEX_FLAGS);
        if (value) {
            flags = flags | mask;
        } else {
            flags = flags & ~mask;
        }

        this.field_70180_af.func_187227_b(VEX_FLAGS, (byte)(flags & 255));
    }

    protected boolean func_225502_at_() {
        return false;
    }

    @Override
    public boolean func_225503_b_(float distance, float damageMultiplier) {
        return false;
    }

    /**
     * Missiles are never children.
     */
    public boolean func_70631_g_() {
        return false;
    }

    public boolean func_213397_c(double distanceToClosestPlayer) {
        return false;
    }

    /**
     * Returns the current state of creeper, -1 is idle, 1 is 'in fuse'
     */
    public int getCreeperState() {
        return this.field_70180_af.func_187225_a(STATE);
    }

    /**
     * Sets the state of creeper, -1 to idle and 1 to be 'in fuse'
     */
    public void setCreeperState(int state) {
        this.field_70180_af.func_187227_b(STATE, state);
    }

    protected void func_70088_a() {
        super.func_70088_a();
        // These defaults are what getCreeperState, hasIgnited and getVexFlag read until something
        // changes them: state -1, not ignited, no flags.
        this.field_70180_af.func_187214_a(STATE, -1);
        this.field_70180_af.func_187214_a(IGNITED, false);
        this.field_70180_af.func_187214_a(VEX_FLAGS, (byte)0);
    }

    public CreatureAttribute func_70668_bt() {
        return CreatureAttribute.field_223225_d_;
    }

    /**
     * Called every tick; advances the fuse and explodes once it has burnt down.
     */
    public void func_70071_h_() {
        // field_70145_X is reset to false every tick as well as in the constructor, and
        // func_189654_d(true) is reapplied before anything else runs.
        this.field_70145_X = false;
        this.func_189654_d(true);
        // Only runs when limitedLifespan is true, which setLimitedLife sets; once it runs,
        // the missile takes 1 damage every 20 ticks after the first countdown.
        if (this.limitedLifespan && --this.limitedLifeTicks <= 0) {
            this.limitedLifeTicks = 20;
            this.func_70097_a(DamageSource.field_76366_f, 1.0F);
        }

        // The fuse only moves while func_70089_S is true.
        if (this.func_70089_S()) {
            // Holds the counter as it stood before this tick's change.
            this.lastActiveTime = this.timeSinceIgnited;
            if (this.hasIgnited()) {
                this.setCreeperState(1);
            }

            int state = this.getCreeperState();
            // The charge sound plays only on the first tick of an active fuse, while the counter
            // is still 0.
            if (state > 0 && this.timeSinceIgnited == 0) {
                this.func_184185_a(ModSoundEvents.HOMING_MISSILE_CHARGE.get(), 0.5F, 1.0F);
            }

            // Adding STATE moves the counter up by 1 in fuse or down by 1 when idle, and the clamp
            // keeps it at 0 or above: from 0 with STATE 1 it reaches 30 on the 30th tick and
            // explodes, and if STATE returns to -1 at 12 it counts back to 0.
            this.timeSinceIgnited += state;
            if (this.timeSinceIgnited < 0) {
                this.timeSinceIgnited = 0;
            }

            if (this.timeSinceIgnited >= this.fuseTime) {
                // Caps the counter at fuseTime before exploding.
                this.timeSinceIgnited = this.fuseTime;
                this.explode();
            }
        }

        // The superclass tick runs last, after the fuse has been handled.
        super.func_70071_h_();
    }

    public boolean hasIgnited() {
        return this.field_70180_af.func_187225_a(IGNITED);
    }

    private void explode() {
        if (!this.field_70170_p.field_72995_K) {
            // Whether blocks are destroyed depends on the mob-griefing event; when it is refused
            // the blast uses Explosion.Mode.NONE.
            Explosion.Mode explosionMode = ForgeEventFactory.getMobGriefingEvent(this.field_70170_p, this) ? Explosion.Mode.DESTROY : Explosion.Mode.NONE;
            float multiplier = 2.0F;
            this.field_70729_aU = true;
            // Strength is explosionRadius × 2.0, so 3 gives 6.0; the explosion is created before
            // func_70106_y removes the entity.
            this.field_70170_p.func_217385_a(this, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), (float)this.explosionRadius * multiplier, explosionMode);
            this.func_70106_y();
        }

    }

    protected int func_70693_a(PlayerEntity player) {
        // 3 plus nextInt(5), so between 3 and 7 inclusive.
        return 3 + this.field_70170_p.field_73012_v.nextInt(5);
    }

    public SoundEvent func_184639_G() {
        return ModSoundEvents.INFERNO_HURT.get();
    }

    @Override
    protected SoundEvent func_184615_bR() {
        return ModSoundEvents.INFERNO_DEATH.get();
    }

    @Override
    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        return ModSoundEvents.INFERNO_HURT.get();
    }

    @Override
    protected void func_180429_a(BlockPos pos, BlockState blockIn) {
        this.func_184185_a(SoundEvents.field_187605_cG, 0.2F, 0.5F);
    }
}
