/*
 * Defines a mob built on the fish base class that chases players, deals melee damage and applies a
 * timed status effect scaled by local difficulty. Its goals are registered in func_184651_r, with
 * action goals (melee attack, moving toward a target, swimming, looking) in field_70714_bg and
 * target goals in field_70715_bh, where the IAngerable predicate func_233680_b_ filters candidate
 * players. Anger state lives in angerTime and angerTarget through the IAngerable methods, and
 * func_70636_d hands the server world to func_241359_a_ each tick. A successful melee hit ends in
 * func_70652_k, which reads the Attributes.field_233823_f_ value set in setCustomAttributes.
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

public class HiserpinEntity extends AbstractFishEntity implements IAngerable
{
    /**
     * Single-item ingredient; isBreedingItem matches only stacks that TEMPTATION_ITEM.test
     * accepts.
     */
    private static final Ingredient TEMPTATION_ITEM = Ingredient.func_199804_a(Items.field_221774_cw);
    /** A random amount of time, in ticks, that this entity stays angry. */
    private static final RangedInteger ANGER_TIME_RANGE = TickRangeConverter.func_233037_a_(20, 39);
    /**
     * Written by func_230260_a__ and read back by func_230256_F__; func_230258_H__ fills it with a
     * random draw from ANGER_TIME_RANGE.
     */
    private int angerTime;
    private UUID angerTarget;
    private static final DataParameter<Boolean> IS_CHILD = EntityDataManager.func_187226_a(ZombieEntity.class, DataSerializers.field_187198_h);

    public HiserpinEntity(EntityType<? extends AbstractFishEntity> type, World worldIn) {
        super(type, worldIn);
    }

    /**
     * Adds four fixed values to MobEntity.func_233666_p_; Attributes.field_233823_f_ at 6.0 is the
     * one func_70652_k reads and truncates to an int, giving 6 damage per hit.
     */
    public static AttributeModifierMap.MutableAttribute setCustomAttributes()
    {
        return MobEntity.func_233666_p_()
                .func_233815_a_(Attributes.field_233818_a_, 15.0D)
                .func_233815_a_(Attributes.field_233821_d_, 0.3D)
                .func_233815_a_(Attributes.field_233819_b_, 100.0D)
                .func_233815_a_(Attributes.field_233823_f_, 6.0D);
    }

    @Override
    protected void func_184651_r()
    {
        // Calling the superclass first keeps the goals the fish base class registers; the
        // additions below stack on top, and within one selector a lower priority number is
        // preferred when goals compete.
        super.func_184651_r();

        this.field_70714_bg.func_75776_a(1, new net.minecraft.entity.ai.goal.MeleeAttackGoal(this, 1.0D, true));
        // Moves toward the current target at speed 0.9 while it is within 32 blocks.
        this.field_70714_bg.func_75776_a(2, new MoveTowardsTargetGoal(this, 0.9D, 32.0F));
        // Being hurt (priority 2) outranks the nearest-player search (3), and ResetAngerGoal (4)
        // sits below both.
        this.field_70715_bh.func_75776_a(2, new net.minecraft.entity.ai.goal.HurtByTargetGoal(this, new Class[0]));
        this.field_70715_bh.func_75776_a(4, new ResetAngerGoal<>(this, false));
        this.field_70714_bg.func_75776_a(4, new HiserpinEntity.SwimGoal(this));
        this.field_70714_bg.func_75776_a(7, new LookAtGoal(this, PlayerEntity.class, 6.0F));
        this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
        // Searches with a 1-in-10 chance per tick, and every candidate player must pass
        // func_233680_b_, so only players that this anger predicate accepts become targets.
        this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, 10, true, false, this::func_233680_b_));
    }

    public float func_70013_c() {
        return 1.0F;
    }

    /**
     * Random swimming at speed 1.0 with a 40-tick interval, gated by func_212800_dy; since this
     * class overrides that method to return true, the gate always passes and the superclass check
     * decides.
     */
    static class SwimGoal extends RandomSwimmingGoal {
        private final HiserpinEntity fish;

        public SwimGoal(HiserpinEntity fish) {
            super(fish, 1.0D, 40);
            this.fish = fish;
        }

        public boolean func_75250_a() {
            return this.fish.func_212800_dy() && super.func_75250_a();
        }
    }

    @Override
    public boolean func_213397_c(double distanceToClosestPlayer) {
        // The answer is only the negation of func_145818_k_; the distance argument is not read.
        return !this.func_145818_k_();
    }

    @Override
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
            // Returning PASS ends handling before super.func_230254_b_ runs, so the base fish
            // logic never sees this item; every other item goes on to the superclass.
            return ActionResultType.PASS;
        }
        return super.func_230254_b_(player, hand);
    }

    @Override
    protected SoundEvent func_203701_dz() {
        return SoundEvents.field_204413_iX;
    }

    @Override
    public void func_70636_d() {
        // field_72995_K is checked first because the cast to ServerWorld on the next line only
        // holds off the client; the anger update runs before super.func_70636_d so the rest of the
        // tick sees it.
        if (!this.field_70170_p.field_72995_K) {
            this.func_241359_a_((ServerWorld)this.field_70170_p, true);
        }
        super.func_70636_d();
    }

    @Override
    public void func_230258_H__() {
        // Draws from ANGER_TIME_RANGE with this entity's own random field_70146_Z and stores the
        // result through func_230260_a__.
        this.func_230260_a__(ANGER_TIME_RANGE.func_233018_a_(this.field_70146_Z));
    }

    @Override
    public void func_230260_a__(int time) {
        this.angerTime = time;
    }

    @Override
    public int func_230256_F__() {
        return this.angerTime;
    }

    @Override
    public void func_230259_a_(@Nullable UUID target) {
        this.angerTarget = target;
    }

    @Override
    @Nullable
    public UUID func_230257_G__() {
        return this.angerTarget;
    }

    public HiserpinEntity createChild(ServerWorld world, AgeableEntity mate) {
        // The mate argument is not read, so the child is a fresh entity of ModEntityTypes.HISERPIN
        // in the given world.
        return ModEntityTypes.HISERPIN.get().func_200721_a(world);
    }

    @Override
    /**
     * Attacks the entity passed as a parameter, using the damage value of this entity.
     */
    public boolean func_70652_k(Entity entityIn)
    {
        // Damage is the attribute value cast to int, so a fraction is truncated: 6.0 and 6.9 both
        // give 6.
        boolean hurt = entityIn.func_70097_a(DamageSource.func_76358_a(this), (int)this.func_233637_b_(Attributes.field_233823_f_));
        if (hurt)
        {
            // Only a hit that landed goes on to func_174815_a and the effect; a rejected hit just
            // returns false.
            this.func_174815_a(this, entityIn);
            // The difficulty float is truncated before multiplying, so 2.5 gives 140 * 2 = 280
            // ticks and any value below 1.0 gives a duration of 0.
            float difficulty = this.field_70170_p.func_175649_E(this.func_233580_cy_()).func_180168_b();
            ((LivingEntity)entityIn).func_195064_c(new EffectInstance(Effects.field_76436_u, 140 * (int)difficulty));
        }

        return hurt;
    }

    /**
     * On start it calls func_190105_f and func_75251_c when this entity's func_70631_g_ is true,
     * and func_220793_a forwards the alert only to PolarBearEntity mobs whose func_70631_g_ is
     * false.
     */
    class HurtByTargetGoal extends net.minecraft.entity.ai.goal.HurtByTargetGoal {
        public HurtByTargetGoal() {
            super(HiserpinEntity.this, new Class[0]);
        }

        public void func_75249_e() {
            super.func_75249_e();
            if (HiserpinEntity.this.func_70631_g_()) {
                this.func_190105_f();
                this.func_75251_c();
            }

        }

        protected void func_220793_a(MobEntity mobIn, LivingEntity targetIn) {
            if (mobIn instanceof PolarBearEntity && !mobIn.func_70631_g_()) {
                super.func_220793_a(mobIn, targetIn);
            }

        }
    }

    /**
     * Never starts while func_70631_g_ is true; otherwise it needs the superclass check to pass
     * and at least one PolarBearEntity with func_70631_g_ true inside this entity's box grown by 8
     * horizontally and 4 vertically.
     */
    class AttackPlayerGoal extends NearestAttackableTargetGoal<PlayerEntity> {
        public AttackPlayerGoal() {
            super(HiserpinEntity.this, PlayerEntity.class, 20, true, true, null);
        }

        public boolean func_75250_a() {
            if (HiserpinEntity.this.func_70631_g_()) {
                return false;
            } else {
                if (super.func_75250_a()) {
                    // Returns at the first matching bear; with no bears in range the loop does
                    // nothing and the goal does not start.
                    for(PolarBearEntity polarbearentity : HiserpinEntity.this.field_70170_p.func_217357_a(PolarBearEntity.class, HiserpinEntity.this.func_174813_aQ().func_72314_b(8.0D, 4.0D, 8.0D))) {
                        if (polarbearentity.func_70631_g_()) {
                            return true;
                        }
                    }
                }

                return false;
            }
        }

        protected double func_111175_f() {
            // Halves the distance the superclass reports, so 16.0 becomes 8.0.
            return super.func_111175_f() * 0.5D;
        }
    }

    /**
     * Uses speed 1.25F and a reach of 4.0 plus the target's func_213311_cf value, which
     * func_190102_a compares against the squared distance it receives.
     */
    class MeleeAttackGoal extends net.minecraft.entity.ai.goal.MeleeAttackGoal {
        public MeleeAttackGoal() {
            super(HiserpinEntity.this, (double)1.25F, true);
        }

        protected void func_190102_a(LivingEntity enemy, double distToEnemySqr) {
            double reach = this.func_179512_a(enemy);
            // Attacks only inside reach when func_234040_h_ allows it, calling func_234039_g_
            // first and then this entity's func_70652_k.
            if (distToEnemySqr <= reach && this.func_234040_h_()) {
                this.func_234039_g_();
                this.field_75441_b.func_70652_k(enemy);
            } else if (distToEnemySqr <= reach * 2.0D) {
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
        // 0.0 when func_70631_g_ is true, otherwise -0.45.
        return this.func_70631_g_() ? 0.0D : -0.45D;
    }

    public boolean isBreedingItem(ItemStack stack) {
        return TEMPTATION_ITEM.test(stack);
    }

    protected int func_70693_a(PlayerEntity player) {
        // 3 plus nextInt(5), so the result is between 3 and 7 inclusive.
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
        this.func_184185_a(SoundEvents.field_187765_eK, 0.2F, 0.5F);
    }
}
