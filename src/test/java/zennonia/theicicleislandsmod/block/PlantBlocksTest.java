/*
 * Tests the mod's plants by standing each one on a chosen soil in a fresh, seeded server world and
 * driving its growth by hand. Saplings are grown by calling their grow method directly, and other
 * plants through the randomTicks helper. Survival is checked by asking the plant whether its spot
 * is still valid, or by changing a neighbour and ticking the world so its update runs. Each
 * assertion then reads which block stands at POS or above it.
 */
package zennonia.theicicleislandsmod.block;

import static org.junit.jupiter.api.Assertions.*;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SaplingBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Job 11: fertile soils, saplings, stem plants and the spike berry. */
class PlantBlocksTest {
    /**
     * The plant stands at 65, with its soil directly below at 64.
     */
    private static final BlockPos POS = new BlockPos(0, 65, 0);

    @BeforeAll
    static void load() { Launcher.load(); }

    /** A world of its own with the plant standing on the soil. */
    private static ServerWorld world(Block soil, Supplier<Block> plant) {
        ServerWorld world = new ServerWorld(Launcher.getServer(), World.field_234918_g_, null);
        // A fixed seed keeps random growth repeatable, so the fixed tick counts below give the
        // same heights on every run.
        world.field_73012_v.setSeed(3L);
        world.func_175656_a(POS.func_177977_b(), soil.func_176223_P());
        world.func_175656_a(POS, plant.get().func_176223_P());
        return world;
    }

    /** Random ticks for the block at pos, as the host gives them. */
    private static void randomTicks(ServerWorld world, BlockPos pos, int n) {
        // The state is read again on every pass, so once the block at pos grows or turns into
        // another block, the next tick goes to what stands there now.
        for (int i = 0; i < n; i++) {
            BlockState state = world.func_180495_p(pos);
            state.func_177230_c().func_225542_b_(state, world, pos, world.field_73012_v);
        }
    }

    @Test
    void job11_saplingsGrowTheirTrees() {
        Object[][] cases = {{ModBlocks.SWIRL_SAPLING, ModBlocks.SWIRL_LOG}, {ModBlocks.UMBRELLA_SAPLING, ModBlocks.UMBRELLA_LOG},
                {ModBlocks.STATIC_SAPLING, ModBlocks.STATIC_LOG}, {ModBlocks.DIGITAL_SAPLING, ModBlocks.DIGITAL_LOG},
                {ModBlocks.MISSING_SAPLING, ModBlocks.MISSING_LOG}};
        for (Object[] c : cases) {
            ServerWorld world = world(ModBlocks.MACRO_TOP_SOIL.get(), (Supplier<Block>) c[0]);
            SaplingBlock sapling = (SaplingBlock) world.func_180495_p(POS).func_177230_c();
            // Two grow calls are needed because a vanilla sapling only moves to its next stage on
            // the first call and grows its tree on the second; the trunk then replaces the sapling
            // at POS.
            sapling.func_226942_a_(world, POS, world.func_180495_p(POS), world.field_73012_v);
            sapling.func_226942_a_(world, POS, world.func_180495_p(POS), world.field_73012_v);
            assertSame(((Supplier<Block>) c[1]).get(), world.func_180495_p(POS).func_177230_c(), sapling + " grew its trunk");
        }
    }

    @Test
    void fertileSoilSustainsPlantsThatPlainGroundDoesNot() {
        // All three mod soils must hold the spike berry plant, checked through the plant's own
        // placement rule.
        for (Supplier<Block> soil : new Supplier[] {ModBlocks.MACRO_TOP_SOIL, ModBlocks.MACRO_TOP_SAND_GRAINS, ModBlocks.HOLOGRAPHIC_TOP_GRAVEL}) {
            ServerWorld world = world(soil.get(), ModBlocks.HOLOGRAPHIC_SPIKE_BERRY_PLANT);
            assertTrue(world.func_180495_p(POS).func_196955_c(world, POS), soil.get().toString());
        }
        ServerWorld world = world(Blocks.field_150354_m, ModBlocks.HOLOGRAPHIC_SPIKE_BERRY_PLANT);
        assertFalse(world.func_180495_p(POS).func_196955_c(world, POS), "dry sand does not");
    }

    @Test
    void spikeBerryStandsByWaterAndGrowsUpward() {
        ServerWorld world = world(Blocks.field_150354_m, ModBlocks.HOLOGRAPHIC_SPIKE_BERRY_PLANT);
        // The water goes one block east of the sand, beside the soil and diagonal to the plant.
        BlockPos water = POS.func_177977_b().func_177974_f();
        world.func_175656_a(water, Blocks.field_150355_j.func_176223_P());
        assertTrue(world.func_180495_p(POS).func_196955_c(world, POS), "sand beside water holds it");

        randomTicks(world, POS, 16);
        assertSame(ModBlocks.HOLOGRAPHIC_SPIKE_BERRY_PLANT.get(), world.func_180495_p(POS.func_177984_a()).func_177230_c(), "grew a block taller");

        world.func_175656_a(water, Blocks.field_150346_d.func_176223_P());
        // The water spot is diagonal to POS, so swapping it does not update the plant. Dirt is
        // also set north of the plant to give it a neighbour update, and two ticks let that check
        // remove it.
        world.func_175656_a(POS.func_177978_c(), Blocks.field_150346_d.func_176223_P());
        world.tick(2);
        assertTrue(world.func_180495_p(POS).func_196958_f(), "without water it breaks");
    }

    @Test
    void stemPlantGrowsATopAndBreaksWithoutSoil() {
        ServerWorld world = world(ModBlocks.ALIEN_TOP_GRAVEL.get(), ModBlocks.POLYMNESTNUM_PLANT_STEM);
        // Sixteen random ticks on the stem add a top above it; ticking that top then turns it into
        // stem and puts a new top one block higher.
        randomTicks(world, POS, 16);
        assertSame(ModBlocks.POLYMNESTNUM_PLANT_STEM.get(), world.func_180495_p(POS).func_177230_c());
        assertSame(ModBlocks.POLYMNESTNUM_PLANT_TOP.get(), world.func_180495_p(POS.func_177984_a()).func_177230_c());

        randomTicks(world, POS.func_177984_a(), 16);
        assertSame(ModBlocks.POLYMNESTNUM_PLANT_STEM.get(), world.func_180495_p(POS.func_177984_a()).func_177230_c());
        assertSame(ModBlocks.POLYMNESTNUM_PLANT_TOP.get(), world.func_180495_p(POS.func_177981_b(2)).func_177230_c(), "the top keeps climbing");

        // Replacing the gravel under the stem with dirt must make the stem break within two ticks.
        world.func_175656_a(POS.func_177977_b(), Blocks.field_150346_d.func_176223_P());
        world.tick(2);
        assertTrue(world.func_180495_p(POS).func_196958_f(), "off its gravel the stem breaks");
    }

    @Test
    void caveRootTopClimbsUnderTheHostsRandomTicks() {
        ServerWorld world = world(ModBlocks.ALIEN_TOP_GRAVEL.get(), ModBlocks.CAVE_ROOT_TOP);
        for (int i = 0; i < 40; i++) {
            // Each pass climbs to the highest non-air block above POS and random-ticks that
            // current top, only when it takes random ticks, as the host would.
            BlockPos top = POS;
            while (!world.func_180495_p(top.func_177984_a()).func_196958_f()) top = top.func_177984_a();
            BlockState state = world.func_180495_p(top);
            if (state.func_204519_t()) state.func_177230_c().func_225542_b_(state, world, top, world.field_73012_v);
        }
        // After 40 passes the top must stand at POS plus 2, which is three blocks high counting
        // POS.
        assertSame(ModBlocks.CAVE_ROOT_TOP.get(), world.func_180495_p(POS.func_177981_b(2)).func_177230_c(), "three high after 40 random ticks");
    }
}
