/*
 * A flying boss mob that hunts players, shows a green boss bar to players tracking it, and spawns
 * other entities from this mod at its own position on a timed cycle. The goals registered in
 * func_184651_r drive it. MissileAttackGoal counts ticks while a target is in range and visible.
 * MoveRandomGoal picks nearby air blocks that MoveHelperController steers toward by adding to
 * velocity. The synced ATTACKING flag is written by the attack goal, and the boss bar is refreshed
 * every tick in func_70071_h_.
 */
package zennonia.theicicleislandsmod.entity.custom;

import java.util.EnumSet;
import java.util.UUID;

import javax.annotation.Nullable;

import zennonia.theicicleislandsmod.entity.ModEntityTypes;
import zennonia.theicicleislandsmod.util.ModSoundEvents;

import net.minecraft.block.BlockState;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IAngerable;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.MoverType;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MoveTowardsTargetGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.FireballEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.DamageSource;
import net.minecraft.util.RangedInteger;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.TickRangeConverter;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AlienSpaceBattleLinerEntity extends MonsterEntity implements IAngerable {
    /**
     * Only read through getFireballStrength; nothing in this class assigns it, so it stays 5.
     */
    private int explosionStrength = 5;
    /**
     * Synced byte used as a bit field; bit value 1 is the charging flag. It is registered with
     * default 0 in func_70088_a, which must happen before any get or set.
     */
    protected static final DataParameter<Byte> VEX_FLAGS = EntityDataManager.func_187226_a(AlienSpaceBattleLinerEntity.class, DataSerializers.field_187191_a);
    /**
     * Synced boolean that MissileAttackGoal sets to true while its timer is above 10, so client
     * code can read it through isAttacking.
     */
    private static final DataParameter<Boolean> ATTACKING = EntityDataManager.func_187226_a(AlienSpaceBattleLinerEntity.class, DataSerializers.field_187198_h);
    /**
     * Range built by TickRangeConverter from 20 and 39; func_230258_H__ draws a random value from
     * it using the entity's own random.
     */
    private static final RangedInteger field_234196_bu_ = TickRangeConverter.func_233037_a_(20, 39);
    /**
     * Timer value for the IAngerable methods, written by func_230260_a__ and read by
     * func_230256_F__.
     */
    private int field_234197_bv_;
    /**
     * IAngerable target UUID; stored and returned as given, and may be null.
     */
    private UUID field_234198_bw_;

    /**
     * Boss bar with a green colour and progress overlay. func_186741_a returns the base type, so
     * the result is cast back to ServerBossInfo. Players join it in func_184178_b and leave it in
     * func_184203_c.
     */
    private final ServerBossInfo bossInfo = (ServerBossInfo) (Object) (new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.GREEN, BossInfo.Overlay.PROGRESS)).func_186741_a(false);
    /**
     * When this is null, MoveRandomGoal centres its wander box on the entity's current block
     * instead.
     */
    @Nullable
    private BlockPos boundOrigin;

    /**
     * Starts from the MobEntity base attribute map and overrides three attributes with 1000, 0.35
     * and 500.
     */
    public static AttributeModifierMap.MutableAttribute setCustomAttributes() {
        return MobEntity.func_233666_p_()
                .func_233815_a_(Attributes.field_233818_a_, 1000.0f)
                .func_233815_a_(Attributes.field_233821_d_, 0.35)
                .func_233815_a_(Attributes.field_233819_b_, 500.0f);
    }

    /**
     * Installs MoveHelperController so that move targets set by MoveRandomGoal are followed by
     * pushing velocity directly, and sets field_70728_aV to 50.
     */
    public AlienSpaceBattleLinerEntity(EntityType<? extends MonsterEntity> type, World worldIn) {
        super(type, worldIn);
        this.field_70765_h = new AlienSpaceBattleLinerEntity.MoveHelperController(this);
        this.field_70728_aV = 50;
    }

    /**
     * Lower numbers win when goals compete. MissileAttackGoal declares no flags, so it can run
     * alongside the movement and look goals. The same player-targeting goal is added to both
     * field_70714_bg and field_70715_bh.
     */
    protected void func_184651_r() {
        super.func_184651_r();
        this.field_70714_bg.func_75776_a(1, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, true));
        this.field_70714_bg.func_75776_a(8, new AlienSpaceBattleLinerEntity.MoveRandomGoal());
        this.field_70714_bg.func_75776_a(2, new MoveTowardsTargetGoal(this, 0.9D, 32.0F));
        this.field_70714_bg.func_75776_a(7, new LookAtGoal(this, PlayerEntity.class, 6.0F));
        this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
        this.field_70714_bg.func_75776_a(6, new MissileAttackGoal(this));
        this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, true));
    }

    /**
     * After loading saved data, a custom name is copied onto the boss bar so the bar title
     * survives a reload.
     */
    public void func_70037_a(CompoundNBT compound) {
        super.func_70037_a(compound);
        if (this.func_145818_k_()) {
            this.bossInfo.func_186739_a(this.func_145748_c_());
        }

    }

    /**
     * Keeps the boss bar title in step with every name change, including clearing the name.
     */
    public void func_200203_b(@Nullable ITextComponent name) {
        super.func_200203_b(name);
        this.bossInfo.func_186739_a(this.func_145748_c_());
    }

    /**
     * Each player passed here is added to the boss bar, so only these players see it.
     */
    public void func_184178_b(ServerPlayerEntity player) {
        super.func_184178_b(player);
        this.bossInfo.func_186760_a(player);
    }

    /**
     * Removes the player from the boss bar so it stops showing for them.
     */
    public void func_184203_c(ServerPlayerEntity player) {
        super.func_184203_c(player);
        this.bossInfo.func_186761_b(player);
    }

    /**
     * func_241359_a_ runs only when field_72995_K is false. The ServerWorld cast is valid only on
     * that side, and the call comes before super's tick work.
     */
    @Override
    public void func_70636_d() {
        if (!this.field_70170_p.field_72995_K) {
            this.func_241359_a_((ServerWorld)this.field_70170_p, true);
        }
        super.func_70636_d();
    }

    /**
     * Picks a random value from field_234196_bu_ and stores it through func_230260_a__.
     */
    public void func_230258_H__() {
        this.func_230260_a__(field_234196_bu_.func_233018_a_(this.field_70146_Z));
    }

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

    /**
     * Reads Attributes.field_233823_f_ and narrows it to float.
     */
    private float func_226511_et_() {
        return (float)this.func_233637_b_(Attributes.field_233823_f_);
    }

    /**
     * Marked client-only; it reads the synced flag that the attack goal writes on the server.
     */
    @OnlyIn(Dist.CLIENT)
    public boolean isAttacking() {
        return this.field_70180_af.func_187225_a(ATTACKING);
    }

    public void setAttacking(boolean attacking) {
        this.field_70180_af.func_187227_b(ATTACKING, attacking);
    }

    public int getFireballStrength() {
        return this.explosionStrength;
    }

    /**
     * Invulnerable sources deal nothing. A FireballEntity whose source entity is a player always
     * deals a fixed 50, so a hit worth 6 still does 50, and it reports true whatever super
     * returns. Any other source passes its amount through unchanged.
     */
    public boolean func_70097_a(DamageSource source, float amount) {
        if (this.func_180431_b(source)) {
            return false;
        } else if (source.func_76364_f() instanceof FireballEntity && source.func_76346_g() instanceof PlayerEntity) {
            super.func_70097_a(source, 50.0F);
            return true;
        } else {
            return super.func_70097_a(source, amount);
        }
    }

    /**
     * Attack cycle: with the target within 64 blocks and visible, the timer climbs by one each
     * tick. At 20 it spawns a missile, at 40 a mech and at 60 a ship, then it resets to -80. The
     * next missile therefore comes 100 ticks after the ship.
     */
    static class MissileAttackGoal extends Goal {
        private final AlienSpaceBattleLinerEntity parentEntity;
        public int attackTimer;

        public MissileAttackGoal(AlienSpaceBattleLinerEntity ghast) {
            this.parentEntity = ghast;
        }

        /**
         * Active whenever the entity has any target; no continue check is overridden, so this
         * condition also decides whether it keeps running.
         */
        public boolean func_75250_a() {
            return this.parentEntity.func_70638_az() != null;
        }

        /**
         * Each fresh start restarts the cycle, so the first spawn comes 20 in-range ticks later.
         */
        public void func_75249_e() {
            this.attackTimer = 0;
        }

        public void func_75251_c() {
            this.parentEntity.setAttacking(false);
        }

        public void func_75246_d() {
            LivingEntity livingentity = this.parentEntity.func_70638_az();
            double d0 = (double)64.0F;
            // 4096 is 64 squared, compared against squared distance, so no square root is needed.
            if (livingentity.func_70068_e(this.parentEntity) < 4096.0D && this.parentEntity.func_70685_l(livingentity)) {
                World world = this.parentEntity.field_70170_p;
                ++this.attackTimer;
                if (this.attackTimer == 20) {
                    double d1 = (double)4.0F;
                    Vector3d vector3d = this.parentEntity.func_70676_i(1.0F);
                    double d2 = livingentity.func_226277_ct_() - (this.parentEntity.func_226277_ct_() + vector3d.field_72450_a * (double)0.0F);
                    double d3 = livingentity.func_226278_cu_() - (this.parentEntity.func_226278_cu_() + vector3d.field_72448_b * (double)0.0F);
                    double d4 = livingentity.func_226281_cx_() - (this.parentEntity.func_226281_cx_() + vector3d.field_72449_c * (double)0.0F);
                    // The world event is skipped when func_174814_R is true, but the spawn below
                    // still happens.
                    if (!this.parentEntity.func_174814_R()) {
                        world.func_217378_a(null, 1016, this.parentEntity.func_233580_cy_(), 0);
                    }

                    // The spawned entity takes the boss's exact position and yaw, with pitch 0.
                    // The assert is checked only when assertions are enabled.
                    AlienBallisticMissileEntity missileEntity = ModEntityTypes.ALIEN_BALLISTIC_MISSILE.get().func_200721_a(world);
                    assert missileEntity != null;
                    missileEntity.func_70012_b(this.parentEntity.func_226277_ct_(), this.parentEntity.func_226278_cu_(), this.parentEntity.func_226281_cx_(), this.parentEntity.field_70177_z, 0.0F);
                    world.func_217376_c(missileEntity);
                }

                if (this.attackTimer == 40) {
                    double d1 = (double)4.0F;
                    Vector3d vector3d = this.parentEntity.func_70676_i(1.0F);
                    double d2 = livingentity.func_226277_ct_() - (this.parentEntity.func_226277_ct_() + vector3d.field_72450_a * (double)0.0F);
                    double d3 = livingentity.func_226278_cu_() - (this.parentEntity.func_226278_cu_() + vector3d.field_72448_b * (double)0.0F);
                    double d4 = livingentity.func_226281_cx_() - (this.parentEntity.func_226281_cx_() + vector3d.field_72449_c * (double)0.0F);
                    if (!this.parentEntity.func_174814_R()) {
                        world.func_217378_a(null, 1016, this.parentEntity.func_233580_cy_(), 0);
                    }

                    AlienPatrolMechEntity mechEntity = ModEntityTypes.ALIEN_PATROL_MECH.get().func_200721_a(world);
                    assert mechEntity != null;
                    mechEntity.func_70012_b(this.parentEntity.func_226277_ct_(), this.parentEntity.func_226278_cu_(), this.parentEntity.func_226281_cx_(), this.parentEntity.field_70177_z, 0.0F);
                    world.func_217376_c(mechEntity);
                }

                if (this.attackTimer == 60) {
                    double d1 = (double)4.0F;
                    Vector3d vector3d = this.parentEntity.func_70676_i(1.0F);
                    double d2 = livingentity.func_226277_ct_() - (this.parentEntity.func_226277_ct_() + vector3d.field_72450_a * (double)0.0F);
                    double d3 = livingentity.func_226278_cu_() - (this.parentEntity.func_226278_cu_() + vector3d.field_72448_b * (double)0.0F);
                    double d4 = livingentity.func_226281_cx_() - (this.parentEntity.func_226281_cx_() + vector3d.field_72449_c * (double)0.0F);
                    if (!this.parentEntity.func_174814_R()) {
                        world.func_217378_a(null, 1016, this.parentEntity.func_233580_cy_(), 0);
                    }

                    AlienPatrolShipEntity shipEntity = ModEntityTypes.ALIEN_PATROL_SHIP.get().func_200721_a(world);
                    assert shipEntity != null;
                    shipEntity.func_70012_b(this.parentEntity.func_226277_ct_(), this.parentEntity.func_226278_cu_(), this.parentEntity.func_226281_cx_(), this.parentEntity.field_70177_z, 0.0F);
                    world.func_217376_c(shipEntity);

                    // Going negative gives an 80-tick pause before the count reaches 0 again and
                    // 100 ticks before the next missile.
                    this.attackTimer = -80;
                }
            } else if (this.attackTimer > 0) {
                --this.attackTimer;
            }

            // The flag is true for timer values 11 through 60 and false during the cooldown and
            // the first 10 ticks.
            this.parentEntity.setAttacking(this.attackTimer > 10);
        }
    }

    /**
     * Tests whether any bit of the mask is set in the synced byte.
     */
    private boolean getVexFlag(int mask) {
        int i = this.field_70180_af.func_187225_a(VEX_FLAGS);
        return (i & mask) != 0;
    }

    public boolean isCharging() {
        return this.getVexFlag(1);
    }

    public void setCharging(boolean charging) {
        this.setVexFlag(1, charging);
    }

    /**
     * Sets or clears the mask bits and writes the low 8 bits back. For example, with the byte at
     * 0, mask 1 and true, it writes 1; with false it writes 0 again.
     */
    private void setVexFlag(int mask, boolean value) {
        int i = this.field_70180_af.func_187225_a(VEX_FLAGS);
        if (value) {
            i |= mask;
        } else {
            i &= ~mask;
        }

        this.field_70180_af.func_187227_b(VEX_FLAGS, (byte)(i & 255));
    }

    protected void func_70088_a() {
        super.func_70088_a();
        this.field_70180_af.func_187214_a(VEX_FLAGS, (byte)0);
        this.field_70180_af.func_187214_a(ATTACKING, false);
    }

    /**
     * Returns false without calling super, so no fall handling from the parent runs.
     */
    public boolean func_225503_b_(float distance, float damageMultiplier) {
        return false;
    }

    /**
     * Plays the mod's mech step sound at volume 0.2 and pitch 0.5, whatever block is stepped on.
     */
    protected void func_180429_a(BlockPos pos, BlockState blockIn) {
        this.func_184185_a(ModSoundEvents.ALIEN_PATROL_MECH_STEP.get(), 0.2F, 0.5F);
    }

    /**
     * nextInt(50) yields 0 to 49, so the result is 30 to 79 regardless of the player.
     */
    protected int func_70693_a(PlayerEntity player) {
        return 30 + this.field_70170_p.field_73012_v.nextInt(50);
    }

    /**
     * Returns false for every distance, so nearness to players never changes the outcome.
     */
    public boolean func_213397_c(double distanceToClosestPlayer) {
        return false;
    }

    /**
     * After super moves the entity, func_145775_I is run for the new position.
     */
    public void func_213315_a(MoverType typeIn, Vector3d pos) {
        super.func_213315_a(typeIn, pos);
        this.func_145775_I();
    }

    /**
     * field_70145_X is forced false both before and after super's tick. func_189654_d(true) is set
     * every tick, and the boss bar is updated from func_110143_aJ.
     */
    public void func_70071_h_() {
        this.field_70145_X = false;
        super.func_70071_h_();
        this.field_70145_X = false;
        this.func_189654_d(true);
        this.bossInfo.func_186735_a(this.func_110143_aJ());
    }

    /**
     * Wander goal using the MOVE flag: it starts only when the move controller reports no pending
     * move, and then on a 1-in-7 roll. Because it never continues, it runs a single tick per
     * start.
     */
    class MoveRandomGoal extends Goal {
        public MoveRandomGoal() {
            this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
        }

        public boolean func_75250_a() {
            return !AlienSpaceBattleLinerEntity.this.func_70605_aq().func_75640_a() && AlienSpaceBattleLinerEntity.this.field_70146_Z.nextInt(7) == 0;
        }

        public boolean func_75253_b() {
            return false;
        }

        /**
         * Makes up to three tries at an offset of -7..7 on x and z and -5..5 on y. The first block
         * that passes func_175623_d becomes the target at its centre, at speed 0.25. For example,
         * origin (100,64,100) with rolls 10, 3 and 0 gives target (103.5,62.5,93.5).
         */
        public void func_75246_d() {
            BlockPos blockpos = AlienSpaceBattleLinerEntity.this.getBoundOrigin();
            if (blockpos == null) {
                blockpos = AlienSpaceBattleLinerEntity.this.func_233580_cy_();
            }

            for(int i = 0; i < 3; ++i) {
                BlockPos blockpos1 = blockpos.func_177982_a(AlienSpaceBattleLinerEntity.this.field_70146_Z.nextInt(15) - 7, AlienSpaceBattleLinerEntity.this.field_70146_Z.nextInt(11) - 5, AlienSpaceBattleLinerEntity.this.field_70146_Z.nextInt(15) - 7);
                if (AlienSpaceBattleLinerEntity.this.field_70170_p.func_175623_d(blockpos1)) {
                    AlienSpaceBattleLinerEntity.this.field_70765_h.func_75642_a((double) blockpos1.func_177958_n() + 0.5D, (double) blockpos1.func_177956_o() + 0.5D, (double) blockpos1.func_177952_p() + 0.5D, 0.25D);
                    // The look target is set only without an attack target, so wandering never
                    // turns the head away from the prey.
                    if (AlienSpaceBattleLinerEntity.this.func_70638_az() == null) {
                        AlienSpaceBattleLinerEntity.this.func_70671_ap().func_75650_a((double) blockpos1.func_177958_n() + 0.5D, (double) blockpos1.func_177956_o() + 0.5D, (double) blockpos1.func_177952_p() + 0.5D, 180.0F, 20.0F);
                    }
                    break;
                }
            }

        }
    }

    class MoveHelperController extends MovementController {
        public MoveHelperController(AlienSpaceBattleLinerEntity vex) {
            super(vex);
        }

        /**
         * In MOVE_TO, once the distance is under the bounding box's average size, it switches to
         * WAIT and halves velocity. Otherwise it adds the unit direction times speed*0.05 each
         * tick; at speed 0.25 that adds 0.0125 per tick.
         */
        public void func_75641_c() {
            if (this.field_188491_h == Action.MOVE_TO) {
                Vector3d vector3d = new Vector3d(this.field_75646_b - AlienSpaceBattleLinerEntity.this.func_226277_ct_(), this.field_75647_c - AlienSpaceBattleLinerEntity.this.func_226278_cu_(), this.field_75644_d - AlienSpaceBattleLinerEntity.this.func_226281_cx_());
                double d0 = vector3d.func_72433_c();
                if (d0 < AlienSpaceBattleLinerEntity.this.func_174813_aQ().func_72320_b()) {
                    this.field_188491_h = Action.WAIT;
                    AlienSpaceBattleLinerEntity.this.func_213317_d(AlienSpaceBattleLinerEntity.this.func_213322_ci().func_186678_a(0.5D));
                } else {
                    AlienSpaceBattleLinerEntity.this.func_213317_d(AlienSpaceBattleLinerEntity.this.func_213322_ci().func_178787_e(vector3d.func_186678_a(this.field_75645_e * 0.05D / d0)));
                    if (AlienSpaceBattleLinerEntity.this.func_70638_az() == null) {
                        Vector3d vector3d1 = AlienSpaceBattleLinerEntity.this.func_213322_ci();
                        // -atan2(x, z) times 57.295776 converts radians to degrees, so the yaw
                        // follows the current velocity. Body yaw is copied so the model turns with
                        // it.
                        AlienSpaceBattleLinerEntity.this.field_70177_z = -((float) MathHelper.func_181159_b(vector3d1.field_72450_a, vector3d1.field_72449_c)) * 57.295776F;
                        AlienSpaceBattleLinerEntity.this.field_70761_aq = AlienSpaceBattleLinerEntity.this.field_70177_z;
                    } else {
                        // With a target, the yaw faces the target horizontally instead of the
                        // flight direction.
                        double d2 = AlienSpaceBattleLinerEntity.this.func_70638_az().func_226277_ct_() - AlienSpaceBattleLinerEntity.this.func_226277_ct_();
                        double d1 = AlienSpaceBattleLinerEntity.this.func_70638_az().func_226281_cx_() - AlienSpaceBattleLinerEntity.this.func_226281_cx_();
                        AlienSpaceBattleLinerEntity.this.field_70177_z = -((float)MathHelper.func_181159_b(d2, d1)) * 57.295776F;
                        AlienSpaceBattleLinerEntity.this.field_70761_aq = AlienSpaceBattleLinerEntity.this.field_70177_z;
                    }
                }
            }

        }
    }

    public @Nullable BlockPos getBoundOrigin() {
        return this.boundOrigin;
    }

    /**
     * Returns 0 when func_70631_g_ is true and -0.45 otherwise.
     */
    public double func_70033_W() {
        return this.func_70631_g_() ? (double)0.0F : -0.45D;
    }

    /**
     * All three sound methods take their sound from ModSoundEvents through get() on each call; the
     * hurt sound is the same for every damage source.
     */
    protected SoundEvent func_184639_G() {
        return ModSoundEvents.ALIEN_PATROL_SHIP_AMBIENT.get();
    }

    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        return ModSoundEvents.ALIEN_PATROL_SHIP_HURT.get();
    }

    protected SoundEvent func_184615_bR() {
        return ModSoundEvents.ALIEN_PATROL_SHIP_DEATH.get();
    }
}
