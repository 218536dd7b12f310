/*
 * Lets a player on the server move between ModDimensions.Mdimn and World.field_234918_g_ by using
 * this block, through a MicroTeleporterN built from the block's position. Used inside Mdimn it
 * sends the player to field_234918_g_ with flag false. Used in any other dimension it sends the
 * player to Mdimn with flag true. The block also has a horizontal FACING set at placement and kept
 * under rotation and mirroring, and getLightValue reports a fixed 10.
 */
package zennonia.theicicleislandsmod.block.custom;

import zennonia.theicicleislandsmod.world.dimension.MicroTeleporterN;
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
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.ChestType;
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

public class NetherTeleporter extends Block {
    public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
    public static final EnumProperty<ChestType> TYPE = BlockStateProperties.field_208140_ao;

    public NetherTeleporter(AbstractBlock.Properties properties) {
        super(properties);
        this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
    }

    @Override
    public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit) {

        // On the client (func_201670_d true), or for a player whose func_213453_ef check is true,
        // this is skipped and the super result is returned, so no teleport happens.
        if (!worldIn.func_201670_d() && !player.func_213453_ef()) {
            MinecraftServer minecraftserver = worldIn.func_73046_m();
            // If func_73046_m gives null, nothing teleports and the method falls through to the
            // super result instead of SUCCESS.
            if (minecraftserver != null) {
                // The current dimension key is the only test, so using the block in any dimension
                // other than Mdimn, not only field_234918_g_, leads to Mdimn.
                if (worldIn.func_234923_W_() == ModDimensions.Mdimn) {
                    ServerWorld destination = minecraftserver.func_71218_a(World.field_234918_g_);
                    // func_71218_a can return null for a world that isn't available; the player
                    // then stays put, yet SUCCESS is still returned below.
                    if (destination != null) {
                        // The flag is false on this branch and true on the other, so the two trips
                        // reach MicroTeleporterN with different flags.
                        player.changeDimension(destination, new MicroTeleporterN(pos, false));
                    }
                } else {
                    ServerWorld destinationN = minecraftserver.func_71218_a(ModDimensions.Mdimn);
                    if (destinationN != null) {
                        player.changeDimension(destinationN, new MicroTeleporterN(pos, true));
                    }
                }
                return ActionResultType.SUCCESS;
            }
        }
        return super.func_225533_a_(state, worldIn, pos, player, handIn, hit);
    }

    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        // FACING is the reverse of func_195992_f, so the block faces the player who placed it.
        return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
    }

    @Override
    public BlockRenderType func_149645_b(BlockState state) {
        return BlockRenderType.MODEL;
    }

    @Override
    public BlockState func_185499_a(BlockState state, Rotation rot) {
        // Only FACING is rotated; example: Rotation.CLOCKWISE_180 turns EAST into WEST.
        return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
    }

    @SuppressWarnings("deprecation")
    @Override
    public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
        return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(FACING);
    }

    public int getLightValue(BlockState state, IBlockReader world, BlockPos pos) {
        // The same value, 10, for every state and position, whatever FACING is.
        return 10;
    }

}
