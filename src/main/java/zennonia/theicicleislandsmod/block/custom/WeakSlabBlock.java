/*
 * A slab that stacks into a double slab, holds water only while single, and breaks when something
 * falls onto it. Placement either turns an existing slab of this block into a double slab, or
 * picks top or bottom from the clicked face and the hit height. func_196253_a decides when a held
 * slab item may merge into the slab already there. Falls by entities for which func_226272_bl_ is
 * false destroy the block with drops and play a sound.
 */
package zennonia.theicicleislandsmod.block.custom;

import javax.annotation.Nullable;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.IWaterLoggable;
import net.minecraft.entity.Entity;
import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.FluidState;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathType;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.SlabType;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.Direction;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class WeakSlabBlock extends Block implements IWaterLoggable {
    public static final EnumProperty<SlabType> TYPE = BlockStateProperties.field_208145_at;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.field_208198_y;
    protected static final VoxelShape BOTTOM_SHAPE = Block.func_208617_a(0, 0.0D, 0, 16.0D, 8.0D, 16);
    protected static final VoxelShape TOP_SHAPE = Block.func_208617_a(0, 8.0D, 0, 16.0D, 16.0D, 16);
    public WeakSlabBlock(AbstractBlock.Properties properties) {
        super(properties);
        this.func_180632_j(this.func_176223_P().func_206870_a(TYPE, SlabType.BOTTOM).func_206870_a(WATERLOGGED, false));
    }
    public boolean func_220074_n(BlockState state) {
        // Only single slabs return true; a double slab fills the whole cell.
        return state.func_177229_b(TYPE) != SlabType.DOUBLE;
    }
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(TYPE, WATERLOGGED);
    }
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        SlabType slabtype = state.func_177229_b(TYPE);
        switch(slabtype) {
            case DOUBLE:
                return VoxelShapes.func_197868_b();
            case TOP:
                return TOP_SHAPE;
            default:
                return BOTTOM_SHAPE;
        }
    }

    @Nullable
    public BlockState func_196258_a(BlockItemUseContext context) {
        BlockPos blockpos = context.func_195995_a();
        BlockState blockstate = context.func_195991_k().func_180495_p(blockpos);
        // A slab of this block already at the target spot becomes a double slab, and water is
        // cleared because a double slab cannot hold it.
        if (blockstate.func_203425_a(this)) {
            return blockstate.func_206870_a(TYPE, SlabType.DOUBLE).func_206870_a(WATERLOGGED, false);
        } else {
            FluidState fluidstate = context.func_195991_k().func_204610_c(blockpos);
            BlockState blockstate1 = this.func_176223_P().func_206870_a(TYPE, SlabType.BOTTOM).func_206870_a(WATERLOGGED, fluidstate.func_206886_c() == Fluids.field_204546_a);
            Direction direction = context.func_196000_l();
            // Clicking an underside (DOWN) gives a top slab and clicking a top face (UP) gives a
            // bottom slab. A side click picks by hit height: a hit at y 64.7 on a block at y 64 is
            // 0.7 up, over 0.5, so the slab goes on top.
            return direction != Direction.DOWN && (direction == Direction.UP || !((double)context.func_221532_j().field_72448_b - (double)blockpos.func_177956_o() > 0.5D)) ? blockstate1 : blockstate1.func_206870_a(TYPE, SlabType.TOP);
        }
    }

    public boolean func_196253_a(BlockState state, BlockItemUseContext useContext) {
        ItemStack itemstack = useContext.func_195996_i();
        SlabType slabtype = state.func_177229_b(TYPE);
        // Only this block's own item can merge, and a double slab accepts nothing more.
        if (slabtype != SlabType.DOUBLE && itemstack.func_77973_b() == this.func_199767_j()) {
            if (useContext.func_196012_c()) {
                // flag is true when the click lands in the upper half of the block cell.
                boolean flag = (double)useContext.func_221532_j().field_72448_b - (double)useContext.func_195995_a().func_177956_o() > 0.5D;
                Direction direction = useContext.func_196000_l();
                if (slabtype == SlabType.BOTTOM) {
                    // A bottom slab merges when its top face is clicked, or a side is clicked in
                    // the upper half; the top-slab branch mirrors this with the bottom face and
                    // the lower half.
                    return direction == Direction.UP || flag && direction.func_176740_k().func_176722_c();
                } else {
                    return direction == Direction.DOWN || !flag && direction.func_176740_k().func_176722_c();
                }
            } else {
                // When func_196012_c is false, any single slab accepts the item without checking
                // face or height.
                return true;
            }
        } else {
            return false;
        }
    }
    public FluidState func_204507_t(BlockState state) {
        // A waterlogged slab reports still water; otherwise the inherited fluid state is used.
        return state.func_177229_b(WATERLOGGED)?Fluids.field_204546_a.func_207204_a(false):super.func_204507_t(state);
    }
    public boolean func_204509_a(IWorld worldIn, BlockPos pos, BlockState state, FluidState fluidStateIn) {
        // Both waterlogging hooks refuse double slabs and defer to the IWaterLoggable defaults for
        // single ones.
        return state.func_177229_b(TYPE) != SlabType.DOUBLE ? IWaterLoggable.super.func_204509_a(worldIn, pos, state, fluidStateIn) : false;
    }

    public boolean func_204510_a(IBlockReader worldIn, BlockPos pos, BlockState state, Fluid fluidIn) {
        return state.func_177229_b(TYPE) != SlabType.DOUBLE ? IWaterLoggable.super.func_204510_a(worldIn, pos, state, fluidIn) : false;
    }
    public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos) {
        // A waterlogged slab schedules a water tick on each neighbour update so the water can
        // spread into newly opened space.
        if (stateIn.func_177229_b(WATERLOGGED)) {
            worldIn.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(worldIn));
        }

        return super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
    }
    public boolean func_196266_a(BlockState state, IBlockReader worldIn, BlockPos pos, PathType type) {
        // Mobs never path across it on land or through air; water paths are allowed only when the
        // fluid at this position is in FluidTags.field_206959_a.
        switch(type) {
            case LAND:
                return false;
            case WATER:
                return worldIn.func_204610_c(pos).func_206884_a(FluidTags.field_206959_a);
            case AIR:
                return false;
            default:
                return false;
        }
    }

    public void func_180658_a(World worldIn, BlockPos pos, Entity entityIn, float fallDistance) {
        if(entityIn.func_226272_bl_()) {
            super.func_180658_a(worldIn, pos, entityIn, fallDistance);
        }
        else {
            // The fall is passed on with a zero multiplier, then the slab is destroyed with drops
            // and a quiet sound plays at a pitch from 0.6 up to 0.85.
            entityIn.func_225503_b_(fallDistance, 0);
            worldIn.func_175655_b(pos, true);
            worldIn.func_184133_a(null, pos, SoundEvents.field_187926_gz, SoundCategory.BLOCKS, 0.25F,worldIn.field_73012_v.nextFloat() * 0.25F + 0.6F);
        }
    }
}
