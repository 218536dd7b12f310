/*
 * Tests that some mod mobs change blocks around them and that a Screamer killed while on fire
 * leaves a BurntScreamerEntity. leftBehind places one mob over a floor block, ticks it once, and
 * counts the expected block in the 3 by 3 by 3 cube around its feet. The burnt screamer test kills
 * one burning and one plain Screamer and counts BurntScreamerEntity near each.
 */
package zennonia.theicicleislandsmod.entity;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import zennonia.theicicleislandsmod.block.ModBlocks;
import zennonia.theicicleislandsmod.entity.custom.BurntScreamerEntity;

/** Job 35: fire ants and Quilton leave fire, the Macro hell flyer leaves floating fire, a burning screamer dies into a burnt screamer. */
class WorldEffectTest {
    @BeforeAll
    static void load() {
        // Runs once before any test in this class, because every helper reaches the server through
        // Launcher.
        Launcher.load();
    }

    private static ServerWorld world() {
        return Launcher.getServer().func_71218_a(World.field_234918_g_);
    }

    /** Ticks a still mob once over a dirt floor and counts the given block left around its feet, none unless one is at its feet; clears all. */
    private static int leftBehind(EntityType<?> type, int x, Block expected) {
        BlockPos feet = new BlockPos(x, 100, 0);
        // The floor block goes one below the feet, so the mob placed at height 100.25 has a block
        // under it.
        world().func_175656_a(feet.func_177977_b(), Blocks.field_150346_d.func_176223_P());
        MobEntity mob = (MobEntity) type.func_200721_a(world());
        mob.func_70107_b(x + 0.5, 100.25, 0.5);
        world().func_217376_c(mob);
        mob.func_70071_h_();
        mob.func_70106_y();
        // Read after the mob is removed, so only what the single tick left behind counts.
        boolean atFeet = world().func_180495_p(feet).func_177230_c() == expected;
        int found = 0;
        // The cube from -1 to +1 on each axis covers 27 positions, and each one is overwritten
        // after it is checked, floor included, so no block carries over to the next call.
        for (BlockPos pos : BlockPos.func_218278_a(feet.func_177982_a(-1, -1, -1), feet.func_177982_a(1, 1, 1))) {
            if (world().func_180495_p(pos).func_177230_c() == expected) {
                found++;
            }
            world().func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
        }
        // With one matching block at the feet and another beside it this returns 2, so the
        // equality checks to 1 also fail when extra blocks are placed.
        return atFeet ? found : 0;
    }

    @Test
    void job35_fireAntLeavesFire() {
        assertEquals(1, leftBehind(ModEntityTypes.MACRO_FIRE_ANT.get(), 35100, Blocks.field_150480_ab));
    }

    @Test
    void quiltonLeavesFireAndHellFlyerFloatingFire() {
        assertEquals(1, leftBehind(ModEntityTypes.QUILTON.get(), 35200, Blocks.field_150480_ab));
        assertEquals(1, leftBehind(ModEntityTypes.MACRO_HELL_FLYER.get(), 35300, ModBlocks.FLOATING_FIRE.get()));
    }

    @Test
    void onlyABurningScreamerDiesIntoABurntScreamer() {
        MobEntity burning = ModEntityTypes.SCREAMER.get().func_200721_a(world());
        burning.func_70107_b(35400.5, 100, 0.5);
        world().func_217376_c(burning);
        // Set on fire before the large damage, so this Screamer dies while burning; the second
        // Screamer below gets no fire and must leave nothing.
        burning.func_70015_d(5);
        burning.func_70097_a(DamageSource.field_76380_i, 1000.0F);
        assertFalse(burning.func_70089_S());
        AxisAlignedBB around = burning.func_174813_aQ().func_186662_g(2);
        assertEquals(1, world().func_217357_a(BurntScreamerEntity.class, around).size());
        // The burnt screamer found here is removed so it does not stay in the shared world.
        world().func_217357_a(BurntScreamerEntity.class, around).forEach(e -> e.func_70106_y());

        MobEntity plain = ModEntityTypes.SCREAMER.get().func_200721_a(world());
        plain.func_70107_b(35500.5, 100, 0.5);
        world().func_217376_c(plain);
        plain.func_70097_a(DamageSource.field_76380_i, 1000.0F);
        assertFalse(plain.func_70089_S());
        assertTrue(world().func_217357_a(BurntScreamerEntity.class, plain.func_174813_aQ().func_186662_g(2)).isEmpty());
    }
}
