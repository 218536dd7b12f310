// Stand-in for the Minecraft/Forge host: fire: burns what touches it, written from the mod's calls.
package net.minecraft.block;

import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;

public abstract class AbstractFireBlock extends Block {
    protected static final VoxelShape field_235320_b_ = Block.func_208617_a(0.0D, 0.0D, 0.0D, 16.0D, 1.0D, 16.0D);
    private final float fireDamage;

    public AbstractFireBlock(AbstractBlock.Properties properties, float fireDamage) {
        super(properties);
        this.fireDamage = fireDamage;
    }

    /** The fire that would be placed at pos. */
    public static BlockState func_235326_a_(IBlockReader reader, BlockPos pos) {
        return ((FireBlock) Blocks.field_150480_ab).getStateForPlacement(reader, pos);
    }

    /** Whether fire may be lit at pos (an empty space). */
    public static boolean func_241465_a_(World world, BlockPos pos, Direction direction) {
        // This stub ignores the direction; Minecraft also allows lighting where a nether portal
        // would open.
        return world.func_180495_p(pos).func_196958_f() && func_235326_a_(world, pos).func_196955_c(world, pos);
    }

    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        return field_235320_b_;
    }

    protected abstract boolean func_196446_i(BlockState state);

    /** Sets what touches the fire burning and hurts it. */
    public void func_196262_a(BlockState state, World worldIn, BlockPos pos, Entity entityIn) {
        if (!entityIn.func_230279_az_()) {
            entityIn.func_70015_d(8);
            entityIn.func_70097_a(DamageSource.field_76372_a, this.fireDamage);
        }
        super.func_196262_a(state, worldIn, pos, entityIn);
    }

    public void func_220082_b(BlockState state, World worldIn, BlockPos pos, BlockState oldState, boolean isMoving) {
        if (!oldState.func_203425_a(state.func_177230_c()) && !state.func_196955_c(worldIn, pos)) worldIn.func_217377_a(pos, false);
    }
}
