/*
 * Checks that using each machine block opens the right container, and that the screen registered
 * for that container type can show it. The helpers place, use, handler and world come in through
 * the static import of MachineRecipesTest. A test places a machine and has a player use it, then
 * reads the container the player has open and the tile's item handler at the same position. Slot
 * order is relied on throughout: the player's 36 inventory slots come first, container index 4
 * being inventory index 4, then the tile's handler slots from index 36 on.
 */
package zennonia.theicicleislandsmod.machine;

import static org.junit.jupiter.api.Assertions.*;
import static zennonia.theicicleislandsmod.machine.MachineRecipesTest.*;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import zennonia.theicicleislandsmod.block.ModBlocks;
import zennonia.theicicleislandsmod.container.*;
import zennonia.theicicleislandsmod.item.ModItems;
import zennonia.theicicleislandsmod.screen.*;

/** Job 20 and the machines' screens: plain use opens the machine's container, its screen draws it. */
class MachineContainersTest {
    /**
     * Every test reads the screen manager, the containers or the registries, so loading happens
     * first.
     */
    @BeforeAll
    static void load() { Launcher.load(); }

    /** Builds the screen the factory registered for the container's type. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static ContainerScreen<?> screen(Container container, ServerPlayerEntity player) {
        // Looks the factory up by the container's type; a null means no screen was registered for
        // that type.
        ScreenManager.IScreenFactory factory = ScreenManager.getScreenFactory(container.func_216957_a());
        assertNotNull(factory, "screen factory for " + container.getClass().getSimpleName());
        // The title is never checked, so any text serves.
        return (ContainerScreen<?>) factory.create(container, player.field_71071_by, new StringTextComponent("t"));
    }

    /** Plain use opens a container of the class and type given, whose screen is of the class given; returns the container. */
    private static Container assertOpens(Supplier<Block> block, Class<?> containerClass, ContainerType<?> type, Class<?> screenClass) {
        // Places the block and uses it without sneaking, so the container comes from the block's
        // normal use path.
        BlockPos pos = place(block);
        ServerPlayerEntity player = use(pos, false);
        Container container = player.field_71070_bA;
        assertInstanceOf(containerClass, container);
        assertSame(type, container.func_216957_a());
        // Checked right after opening, while the player is still beside the machine; distance and
        // removal are covered in containerClosesWhenThePlayerWalksOffOrTheMachineGoes.
        assertTrue(container.func_75145_c(player), "usable beside the machine");
        ContainerScreen<?> screen = screen(container, player);
        assertInstanceOf(screenClass, screen);
        // The screen must wrap this very container object.
        assertSame(container, screen.func_212873_a_());
        // A sneaking use of the same block must leave no container open; it runs after the other
        // checks so it cannot disturb them.
        assertNull(use(pos, true).field_71070_bA, "sneak-use opens nothing");
        return container;
    }

    @Test
    void job20_pressurizerAndThermalCompactorOpenTheirContainersAndScreens() {
        Container p = assertOpens(ModBlocks.PRESSURIZER, PressurizerContainer.class, ModContainers.PRESSURIZER_CONTAINER.get(), PressurizerScreen.class);
        Container t = assertOpens(ModBlocks.THERMAL_COMPACTOR, ThermalCompactorContainer.class, ModContainers.THERMAL_COMPACTOR_CONTAINER.get(), ThermalCompactorScreen.class);
        // no tile: only the player's 36 inventory slots
        assertEquals(36, p.field_75151_b.size());
        assertEquals(36, t.field_75151_b.size());
    }

    @Test
    void eachTileMachineOpensItsContainerAndScreen() {
        // Each of the seven tile machines must open its own container class, type and screen, so
        // two machines with swapped types or screens fail.
        assertOpens(ModBlocks.KILN, KilnContainer.class, ModContainers.KILN_CONTAINER.get(), KilnScreen.class);
        assertOpens(ModBlocks.OIL_EXTRACTOR, OilExtractorContainer.class, ModContainers.OIL_EXTRACTOR_CONTAINER.get(), OilExtractorScreen.class);
        assertOpens(ModBlocks.ALIEN_LASER, AlienLaserContainer.class, ModContainers.ALIEN_LASER_CONTAINER.get(), AlienLaserScreen.class);
        assertOpens(ModBlocks.COMPACTOR, CompactorContainer.class, ModContainers.COMPACTOR_CONTAINER.get(), CompactorScreen.class);
        assertOpens(ModBlocks.DEHOLOGRAPHER, DeholographerContainer.class, ModContainers.DEHOLOGRAPHER.get(), DeholographerScreen.class);
        assertOpens(ModBlocks.DIVIDER, DividerContainer.class, ModContainers.DIVIDER_CONTAINER.get(), DividerScreen.class);
        assertOpens(ModBlocks.OVEN_O_TRON, OvenOTronContainer.class, ModContainers.OVEN_O_TRON_CONTAINER.get(), OvenOTronScreen.class);
    }

    @Test
    void containerMirrorsTheTileSlotsAfterThePlayerInventory() {
        // {block, handler slot count}
        Object[][] machines = {{ModBlocks.KILN, 3}, {ModBlocks.OIL_EXTRACTOR, 3}, {ModBlocks.ALIEN_LASER, 4}, {ModBlocks.COMPACTOR, 5},
                {ModBlocks.DEHOLOGRAPHER, 3}, {ModBlocks.DIVIDER, 6}, {ModBlocks.OVEN_O_TRON, 6}};
        // For each machine: place it, fill handler slot i with i + 1 of Items.field_151045_i so
        // that no two slots hold the same stack, then open it and check that the container shows
        // those same stack objects.
        for (Object[] m : machines) {
            @SuppressWarnings("unchecked")
            BlockPos pos = place((Supplier<Block>) m[0]);
            IItemHandler h = handler(pos);
            int count = (Integer) m[1];
            // The handler size is pinned per machine, e.g. 6 for the divider, which makes
            // container index 36 + 5 = 41 its last slot.
            assertEquals(count, h.getSlots());
            // IItemHandler has no setter, so the handler is cast to IItemHandlerModifiable to put
            // stacks in directly.
            for (int i = 0; i < count; i++) {
                ((IItemHandlerModifiable) h).setStackInSlot(i, new ItemStack(Items.field_151045_i, i + 1));
            }
            ServerPlayerEntity player = use(pos, false);
            // Written after the container is open, so the check below shows the container reads
            // the live inventory rather than a copy taken at opening.
            player.field_71071_by.field_70462_a.set(4, new ItemStack(Items.field_151045_i, 3));
            Container c = player.field_71070_bA;
            assertEquals(36 + count, c.field_75151_b.size(), m[0].toString());
            // Identity, not equality: container slot 4 must be backed by player inventory index 4.
            assertSame(player.field_71071_by.field_70462_a.get(4), c.func_75139_a(4).func_75211_c(), "hotbar slot 4");
            for (int i = 0; i < count; i++) {
                // Handler slot i must appear at container index 36 + i, holding the handler's own
                // stack object.
                assertSame(h.getStackInSlot(i), c.func_75139_a(36 + i).func_75211_c(), "machine slot " + i);
            }
        }

        // what goes into a machine slot goes into the tile, under the tile's whitelist
        BlockPos pos = place(ModBlocks.KILN);
        Container kiln = use(pos, false).field_71070_bA;
        // Container index 37 is handler slot 1 of the kiln; its acceptance check must follow the
        // tile's rule, refusing MUD and taking Items.field_151044_h.
        assertFalse(kiln.func_75139_a(37).func_75214_a(new ItemStack(ModItems.MUD.get())), "coal slot refuses mud");
        assertTrue(kiln.func_75139_a(37).func_75214_a(new ItemStack(Items.field_151044_h)));
        // Putting 9 in through the container slot must show as a count of 9 in handler slot 1, so
        // the slot writes through to the tile.
        kiln.func_75139_a(37).func_75215_d(new ItemStack(Items.field_151044_h, 9));
        assertEquals(9, handler(pos).getStackInSlot(1).func_190916_E());
    }

    @Test
    void shiftClickMovesStacksIntoTheSlotThatTakesThemAndBack() {
        BlockPos pos = place(ModBlocks.KILN);
        ServerPlayerEntity player = use(pos, false);
        Container c = player.field_71070_bA;
        IItemHandler h = handler(pos);
        // Player index 5 gets 10 coal (Items.field_151044_h, as the messages below call it) and
        // index 6 gets 2 of Items.field_151045_i, which no machine slot accepts.
        player.field_71071_by.field_70462_a.set(5, new ItemStack(Items.field_151044_h, 10));
        player.field_71071_by.field_70462_a.set(6, new ItemStack(Items.field_151045_i, 2));

        // Shift-clicking container slot 5 must return all 10 coal as moved, with handler slot 0
        // left empty and player index 5 emptied.
        assertEquals(10, c.func_82846_b(player, 5).func_190916_E());
        assertEquals(10, h.getStackInSlot(1).func_190916_E(), "coal went to the fuel slot, past the input slot");
        assertTrue(h.getStackInSlot(0).func_190926_b());
        assertTrue(player.field_71071_by.field_70462_a.get(5).func_190926_b());

        // When no machine slot takes the stack, the click returns an empty stack and the 2 items
        // stay at player index 6.
        assertTrue(c.func_82846_b(player, 6).func_190926_b(), "no machine slot takes a diamond");
        assertEquals(2, player.field_71071_by.field_70462_a.get(6).func_190916_E());

        // Shift-clicking container index 37 moves the coal out of handler slot 1; with every
        // player slot free except index 6, it lands at index 0 rather than at its old index 5.
        c.func_82846_b(player, 37);
        assertTrue(h.getStackInSlot(1).func_190926_b());
        assertEquals(10, player.field_71071_by.field_70462_a.get(0).func_190916_E(), "back to the first free player slot");
    }

    @Test
    void containerClosesWhenThePlayerWalksOffOrTheMachineGoes() {
        BlockPos pos = place(ModBlocks.OVEN_O_TRON);
        ServerPlayerEntity player = use(pos, false);
        Container c = player.field_71070_bA;
        // Usable while the player stands where use left them.
        assertTrue(c.func_75145_c(player));
        player.func_70107_b(pos.func_177958_n() + 20, pos.func_177956_o(), pos.func_177952_p());
        // Moving the player 20 blocks along x must make the container unusable.
        assertFalse(c.func_75145_c(player), "20 blocks away");
        // The player is moved back above the block, so the next check can fail only because the
        // machine is gone.
        player.func_70107_b(pos.func_177958_n() + 0.5, pos.func_177956_o() + 1, pos.func_177952_p() + 0.5);
        // The machine is replaced with the default state of Blocks.field_150350_a, which the
        // message below calls removal.
        world().func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
        assertFalse(c.func_75145_c(player), "machine removed");
    }

    @Test
    void clientContainerIsMadeOnThePositionTheServerSends() {
        BlockPos pos = place(ModBlocks.DIVIDER);
        // 3 redstone charges go into handler slot 5 through insertItem before the player opens the
        // machine.
        handler(pos).insertItem(5, new ItemStack(ModItems.REDSTONE_CHARGE.get(), 3), false);
        ServerPlayerEntity player = use(pos, false);
        // Builds the container as the client would, from the type's factory with window id 2 and a
        // buffer holding only the block position; its machine slots must then read the tile at
        // that position.
        Container client = ModContainers.DIVIDER_CONTAINER.get().create(2, player.field_71071_by, new PacketBuffer().func_179255_a(pos));
        assertInstanceOf(DividerContainer.class, client);
        // 42 = 36 player slots + 6 divider slots, and index 41 = 36 + 5 is handler slot 5, so it
        // must show the 3 charges inserted above.
        assertEquals(42, client.field_75151_b.size());
        assertEquals(3, client.func_75139_a(41).func_75211_c().func_190916_E(), "the tile's charge slot");
    }
}
