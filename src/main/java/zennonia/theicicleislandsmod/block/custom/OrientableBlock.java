/*
 * A block whose only property, BlockStateProperties.field_235907_P_, holds a JigsawOrientation
 * that pairs a front and a top direction. Placement builds the pair from the clicked face and the
 * player's facing. Rotation and mirroring map the whole pair through func_235531_a_, using a
 * transform taken from the Rotation or Mirror.
 */
package zennonia.theicicleislandsmod.block.custom;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockRenderType;
import net.minecraft.block.BlockState;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.world.gen.feature.jigsaw.JigsawOrientation;

public class OrientableBlock extends Block {

    public OrientableBlock(AbstractBlock.Properties Properties) {
        super(Properties);
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(BlockStateProperties.field_235907_P_);
    }

    @Override
    public BlockRenderType func_149645_b(BlockState state) {
        return BlockRenderType.MODEL;
    }

    @Override
    public BlockState func_185499_a(BlockState state, Rotation rot) {
        // Rotation is converted by func_235574_a_ into a transform applied to front and top
        // together, so the pair stays consistent.
        return state.func_206870_a(BlockStateProperties.field_235907_P_, rot.func_235574_a_().func_235531_a_(state.func_177229_b(BlockStateProperties.field_235907_P_)));
    }

    @Override
    public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
        // Like rotation, but the transform comes from the Mirror's func_235512_a_.
        return state.func_206870_a(BlockStateProperties.field_235907_P_, mirrorIn.func_235512_a_().func_235531_a_(state.func_177229_b(BlockStateProperties.field_235907_P_)));
    }


    /**
     * The front faces the clicked side; the top faces the player when placed on a floor or ceiling, otherwise up.
     */
    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        Direction direction = context.func_196000_l();
        Direction direction1;
        // Example: a clicked face on the Y axis (floor or ceiling) takes its top from the player's
        // reversed facing; a clicked north face is horizontal, so its top is UP.
        if (direction.func_176740_k() == Direction.Axis.Y) {
            direction1 = context.func_195992_f().func_176734_d();
        } else {
            direction1 = Direction.UP;
        }
        // Front and top are never parallel here: the top is horizontal when the front is vertical,
        // and UP when the front is horizontal.
        return this.func_176223_P().func_206870_a(BlockStateProperties.field_235907_P_, JigsawOrientation.func_239641_a_(direction, direction1));
    }
}
