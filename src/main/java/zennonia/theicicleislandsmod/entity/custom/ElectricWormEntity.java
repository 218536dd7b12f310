/*
 * Defines a fish-based mob that also keeps IAngerable state and fights. func_184651_r adds custom
 * melee, retaliation and player-targeting goals alongside swimming and looking goals.
 * MeleeAttackGoal ends in func_70652_k, which deals the configured attack damage and then applies
 * a poison effect. The anger time and target UUID live in two instance fields that the IAngerable
 * setters write and the getters read, and func_70636_d calls func_241359_a_ on the server side on
 * every call. The two inner target goals check nearby PolarBearEntity instances and the worm's own
 * func_70631_g_ result before acting.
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
import net.minecraft.util.RangedInteger;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.TickRangeConverter;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class ElectricWormEntity extends AbstractFishEntity implements IAngerable {
    /**
     * Single-item ingredient that isBreedingItem tests held stacks against.
     */
    private static final Ingredient TEMPTATION_ITEM = Ingredient.func_199804_a(Items.field_221774_cw);
    /**
     * Range of 20 to 39 passed through TickRangeConverter; func_230258_H__ draws one random value
     * from it per call.
     */
    private static final RangedInteger field_234217_by_ = TickRangeConverter.func_233037_a_(20, 39);
    /**
     * Anger time, written only by func_230260_a__ and read only by func_230256_F__.
     */
    private int field_234218_bz_;
    private UUID field_234216_bA_;
    private static final DataParameter<Boolean> IS_CHILD = EntityDataManager.func_187226_a(ZombieEntity.class, DataSerializers.field_187198_h);


    public ElectricWormEntity(EntityType<? extends AbstractFishEntity> type, World worldIn) {
        super(type, worldIn);
    }

    /**
     * Starts from MobEntity's base set and sets four values: 4.0, 0.5, 100.0 and 2. The last one,
     * under Attributes.field_233823_f_, is read back in func_70652_k as the damage amount.
     */
    public static AttributeModifierMap.MutableAttribute setCustomAttributes() {
        return MobEntity.func_233666_p_()
                .func_233815_a_(Attributes.field_233818_a_, 4.0D)
                .func_233815_a_(Attributes.field_233821_d_, 0.5)
                .func_233815_a_(Attributes.field_233819_b_, 100.0D)
                .func_233815_a_(Attributes.field_233823_f_, 2);
    }

    @Override
    protected void func_184651_r() {
        super.func_184651_r();

        // The first argument of each func_75776_a call is the goal's priority, with lower numbers
        // first. The three entries in field_70715_bh choose targets, and the field_70714_bg
        // entries attack, swim and look.
        this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal());
        this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal());
        this.field_70715_bh.func_75776_a(2, new AttackPlayerGoal());
        this.field_70714_bg.func_75776_a(4, new SwimGoal(this));
        this.field_70714_bg.func_75776_a(7, new net.minecraft.entity.ai.goal.LookAtGoal(this, PlayerEntity.class, 6.0F));
        this.field_70714_bg.func_75776_a(8, new net.minecraft.entity.ai.goal.LookRandomlyGoal(this));
        // Passes this::func_233680_b_ as the predicate, so a player is chosen only when that
        // method accepts it. It sits at priority 3, after AttackPlayerGoal.
        this.field_70715_bh.func_75776_a(3, new net.minecraft.entity.ai.goal.NearestAttackableTargetGoal<>(this, PlayerEntity.class, 10, true, false, this::func_233680_b_));
    }

    /**
     * Returns a constant 1.0 wherever the entity is.
     */
    public float func_70013_c() {
        return 1.0F;
    }

    /**
     * RandomSwimmingGoal with speed 1.0 and the value 40, which also requires the owning fish's
     * func_212800_dy to return true.
     */
    static class SwimGoal extends RandomSwimmingGoal {
        private final ElectricWormEntity fish;

        public SwimGoal(ElectricWormEntity fish) {
            super(fish, 1.0D, 40);
            this.fish = fish;
        }

        @Override
        public boolean func_75250_a() {
            // func_212800_dy is checked first, so super.func_75250_a is not evaluated when it is
            // false; in this class it always returns true.
            return this.fish.func_212800_dy() && super.func_75250_a();
        }
    }
    /**
     * True unless func_145818_k_ returns true for this entity.
     */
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
            // PASS is returned before super, so the parent interaction never runs for this exact
            // item. Any other held item falls through to the parent handler.
            return ActionResultType.PASS;
        }
        return super.func_230254_b_(player, hand);
    }

    protected SoundEvent func_203701_dz() {
        return SoundEvents.field_204413_iX;
    }

    @Override
    public void func_70636_d() {
        // func_241359_a_ needs a ServerWorld, so it runs only when field_72995_K is false, which
        // is where field_70170_p is cast. It runs before super.func_70636_d on each call.
        if (!this.field_70170_p.field_72995_K) {
            this.func_241359_a_((ServerWorld)this.field_70170_p, true);
        }
        super.func_70636_d();
    }

    @Override
    public void func_230258_H__() {
        // Draws from field_234217_by_ with the entity's field_70146_Z random and stores the result
        // through func_230260_a__, so it lands in field_234218_bz_.
        this.func_230260_a__(field_234217_by_.func_233018_a_(this.field_70146_Z));
    }

    @Override
    public void func_230260_a__(int time) {
        this.field_234218_bz_ = time;
    }

    @Override
    public int func_230256_F__() {
        return this.field_234218_bz_;
    }

    @Override
    public void func_230259_a_(@Nullable UUID target) {
        this.field_234216_bA_ = target;
    }

    @Override
    public UUID func_230257_G__() {
        return this.field_234216_bA_;
    }


    /**
     * Builds a fresh entity from ModEntityTypes.ELECTRIC_WORM in the given world; mate is not
     * read.
     */
    public ElectricWormEntity createChild(ServerWorld world, AgeableEntity mate) {
        return ModEntityTypes.ELECTRIC_WORM.get().func_200721_a(world);
    }

    @Override
    public boolean func_70652_k(Entity entityIn) {
        // The damage is the attribute value truncated to int, so the 2 set in setCustomAttributes
        // stays 2 and any fraction would be dropped.
        boolean flag = entityIn.func_70097_a(DamageSource.func_76358_a(this), (int) this.func_233637_b_(Attributes.field_233823_f_));
        // On a failed hit nothing else happens and false is returned. On success the poison time
        // is 140 ticks times the difficulty value truncated to int: 2.25 gives 140 * 2 = 280, and
        // any value below 1 gives 0.
        if (flag) {
            this.func_174815_a(this, entityIn);
            // poison duration scales with the local difficulty
            float f = this.field_70170_p.func_175649_E(this.func_233580_cy_()).func_180168_b();
            ((LivingEntity) entityIn).func_195064_c(new EffectInstance(Effects.field_76436_u, 140 * (int) f));
        }

        return flag;
    }

    /**
     * Retaliation goal built on the vanilla HurtByTargetGoal for this worm, changing which mobs
     * are alerted and adding an early stop.
     */
    class HurtByTargetGoal extends net.minecraft.entity.ai.goal.HurtByTargetGoal {
        public HurtByTargetGoal() {
            super(ElectricWormEntity.this);
        }

        public void func_75249_e() {
            super.func_75249_e();
            // When the worm's func_70631_g_ returns true, func_190105_f and then func_75251_c run
            // right after super.func_75249_e.
            if (ElectricWormEntity.this.func_70631_g_()) {
                this.func_190105_f();
                this.func_75251_c();
            }
        }

        protected void func_220793_a(MobEntity mobIn, LivingEntity targetIn) {
            // Only PolarBearEntity mobs whose func_70631_g_ is false are passed on to the parent;
            // every other mob is skipped.
            if (mobIn instanceof PolarBearEntity && !mobIn.func_70631_g_()) {
                super.func_220793_a(mobIn, targetIn);
            }
        }
    }

    /**
     * Player-targeting goal with the arguments 20, true, true and no predicate, gated on the
     * worm's own state and on nearby polar bears.
     */
    class AttackPlayerGoal extends net.minecraft.entity.ai.goal.NearestAttackableTargetGoal<PlayerEntity> {
        public AttackPlayerGoal() {
            super(ElectricWormEntity.this, PlayerEntity.class, 20, true, true, null);
        }

        public boolean func_75250_a() {
            // Once past this check, the parent goal must find a target and at least one
            // PolarBearEntity with func_70631_g_ true must be inside the worm's bounding box grown
            // by 8, 4, 8. An empty search returns false.
            if (ElectricWormEntity.this.func_70631_g_()) {
                return false;
            } else {
                if (super.func_75250_a()) {
                    for(PolarBearEntity polarbearentity : ElectricWormEntity.this.field_70170_p.func_217357_a(PolarBearEntity.class, ElectricWormEntity.this.func_174813_aQ().func_72314_b(8.0D, 4.0D, 8.0D))) {
                        if (polarbearentity.func_70631_g_()) {
                            return true;
                        }
                    }
                }

                return false;
            }
        }

        protected double func_111175_f() {
            // Halves whatever the parent returns; for example, 16.0 becomes 8.0.
            return super.func_111175_f() * 0.5D;
        }
    }

    /**
     * Melee goal with speed 1.25 and true as the third argument, whose own reach and attack steps
     * replace the parent's.
     */
    class MeleeAttackGoal extends net.minecraft.entity.ai.goal.MeleeAttackGoal {
        public MeleeAttackGoal() {
            super(ElectricWormEntity.this, 1.25D, true);
        }

        protected void func_190102_a(LivingEntity enemy, double distToEnemySqr) {
            // d0 is compared directly with the squared distance. If func_213311_cf returns 0.6, d0
            // is 4.6, so a hit needs distToEnemySqr of at most 4.6, and the middle band reaches
            // 9.2.
            double d0 = this.func_179512_a(enemy);
            if (distToEnemySqr <= d0 && this.func_234040_h_()) {
                this.func_234039_g_();
                // func_234039_g_ runs before the attack call. The hit goes through func_70652_k on
                // field_75441_b, so the poison logic above applies.
                this.field_75441_b.func_70652_k(enemy);
            } else if (distToEnemySqr <= d0 * 2.0D) {
                if (this.func_234040_h_()) {
                    this.func_234039_g_();
                }

                if (this.func_234041_j_() <= 10) {
                }
            } else {
                // Beyond twice d0, func_234039_g_ is called without checking func_234040_h_.
                this.func_234039_g_();
            }

        }

        public void func_75251_c() {
            super.func_75251_c();
        }

        protected double func_179512_a(LivingEntity attackTarget) {
            // Threshold is 4.0 plus the target's func_213311_cf value.
            return (double) (4.0F + attackTarget.func_213311_cf());
        }
    }

    public double func_70033_W() {
        // 0.0 when func_70631_g_ is true, otherwise -0.45.
        return this.func_70631_g_() ? 0.0D : -0.45D;
    }

    public boolean isBreedingItem(ItemStack stack) {
        return TEMPTATION_ITEM.test(stack);
    }

    protected int func_70693_a(PlayerEntity player) {
        // nextInt(2) yields 0 or 1, so the result is 1 or 2.
        return 1 + this.field_70170_p.field_73012_v.nextInt(2);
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
        // Plays field_187765_eK at volume 0.2 and pitch 0.5, whatever pos and blockIn are.
        this.func_184185_a(SoundEvents.field_187765_eK, 0.2F, 0.5F);
    }

}
