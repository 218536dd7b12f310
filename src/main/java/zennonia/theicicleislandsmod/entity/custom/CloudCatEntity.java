/*
 * Defines an animal entity that also implements IAngerable. It keeps an anger time and an
 * anger-target UUID in two instance fields and exposes them through the IAngerable accessors. Its
 * goal registration pairs melee and approach goals with hurt-by, anger-reset and nearest-player
 * targeting, and the player filter is the IAngerable method func_233680_b_. Each living update on
 * the server calls func_241359_a_ before the superclass update. Its attack deals damage read from
 * the field_233823_f_ attribute.
 */
package zennonia.theicicleislandsmod.entity.custom;

import java.util.UUID;

import javax.annotation.Nullable;

import zennonia.theicicleislandsmod.util.ModSoundEvents;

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
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.MoveTowardsTargetGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.ResetAngerGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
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
import net.minecraft.util.RangedInteger;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.TickRangeConverter;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class CloudCatEntity extends AnimalEntity implements IAngerable {

    /**
     * Matches only Items.field_221774_cw; func_70877_b tests stacks against it.
     */
    private static final Ingredient TEMPTATION_ITEM = Ingredient.func_199804_a(Items.field_221774_cw);
    /**
     * Range built by TickRangeConverter from 20 and 39; func_230258_H__ draws a random value from
     * it as the new anger time.
     */
    private static final RangedInteger field_234196_bu_ = TickRangeConverter.func_233037_a_(20, 39);
    /**
     * Current anger time, written only through func_230260_a__ and read through func_230256_F__.
     */
    private int field_234197_bv_;
    /**
     * UUID of the anger target; null until func_230259_a_ sets it, and that setter also accepts
     * null.
     */
    private UUID field_234198_bw_;

    private static final DataParameter<Boolean> IS_CHILD =
            EntityDataManager.func_187226_a(ZombieEntity.class, DataSerializers.field_187198_h);

    public CloudCatEntity(EntityType<? extends AnimalEntity> type, World worldIn) {
        super(type, worldIn);
    }

    /**
     * Builds on MobEntity.func_233666_p_ and sets four attributes: field_233818_a_ 25,
     * field_233821_d_ 0.3, field_233819_b_ 100 and field_233823_f_ 7, the last being the damage
     * func_70652_k deals.
     */
    public static AttributeModifierMap.MutableAttribute setCustomAttributes() {
        return MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233818_a_, 25D).func_233815_a_(Attributes.field_233821_d_, 0.3D).
                func_233815_a_(Attributes.field_233819_b_, 100D).func_233815_a_(Attributes.field_233823_f_, 7D);
    }

    /**
     * Goals go into field_70714_bg and targeting goals into field_70715_bh, and lower priority
     * numbers take precedence when goals compete. Only the priority number matters, not the order
     * of registration, so the player-targeting goal added last still ranks between the hurt-by
     * goal (2) and ResetAngerGoal (4).
     */
    @Override
    protected void func_184651_r() {
        super.func_184651_r();
        this.field_70714_bg.func_75776_a(0, new SwimGoal(this));
        // Melee attack at speed 1.0 with its flag set to true; MoveTowardsTargetGoal closes in at
        // 0.9 within 32 blocks.
        this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, (double)1.0F, true));
        this.field_70714_bg.func_75776_a(2, new MoveTowardsTargetGoal(this, 0.9D, 32.0F));
        this.field_70715_bh.func_75776_a(2, new net.minecraft.entity.ai.goal.HurtByTargetGoal(this, new Class[0]));
        this.field_70715_bh.func_75776_a(4, new ResetAngerGoal(this, false));

        this.field_70714_bg.func_75776_a(6, new WaterAvoidingRandomWalkingGoal(this, 1.0D));
        this.field_70714_bg.func_75776_a(7, new LookAtGoal(this, PlayerEntity.class, 6.0F));

        this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));

        // Candidate players pass through the IAngerable predicate func_233680_b_, which works from
        // the anger accessors defined below.
        this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, 10, true, false, this::func_233680_b_));
    }


    /**
     * Runs only when field_72995_K is false, which is why the world can be cast to ServerWorld;
     * func_241359_a_ runs before the superclass update.
     */
    @Override
    public void func_70636_d() {
        if (!this.field_70170_p.field_72995_K) {
            this.func_241359_a_((ServerWorld)this.field_70170_p, true);
        }
        super.func_70636_d();
    }

    /**
     * Picks a random value in field_234196_bu_ using this entity's field_70146_Z and stores it
     * through func_230260_a__.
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

    class HurtByTargetGoal extends net.minecraft.entity.ai.goal.HurtByTargetGoal {
        public HurtByTargetGoal() {
            super(CloudCatEntity.this);
        }

        public void func_75249_e() {
            super.func_75249_e();
            if (CloudCatEntity.this.func_70631_g_()) {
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

    class AttackPlayerGoal extends NearestAttackableTargetGoal<PlayerEntity> {
        public AttackPlayerGoal() {
            super(CloudCatEntity.this, PlayerEntity.class, 20, true, true, null);
        }

        public boolean func_75250_a() {
            if (CloudCatEntity.this.func_70631_g_()) {
                return false;
            } else {
                if (super.func_75250_a()) {
                    for (PolarBearEntity polarbearentity : CloudCatEntity.this.field_70170_p.func_217357_a(PolarBearEntity.class, CloudCatEntity.this.func_174813_aQ().func_72314_b(8.0D, 4.0D, 8.0D))) {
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

    /**
     * Always false, so func_70033_W below always returns -0.45.
     */
    @Override
    public boolean func_70631_g_() {
        return false;
    }

    public double func_70033_W(){
        return this.func_70631_g_() ? 0D : -0.45D;
    }

    /**
     * Returns false for every distance; the argument is ignored.
     */
    @Override
    public boolean func_213397_c(double distanceToClosestPlayer) {
        return false;
    }

    /**
     * The child comes from EntityType.field_220360_g, not from this entity's own type; the mate is
     * ignored.
     */
    public AgeableEntity func_241840_a(ServerWorld world, AgeableEntity mate) {
        return EntityType.field_220360_g.func_200721_a(world);
    }

    public boolean func_70877_b(ItemStack stack) {
        return TEMPTATION_ITEM.test(stack);
    }

    /**
     * Returns 3 plus nextInt(5), so 3 to 7 inclusive, independent of the player.
     */
    protected int func_70693_a(PlayerEntity player) {
        return 3 + this.field_70170_p.field_73012_v.nextInt(5);
    }

    protected SoundEvent func_184639_G() {
        return SoundEvents.field_190026_er;
    }

    /**
     * Death and hurt sounds are ModSoundEvents registry objects resolved with get() at each call;
     * the ambient sound is a vanilla SoundEvents constant.
     */
    protected SoundEvent func_184615_bR() {
        return ModSoundEvents.GACT_DEATH.get();
    }

    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        return ModSoundEvents.GACT_SCREAM.get();
    }

    /**
     * Plays SoundEvents.field_187765_eK at volume 0.2 and pitch 0.5 regardless of position or
     * block.
     */
    protected void func_180429_a(BlockPos pos, BlockState blockIn) {
        this.func_184185_a(SoundEvents.field_187765_eK, 0.2F, 0.5F);
    }

    /**
     * Damage is the field_233823_f_ attribute truncated to int: the base 7 gives 7, and 7.9 would
     * also give 7. func_174815_a runs only when func_70097_a returns true, and that same boolean
     * is returned.
     */
    @Override
    public boolean func_70652_k(Entity entityIn) {
        boolean flag = entityIn.func_70097_a(DamageSource.func_76358_a(this), (int)this.func_233637_b_(Attributes.field_233823_f_));
        if (flag) {
            this.func_174815_a(this, entityIn);
        }

        return flag;
    }

}
