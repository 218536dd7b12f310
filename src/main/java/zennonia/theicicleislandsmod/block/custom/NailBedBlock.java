/*
 * A thin floor block, 2.5 sixteenths high, with a horizontal FACING that deals damage to entities
 * passed to func_196262_a. Facing is picked at placement to face the player, and rotation and
 * mirroring update only FACING, so every state is one of the four horizontal facings.
 */
package zennonia.theicicleislandsmod.block.custom;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.AbstractGlassBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockRenderType;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.entity.Entity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.pathfinding.PathType;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.ChestType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;

public class NailBedBlock extends AbstractGlassBlock {

    public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
    /**
     * Units are sixteenths of a block: a full 16 by 16 footprint, 2.5 high (about 0.156 of a
     * block), returned for every state whatever FACING is.
     */
    protected static final VoxelShape SHAPE = Block.func_208617_a(0.00D, 0.00D, 0.00D, 16.00D, 2.50D, 16.00D);
    public static final EnumProperty<ChestType> TYPE = BlockStateProperties.field_208140_ao;

    public NailBedBlock(AbstractBlock.Properties properties) {
        super(properties);
        // The super constructor has already built the state container from func_206840_a, so
        // FACING exists here; NORTH is only a default until placement sets it.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
    }

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        return SHAPE;
    }

    @Override
    public void func_196262_a(BlockState state, World worldIn, BlockPos pos, Entity entityIn) {
        // Entities for which func_225608_bj_ returns true are skipped; every other entity takes
        // 1.0 damage of source field_76367_g on each call.
        if(!entityIn.func_225608_bj_())entityIn.func_70097_a(DamageSource.field_76367_g, 1F);
    }

    public boolean func_196266_a(BlockState state, IBlockReader worldIn, BlockPos pos, PathType type) {
        // Answers true for every PathType, state and position.
        return true;
    }

    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
    }
    @Override
    public BlockRenderType func_149645_b(BlockState state) {
        return BlockRenderType.MODEL;
    }

    @Override
    public BlockState func_185499_a(BlockState state, Rotation rot) {
        // Example: with Rotation.CLOCKWISE_90 a NORTH facing becomes EAST; nothing else in the
        // state changes.
        return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
    }
    @Override
    @SuppressWarnings("deprecation")
    public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
        // The Mirror is turned into the Rotation that maps the current FACING to its mirrored
        // direction, and func_185907_a applies that rotation to the state.
        return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
    }
    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(FACING);
    }
}
