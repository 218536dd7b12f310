// Stand-in for the Minecraft/Forge host: a button: pressed by use, powering 15 until its tick lets it go, written from the mod's calls.
package net.minecraft.block;

import java.util.Random;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * Unlike Minecraft's button, this stub has no face property for floors or ceilings, and pressing
 * or releasing it neither updates neighbouring blocks nor plays a sound.
 */
public abstract class AbstractButtonBlock extends HorizontalBlock {
    public static final BooleanProperty field_176584_b = BlockStateProperties.field_208194_u;
    private final boolean wooden;

    protected AbstractButtonBlock(boolean wooden, AbstractBlock.Properties properties) {
        super(properties);
        this.wooden = wooden;
        this.func_180632_j(this.func_176223_P().func_206870_a(field_185512_D, Direction.NORTH).func_206870_a(field_176584_b, false));
    }

    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(field_185512_D, field_176584_b);
    }

    public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit) {
        if (state.func_177229_b(field_176584_b)) return ActionResultType.CONSUME;
        worldIn.func_180501_a(pos, state.func_206870_a(field_176584_b, true), 3);
        worldIn.func_205220_G_().func_205360_a(pos, this, wooden ? 30 : 20);
        return ActionResultType.func_233537_a_(worldIn.func_201670_d());
    }

    public void func_225534_a_(BlockState state, ServerWorld worldIn, BlockPos pos, Random rand) {
        if (state.func_177229_b(field_176584_b)) worldIn.func_180501_a(pos, state.func_206870_a(field_176584_b, false), 3);
    }

    public boolean func_149744_f(BlockState state) { return true; }

    public int func_180656_a(BlockState blockState, IBlockReader blockAccess, BlockPos pos, Direction side) {
        return blockState.func_177229_b(field_176584_b) ? 15 : 0;
    }
}
