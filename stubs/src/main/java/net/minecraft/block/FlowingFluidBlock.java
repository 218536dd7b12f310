// Stand-in for the Minecraft/Forge host: the block standing for a fluid in the world, written from the mod's calls.
package net.minecraft.block;

import java.util.function.Supplier;
import net.minecraft.fluid.FlowingFluid;
import net.minecraft.fluid.FluidState;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;

/**
 * Maps the level to a fluid state: level 3 gives amount 5, as in the host, but level 8 or more
 * gives falling amount 1, where the host gives 8.
 */
public class FlowingFluidBlock extends Block {
    public static final IntegerProperty field_176367_b = IntegerProperty.func_177719_a("level", 0, 15);
    private final Supplier<? extends FlowingFluid> supplier;

    public FlowingFluidBlock(Supplier<? extends FlowingFluid> supplier, AbstractBlock.Properties properties) {
        super(properties);
        this.supplier = supplier;
        this.func_180632_j(this.func_176223_P().func_206870_a(field_176367_b, 0));
    }

    public FlowingFluid getFluid() { return supplier.get(); }

    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(field_176367_b);
    }

    /** Level 0 is the source; 1-7 flow further away; 8 and up is falling. */
    public FluidState func_204507_t(BlockState state) {
        int level = state.func_177229_b(field_176367_b);
        FlowingFluid fluid = getFluid();
        if (level == 0) return fluid.func_207204_a(false);
        return fluid.func_207207_a(Math.max(1, 8 - Math.min(level, 7)), level >= 8);
    }

    public VoxelShape func_220071_b(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        return VoxelShapes.func_197880_a();
    }
}
