/*
 * A half-height button block that plays the sound from getSound when a player uses it or when
 * redstone power arrives. The LIT state records whether the block was last seen powered, so the
 * neighbor-change handler can tell a rising edge from a falling one. A rising edge sets LIT and
 * plays at once. A falling edge only schedules a tick four ticks later, and that tick clears LIT
 * only if the power is still gone.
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
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * Sound button that plays its sound when used or when a redstone signal reaches it, like
 * NukeSoundBlock. LIT follows the power, so only a rising edge plays the sound.
 */
public class EggmanSoundBlock extends Block {
    /**
     * LIT reuses the redstone torch's boolean property; here it means "was powered at the last
     * check", not emitted light.
     */
    public static final BooleanProperty LIT = RedstoneTorchBlock.field_196528_a;
    /**
     * The box spans the full block width and depth and half its height, from 0 to 8 of 16 pixels.
     */
    protected static final VoxelShape SHAPE = Block.func_208617_a(0.0D, 0.0D, 0.0D, 16.0D, 8.0D, 16.0D);

    public EggmanSoundBlock(AbstractBlock.Properties properties) {
        super(properties);
        this.func_180632_j(this.func_176223_P().func_206870_a(LIT, false));
    }

    /**
     * The sound this button plays.
     */
    protected SoundEvent getSound() {
        // Both the use path and the redstone path play whatever this returns, so a subclass
        // changes the sound of both by overriding it.
        return ModSoundEvents.EGGMAN_BUTTON.get();
    }

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        return SHAPE;
    }

    @Override
    public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit) {
        // Played from the server only; a null player sends it to every nearby client.
        if (!worldIn.field_72995_K) {
            // A null player means no listener is skipped, so the user hears the sound along with
            // everyone nearby; volume and pitch are both 1.
            worldIn.func_184133_a(null, pos, this.getSound(), SoundCategory.BLOCKS, 1.0F, 1.0F);
        }
        // The result depends on the world's side flag, so the client and server report different
        // outcomes for the same click.
        return ActionResultType.func_233537_a_(worldIn.field_72995_K);
    }

    @Nullable
    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        // A block placed where it is already powered starts lit, so it makes no sound until the
        // power drops and then returns.
        return this.func_176223_P().func_206870_a(LIT, context.func_195991_k().func_175640_z(context.func_195995_a()));
    }

    /**
     * A rising edge lights the block and plays the sound at once; a falling edge clears LIT after 4
     * ticks.
     */
    @Override
    public void func_220069_a(BlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos, boolean isMoving) {
        if (!worldIn.field_72995_K) {
            // The sound plays only when LIT disagrees with the current power; repeated updates
            // while power is unchanged do nothing.
            boolean flag = state.func_177229_b(LIT);
            if (flag != worldIn.func_175640_z(pos)) {
                if (flag) {
                    // Power was lost: the clear is delayed 4 ticks. If power returns within those
                    // 4 ticks, LIT and power match again, so the return plays no sound.
                    worldIn.func_205220_G_().func_205360_a(pos, this, 4);
                } else {
                    // Power arrived while unlit: toggling sets LIT to true; flag 2 sends the
                    // change to clients without updating neighbors.
                    worldIn.func_180501_a(pos, state.func_235896_a_(LIT), 2);
                    worldIn.func_184133_a(null, pos, this.getSound(), SoundCategory.BLOCKS, 1.0F, 1.0F);
                }
            }
        }
    }

    @Override
    public void func_225534_a_(BlockState state, ServerWorld worldIn, BlockPos pos, Random rand) {
        // Clears LIT only if it is still set and power is still absent when the delayed tick
        // fires; otherwise the block stays lit.
        if (state.func_177229_b(LIT) && !worldIn.func_175640_z(pos)) {
            worldIn.func_180501_a(pos, state.func_235896_a_(LIT), 2);
        }
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        // LIT must be registered here, or the constructor and placement code that set it would
        // fail.
        builder.func_206894_a(LIT);
    }
}
