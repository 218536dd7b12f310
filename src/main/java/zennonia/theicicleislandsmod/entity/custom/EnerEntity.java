/*
 * A hostile fish mob built on AbstractFishEntity that also implements IAngerable, keeping its
 * anger state in two plain fields set and read through the interface methods. setCustomAttributes
 * supplies the attribute values, and func_184651_r layers custom melee, hurt-by and
 * player-targeting goals on top of the inherited ones. func_70652_k is the hit routine:
 * MeleeAttackGoal calls it at close range, and it applies damage and then a timed effect.
 * func_70636_d calls func_241359_a_ before the inherited update, and only on the server side.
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
import net.minecraft.util.RangedInteger;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.TickRangeConverter;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class EnerEntity extends AbstractFishEntity implements IAngerable {
    /**
     * Read only by isBreedingItem.
     */
    private static final Ingredient TEMPTATION_ITEM = Ingredient.func_199804_a(Items.field_221774_cw);
    /**
     * Value range that func_230258_H__ draws from with the entity's own Random; the result becomes
     * field_234218_bz_.
     */
    private static final RangedInteger field_234217_by_ = TickRangeConverter.func_233037_a_(20, 39);
    /**
     * Anger counter, written by func_230260_a__ and returned by func_230256_F__.
     */
    private int field_234218_bz_;
    private UUID field_234216_bA_;
    private static final DataParameter<Boolean> IS_CHILD = EntityDataManager.func_187226_a(ZombieEntity.class, DataSerializers.field_187198_h);

    public EnerEntity(EntityType<? extends AbstractFishEntity> type, World worldIn) {
        super(type, worldIn);
    }

    /**
     * Starts from the MobEntity defaults and overrides four attributes. The 7.0 for
     * field_233823_f_ is read back in func_70652_k and cast to int, so a hit passes 7.
     */
    public static AttributeModifierMap.MutableAttribute setCustomAttributes() {
        return MobEntity.func_233666_p_()
                .func_233815_a_(Attributes.field_233818_a_, 19.0)
                .func_233815_a_(Attributes.field_233821_d_, 0.3)
                .func_233815_a_(Attributes.field_233819_b_, 100.0)
                .func_233815_a_(Attributes.field_233823_f_, 7.0);
    }

    /**
     * super runs first so that the inherited goals stay registered; the lines below only add to
     * field_70714_bg and field_70715_bh.
     */
    @Override
    protected void func_184651_r() {
        super.func_184651_r();
        this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal());
        this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal());
        this.field_70715_bh.func_75776_a(2, new AttackPlayerGoal());
        this.field_70714_bg.func_75776_a(4, new SwimGoal(this));
        this.field_70714_bg.func_75776_a(7, new LookAtGoal(this, PlayerEntity.class, 6.0F));
        this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
        // The method reference passes this entity's func_233680_b_ as the filter that decides
        // which players qualify.
        this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, 10, true, false, this::func_233680_b_));
    }

    @Override
    public float func_70013_c() {
        return 1.0F;
    }

    /**
     * RandomSwimmingGoal is built with 1.0D and 40. Its start check is gated by func_212800_dy,
     * which returns true in this class, so only the inherited check decides unless a subclass
     * overrides the gate.
     */
    static class SwimGoal extends RandomSwimmingGoal {
        private final EnerEntity fish;

        public SwimGoal(EnerEntity fish) {
            super(fish, 1.0D, 40);
            this.fish = fish;
        }

        @Override
        public boolean func_75250_a() {
            return this.fish.func_212800_dy() && super.func_75250_a();
        }
    }

    @Override
    public int func_70641_bl() {
        return 7;
    }

    /**
     * The result depends only on func_145818_k_; distanceToClosestPlayer is ignored.
     */
    @Override
    public boolean func_213397_c(double distanceToClosestPlayer) {
        return !this.func_145818_k_();
    }

    protected boolean func_212800_dy() {
        return true;
    }

    @Override
    protected ItemStack func_203707_dx() {
        return null;
    }

    @Override
    protected ActionResultType func_230254_b_(PlayerEntity player, Hand hand) {
        // There is no bucket item for this fish, so it cannot be caught in a bucket.
        if (player.func_184586_b(hand).func_77973_b() == Items.field_151131_as) {
            return ActionResultType.PASS;
        }
        // Any other held item is handled by the fish base class.
        return super.func_230254_b_(player, hand);
    }

    @Override
    protected SoundEvent func_203701_dz() {
        return SoundEvents.field_204413_iX;
    }

    @Override
    public void func_70636_d() {
        // The cast to ServerWorld relies on this branch running only when field_72995_K is false.
        if (!this.field_70170_p.field_72995_K) {
            this.func_241359_a_((ServerWorld)this.field_70170_p, true);
        }
        super.func_70636_d();
    }

    @Override
    public void func_230258_H__() {
        // Draws a random value from field_234217_by_ and stores it through func_230260_a__, so
        // field_234218_bz_ is set without touching the UUID.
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
     * mate is ignored; the child is a fresh EnerEntity created in world from the ENER registry
     * type.
     */
    public EnerEntity createChild(ServerWorld world, AgeableEntity mate) {
        return ModEntityTypes.ENER.get().func_200721_a(world);
    }

    @Override
    public boolean func_70652_k(Entity entityIn) {
        // The damage value is the attribute cast to int, so a fractional attribute such as 7.9
        // deals 7.
        boolean hit = entityIn.func_70097_a(DamageSource.func_76358_a(this), (int) this.func_233637_b_(Attributes.field_233823_f_));
        if(hit){
            // Runs only after a successful hit. The difficulty float is truncated before
            // multiplying, so 1.5 gives 140 ticks, 2.9 gives 280 and anything below 1 gives 0.
            this.func_174815_a(this, entityIn);
            // Poison duration scales with the local difficulty
            float difficulty = this.field_70170_p.func_175649_E(this.func_233580_cy_()).func_180168_b();
            ((LivingEntity) entityIn).func_195064_c(new EffectInstance(Effects.field_76436_u, 140 * (int)difficulty));
        }
        return hit;
    }

    /**
     * On start, if this entity's func_70631_g_ is true, the goal calls func_190105_f and then
     * stops itself at once.
     */
    class HurtByTargetGoal extends net.minecraft.entity.ai.goal.HurtByTargetGoal {
        public HurtByTargetGoal() {
            super(EnerEntity.this);
        }

        @Override
        public void func_75249_e() {
            super.func_75249_e();
            if (EnerEntity.this.func_70631_g_()) {
                this.func_190105_f();
                this.func_75251_c();
            }

        }

        @Override
        protected void func_220793_a(MobEntity mobIn, LivingEntity targetIn) {
            // The parent behaviour runs only for a PolarBearEntity whose func_70631_g_ is false;
            // every other mob is skipped.
            if (mobIn instanceof PolarBearEntity && !mobIn.func_70631_g_()) {
                super.func_220793_a(mobIn, targetIn);
            }

        }
    }

    /**
     * Targets players, built with 20, true, true and no filter.
     */
    class AttackPlayerGoal extends NearestAttackableTargetGoal<PlayerEntity> {
        public AttackPlayerGoal() {
            super(EnerEntity.this, PlayerEntity.class, 20, true, true, null);
        }

        @Override
        public boolean func_75250_a() {
            // The order matters: the goal returns false at once when this entity's func_70631_g_
            // is true, and the bear scan runs only after the parent check passes.
            if (EnerEntity.this.func_70631_g_()) {
                return false;
            } else {
                if (super.func_75250_a()) {
                    // Searches the bounding box grown by 8 horizontally and 4 vertically, and
                    // succeeds on the first PolarBearEntity whose func_70631_g_ is true.
                    for(PolarBearEntity polarbearentity : EnerEntity.this.field_70170_p.func_217357_a(PolarBearEntity.class, EnerEntity.this.func_174813_aQ().func_72314_b(8.0D, 4.0D, 8.0D))) {
                        if (polarbearentity.func_70631_g_()) {
                            return true;
                        }
                    }
                }

                return false;
            }
        }

        @Override
        protected double func_111175_f() {
            // Returns half of the parent value, so the goal works over half the parent's range.
            return super.func_111175_f() * (double)0.5F;
        }
    }

    /**
     * Built with speed factor 1.25 and true.
     */
    class MeleeAttackGoal extends net.minecraft.entity.ai.goal.MeleeAttackGoal {
        public MeleeAttackGoal() {
            super(EnerEntity.this, (double)1.25F, true);
        }

        @Override
        protected void func_190102_a(LivingEntity enemy, double distToEnemySqr) {
            // There are three distance bands. Within reach, the goal attacks when func_234040_h_
            // allows and then calls func_234039_g_. Within twice the reach, it only calls
            // func_234039_g_, and only when func_234040_h_ allows. Beyond that, it calls
            // func_234039_g_ every time.
            double attackReach = func_179512_a(enemy);
            if (distToEnemySqr <= attackReach && this.func_234040_h_()) {
                this.func_234039_g_();
                // field_75441_b is the EnerEntity passed to the constructor, so this lands in
                // EnerEntity.func_70652_k.
                this.field_75441_b.func_70652_k(enemy);
            } else if (distToEnemySqr <= attackReach * 2.0D) {
                if (this.func_234040_h_()) {
                    this.func_234039_g_();
                }

                if (this.func_234041_j_() <= 10) {
                }
            } else {
                this.func_234039_g_();
            }
        }

        @Override
        public void func_75251_c() {
            super.func_75251_c();
        }

        /**
         * Reach is 4 plus the target's func_213311_cf, and it is compared directly with
         * distToEnemySqr. A value of 0.6 gives 4.6.
         */
        @Override
        protected double func_179512_a(LivingEntity attackTarget) {
            return (double)(4.0F + attackTarget.func_213311_cf());
        }
    }

    @Override
    public double func_70033_W() {
        // The value is 0.0 when func_70631_g_ is true and -0.45 otherwise.
        return this.func_70631_g_() ? 0.0D : -0.45D;
    }

    public boolean isBreedingItem(ItemStack stack) {
        return EnerEntity.TEMPTATION_ITEM.test(stack);
    }

    protected int func_70693_a(PlayerEntity player) {
        // nextInt(5) yields 0 to 4, so the result is 3 to 7.
        return 3 + this.field_70170_p.field_73012_v.nextInt(5);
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
        // Plays the same sound with fixed 0.2F and 0.5F arguments, whatever pos and blockIn are.
        this.func_184185_a(SoundEvents.field_187765_eK, 0.2F, 0.5F);
    }

}
