/*
 * Defines a breedable animal that fights back. It registers swimming, melee, breeding and
 * wandering goals, keeps its own anger duration and anger-target UUID for the IAngerable methods,
 * and deals damage equal to the whole-number part of its field_233823_f_ attribute. Its
 * func_70636_d override runs func_241359_a_ on the server before the inherited logic. Offspring
 * are fresh instances of the ModEntityTypes.TUMILIUS registration. Two nested goal classes add
 * polar-bear and func_70631_g_ conditions on top of the library targeting goals.
 */
package zennonia.theicicleislandsmod.entity.custom;

import java.util.Random;
import java.util.UUID;

import javax.annotation.Nullable;

import zennonia.theicicleislandsmod.entity.ModEntityTypes;
import zennonia.theicicleislandsmod.util.ModSoundEvents;

import net.minecraft.block.BlockState;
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
import net.minecraft.entity.ai.goal.SwimGoal;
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

public class TumiliusEntity extends AnimalEntity implements IAngerable {
    /**
     * One ingredient is shared by the TemptGoal and func_70877_b, so both accept exactly the same
     * stacks.
     */
    private static final Ingredient TEMPTATION_ITEM = Ingredient.func_199804_a(new IItemProvider[]{Items.field_196130_bo});
    /**
     * The bounds 20 and 39 go through TickRangeConverter, and func_230258_H__ draws each new anger
     * duration from the resulting range.
     */
    private static final RangedInteger anger_time = TickRangeConverter.func_233037_a_(20, 39);
    /**
     * Holds the current anger duration. Only func_230260_a__ writes it and func_230256_F__ reads
     * it back.
     */
    private int angerTime;
    /**
     * Holds the anger target's UUID. It starts null, only func_230259_a_ writes it, and that
     * setter accepts null.
     */
    private UUID angerTarget;
    private static final DataParameter<Boolean> IS_CHILD = EntityDataManager.<Boolean>func_187226_a(ZombieEntity.class, DataSerializers.field_187198_h);

    public TumiliusEntity(EntityType<? extends AnimalEntity> type, World worldIn) {
        super(type, worldIn);
    }

    /**
     * Starts from the MobEntity base map and overrides four attributes. The value 6 given to
     * field_233823_f_ is the one func_70652_k reads back as damage.
     */
    public static AttributeModifierMap.MutableAttribute setCustomAttributes() {
        return MobEntity.func_233666_p_()
                .func_233815_a_(Attributes.field_233818_a_, 20)
                .func_233815_a_(Attributes.field_233821_d_, 0.25)
                .func_233815_a_(Attributes.field_233819_b_, 50)
                .func_233815_a_(Attributes.field_233823_f_, 6);
    }

    /**
     * Returns false for every distance and ignores its argument.
     */
    public boolean func_213397_c(double distanceToClosestPlayer) {
        return false;
    }

    @Override
    protected void func_184651_r() {
        // When goals compete for the same controls, the lower priority number wins: swimming (0)
        // beats melee (1), which beats moving toward the target (2) and every wandering and
        // looking goal up to 8.
        super.func_184651_r();
        this.field_70714_bg.func_75776_a(0, new SwimGoal(this));
        this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.0D, true));
        this.field_70714_bg.func_75776_a(2, new MoveTowardsTargetGoal(this, 0.9D, 32.0F));

        // The library class is named in full because the nested HurtByTargetGoal below shadows the
        // simple name, so this line registers the library goal, not the nested one.
        this.field_70715_bh.func_75776_a(2, new net.minecraft.entity.ai.goal.HurtByTargetGoal(this));
        this.field_70715_bh.func_75776_a(4, new ResetAngerGoal(this, false));

        this.field_70714_bg.func_75776_a(3, new BreedGoal(this, 1.0D));
        this.field_70714_bg.func_75776_a(4, new TemptGoal(this, 1.2, false, TEMPTATION_ITEM));
        this.field_70714_bg.func_75776_a(5, new FollowParentGoal(this, 1.1D));
        this.field_70714_bg.func_75776_a(6, new WaterAvoidingRandomWalkingGoal(this, 1.0D));
        this.field_70714_bg.func_75776_a(7, new LookAtGoal(this, PlayerEntity.class, 6.0F));
        this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));

        // It is registered last, but its priority of 3 ranks it between the hurt-by goal (2) and
        // ResetAngerGoal (4). Only players that pass func_233680_b_ are picked.
        this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal<>(this,
                PlayerEntity.class, 10, true, false,
                this::func_233680_b_));

    }

    @Override
    public void func_70636_d() {
        // func_241359_a_ needs a ServerWorld, so it runs only when field_72995_K is false; on the
        // other side the cast would fail.
        if (!this.field_70170_p.field_72995_K) {
            this.func_241359_a_((ServerWorld)this.field_70170_p, true);
        }
        super.func_70636_d();
    }

    /**
     * Sets the time to be angry for.
     */
    public void func_230258_H__() {
        // Draws a value from anger_time using the entity's field_70146_Z and stores it through
        // func_230260_a__.
        this.func_230260_a__(anger_time.func_233018_a_(this.field_70146_Z));
    }

    public void func_230260_a__(int time) {
        this.angerTime = time;
    }

    public int func_230256_F__() {
        return this.angerTime;
    }

    /**
     * Sets the UUID of the entity this one is angry at.
     */
    public void func_230259_a_(@Nullable UUID target) {
        this.angerTarget = target;
    }

    public UUID func_230257_G__() {
        return this.angerTarget;
    }

    public TumiliusEntity createChild(ServerWorld serverWorld, AgeableEntity mate) {
        // The mate is ignored; the child is a fresh instance of the registered TUMILIUS type in
        // the given world.
        return ModEntityTypes.TUMILIUS.get().func_200721_a(serverWorld);
    }

    public static boolean canAnimalSpawnJungle(EntityType<TumiliusEntity> type, IWorld tumiliusEntityIWorld, SpawnReason spawnReason, BlockPos blockPos, Random random) {
        // nextInt(3) yields 0, 1 or 2, so this returns true on 1 and 2 and false on 0, two chances
        // in three. The type, world and position play no part.
        return random.nextInt(3) != 0;
    }

    /**
     * Attacks the given entity using the entity's attack attribute.
     */
    @Override
    public boolean func_70652_k(Entity entityIn) {
        // The attribute value is cut to an int before it is widened to float, so 6.0 deals 6 and
        // 6.9 would also deal 6. DamageSource.func_76358_a(this) names this entity as the source.
        boolean flag = entityIn.func_70097_a(DamageSource.func_76358_a(this), (float) ((int) this.func_233637_b_(Attributes.field_233823_f_)));
        // The follow-up call with attacker and target runs only when the hit was accepted; a
        // refused hit returns false and does nothing else.
        if (flag) {
            this.func_174815_a(this, entityIn);
        }

        return flag;
    }


    public double func_70033_W() {
        // Returns 0.0 while func_70631_g_ is true, otherwise -0.45.
        return this.func_70631_g_() ? 0.0D : -0.45D;
    }

    public boolean func_70877_b(ItemStack stack) {
        return TEMPTATION_ITEM.test(stack);
    }

    protected int func_70693_a(PlayerEntity player) {
        // nextInt(5) gives 0 to 4, so the result ranges from 3 to 7 whatever the player.
        return 3 + this.field_70170_p.field_73012_v.nextInt(5);
    }

    protected SoundEvent func_184639_G() {
        return SoundEvents.field_190026_er;
    }

    protected SoundEvent func_184615_bR() {
        // The death and hurt sounds come from ModSoundEvents through get() on each call, while the
        // ambient and step sounds are vanilla SoundEvents.
        return ModSoundEvents.STEEL_BEETLE_DEATH.get();
    }

    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        return ModSoundEvents.TUMILIUS_HURT.get();
    }

    protected void func_180429_a(BlockPos pos, BlockState blockIn) {
        // Passes the fixed values 0.2F and 0.5F; pos and blockIn are not consulted.
        this.func_184185_a(SoundEvents.field_187765_eK, 0.2F, 0.5F);
    }

    public AgeableEntity func_241840_a(ServerWorld world, AgeableEntity entity) {
        // Delegates to createChild, so it yields the same fresh TUMILIUS instance and ignores
        // entity.
        return this.createChild(world, entity);
    }


    /**
     * A player-targeting goal built with 20, true, true and a null predicate. It tightens when it
     * may start and halves its search distance.
     */
    class AttackPlayerGoal extends NearestAttackableTargetGoal<PlayerEntity> {
        public AttackPlayerGoal() {
            super(TumiliusEntity.this, PlayerEntity.class, 20, true, true, null);
        }

        @Override
        public boolean func_75250_a() {
            // An entity whose func_70631_g_ is true never starts this goal.
            if (TumiliusEntity.this.func_70631_g_()) {
                return false;
            } else {
                if (super.func_75250_a()) {
                    // The polar-bear scan runs only after the library check succeeds. The box is
                    // this entity's bounds grown by 8, 4 and 8, and the first bear with
                    // func_70631_g_ true ends the search with true.
                    for (PolarBearEntity polarbearentity : TumiliusEntity.this.field_70170_p.func_217357_a(PolarBearEntity.class, TumiliusEntity.this.func_174813_aQ().func_72314_b(8.0D, 4.0D, 8.0D))) {
                        if (polarbearentity.func_70631_g_()) {
                            return true;
                        }
                    }
                }

                // Reached when the library check fails or no such bear is inside the box.
                return false;
            }
        }

        @Override
        protected double func_111175_f() {
            // Returns half the inherited distance, so an inherited 16 becomes 8.
            return super.func_111175_f() * 0.5D;
        }
    }

    /**
     * A variant of the library hurt-by goal that stops at once when this entity's func_70631_g_ is
     * true and passes alerts only to PolarBearEntity mobs.
     */
    class HurtByTargetGoal extends net.minecraft.entity.ai.goal.HurtByTargetGoal {
        public HurtByTargetGoal() {
            super(TumiliusEntity.this);
        }

        @Override
        public void func_75249_e() {
            // super runs first; only afterwards, and only when func_70631_g_ is true, are
            // func_190105_f and then func_75251_c called.
            super.func_75249_e();
            if (TumiliusEntity.this.func_70631_g_()) {
                this.func_190105_f();
                this.func_75251_c();
            }

        }

        @Override
        protected void func_220793_a(MobEntity mobIn, LivingEntity targetIn) {
            // Only a PolarBearEntity whose func_70631_g_ is false is handed to the library logic;
            // any other mob is skipped and gets no target from here.
            if (mobIn instanceof PolarBearEntity && !mobIn.func_70631_g_()) {
                super.func_220793_a(mobIn, targetIn);
            }

        }
    }


}
