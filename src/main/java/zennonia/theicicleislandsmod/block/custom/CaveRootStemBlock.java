package zennonia.theicicleislandsmod.block.custom;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import zennonia.theicicleislandsmod.block.ModBlocks;
import zennonia.theicicleislandsmod.item.ModItems;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.PlantType;

/**
 * A stalk that grows upward like reeds. It can only stand on the two alien gravel blocks, or on
 * itself when the block below is also a stem.
 * The stem grows as a pair with CaveRootTopBlock: the top sits on the column and climbs, leaving stem behind.
 */
public class CaveRootStemBlock extends Block implements IPlantable {

    /**
     * AGE counts random ticks toward the next segment, from 0 to 15.
     */
    public static final IntegerProperty AGE = BlockStateProperties.field_208171_X;
    // A 12-pixel-wide, full-height box centred in the block.
    protected static final VoxelShape REED_AABB = Block.func_208617_a(2.0D, 0.0D, 2.0D, 14.0D, 16.0D, 14.0D);

    public CaveRootStemBlock(AbstractBlock.Properties properties) {
        super(properties);
        // New blocks start at AGE 0, so a fresh top needs the full 16 growth ticks.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AGE, 0));
    }

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        return REED_AABB;
    }

    /**
     * Grows upward one block at a time. Only the top ticks randomly, so the column climbs from
     * its top.
     */
    @Override
    public void func_225542_b_(BlockState state, ServerWorld worldIn, BlockPos pos, Random rand) {
        // Growth only happens when the space above is air.
        if (worldIn.func_175623_d(pos.func_177984_a())) {
            int i;

            // This counts the column's height: i ends at 1 plus the number of stem blocks
            // directly below. For example, two stems below give i = 3.
            for (i = 1; worldIn.func_180495_p(pos.func_177979_c(i)).func_203425_a(this.stem()); ++i) {
            }

            // This caps the column height. Growth stops once the column has maxHeight() blocks.
            if (i < this.maxHeight()) {
                int j = state.func_177229_b(AGE);

                // Forge may veto growth here.
                if (ForgeHooks.onCropsGrowPre(worldIn, pos, state, true)) {
                    // At age 15 the top moves up a block and a stem takes its place. Otherwise the
                    // age goes up by one per successful tick; flag 4 changes the state without a
                    // block update.
                    if (j == 15) {
                        worldIn.func_175656_a(pos.func_177984_a(), this.top().func_176223_P());
                        worldIn.func_175656_a(pos, this.stem().func_176223_P());
                    } else {
                        worldIn.func_180501_a(pos, state.func_206870_a(AGE, j + 1), 4);
                    }
                }
            }
        }
    }

    /**
     * Only the listed soil blocks below count as support, or a stem of this plant.
     */
    @Override
    public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) {
        Block block = worldIn.func_180495_p(pos.func_177977_b()).func_177230_c();
        return block == this.stem() || this.isSoil(block);
    }

    protected boolean isSoil(Block block) {
        return block == ModBlocks.ALIEN_TOP_GRAVEL.get() || block == ModBlocks.ALIEN_BOTTOM_GRAVEL.get();
    }

    /**
     * Placed with nothing of the pair above, the block starts as the top, which is what grows.
     */
    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        BlockState above = context.func_195991_k().func_180495_p(context.func_195995_a().func_177984_a());
        return isPair(above) ? this.func_176223_P() : this.top().func_176223_P();
    }

    /**
     * Called when a neighbouring block changes. A stem that lost its support breaks on the next
     * tick; a stem left with nothing of the pair above turns back into the top.
     */
    @Override
    public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos) {
        if (!stateIn.func_196955_c(worldIn, currentPos)) {
            worldIn.func_205220_G_().func_205360_a(currentPos, this, 1);
        } else if (facing == Direction.UP && stateIn.func_203425_a(this.stem()) && !isPair(facingState)) {
            return this.top().func_176223_P();
        }
        return super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
    }

    private boolean isPair(BlockState state) {
        return state.func_203425_a(this.stem()) || state.func_203425_a(this.top());
    }

    /** The stem and top blocks of this plant, its fruit and its column's height cap. */
    protected Block stem() {
        return ModBlocks.CAVE_ROOT_STEM.get();
    }

    protected Block top() {
        return ModBlocks.CAVE_ROOT_TOP.get();
    }

    protected Item fruit() {
        return ModItems.CAVE_ROOT.get();
    }

    protected int maxHeight() {
        return 50;
    }

    /**
     * Scheduled by the neighbour update: if the block can no longer stand here, it drops its
     * items and the position is set to air.
     */
    @Override
    public void func_225534_a_(BlockState state, ServerWorld worldIn, BlockPos pos, Random rand) {
        if (!state.func_196955_c(worldIn, pos)) {
            worldIn.func_175655_b(pos, true);
        }
    }

    /**
     * Breaking the plant yields its fruit rather than the block.
     */
    @Override
    public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
        return Collections.singletonList(new ItemStack(this.fruit()));
    }

    /**
     * Pick-block also gives the fruit.
     */
    @Override
    public ItemStack func_185473_a(IBlockReader worldIn, BlockPos pos, BlockState state) {
        return new ItemStack(this.fruit());
    }

    @Override
    public PlantType getPlantType(IBlockReader world, BlockPos pos) {
        return PlantType.BEACH;
    }

    @Override
    public BlockState getPlant(IBlockReader world, BlockPos pos) {
        return this.func_176223_P();
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(AGE);
    }
}
