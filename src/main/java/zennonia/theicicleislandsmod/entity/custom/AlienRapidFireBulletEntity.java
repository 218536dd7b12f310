/*
 * Defines a hostile, gravity-free flying mob that darts toward targets and blows itself up after a
 * short fuse. Its goals drive it: a random-move goal and a charge goal both hand target points to
 * the custom movement controller, which turns each point into velocity and yaw. The charge goal
 * records its state in a synced bit flag. Each tick the fuse logic adds the synced creeper state
 * to a counter, and once that counter reaches the fuse length the entity explodes on the server
 * and removes itself. An optional lifespan wears it down with repeated damage.
 */
package zennonia.theicicleislandsmod.entity.custom;

import java.util.EnumSet;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import zennonia.theicicleislandsmod.entity.ModEntityTypes;
import zennonia.theicicleislandsmod.entity.ai.goal.AlienRapidFireBulletSwellGoal;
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraftforge.event.ForgeEventFactory;

public class AlienRapidFireBulletEntity extends MonsterEntity {

    /**
     * Synced byte of bit flags; only bit 1 (charging) is used, through getVexFlag and setVexFlag.
     */
    protected static final DataParameter<Byte> VEX_FLAGS = EntityDataManager.func_187226_a(AlienRapidFireBulletEntity.class, DataSerializers.field_187191_a);

    /**
     * Synced fuse direction added to timeSinceIgnited each tick; it starts at -1, so the counter
     * stays at 0 until something sets it positive.
     */
    private static final DataParameter<Integer> STATE = EntityDataManager.func_187226_a(AlienRapidFireBulletEntity.class, DataSerializers.field_187192_b);
    /**
     * Synced switch that, while true, forces the fuse state to 1 on every tick.
     */
    private static final DataParameter<Boolean> IGNITED = EntityDataManager.func_187226_a(AlienRapidFireBulletEntity.class, DataSerializers.field_187198_h);
    private static final Predicate<LivingEntity> ALL = (victim) -> {
        return victim.func_190631_cK();
    };

    /**
     * Copy of timeSinceIgnited taken at the start of each live tick, before the counter advances.
     */
    private int lastActiveTime;
    /**
     * Fuse counter clamped to the range 0..fuseTime; reaching fuseTime triggers the explosion.
     */
    private int timeSinceIgnited;
    private int fuseTime = 5;
    /**
     * Multiplied by 2 in explode, so the default blast strength is 2.
     */
    private int explosionRadius = 1;

    /**
     * Centre for random wandering; nothing shown assigns it, so MoveRandomGoal falls back to the
     * current block position while it is null.
     */
    @Nullable
    private BlockPos boundOrigin;

    /**
     * When set, limitedLifeTicks counts down in the tick method and the entity takes damage once
     * it runs out.
     */
    private boolean limitedLifespan;
    private int limitedLifeTicks;


    public AlienRapidFireBulletEntity(EntityType<? extends MonsterEntity> type, World worldIn) {
        super(type, worldIn);
        // Installs the flying controller so that every move request, from either goal, goes
        // through its velocity-steering code.
        this.field_70765_h = new AlienRapidFireBulletEntity.MoveHelperController(this);
        this.field_70145_X = false;
    }

    @SuppressWarnings("deprecation")
    public static AttributeModifierMap.MutableAttribute setCustomAttributes() {
        // Starts from the base mob attributes and overrides three of them with 2, 0 and 200.
        return MobEntity.func_233666_p_()

                .func_233815_a_(Attributes.field_233818_a_, 2.00D)
                .func_233815_a_(Attributes.field_233823_f_, 0.00D)

                .func_233815_a_(Attributes.field_233819_b_, 200.00D);

    }

    @Override
    protected void func_184651_r() {
        super.func_184651_r();

        // Lower numbers win; the charge (4) and random-move (8) goals both claim the MOVE flag, so
        // the charge goal takes movement over from wandering.
        this.field_70714_bg.func_75776_a(0, new SwimGoal(this));
        this.field_70714_bg.func_75776_a(2, new AlienRapidFireBulletSwellGoal(this));
        this.field_70714_bg.func_75776_a(4, new AlienRapidFireBulletEntity.ChargeAttackGoal());
        this.field_70714_bg.func_75776_a(8, new AlienRapidFireBulletEntity.MoveRandomGoal());
        this.field_70714_bg.func_75776_a(9, new LookAtGoal(this, PlayerEntity.class, 3.0F, 1.0F));
        this.field_70714_bg.func_75776_a(10, new LookAtGoal(this, MobEntity.class, 8.0F));
        this.field_70714_bg.func_75776_a(1, (new NearestAttackableTargetGoal(this, PlayerEntity.class, true)));
        // The ALL predicate only filters by a single check on the victim; which mob types are
        // allowed at all is narrowed further by the type checks below.
        this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, MobEntity.class, 0, false, false, ALL));

    }


    /**
     * Starts the lifespan countdown used in the tick method; a value of 0 or less causes damage on
     * the very next tick.
     */
    public void setLimitedLife(int limitedLifeTicksIn) {
        this.limitedLifespan = true;
        this.limitedLifeTicks = limitedLifeTicksIn;
    }

    /**
     * Type checks run in order: one vanilla type is accepted outright, the five alien types (this
     * one included) are refused, and every other type is left to the parent class.
     */
    public boolean func_213358_a(EntityType<?> typeIn) {
        if (typeIn == EntityType.field_200729_aH) {
            return true;
        } else if (typeIn == ModEntityTypes.ALIEN_PATROL_SHIP.get()) {
            return false;
        } else if (typeIn == ModEntityTypes.ALIEN_PATROL_MECH.get()) {
            return false;
        } else if (typeIn == ModEntityTypes.ALIEN_BALLISTIC_MISSILE.get()) {
            return false;
        } else if (typeIn == ModEntityTypes.ALIEN_SPACE_BATTLE_LINER.get()) {
            return false;
        } else if (typeIn == ModEntityTypes.ALIEN_RAPID_FIRE_BULLET.get()) {
            return false;
        } else {
            return super.func_213358_a(typeIn);
        }
    }

    /**
     * Runs the parent move, then an extra step after each move.
     */
    public void func_213315_a(MoverType typeIn, Vector3d pos) {
        super.func_213315_a(typeIn, pos);
        this.func_145775_I();
    }

    class MoveRandomGoal extends Goal {
        public MoveRandomGoal() {
            this.func_220684_a(EnumSet.of(Flag.MOVE));
        }

        /**
         * Runs only while the controller has no pending move, and then on a 1-in-7 roll per check.
         */
        public boolean func_75250_a() {
            return !AlienRapidFireBulletEntity.this.func_70605_aq().func_75640_a() && AlienRapidFireBulletEntity.this.field_70146_Z.nextInt(7) == 0;
        }

        /**
         * Returning false makes this a one-shot goal: it picks a destination once and ends.
         */
        public boolean func_75253_b() {
            return false;
        }

        public void func_75246_d() {
            BlockPos blockpos = AlienRapidFireBulletEntity.this.getBoundOrigin();
            if (blockpos == null) {
                blockpos = AlienRapidFireBulletEntity.this.func_233580_cy_();
            }

            for(int i = 0; i < 3; ++i) {
                // Offsets are -7..7 on both horizontal axes and -5..5 vertically; for example
                // rolls of 3, 10 and 14 give (-4, 5, 7) from the origin.
                BlockPos blockpos1 = blockpos.func_177982_a(AlienRapidFireBulletEntity.this.field_70146_Z.nextInt(15) - 7, AlienRapidFireBulletEntity.this.field_70146_Z.nextInt(11) - 5, AlienRapidFireBulletEntity.this.field_70146_Z.nextInt(15) - 7);
                // Up to three random points are tried; the first one that is an air block wins,
                // and if none is, no move is set.
                if (AlienRapidFireBulletEntity.this.field_70170_p.func_175623_d(blockpos1)) {
                    // Aims at the block centre at speed 0.25, which the controller turns into
                    // 0.0625 of added velocity per tick.
                    AlienRapidFireBulletEntity.this.field_70765_h.func_75642_a((double)blockpos1.func_177958_n() + 0.5D, (double)blockpos1.func_177956_o() + 0.5D, (double)blockpos1.func_177952_p() + 0.5D, 0.25D);
                    // Only looks toward the wander point when there is no target, so aiming at a
                    // target is not overridden.
                    if (AlienRapidFireBulletEntity.this.func_70638_az() == null) {
                        AlienRapidFireBulletEntity.this.func_70671_ap().func_75650_a((double)blockpos1.func_177958_n() + 0.5D, (double)blockpos1.func_177956_o() + 0.5D, (double)blockpos1.func_177952_p() + 0.5D, 180.0F, 20.0F);
                    }
                    break;
                }
            }

        }
    }
    class MoveHelperController extends MovementController {
        public MoveHelperController(AlienRapidFireBulletEntity vex) {
            super(vex);
        }

        public void func_75641_c() {
            if (this.field_188491_h == MovementController.Action.MOVE_TO) {
                Vector3d vector3d = new Vector3d(this.field_75646_b - AlienRapidFireBulletEntity.this.func_226277_ct_(), this.field_75647_c - AlienRapidFireBulletEntity.this.func_226278_cu_(), this.field_75644_d - AlienRapidFireBulletEntity.this.func_226281_cx_());
                double d0 = vector3d.func_72433_c();
                // Arrival test: once the target point lies within the average bounding-box edge
                // length, movement stops and the current velocity is halved.
                if (d0 < AlienRapidFireBulletEntity.this.func_174813_aQ().func_72320_b()) {
                    this.field_188491_h = MovementController.Action.WAIT;
                    AlienRapidFireBulletEntity.this.func_213317_d(AlienRapidFireBulletEntity.this.func_213322_ci().func_186678_a(0.5D));
                } else {
                    // vector3d / d0 is a unit direction, so each tick adds speed * 0.25 blocks of
                    // velocity; at the charge speed of 1.0 that is 0.25 per tick.
                    AlienRapidFireBulletEntity.this.func_213317_d(AlienRapidFireBulletEntity.this.func_213322_ci().func_178787_e(vector3d.func_186678_a(this.field_75645_e * 0.25D / d0)));
                    if (AlienRapidFireBulletEntity.this.func_70638_az() == null) {
                        Vector3d vector3d1 = AlienRapidFireBulletEntity.this.func_213322_ci();
                        // Yaw follows the velocity direction, taken from atan2 of x against z,
                        // negated and turned into degrees; the body yaw is set to match.
                        AlienRapidFireBulletEntity.this.field_70177_z = -((float) MathHelper.func_181159_b(vector3d1.field_72450_a, vector3d1.field_72449_c)) * (180F / (float)Math.PI);
                        AlienRapidFireBulletEntity.this.field_70761_aq = AlienRapidFireBulletEntity.this.field_70177_z;
                    } else {
                        // With a target, yaw faces the target's horizontal position instead, so
                        // the mob can fly one way while facing another.
                        double d2 = AlienRapidFireBulletEntity.this.func_70638_az().func_226277_ct_() - AlienRapidFireBulletEntity.this.func_226277_ct_();
                        double d1 = AlienRapidFireBulletEntity.this.func_70638_az().func_226281_cx_() - AlienRapidFireBulletEntity.this.func_226281_cx_();
                        AlienRapidFireBulletEntity.this.field_70177_z = -((float)MathHelper.func_181159_b(d2, d1)) * (180F / (float)Math.PI);
                        AlienRapidFireBulletEntity.this.field_70761_aq = AlienRapidFireBulletEntity.this.field_70177_z;
                    }
                }

            }
        }
    }

    @Nullable
    public BlockPos getBoundOrigin() {
        return this.boundOrigin;
    }

    class ChargeAttackGoal extends Goal {
        public ChargeAttackGoal() {
            this.func_220684_a(EnumSet.of(Flag.MOVE));
        }

        public boolean func_75250_a() {
            // Starts only with a target, an idle controller and a 1-in-7 roll, and only if the
            // target is more than 2 blocks away (squared distance above 4).
            if (AlienRapidFireBulletEntity.this.func_70638_az() != null && !AlienRapidFireBulletEntity.this.func_70605_aq().func_75640_a() && AlienRapidFireBulletEntity.this.field_70146_Z.nextInt(7) == 0) {
                return AlienRapidFireBulletEntity.this.func_70068_e(AlienRapidFireBulletEntity.this.func_70638_az()) > 4.0D;
            } else {
                return false;
            }
        }

        public boolean func_75253_b() {
            // Keeps charging while the controller is still moving, the charging flag is set and
            // the target is alive; reaching the point sets the controller to WAIT, which ends the
            // goal.
            return AlienRapidFireBulletEntity.this.func_70605_aq().func_75640_a() && AlienRapidFireBulletEntity.this.isCharging() && AlienRapidFireBulletEntity.this.func_70638_az() != null && AlienRapidFireBulletEntity.this.func_70638_az().func_70089_S();
        }

        /**
         * Aims at the target's eye position at speed 1.0 and raises the charging flag that
         * func_75253_b depends on.
         */
        public void func_75249_e() {
            LivingEntity livingentity = AlienRapidFireBulletEntity.this.func_70638_az();
            Vector3d vector3d = livingentity.func_174824_e(1.0F);
            AlienRapidFireBulletEntity.this.field_70765_h.func_75642_a(vector3d.field_72450_a, vector3d.field_72448_b, vector3d.field_72449_c, 1.0D);
            AlienRapidFireBulletEntity.this.setCharging(true);
            AlienRapidFireBulletEntity.this.func_184185_a(ModSoundEvents.ALIEN_PATROL_MECH_STEP.get(), 1.0F, 1.0F);
        }


        /**
         * Clears the flag whenever the charge ends, so isCharging never stays set after the goal
         * stops.
         */
        public void func_75251_c() {
            AlienRapidFireBulletEntity.this.setCharging(false);
        }
    }


    private boolean getVexFlag(int mask) {
        int i = this.field_70180_af.func_187225_a(VEX_FLAGS).byteValue();
        return (i & mask) != 0;
    }

    public boolean isCharging() {
        return this.getVexFlag(1);
    }

    public void setCharging(boolean charging) {
        this.setVexFlag(1, charging);
    }

    /**
     * Read-modify-write of the shared flag byte: setting ORs the mask in and clearing ANDs its
     * complement, so other bits are kept.
     */
    private void setVexFlag(int mask, boolean value) {
        int i = this.field_70180_af.func_187225_a(VEX_FLAGS).byteValue();
        if (value) {
            i = i | mask;
        } else {
            i = i & ~mask;
        }

        // The & 255 keeps the result within one byte before it is cast and synced.
        this.field_70180_af.func_187227_b(VEX_FLAGS, (byte)(i & 255));
    }
    protected boolean func_225502_at_() {
        return false;
    }

    public boolean func_225503_b_(float distance, float damageMultiplier) {
        return false;
    }

    public boolean func_70631_g_() {
        return false;
    }

    public boolean func_213397_c(double distanceToClosestPlayer) {
        return false;
    }

    public int getCreeperState() {
        return this.field_70180_af.func_187225_a(STATE);
    }

    public void setCreeperState(int state) {
        this.field_70180_af.func_187227_b(STATE, state);
    }

    /**
     * Registers the synced defaults: state -1 (idle fuse), not ignited, and no flags.
     */
    protected void func_70088_a() {
        super.func_70088_a();
        this.field_70180_af.func_187214_a(STATE, -1);
        this.field_70180_af.func_187214_a(IGNITED, false);
        this.field_70180_af.func_187214_a(VEX_FLAGS, (byte)0);
    }

    public CreatureAttribute func_70668_bt() {
        return CreatureAttribute.field_223225_d_;
    }

    public void func_70071_h_() {
        // Collision and gravity settings are reapplied every tick, before any other tick logic
        // runs.
        this.field_70145_X = false;
        this.func_189654_d(true);
        // When the lifespan runs out the counter resets to 20, so from then on the entity takes 1
        // damage every 20 ticks until it dies.
        if(this.limitedLifespan && --this.limitedLifeTicks <= 0) {
            this.limitedLifeTicks = 20;
            this.func_70097_a(DamageSource.field_76366_f, 1.0F);
        }

        if (this.func_70089_S()) {
            this.lastActiveTime = this.timeSinceIgnited;
            if (this.hasIgnited()) {
                this.setCreeperState(1);
            }

            int i = this.getCreeperState();
            // The charge sound plays only on the first tick of a fuse, while the counter is still
            // 0 and the state is positive.
            if (i > 0 && this.timeSinceIgnited == 0) {
                func_184185_a(ModSoundEvents.ALIEN_BALLISTIC_MISSILE_CHARGE.get(), 0.5f, 1.0f);
            }

            // With state 1 the counter goes 0, 1, 2, 3, 4, 5, so the default fuseTime of 5
            // explodes on the fifth live tick; a negative state winds it back, clamped at 0.
            this.timeSinceIgnited += i;
            if (this.timeSinceIgnited < 0) {
                this.timeSinceIgnited = 0;
            }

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
        // Runs on the server side only; the mob-griefing event decides whether blocks are
        // destroyed or left intact.
        if (!this.field_70170_p.field_72995_K) {
            Explosion.Mode explosion$mode = ForgeEventFactory.getMobGriefingEvent(this.field_70170_p, this) ? Explosion.Mode.DESTROY : Explosion.Mode.NONE;
            float f = 2.0F;
            // The entity is marked dead before the explosion is created and removed right after
            // it.
            this.field_70729_aU = true;
            this.field_70170_p.func_217385_a(this, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), (float)this.explosionRadius * f, explosion$mode);
            this.func_70106_y();
        }

    }

    protected int func_70693_a(PlayerEntity player) {
        // nextInt(1) can only return 0, so this always yields 0.
        return 0 + this.field_70170_p.field_73012_v.nextInt(1);
    }

    public SoundEvent func_184639_G() {
        return ModSoundEvents.ALIEN_PATROL_SHIP_AMBIENT.get();
    }

    protected SoundEvent func_184615_bR() {
        return ModSoundEvents.ALIEN_PATROL_SHIP_DEATH.get();
    }

    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        return ModSoundEvents.ALIEN_PATROL_SHIP_HURT.get();
    }


    /**
     * Plays the mech step sound quietly (volume 0.2) at a lowered pitch (0.5).
     */
    protected void func_180429_a(BlockPos pos, BlockState blockIn) {
        this.func_184185_a(ModSoundEvents.ALIEN_PATROL_MECH_STEP.get(), 0.20F, 0.5F);
    }

}
