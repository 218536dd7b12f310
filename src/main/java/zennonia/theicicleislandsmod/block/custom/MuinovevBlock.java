/*
 * A block whose func_196262_a hands the entity it is given the state and a vector of 30 on every
 * axis. Its outline is inset one unit from each face, it reports a light value of 10, and it
 * returns true from the pathfinding check for every type.
 */
package zennonia.theicicleislandsmod.block.custom;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.pathfinding.PathType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;

public class MuinovevBlock extends Block {

	public MuinovevBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	/**
	 * Spans 1 to 15 on each axis, leaving a one-unit gap on every side of the block space.
	 */
	protected static final VoxelShape SHAPE = Block.func_208617_a(1, 1, 1, 15, 15, 15);

	@Override
	public void func_196262_a(BlockState state, World worldIn, BlockPos pos, Entity entityIn) {
		// Builds a new vector on every call, with all three components equal to 30.
		entityIn.func_213295_a(state, new Vector3d(30, 30, 30));
	}

	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
		return SHAPE;
	}

	@Override
	public boolean func_196266_a(BlockState state, IBlockReader worldIn, BlockPos pos, PathType type) {
		// Returns true for every PathType, unlike MobBlock and ModelBlockNuke, which return false.
		return true;
	}

	public int getLightValue(BlockState state, IBlockReader world, BlockPos pos) {
		return 10;
	}

}
