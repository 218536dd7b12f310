/*
 * Makes a glass-based block with a thin floor-level outline that puts short potion effects on any
 * player entity passed to func_196262_a. Each call reapplies four five-tick effects, so they fade
 * soon after the calls stop. When the entity also passes the func_70051_ag check, the same effects
 * are repeated and a fifth one lasting 480 ticks is added. Other entities get no effects, and
 * every entity still reaches the parent behaviour.
 */
package zennonia.theicicleislandsmod.block.custom;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.AbstractGlassBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;

public class CageBlock extends AbstractGlassBlock {

	/**
	 * The box is full width but only 0.1 of 16 pixels tall, so the block is nearly flat.
	 */
	protected static final VoxelShape SHAPE = Block.func_208617_a(0.0D, 0.0D, 0.0D, 16.0D, 0.1D, 16.0D);

	public CageBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	@Override
	public void func_196262_a(BlockState state, World worldIn, BlockPos pos, Entity entityIn)
	{
	if (entityIn instanceof PlayerEntity) {
		PlayerEntity thePlayer = (PlayerEntity)entityIn;
		// Five ticks is a very short duration, so this only holds while the block keeps reapplying
		// it; the amplifier values are passed through as written.
		thePlayer.func_195064_c(new EffectInstance(Effects.field_188424_y, 5, -125));
		thePlayer.func_195064_c(new EffectInstance(Effects.field_76421_d, 5, 32147));
		thePlayer.func_195064_c(new EffectInstance(Effects.field_76430_j, 5, -125));
		thePlayer.func_195064_c(new EffectInstance(Effects.field_76419_f, 5, 5));
		if (entityIn.func_70051_ag()) {
			thePlayer.func_195064_c(new EffectInstance(Effects.field_188424_y, 5, -125));
			thePlayer.func_195064_c(new EffectInstance(Effects.field_76421_d, 5, 32147));
			// This is the only effect that outlasts contact with the block: 480 ticks, amplifier
			// 1.
			thePlayer.func_195064_c(new EffectInstance(Effects.field_76440_q, 480, 1));
			thePlayer.func_195064_c(new EffectInstance(Effects.field_76430_j, 5, -125));
			thePlayer.func_195064_c(new EffectInstance(Effects.field_76419_f, 5, 5));
		}
	}
	// Runs for every entity, player or not, after any effects are applied.
	super.func_196262_a(state, worldIn, pos, entityIn);
	}

	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
		// The same flat box is returned for every state and context.
		return CageBlock.SHAPE;
	}
}
