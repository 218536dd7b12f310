/*
 * Tests the mod's three fires by lighting them in fresh, seeded server worlds and ticking the
 * world until they change. Most tests use the burn helper: it sets the ground, lights the fire
 * above it at FIRE and ticks while the fire is still there. The tests then check what remains at
 * FIRE and at its neighbours. Other tests call a fire's touch hook on a player, or rely on the
 * neighbour updates from setting blocks, with no ticking at all.
 */
package zennonia.theicicleislandsmod.block;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import zennonia.theicicleislandsmod.block.custom.FloatingFireBlock;
import zennonia.theicicleislandsmod.block.custom.RedstoneFireBlock;

/** Job 6: redstone, solar and floating fire. */
class FireBlocksTest {
    /**
     * The fire sits at height 65 so that its ground can go at 64, directly below.
     */
    private static final BlockPos FIRE = new BlockPos(0, 65, 0);

    @BeforeAll
    static void load() { Launcher.load(); }

    /** A world of its own, so rain and random draws stay within the test. */
    private static ServerWorld world() {
        ServerWorld world = new ServerWorld(Launcher.getServer(), World.field_234918_g_, null);
        // A fixed seed makes the fire's random aging and spreading repeat the same way on every
        // run, so results such as the plank count below stay stable.
        world.field_73012_v.setSeed(5L);
        return world;
    }

    /** Lights the fire on the given ground and ticks until it is gone (or the ticks run out); answers the highest age seen. */
    private static int burn(ServerWorld world, Block fire, Block ground, int ticks) {
        world.func_175656_a(FIRE.func_177977_b(), ground.func_176223_P());
        world.func_175656_a(FIRE, fire.func_176223_P());
        int maxAge = 0;
        // The loop stops as soon as FIRE holds anything other than this fire, so a fire that burns
        // out ends it early. The age is read before each tick, so the last state before the fire
        // vanishes is the last one counted.
        for (int i = 0; i < ticks && world.func_180495_p(FIRE).func_203425_a(fire); i++) {
            maxAge = Math.max(maxAge, world.func_180495_p(FIRE).func_177229_b(RedstoneFireBlock.AGE));
            world.tick();
        }
        return maxAge;
    }

    @Test
    void job6_redstoneFirePowersAgesAndBurnsOut() {
        ServerWorld world = world();
        world.func_175656_a(FIRE.func_177977_b(), Blocks.field_150346_d.func_176223_P());
        world.func_175656_a(FIRE, ModBlocks.REDSTONE_FIRE.get().func_176223_P());
        // Right after lighting, with no tick yet, the block east of the fire must already see full
        // power 15.
        assertEquals(15, world.func_175687_A(FIRE.func_177974_f()), "redstone fire powers its neighbours");

        int maxAge = burn(world, ModBlocks.REDSTONE_FIRE.get(), Blocks.field_150346_d, 5000);
        assertTrue(maxAge > 0, "the fire aged");
        assertTrue(world.func_180495_p(FIRE).func_196958_f(), "on bare ground the fire burnt out");
        // Once the fire has burnt out, the same spot reads 0, so the power came from the fire
        // alone.
        assertEquals(0, world.func_175687_A(FIRE.func_177974_f()));
    }

    @Test
    void solarFireAlsoAgesAndBurnsOut() {
        ServerWorld world = world();
        assertTrue(burn(world, ModBlocks.SOLAR_FIRE.get(), Blocks.field_150346_d, 5000) > 0);
        assertTrue(world.func_180495_p(FIRE).func_196958_f());
    }

    @Test
    void fireSpreadsIntoFlammableNeighbours() {
        for (Block fire : new Block[] {ModBlocks.REDSTONE_FIRE.get(), ModBlocks.SOLAR_FIRE.get()}) {
            ServerWorld world = world();
            // Planks go on all four horizontal sides and under the fire; fewer than four left
            // afterwards means at least one side caught and burnt.
            for (Direction d : Direction.Plane.HORIZONTAL) world.func_175656_a(FIRE.func_177972_a(d), Blocks.field_196662_n.func_176223_P());
            burn(world, fire, Blocks.field_196662_n, 3000);
            int planks = 0;
            for (Direction d : Direction.Plane.HORIZONTAL) if (world.func_180495_p(FIRE.func_177972_a(d)).func_203425_a(Blocks.field_196662_n)) planks++;
            assertTrue(planks < 4, fire + " burnt some planks");
        }
    }

    @Test
    void fireOnAFireSourceKeepsBurningEvenInRain() {
        ServerWorld world = world();
        // Rain is set before lighting. On this ground the fire must still be there after 3000
        // ticks and must have reached age 15.
        world.raining = true;
        burn(world, ModBlocks.REDSTONE_FIRE.get(), Blocks.field_150424_aL, 3000);
        BlockState state = world.func_180495_p(FIRE);
        assertTrue(state.func_203425_a(ModBlocks.REDSTONE_FIRE.get()));
        assertEquals(15, state.func_177229_b(RedstoneFireBlock.AGE));
    }

    @Test
    void fireWithoutSupportGoesOut() {
        ServerWorld world = world();
        world.func_175656_a(FIRE.func_177977_b(), Blocks.field_150346_d.func_176223_P());
        world.func_175656_a(FIRE, ModBlocks.REDSTONE_FIRE.get().func_176223_P());
        // Replacing the ground with air triggers the fire's neighbour check at once, with no tick,
        // and the fire must be gone.
        world.func_175656_a(FIRE.func_177977_b(), Blocks.field_150350_a.func_176223_P());
        assertTrue(world.func_180495_p(FIRE).func_196958_f(), "ground removed: the fire goes");

        // FIRE is air now, so a fire one block higher has nothing beneath it and must not stay
        // even through the placing call.
        world.func_175656_a(FIRE.func_177984_a(), ModBlocks.SOLAR_FIRE.get().func_176223_P());
        assertTrue(world.func_180495_p(FIRE.func_177984_a()).func_196958_f(), "fire lit in mid-air does not stay");
    }

    @Test
    void solarFireBurnsWhatTouchesIt() {
        ServerWorld world = world();
        world.func_175656_a(FIRE.func_177977_b(), Blocks.field_150346_d.func_176223_P());
        world.func_175656_a(FIRE, ModBlocks.SOLAR_FIRE.get().func_176223_P());
        // The player is never added to the world; the touch hook is called on it directly.
        PlayerEntity player = new PlayerEntity(world, FIRE, 0.0F);
        float health = player.func_110143_aJ();
        BlockState fire = world.func_180495_p(FIRE);
        fire.func_177230_c().func_196262_a(fire, world, FIRE, player);
        assertTrue(player.func_70027_ad(), "set burning");
        assertTrue(player.func_110143_aJ() <= health - 5.0F, "hurt by at least 5");
    }

    @Test
    void floatingFireHangsInAirAgesAndGoesOut() {
        ServerWorld world = world();
        Block fire = ModBlocks.FLOATING_FIRE.get();
        world.func_175656_a(FIRE, fire.func_176223_P());
        // Forty ticks bring the floating fire to age 1 with no block under it.
        world.tick(40);
        assertTrue(world.func_180495_p(FIRE).func_203425_a(fire), "needs no support");
        assertEquals(1, world.func_180495_p(FIRE).func_177229_b(FloatingFireBlock.AGE));

        PlayerEntity player = new PlayerEntity(world, FIRE, 0.0F);
        float health = player.func_110143_aJ();
        BlockState state = world.func_180495_p(FIRE);
        fire.func_196262_a(state, world, FIRE, player);
        assertTrue(player.func_70027_ad());
        assertTrue(player.func_110143_aJ() < health);

        // At one age step per 40 ticks, 16 × 40 = 640 more ticks carry it past age 15, and the
        // spot must then be air.
        world.tick(16 * 40);
        assertTrue(world.func_180495_p(FIRE).func_196958_f(), "out after age 15");
    }
}
