/*
 * A flying, exploding pig-based mob. A custom movement controller turns MOVE_TO destinations into
 * direct velocity steering, and the wander and charge goals feed it those destinations. Three
 * synced data entries hold a flag byte for charging, a fuse state and an ignition flag. Each tick
 * the fuse state is added to a counter that sets off an explosion once it reaches the fuse length.
 * Targets come from nearby players and mobs, from retaliation, and from the owner's target when an
 * owner is set; many inherited hooks are overridden to return fixed values or do nothing.
 */
package zennonia.theicicleislandsmod.entity.custom;

import java.util.EnumSet;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import zennonia.theicicleislandsmod.entity.ai.goal.SissileMwellGoal;
import zennonia.theicicleislandsmod.util.ModSoundEvents;

import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityPredicate;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.MoverType;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TargetGoal;
import net.minecraft.entity.monster.AbstractRaiderEntity;
import net.minecraft.entity.passive.PigEntity;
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

public class MomingHissileEntity extends PigEntity {
    private MobEntity owner;
    /**
     * Byte of bit flags in which bit 1 marks charging; it is read and written only through
     * getVexFlag and setVexFlag.
     */
    protected static final DataParameter<Byte> VEX_FLAGS = EntityDataManager.func_187226_a(MomingHissileEntity.class, DataSerializers.field_187191_a);
    /**
     * Fuse state added to timeSinceIgnited every tick. Its default of -1 keeps the counter clamped
     * at zero until the state turns positive.
     */
    private static final DataParameter<Integer> STATE = EntityDataManager.func_187226_a(MomingHissileEntity.class, DataSerializers.field_187192_b);
    /**
     * When true, each tick forces STATE to 1, which starts the fuse count.
     */
    private static final DataParameter<Boolean> IGNITED = EntityDataManager.func_187226_a(MomingHissileEntity.class, DataSerializers.field_187198_h);
    // Targets any attackable mob whose creature attribute differs from this entity's own
    private static final Predicate<LivingEntity> ALL = (entity) -> entity.func_70668_bt() != CreatureAttribute.field_223225_d_ && entity.func_190631_cK();
    /**
     * Holds the counter value from before the current tick's fuse update.
     */
    private int lastActiveTime;
    private int timeSinceIgnited;
    /**
     * Ticks of positive state needed to explode: with state 1 the counter climbs 1, 2, … 30 and
     * explodes on the 30th tick.
     */
    private int fuseTime = 30;
    /**
     * Multiplied by 2.0 in explode, which gives an explosion strength of 6.0.
     */
    private int explosionRadius = 3;
    private BlockPos boundOrigin;
    private boolean limitedLifespan;
    private int limitedLifeTicks;

    public MomingHissileEntity(EntityType<? extends PigEntity> type, World worldIn) {
        super(type, worldIn);
        // Installs the velocity-steering controller, so every MOVE_TO request from the goals below
        // is handled by MoveHelperController.
        this.field_70765_h = new MomingHissileEntity.MoveHelperController(this);
        this.field_70145_X = false;
    }

    public static AttributeModifierMap.MutableAttribute setCustomAttributes() {
        return MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233818_a_, 7D).func_233815_a_(Attributes.field_233823_f_, 10D).func_233815_a_(Attributes.field_233819_b_, 200.0D);
    }

    @Override
    protected void func_184651_r() {
        // Base goals are registered first. Action goals go to field_70714_bg and target choices to
        // field_70715_bh, and lower numbers take precedence.
        super.func_184651_r();
        this.field_70714_bg.func_75776_a(0, new SwimGoal(this));
        this.field_70714_bg.func_75776_a(2, new SissileMwellGoal(this));
        this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, 1.0D, false));
        this.field_70714_bg.func_75776_a(8, new MomingHissileEntity.MoveRandomGoal());
        this.field_70714_bg.func_75776_a(1, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, true));
        // Filters with ALL, so mobs that share this entity's creature attribute are never picked
        // as targets.
        this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, MobEntity.class, 0, false, false, MomingHissileEntity.ALL));

        this.field_70714_bg.func_75776_a(4, new MomingHissileEntity.ChargeAttackGoal());
        this.field_70714_bg.func_75776_a(9, new LookAtGoal(this, PlayerEntity.class, 3.0F, 1.0F));
        this.field_70714_bg.func_75776_a(10, new LookAtGoal(this, MobEntity.class, 8.0F));
        this.field_70715_bh.func_75776_a(1, (new HurtByTargetGoal(this, new Class[]{AbstractRaiderEntity.class})).func_220794_a(new Class[0]));
        this.field_70715_bh.func_75776_a(2, new MomingHissileEntity.CopyOwnerTargetGoal(this));

    }

    public void setOwner(MobEntity ownerIn) {
        this.owner = ownerIn;
    }

    public MobEntity getOwner() {
        return this.owner;
    }

    /**
     * Target goal that adopts whatever the owner is attacking; it does nothing while no owner has
     * been set through setOwner.
     */
    class CopyOwnerTargetGoal extends TargetGoal {
        private final EntityPredicate field_220803_b = (new EntityPredicate()).func_221014_c().func_221010_e();

        public CopyOwnerTargetGoal(CreatureEntity creature) {
            super(creature, false);
        }

        /**
         * Starts only when an owner exists, the owner has a target, and that target passes the
         * suitability check with field_220803_b.
         */
        public boolean func_75250_a() {
            return MomingHissileEntity.this.owner != null && MomingHissileEntity.this.owner.func_70638_az() != null && this.func_220777_a(MomingHissileEntity.this.owner.func_70638_az(), this.field_220803_b);
        }

        public void func_75249_e() {
            // Copies the owner's target before the base start logic runs; this relies on
            // func_75250_a having just confirmed that the target is non-null.
            MomingHissileEntity.this.func_70624_b(MomingHissileEntity.this.owner.func_70638_az());
            super.func_75249_e();
        }
    }

    public void func_213315_a(MoverType typeIn, Vector3d pos) {
        super.func_213315_a(typeIn, pos);
        this.func_145775_I();
    }

    protected boolean func_225502_at_() {
        return false;
    }

    public boolean func_225503_b_(float distance, float damageMultiplier) {
        return false;
    }

    protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
    }

    public boolean func_145773_az() {
        return true;
    }

    public boolean func_70631_g_() {
        return false;
    }

    public boolean func_213397_c(double distanceToClosestPlayer) {
        return false;
    }

    protected void func_82167_n(Entity entity) {
    }

    protected void func_85033_bc() {
    }

    public int getCreeperState() {
        return this.field_70180_af.func_187225_a(STATE);
    }

    public void setCreeperState(int state) {
        this.field_70180_af.func_187227_b(STATE, state);
    }

    @Override
    protected void func_70088_a() {
        super.func_70088_a();
        // Defaults are no flags, a fuse state of -1 (counter held at zero) and not ignited. The
        // getters read these entries, so they must be registered here.
        this.field_70180_af.func_187214_a(VEX_FLAGS, (byte)0);
        this.field_70180_af.func_187214_a(STATE, -1);
        this.field_70180_af.func_187214_a(IGNITED, false);
    }

    /**
     * Dash attack: it aims the controller at the target's eyes and sets the charging flag; the
     * flag ends the goal once a hit lands or the goal stops.
     */
    class ChargeAttackGoal extends Goal {
        public ChargeAttackGoal() {
            this.func_220684_a(EnumSet.of(Flag.MOVE));
        }

        public boolean func_75250_a() {
            // Starts only when there is a target and no pending move, on a 1-in-7 roll, and only
            // when the squared distance exceeds 4 (target more than 2 blocks away).
            if (MomingHissileEntity.this.func_70638_az() != null && !MomingHissileEntity.this.func_70605_aq().func_75640_a() && MomingHissileEntity.this.field_70146_Z.nextInt(7) == 0) {
                return MomingHissileEntity.this.func_70068_e(MomingHissileEntity.this.func_70638_az()) > 4.0D;
            } else {
                return false;
            }
        }

        public boolean func_75253_b() {
            // Continues while a move is pending, the charging flag is still set, and the target
            // exists and passes func_70089_S.
            return MomingHissileEntity.this.func_70605_aq().func_75640_a() && MomingHissileEntity.this.isCharging() && MomingHissileEntity.this.func_70638_az() != null && MomingHissileEntity.this.func_70638_az().func_70089_S();
        }

        public void func_75249_e() {
            LivingEntity livingentity = MomingHissileEntity.this.func_70638_az();
            Vector3d vector3d = livingentity.func_174824_e(1.0F);
            // Heads for the target's eye position at speed 1.0, which the controller turns into
            // 0.05 of added velocity per tick.
            MomingHissileEntity.this.field_70765_h.func_75642_a(vector3d.field_72450_a, vector3d.field_72448_b, vector3d.field_72449_c, 1.0D);
            MomingHissileEntity.this.setCharging(true);
            MomingHissileEntity.this.func_184185_a(SoundEvents.field_191265_hd, 1.0F, 1.0F);
        }

        public void func_75251_c() {
            MomingHissileEntity.this.setCharging(false);
        }

        public void func_75246_d() {
            LivingEntity livingentity = MomingHissileEntity.this.func_70638_az();
            // On bounding-box overlap the hit lands and charging is cleared, so func_75253_b fails
            // at its next check.
            if (MomingHissileEntity.this.func_174813_aQ().func_72326_a(livingentity.func_174813_aQ())) {
                MomingHissileEntity.this.func_70652_k(livingentity);
                MomingHissileEntity.this.setCharging(false);
            } else {
                double d0 = MomingHissileEntity.this.func_70068_e(livingentity);
                // A squared distance under 9 means the target is within 3 blocks; only then is the
                // destination refreshed so the dash follows a moving target.
                if (d0 < 9.0D) {
                    Vector3d vector3d = livingentity.func_174824_e(1.0F);
                    MomingHissileEntity.this.field_70765_h.func_75642_a(vector3d.field_72450_a, vector3d.field_72448_b, vector3d.field_72449_c, 1.0D);
                }
            }

        }
    }

    public void setCharging(boolean charging) {
        this.setVexFlag(1, charging);
    }

    private void setVexFlag(int mask, boolean value) {
        // Example: with flags 0, mask 1 and true gives 1; then false gives 1 & ~1 = 0. The & 255
        // keeps the value in byte range before the cast.
        int i = this.field_70180_af.func_187225_a(VEX_FLAGS).byteValue();
        if (value) {
            i = i | mask;
        } else {
            i = i & ~mask;
        }

        this.field_70180_af.func_187227_b(VEX_FLAGS, (byte)(i & 255));
    }

    public boolean isCharging() {
        return this.getVexFlag(1);
    }

    private boolean getVexFlag(int mask) {
        int i = this.field_70180_af.func_187225_a(VEX_FLAGS);
        return (i & mask) != 0;
    }

    @Override
    public CreatureAttribute func_70668_bt() {
        return CreatureAttribute.field_223225_d_;
    }



    /**
     * Called to update the entity's position/logic.
     */
    @Override
    public void func_70071_h_() {
        this.field_70145_X = false;
        this.func_189654_d(true);
        if (this.func_70089_S()) {
            // Saved before the counter changes, so it trails timeSinceIgnited by one tick's
            // update.
            this.lastActiveTime = this.timeSinceIgnited;
            if (this.hasIgnited()) {
                this.setCreeperState(1);
            }

            int i = this.getCreeperState();
            // Plays the charge sound only on the tick the counter first leaves zero with a
            // positive state.
            if (i > 0 && this.timeSinceIgnited == 0) {
                this.func_184185_a(ModSoundEvents.HOMING_MISSILE_CHARGE.get(), 0.5F, 1.0F);
            }

            // A state of -1 would count down, so the clamp below pins the counter at zero instead
            // of letting it go negative.
            this.timeSinceIgnited += i;
            if (this.timeSinceIgnited < 0) {
                this.timeSinceIgnited = 0;
            }

            // Caps the counter at fuseTime just before exploding.
            if (this.timeSinceIgnited >= this.fuseTime) {
                this.timeSinceIgnited = this.fuseTime;
                this.explode();
            }
        }

        super.func_70071_h_();
    }


    public boolean hasIgnited() {
        return this.field_70180_af.func_187225_a(IGNITED);
    }

    private void explode() {
        // The explosion is created only when field_72995_K is false.
        if (!this.field_70170_p.field_72995_K) {
            // Blocks are destroyed only if the Forge mob-griefing event allows it; otherwise the
            // mode is NONE.
            Explosion.Mode explosion$mode = ForgeEventFactory.getMobGriefingEvent(this.field_70170_p, this) ? Explosion.Mode.DESTROY : Explosion.Mode.NONE;
            float f = 2.0F;
            this.field_70729_aU = true;
            // Strength is explosionRadius times f, 3 * 2.0 = 6.0, centred on the entity's current
            // coordinates.
            this.field_70170_p.func_217385_a(this, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), (float)this.explosionRadius * f, explosion$mode);
            this.func_70106_y();

        }

    }

    class MoveRandomGoal extends Goal {
        public MoveRandomGoal() {
            this.func_220684_a(EnumSet.of(Flag.MOVE));
        }

        public boolean func_75250_a() {
            // Uses the same 1-in-7 roll as the charge goal, and only while no move is pending.
            return !MomingHissileEntity.this.func_70605_aq().func_75640_a() && MomingHissileEntity.this.field_70146_Z.nextInt(7) == 0;
        }

        public boolean func_75253_b() {
            // Returning false makes the goal last a single tick, so each start picks at most one
            // destination.
            return false;
        }

        public void func_75246_d() {
            // Wanders around boundOrigin when it is set, otherwise around the current block
            // position.
            BlockPos blockpos = MomingHissileEntity.this.getBoundOrigin();
            if (blockpos == null) {
                blockpos = MomingHissileEntity.this.func_233580_cy_();
            }

            for(int i = 0; i < 3; ++i) {
                // Offsets range from -7 to 7 on x and z and from -5 to 5 on y. There are up to
                // three tries, and the first position that passes func_175623_d is used.
                BlockPos blockpos1 = blockpos.func_177982_a(MomingHissileEntity.this.field_70146_Z.nextInt(15) - 7, MomingHissileEntity.this.field_70146_Z.nextInt(11) - 5, MomingHissileEntity.this.field_70146_Z.nextInt(15) - 7);
                if (MomingHissileEntity.this.field_70170_p.func_175623_d(blockpos1)) {
                    // Aims at the block centre at speed 0.25, so each tick adds 0.0125 of velocity
                    // toward it.
                    MomingHissileEntity.this.field_70765_h.func_75642_a((double)blockpos1.func_177958_n() + 0.5D, (double)blockpos1.func_177956_o() + 0.5D, (double)blockpos1.func_177952_p() + 0.5D, 0.25D);
                    if (MomingHissileEntity.this.func_70638_az() == null) {
                        // The head turns toward the destination only when there is no target.
                        MomingHissileEntity.this.func_70671_ap().func_75650_a((double)blockpos1.func_177958_n() + 0.5D, (double)blockpos1.func_177956_o() + 0.5D, (double)blockpos1.func_177952_p() + 0.5D, 180.0F, 20.0F);
                    }
                    break;
                }
            }
        }
    }

    /**
     * Steers by adding to velocity directly rather than pathing, and sets yaw by hand to match.
     */
    class MoveHelperController extends MovementController {
        public MoveHelperController(MomingHissileEntity vex) {
            super(vex);
        }

        public void func_75641_c() {
            if (this.field_188491_h == MovementController.Action.MOVE_TO) {
                Vector3d vector3d = new Vector3d(this.field_75646_b - MomingHissileEntity.this.func_226277_ct_(), this.field_75647_c - MomingHissileEntity.this.func_226278_cu_(), this.field_75644_d - MomingHissileEntity.this.func_226281_cx_());
                double d0 = vector3d.func_72433_c();
                // Counts as arrived when the remaining distance is under the bounding box's
                // func_72320_b size. It then stops steering and halves velocity to brake.
                if (d0 < MomingHissileEntity.this.func_174813_aQ().func_72320_b()) {
                    this.field_188491_h = MovementController.Action.WAIT;
                    MomingHissileEntity.this.func_213317_d(MomingHissileEntity.this.func_213322_ci().func_186678_a(0.5D));
                } else {
                    // vector3d divided by d0 is a unit direction, so velocity gains speed * 0.05
                    // each tick. For example, at distance 10 and speed 1.0 it adds 0.05 along the
                    // direction.
                    MomingHissileEntity.this.func_213317_d(MomingHissileEntity.this.func_213322_ci().func_178787_e(vector3d.func_186678_a(this.field_75645_e * 0.05D / d0)));
                    if (MomingHissileEntity.this.func_70638_az() == null) {
                        Vector3d vector3d1 = MomingHissileEntity.this.func_213322_ci();
                        // With no target, yaw follows horizontal velocity: atan2 of x and z in
                        // radians is negated and converted to degrees, and body yaw is set to
                        // match.
                        MomingHissileEntity.this.field_70177_z = -((float) MathHelper.func_181159_b(vector3d1.field_72450_a, vector3d1.field_72449_c)) * (180F / (float)Math.PI);
                        MomingHissileEntity.this.field_70761_aq = MomingHissileEntity.this.field_70177_z;
                    } else {
                        // With a target, yaw faces the target's horizontal offset instead, even
                        // while the movement heads elsewhere.
                        double d2 = MomingHissileEntity.this.func_70638_az().func_226277_ct_() - MomingHissileEntity.this.func_226277_ct_();
                        double d1 = MomingHissileEntity.this.func_70638_az().func_226281_cx_() - MomingHissileEntity.this.func_226281_cx_();
                        MomingHissileEntity.this.field_70177_z = -((float)MathHelper.func_181159_b(d2, d1)) * (180F / (float)Math.PI);
                        MomingHissileEntity.this.field_70761_aq = MomingHissileEntity.this.field_70177_z;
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
     * Get the experience points the entity currently has.
     */
    protected int func_70693_a(PlayerEntity player) {
        // Yields 3 to 7 points, since nextInt(5) returns 0 to 4.
        return 3 + this.field_70170_p.field_73012_v.nextInt(5);
    }


    public SoundEvent func_184639_G() {
        return ModSoundEvents.INFERNO_HURT.get();
    }

    protected SoundEvent func_184615_bR() {
        return ModSoundEvents.INFERNO_DEATH.get();
    }

    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        return ModSoundEvents.INFERNO_HURT.get();
    }

    protected void func_180429_a(BlockPos pos, BlockState blockIn) {
        // Plays the same fixed sound quietly at half pitch whatever the block is.
        this.func_184185_a(SoundEvents.field_187605_cG, 0.2F, 0.5F);
    }


}
