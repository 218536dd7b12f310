// Stand-in for the Minecraft/Forge host: concrete powder, which sets into concrete where it meets water, written from the mod's calls.
package net.minecraft.block;

import net.minecraft.entity.item.FallingBlockEntity;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

/**
 * Sets when a fluid touches it; this stub counts any fluid on five sides, where the host counts
 * only water and skips neighbours with a solid facing side.
 */
public class ConcretePowderBlock extends FallingBlock {
    private final BlockState solidifiedState;

    public ConcretePowderBlock(Block solidified, AbstractBlock.Properties properties) {
        super(properties);
        this.solidifiedState = solidified.func_176223_P();
    }

    private static boolean touchesWater(IBlockReader reader, BlockPos pos) {
        for (Direction d : Direction.values()) {
            if (d != Direction.DOWN && reader.func_204610_c(pos.func_177972_a(d)).func_206886_c() != Fluids.field_204541_a) return true;
        }
        return false;
    }

    public void func_176502_a_(World worldIn, BlockPos pos, BlockState fallingState, BlockState hitState, FallingBlockEntity fallingBlock) {
        if (hitState.func_204520_s().func_206886_c() != Fluids.field_204541_a || touchesWater(worldIn, pos)) worldIn.func_180501_a(pos, solidifiedState, 3);
    }

    public BlockState func_196258_a(BlockItemUseContext context) {
        return touchesWater(context.func_195991_k(), context.func_195995_a()) ? solidifiedState : super.func_196258_a(context);
    }

    public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos) {
        return touchesWater(worldIn, currentPos) ? solidifiedState : super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
    }
}
