/*
 * A see-through block with a horizontal FACING whose outline spans the 3x3x3 cube of block spaces
 * centred on its own position. It is rendered as a model and reports a light value of 10. FACING
 * is set at placement from the context's direction and updated by rotation and mirroring, while
 * the outline stays the same for every facing. Twenty-seven static boxes are combined once into
 * THREEXTHREEXTHREE, which func_220053_a returns for every call.
 */
package zennonia.theicicleislandsmod.block.custom;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.AbstractGlassBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockRenderType;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.pathfinding.PathType;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;

public class ModelBlockNuke extends AbstractGlassBlock {

	public ModelBlockNuke(AbstractBlock.Properties properties) {
		super(properties);
		// Starts from the container's base state with FACING set to NORTH; FACING exists in that
		// state only because func_206840_a registers it.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
	}
	
	/**
	 * Each box is one block space, 16 units on a side. An offset of -16 or +16 on an axis moves it
	 * into a neighbouring space, so BOTTOMC spans y -16 to 0, the space directly below this block.
	 */
	protected static final VoxelShape BOTTOMC = Block.func_208617_a(0, -16, 0, 16, 0, 16);
	protected static final VoxelShape BOTTOMN = Block.func_208617_a(0, -16, -16, 16, 0, 0);
	protected static final VoxelShape BOTTOMS = Block.func_208617_a(0, -16, 16, 16, 0, 32);
	protected static final VoxelShape BOTTOMW = Block.func_208617_a(-16, -16, 0, 0, 0, 16);
	protected static final VoxelShape BOTTOME = Block.func_208617_a(16, -16, 0, 32, 0, 16);
	protected static final VoxelShape BOTTOMNE = Block.func_208617_a(16, -16, -16, 32, 0, 0);
	protected static final VoxelShape BOTTOMSE = Block.func_208617_a(16, -16, 16, 32, 0, 32);
	protected static final VoxelShape BOTTOMNW = Block.func_208617_a(-16, -16, 16, 0, 0, 32);
	protected static final VoxelShape BOTTOMSW = Block.func_208617_a(-16, -16, -16, 0, 0, 0);
	
	/**
	 * MIDDLE boxes reuse the BOTTOM x and z bounds one layer up, at y 0 to 16; MIDDLEC is this
	 * block's own space.
	 */
	protected static final VoxelShape MIDDLEC = Block.func_208617_a(0, 0, 0, 16, 16, 16);
	protected static final VoxelShape MIDDLEN = Block.func_208617_a(0, 0, -16, 16, 16, 0);
	protected static final VoxelShape MIDDLES = Block.func_208617_a(0, 0, 16, 16, 16, 32);
	protected static final VoxelShape MIDDLEW = Block.func_208617_a(-16, 0, 0, 0, 16, 16);
	protected static final VoxelShape MIDDLEE = Block.func_208617_a(16, 0, 0, 32, 16, 16);
	protected static final VoxelShape MIDDLENE = Block.func_208617_a(16, 0, -16, 32, 16, 0);
	protected static final VoxelShape MIDDLESE = Block.func_208617_a(16, 0, 16, 32, 16, 32);
	protected static final VoxelShape MIDDLENW = Block.func_208617_a(-16, 0, 16, 0, 16, 32);
	protected static final VoxelShape MIDDLESW = Block.func_208617_a(-16, 0, -16, 0, 16, 0);
	
	/**
	 * TOP boxes repeat the same x and z bounds at y 16 to 32, the layer above the block.
	 */
	protected static final VoxelShape TOPC = Block.func_208617_a(0, 16, 0, 16, 32, 16);
	protected static final VoxelShape TOPN = Block.func_208617_a(0, 16, -16, 16, 32, 0);
	protected static final VoxelShape TOPS = Block.func_208617_a(0, 16, 16, 16, 32, 32);
	protected static final VoxelShape TOPW = Block.func_208617_a(-16, 16, 0, 0, 32, 16);
	protected static final VoxelShape TOPE = Block.func_208617_a(16, 16, 0, 32, 32, 16);
	protected static final VoxelShape TOPNE = Block.func_208617_a(16, 16, -16, 32, 32, 0);
	protected static final VoxelShape TOPSE = Block.func_208617_a(16, 16, 16, 32, 32, 32);
	protected static final VoxelShape TOPNW = Block.func_208617_a(-16, 16, 16, 0, 32, 32);
	/**
	 * All twenty-seven boxes, this one included, must stay declared above THREEXTHREEXTHREE,
	 * because static fields initialize in source order and a later declaration would still be null
	 * when the union is built.
	 */
	protected static final VoxelShape TOPSW = Block.func_208617_a(-16, 16, -16, 0, 32, 0);

   //support directional
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
	
	// 3x3x3 outline made of all the single-block boxes around the center
	protected static final VoxelShape THREEXTHREEXTHREE = VoxelShapes.func_216384_a(
		BOTTOMC, BOTTOMN, BOTTOMS, BOTTOMW, BOTTOME, BOTTOMNE, BOTTOMNW, BOTTOMSE, BOTTOMSW,
		MIDDLEC, MIDDLEN, MIDDLES, MIDDLEW, MIDDLEE, MIDDLENE, MIDDLENW, MIDDLESE, MIDDLESW,
		TOPC, TOPN, TOPS, TOPW, TOPE, TOPNE, TOPNW, TOPSE, TOPSW);

	/**
	 * The same union is returned regardless of state, position or context, so the outline does not
	 * turn with FACING; it reaches from -16 to 32 on every axis, one block past this position each
	 * way.
	 */
	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
		return THREEXTHREEXTHREE;
	}
	
	@Override
	public boolean func_196266_a(BlockState state, IBlockReader worldIn, BlockPos pos, PathType type) {
		// Returns false for every PathType, like MobBlock.
		return false;
	}
	
	//find out horizontal direction & place block depending on that
	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		// FACING comes from the context's direction passed through func_176734_d; the clicked face
		// and position play no part.
		return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
	}
	
	/**
	 * MODEL for every state, so this block is always drawn from its model.
	 */
	public BlockRenderType func_149645_b(BlockState state) {
		return BlockRenderType.MODEL;
	}
	
	//for placement rotation
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		// Only FACING is changed, mapped through the given Rotation; other values in the state
		// carry over.
		return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	}

	//for placement rotation
	@Override
	@SuppressWarnings("deprecation")
	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		// Mirroring does not set FACING directly: the mirror turns the current FACING into a
		// value, and func_185907_a applies that value to the whole state.
		return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
	}
	
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
	      // Registers FACING, which every read and write of FACING in this class needs, including
	      // the constructor's default state.
	      builder.func_206894_a(FACING);
	}
	
	public int getLightValue(BlockState state, IBlockReader world, BlockPos pos) {
		// A constant 10 regardless of state, world or position.
		return 10;
	}

}
