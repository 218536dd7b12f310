package zennonia.theicicleislandsmod.block.custom;

import java.util.Random;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * Fire that hangs in the air where the macro hell flyer leaves it: it needs no support, burns
 * whatever touches it and goes out once its AGE reaches 15.
 */
public class FloatingFireBlock extends Block {
    public static final IntegerProperty AGE = BlockStateProperties.field_208171_X;
    // A 1-pixel layer at the bottom of the cell, like the base of a fire.
    protected static final VoxelShape SHAPE = Block.func_208617_a(0.0D, 0.0D, 0.0D, 16.0D, 1.0D, 16.0D);

    public FloatingFireBlock(AbstractBlock.Properties properties) {
        super(properties);
        // A new fire starts at AGE 0.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AGE, 0));
    }

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        return SHAPE;
    }

    @Override
    public void func_220082_b(BlockState state, World worldIn, BlockPos pos, BlockState oldState, boolean isMoving) {
        super.func_220082_b(state, worldIn, pos, oldState, isMoving);
        // This first schedule starts the chain; each tick only schedules the next one, so without
        // it the fire would never age or go out.
        worldIn.func_205220_G_().func_205360_a(pos, this, getTickCooldown(worldIn.field_73012_v));
    }

    /**
     * Returns a delay between 30 and 39 ticks inclusive, as the fire blocks do.
     */
    private static int getTickCooldown(Random rand) {
        return 30 + rand.nextInt(10);
    }

    /**
     * Each tick ages the fire by one; at AGE 15 it goes out.
     */
    @Override
    public void func_225534_a_(BlockState state, ServerWorld worldIn, BlockPos pos, Random rand) {
        int age = state.func_177229_b(AGE);
        // Lifetime: 15 aging ticks from 0 to 15 plus the removing tick make 16 delays of 30 to 39
        // ticks. That is 480 to 624 game ticks, about 24 to 31 seconds.
        if (age >= 15) {
            // No new tick is scheduled here, so the chain ends with the block.
            worldIn.func_217377_a(pos, false);
        } else {
            // Flag 4 without 2 does not send the new AGE to clients.
            worldIn.func_180501_a(pos, state.func_206870_a(AGE, age + 1), 4);
            worldIn.func_205220_G_().func_205360_a(pos, this, getTickCooldown(rand));
        }
    }

    @Override
    public void func_196262_a(BlockState state, World worldIn, BlockPos pos, Entity entityIn) {
        // Sets the entity burning for 8 seconds and deals 1 point of fire damage on every call.
        entityIn.func_70015_d(8);
        entityIn.func_70097_a(DamageSource.field_76372_a, 1.0F);
        // The parent handling still runs after the fire and the damage.
        super.func_196262_a(state, worldIn, pos, entityIn);
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(AGE);
    }
}
