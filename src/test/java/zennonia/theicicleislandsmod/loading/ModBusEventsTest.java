/*
 * Checks the work the mod-bus handlers do at load time: each living mod entity type's registered
 * attribute map, each spawn egg's link to its type and its dispenser behaviour, and the two global
 * loot modifier serializers with their data files. The tests share the server world from
 * overworld() and walk the entity types through RegistrationTest.entries, so the registries and
 * server must be ready before any test runs. roll builds each loot modifier straight from its
 * registered serializer and applies it to a one-stack loot list, so every loot check sees exactly
 * what the modifier added beside the rolled stack.
 */
package zennonia.theicicleislandsmod.loading;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.block.DispenserBlock;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.loot.LootContext;
import net.minecraft.loot.conditions.ILootCondition;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.loot.GlobalLootModifierSerializer;
import net.minecraftforge.common.loot.IGlobalLootModifier;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import zennonia.theicicleislandsmod.entity.ModEntityTypes;
import zennonia.theicicleislandsmod.item.ModItems;
import zennonia.theicicleislandsmod.item.custom.ModSpawnEggItem;

/** Job 4: the mod-bus handlers of event/ModEventBusEvents: attributes, spawn eggs, loot modifier serializers. */
class ModBusEventsTest {
    /**
     * Registry names of the two loot modifier serializers; each also names its own data file and
     * its entry in the global modifier list, as lootModifierDataFilesNameTheRegisteredSerializers
     * checks.
     */
    private static final ResourceLocation MUD = new ResourceLocation("theicicleislandsmod", "mud_from_farmland");
    private static final ResourceLocation CORE = new ResourceLocation("theicicleislandsmod", "accursed_core_from_spawner");

    /**
     * Runs once before the tests, since every one of them reads Launcher.getServer() or a filled
     * registry.
     */
    @BeforeAll
    static void load() { Launcher.load(); }

    private static ServerWorld overworld() {
        return Launcher.getServer().func_71218_a(World.field_234918_g_);
    }

    /**
     * Builds fresh instances from the map and keys each value from func_111125_b by its
     * attribute's string form, so two maps compare equal when they hold the same attributes with
     * the same values, even as different objects.
     */
    private static Map<String, Double> values(AttributeModifierMap map) {
        return map.createInstances().entrySet().stream()
                .collect(Collectors.toMap(e -> e.getKey().toString(), e -> e.getValue().func_111125_b()));
    }

    /** Every living type gets a map, and it is the one its own entity class builds (no pair mixed up). */
    @Test
    void job4_everyLivingEntityTypeHasItsOwnAttributes() throws ReflectiveOperationException {
        // Counts the living types actually checked, so the final assertion fails if few types turn
        // out to be living.
        int living = 0;
        for (RegistryObject<?> o : RegistrationTest.entries(ModEntityTypes.class)) {
            EntityType<?> type = (EntityType<?>) o.get();
            // A real instance is made because only the entity object shows whether the type is
            // living and which class to ask for its own attributes.
            Entity entity = type.func_200721_a(overworld());
            if (!(entity instanceof LivingEntity)) continue;
            living++;
            @SuppressWarnings("unchecked")
            AttributeModifierMap map = GlobalEntityTypeAttributes.func_233835_a_((EntityType<? extends LivingEntity>) type);
            assertNotNull(map, o.getId() + " has no attributes");
            // Calls the entity class's public static no-argument setCustomAttributes by reflection
            // and builds its map; a class without that method throws NoSuchMethodException,
            // failing the test.
            AttributeModifierMap own = ((AttributeModifierMap.MutableAttribute) entity.getClass().getMethod("setCustomAttributes").invoke(null)).func_233813_a_();
            // Comparing values rather than identity catches a type registered with another class's
            // attributes, e.g. two types whose maps were swapped.
            assertEquals(values(own), values(map), o.getId().toString());
        }
        // More than 100 living types must have been checked, so an emptied or mostly non-living
        // entity list does not pass unnoticed.
        assertTrue(living > 100, "living entity types: " + living);
    }

    @Test
    void job4_everySpawnEggIsTheEggOfItsTypeAndDispensable() {
        List<ModSpawnEggItem> eggs = ForgeRegistries.ITEMS.getValues().stream()
                .filter(i -> i instanceof ModSpawnEggItem).map(i -> (ModSpawnEggItem) i).collect(Collectors.toList());
        assertFalse(eggs.isEmpty());
        for (ModSpawnEggItem egg : eggs) {
            EntityType<?> type = egg.func_208076_b(null);
            // The egg's type must be registered under some key, so an egg built around an
            // unregistered type fails here.
            assertNotNull(ForgeRegistries.ENTITIES.getKey(type), egg.getRegistryName().toString());
            // The static lookup from type back to egg must return this very egg, so an egg missing
            // from that lookup, or replaced there by another egg of the same type, fails.
            assertSame(egg, SpawnEggItem.func_200889_b(type), egg.getRegistryName() + " is not the egg of its type");
            // The dispenser table is read by item; a null entry means the egg was given no
            // dispenser behaviour.
            assertNotNull(DispenserBlock.field_149943_a.get(egg), egg.getRegistryName() + " has no dispenser behaviour");
        }
    }

    /**
     * Fetches the serializer registered under name, reads a modifier from an empty JSON object
     * with the given conditions, and applies it to a list holding one stack of
     * Items.field_151025_P, returning the list the modifier gives back.
     */
    private static List<ItemStack> roll(ResourceLocation name, ILootCondition... conditions) {
        GlobalLootModifierSerializer<?> serializer = ForgeRegistries.LOOT_MODIFIER_SERIALIZERS.getValue(name);
        assertNotNull(serializer, name + " is not registered");
        IGlobalLootModifier modifier = serializer.read(name, new JsonObject(), conditions);
        // List.of is immutable, so its stack is copied into a mutable ArrayList before the
        // modifier receives it.
        List<ItemStack> loot = new ArrayList<>(List.of(new ItemStack(Items.field_151025_P)));
        return modifier.apply(loot, new LootContext.Builder(overworld()).build());
    }

    @Test
    void job4_lootModifiersAreRegisteredAndAddTheirItem() {
        // With no conditions, each modifier must keep the rolled stack first and append one stack
        // of its own item: MUD for the farmland modifier, ACCURSED_CORE for the spawner one.
        assertAdds(ModItems.MUD.get(), roll(MUD));
        assertAdds(ModItems.ACCURSED_CORE.get(), roll(CORE));
    }

    private static void assertAdds(Item item, List<ItemStack> loot) {
        // Two stacks means the rolled one kept plus exactly one added; an extra or missing stack
        // fails here before the item checks.
        assertEquals(2, loot.size());
        assertSame(Items.field_151025_P, loot.get(0).func_77973_b(), "the rolled loot stays");
        assertSame(item, loot.get(1).func_77973_b());
        // The added stack must hold a count of exactly 1.
        assertEquals(1, loot.get(1).func_190916_E());
    }

    @Test
    void lootModifiersKeepTheirConditions() {
        for (ResourceLocation name : List.of(MUD, CORE)) {
            // A condition that always returns false must stop each modifier, so the list keeps
            // only the rolled stack.
            List<ItemStack> loot = roll(name, context -> false);
            assertEquals(1, loot.size(), name + " added loot though its condition failed");
        }
    }

    /** The data files the host reads name the registered serializers. */
    @Test
    void lootModifierDataFilesNameTheRegisteredSerializers() throws Exception {
        // The global list sits under the forge namespace, and its entries array must mention each
        // modifier.
        JsonArray entries = json("/data/forge/loot_modifiers/global_loot_modifiers.json").getAsJsonArray("entries");
        for (ResourceLocation name : List.of(MUD, CORE)) {
            // The match runs on the array's JSON text with the name in quotes, so a name that is
            // only a prefix of a longer one does not count.
            assertTrue(entries.toString().contains("\"" + name + "\""), name + " not listed");
            // Each modifier's own file path is built from the two parts of its name, and its type
            // field must equal the full name, e.g. theicicleislandsmod:mud_from_farmland.
            JsonObject file = json("/data/" + name.func_110624_b() + "/loot_modifiers/" + name.func_110623_a() + ".json");
            assertEquals(name.toString(), file.get("type").getAsString());
        }
    }

    private static JsonObject json(String path) throws Exception {
        // getResourceAsStream returns null for a missing resource, which the assert turns into a
        // failure naming the path; try-with-resources closes the stream on every exit.
        try (InputStream in = ModBusEventsTest.class.getResourceAsStream(path)) {
            assertNotNull(in, path);
            return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }
    }
}
