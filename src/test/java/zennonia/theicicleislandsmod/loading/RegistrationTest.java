/*
 * Checks that the mod's registry classes are wired up: after loading, every static RegistryObject
 * field in each listed class resolves to an entry whose registry name matches its id. Every
 * declared block must also have a matching block item in the mod's item group. The reflective
 * helper entries is shared with ModBusEventsTest, which uses it to walk the entity types.
 */
package zennonia.theicicleislandsmod.loading;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import zennonia.theicicleislandsmod.block.ModBlocks;
import zennonia.theicicleislandsmod.container.ModContainers;
import zennonia.theicicleislandsmod.entity.ModEntityTypes;
import zennonia.theicicleislandsmod.fluid.ModFluids;
import zennonia.theicicleislandsmod.item.ModItemGroup;
import zennonia.theicicleislandsmod.item.ModItems;
import zennonia.theicicleislandsmod.paintings.ModPaintings;
import zennonia.theicicleislandsmod.tileentity.ModTileEntities;
import zennonia.theicicleislandsmod.util.ModSoundEvents;
import zennonia.theicicleislandsmod.world.biome.ModBiomes;
import zennonia.theicicleislandsmod.world.structure.ModStructures;

/** Job 1: the constructor hands every DeferredRegister to the mod bus; after the Register events every entry resolves. */
class RegistrationTest {
    /**
     * The registry objects resolve only once loading is done, so this runs before any test.
     */
    @BeforeAll
    static void load() { Launcher.load(); }

    /** The RegistryObject constants declared in a registry class. */
    static List<RegistryObject<?>> entries(Class<?> owner) {
        // Collects each static field whose declared type is exactly RegistryObject; fields of a
        // subtype are skipped, and fields inherited from a superclass are left out because
        // getDeclaredFields returns only the class's own fields.
        List<RegistryObject<?>> out = new ArrayList<>();
        for (Field f : owner.getDeclaredFields()) {
            if (!Modifier.isStatic(f.getModifiers()) || f.getType() != RegistryObject.class) continue;
            try {
                // Makes private constants readable too; a failed access becomes an AssertionError,
                // so the calling test fails without having to declare a checked exception.
                f.setAccessible(true);
                out.add((RegistryObject<?>) f.get(null));
            } catch (IllegalAccessException e) {
                throw new AssertionError(e);
            }
        }
        return out;
    }

    @Test
    void job1_everyRegistryObjectResolvesAfterTheRegisterEvents() {
        for (Class<?> owner : List.of(ModItems.class, ModBlocks.class, ModTileEntities.class, ModContainers.class,
                ModStructures.class, ModFluids.class, ModBiomes.class, ModPaintings.class, ModEntityTypes.class, ModSoundEvents.class)) {
            List<RegistryObject<?>> objects = entries(owner);
            // ModPaintings holds no motives yet (see its comment); every other class has entries.
            assertEquals(owner == ModPaintings.class, objects.isEmpty(), owner.getSimpleName());
            for (RegistryObject<?> o : objects) {
                // If get throws, the failure message names the class and the entry's id.
                Object value = assertDoesNotThrow(o::get, owner.getSimpleName() + " " + o.getId());
                // The resolved value must carry the same registry name as the id it was declared
                // under.
                assertEquals(o.getId(), ((IForgeRegistryEntry<?>) value).getRegistryName());
            }
        }
    }

    @Test
    void everyBlockOfRegisterBlockHasItsBlockItemInTheModTab() {
        List<RegistryObject<?>> blocks = entries(ModBlocks.class);
        // More than 400 blocks are expected, so a partly emptied block class fails.
        assertTrue(blocks.size() > 400);
        for (RegistryObject<?> o : blocks) {
            // The item is looked up under the block's own id, so each block item must share its
            // block's name.
            Item item = ForgeRegistries.ITEMS.getValue(o.getId());
            assertTrue(item instanceof BlockItem, o.getId() + " has no BlockItem");
            // The item's block must be the very object registered, not an equal copy.
            assertSame(o.get(), ((BlockItem) item).func_179223_d(), o.getId().toString());
            // The item must sit in THEICICLEISLANDS_GROUP, the mod's own tab.
            assertSame(ModItemGroup.THEICICLEISLANDS_GROUP, item.func_77640_w(), o.getId().toString());
        }
    }
}
