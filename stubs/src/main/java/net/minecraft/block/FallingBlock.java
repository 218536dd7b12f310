// Stand-in for the Minecraft/Forge host: a block that falls while nothing holds it up, written from the mod's calls.
package net.minecraft.block;

import java.util.Random;
import net.minecraft.block.material.Material;
import net.minecraft.entity.item.FallingBlockEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * Schedules a tick two ticks after placement or a neighbour change, and drops the block on that
 * tick.
 */
public class FallingBlock extends Block {
    public FallingBlock(AbstractBlock.Properties properties) {
        super(properties);
    }

    public void func_220082_b(BlockState state, World worldIn, BlockPos pos, BlockState oldState, boolean isMoving) {
        worldIn.func_205220_G_().func_205360_a(pos, this, 2);
    }

    public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos) {
        worldIn.func_205220_G_().func_205360_a(currentPos, this, 2);
        return super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
    }

    /**
     * Falls as a falling block entity straight down to the first block that holds it and lands
     * there at once; the entity is gone again after landing.
     */
    public void func_225534_a_(BlockState state, ServerWorld worldIn, BlockPos pos, Random rand) {
        // A block at height 0 stays put here; the host lets it fall at 0 too.
        if (pos.func_177956_o() <= 0 || !func_185759_i(worldIn.func_180495_p(pos.func_177977_b()))) return;
        FallingBlockEntity falling = new FallingBlockEntity(worldIn, pos.func_177958_n() + 0.5D, pos.func_177956_o(), pos.func_177952_p() + 0.5D, state);
        this.func_149829_a(falling);
        worldIn.func_217376_c(falling);
        worldIn.func_180501_a(pos, worldIn.func_204610_c(pos).func_206883_i(), 3);
        BlockPos landing = pos;
        while (landing.func_177956_o() > 0 && func_185759_i(worldIn.func_180495_p(landing.func_177977_b()))) landing = landing.func_177977_b();
        BlockState hit = worldIn.func_180495_p(landing);
        worldIn.func_180501_a(landing, state, 3);
        worldIn.removeEntity(falling);
        this.func_176502_a_(worldIn, landing, state, hit, falling);
    }

    public static boolean func_185759_i(BlockState state) {
        Material material = state.func_185904_a();
        // Checks one fire block, where the host checks the fire tag.
        return state.func_196958_f() || state.func_203425_a(Blocks.field_150480_ab) || material.func_76224_d() || material.func_76222_j();
    }

    protected void func_149829_a(FallingBlockEntity fallingEntity) { }

    public void func_176502_a_(World worldIn, BlockPos pos, BlockState fallingState, BlockState hitState, FallingBlockEntity fallingBlock) { }

    public int func_189876_x(BlockState state, IBlockReader reader, BlockPos pos) { return -16777216; }
}
