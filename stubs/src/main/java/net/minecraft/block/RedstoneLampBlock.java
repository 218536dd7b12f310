// Stand-in for the Minecraft/Forge host: a lamp that is lit while powered and goes dark a few ticks after power stops, written from the mod's calls.
package net.minecraft.block;

import java.util.Random;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class RedstoneLampBlock extends Block {
    public static final BooleanProperty field_196502_a = RedstoneTorchBlock.field_196528_a;

    public RedstoneLampBlock(AbstractBlock.Properties properties) {
        super(properties);
        this.func_180632_j(this.func_176223_P().func_206870_a(field_196502_a, false));
    }

    public BlockState func_196258_a(BlockItemUseContext context) {
        return this.func_176223_P().func_206870_a(field_196502_a, context.func_195991_k().func_175640_z(context.func_195995_a()));
    }

    public void func_220069_a(BlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos, boolean isMoving) {
        if (worldIn.func_201670_d()) return;
        boolean lit = state.func_177229_b(field_196502_a);
        if (lit != worldIn.func_175640_z(pos)) {
            if (lit) worldIn.func_205220_G_().func_205360_a(pos, this, 4);
            else worldIn.func_180501_a(pos, state.func_235896_a_(field_196502_a), 2);
        }
    }

    public void func_225534_a_(BlockState state, ServerWorld worldIn, BlockPos pos, Random rand) {
        if (state.func_177229_b(field_196502_a) && !worldIn.func_175640_z(pos)) {
            worldIn.func_180501_a(pos, state.func_235896_a_(field_196502_a), 2);
        }
    }

    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(field_196502_a);
    }
}
