/*
 * A breedable animal that also fights. It strikes in melee after being hurt, or at players picked
 * by func_233680_b_, and keeps its anger in the IAngerable timer and target UUID fields. On the
 * server, func_241359_a_ updates that anger on every func_70636_d call before the superclass runs.
 * TEMPTATION_ITEM serves both as the tempt bait and as the breeding item, and offspring are fresh
 * BAXY entities. A static spawn check needs a given block below the position and enough
 * func_226659_b_ value.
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

public class BaxyEntity extends AnimalEntity implements IAngerable {
   /**
    * The single item Items.field_221774_cw, shared by TemptGoal and func_70877_b.
    */
   private static final Ingredient TEMPTATION_ITEM = Ingredient.func_199804_a(Items.field_221774_cw);
   /**
    * Range built from 20 and 39 through TickRangeConverter. func_230258_H__ draws a random anger
    * time from it.
    */
   private static final RangedInteger field_234196_bu_ = TickRangeConverter.func_233037_a_(20, 39);
   /**
    * Anger time, written by func_230260_a__ and read by func_230256_F__.
    */
   private int field_234197_bv_;
   private UUID field_234198_bw_;
   private static final DataParameter<Boolean> IS_CHILD = EntityDataManager.func_187226_a(ZombieEntity.class, DataSerializers.field_187198_h);

   public BaxyEntity(EntityType<? extends AnimalEntity> type, World worldIn) {
      super(type, worldIn);
   }

   public static AttributeModifierMap.MutableAttribute setCustomAttributes() {
      return MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233818_a_, 15.0D).func_233815_a_(Attributes.field_233821_d_, 0.35D).func_233815_a_(Attributes.field_233819_b_, 50.0D).func_233815_a_(Attributes.field_233823_f_, 5.0D);
   }

   /**
    * The target selector runs HurtByTargetGoal (2), then the player target goal (3), then
    * ResetAngerGoal (4). The goal selector puts melee attack first and random looking last.
    */
   protected void func_184651_r() {
       super.func_184651_r();
       this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.0D, true));
       this.field_70714_bg.func_75776_a(2, new MoveTowardsTargetGoal(this, 0.9D, 32.0F));
       this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
       this.field_70715_bh.func_75776_a(4, new ResetAngerGoal<>(this, false));
       this.field_70714_bg.func_75776_a(3, new BreedGoal(this, 1.0D));
       this.field_70714_bg.func_75776_a(4, new TemptGoal(this, 1.2D, false, TEMPTATION_ITEM));
       this.field_70714_bg.func_75776_a(5, new FollowParentGoal(this, 1.1D));
       this.field_70714_bg.func_75776_a(6, new WaterAvoidingRandomWalkingGoal(this, 1.0D));
       this.field_70714_bg.func_75776_a(7, new LookAtGoal(this, PlayerEntity.class, 6.0F));
       this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
       // Targets only players accepted by func_233680_b_, passing 10, true and false to
       // NearestAttackableTargetGoal.
       this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, 10, true, false, this::func_233680_b_));
   }

   public static boolean canAnimalSpawnSand(EntityType<BaxyEntity> type, IWorld worldIn, SpawnReason reason, BlockPos pos, Random random) {
      // Both tests must pass: the block directly below pos must be Blocks.field_150354_m, and
      // worldIn.func_226659_b_(pos, 0) must exceed 8.
      return worldIn.func_180495_p(pos.func_177977_b()).func_203425_a(Blocks.field_150354_m) && worldIn.func_226659_b_(pos, 0) > 8;
   }

public boolean func_213397_c(double distanceToClosestPlayer) {
      return false;
   }


   @Override
   public void func_70636_d() {
      if (!this.field_70170_p.field_72995_K) {
         // Runs only when field_72995_K is false, with the world cast to ServerWorld, and always
         // before super.func_70636_d.
         this.func_241359_a_((ServerWorld)this.field_70170_p, true);
      }
      super.func_70636_d();
   }

   public void func_230258_H__() {
      // Draws a random value from field_234196_bu_ and stores it as the anger time.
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


   public BaxyEntity createChild(ServerWorld world, AgeableEntity mate) {
      // Creates a new BAXY in the given world; the mate's data is not used.
      return ModEntityTypes.BAXY.get().func_200721_a(world);
   }

   public boolean func_70652_k(Entity entityIn) {
      // Damage is the func_233637_b_ attribute value truncated to int, so 5.0 deals 5. The damage
      // source is this mob.
      boolean flag = entityIn.func_70097_a(DamageSource.func_76358_a(this), (float)((int)this.func_233637_b_(Attributes.field_233823_f_)));
      if (flag) {
         // Runs func_174815_a only when the hit was accepted.
         this.func_174815_a(this, entityIn);
      }

      return flag;
   }

   //Y offset when riding
   public double func_70033_W() {
      // Returns 0.0 when func_70631_g_ is true, otherwise -0.45.
      return this.func_70631_g_() ? 0.0D : -0.45D;
   }

   public boolean func_70877_b(ItemStack stack) {
      return TEMPTATION_ITEM.test(stack);
   }

   protected int func_70693_a(PlayerEntity player) {
      // Returns 3 plus nextInt(5), giving a value from 3 to 7.
      return 3 + this.field_70170_p.field_73012_v.nextInt(5);
   }

   protected SoundEvent func_184639_G() {
      return SoundEvents.field_219667_hf;
   }

   protected SoundEvent func_184615_bR() {
      return ModSoundEvents.DESERT_DEVIL_DEATH.get();
   }

   protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
      return ModSoundEvents.LAND_WHALE_HURT.get();
   }

   protected void func_180429_a(BlockPos p_180429_1_, BlockState p_180429_2_) {
      this.func_184185_a(SoundEvents.field_187765_eK, 0.2F, 0.5F);
   }

	public AgeableEntity func_241840_a(ServerWorld world, AgeableEntity p_241840_2_) {
	// Delegates to createChild, so both paths produce the same BAXY offspring.
	return this.createChild(world, p_241840_2_);
	}
}
