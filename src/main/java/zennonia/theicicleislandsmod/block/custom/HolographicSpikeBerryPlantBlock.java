/*
 * Grows a plant upward as a column. Random ticks age the top block, and at the end of its age
 * cycle they place a new plant above it. Neighbour updates and scheduled ticks remove plants that
 * have lost their support. func_196260_a decides support: soil whose canSustainPlant accepts this
 * BEACH plant, another block of this plant, or either of two holographic gravel blocks next to a
 * fluid in the checked tag or a particular vanilla block. func_196271_a only schedules the
 * removal, and func_225534_a_ carries it out.
 */
package zennonia.theicicleislandsmod.block.custom;

import java.util.Random;

import zennonia.theicicleislandsmod.block.ModBlocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.fluid.FluidState;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.tags.FluidTags;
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

public class HolographicSpikeBerryPlantBlock extends Block implements IPlantable {

    /**
     * Counts growth steps; the random tick resets it to 0 on reaching 15, at the moment a new
     * block is placed above.
     */
    public static final IntegerProperty AGE = BlockStateProperties.field_208171_X;
    /**
     * Outline box in sixteenths of a block: 12 wide and 12 deep, centred, full height.
     */
    protected static final VoxelShape SHAPE = Block.func_208617_a(2.0D, 0.0D, 2.0D, 14.0D, 16.0D, 14.0D);

    public HolographicSpikeBerryPlantBlock(AbstractBlock.Properties properties) {
        super(properties);
        // New plants start at age 0, which is also the state getPlant and the block grown on top
        // use.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AGE, 0));
    }

    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        return SHAPE;
    }

    /**
     * Fires after the delay scheduled in func_196271_a and rechecks survival then. A plant whose
     * support came back in the meantime stays; otherwise it is destroyed with drops.
     */
    public void func_225534_a_(BlockState state, ServerWorld worldIn, BlockPos pos, Random rand) {
        if (!state.func_196955_c(worldIn, pos)) {
            worldIn.func_175655_b(pos, true);
        }
    }

    /**
     * Performs a random tick on a block.
     */
    public void func_225542_b_(BlockState state, ServerWorld worldIn, BlockPos pos, Random random) {
        // Growth only happens into an empty space directly above.
        if (worldIn.func_175623_d(pos.func_177984_a())) {
            int offset;
            // Counts this block plus the run of same plants directly below; with k plants below,
            // offset ends at k + 1.
            for(offset = 1; worldIn.func_180495_p(pos.func_177979_c(offset)).func_203425_a(this); ++offset) {
            }

            // Caps the column height: 8 plants below gives offset 9 and one more block grows
            // (column of 10), while 9 below gives 10 and growth stops.
            if (offset < 10) {
                int age = state.func_177229_b(AGE);
                // The Forge hook lets event listeners veto this growth step; true is the result
                // used when nobody objects.
                if (ForgeHooks.onCropsGrowPre(worldIn, pos, state, true)) {
                    if (age == 15) {
                        // The new block starts its own cycle at age 0, and this block's age also
                        // returns to 0.
                        worldIn.func_175656_a(pos.func_177984_a(), func_176223_P());
                        // Flag 4 alone sets the state without notifying neighbours of the age
                        // change.
                        worldIn.func_180501_a(pos, state.func_206870_a(AGE, 0), 4);
                    } else {
                        worldIn.func_180501_a(pos, state.func_206870_a(AGE, age + 1), 4);
                    }
                }
            }
        }
    }

    /**
     * Update the provided state given the provided neighbor facing and neighbor state, returning a new state.
     * Schedules a tick to break the plant when it can no longer survive here.
     */
    @Override
    public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos) {
        if (!stateIn.func_196955_c(worldIn, currentPos)) {
            worldIn.func_205220_G_().func_205360_a(currentPos, this, 1);
        }

        return super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
    }

    public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) {

        BlockState soil = worldIn.func_180495_p(pos.func_177977_b());
        // Checked first, so any soil that accepts this plant passes before the gravel rule below
        // is considered.
        if (soil.canSustainPlant(worldIn, pos.func_177977_b(), Direction.UP, this)){
            return true;
        }
        BlockState blockstate = worldIn.func_180495_p(pos.func_177977_b());
        // Lets the column stack on itself without repeating the gravel and side checks.
        if (blockstate.func_177230_c() == this) {
            return true;
        } else if (!blockstate.func_203425_a(ModBlocks.HOLOGRAPHIC_TOP_GRAVEL.get()) && !blockstate.func_203425_a(ModBlocks.HOLOGRAPHIC_BOTTOM_GRAVEL.get())) {
            return false;
        } else {
            BlockPos blockpos = pos.func_177977_b();


            // Looks at the four sides of the gravel block, not of the plant. A fluid in the
            // checked tag or the one named block on any side is enough.
            for(Direction direction : Direction.Plane.HORIZONTAL) {
                BlockState blockstate1 = worldIn.func_180495_p(blockpos.func_177972_a(direction));
                FluidState fluidstate = worldIn.func_204610_c(blockpos.func_177972_a(direction));
                if (fluidstate.func_206884_a(FluidTags.field_206959_a) || blockstate1.func_203425_a(Blocks.field_185778_de)) {
                    return true;
                }
            }

            return false;
        }
    }

    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(AGE);
    }

    @Override
    public PlantType getPlantType(IBlockReader world, BlockPos pos) {
        // Reported to the soil's canSustainPlant check in func_196260_a.
        return PlantType.BEACH;
    }

    @Override
    public BlockState getPlant(IBlockReader world, BlockPos pos) {
        return this.func_176223_P();
    }
}
