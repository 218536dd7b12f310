/*
 * Checks that the fire and grass fiber catalysts come back as their own container item after
 * crafting, as a new stack rather than the used one, and take no damage over repeated returns; it
 * also checks that two music disc items carry the mod's matching sound events.
 */
package zennonia.theicicleislandsmod.item;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraftforge.fml.loading.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import zennonia.theicicleislandsmod.util.ModSoundEvents;

/** Job 29: catalysts come back after crafting; music discs carry their sound. */
class CatalystsAndDiscsTest {
    @BeforeAll
    static void load() { Launcher.load(); }

    @Test
    void job29_catalystsComeBackAndDiscsCarryTheirSound() {
        Item catalyst = ModItems.FIBER_CATALYST_FIRE.get();
        ItemStack used = new ItemStack(catalyst);
        assertTrue(catalyst.hasContainerItem(used));
        ItemStack back = catalyst.getContainerItem(used);
        assertSame(catalyst, back.func_77973_b());
        // The returned stack must be a different object from the used one, though it holds the
        // same item.
        assertNotSame(used, back);

        assertSame(ModSoundEvents.FADE.get(), ((MusicDiscItem) ModItems.FADE_DISC.get()).getSound());
        assertSame(ModSoundEvents.SCREAMER_DATA.get(), ((MusicDiscItem) ModItems.SCREAMER_DATA.get()).getSound());
    }

    @Test
    void catalystsNeverWearOut() {
        Item catalyst = ModItems.FIBER_CATALYST_GRASS.get();
        ItemStack stack = new ItemStack(catalyst);
        // Each returned stack is fed back in 100 times, and its damage must still be 0 at the end.
        for (int i = 0; i < 100; i++) stack = catalyst.getContainerItem(stack);
        assertSame(catalyst, stack.func_77973_b());
        assertEquals(0, stack.func_77952_i());
    }
}
