/*
 * A slab block that can hold water. Its state combines TYPE (bottom, top or double) with
 * WATERLOGGED; both are registered in the state builder and default to a dry bottom slab.
 * Placement picks a half from the clicked face and hit height, or turns an existing slab of this
 * block into a double, while the replace check decides when a held slab item merges into a placed
 * one. Double slabs fill the cube and refuse fluid, while half slabs hold water and schedule water
 * ticks on updates. Every state gives light 10.
 */
package zennonia.theicicleislandsmod.block.custom;

import javax.annotation.Nullable;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.IWaterLoggable;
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;

public class AlienSlabBlock extends Block implements IWaterLoggable {
    public static final EnumProperty<SlabType> TYPE = BlockStateProperties.field_208145_at;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.field_208198_y;
    /**
     * Coordinates are in sixteenths of a block, so the bottom half spans y 0 to 8 and the top half
     * spans y 8 to 16.
     */
    protected static final VoxelShape BOTTOM_SHAPE = Block.func_208617_a(0.0D, 0.0D, 0.0D, 16.0D, 8.0D, 16.0D);
    protected static final VoxelShape TOP_SHAPE = Block.func_208617_a(0.0D, 8.0D, 0.0D, 16.0D, 16.0D, 16.0D);

    public AlienSlabBlock(AbstractBlock.Properties pProperties) {
        super(pProperties);
        this.func_180632_j(this.func_176223_P().func_206870_a(TYPE, SlabType.BOTTOM).func_206870_a(WATERLOGGED, Boolean.valueOf(false)));
    }

    public boolean func_220074_n(BlockState pState) {
        // True for either half, false once the slab is DOUBLE and fills the whole cube.
        return pState.func_177229_b(TYPE) != SlabType.DOUBLE;
    }

    protected void func_206840_a(StateContainer.Builder<Block, BlockState> pBuilder) {
        pBuilder.func_206894_a(TYPE, WATERLOGGED);
    }

    public VoxelShape func_220053_a(BlockState pState, IBlockReader pLevel, BlockPos pPos, ISelectionContext pContext) {
        SlabType slabtype = pState.func_177229_b(TYPE);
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
    @Override
    public BlockState func_196258_a(BlockItemUseContext pContext) {
        BlockPos blockpos = pContext.func_195995_a();
        BlockState blockstate = pContext.func_195991_k().func_180495_p(blockpos);
        // The target already holds this block, so a second half is merging into it. The result
        // becomes DOUBLE and drops any water, since double slabs refuse fluid.
        if (blockstate.func_203425_a(this)) {
            return blockstate.func_206870_a(TYPE, SlabType.DOUBLE).func_206870_a(WATERLOGGED, Boolean.valueOf(false));
        } else {
            FluidState fluidstate = pContext.func_195991_k().func_204610_c(blockpos);
            // The new half starts waterlogged only if the fluid at the spot is exactly
            // Fluids.field_204546_a.
            BlockState blockstate1 = this.func_176223_P().func_206870_a(TYPE, SlabType.BOTTOM).func_206870_a(WATERLOGGED, Boolean.valueOf(fluidstate.func_206886_c() == Fluids.field_204546_a));
            Direction direction = pContext.func_196000_l();
            // The UP face gives BOTTOM and the DOWN face gives TOP. On a side face, the hit height
            // within the block decides: at block y 64, a hit at y 64.7 gives 0.7 > 0.5, so TOP,
            // while a hit at y 64.3 gives BOTTOM.
            return direction != Direction.DOWN && (direction == Direction.UP || !(pContext.func_221532_j().field_72448_b - (double)blockpos.func_177956_o() > 0.5D)) ? blockstate1 : blockstate1.func_206870_a(TYPE, SlabType.TOP);
        }
    }

    public boolean func_196253_a(BlockState pState, BlockItemUseContext pUseContext) {
        ItemStack itemstack = pUseContext.func_195996_i();
        SlabType slabtype = pState.func_177229_b(TYPE);
        // Only a half slab can merge, and only with an item stack of this same block's item.
        if (slabtype != SlabType.DOUBLE && itemstack.func_77973_b() == this.func_199767_j()) {
            if (pUseContext.func_196012_c()) {
                // flag is true when the hit lands in the upper half of the block space.
                boolean flag = pUseContext.func_221532_j().field_72448_b - (double)pUseContext.func_195995_a().func_177956_o() > 0.5D;
                Direction direction = pUseContext.func_196000_l();
                if (slabtype == SlabType.BOTTOM) {
                    // A bottom slab accepts a second half when clicked on its top face, or on a
                    // side face above the midline.
                    return direction == Direction.UP || flag && direction.func_176740_k().func_176722_c();
                } else {
                    // A top slab mirrors this: it merges when clicked on its bottom face, or on a
                    // side face below the midline.
                    return direction == Direction.DOWN || !flag && direction.func_176740_k().func_176722_c();
                }
            } else {
                // When func_196012_c is false, any half slab of this item is replaceable.
                return true;
            }
        } else {
            return false;
        }
    }

    public FluidState func_204507_t(BlockState pState) {
        // Waterlogged states report the fluid state from func_207204_a(false); dry states defer to
        // the parent.
        return pState.func_177229_b(WATERLOGGED) ? Fluids.field_204546_a.func_207204_a(false) : super.func_204507_t(pState);
    }

    public boolean func_204509_a(IWorld pLevel, BlockPos pPos, BlockState pState, FluidState pFluidState) {
        // Double slabs never accept fluid, matching the WATERLOGGED reset when they are formed.
        return pState.func_177229_b(TYPE) != SlabType.DOUBLE ? IWaterLoggable.super.func_204509_a(pLevel, pPos, pState, pFluidState) : false;
    }

    public boolean func_204510_a(IBlockReader pLevel, BlockPos pPos, BlockState pState, Fluid pFluid) {
        return pState.func_177229_b(TYPE) != SlabType.DOUBLE ? IWaterLoggable.super.func_204510_a(pLevel, pPos, pState, pFluid) : false;
    }

    public BlockState func_196271_a(BlockState pState, Direction pFacing, BlockState pFacingState, IWorld pLevel, BlockPos pCurrentPos, BlockPos pFacingPos) {
        if (pState.func_177229_b(WATERLOGGED)) {
            // Schedules a fluid tick at the fluid's own delay so held water keeps spreading after
            // neighbours change.
            pLevel.func_205219_F_().func_205360_a(pCurrentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(pLevel));
        }

        return super.func_196271_a(pState, pFacing, pFacingState, pLevel, pCurrentPos, pFacingPos);
    }

    public boolean func_196266_a(BlockState pState, IBlockReader pLevel, BlockPos pPos, PathType pType) {
        // Blocked for land and air paths; for water paths it is open only where the fluid here
        // carries the water tag.
        switch(pType) {
            case LAND:
                return false;
            case WATER:
                return pLevel.func_204610_c(pPos).func_206884_a(FluidTags.field_206959_a);
            case AIR:
                return false;
            default:
                return false;
        }
    }

    @Override
    public int getLightValue(BlockState bs, IBlockReader reader, BlockPos pos) {
        // Constant for every state, whatever TYPE or WATERLOGGED holds.
        return 10;
    }
}
