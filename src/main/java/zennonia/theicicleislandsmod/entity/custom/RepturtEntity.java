/*
 * Defines a breedable animal mob that keeps its own anger state and can turn on players.
 * setCustomAttributes supplies the base attribute values, and func_184651_r fills two goal
 * selectors with movement, breeding and targeting goals. The IAngerable methods read and write the
 * angerTime and angerTarget fields. func_70636_d calls func_241359_a_ before the parent logic
 * whenever field_72995_K is false. Breeding goes through func_241840_a into createChild, and
 * canAnimalSpawnRedSand decides whether a spot accepts a spawn.
 */
package zennonia.theicicleislandsmod.entity.custom;

import java.util.Random;
import java.util.UUID;

import javax.annotation.Nullable;

import zennonia.theicicleislandsmod.entity.ModEntityTypes;
import zennonia.theicicleislandsmod.util.ModSoundEvents;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IAngerable;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.BreedGoal;
import net.minecraft.entity.ai.goal.FollowParentGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.MoveTowardsTargetGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.ResetAngerGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.passive.PolarBearEntity;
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
import net.minecraft.util.SoundEvents;
import net.minecraft.util.TickRangeConverter;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class RepturtEntity extends AnimalEntity implements IAngerable {
    /**
     * Single-item ingredient shared by the TemptGoal and func_70877_b, so the item that lures this
     * mob is also the one func_70877_b accepts; changing it changes both.
     */
    private static final Ingredient TEMPTATION_ITEM = Ingredient.func_199804_a(new IItemProvider[]{Items.field_221774_cw});
    /**
     * Bounds for a random anger duration; func_230258_H__ draws one value from this range on each
     * call, and 20 and 39 pass through TickRangeConverter.func_233037_a_ rather than being used
     * raw.
     */
    private static final RangedInteger ANGER_TIME_RANGE = TickRangeConverter.func_233037_a_(20, 39);
    /**
     * Anger countdown, written only through func_230260_a__ and read back by func_230256_F__; it
     * is 0 until first set.
     */
    private int angerTime;
    /**
     * Holds the anger target's UUID; it may be null, since func_230259_a_ accepts null.
     */
    private UUID angerTarget;
    private static final DataParameter<Boolean> IS_CHILD = EntityDataManager.func_187226_a(ZombieEntity.class, DataSerializers.field_187198_h);

    public RepturtEntity(EntityType<? extends AnimalEntity> type, World worldIn) {
        super(type, worldIn);
    }


    /**
     * Starts from MobEntity's base attribute builder and sets four entries on it; the builder is
     * returned still mutable, so a caller can chain more entries.
     */
    public static AttributeModifierMap.MutableAttribute setCustomAttributes() {
        return MobEntity.func_233666_p_()
                .func_233815_a_(Attributes.field_233818_a_, 18.0D) //MAX_HEALTH
                .func_233815_a_(Attributes.field_233821_d_, 0.35D) //MOVEMENT_SPEED
                .func_233815_a_(Attributes.field_233819_b_, 100.0D) //FOLLOW_RANGE
                .func_233815_a_(Attributes.field_233823_f_, 8.0D); //ATTACK_DAMAGE
    }


    /**
     * Lower priority numbers are preferred. field_70714_bg gets the action goals, from melee at 1
     * to random looking at 8, while field_70715_bh gets the target-choosing goals at 2, 3 and 4;
     * priority 4 appears once in each selector.
     */
    protected void func_184651_r() {
        super.func_184651_r();
        this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.0D, true));
        this.field_70714_bg.func_75776_a(2, new MoveTowardsTargetGoal(this, 0.9D, 32.0F));
        // Names the library HurtByTargetGoal in full, because inside this class the simple name
        // would resolve to the nested HurtByTargetGoal declared below.
        this.field_70715_bh.func_75776_a(2, new net.minecraft.entity.ai.goal.HurtByTargetGoal(this));
        this.field_70715_bh.func_75776_a(4, new ResetAngerGoal<>(this, false));
        this.field_70714_bg.func_75776_a(3, new BreedGoal(this, 1.0D));
        this.field_70714_bg.func_75776_a(4, new TemptGoal(this, 1.2D, false, TEMPTATION_ITEM));
        this.field_70714_bg.func_75776_a(5, new FollowParentGoal(this, 1.1D));
        this.field_70714_bg.func_75776_a(6, new WaterAvoidingRandomWalkingGoal(this, 1.0D));
        this.field_70714_bg.func_75776_a(7, new LookAtGoal(this, PlayerEntity.class, 6.0F));
        this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
        // Targets players with 10 as the goal's interval argument, keeping only candidates that
        // this::func_233680_b_ accepts.
        this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, 10, true, false, this::func_233680_b_));
    }

    /**
     * Passes only if the block at pos.func_177977_b() matches Blocks.field_196611_F and
     * func_226659_b_(pos, 0) is above 8, so a reading of exactly 8 rejects the spot; type, reason
     * and random play no part.
     */
    public static boolean canAnimalSpawnRedSand(EntityType<RepturtEntity> type, IWorld worldIn, SpawnReason reason, BlockPos pos, Random random) {
        return worldIn.func_180495_p(pos.func_177977_b()).func_203425_a(Blocks.field_196611_F) && worldIn.func_226659_b_(pos, 0) > 8;
    }

    /**
     * Returns false for any distance passed in.
     */
    public boolean func_213397_c(double p_213397_1_) {
        return false;
    }


    @Override
    public void func_70636_d() {
        // The ServerWorld cast below is reached only when field_72995_K is false; without this
        // guard it would throw ClassCastException whenever field_70170_p is not a ServerWorld.
        if (!this.field_70170_p.field_72995_K) {
            this.func_241359_a_((ServerWorld)this.field_70170_p, true);
        }
        super.func_70636_d();
    }

    public void func_230258_H__() {
        // Draws a duration from ANGER_TIME_RANGE using this entity's Random field_70146_Z and
        // stores it through func_230260_a__.
        this.func_230260_a__(ANGER_TIME_RANGE.func_233018_a_(this.field_70146_Z));
    }

    public void func_230260_a__(int angerTimeIn) {
        this.angerTime = angerTimeIn;
    }

    public int func_230256_F__() {
        return this.angerTime;
    }

    public void func_230259_a_(@Nullable UUID angerTargetIn) {
        this.angerTarget = angerTargetIn;
    }

    public UUID func_230257_G__() {
        return this.angerTarget;
    }

    public RepturtEntity createChild(ServerWorld world, AgeableEntity mate) {
        // The child depends only on the world passed in; the mate has no effect on it.
        return ModEntityTypes.REPTURT.get().func_200721_a(world);
    }

    class AttackPlayerGoal extends NearestAttackableTargetGoal<PlayerEntity> {
        public AttackPlayerGoal() {
            super(RepturtEntity.this, PlayerEntity.class, 20, true, true, null);
        }

        public boolean func_75250_a() {
            if (RepturtEntity.this.func_70631_g_()) {
                return false;
            } else {
                if (super.func_75250_a()) {
                    for(PolarBearEntity polarbearentity : RepturtEntity.this.field_70170_p.func_217357_a(PolarBearEntity.class, RepturtEntity.this.func_174813_aQ().func_72314_b(8.0D, 4.0D, 8.0D))) {
                        if (polarbearentity.func_70631_g_()) {
                            return true;
                        }
                    }
                }

                return false;
            }
        }

        protected double func_111175_f() {
            return super.func_111175_f() * 0.5D;
        }
    }

    class HurtByTargetGoal extends net.minecraft.entity.ai.goal.HurtByTargetGoal {
        public HurtByTargetGoal() {
            super(RepturtEntity.this);
        }

        public void func_75249_e() {
            super.func_75249_e();
            if (RepturtEntity.this.func_70631_g_()) {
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

    public boolean func_70652_k(Entity entityIn) {
        // Damage is the field_233823_f_ value (8.0 from setCustomAttributes) truncated through int
        // before becoming a float, so 8.7 would deal 8.0; func_174815_a runs only when
        // func_70097_a reports the hit landed.
        boolean flag = entityIn.func_70097_a(DamageSource.func_76358_a(this), (float)((int)this.func_233637_b_(Attributes.field_233823_f_)));
        if (flag) {
            this.func_174815_a(this, entityIn);
        }

        return flag;
    }

    public double func_70033_W() {
        // 0.0 when func_70631_g_ is true, otherwise -0.45.
        return this.func_70631_g_() ? 0.0D : -0.45D;
    }

    public boolean func_70877_b(ItemStack stack) {
        return TEMPTATION_ITEM.test(stack);
    }

    protected int func_70693_a(PlayerEntity player) {
        // 3 plus nextInt(5), which gives 3 to 7 inclusive; for example, a draw of 4 yields 7.
        return 3 + this.field_70170_p.field_73012_v.nextInt(5);
    }

    protected SoundEvent func_184639_G() {
        return SoundEvents.field_190026_er;
    }

    protected SoundEvent func_184615_bR() {
        // The death and hurt sounds come from ModSoundEvents registry objects through get(), while
        // the ambient sound is a SoundEvents constant.
        return ModSoundEvents.GACT_DEATH.get();
    }

    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        return ModSoundEvents.DESERT_DEVIL_HURT.get();
    }

    /**
     * Plays field_187765_eK with the fixed arguments 0.2F and 0.5F for every step, ignoring pos
     * and blockIn.
     */
    protected void func_180429_a(BlockPos pos, BlockState blockIn) { this.func_184185_a(SoundEvents.field_187765_eK, 0.2F, 0.5F); }

    @Override
    public AgeableEntity func_241840_a (ServerWorld p_241840_1_, AgeableEntity p_241840_2_){
        // Delegates to createChild, so both entry points yield the same kind of child.
        return this.createChild(p_241840_1_, p_241840_2_);
    }
}
