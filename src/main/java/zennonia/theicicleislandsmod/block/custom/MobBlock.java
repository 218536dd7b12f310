/*
 * A half-height block with a LIT flag that players toggle and that follows the func_175640_z check
 * at its position. Right-clicking on the server plays a sound and flips LIT. Placement sets LIT
 * from that check. On a neighbour change, an unlit block whose check now holds turns on at once
 * with a sound. A lit block whose check no longer holds schedules a tick with delay 4, and
 * func_225534_a_ turns it off only if the check still fails then.
 */
package zennonia.theicicleislandsmod.block.custom;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.RedstoneTorchBlock;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.pathfinding.PathType;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class MobBlock extends Block {

	public MobBlock(AbstractBlock.Properties properties) {
		super(properties);
        // The default state starts with LIT false, so any state built from func_176223_P without
        // an explicit LIT value is unlit.
        this.func_180632_j(this.func_176223_P().func_206870_a(LIT, Boolean.valueOf(false)));
	}
	
	/**
	 * Reuses the redstone torch's boolean property object instead of declaring a new one, so this
	 * block's LIT has that property's name and values.
	 */
	public static final BooleanProperty LIT = RedstoneTorchBlock.field_196528_a;

	/**
	 * Covers the full footprint from 0 to 16 on x and z but only 0 to 8 on y, the lower half of
	 * the block space.
	 */
	protected static final VoxelShape SHAPE = Block.func_208617_a(0, 0, 0, 16, 8, 16);
	
	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
		return SHAPE;
	}
	
	@Override
	public boolean func_196266_a(BlockState state, IBlockReader worldIn, BlockPos pos, PathType type) {
		// Returns false for every PathType, whatever the state or position.
		return false;
	}
	
	@Override
	public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player,
			Hand handIn, BlockRayTraceResult hit) {
		// The sound is played only from the server branch, once per click, with volume and pitch
		// 1.
		if (!worldIn.field_72995_K) {
			worldIn.func_184133_a(null, pos, SoundEvents.field_187572_ar, SoundCategory.BLOCKS, 1.0F, 1.0F);
		}
		// Only the server branch flips LIT here; flag 2 sends the update to clients without a
		// neighbour update.
		if (!worldIn.field_72995_K) {
			worldIn.func_180501_a(pos, state.func_235896_a_(LIT), 2);
		}
		// CONSUME is returned on both sides, including the client branch, where nothing changes.
		return ActionResultType.CONSUME;
	}
	
	@Override
	@Nullable
	public BlockState func_196258_a(BlockItemUseContext context) {
		// Ignores the clicked face and the player: LIT starts true exactly when func_175640_z
		// holds at the placement position, so a block placed on such a spot starts lit.
		return this.func_176223_P().func_206870_a(LIT, Boolean.valueOf(context.func_195991_k().func_175640_z(context.func_195995_a())));
	}

	public void func_220069_a(BlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos,
			boolean isMoving) {
		if (!worldIn.field_72995_K) {
			boolean flag = state.func_177229_b(LIT).booleanValue();
			// Work happens only when LIT disagrees with the current check; when they match, the
			// block is already in step and the update is ignored.
			if (flag != worldIn.func_175640_z(pos)) {
				if (flag) {
					// Turning off is deferred: a tick is scheduled with delay 4 and re-checked in
					// func_225534_a_, so if the check holds again before then the block stays lit.
					worldIn.func_205220_G_().func_205360_a(pos, this, 4);
				} else {
					// Turning on is immediate, using the same flag 2 write as a click, followed by
					// the sound.
					worldIn.func_180501_a(pos, state.func_235896_a_(LIT), 2);
					worldIn.func_184133_a(null, pos, SoundEvents.field_187572_ar, SoundCategory.BLOCKS, 1.0F,
							1.0F);
				}
			}
		}
	}

	public void func_225534_a_(BlockState state, ServerWorld worldIn, BlockPos pos, Random rand) {
		// Both conditions are read again at tick time; if the check holds once more after the
		// delay, nothing changes and no sound plays.
		if (state.func_177229_b(LIT).booleanValue() && !worldIn.func_175640_z(pos)) {
			worldIn.func_184133_a(null, pos, SoundEvents.field_187572_ar, SoundCategory.BLOCKS, 1.0F,
					1.0F);
			// Sets LIT to false outright instead of toggling, so the result is unlit whatever
			// happened in between; this write passes no flag argument, unlike the others.
			worldIn.func_175656_a(pos, state.func_206870_a(LIT, Boolean.valueOf(false)));
		}
	}

   /**
    * Registers LIT in this block's states; every read and write of LIT in this class depends on
    * this.
    */
   protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
      builder.func_206894_a(LIT);
   }
}
