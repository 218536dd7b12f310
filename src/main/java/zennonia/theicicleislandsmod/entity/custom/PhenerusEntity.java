/*
 * Defines a hostile ground mob that chases and melee-attacks players while also firing explosive
 * fireballs at its current target, and keeps a synced attacking flag for the client to read. The
 * constructor sets pathing costs, setCustomAttributes supplies base stats, and func_184651_r wires
 * targeting, melee, wandering and FireballAttackGoal together. FireballAttackGoal advances a
 * per-tick timer that warns, fires and then cools down, calling setAttacking every tick so
 * isAttacking on the client mirrors the wind-up. The explosion power lives in explosionStrength,
 * is saved and restored under "ExplosionPower" and is copied onto each fireball. The nested look,
 * fly and movement helpers operate on a GhastEntity rather than on this class.
 */
package zennonia.theicicleislandsmod.entity.custom;

import java.util.EnumSet;
import java.util.Random;
import java.util.function.Predicate;

import zennonia.theicicleislandsmod.util.ModSoundEvents;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntitySize;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.Pose;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.monster.GhastEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.ZombifiedPiglinEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.FireballEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.Difficulty;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PhenerusEntity extends MonsterEntity {
    /**
     * Boolean flag registered with the entity data manager so the value written on the server by
     * setAttacking reaches clients; it gets its default of false in func_70088_a, which has to run
     * before any read or write.
     */
    private static final DataParameter<Boolean> ATTACKING = EntityDataManager.func_187226_a(PhenerusEntity.class, DataSerializers.field_187198_h);
    /**
     * Explosion power given to each fireball this mob fires; it starts at 1 and is replaced only
     * when saved data holds an "ExplosionPower" entry.
     */
    private int explosionStrength = 1;
    private static  final Predicate<LivingEntity> ALL = (entity) -> {
        return entity.func_70668_bt() != CreatureAttribute.field_203100_e && entity.func_190631_cK();
    };
    public PhenerusEntity(EntityType<? extends MonsterEntity> type, World worldIn) {
        super(type, worldIn);
        // A negative cost keeps the pathfinder out of water, lava is allowed but penalised with
        // cost 8, and both fire node types cost nothing extra.
        this.func_184644_a(PathNodeType.WATER, -1);
        this.func_184644_a(PathNodeType.LAVA, 8);
        this.func_184644_a(PathNodeType.DANGER_FIRE, 0.0F);
        this.func_184644_a(PathNodeType.DAMAGE_FIRE, 0.0F);
        this.field_70728_aV = 10;
    }
    public static AttributeModifierMap.MutableAttribute setCustomAttributes() {
        // Base stats: max health 20, movement speed 0.5, attack damage 5 and follow range 125.
        return MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233818_a_, 20).func_233815_a_(Attributes.field_233821_d_,0.5).func_233815_a_(Attributes.field_233823_f_,5).func_233815_a_(Attributes.field_233819_b_,125);
    }

    @Override
    protected void func_184651_r() {
        // Goal selector entries run with lower numbers taking precedence, while target selector
        // entries decide who the mob hunts.
        super.func_184651_r();
        this.field_70714_bg.func_75776_a(0, new SwimGoal(this));
        this.field_70714_bg.func_75776_a(1, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, true));
        this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.0D, false));
        this.field_70714_bg.func_75776_a(7, new WaterAvoidingRandomWalkingGoal(this, 1.0D));
        this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this, new Class[0]).func_220794_a(ZombifiedPiglinEntity.class));
        this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, true));
        // Added at priority 7 alongside random walking; its constructor declares no control flags.
        this.field_70714_bg.func_75776_a(7,new PhenerusEntity.FireballAttackGoal(this));
    }

    public static boolean func_234351_b_(
            EntityType<PhenerusEntity> type,
            IWorld world,
            SpawnReason reason,
            BlockPos pos,
            Random random) {
        // Spawning is refused on Peaceful and when the block directly below the spawn position is
        // the one compared here.
        return world.func_175659_aa() != Difficulty.PEACEFUL && world.func_180495_p(pos.func_177977_b()).func_177230_c() != Blocks.field_189878_dg;
    }

    public boolean func_230270_dK_() {
        return true;
    }
    /**
     * Called every tick by FireballAttackGoal, so the synced value always reflects the latest
     * timer state.
     */
    public void setAttacking(boolean attacking) {
        this.field_70180_af.func_187227_b(ATTACKING, attacking);
    }
    /**
     * Ranged attack that shoots a fireball at the target once a 20-tick wind-up completes, then
     * waits out a cooldown.
     */
    static class FireballAttackGoal extends Goal {
        private final PhenerusEntity parentEntity;
        /**
         * Counts ticks toward a shot: at 10 the first world event plays, at 20 the fireball is
         * launched and the counter drops to -40. This keeps consecutive shots at least 60 ticks
         * apart while the target stays visible and in range.
         */
        public int attackTimer;

        public FireballAttackGoal(PhenerusEntity ghast) {
            this.parentEntity = ghast;
        }

        public boolean func_75250_a() {
            // Starts whenever the mob has a target; func_75246_d reads that target without a null
            // check and relies on this.
            return this.parentEntity.func_70638_az() != null;
        }

        public void func_75249_e() {
            // Resetting here makes every new engagement begin with a full 20-tick wind-up.
            this.attackTimer = 0;
        }

        public void func_75251_c() {
            // Clearing the flag on stop keeps the client from showing the attack pose after the
            // goal ends.
            this.parentEntity.setAttacking(false);
        }

        public void func_75246_d() {
            LivingEntity livingentity = this.parentEntity.func_70638_az();
            double d1 = 64.0D;
            // 4096 is 64 squared and is compared with the squared distance, so the target must be
            // within 64 blocks and in line of sight.
            if (livingentity.func_70068_e(this.parentEntity) < 4096.0D && this.parentEntity.func_70685_l(livingentity)) {
                World world = this.parentEntity.field_70170_p;
                ++this.attackTimer;
                if (this.attackTimer == 10 && !this.parentEntity.func_174814_R()) {
                    world.func_217378_a(null, 1015, this.parentEntity.func_233580_cy_(), 0);
                }

                if (this.attackTimer == 20) {
                    double d2 = 4.0D;
                    Vector3d vec3d = this.parentEntity.func_70676_i(1.0F);
                    // Aims from a point 4 blocks ahead along the look vector. For example, facing
                    // +X at x=0 with the target at x=10, d3 = 10 - (0 + 4) = 6.
                    double d3 = livingentity.func_226277_ct_() - (this.parentEntity.func_226277_ct_() + vec3d.field_72450_a * 4.0D);
                    double d4 = livingentity.func_226283_e_(0.5D) - (0.5D + this.parentEntity.func_226283_e_(0.5D));
                    double d5 = livingentity.func_226281_cx_() - (this.parentEntity.func_226281_cx_() + vec3d.field_72449_c * 4.0D);
                    if (!this.parentEntity.func_174814_R()) {
                        world.func_217378_a(null, 1016, this.parentEntity.func_233580_cy_(), 0);
                    }

                    FireballEntity fireballentity = new FireballEntity(world, this.parentEntity, d3, d4, d5);
                    // Each fireball takes its power from explosionStrength, so the saved
                    // "ExplosionPower" value controls the blast.
                    fireballentity.field_92057_e = parentEntity.getFireballStrength();
                    fireballentity.func_70107_b(this.parentEntity.func_226277_ct_() + vec3d.field_72450_a * 4.0D, this.parentEntity.func_226283_e_(0.5D) + 0.5D, fireballentity.func_226281_cx_() + vec3d.field_72449_c * 4.0D);
                    world.func_217376_c(fireballentity);
                    // Starting the count again at -40 means 50 ticks pass before the next warning
                    // event and 60 before the next shot.
                    this.attackTimer = -40;
                }
            } else if (this.attackTimer > 0) {
                --this.attackTimer;
            }

            // True only for timer values 11 to 20, the last ten ticks before firing, and false
            // throughout the cooldown.
            this.parentEntity.setAttacking(this.attackTimer > 10);
        }
    }
    public int getFireballStrength() {
        return this.explosionStrength;
    }
    protected boolean shouldBurnInDay() {
        return false;
    }
    @Override
    public boolean func_70631_g_() {
        return false;
    }

    protected boolean shouldDrown() {
        return false;
    }

    public boolean func_213397_c(double distanceToClosestPlayer) {
        // Returning false means distance from players never removes this mob.
        return false;
    }
    protected int func_70693_a(PlayerEntity player) {
        // Drops 3 + nextInt(5), giving 3 to 7 experience.
        return 3 + this.field_70170_p.field_73012_v.nextInt(5);
    }
    protected SoundEvent func_184639_G() {
        return ModSoundEvents.GACT_GROWL.get();
    }
    protected SoundEvent func_184615_bR() {
        return ModSoundEvents.DESERT_DEVIL_DEATH.get();
    }
    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        return ModSoundEvents.DESERT_DEVIL_HURT.get();
    }
    protected void func_180429_a(BlockPos pos, BlockState blockIn) {
        this.func_184185_a(SoundEvents.field_187605_cG, 0.2F, 0.5F);
    }
    @OnlyIn(Dist.CLIENT)
    public boolean isAttacking() {
        return this.field_70180_af.func_187225_a(ATTACKING);
    }
    protected boolean func_225511_J_() {
        return true;
    }
    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        if (this.func_180431_b(source)) {
            return false;
        } else if (source.func_76364_f() instanceof FireballEntity && source.func_76346_g() instanceof PlayerEntity) {
            super.func_70097_a(source, 1000.0F);
            return true;
        } else {
            return super.func_70097_a(source, amount);
        }
    }
    @Override
    protected void func_70088_a() {
        // The parent must register its own entries first; this adds the attacking flag with a
        // default of false.
        super.func_70088_a();
        this.field_70180_af.func_187214_a(ATTACKING, false);
    }
    protected float func_213348_b(Pose poseIn, EntitySize sizeIn) {
        // Eye height is fixed at 2.6 whatever the pose or size.
        return 2.6F;
    }
    @Override
    protected float func_70599_aP() {
        // Sounds from this mob play at volume 2.0.
        return 2.0F;
    }
    public int func_70641_bl() {
        // Limits a spawn group to one of these per chunk.
        return 1;
    }
    @Override
    public void func_213281_b(CompoundNBT compound) {
        // The parent data is written first, and then the explosion power is added alongside it.
        super.func_213281_b(compound);
        compound.func_74768_a("ExplosionPower", this.explosionStrength);
    }
    /**
     * (abstract) Protected helper method to read subclass entity data from NBT.
     */
    @Override
    public void func_70037_a(CompoundNBT compound) {
        super.func_70037_a(compound);
        // The value is read only when the key exists as a tag of the checked type; otherwise
        // explosionStrength keeps its current value, 1 for a new entity.
        if (compound.func_150297_b("ExplosionPower", 99)) {
            this.explosionStrength = compound.func_74762_e("ExplosionPower");
        }
    }
    /**
     * Turns the ghast to face its direction of travel when it has no target, or to face the target
     * when one is within 64 blocks, and keeps body yaw equal to head yaw. Moving along +X gives
     * atan2(1, 0) = π/2, which yields a yaw of -90 degrees.
     */
    static class LookAroundGoal extends Goal {
        private final GhastEntity parentEntity;

        public LookAroundGoal(GhastEntity ghast) {
            this.parentEntity = ghast;
            this.func_220684_a(EnumSet.of(Goal.Flag.LOOK));
        }

        /**
         * Returns whether execution should begin. You can also read and cache any state necessary for execution in this
         * method as well.
         */
        public boolean func_75250_a() {
            return true;
        }

        /**
         * Keep ticking a continuous task that has already been started
         */
        public void func_75246_d() {
            if (this.parentEntity.func_70638_az() == null) {
                Vector3d vec3d = this.parentEntity.func_213322_ci();
                this.parentEntity.field_70177_z = -((float) MathHelper.func_181159_b(vec3d.field_72450_a, vec3d.field_72449_c)) * (180F / (float) Math.PI);
                this.parentEntity.field_70761_aq = this.parentEntity.field_70177_z;
            } else {
                LivingEntity livingentity = this.parentEntity.func_70638_az();
                double d1 = 64.0D;
                // A target beyond 64 blocks leaves the yaw unchanged for that tick.
                if (livingentity.func_70068_e(this.parentEntity) < 4096.0D) {
                    double d2 = livingentity.func_226277_ct_() - this.parentEntity.func_226277_ct_();
                    double d3 = livingentity.func_226281_cx_() - this.parentEntity.func_226281_cx_();
                    this.parentEntity.field_70177_z = -((float)MathHelper.func_181159_b(d2, d3)) * (180F / (float)Math.PI);
                    this.parentEntity.field_70761_aq = this.parentEntity.field_70177_z;
                }
            }

        }
    }

    /**
     * Goal that allows the ghast to find a random spot in the air within 16 blocks and then fly to that spot
     */
    static class RandomFlyGoal extends Goal {
        /**
         * Picks a random point within 16 blocks on each axis and sends the movement controller
         * there at speed 1.
         */
        private final GhastEntity parentEntity;

        public RandomFlyGoal(GhastEntity ghast) {
            this.parentEntity = ghast;
            this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
        }

        /**
         * Returns whether execution should begin. You can also read and cache any state necessary for execution in this
         * method as well.
         */
        public boolean func_75250_a() {
            MovementController movementcontroller = this.parentEntity.func_70605_aq();
            if (!movementcontroller.func_75640_a()) {
                return true;
            } else {
                double d0 = movementcontroller.func_179917_d() - this.parentEntity.func_226277_ct_();
                double d1 = movementcontroller.func_179919_e() - this.parentEntity.func_226278_cu_();
                double d2 = movementcontroller.func_179918_f() - this.parentEntity.func_226281_cx_();
                double d3 = d0 * d0 + d1 * d1 + d2 * d2;
                // A new destination is chosen when no move is pending, when the current one is
                // within 1 block (squared distance under 1), or when it is more than 60 blocks
                // away (3600 = 60 squared).
                return d3 < 1.0D || d3 > 3600.0D;
            }
        }

        /**
         * Returns whether an in-progress EntityAIBase should continue executing
         */
        public boolean func_75253_b() {
            // Returning false makes each run a single call to func_75249_e.
            return false;
        }

        /**
         * Execute a one shot task or start executing a continuous task
         */
        public void func_75249_e() {
            Random random = this.parentEntity.func_70681_au();
            // Each axis offset is uniform in the range -16 to 16.
            double d0 = this.parentEntity.func_226277_ct_() + (double)((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
            double d1 = this.parentEntity.func_226278_cu_() + (double)((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
            double d2 = this.parentEntity.func_226281_cx_() + (double)((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
            this.parentEntity.func_70605_aq().func_75642_a(d0, d1, d2, 1.0D);
        }
    }
    /**
     * Steers the ghast toward its move target by nudging its velocity, re-checking the course only
     * every few ticks.
     */
    static class MoveHelperController extends MovementController {
        private final GhastEntity parentEntity;
        private int courseChangeCooldown;

        public MoveHelperController(GhastEntity ghast) {
            super(ghast);
            this.parentEntity = ghast;
        }

        @Override
        public void func_75641_c() {
            if (this.field_188491_h == MovementController.Action.MOVE_TO) {
                // Once the cooldown is used up, it gains nextInt(5) + 2, so the course is
                // re-evaluated every 2 to 6 ticks.
                if (this.courseChangeCooldown-- <= 0) {
                    this.courseChangeCooldown += this.parentEntity.func_70681_au().nextInt(5) + 2;
                    Vector3d vec3d = new Vector3d(this.field_75646_b - this.parentEntity.func_226277_ct_(), this.field_75647_c - this.parentEntity.func_226278_cu_(), this.field_75644_d - this.parentEntity.func_226281_cx_());
                    double d1 = vec3d.func_72433_c();
                    vec3d = vec3d.func_72432_b();
                    // The step count is the distance rounded up. For example, 3.2 becomes 4, so
                    // three shifted boxes are tested. If the path is clear, 0.1 times the unit
                    // direction is added to velocity; otherwise the controller switches to WAIT.
                    if (this.func_220673_a(vec3d, MathHelper.func_76143_f(d1))) {
                        this.parentEntity.func_213317_d(this.parentEntity.func_213322_ci().func_178787_e(vec3d.func_186678_a(0.1D)));
                    } else {
                        this.field_188491_h = MovementController.Action.WAIT;
                    }
                }

            }
        }

        /**
         * Checks if entity bounding box is not colliding with terrain
         */
        private boolean func_220673_a(Vector3d direction, int steps) {
            // Shifts the bounding box one unit along the direction per step and returns false at
            // the first position that collides. With one step or fewer nothing is tested and the
            // path counts as clear.
            AxisAlignedBB axisalignedbb = this.parentEntity.func_174813_aQ();

            for(int i = 1; i < steps; ++i) {
                axisalignedbb = axisalignedbb.func_191194_a(direction);
                if (!this.parentEntity.field_70170_p.func_226665_a__(this.parentEntity, axisalignedbb)) {
                    return false;
                }
            }

            return true;
        }
    }
}
