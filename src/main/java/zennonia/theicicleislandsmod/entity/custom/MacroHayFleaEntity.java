/*
 * A passive, breedable animal that panics when hurt, moves away from players, follows its parents,
 * and is lured and bred with macro moss blocks or macro invasive grass seed heads. TEMPTATION_ITEM
 * feeds both TemptGoal and func_70877_b, so the same two items lure and breed it. Breeding goes
 * through func_241840_a into createChild, which builds a new flea.
 */
package zennonia.theicicleislandsmod.entity.custom;

import zennonia.theicicleislandsmod.block.ModBlocks;
import zennonia.theicicleislandsmod.entity.ModEntityTypes;
import zennonia.theicicleislandsmod.util.ModSoundEvents;

import net.minecraft.block.BlockState;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.BreedGoal;
import net.minecraft.entity.ai.goal.FollowParentGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityPredicates;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class MacroHayFleaEntity extends AnimalEntity{
	/**
	 * Shared by the tempt goal and the breeding check, so changing it changes both.
	 */
	private static final Ingredient TEMPTATION_ITEM = Ingredient.func_199804_a(new IItemProvider[]{ModBlocks.MACRO_MOSS_BLOCK.get(), ModBlocks.MACRO_INVASIVE_GRASS_SEED_HEAD.get()});
	private static final DataParameter<Boolean> IS_CHILD = EntityDataManager.func_187226_a(ZombieEntity.class, DataSerializers.field_187198_h);
	
	public MacroHayFleaEntity(EntityType<? extends AnimalEntity> type, World worldIn) {
		super(type, worldIn);
	}
	
	public static AttributeModifierMap.MutableAttribute setCustomAttributes() {
		// Health 15 and speed 0.5; no damage or follow range is added.
		return MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233818_a_, 15.00).func_233815_a_(Attributes.field_233821_d_, 0.5D);
	}

	@Override
	protected void func_184651_r() {
		super.func_184651_r();
		this.field_70714_bg.func_75776_a(0, new SwimGoal(this));
		// Panic at 1 outranks avoidance at 2, which outranks breeding at 3 and tempting at 4. When
		// avoidance and the lure both want movement, the flea moves away instead of toward the
		// lure.
		this.field_70714_bg.func_75776_a(1, new PanicGoal(this, 1.25D));
		this.field_70714_bg.func_75776_a(3, new BreedGoal(this, 1.0D));
		this.field_70714_bg.func_75776_a(4, new TemptGoal(this, 1.2D, false, TEMPTATION_ITEM));
		// Avoids players within 8 blocks who pass EntityPredicates.field_180132_d, with 1.6 and
		// 1.4 as the far and near speeds.
		this.field_70714_bg.func_75776_a(2, new AvoidEntityGoal<>(this, PlayerEntity.class, 8.0F, 1.6D, 1.4D, EntityPredicates.field_180132_d::test));
		this.field_70714_bg.func_75776_a(5, new FollowParentGoal(this, 1.1D));
		this.field_70714_bg.func_75776_a(6, new WaterAvoidingRandomWalkingGoal(this, 1.0D));
		this.field_70714_bg.func_75776_a(7, new LookAtGoal(this, PlayerEntity.class, 6.0F));
		this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
	}

	public boolean func_213397_c(double distanceToClosestPlayer) {
		// False keeps the flea from despawning at any distance.
		return false;
	}
	
	public MacroHayFleaEntity createChild(ServerWorld world, AgeableEntity mate) {
		// Builds a new flea from the registered type; the mate argument is not used.
		return ModEntityTypes.MACRO_HAY_FLEA.get().func_200721_a(world);
	}
	
	@Override
	public double func_70033_W() {
		// Vertical offset: 0 for a child and -0.45 for an adult.
		return this.func_70631_g_() ? 0.0D : -0.45D;
	}
	
	@Override
	public boolean func_70877_b(ItemStack stack) {
		return TEMPTATION_ITEM.test(stack);
	}
	
	@Override
	protected int func_70693_a(PlayerEntity player) {
		// Drops 3 to 7 experience points.
		return 3 + this.field_70170_p.field_73012_v.nextInt(5);
	}
	
	@Override
	protected SoundEvent func_184639_G() {
		return ModSoundEvents.WALTURU_AMBIENT.get();
	}
	
	@Override
	protected SoundEvent func_184615_bR() {
		return SoundEvents.field_187896_fx;
	}
	
	@Override
	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
		return SoundEvents.field_187880_fp;
	}
	
	@Override
	protected void func_180429_a(BlockPos pos, BlockState blockIn) {
		this.func_184185_a(SoundEvents.field_187579_bV, 0.2F, 0.5F);
	}

	@Override
	public AgeableEntity func_241840_a(ServerWorld world, AgeableEntity entity) {
		// Breeding entry point from AgeableEntity; it delegates to createChild, so both paths
		// produce the same child.
		return this.createChild(world, entity);
	}
}
