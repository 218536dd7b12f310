/*
 * Defines a glass-derived block, slightly smaller than a full cube, that acts on any entity inside
 * it. Each call of the entity-inside hook plays a sound at the block, scales the entity's velocity
 * by factors that depend on its vertical speed, and deals fixed damage. For players it also
 * applies a long list of short potion effects, then hands off to the parent class. The shape
 * method returns one shared, precomputed shape, so no geometry is built per call.
 */
package zennonia.theicicleislandsmod.block.custom;

import zennonia.theicicleislandsmod.util.ModSoundEvents;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.AbstractGlassBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;

/**
 * Glass-based block that hurts entities inside it.
 */
public class SingularityBlock extends AbstractGlassBlock
{
	protected static final VoxelShape SHAPE = Block.func_208617_a(1, 1, 1, 15, 15, 15); //Block shape, inset by one pixel on every side

	public SingularityBlock (AbstractBlock.Properties properties)
	{
		super(properties);
	}

	@Override
	//Runs while an entity is inside the block: plays a sound, changes its motion, damages it and gives players a set of potion effects.
	public void func_196262_a(BlockState state, World worldIn, BlockPos pos, Entity entityIn)
	{
		// The null player means no one is left out of hearing the sound. It replays on every call,
		// so it sounds again each time the hook fires while an entity stays inside.
		worldIn.func_184133_a(null, pos, ModSoundEvents.SOUND_BUTTON.get(), SoundCategory.BLOCKS, 1.0F, 1.0F);
		Vector3d motion = entityIn.func_213322_ci();
		// The factor grows with vertical speed. For example, a y-velocity of 0.5 gives 0.004 + 0.5
		// * 0.002 = 0.005.
		double adjustedGravity = 0.004 + Math.abs (motion.field_72448_b) * 0.002;
		motion = motion.func_216372_d(adjustedGravity, adjustedGravity, adjustedGravity);
		// The boost reads the already-scaled y-velocity, so it stays close to 15. Continuing the
		// example, y becomes 0.0025, the boost is 15 + 0.0025 * 15 = 15.0375, and the final
		// y-velocity is about 0.0376, roughly 7.5% of the original.
		double boost =15.0 + Math.abs (motion.field_72448_b) * 15.0;
		entityIn.func_213317_d(motion.func_216372_d(boost, boost, boost));
		// Fixed 4.0 damage on every call, with the same source for every kind of entity.
		entityIn.func_70097_a (DamageSource.field_76380_i, 4.0F);
		// Only players get effects; other entities get just the sound, motion change and damage.
		// Each effect lasts 5 ticks except two that last 240, so most wear off soon after the hook
		// stops reapplying them.
		if (entityIn instanceof PlayerEntity) { ((PlayerEntity) entityIn).func_195064_c (new EffectInstance(Effects.field_188424_y, 5, -125));
			((PlayerEntity) entityIn).func_195064_c (new EffectInstance(Effects.field_76421_d, 5, 32147));
			((PlayerEntity) entityIn).func_195064_c (new EffectInstance(Effects.field_76430_j, 5, 32147));
			((PlayerEntity) entityIn).func_195064_c (new EffectInstance(Effects.field_76419_f, 5, 4));
			((PlayerEntity) entityIn).func_195064_c (new EffectInstance(Effects.field_76424_c, 5, 32147));
			((PlayerEntity) entityIn).func_195064_c (new EffectInstance(Effects.field_76422_e, 5, 32147));
			((PlayerEntity) entityIn).func_195064_c (new EffectInstance(Effects.field_76420_g, 5, 32147));
			((PlayerEntity) entityIn).func_195064_c (new EffectInstance(Effects.field_76432_h, 5, 32147));
			((PlayerEntity) entityIn).func_195064_c (new EffectInstance(Effects.field_76433_i, 5, 32147));
			((PlayerEntity) entityIn).func_195064_c (new EffectInstance(Effects.field_76431_k, 5, 32147));
			((PlayerEntity) entityIn).func_195064_c (new EffectInstance(Effects.field_76428_l, 5, 32147));
			((PlayerEntity) entityIn).func_195064_c (new EffectInstance(Effects.field_76429_m, 5, 32147));
			((PlayerEntity) entityIn).func_195064_c (new EffectInstance(Effects.field_76426_n, 5, 32147));
			((PlayerEntity) entityIn).func_195064_c (new EffectInstance(Effects.field_76427_o, 5, 32147));
			((PlayerEntity) entityIn).func_195064_c (new EffectInstance(Effects.field_76441_p, 5, 32147));
			((PlayerEntity) entityIn).func_195064_c (new EffectInstance(Effects.field_76440_q, 240, 32147));
			((PlayerEntity) entityIn).func_195064_c (new EffectInstance(Effects.field_76439_r, 240, 32147));
			((PlayerEntity) entityIn).func_195064_c (new EffectInstance(Effects.field_76438_s, 5, 32147));
			((PlayerEntity) entityIn).func_195064_c (new EffectInstance(Effects.field_76437_t, 5, 32147));
			((PlayerEntity) entityIn).func_195064_c (new EffectInstance(Effects.field_76436_u, 5, 32147));
			((PlayerEntity) entityIn).func_195064_c (new EffectInstance(Effects.field_82731_v, 5, 32147));
			((PlayerEntity) entityIn).func_195064_c (new EffectInstance(Effects.field_76444_x, 5, 32147));
			((PlayerEntity) entityIn).func_195064_c (new EffectInstance(Effects.field_76443_y, 5, 32147));
			((PlayerEntity) entityIn).func_195064_c (new EffectInstance(Effects.field_188423_x, 5, 32147));
			((PlayerEntity) entityIn).func_195064_c (new EffectInstance(Effects.field_188425_z, 5, 32147));
		}
		// Runs the parent's handling after the custom effects.
		super.func_196262_a (state, worldIn, pos, entityIn);
	}

	/**
	 * Returns the same inset cube for every state, position and context.
	 */
	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context)
	{
		return SHAPE;
	}
}
