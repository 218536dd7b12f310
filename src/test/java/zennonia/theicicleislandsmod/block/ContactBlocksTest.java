/*
 * Checks how the mod's blocks treat a player who falls on, lands on, touches, walks on or uses
 * them, each case in a fresh server world with one block at POS. The world and player helpers
 * build the scene in that order, because player spawns the entity just above POS in the world it
 * is given. fall, touch and walk then call the hook of whatever block sits at POS. The assertions
 * read the player's health, motion, effects and burning flag, or the sounds the world has
 * recorded. Sneaking players come from the same helper, to show which effects are skipped for
 * them.
 */
package zennonia.theicicleislandsmod.block;

import static org.junit.jupiter.api.Assertions.*;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.MoverType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import zennonia.theicicleislandsmod.util.ModSoundEvents;

/** Job 9: bouncy blocks and the weak slab; job 10: blocks that act on what touches them. */
class ContactBlocksTest {
    /**
     * Every scene puts its block here and its player one block above, so the helpers can find the
     * block by this position alone.
     */
    private static final BlockPos POS = new BlockPos(0, 64, 0);

    @BeforeAll
    static void load() { Launcher.load(); }

    /**
     * The block goes in at its default state, so a test that needs another state must change it
     * after this call.
     */
    private static ServerWorld world(Supplier<Block> block) {
        ServerWorld world = new ServerWorld(Launcher.getServer(), World.field_234918_g_, null);
        world.func_175656_a(POS, block.get().func_176223_P());
        return world;
    }

    /**
     * The player stands one block above POS and is added to the world. Sneaking is set last, and
     * it is the only difference between the normal tests and the sneaking tests.
     */
    private static PlayerEntity player(World world, boolean sneaking) {
        PlayerEntity player = new PlayerEntity(world, POS.func_177984_a(), 0.0F);
        world.func_217376_c(player);
        player.func_226284_e_(sneaking);
        return player;
    }

    /** The player falls the distance onto the block; answers the health lost. */
    private static float fall(World world, PlayerEntity player, float distance) {
        // Health is read before and after the block's fall hook, so the difference is what this
        // one landing cost; 0 means the block cancelled the damage.
        float health = player.func_110143_aJ();
        world.func_180495_p(POS).func_177230_c().func_180658_a(world, POS, player, distance);
        return health - player.func_110143_aJ();
    }

    /**
     * The state is read fresh on each call, because an earlier call may have replaced the block at
     * POS.
     */
    private static void touch(World world, PlayerEntity player) {
        BlockState state = world.func_180495_p(POS);
        state.func_177230_c().func_196262_a(state, world, POS, player);
    }

    /**
     * Unlike touch, the walk hook gets no block state, only the world, the position and the
     * player.
     */
    private static void walk(World world, PlayerEntity player) {
        world.func_180495_p(POS).func_177230_c().func_176199_a(world, POS, player);
    }

    @Test
    void job9_bouncyBlocksCancelFallDamageAndWeakSlabBreaks() {
        // The weak slab is in this list too: from 20 blocks it still cancels the damage, and the
        // lines after this loop show that it breaks.
        for (Supplier<Block> block : new Supplier[] {ModBlocks.VOLTRON_SILICON_BLOCK, ModBlocks.GREY_SILICON_BLOCK, ModBlocks.RED_WEBBING_MATRIX,
                ModBlocks.FROZEN_WEBBING_MATRIX, ModBlocks.WEAK_BLOCK}) {
            ServerWorld world = world(block);
            assertEquals(0.0F, fall(world, player(world, false), 20.0F), block.get() + " cancels fall damage");
        }
        // A short 5-block fall is enough to break the weak slab, which leaves air at POS and a
        // recorded sound.
        ServerWorld world = world(ModBlocks.WEAK_BLOCK);
        fall(world, player(world, false), 5.0F);
        assertTrue(world.func_180495_p(POS).func_196958_f(), "weak slab broke when landed on");
        assertTrue(world.playedSounds.stream().anyMatch(s -> s.sound == SoundEvents.field_187926_gz));

        // Plain dirt is the control: the same 20-block fall must cost health, which proves that
        // fall() measures real damage and that the zeros above come from the blocks.
        ServerWorld dirt = world(() -> Blocks.field_150346_d);
        assertTrue(fall(dirt, player(dirt, false), 20.0F) > 0.0F, "plain ground hurts");
    }

    @Test
    void sneakingPlayerFallsNormallyAndWeakSlabHolds() {
        // A sneaking player gets no protection and takes damage, while the weak slab stays in
        // place under the same 20-block fall instead of breaking.
        ServerWorld world = world(ModBlocks.GREY_SILICON_BLOCK);
        assertTrue(fall(world, player(world, true), 20.0F) > 0.0F);
        ServerWorld slab = world(ModBlocks.WEAK_BLOCK);
        fall(slab, player(slab, true), 20.0F);
        assertSame(ModBlocks.WEAK_BLOCK.get(), slab.func_180495_p(POS).func_177230_c());
    }

    @Test
    void bouncyBlocksTurnFallingMotionUpward() {
        // Each block is paired with the upward speed expected after landing: a downward speed of 1
        // comes back as 1 upward, or as 0.5 for the red webbing matrix, half the bounce of the
        // others.
        Object[][] cases = {{ModBlocks.VOLTRON_SILICON_BLOCK, 1.0D}, {ModBlocks.GREY_SILICON_BLOCK, 1.0D},
                {ModBlocks.FROZEN_WEBBING_MATRIX, 1.0D}, {ModBlocks.RED_WEBBING_MATRIX, 0.5D}};
        for (Object[] c : cases) {
            ServerWorld world = world((Supplier<Block>) c[0]);
            PlayerEntity player = player(world, false);
            // The player is set moving straight down at speed 1, so the landing hook has a falling
            // motion to turn; the y motion is then compared within 1e-9.
            player.func_213293_j(0.0D, -1.0D, 0.0D);
            world.func_180495_p(POS).func_177230_c().func_176216_a(world, player);
            assertEquals((double) c[1], player.func_213322_ci().field_72448_b, 1.0E-9, ((Supplier<Block>) c[0]).get().toString());
        }
    }

    @Test
    void job10_contactBlocksActOnWhatTouchesThem() {
        // Each block in this test gets its own world and a new player, so health and effects from
        // one block cannot leak into the next check.
        ServerWorld world = world(ModBlocks.NAIL_BED);
        PlayerEntity player = player(world, false);
        float health = player.func_110143_aJ();
        touch(world, player);
        assertEquals(health - 1.0F, player.func_110143_aJ(), "nail bed pricks");

        world = world(ModBlocks.JUDEC_CAGE);
        player = player(world, false);
        touch(world, player);
        assertTrue(player.func_70644_a(Effects.field_76421_d) && player.func_70644_a(Effects.field_76419_f), "caged: slowed and fatigued");

        world = world(ModBlocks.ALIEN_BEAM_STABLE);
        player = player(world, false);
        touch(world, player);
        // The stable beam gives the lifting effect with amplifier 12.
        assertEquals(12, player.func_70660_b(Effects.field_188424_y).func_76458_c(), "tractor beam lifts");

        // The spike trap acts through the walk hook, not the touch hook, and costs 3 health where
        // the nail bed costs 1.
        world = world(ModBlocks.SPIKE_TRAP);
        player = player(world, false);
        health = player.func_110143_aJ();
        walk(world, player);
        assertEquals(health - 3.0F, player.func_110143_aJ(), "spike trap hurts who walks on it");
    }

    @Test
    void sneakingPlayerIsSparedByNailsAndSpikes() {
        // Both hooks are called on each block, so the test covers whichever one a block acts
        // through; a sneaking player must keep full health and must not be set burning.
        for (Supplier<Block> block : new Supplier[] {ModBlocks.NAIL_BED, ModBlocks.SPIKE_TRAP, ModBlocks.DOOMSDAY_SPIKE_TRAP}) {
            ServerWorld world = world(block);
            PlayerEntity player = player(world, true);
            float health = player.func_110143_aJ();
            touch(world, player);
            walk(world, player);
            assertEquals(health, player.func_110143_aJ(), block.get().toString());
            assertFalse(player.func_70027_ad());
        }
    }

    @Test
    void burningAndLiftingBlocks() {
        ServerWorld world = world(ModBlocks.DOOMSDAY_SPIKE_TRAP);
        PlayerEntity player = player(world, false);
        walk(world, player);
        assertTrue(player.func_70027_ad(), "doomsday spikes set burning");

        world = world(ModBlocks.GRAVITY_CORE_BLOCK);
        player = player(world, false);
        walk(world, player);
        assertTrue(player.func_70027_ad(), "gravity core sets burning");

        world = world(ModBlocks.R);
        player = player(world, false);
        float health = player.func_110143_aJ();
        touch(world, player);
        assertTrue(player.func_70644_a(Effects.field_188424_y));
        assertEquals(health - 5.0F, player.func_110143_aJ());

        world = world(ModBlocks.HEATED_CLOUD);
        player = player(world, false);
        touch(world, player);
        assertTrue(player.func_70644_a(Effects.field_188424_y));

        // The unstable beam doubles the stable beam's amplifier to 24, and the overdriven beam
        // doubles it again to 48.
        world = world(ModBlocks.ALIEN_BEAM_UNSTABLE);
        player = player(world, false);
        touch(world, player);
        assertEquals(24, player.func_70660_b(Effects.field_188424_y).func_76458_c());
        world = world(ModBlocks.ALIEN_BEAM_OVERDRIVEN);
        player = player(world, false);
        touch(world, player);
        assertEquals(48, player.func_70660_b(Effects.field_188424_y).func_76458_c());
    }

    @Test
    void holographicMetalsDragAndHurt() {
        // Each metal starts the player moving along x at speed 1 and must cost 4 health on touch;
        // the motion check below shows how much of that speed is left.
        for (Supplier<Block> block : new Supplier[] {ModBlocks.VEVONIUM_BLOCK, ModBlocks.SINGULARITY}) {
            ServerWorld world = world(block);
            PlayerEntity player = player(world, false);
            player.func_213293_j(1.0D, 0.0D, 0.0D);
            float health = player.func_110143_aJ();
            touch(world, player);
            assertEquals(health - 4.0F, player.func_110143_aJ(), block.get().toString());
            // Vevonium keeps 0.004 of the motion; the singularity then multiplies that by 15.
            double expected = block == ModBlocks.VEVONIUM_BLOCK ? 0.004D : 0.004D * 15.0D;
            // For the singularity that is 0.004 × 15 = 0.06 along x, compared within 1e-9.
            assertEquals(expected, player.func_213322_ci().field_72450_a, 1.0E-9);
        }
        // A fresh world and player, so the effects and the sound checked here come from one
        // singularity touch only.
        ServerWorld world = world(ModBlocks.SINGULARITY);
        PlayerEntity player = player(world, false);
        touch(world, player);
        assertTrue(player.func_70644_a(Effects.field_76440_q) && player.func_70644_a(Effects.field_188424_y));
        assertTrue(world.playedSounds.stream().anyMatch(s -> s.sound == ModSoundEvents.SOUND_BUTTON.get()));

        world = world(ModBlocks.MUINOVEV_BLOCK);
        player = player(world, false);
        touch(world, player);
        // x is read after the touch, so only the next self-propelled move is measured: a step of
        // 0.1 must land 3.0 further, which is 0.1 × 30.
        double x = player.func_226277_ct_();
        player.func_213315_a(MoverType.SELF, new Vector3d(0.1D, 0.0D, 0.0D));
        assertEquals(x + 3.0D, player.func_226277_ct_(), 1.0E-6, "muinovev speeds the next move thirtyfold");
    }

    @Test
    void sugarCubeUseGivesSpeed() {
        // The sugar cube is used with a main-hand click on its top face; the speed effect must
        // last 320 ticks, 16 seconds at 20 ticks a second, at amplifier 1.
        ServerWorld world = world(ModBlocks.SUGAR_CUBE);
        PlayerEntity player = player(world, false);
        BlockState state = world.func_180495_p(POS);
        state.func_177230_c().func_225533_a_(state, world, POS, player, Hand.MAIN_HAND,
                new BlockRayTraceResult(new Vector3d(0.5D, 65.0D, 0.5D), Direction.UP, POS, false));
        assertEquals(320, player.func_70660_b(Effects.field_76424_c).func_76459_b());
        assertEquals(1, player.func_70660_b(Effects.field_76424_c).func_76458_c());
    }
}
