/*
 * Makes an animal that breeds, can be lured, holds anger and hurts attackers back. Its anger time
 * and target UUID live in plain fields behind the IAngerable methods. func_70636_d calls
 * func_241359_a_ on the server before the parent logic, and the player-target goal filters
 * candidates through func_233680_b_. Every qualifying hit it takes returns a fixed 2 damage to the
 * living attacker before the damage is applied to itself. canAnimalSpawnSand checks the block
 * below the spawn position and a light-like level.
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
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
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
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class CactiTortoiseEntity extends AnimalEntity implements IAngerable {
    /**
     * TemptGoal and func_70877_b share this ingredient, so the lure item and the accepted item are
     * the same.
     */
    private static final Ingredient TEMPTATION_ITEM = Ingredient.func_199804_a(Items.field_221774_cw);
    private int attackTimer;
    private int holdRoseTick;
    /**
     * Range from which func_230258_H__ draws a random anger time.
     */
    private static final RangedInteger field_234196_bu_ = TickRangeConverter.func_233037_a_(20, 39);
    private int field_234197_bv_;
    private UUID field_234198_bw_;
    private static final RangedInteger field_234217_by_ = TickRangeConverter.func_233037_a_(20, 39);
    private int field_234218_bz_;
    private UUID field_234216_bA_;
    private static final DataParameter<Boolean> IS_CHILD = EntityDataManager.func_187226_a(ZombieEntity.class, DataSerializers.field_187198_h);

    public CactiTortoiseEntity(EntityType<? extends AnimalEntity> type, World worldIn) {
        super(type, worldIn);
    }

    public static AttributeModifierMap.MutableAttribute setCustomAttributes() {
        // Overrides four attributes on top of the func_233666_p_ base map.
        return MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233818_a_, 15.0D).func_233815_a_(Attributes.field_233821_d_, 0.35d).func_233815_a_(Attributes.field_233819_b_, 50.0D).func_233815_a_(Attributes.field_233823_f_, 5.0D);
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void func_184651_r() {
        super.func_184651_r();

        this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.0D, true));
        this.field_70714_bg.func_75776_a(2, new MoveTowardsTargetGoal(this, 0.9D, 32.0F));
        this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
        this.field_70715_bh.func_75776_a(4, new ResetAngerGoal(this, false));
        this.field_70714_bg.func_75776_a(3, new BreedGoal(this, 1.0D));
        this.field_70714_bg.func_75776_a(4, new TemptGoal(this, 1.2D, false, TEMPTATION_ITEM));
        this.field_70714_bg.func_75776_a(5, new FollowParentGoal(this, 1.1D));
        this.field_70714_bg.func_75776_a(6, new WaterAvoidingRandomWalkingGoal(this, 1.0D));
        this.field_70714_bg.func_75776_a(7, new LookAtGoal(this, PlayerEntity.class, 6.0F));
        this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
        this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, 10, true, false, this::func_233680_b_));
    }

    public static boolean canAnimalSpawnSand(EntityType<CactiTortoiseEntity> entityType, IWorld worldIn, SpawnReason reason, BlockPos pos, Random random) {
        // Both conditions must hold: the block at pos.func_177977_b() is Blocks.field_150354_m,
        // and func_226659_b_ is strictly above 8, so a value of exactly 8 fails.
        return worldIn.func_180495_p(pos.func_177977_b()).func_203425_a(Blocks.field_150354_m) && worldIn.func_226659_b_(pos, 0) > 8;
    }

    public boolean func_213397_c(double distanceToClosestPlayer) {
        // Returns false whatever the distance.
        return false;
    }

    @Override
    public void func_70636_d() {
        // The cast to ServerWorld is valid only when field_72995_K is false, and it runs before
        // the parent call on each invocation.
        if (!this.field_70170_p.field_72995_K) {
            this.func_241359_a_((ServerWorld)this.field_70170_p, true);
        }
        super.func_70636_d();
    }

    public void func_230258_H__() {
        // Draws the anger time from field_234196_bu_ using this entity's field_70146_Z.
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

    @SuppressWarnings("unchecked")
    public CactiTortoiseEntity createChild(ServerWorld world, AgeableEntity mate) {
        // The mate is ignored; the child is a fresh entity from the registered CACTI_TORTOISE
        // type.
        return ModEntityTypes.CACTI_TORTOISE.get().func_200721_a(world);
    }

    public boolean func_70652_k(Entity entityIn) {
        // The attribute value is truncated to an int; func_174815_a runs only when the hit lands.
        boolean flag = entityIn.func_70097_a(DamageSource.func_76358_a(this), (int)this.func_233637_b_(Attributes.field_233823_f_));
        if (flag) {
            this.func_174815_a(this, entityIn);
        }
        return flag;
    }

    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        // The return hit needs a LivingEntity from func_76364_f, a source that is not
        // func_82725_o, and one that is not func_94541_c. It is a fixed 2 damage, so a 7-point
        // blow still returns 2, and it happens before the parent call, whatever that call decides.
        if (!source.func_82725_o() && source.func_76364_f() instanceof LivingEntity) {
            LivingEntity livingentity = (LivingEntity)source.func_76364_f();
            if (!source.func_94541_c()) {
                livingentity.func_70097_a(DamageSource.func_92087_a(this), 2f);
            }
        }

        return super.func_70097_a(source, amount);
    }

    public double func_70033_W() {
        // Returns 0 when func_70631_g_ is true, otherwise −0.45.
        return this.func_70631_g_() ? 0.0D : -0.45D;
    }

    public boolean func_70877_b(ItemStack stack) {
        return TEMPTATION_ITEM.test(stack);
    }

    protected int func_70693_a(PlayerEntity player) {
        // The result ranges from 3 to 7 inclusive.
        return 3 + this.field_70170_p.field_73012_v.nextInt(5);
    }

    protected SoundEvent func_184639_G() {
        return ModSoundEvents.AMELIUS_AMBIENT.get();
    }

    protected SoundEvent func_184615_bR() {
        return ModSoundEvents.DESERT_DEVIL_DEATH.get();
    }

    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        return ModSoundEvents.LAND_WHALE_HURT.get();
    }

    protected void func_180429_a(BlockPos pos, BlockState blockIn) {
        // Plays one fixed sound with 0.2 and 0.5 whatever the block.
        this.func_184185_a(SoundEvents.field_187765_eK, 0.2F, 0.5f);
    }

    public AgeableEntity func_241840_a(ServerWorld world, AgeableEntity entity) {
        // Delegates to createChild, so the mate is ignored.
        return this.createChild(world, entity);
    }
}
