// Stand-in for the Minecraft/Forge host: a layer block (snow) one to eight layers high, written from the mod's calls.
package net.minecraft.block;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;

public class SnowBlock extends Block {
    public static final IntegerProperty field_176315_a = IntegerProperty.func_177719_a("layers", 1, 8);

    public SnowBlock(AbstractBlock.Properties properties) {
        super(properties);
        this.func_180632_j(this.func_176223_P().func_206870_a(field_176315_a, 1));
    }

    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        return Block.func_208617_a(0.0D, 0.0D, 0.0D, 16.0D, state.func_177229_b(field_176315_a) * 2.0D, 16.0D);
    }

    /** Using the block on a layer adds a layer, up to eight. */
    public boolean func_196253_a(BlockState state, BlockItemUseContext useContext) {
        // Vanilla also lets any other block replace a single layer, and when the snow itself is
        // clicked only its top face adds a layer; this stub checks neither.
        return useContext.func_195996_i().func_77973_b() == this.func_199767_j() && state.func_177229_b(field_176315_a) < 8;
    }

    public BlockState func_196258_a(BlockItemUseContext context) {
        BlockState existing = context.func_195991_k().func_180495_p(context.func_195995_a());
        if (existing.func_203425_a(this)) return existing.func_206870_a(field_176315_a, Math.min(8, existing.func_177229_b(field_176315_a) + 1));
        return super.func_196258_a(context);
    }

    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(field_176315_a);
    }
}
