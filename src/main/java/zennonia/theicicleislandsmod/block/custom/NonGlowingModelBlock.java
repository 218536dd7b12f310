package zennonia.theicicleislandsmod.block.custom;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.AbstractGlassBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockRenderType;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;

/**
 * A model block that faces whoever placed it and turns with rotated or mirrored structures. It is
 * not a full cube, so the faces of blocks behind it still render. It gives off no light of its own.
 */
public class NonGlowingModelBlock extends AbstractGlassBlock {
    /**
     * The shared horizontal facing property used by vanilla horizontal blocks.
     */
    public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

    public NonGlowingModelBlock(AbstractBlock.Properties properties) {
        super(properties);
        // Defaults to facing north until the placement logic picks a facing.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
    }

    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        // The front is set opposite the player's horizontal look direction, so it faces whoever
        // placed it.
        return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
    }

    @Override
    public BlockRenderType func_149645_b(BlockState state) {
        return BlockRenderType.MODEL;
    }

    @Override
    public BlockState func_185499_a(BlockState state, Rotation rot) {
        // Only FACING changes under rotation, so a rotated structure keeps the model turned with
        // it.
        return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
    }

    @Override
    @SuppressWarnings("deprecation")
    public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
        // Mirroring is applied as the rotation that takes the current facing to its mirrored one.
        return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        // FACING has to be registered here because the constructor's default state sets it.
        builder.func_206894_a(FACING);
    }
}
