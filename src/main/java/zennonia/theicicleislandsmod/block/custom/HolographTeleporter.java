/*
 * Moves a player between the overworld and Hdim when they use the block without sneaking. The
 * server-side use handler checks whether the current world is Hdim, fetches the other world from
 * the server, and passes the player to the world package's HolographTeleporter, together with this
 * block's position and a flag for the direction of travel. Placement, rotation, mirroring and the
 * state builder all work on one horizontal FACING property, and the constructor's default value
 * depends on that property being registered.
 */
package zennonia.theicicleislandsmod.block.custom;

import zennonia.theicicleislandsmod.world.dimension.ModDimensions;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockRenderType;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * Block that moves the using player between the overworld and the holograph dimension (Hdim).
 * The teleporter shares this block's simple name, so it is named by its package below.
 */
public class HolographTeleporter extends Block {
    /**
     * Reuses the vanilla horizontal facing property, limiting FACING to the four compass
     * directions.
     */
    public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

    public HolographTeleporter(AbstractBlock.Properties properties) {
        super(properties);
        // North is only the starting value; placement overrides it with a direction based on the
        // player.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
    }

    @Override
    public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit) {
        // Nothing teleports on the client or for a sneaking player; those cases get the inherited
        // use result.
        if (!worldIn.func_201670_d() && !player.func_213453_ef()) {
            MinecraftServer server = worldIn.func_73046_m();
            // A null server skips the trip entirely and returns the inherited result.
            if (server != null) {
                // Inside Hdim the player goes to the overworld; from any other dimension the
                // player goes to Hdim. The flag tells the teleporter which way the trip goes.
                if (worldIn.func_234923_W_() == ModDimensions.Hdim) {
                    ServerWorld overWorld = server.func_71218_a(World.field_234918_g_);
                    // When the overworld is not available, the player is not moved, yet SUCCESS is
                    // still returned.
                    if (overWorld != null) {
                        player.changeDimension(overWorld, new zennonia.theicicleislandsmod.world.dimension.HolographTeleporter(pos, false));
                    }
                } else {
                    ServerWorld destination = server.func_71218_a(ModDimensions.Hdim);
                    // If Hdim cannot be found on the server, the use likewise ends without moving
                    // the player.
                    if (destination != null) {
                        player.changeDimension(destination, new zennonia.theicicleislandsmod.world.dimension.HolographTeleporter(pos, true));
                    }
                }
                // Returned after either branch, even when no dimension change happened.
                return ActionResultType.SUCCESS;
            }
        }
        return super.func_225533_a_(state, worldIn, pos, player, handIn, hit);
    }

    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        // Uses the reverse of the player's horizontal facing, so a player looking east gets a
        // block whose front faces west, back at them.
        return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
    }

    @Override
    public BlockRenderType func_149645_b(BlockState state) {
        return BlockRenderType.MODEL;
    }

    @Override
    public BlockState func_185499_a(BlockState state, Rotation rot) {
        // Rotation maps FACING through the turn; for example, a half turn takes south to north.
        return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
    }

    @Override
    public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
        // Implemented as the rotation that the mirror applies to the current facing.
        return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(FACING);
    }

    @Override
    public int getLightValue(BlockState state, IBlockReader world, BlockPos pos) {
        // The block emits constant light level 10, like the other teleporter blocks.
        return 10;
    }
}
