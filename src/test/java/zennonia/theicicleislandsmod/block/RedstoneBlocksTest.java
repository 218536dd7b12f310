/*
 * Tests redstone-driven and sound-making blocks, each placed at POS in a fresh server world. The
 * world helper puts dirt under POS and a pressure plate on dirt just east of it. power switches
 * that plate's pressed state directly, so the block at POS is powered or unpowered through the
 * neighbour update of that one change. lit reads the lit property of the block at POS, use clicks
 * its top face, and played counts the sounds the world has recorded. Most tests power the block,
 * tick the world so its scheduled updates run, and then check lit and the sound count.
 */
package zennonia.theicicleislandsmod.block;

import static org.junit.jupiter.api.Assertions.*;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.PressurePlateBlock;
import net.minecraft.entity.MoverType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import zennonia.theicicleislandsmod.block.custom.VoltronFlatBlock;
import zennonia.theicicleislandsmod.util.ModSoundEvents;

/** Job 7: Voltron blocks light while powered; job 8: sound blocks play on use or power. */
class RedstoneBlocksTest {
    /**
     * Blocks under test go here, and height 65 leaves room for dirt below.
     */
    private static final BlockPos POS = new BlockPos(0, 65, 0);
    /**
     * The plate sits directly east of POS, so its power reaches the tested block as a neighbour.
     */
    private static final BlockPos PLATE = POS.func_177974_f();

    @BeforeAll
    static void load() { Launcher.load(); }

    private static ServerWorld world() {
        ServerWorld world = new ServerWorld(Launcher.getServer(), World.field_234918_g_, null);
        world.func_175656_a(POS.func_177977_b(), Blocks.field_150346_d.func_176223_P());
        world.func_175656_a(PLATE.func_177977_b(), Blocks.field_150346_d.func_176223_P());
        world.func_175656_a(PLATE, ModBlocks.UMBRELLA_PRESSURE_PLATE.get().func_176223_P());
        return world;
    }

    private static void power(ServerWorld world, boolean on) {
        // Setting the plate's state, instead of stepping on the plate, gives power without an
        // entity and without waiting for the plate's own timing; each call is one neighbour
        // change.
        world.func_175656_a(PLATE, world.func_180495_p(PLATE).func_206870_a(PressurePlateBlock.field_176580_a, on));
    }

    private static boolean lit(ServerWorld world) {
        // This throws if the block at POS has no lit property, so every block checked with it must
        // carry one.
        return world.func_180495_p(POS).func_177229_b(BlockStateProperties.field_208190_q);
    }

    private static ActionResultType use(World world, PlayerEntity player) {
        BlockState state = world.func_180495_p(POS);
        // The click hits the middle of the top face, and the result is returned so a test can
        // check how the block answered.
        return state.func_177230_c().func_225533_a_(state, world, POS, player, Hand.MAIN_HAND,
                new BlockRayTraceResult(new Vector3d(0.5D, 65.5D, 0.5D), Direction.UP, POS, false));
    }

    private static long played(World world, SoundEvent sound) {
        // Sounds are matched by identity, so each test compares against the same registered event
        // instance that the block plays.
        return world.playedSounds.stream().filter(s -> s.sound == sound).count();
    }

    @Test
    void job7_voltronBlocksLightWhilePoweredAndGoDarkAfter() {
        for (Supplier<Block> block : new Supplier[] {ModBlocks.VOLTRON_GLASS, ModBlocks.VOLTRON_SILICON_BLOCK, ModBlocks.VOLTRON_GLASS_PANE,
                ModBlocks.VOLTRON_GLAZED_TERRACOTTA, ModBlocks.VOLTRON_CARPET, ModBlocks.VOLTRON_CONCRETE_POWDER}) {
            ServerWorld world = world();
            // The block is set unlit explicitly, so the first check starts dark at light 0.
            world.func_175656_a(POS, block.get().func_176223_P().func_206870_a(BlockStateProperties.field_208190_q, false));
            assertEquals(0, world.func_180495_p(POS).getLightValue(world, POS));

            power(world, true);
            assertTrue(lit(world), block.get() + " lit when powered");
            assertEquals(15, world.func_180495_p(POS).getLightValue(world, POS));

            power(world, false);
            // Unpowering does not turn the block off at once; it waits for a scheduled tick, which
            // the 4 ticks below run.
            assertTrue(lit(world), "stays lit until its tick");
            world.tick(4);
            assertFalse(lit(world), block.get() + " dark after power is gone");
            assertEquals(0, world.func_180495_p(POS).getLightValue(world, POS));
        }
    }

    @Test
    void voltronBlockPlacedBesidePowerStartsLit() {
        ServerWorld world = world();
        PlayerEntity player = new PlayerEntity(world, POS.func_177970_e(2), 0.0F);
        // The click is on top of the dirt under POS, so the new block would go at POS, next to the
        // plate. The same context is asked twice, once unpowered and once powered, and only the
        // plate's state differs between the two.
        BlockItemUseContext context = new BlockItemUseContext(world, player, Hand.MAIN_HAND, new ItemStack(ModBlocks.VOLTRON_GLASS.get()),
                new BlockRayTraceResult(new Vector3d(0.5D, 64.9D, 0.5D), Direction.UP, POS.func_177977_b(), false));
        assertFalse(ModBlocks.VOLTRON_GLASS.get().func_196258_a(context).func_177229_b(BlockStateProperties.field_208190_q));
        power(world, true);
        assertTrue(ModBlocks.VOLTRON_GLASS.get().func_196258_a(context).func_177229_b(BlockStateProperties.field_208190_q));
    }

    @Test
    void job8_soundBlocksPlayTheirSoundWhenUsed() {
        // Each block is paired with the sound it must play exactly once when used; the mob
        // button's sound is a vanilla one, the others come from the mod.
        Object[][] cases = {
                {ModBlocks.NUKE_BUTTON, ModSoundEvents.NUKE_IGNITION.get()},
                {ModBlocks.MOB_BUTTON, SoundEvents.field_187572_ar},
                {ModBlocks.SOUND_BUTTON, ModSoundEvents.SOUND_BUTTON.get()},
                {ModBlocks.EGGMAN_BUTTON, ModSoundEvents.EGGMAN_BUTTON.get()},
                {ModBlocks.EXTREMELY_LOUD_INCORRECT_BUTTON, ModSoundEvents.EXTREMELY_LOUD_INCORRECT_BUTTON.get()}};
        for (Object[] c : cases) {
            ServerWorld world = world();
            Block block = ((Supplier<Block>) c[0]).get();
            world.func_175656_a(POS, block.func_176223_P());
            use(world, new PlayerEntity(world, POS.func_177970_e(2), 0.0F));
            assertEquals(1, played(world, (SoundEvent) c[1]), block + " played its sound");
        }
    }

    @Test
    void poweredSoundBlocksPlayOnRisingPowerAndResetAfter() {
        // The third column is the total count of that sound expected after power comes and goes.
        Object[][] cases = {
                {ModBlocks.NUKE_BUTTON, ModSoundEvents.NUKE_IGNITION.get(), 2},
                {ModBlocks.MOB_BUTTON, SoundEvents.field_187572_ar, 2},
                {ModBlocks.EGGMAN_BUTTON, ModSoundEvents.EGGMAN_BUTTON.get(), 1},
                {ModBlocks.EXTREMELY_LOUD_INCORRECT_BUTTON, ModSoundEvents.EXTREMELY_LOUD_INCORRECT_BUTTON.get(), 1}};
        for (Object[] c : cases) {
            ServerWorld world = world();
            Block block = ((Supplier<Block>) c[0]).get();
            world.func_175656_a(POS, block.func_176223_P());
            // Power alone lights each block and plays its sound once, with no use or tick needed.
            power(world, true);
            assertTrue(lit(world));
            assertEquals(1, played(world, (SoundEvent) c[1]), block + " played when powered");
            power(world, false);
            world.tick(4);
            assertFalse(lit(world), block + " reset");
            // The nuke and mob buttons sound once more as they reset.
            assertEquals((int) c[2], played(world, (SoundEvent) c[1]));
        }
    }

    @Test
    void soundButtonPressedByStandingPlayerReleasesAfterwards() {
        ServerWorld world = world();
        Block button = ModBlocks.SOUND_BUTTON.get();
        SoundEvent sound = ModSoundEvents.SOUND_BUTTON.get();
        world.func_175656_a(POS, button.func_176223_P());
        // The player stands inside POS and is added to the world, and the touch hook is then
        // called by hand to press the button.
        PlayerEntity player = new PlayerEntity(world, POS, 0.0F);
        world.func_217376_c(player);
        button.func_196262_a(world.func_180495_p(POS), world, POS, player);
        assertTrue(lit(world), "pressed");
        assertEquals(1, played(world, sound));
        // While the button is pressed, a use answers CONSUME and plays nothing, so the count stays
        // at 1.
        assertEquals(ActionResultType.CONSUME, use(world, player), "a pressed button does not sound again on use");
        assertEquals(1, played(world, sound));

        // Removing the player lets the button's scheduled check find nobody; 5 ticks are enough
        // for it to release and sound again.
        world.removeEntity(player);
        world.tick(5);
        assertFalse(lit(world), "released when the player left");
        assertTrue(played(world, sound) > 1);

        PlayerEntity faller = new PlayerEntity(world, POS, 0.0F);
        float health = faller.func_110143_aJ();
        // The fall hook is called for a 20-block fall with a player that is not in the world, and
        // its health must not change.
        button.func_180658_a(world, POS, faller, 20.0F);
        assertEquals(health, faller.func_110143_aJ(), "landing on it does no harm");
    }

    @Test
    void voltronPowderFallsAndPanelGoesWithItsSupport() {
        ServerWorld world = world();
        // The powder starts six blocks above the dirt at 64; within 2 ticks it must have left 70
        // and come to rest at 65, on top of the dirt.
        BlockPos high = new BlockPos(5, 70, 5);
        world.func_175656_a(new BlockPos(5, 64, 5), Blocks.field_150346_d.func_176223_P());
        world.func_175656_a(high, ModBlocks.VOLTRON_CONCRETE_POWDER.get().func_176223_P());
        world.tick(2);
        assertTrue(world.func_180495_p(high).func_196958_f(), "powder left its spot");
        assertSame(ModBlocks.VOLTRON_CONCRETE_POWDER.get(), world.func_180495_p(new BlockPos(5, 65, 5)).func_177230_c(), "powder landed");

        BlockPos panel = new BlockPos(10, 65, 10);
        BlockPos wall = panel.func_177978_c();
        world.func_175656_a(wall, Blocks.field_150348_b.func_176223_P());
        // The panel is set with only its north side on, against the stone just north of it.
        world.func_175656_a(panel, ModBlocks.VOLTRON_SPRAY_PAINT.get().func_176223_P().func_206870_a(VoltronFlatBlock.NORTH, true));
        // A neighbour change to the east runs the panel's update check while the wall still
        // stands, and the panel must stay.
        world.func_175656_a(panel.func_177974_f(), Blocks.field_150346_d.func_176223_P());
        assertSame(ModBlocks.VOLTRON_SPRAY_PAINT.get(), world.func_180495_p(panel).func_177230_c(), "supported panel stays");
        // Removing the wall without drops updates the panel, which must turn to air at once.
        world.func_175655_b(wall, false);
        assertTrue(world.func_180495_p(panel).func_196958_f(), "panel gone with its wall");
    }

    @Test
    void soundBlocksToggleOnUseAndStayLitWhenPowerComesBack() {
        for (Supplier<Block> block : new Supplier[] {ModBlocks.MOB_BUTTON, ModBlocks.NUKE_BUTTON}) {
            ServerWorld world = world();
            world.func_175656_a(POS, block.get().func_176223_P());
            // A use by a player two blocks away must light both buttons.
            use(world, new PlayerEntity(world, POS.func_177970_e(2), 0.0F));
            assertTrue(lit(world), block.get() + " lit by use on the server");

            world = world();
            world.func_175656_a(POS, block.get().func_176223_P());
            // Power goes on, off and on again before any tick, so the scheduled reset finds power
            // present and must leave the block lit.
            power(world, true);
            power(world, false);
            power(world, true);
            world.tick(4);
            assertTrue(lit(world), block.get() + " stays lit while powered again");
        }
    }

    @Test
    void soundButtonStoodOnFromAboveStaysPressedAndClickReleases() {
        ServerWorld world = world();
        Block button = ModBlocks.SOUND_BUTTON.get();
        SoundEvent sound = ModSoundEvents.SOUND_BUTTON.get();
        world.func_175656_a(POS, button.func_176223_P());
        PlayerEntity player = new PlayerEntity(world, POS.func_177984_a(), 0.0F);
        world.func_217376_c(player);
        // Moving the player 0.5 down from above POS lands it on the button's top, which presses
        // the button without any hook being called by hand.
        player.func_213315_a(MoverType.SELF, new Vector3d(0.0D, -0.5D, 0.0D));
        assertTrue(lit(world), "pressed by a player standing on its top");
        // Ten ticks with the player still standing there must neither release the button nor play
        // the sound again.
        world.tick(10);
        assertTrue(lit(world), "stays pressed while the player stands there");
        assertEquals(1, played(world, sound));
        world.removeEntity(player);
        world.tick(5);
        assertFalse(lit(world));
        assertEquals(2, played(world, sound), "one sound on release");

        // After the release, a click presses the button again, and five ticks release it once
        // more.
        button.func_196270_a(world.func_180495_p(POS), world, POS, player);
        assertTrue(lit(world), "lit by a click");
        world.tick(5);
        assertFalse(lit(world), "released after the click");
    }
}
