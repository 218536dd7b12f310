/*
 * Provides a lamp-like block whose lit flag follows the redstone power at its position and which
 * also stores a JigsawOrientation that is chosen at placement and kept in step by rotation and
 * mirroring. Placement sets both values. Neighbour updates either switch the block on at once or
 * schedule a tick before switching it off. The scheduled tick turns the block off only if it is
 * still lit and still unpowered.
 */
package zennonia.theicicleislandsmod.block.custom;

import java.util.Random;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.RedstoneLampBlock;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.jigsaw.JigsawOrientation;
import net.minecraft.world.server.ServerWorld;

public class CloudGen extends Block {
    public CloudGen(AbstractBlock.Properties pProperties) {
        super(pProperties);
    }

    protected void func_206840_a(StateContainer.Builder<Block, BlockState> pBuilder) {
        pBuilder.func_206894_a(BlockStateProperties.field_235907_P_, RedstoneLampBlock.field_196502_a);
    }

    public BlockState func_185499_a(BlockState pState, Rotation pRot) {
        return pState.func_206870_a(BlockStateProperties.field_235907_P_, pRot.func_235574_a_().func_235531_a_(pState.func_177229_b(BlockStateProperties.field_235907_P_)));
    }

    @Override
    public BlockState func_185471_a(BlockState pState, Mirror pMirror) {
        return pState.func_206870_a(BlockStateProperties.field_235907_P_, pMirror.func_235512_a_().func_235531_a_(pState.func_177229_b(BlockStateProperties.field_235907_P_)));
    }

    @Override
    public BlockState func_196258_a(BlockItemUseContext pContext) {
        Direction direction = pContext.func_196000_l();
        Direction direction1;
        // A face on the Y axis is paired with a horizontal direction taken from the context, and
        // any side face is paired with UP, so the second part of the orientation is always set.
        if (direction.func_176740_k() == Direction.Axis.Y) {
            direction1 = pContext.func_195992_f().func_176734_d();
        } else {
            direction1 = Direction.UP;
        }

        // The lit flag starts as the power check at the placed position, so a block placed beside
        // a powered source is lit from the start.
        return this.func_176223_P().func_206870_a(BlockStateProperties.field_235907_P_, JigsawOrientation.func_239641_a_(direction, direction1)).func_206870_a(RedstoneLampBlock.field_196502_a, Boolean.valueOf(pContext.func_195991_k().func_175640_z(pContext.func_195995_a())));
    }

    // Follows the redstone signal like a lamp: turns on at once, turns off after a short delay
    public void func_220069_a(BlockState pState, World pLevel, BlockPos pPos, Block pBlock, BlockPos pFromPos, boolean pIsMoving) {
        // This runs only when field_72995_K is false; on the other side neighbour changes do
        // nothing.
        if (!pLevel.field_72995_K) {
            boolean flag = pState.func_177229_b(RedstoneLampBlock.field_196502_a);
            if (flag != pLevel.func_175640_z(pPos)) {
                if (flag) {
                    // Switching off waits 4 ticks and is rechecked then. If power is lost at tick
                    // 0 and returns at tick 2, the tick at 4 finds the block powered and keeps it
                    // lit.
                    pLevel.func_205220_G_().func_205360_a(pPos, this, 4);
                } else {

                    // Toggling is safe here because this branch is reached only when the flag is
                    // false and power is present, so the toggle always switches the block on.
                    pLevel.func_180501_a(pPos, pState.func_235896_a_(RedstoneLampBlock.field_196502_a), 2);
                }
            }
        }

    }

    public void func_225534_a_(BlockState pState, ServerWorld pLevel, BlockPos pPos, Random pRandom) {
        // Both conditions must still hold when the delay ends; otherwise the scheduled tick leaves
        // the state unchanged.
        if (pState.func_177229_b(RedstoneLampBlock.field_196502_a) && !pLevel.func_175640_z(pPos)) {
            pLevel.func_180501_a(pPos, pState.func_235896_a_(RedstoneLampBlock.field_196502_a), 2);
        }

    }
}
