/*
 * A half-height block whose boolean LIT state follows player use and func_175640_z, playing
 * ModSoundEvents.NUKE_IGNITION when it changes. Using it on the server plays the sound and flips
 * LIT. On a neighbour change, an unlit block whose func_175640_z is true lights at once and plays
 * the sound. A lit block whose func_175640_z is false instead schedules a tick 4 game ticks later,
 * and func_225534_a_ unlights it with the sound only if it is still lit and still unpowered at
 * that time.
 */
package zennonia.theicicleislandsmod.block.custom;

import java.util.Random;

import javax.annotation.Nullable;

import zennonia.theicicleislandsmod.util.ModSoundEvents;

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
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class NukeSoundBlock extends Block {

    public static final BooleanProperty LIT = RedstoneTorchBlock.field_196528_a;
    /**
     * 8 of 16 sixteenths high: half a block over the full footprint.
     */
    protected static final VoxelShape SHAPE = Block.func_208617_a(0.00D, 0.00D, 0.00D, 16.00D, 8.0D, 16.00D);

    public NukeSoundBlock(AbstractBlock.Properties properties) {
        super(properties);
        // func_176223_P is the default state, which already has LIT because func_206840_a runs
        // during the super constructor.
        this.func_180632_j(this.func_176223_P().func_206870_a(LIT, false));
    }

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        return SHAPE;
    }

    @Override
    public boolean func_196266_a(BlockState state, IBlockReader worldIn, BlockPos pos, PathType type) {
        // False for every PathType, state and position.
        return false;
    }

    @Override
    public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit) {

        // Both the sound and the toggle are guarded separately, so neither runs on the client.
        if (!worldIn.field_72995_K) {
            worldIn.func_184133_a(null, pos, ModSoundEvents.NUKE_IGNITION.get(), SoundCategory.BLOCKS, 1.0F, 1.0F);
        }
        if (!worldIn.field_72995_K) {
            // The LIT toggle happens on the server; flag 2 sends it to clients.
            worldIn.func_180501_a(pos, state.func_235896_a_(LIT), 2);
        }
        // CONSUME is returned on both sides, including the client, where nothing changes.
        return ActionResultType.CONSUME;
    }

    @Nullable
    public BlockState func_196258_a(BlockItemUseContext context) {
        // Example: placed where func_175640_z is true, the block starts with LIT true but plays no
        // sound, since only use, neighbour changes and ticks play it.
        return this.func_176223_P().func_206870_a(LIT, context.func_195991_k().func_175640_z(context.func_195995_a()));
    }

    @Override
    public void func_220069_a(BlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos, boolean isMoving) {
        if (!worldIn.field_72995_K) {
            boolean flag = state.func_177229_b(LIT);
           // Acts only when LIT and func_175640_z disagree; neighbour updates that leave them
           // matching do nothing.
           if (flag != worldIn.func_175640_z(pos)) {
                if (flag) {
                    // Unlighting waits 4 ticks, so if power returns before the tick runs,
                    // func_225534_a_ sees it and leaves the block lit.
                    worldIn.func_205220_G_().func_205360_a(pos, this, 4);
                } else {
                    // Lighting is immediate: LIT flips from false to true, sent with flag 2, then
                    // the sound plays.
                    worldIn.func_180501_a(pos, state.func_235896_a_(LIT), 2);
                    worldIn.func_184133_a(null, pos, ModSoundEvents.NUKE_IGNITION.get(), SoundCategory.BLOCKS, 1.0F, 1.0F);
                }
            }

        }
    }

    @Override
    public void func_225534_a_(BlockState state, ServerWorld worldIn, BlockPos pos, Random rand) {
        // Both conditions are checked again at tick time; if func_175640_z is true again after the
        // delay, the tick does nothing.
        if (state.func_177229_b(LIT) && !worldIn.func_175640_z(pos)) {
            worldIn.func_184133_a(null, pos, ModSoundEvents.NUKE_IGNITION.get(), SoundCategory.BLOCKS, 1.0F, 1.0F);
            // LIT is set to false explicitly rather than toggled, so an extra tick can never
            // relight the block.
            worldIn.func_175656_a(pos, state.func_206870_a(LIT, false));
        }
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(LIT);
    }
}
