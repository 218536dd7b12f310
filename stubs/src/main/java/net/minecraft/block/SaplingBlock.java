// Stand-in for the Minecraft/Forge host: a sapling that grows its tree in two stages, written from the mod's calls.
package net.minecraft.block;

import java.util.Random;
import net.minecraft.block.trees.Tree;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

public class SaplingBlock extends BushBlock {
    public static final IntegerProperty field_176479_b = BlockStateProperties.field_208136_ak;
    private final Tree tree;

    public SaplingBlock(Tree tree, AbstractBlock.Properties properties) {
        super(properties);
        this.tree = tree;
        this.func_180632_j(this.func_176223_P().func_206870_a(field_176479_b, 0));
    }

    public void func_225542_b_(BlockState state, ServerWorld worldIn, BlockPos pos, Random random) {
        // Needs no light here, unlike the game, which also needs a light level of 9 or more above
        // the sapling.
        if (random.nextInt(7) == 0) this.func_226942_a_(worldIn, pos, state, random);
    }

    /** First call moves the sapling to stage 1, the next grows the tree. */
    public void func_226942_a_(ServerWorld world, BlockPos pos, BlockState state, Random rand) {
        if (state.func_177229_b(field_176479_b) == 0) {
            world.func_180501_a(pos, state.func_235896_a_(field_176479_b), 4);
        } else {
            this.tree.func_230339_a_(world, world.func_72863_F().field_186029_c, pos, state, rand);
        }
    }

    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(field_176479_b);
    }
}
