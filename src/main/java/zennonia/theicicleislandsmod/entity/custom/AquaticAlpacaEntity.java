/*
 * Defines a hostile water mob built on AbstractFishEntity that also implements IAngerable. Anger
 * state lives in two instance fields: func_230258_H__ draws a time from field_234196_bu_, and the
 * UUID accessors hold the target. func_70636_d calls func_241359_a_ on the server before the base
 * tick. func_184651_r puts library goals and the nested SwimGoal into two selectors. func_70652_k
 * turns a landed hit into damage read from the attribute map, plus an Effects.field_76436_u effect
 * scaled by local difficulty. The nested goal classes adjust targeting, retaliation and melee
 * timing around polar bears and attack reach.
 */
package zennonia.theicicleislandsmod.entity.custom;

import java.util.Iterator;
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
import net.minecraft.entity.ai.goal.MoveTowardsTargetGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.ai.goal.ResetAngerGoal;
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

public class AquaticAlpacaEntity extends AbstractFishEntity implements IAngerable {
    /**
     * Matches only the single item Items.field_221600_aB. isBreedingItem tests stacks against it.
     */
    private static final Ingredient TEMPTATION_ITEM = Ingredient.func_199804_a(Items.field_221600_aB);
    /**
     * The range that func_230258_H__ draws the anger time from, built from the bounds 20 and 39.
     */
    private static final RangedInteger field_234196_bu_ = TickRangeConverter.func_233037_a_(20, 39);
    /**
     * Anger time. Within this class only func_230260_a__ writes it and only func_230256_F__ reads
     * it.
     */
    private int field_234197_bv_;
    private UUID field_234198_bw_;
    private static final DataParameter<Boolean> IS_CHILD = EntityDataManager.func_187226_a(ZombieEntity.class, DataSerializers.field_187198_h);

    public AquaticAlpacaEntity(EntityType<? extends AbstractFishEntity> type, World worldIn) {
        super(type, worldIn);
    }

    /**
     * The value under field_233823_f_ (6.0) is read back in func_70652_k and truncated, so each
     * landed hit passes an amount of 6.
     */
    public static AttributeModifierMap.MutableAttribute setCustomAttributes() {
        return MobEntity.func_233666_p_()
                .func_233815_a_(Attributes.field_233818_a_, 15.0D)
                .func_233815_a_(Attributes.field_233821_d_, 0.3D)
                .func_233815_a_(Attributes.field_233819_b_, 100.0D)
                .func_233815_a_(Attributes.field_233823_f_, 6.0D);
    }

    @Override
    protected void func_184651_r() {
        super.func_184651_r();
        // MeleeAttackGoal and HurtByTargetGoal are written with full package names because the
        // nested classes of the same name would otherwise shadow the library ones.
        this.field_70714_bg.func_75776_a(1, new net.minecraft.entity.ai.goal.MeleeAttackGoal(this, 1.0D, true));
        this.field_70714_bg.func_75776_a(2, new MoveTowardsTargetGoal(this, 0.9D, 32.0F));
        this.field_70715_bh.func_75776_a(2, new net.minecraft.entity.ai.goal.HurtByTargetGoal(this));
        // The anger-reset goal sits at 4 in field_70715_bh, below retaliation (2) and the player
        // search (3).
        this.field_70715_bh.func_75776_a(4, new ResetAngerGoal<>(this, false));
        // This SwimGoal resolves to the nested class below, so random swimming runs only while
        // func_212800_dy() is true; here that method always returns true.
        this.field_70714_bg.func_75776_a( 4, new SwimGoal(this));
        this.field_70714_bg.func_75776_a(7, new LookAtGoal(this, PlayerEntity.class, 6.0F));
        this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
        // Player targeting is filtered through the predicate this::func_233680_b_ and is
        // registered at priority 3 in the targeting selector.
        this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, 10, true, false, this::func_233680_b_));
    }

    /**
     * Returns 1.0F whatever the surroundings are.
     */
    public float func_70013_c() {
        return 1.0F;
    }

    /**
     * Random swimming with speed 1.0 and interval 40, made to depend on the owning entity's
     * func_212800_dy.
     */
    static class SwimGoal extends RandomSwimmingGoal {
        private final AquaticAlpacaEntity fish;

        public SwimGoal(AquaticAlpacaEntity fish) {
            super(fish, 1.0D, 40);
            this.fish = fish;
        }

        public boolean func_75250_a() {
            // The && short-circuits, so the base start check runs only when func_212800_dy()
            // returns true.
            return this.fish.func_212800_dy() && super.func_75250_a();
        }
    }

    /**
     * The distance is ignored; the result is simply the negation of func_145818_k_().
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
            return ActionResultType.PASS;
        }
        // Any item other than field_151131_as falls through to the fish base interaction.
        return super.func_230254_b_(player, hand);
    }

    protected SoundEvent func_203701_dz() {
        return SoundEvents.field_204413_iX;
    }

    @Override
    public void func_70636_d() {
        // The cast to ServerWorld happens only on the branch where field_72995_K is false.
        // func_241359_a_ runs before super.func_70636_d() on every call.
        if (!this.field_70170_p.field_72995_K) {
            this.func_241359_a_((ServerWorld)this.field_70170_p, true);
        }
        super.func_70636_d();
    }

    public void func_230258_H__() {
        // Draws a value from field_234196_bu_ using this entity's field_70146_Z and stores it
        // through func_230260_a__, so the field only changes through the setter.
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
     * Creates a fresh entity from the registered AQUATIC_ALPACA type in the given world; mate does
     * not affect the result.
     */
    public AquaticAlpacaEntity createChild(ServerWorld world, AgeableEntity mate) {
        return ModEntityTypes.AQUATIC_ALPACA.get().func_200721_a(world);
    }

    public boolean func_70652_k(Entity entityIn) {
        // The amount is the field_233823_f_ attribute truncated to int (6.0 gives 6), paired with
        // a damage source built from this entity. The result decides whether any follow-up runs.
        boolean flag = entityIn.func_70097_a(DamageSource.func_76358_a(this), (int)this.func_233637_b_(Attributes.field_233823_f_));
        if (flag) {
            // Reached only when the hit landed: func_174815_a runs first, then the effect is
            // applied.
            func_174815_a(this, entityIn);
            // func_180168_b() is a float and is truncated before the multiply, so 2.7 gives 140 *
            // 2 = 280 and any value below 1 gives a duration of 0.
            float difficulty = this.field_70170_p.func_175649_E(this.func_233580_cy_()).func_180168_b();
            ((LivingEntity)entityIn).func_195064_c(new EffectInstance(Effects.field_76436_u, 140 * (int)difficulty));
        }

        return flag;
    }

    /**
     * Player targeting with interval 20 and no predicate. It refuses to start while
     * func_70631_g_() is true; otherwise it needs the base check plus a nearby PolarBearEntity
     * whose func_70631_g_() is true.
     */
    class AttackPlayerGoal extends NearestAttackableTargetGoal<PlayerEntity> {
        public AttackPlayerGoal() {
            super(AquaticAlpacaEntity.this, PlayerEntity.class, 20, true, true, null);
        }

        public boolean func_75250_a() {
            if (AquaticAlpacaEntity.this.func_70631_g_()) {
                return false;
            } else if (super.func_75250_a()) {
                // Searches the bounding box passed through func_72314_b(8.0, 4.0, 8.0) for polar
                // bears.
                Iterator bearIterator = AquaticAlpacaEntity.this.field_70170_p.func_217357_a(PolarBearEntity.class, AquaticAlpacaEntity.this.func_174813_aQ().func_72314_b(8.0D, 4.0D, 8.0D)).iterator();

                PolarBearEntity polarbearentity;
                // Stops at the first bear whose func_70631_g_() is true and returns true. If the
                // list runs out, including an empty list, it returns false.
                do {
                    if (!bearIterator.hasNext()) {
                        return false;
                    }

                    polarbearentity = (PolarBearEntity)bearIterator.next();
                } while(!polarbearentity.func_70631_g_());

                return true;
            } else {
                return false;
            }
        }

        protected double func_111175_f() {
            // Halves whatever the base class returns; for example 16.0 becomes 8.0.
            return super.func_111175_f() * 0.5D;
        }
    }

    class HurtByTargetGoal extends net.minecraft.entity.ai.goal.HurtByTargetGoal {
        public HurtByTargetGoal() {
            super(AquaticAlpacaEntity.this);
        }

        public void func_75249_e() {
            super.func_75249_e();
            // If func_70631_g_() is true right after starting, it calls func_190105_f() and then
            // func_75251_c(), so the goal ends as soon as it begins.
            if (AquaticAlpacaEntity.this.func_70631_g_()) {
                this.func_190105_f();
                this.func_75251_c();
            }

        }

        protected void func_220793_a(MobEntity mobIn, LivingEntity targetIn) {
            // Passes the target on only to PolarBearEntity mobs whose func_70631_g_() is false;
            // every other mob is skipped.
            if (mobIn instanceof PolarBearEntity && !mobIn.func_70631_g_()) {
                super.func_220793_a(mobIn, targetIn);
            }

        }
    }

    class MeleeAttackGoal extends net.minecraft.entity.ai.goal.MeleeAttackGoal {
        public MeleeAttackGoal() {
            // Speed 1.25 with the flag true, bound to the outer entity.
            super(AquaticAlpacaEntity.this, 1.25D, true);
        }

        protected void func_190102_a(LivingEntity enemy, double distToEnemySqr) {
            // Reach is 4 plus the target's func_213311_cf() and is compared directly with
            // distToEnemySqr. A value of 0.6 gives 4.6, so squared distances up to 4.6 (about 2.14
            // blocks) count as in reach.
            double attackReach = this.func_179512_a(enemy);
            // There are three bands. Within reach with func_234040_h_() true, it calls
            // func_234039_g_() and attacks through func_70652_k. Within twice the reach, it calls
            // func_234039_g_() only if func_234040_h_() is true. Beyond that, it always calls
            // func_234039_g_().
            if (distToEnemySqr <= attackReach && this.func_234040_h_()) {
                this.func_234039_g_();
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
        public void func_75251_c() {
            super.func_75251_c();
        }

        protected double func_179512_a(LivingEntity attackTarget) {
            return (double)(4.0F + attackTarget.func_213311_cf());
        }
    }

    public double func_70033_W() {
        // Gives 0.0 when func_70631_g_() is true and -0.45 otherwise.
        return this.func_70631_g_() ? 0.0D : -0.45D;
    }

    public boolean isBreedingItem(ItemStack stack) {
        // Delegates to TEMPTATION_ITEM, so only Items.field_221600_aB counts.
        return TEMPTATION_ITEM.test(stack);
    }

    @Override
    protected int func_70693_a(PlayerEntity player) {
        // nextInt(5) yields 0 to 4, so the reward is 3 to 7 inclusive, drawn from the world's
        // field_73012_v.
        return 3 + this.field_70170_p.field_73012_v.nextInt(5);
    }

    @Override
    protected SoundEvent func_184639_G() {
        return SoundEvents.field_187829_fQ;
    }

    @Override
    protected SoundEvent func_184615_bR() {
        return SoundEvents.field_187831_fR;
    }

    @Override
    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        return SoundEvents.field_187833_fS;
    }

    @Override
    protected void func_180429_a(BlockPos pos, BlockState blockIn) {
        // Plays field_187765_eK with 0.2F and 0.5F on every step, whatever pos and blockIn are.
        this.func_184185_a(SoundEvents.field_187765_eK, 0.2F, 0.5F);
    }

}
