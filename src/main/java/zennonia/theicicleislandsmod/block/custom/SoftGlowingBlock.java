/*
 * A plain block whose only custom behaviour is a constant light level.
 */
package zennonia.theicicleislandsmod.block.custom;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class SoftGlowingBlock extends Block
{
	public SoftGlowingBlock(AbstractBlock.Properties properties)
	{
		super(properties);
	}

	/**
	 * Half the light of GlowingBlock: a fixed level of 5.
	 */
	@Override
	public int getLightValue(BlockState state, IBlockReader world, BlockPos pos)
	{
		// State, world and position are ignored, so every placed copy gives the same light.
		return 5;
	}

}
