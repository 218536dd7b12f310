/*
 * Checks what the mod's client setup and IMC handling leave behind. One test checks that ten door
 * and trapdoor blocks map to the cutout render layer. The other adds an appender to the mod's
 * logger, posts the enqueue and then the process event on the mod bus, and checks which lines were
 * logged after each post.
 */
package zennonia.theicicleislandsmod.loading;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;
import net.minecraftforge.fml.event.lifecycle.InterModProcessEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.Launcher;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import zennonia.theicicleislandsmod.TheIcicleIslandsMod;
import zennonia.theicicleislandsmod.block.ModBlocks;

/** Job 3: client setup gives doors and trapdoors the cutout layer; the mod's IMC message is read and logged. */
class ClientSetupAndImcTest {
    @BeforeAll
    static void load() { Launcher.load(); }

    @Test
    void job3_doorsAndTrapdoorsRenderCutout() {
        // Every one of the ten blocks must map to the very same cutout instance, and a failure
        // names the block's id.
        for (RegistryObject<Block> door : List.of(ModBlocks.UMBRELLA_DOOR, ModBlocks.UMBRELLA_TRAP_DOOR, ModBlocks.PUMPKIN_DOOR,
                ModBlocks.PUMPKIN_TRAP_DOOR, ModBlocks.MELON_DOOR, ModBlocks.MELON_TRAP_DOOR, ModBlocks.SWIRL_DOOR,
                ModBlocks.SWIRL_TRAP_DOOR, ModBlocks.OFFICE_DOOR, ModBlocks.B_OFFICE_DOOR))
            assertSame(RenderType.func_228643_e_(), RenderTypeLookup.getRenderLayer(door.get()), door.getId().toString());
    }

    /** The host's part: posts the two IMC events on the mod bus again, with an appender on the mod's logger. */
    @Test
    void job3_imcHelloWorldIsLoggedWhenRead() {
        List<String> lines = new CopyOnWriteArrayList<>();
        // Keeps only each event's formatted message text; the copy-on-write list lets messages be
        // added from any thread while the test reads it.
        AbstractAppender appender = new AbstractAppender("imc-test", null, null, true, Property.EMPTY_ARRAY) {
            @Override
            public void append(LogEvent event) {
                lines.add(event.getMessage().getFormattedMessage());
            }
        };
        appender.start();
        // The cast needs the log4j core Logger behind the mod's logger, since only that type lets
        // an appender be added.
        Logger logger = (Logger) TheIcicleIslandsMod.LOGGER;
        logger.addAppender(appender);
        try {
            IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
            bus.post(new InterModEnqueueEvent());
            assertEquals(List.of(), lines, "the message supplier runs only when read");
            bus.post(new InterModProcessEvent(TheIcicleIslandsMod.MOD_ID));
            // After the process event, the two lines must appear in exactly this order and there
            // must be no others.
            assertEquals(List.of("Hello world from the MDK", "Got IMC [Hello world]"), lines);
        } finally {
            // Taken off and stopped even when an assert fails, so later tests' log output is not
            // collected.
            logger.removeAppender(appender);
            appender.stop();
        }
    }
}
