/*
 * Defines a hostile mech mob that keeps anger state through IAngerable, hits hard in melee and
 * fires AlienRapidFireBulletEntity projectiles at its target. setCustomAttributes supplies the
 * base attribute values, and func_184651_r registers the goals that pick targets and move the
 * mech. The nested FireballAttackGoal counts ticks to time each shot and drives the synced
 * ATTACKING flag through setAttacking. func_70088_a must register that flag before isAttacking or
 * setAttacking touch it. Melee damage in func_70652_k comes from the attribute that
 * setCustomAttributes sets to 30.
 */
package zennonia.theicicleislandsmod.entity.custom;

import java.util.Random;
import java.util.UUID;

import javax.annotation.Nullable;

import zennonia.theicicleislandsmod.entity.ModEntityTypes;
import zennonia.theicicleislandsmod.util.ModSoundEvents;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IAngerable;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.MoveTowardsTargetGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.ResetAngerGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.DamageSource;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.RangedInteger;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.TickRangeConverter;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AlienPatrolMechEntity extends MonsterEntity implements IAngerable {
    /**
     * Built from one item, Items.field_221774_cw, and only read by isBreedingItem.
     */
    private static final Ingredient TEMPTATION_ITEM = Ingredient.func_199804_a(new IItemProvider[]{Items.field_221774_cw});
    /**
     * Separate from FireballAttackGoal.attackTimer; in the shown code it is only reset to 0 when
     * func_70652_k runs.
     */
    private int attackTimer;
    /**
     * Returned by getFireballStrength and never changed in this class.
     */
    private int explosionStrength = 1;

    private static final DataParameter<Boolean> ATTACKING = EntityDataManager.func_187226_a(AlienPatrolMechEntity.class, DataSerializers.field_187198_h);
    /**
     * Range of 20 to 39 from which func_230258_H__ draws a random value into field_234197_bv_.
     */
    private static final RangedInteger field_234196_bu_ = TickRangeConverter.func_233037_a_(20, 39);
    private int field_234197_bv_;
    private UUID field_234198_bw_;
    private static final DataParameter<Boolean> IS_CHILD = EntityDataManager.func_187226_a(ZombieEntity.class, DataSerializers.field_187198_h);

    public AlienPatrolMechEntity(EntityType<? extends MonsterEntity> type, World worldIn) {
        super(type, worldIn);

    }

    public static AttributeModifierMap.MutableAttribute setCustomAttributes() {
        return MobEntity.func_233666_p_()
                .func_233815_a_(Attributes.field_233818_a_, 375.0D)
                .func_233815_a_(Attributes.field_233821_d_, 0.35D)
                .func_233815_a_(Attributes.field_233819_b_, 150.0D)
                .func_233815_a_(Attributes.field_233823_f_, 30.0D);
    }


    @Override
    protected void func_184651_r() {
        super.func_184651_r();
        // Lower numbers take precedence, so melee (1) outranks closing in (2), wandering (6),
        // looking (7, 8) and the fireball goal, which shares priority 7 with LookAtGoal.
        this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.0D, true));
        this.field_70714_bg.func_75776_a(2, new MoveTowardsTargetGoal(this, 0.9D, 32.0F));
        // Target selectors: revenge on an attacker (2) comes before picking the nearest player
        // that passes func_233680_b_ (3), and the anger reset runs at 4.
        this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
        this.field_70715_bh.func_75776_a(4, new ResetAngerGoal(this, false));
        this.field_70714_bg.func_75776_a(6, new WaterAvoidingRandomWalkingGoal(this, 1.0D));
        this.field_70714_bg.func_75776_a(7, new LookAtGoal(this, PlayerEntity.class, 6.0F));
        this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
        this.field_70714_bg.func_75776_a(7, new AlienPatrolMechEntity.FireballAttackGoal(this));
        this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, 10, true, false, this::func_233680_b_));
    }


    public static boolean canAnimalSpawnSand(EntityType<AlienPatrolMechEntity> type, IWorld worldIn, SpawnReason reason, BlockPos pos, Random random) {
        // Both checks must pass: the block under pos must match Blocks.field_150354_m, and
        // func_226659_b_ at pos with argument 0 must be above 8, so exactly 8 fails.
        return worldIn.func_180495_p(pos.func_177977_b()).func_203425_a(Blocks.field_150354_m) && worldIn.func_226659_b_(pos, 0) > 8;
    }


    /**
     * Returns false whatever distance is passed.
     */
    public boolean func_213397_c(double distanceToClosestPlayer) {
        return false;
    }


    /**
     * Goal that fires a projectile every 60 ticks of uninterrupted sight. The counter climbs from
     * -20 to 40 after each shot, and the synced attacking flag is true only while the counter is
     * above 5.
     */
    static class FireballAttackGoal extends Goal {
        private final AlienPatrolMechEntity parentEntity;
        /**
         * Reset to 0 by func_75249_e, so the first shot needs 40 qualifying ticks after the goal
         * starts.
         */
        public int attackTimer;

        public FireballAttackGoal(AlienPatrolMechEntity mech) {
            this.parentEntity = mech;
        }


        public boolean func_75250_a() {
            // Runs whenever func_70638_az returns a target. func_75246_d relies on this, since it
            // dereferences that target without a null check.
            return this.parentEntity.func_70638_az() != null;
        }


        public void func_75249_e() {
            this.attackTimer = 0;
        }


        public void func_75251_c() {
            // Clears the synced flag so the mech stops showing as attacking once the goal ends.
            this.parentEntity.setAttacking(false);
        }


        public void func_75246_d() {
            LivingEntity livingentity = this.parentEntity.func_70638_az();
            double followRange = 64D;

            // 4096 is 64 squared, so the counter only advances while the target is within 64
            // blocks and func_70685_l sees it.
            if (livingentity.func_70068_e(this.parentEntity) < 4096.0D && this.parentEntity.func_70685_l(livingentity)) {
                World world = this.parentEntity.field_70170_p;
                ++this.attackTimer;
                if (this.attackTimer == 10 && !this.parentEntity.func_174814_R()) {

                }

                // On reaching 40 the projectile spawns at the mech's own position, turned to the
                // mech's yaw field_70177_z with pitch 0.
                if (this.attackTimer == 40) {
                    double power = 4.0D;
                    Vector3d lookVec = this.parentEntity.func_70676_i(1.0F);
                    double dx = livingentity.func_226277_ct_() - (this.parentEntity.func_226277_ct_() + lookVec.field_72450_a * 0.0D);
                    double dy = livingentity.func_226278_cu_() - (this.parentEntity.func_226278_cu_() + lookVec.field_72448_b * 0.0D);
                    double dz = livingentity.func_226281_cx_() - (this.parentEntity.func_226281_cx_() + lookVec.field_72449_c * 0.0D);

                    if (!this.parentEntity.func_174814_R()) {
                        // Passes world event id 1016 at the mech's block position, skipped when
                        // func_174814_R is true.
                        world.func_217378_a(null, 1016, this.parentEntity.func_233580_cy_(), 0);
                    }

                    AlienRapidFireBulletEntity projectile = ModEntityTypes.ALIEN_RAPID_FIRE_BULLET.get().func_200721_a(world);
                    assert projectile != null;
                    projectile.func_70012_b(this.parentEntity.func_226277_ct_(), this.parentEntity.func_226278_cu_(), this.parentEntity.func_226281_cx_(), parentEntity.field_70177_z, 0.0F);
                    world.func_217376_c(projectile);
                    // Setting -20 rather than 0 adds a cooldown, giving 60 increments between
                    // shots.
                    this.attackTimer = -20;
                }
            } else if (this.attackTimer > 0) {
                // Without a visible target in range the counter only decays toward 0; a negative
                // cooldown value is left as it is.
                --this.attackTimer;
            }

            // For example, at counter 6 through 40 the flag is true, and right after a shot at -20
            // it is false.
            this.parentEntity.setAttacking(this.attackTimer > 5);
        }
    }


    @Override
    protected void func_70088_a() {
        super.func_70088_a();
        // Registers the flag with default false. isAttacking and setAttacking fail if it is not
        // registered here.
        this.field_70180_af.func_187214_a(ATTACKING, false);
    }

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

    @Override
    public void func_70636_d() {
        // Runs func_241359_a_ only when field_72995_K is false, the case in which field_70170_p
        // can be cast to ServerWorld, and does so before the parent tick.
        if (!this.field_70170_p.field_72995_K) {
            this.func_241359_a_((ServerWorld)this.field_70170_p, true);
        }
        super.func_70636_d();
    }

    public void func_230258_H__() {
        // Picks a random value from field_234196_bu_ using field_70146_Z and stores it through
        // func_230260_a__.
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

    private float func_226511_et_() {
        return (float)this.func_233637_b_(Attributes.field_233823_f_);
    }

    @Override
    public boolean func_70652_k(Entity entityIn) {
        this.attackTimer = 0;
        this.field_70170_p.func_72960_a(this, (byte)4);
        float attackDamage = this.func_226511_et_();
        // With the base value of 30, damage is 15 plus nextInt(30), giving 15 to 44. If the value
        // truncates to 1 or less, it is used unchanged, which also keeps nextInt from getting a
        // bound of 0.
        float damage = (float)((int)attackDamage > 1 ? attackDamage / 2.0F + this.field_70146_Z.nextInt((int)attackDamage) : attackDamage);
        boolean hit = entityIn.func_70097_a(DamageSource.func_76358_a(this), damage);
        if (hit) {
            // Knocks the target away from this entity and up.
            entityIn.func_213317_d(entityIn.func_213322_ci().func_178787_e(entityIn.func_213303_ch().func_178788_d(this.func_213303_ch()).func_216372_d(1.0D, 0.0D, 1.0D).func_72432_b()).func_72441_c(0.0D, (double)1.4F, 0.0D));
            func_174815_a(this, entityIn);
        }

        // Played whether or not the hit landed.
        this.func_184185_a(ModSoundEvents.INFERNO_DEATH.get(), 1.0F, 1.0F);
        return hit;
    }

    public double func_70033_W() {
        // Returns 0 when func_70631_g_ is true, otherwise -0.45.
        return this.func_70631_g_() ? 0.0D : -0.45D;
    }


    public boolean isBreedingItem(ItemStack stack) {
        return TEMPTATION_ITEM.test(stack);
    }


    protected int func_70693_a(PlayerEntity player) {
        // Gives 3 to 7, because nextInt(5) returns 0 to 4.
        return 3 + this.field_70170_p.field_73012_v.nextInt(5);
    }


    protected SoundEvent func_184639_G() {
        return ModSoundEvents.ALIEN_PATROL_SHIP_AMBIENT.get();
    }


    protected SoundEvent func_184615_bR() {
        return ModSoundEvents.ALIEN_PATROL_SHIP_DEATH.get();
    }


    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        return ModSoundEvents.ALIEN_PATROL_SHIP_HURT.get();
    }

    protected void func_180429_a(BlockPos pos, BlockState blockIn)  {
        // Plays the step sound with the arguments 0.2 and 0.5 for every step, whatever block is
        // passed.
        this.func_184185_a(ModSoundEvents.ALIEN_PATROL_MECH_STEP.get(), 0.2F, 0.5F);
    }
}
