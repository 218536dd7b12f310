/*
 * Checks that each teleporter block moves a new player into its paired dimension when used in the
 * overworld. The player arrives at a fixed height, a copy of the same block is left there as a
 * return block, and using that block brings the player back. The helper use aims a hit at the
 * block's top face and calls the block's own use method with the main hand, so every test drives
 * the real block code. All tests share the one server reached through server(). Each test works at
 * its own z, or its own x within a z, so the blocks placed by one test stay apart from another's.
 */
package zennonia.theicicleislandsmod.block;

import static org.junit.jupiter.api.Assertions.*;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import zennonia.theicicleislandsmod.world.dimension.ModDimensions;

/** Job 5: the teleporter blocks move the player between the overworld and their dimension. */
class TeleporterBlocksTest {
    @BeforeAll
    static void load() { Launcher.load(); }

    private static MinecraftServer server() { return Launcher.getServer(); }

    /**
     * Reads the state at pos and calls that block's use method as if the player clicked its top
     * face with the main hand. The hit point is the centre of the top face, so pos (100, 70, 500)
     * gives (100.5, 71.0, 500.5). The block's own result is returned so callers can check for
     * SUCCESS.
     */
    private static ActionResultType use(ServerWorld world, BlockPos pos, ServerPlayerEntity player) {
        BlockState state = world.func_180495_p(pos);
        return state.func_177230_c().func_225533_a_(state, world, pos, player, Hand.MAIN_HAND,
                new BlockRayTraceResult(new Vector3d(pos.func_177958_n() + 0.5D, pos.func_177956_o() + 1.0D, pos.func_177952_p() + 0.5D), Direction.UP, pos, false));
    }

    /** Uses the block in the overworld, checks the trip out (arrival and return block), then uses that block to come back. */
    private static void roundTrip(Supplier<Block> block, RegistryKey<World> dimension, int arrivalY, int x) {
        ServerWorld overworld = server().func_71218_a(World.field_234918_g_);
        ServerWorld dim = server().func_71218_a(dimension);
        // The assertion message is the key's text, so a failure names the dimension the server
        // does not return.
        assertNotNull(dim, dimension.toString());
        // The source block always sits at y 70 and z 500, and only x changes per call, so each of
        // the seven trips in the job5 test uses its own column.
        BlockPos pos = new BlockPos(x, 70, 500);
        overworld.func_175656_a(pos, block.get().func_176223_P());
        ServerPlayerEntity player = new ServerPlayerEntity(overworld);
        overworld.func_217376_c(player);

        // After the trip out, the player must belong to dim and appear in its entity list, not the
        // overworld's. It must stand at the same x and z with y equal to arrivalY. The block at
        // that spot must be the same teleporter block, which acts as the return block.
        assertEquals(ActionResultType.SUCCESS, use(overworld, pos, player));
        BlockPos arrival = new BlockPos(x, arrivalY, 500);
        assertSame(dim, player.field_70170_p);
        assertTrue(dim.getEntities().contains(player));
        assertFalse(overworld.getEntities().contains(player));
        assertEquals(arrival, player.func_233580_cy_());
        assertSame(block.get(), dim.func_180495_p(arrival).func_177230_c(), "return block placed at arrival");

        // The return trip lands at (x, arrivalY, 500), the return block's height rather than y 70
        // where the source block stands. That overworld spot must stay empty.
        assertEquals(ActionResultType.SUCCESS, use(dim, arrival, player));
        assertSame(overworld, player.field_70170_p);
        assertEquals(new BlockPos(x, arrivalY, 500), player.func_233580_cy_(), "back at the return block's height");
        assertTrue(overworld.func_180495_p(player.func_233580_cy_()).func_196958_f(), "no block placed on the way back");
    }

    @Test
    void job5_teleporterBlocksMovePlayerToTheirDimensionAndBack() {
        // Arrival heights are 61 for most blocks and 71, 66 and 131 for the others; x steps by 100
        // so no two trips share a column.
        roundTrip(ModBlocks.MICROSCOPE, ModDimensions.Mdim, 61, 100);
        roundTrip(ModBlocks.MICROSCOPE_S, ModDimensions.Mdims, 61, 200);
        roundTrip(ModBlocks.MICROSCOPE_L, ModDimensions.Mdiml, 71, 300);
        roundTrip(ModBlocks.MICROSCOPE_N, ModDimensions.Mdimn, 61, 400);
        roundTrip(ModBlocks.MICROSCOPE_E, ModDimensions.Mdime, 66, 500);
        roundTrip(ModBlocks.B_TV, ModDimensions.Ddim, 61, 600);
        roundTrip(ModBlocks.HOLOGRAPH_SATELLITE, ModDimensions.Hdim, 131, 700);
    }

    @Test
    void sneakingPlayerIsNotTeleported() {
        ServerWorld overworld = server().func_71218_a(World.field_234918_g_);
        BlockPos pos = new BlockPos(100, 70, 600);
        overworld.func_175656_a(pos, ModBlocks.MICROSCOPE_N.get().func_176223_P());
        ServerPlayerEntity player = new ServerPlayerEntity(overworld);
        overworld.func_217376_c(player);
        player.func_226284_e_(true);

        // With the player sneaking, as the test name says, the block must not report SUCCESS. The
        // player stays in the overworld, and the arrival spot (100, 61, 600) in the paired
        // dimension stays empty, so no return block was built.
        assertNotEquals(ActionResultType.SUCCESS, use(overworld, pos, player));
        assertSame(overworld, player.field_70170_p);
        assertTrue(server().func_71218_a(ModDimensions.Mdimn).func_180495_p(new BlockPos(100, 61, 600)).func_196958_f());
    }

    @Test
    void arrivalClimbsOutOfBlocksAndNoReturnBlockIsBuiltBesideAnother() {
        ServerWorld overworld = server().func_71218_a(World.field_234918_g_);
        ServerWorld dim = server().func_71218_a(ModDimensions.Mdims);
        BlockPos pos = new BlockPos(200, 70, 700);
        overworld.func_175656_a(pos, ModBlocks.MICROSCOPE_S.get().func_176223_P());
        // The arrival spot and the block above it are filled, and a return block already stands 5 east and 5 south.
        dim.func_175656_a(new BlockPos(200, 61, 700), Blocks.field_150346_d.func_176223_P());
        dim.func_175656_a(new BlockPos(200, 62, 700), Blocks.field_150346_d.func_176223_P());
        // The existing return block sits at y 60, one below the usual arrival height of 61, and 5
        // blocks off on both x and z. The test expects this to count as close enough that no
        // second one is built.
        BlockPos existing = new BlockPos(205, 60, 705);
        dim.func_175656_a(existing, ModBlocks.MICROSCOPE_S.get().func_176223_P());
        ServerPlayerEntity player = new ServerPlayerEntity(overworld);
        overworld.func_217376_c(player);

        // The result is not checked here; the assertions below look only at where the player ends
        // up and which blocks exist.
        use(overworld, pos, player);

        assertSame(dim, player.field_70170_p);
        // With dirt filling y 61 and 62, the player is expected at y 63, the first height above
        // the filled blocks. That spot must stay empty because the existing block already serves
        // as the return block.
        BlockPos arrival = new BlockPos(200, 63, 700);
        assertEquals(arrival, player.func_233580_cy_());
        assertTrue(dim.func_180495_p(arrival).func_196958_f(), "no second return block");
        assertSame(ModBlocks.MICROSCOPE_S.get(), dim.func_180495_p(existing).func_177230_c());
    }

    @Test
    void arrivalClimbsOffASolidFloorWithAirAbove() {
        // Each row holds the same block, dimension and arrival height as a job5 call, stored as
        // Object and read back with casts; the (int) cast unboxes the Integer.
        Object[][] cases = {
                {ModBlocks.MICROSCOPE, ModDimensions.Mdim, 61}, {ModBlocks.MICROSCOPE_S, ModDimensions.Mdims, 61},
                {ModBlocks.MICROSCOPE_L, ModDimensions.Mdiml, 71}, {ModBlocks.MICROSCOPE_N, ModDimensions.Mdimn, 61},
                {ModBlocks.MICROSCOPE_E, ModDimensions.Mdime, 66}, {ModBlocks.B_TV, ModDimensions.Ddim, 61},
                {ModBlocks.HOLOGRAPH_SATELLITE, ModDimensions.Hdim, 131}};
        int x = 100;
        for (Object[] c : cases) {
            ServerWorld overworld = server().func_71218_a(World.field_234918_g_);
            ServerWorld dim = server().func_71218_a((RegistryKey<World>) c[1]);
            int y = (int) c[2];
            BlockPos pos = new BlockPos(x, 70, 900);
            overworld.func_175656_a(pos, ((Supplier<Block>) c[0]).get().func_176223_P());
            // The floor is dirt placed at exactly the arrival height, with nothing placed above
            // it.
            BlockPos floor = new BlockPos(x, y, 900);
            dim.func_175656_a(floor, Blocks.field_150346_d.func_176223_P());
            ServerPlayerEntity player = new ServerPlayerEntity(overworld);
            overworld.func_217376_c(player);

            use(overworld, pos, player);

            // Expected landing is two blocks up from the floor, so a floor at y 61 puts the player
            // at y 63. The floor block must survive the arrival.
            assertEquals(floor.func_177981_b(2), player.func_233580_cy_(), ((Supplier<Block>) c[0]).get() + ": lands on free blocks, not in the floor");
            assertSame(Blocks.field_150346_d, dim.func_180495_p(floor).func_177230_c(), "the floor is kept");
            // x runs 100, 200 up to 700 across the seven rows, all at z 900.
            x += 100;
        }
    }
}
