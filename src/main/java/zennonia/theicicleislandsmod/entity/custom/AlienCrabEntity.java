/*
 * A hostile mob with plain walking movement and melee attacks. Goals rank chasing, anger handling,
 * tempting, wandering and looking, and a target goal picks players, filtered through
 * func_233680_b_. Anger time and target are stored in two fields for IAngerable, and each
 * server-side func_70636_d call passes true to func_241359_a_. A successful hit only deals damage
 * and calls func_174815_a.
 */
package zennonia.theicicleislandsmod.entity.custom;

import java.util.Random;
import java.util.UUID;

import javax.annotation.Nullable;

import zennonia.theicicleislandsmod.block.ModBlocks;
import zennonia.theicicleislandsmod.entity.ModEntityTypes;
import zennonia.theicicleislandsmod.util.ModSoundEvents;

import net.minecraft.block.BlockState;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IAngerable;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.MoveTowardsTargetGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.ResetAngerGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.DamageSource;
import net.minecraft.util.RangedInteger;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.TickRangeConverter;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class AlienCrabEntity extends MonsterEntity implements IAngerable
{

	/**
	 * Used by both TemptGoal and isBreedingItem, so the two agree on the item.
	 */
	private static final Ingredient TEMPTATION_ITEM = Ingredient.func_199804_a(Items.field_221774_cw);
	private static final RangedInteger ANGER_TIME_RANGE = TickRangeConverter.func_233037_a_(20, 39);
	private int angerTime;
	private UUID angerTarget;

	public AlienCrabEntity(EntityType<? extends MonsterEntity> type, World worldIn)
	{
		super(type, worldIn);
	}

	public static AttributeModifierMap.MutableAttribute setCustomAttributes()
	{
		// Each chained call sets one attribute on the base map. The last value is given as a float
		// and widens to double.
		return MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233818_a_, 450).func_233815_a_(Attributes.field_233821_d_, 0.35).func_233815_a_(Attributes.field_233819_b_, 250.0).func_233815_a_(Attributes.field_233823_f_, 20.0f);
	}

	/**
	 * Lower numbers win when goals conflict. No swim goal is registered, unlike a plain list would
	 * suggest.
	 */
	@Override
	protected void func_184651_r()
	{
		super.func_184651_r();
		this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.0D, true));
		this.field_70714_bg.func_75776_a(2, new MoveTowardsTargetGoal(this, 0.9D, 32.0F));
		this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
		this.field_70715_bh.func_75776_a(4, new ResetAngerGoal(this, false));
		this.field_70714_bg.func_75776_a(4, new TemptGoal(this, 1.2D, false, TEMPTATION_ITEM));
		this.field_70714_bg.func_75776_a(6, new WaterAvoidingRandomWalkingGoal(this, 1.0D));
		this.field_70714_bg.func_75776_a(7, new LookAtGoal(this, PlayerEntity.class, 6.0F));
		this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
		this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, 10, true, false, this::func_233680_b_));
	}

	/**
	 * Requires HOLOGRAPHIC_TOP_GRAVEL directly below pos and a func_226659_b_ value under 8. The
	 * other arguments are not read.
	 */
	public static boolean canAnimalSpawnHolograph(EntityType<AlienCrabEntity> type, IWorld worldIn, SpawnReason reason, BlockPos pos, Random random)
	{
		return worldIn.func_180495_p(pos.func_177977_b()).func_203425_a(ModBlocks.HOLOGRAPHIC_TOP_GRAVEL.get()) && worldIn.func_226659_b_(pos, 0) < 8;
	}

	@Override
	public boolean func_213397_c(double distanceToClosestPlayer)
	{
		return false;
	}

	@Override
	public void func_70636_d()
	{
		// The cast to ServerWorld happens only where field_72995_K is false.
		if (!this.field_70170_p.field_72995_K)
		{
			this.func_241359_a_((ServerWorld)this.field_70170_p, true);
		}
		super.func_70636_d();
	}

	/**
	 * Draws the new anger time from ANGER_TIME_RANGE with this entity's field_70146_Z random.
	 */
	@Override
	public void func_230258_H__()
	{
		this.func_230260_a__(ANGER_TIME_RANGE.func_233018_a_(this.field_70146_Z));
	}

	@Override
	public void func_230260_a__(int time)
	{
		this.angerTime = time;
	}

	@Override
	public int func_230256_F__()
	{
		return this.angerTime;
	}

	@Override
	public void func_230259_a_(@Nullable UUID target)
	{
		this.angerTarget = target;
	}

	@Override
	public UUID func_230257_G__()
	{
		return this.angerTarget;
	}

	/**
	 * Builds a new entity from the ALIEN_CRAB type. mate is not read.
	 */
	@Nullable
	public AlienCrabEntity createChild(ServerWorld world, AgeableEntity mate)
	{
		return ModEntityTypes.ALIEN_CRAB.get().func_200721_a(world);
	}

	@Override
	public boolean func_70652_k(Entity entityIn)
	{
		// The damage attribute is cut to an int, so 20.0 deals 20.
		boolean flag = entityIn.func_70097_a(DamageSource.func_76358_a(this), (int) this.func_233637_b_(Attributes.field_233823_f_));
		if (flag)
		{
			this.func_174815_a(this, entityIn);
		}

		return flag;
	}

	@Override
	public double func_70033_W()
	{
		// 0 when func_70631_g_ is true, otherwise -0.45.
		return this.func_70631_g_() ? 0.0D : -0.45D;
	}

	public boolean isBreedingItem(ItemStack stack)
	{
		return TEMPTATION_ITEM.test(stack);
	}

	@Override
	protected int func_70693_a(PlayerEntity player)
	{
		// nextInt(5) adds 0 to 4, so each call yields 3 to 7.
		return 3 + this.field_70170_p.field_73012_v.nextInt(5);
	}

	@Override
	protected SoundEvent func_184639_G()
	{
		return ModSoundEvents.AMELIUS_AMBIENT.get();
	}

	@Override
	protected SoundEvent func_184615_bR()
	{
		return ModSoundEvents.DESERT_DEVIL_DEATH.get();
	}

	@Override
	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn)
	{
		return ModSoundEvents.LAND_WHALE_HURT.get();
	}

	@Override
	protected void func_180429_a(BlockPos pos, BlockState blockIn)
	{
		// Every block gives the same sound at volume 0.2 and pitch 0.5.
		this.func_184185_a(SoundEvents.field_187765_eK, 0.2F, 0.5F);
	}

}
