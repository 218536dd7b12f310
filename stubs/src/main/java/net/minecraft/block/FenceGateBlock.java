// Stand-in for the Minecraft/Forge host: a fence gate that opens and closes when used, written from the mod's calls.
package net.minecraft.block;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

/**
 * Toggles open when used; unlike the host's gate, it keeps its facing when opened and has no
 * in-wall or powered values.
 */
public class FenceGateBlock extends HorizontalBlock {
    public static final BooleanProperty field_176466_a = BlockStateProperties.field_208193_t;

    public FenceGateBlock(AbstractBlock.Properties properties) {
        super(properties);
        this.func_180632_j(this.func_176223_P().func_206870_a(field_176466_a, false));
    }

    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(field_185512_D, field_176466_a);
    }

    public BlockState func_196258_a(BlockItemUseContext context) {
        return this.func_176223_P().func_206870_a(field_185512_D, context.func_195992_f());
    }

    public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit) {
        worldIn.func_180501_a(pos, state.func_235896_a_(field_176466_a), 10);
        return ActionResultType.func_233537_a_(worldIn.func_201670_d());
    }
}
