/*
 * Checks that the acid and oil blocks map to their own still and flowing fluids, that those fluids
 * lead back to their block, and that still and flowing oil count as the same fluid.
 */
package zennonia.theicicleislandsmod.world;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.fluid.FluidState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.Launcher;
import zennonia.theicicleislandsmod.fluid.ModFluids;

/** The mod's fluids: each block stands for its own still and flowing fluid, and they lead back to the block. */
class ModFluidsTest {
    @BeforeAll
    static void load() {
        Launcher.load();
    }

    @Test
    void fluidBlocksHoldTheirOwnStillAndFlowingFluids() {
        ServerWorld world = Launcher.getServer().func_71218_a(World.field_234918_g_);
        BlockPos pos = new BlockPos(38000, 64, 38000);
        world.func_175656_a(pos, ModFluids.ACID_BLOCK.get().func_176223_P());
        FluidState source = world.func_204610_c(pos);
        assertSame(ModFluids.ACID_FLUID.get(), source.func_206886_c());
        // A freshly set fluid block at its default level must read back as a source.
        assertTrue(source.func_206889_d());
        assertSame(ModFluids.ACID_BLOCK.get(), source.func_206883_i().func_177230_c());

        // A nonzero level, here 3, must give the flowing fluid rather than the still one, and that
        // fluid is not a source.
        FluidState flowing = ModFluids.OIL_BLOCK.get().func_176223_P().func_206870_a(FlowingFluidBlock.field_176367_b, 3).func_204520_s();
        assertSame(ModFluids.OIL_FLOWING.get(), flowing.func_206886_c());
        assertFalse(flowing.func_206889_d());
        assertSame(ModFluids.OIL_BLOCK.get(), flowing.func_206883_i().func_177230_c());
        // Still and flowing oil count as the same fluid; acid does not.
        assertTrue(ModFluids.OIL_FLUID.get().func_207187_a(ModFluids.OIL_FLOWING.get()));
        assertFalse(ModFluids.OIL_FLUID.get().func_207187_a(ModFluids.ACID_FLUID.get()));
    }
}
