/*
 * Defines an entity built on AbstractFishEntity that also implements IAngerable and can attack.
 * func_184651_r puts movement and look goals in field_70714_bg and target-picking goals in
 * field_70715_bh. The AttackPlayerGoal variant picks a player only while a polar bear for which
 * func_70631_g_ is true is close by. Anger state lives in field_234218_bz_ and field_234216_bA_,
 * which the IAngerable setters fill, and func_70636_d hands it to func_241359_a_ on each call
 * where field_72995_K is false. Hits go through func_70652_k, which deals the field_233823_f_
 * attribute as damage and adds a poison effect.
 */
package zennonia.theicicleislandsmod.entity.custom;

import java.util.UUID;

import javax.annotation.Nullable;

import zennonia.theicicleislandsmod.entity.ModEntityTypes;

import net.minecraft.block.BlockState;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IAngerable;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.passive.PolarBearEntity;
import net.minecraft.entity.passive.fish.AbstractFishEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.RangedInteger;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.TickRangeConverter;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class KlumberEntity extends AbstractFishEntity implements IAngerable {
    /**
     * Single-item ingredient; isBreedingItem tests stacks against it.
     */
    private static final Ingredient TEMPTATION_ITEM = Ingredient.func_199804_a(new IItemProvider[]{Items.field_221774_cw});
    private static final RangedInteger field_234217_by_ = TickRangeConverter.func_233037_a_(20, 39);
    /**
     * Set through func_230260_a__ and read back by func_230256_F__; func_70636_d counts it down
     * through func_241359_a_.
     */
    private int field_234218_bz_;
    private UUID field_234216_bA_;
    private static final DataParameter<Boolean> IS_CHILD = EntityDataManager.func_187226_a(ZombieEntity.class, DataSerializers.field_187198_h);

    public KlumberEntity(EntityType<? extends AbstractFishEntity> type, World worldIn) {
        super(type, worldIn);
    }

    public static AttributeModifierMap.MutableAttribute setCustomAttributes() {
        // Four attribute values are set; the 2.0 given to field_233823_f_ is what func_70652_k
        // reads back and truncates to 2 damage.
        return MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233818_a_, 5.0D).func_233815_a_(Attributes.field_233821_d_, 0.3D).func_233815_a_(Attributes.field_233819_b_, 100.0D).func_233815_a_(Attributes.field_233823_f_, 2.0D);
    }

    protected void func_184651_r() {
        super.func_184651_r();
        // field_70715_bh receives the three target-choosing goals, and field_70714_bg receives the
        // attack, swim and look goals, each with its own priority number.
        this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal());
        this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal());
        this.field_70715_bh.func_75776_a(2, new AttackPlayerGoal());
        this.field_70714_bg.func_75776_a(4, new KlumberEntity.SwimGoal(this));
        this.field_70714_bg.func_75776_a(7, new LookAtGoal(this, PlayerEntity.class, 6.0F));
        this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
        // Besides AttackPlayerGoal at 2, this player-targeting goal at 3 only accepts candidates
        // that pass the this::func_233680_b_ predicate.
        this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, 10, true, false, this::func_233680_b_));
    }

    public float func_70013_c() {
        return 1.0F;
    }

    /**
     * Random swimming at speed 1.0 with 40 as the third constructor argument, gated by the
     * entity's func_212800_dy.
     */
    static class SwimGoal extends RandomSwimmingGoal {
        private final KlumberEntity fish;

        public SwimGoal(KlumberEntity fish) {
            super(fish, 1.0D, 40);
            this.fish = fish;
        }

        public boolean func_75250_a() {
            // Both checks must pass; func_212800_dy returns true in this class, so the outcome
            // rests on super.func_75250_a().
            return this.fish.func_212800_dy() && super.func_75250_a();
        }
    }

    public boolean func_213397_c(double distanceToClosestPlayer) {
        return !this.func_145818_k_();
    }

    protected boolean func_212800_dy() {
        return true;
    }

    protected ItemStack func_203707_dx() {
        return null;
    }

    @Override
    protected ActionResultType func_230254_b_(PlayerEntity player, Hand hand) {
        // There is no bucket item for this fish, so it cannot be caught in a bucket.
        if (player.func_184586_b(hand).func_77973_b() == Items.field_151131_as) {
            // Returning PASS here means that item never reaches the inherited handler.
            return ActionResultType.PASS;
        }
        return super.func_230254_b_(player, hand);
    }

    protected SoundEvent func_203701_dz() {
        return SoundEvents.field_204413_iX;
    }

    @Override
    public void func_70636_d() {
        // The cast to ServerWorld happens only in this branch, where field_72995_K is false, and
        // func_241359_a_ runs before super.func_70636_d() on each such call.
        if (!this.field_70170_p.field_72995_K) {
            this.func_241359_a_((ServerWorld)this.field_70170_p, true);
        }
        super.func_70636_d();
    }

    public void func_230258_H__() {
        // Draws a value from field_234217_by_ (built from 20 and 39) using field_70146_Z and
        // stores it through func_230260_a__.
        this.func_230260_a__(field_234217_by_.func_233018_a_(this.field_70146_Z));
    }

    public void func_230260_a__(int time) {
        this.field_234218_bz_ = time;
    }

    public int func_230256_F__() {
        return this.field_234218_bz_;
    }

    public void func_230259_a_(@Nullable UUID target) {
        this.field_234216_bA_ = target;
    }

    public UUID func_230257_G__() {
        return this.field_234216_bA_;
    }

    public KlumberEntity createChild(ServerWorld world, AgeableEntity mate) {
        return ModEntityTypes.KLUMBER.get().func_200721_a(world);
    }

    /**
     * Player target goal built with 20, two true flags and no predicate; it can start only when
     * this entity's func_70631_g_ is false and a qualifying polar bear is near.
     */
    class AttackPlayerGoal extends NearestAttackableTargetGoal<PlayerEntity> {
        public AttackPlayerGoal() {
            super(KlumberEntity.this, PlayerEntity.class, 20, true, true, null);
        }

        public boolean func_75250_a() {
            if (KlumberEntity.this.func_70631_g_()) {
                return false;
            } else {
                if (super.func_75250_a()) {
                    // Scans PolarBearEntity instances in this entity's box grown by 8 on x and z
                    // and 4 on y. The first bear whose func_70631_g_ is true lets the goal start;
                    // if there is none, the result is false.
                    for(PolarBearEntity bear : KlumberEntity.this.field_70170_p.func_217357_a(PolarBearEntity.class, KlumberEntity.this.func_174813_aQ().func_72314_b(8.0D, 4.0D, 8.0D))) {
                        if (bear.func_70631_g_()) {
                            return true;
                        }
                    }
                }

                return false;
            }
        }

        protected double func_111175_f() {
            // Halves the inherited value; for example, 16 from super becomes 8.
            return super.func_111175_f() * 0.5D;
        }
    }

    class HurtByTargetGoal extends net.minecraft.entity.ai.goal.HurtByTargetGoal {
        public HurtByTargetGoal() {
            super(KlumberEntity.this);
        }

        public void func_75249_e() {
            super.func_75249_e();
            // When func_70631_g_ is true for this entity, func_190105_f and func_75251_c run right
            // after the inherited start, so the goal ends in the same call.
            if (KlumberEntity.this.func_70631_g_()) {
                this.func_190105_f();
                this.func_75251_c();
            }
        }

        protected void func_220793_a(MobEntity mobIn, LivingEntity targetIn) {
            // Only PolarBearEntity mobs whose func_70631_g_ is false are passed on to super; every
            // other mob is skipped.
            if (mobIn instanceof PolarBearEntity && !mobIn.func_70631_g_()) {
                super.func_220793_a(mobIn, targetIn);
            }

        }
    }

    /**
     * Melee goal at speed 1.25 whose reach check uses func_179512_a, which returns 4 plus the
     * target's func_213311_cf().
     */
    class MeleeAttackGoal extends net.minecraft.entity.ai.goal.MeleeAttackGoal {
        public MeleeAttackGoal() {
            super(KlumberEntity.this, (double)1.25, true);
        }

        protected void func_190102_a(LivingEntity enemy, double distToEnemySqr) {
            double d0 = this.func_179512_a(enemy);
            // distToEnemySqr is compared with d0 directly. With func_213311_cf() at 0.6, d0 is
            // 4.6, so the strike branch needs 4.6 or less and the middle branch covers up to 9.2.
            if (distToEnemySqr <= d0 && this.func_234040_h_()) {
                this.func_234039_g_();
                // field_75441_b is the KlumberEntity passed to super, so this call reaches the
                // func_70652_k override in this class.
                this.field_75441_b.func_70652_k(enemy);
            } else if (distToEnemySqr <= d0 * 2.0D) {
                if (this.func_234040_h_()) {
                    this.func_234039_g_();
                }

                if (this.func_234041_j_() <= 10) {
                }
            } else {
                // Beyond twice the threshold, func_234039_g_ runs without checking func_234040_h_.
                this.func_234039_g_();
            }

        }

        public void func_75251_c() {
            super.func_75251_c();
        }

        protected double func_179512_a(LivingEntity attackTarget) {
            return (double)(4f + attackTarget.func_213311_cf());
        }
    }

    public double func_70033_W() {
        // 0.0 when func_70631_g_ is true, otherwise -0.45.
        return this.func_70631_g_() ? 0.0D : -0.45D;
    }

    public boolean isBreedingItem(ItemStack stack) {
        return this.TEMPTATION_ITEM.test(stack);
    }

    protected int func_70693_a(PlayerEntity player) {
        // nextInt(4) gives 0 to 3, so the result ranges from 2 to 5.
        return 2 + this.field_70170_p.field_73012_v.nextInt(4);
    }

    protected SoundEvent func_184639_G() {
        return SoundEvents.field_187829_fQ;
    }

    protected SoundEvent func_184615_bR() {
        return SoundEvents.field_187831_fR;
    }

    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        return SoundEvents.field_187833_fS;
    }

    protected void func_180429_a(BlockPos pos, BlockState blockIn) {
        this.func_184185_a(SoundEvents.field_187765_eK, 0.2F, 0.5F);
    }

    public boolean func_70652_k(Entity entityIn) {
        // Damage is the field_233823_f_ attribute truncated to int: the 2.0 from
        // setCustomAttributes gives 2, and 2.9 would also give 2.
        boolean hurt = entityIn.func_70097_a(DamageSource.func_76358_a(this), (int)this.func_233637_b_(Attributes.field_233823_f_));
        if(hurt) {
            func_174815_a(this, entityIn);
            // Poison duration scales with the local difficulty
            float brightness = this.field_70170_p.func_175649_E(func_233580_cy_()).func_180168_b();
            ((LivingEntity) entityIn).func_195064_c(new EffectInstance(Effects.field_76436_u, 140 * (int)brightness));
        }
        return hurt;
    }
}
