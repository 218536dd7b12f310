// Stand-in for the Minecraft/Forge host: Forge: reads a loot modifier from its JSON file, written from the mod's calls.
package net.minecraftforge.common.loot;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.loot.conditions.ILootCondition;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class GlobalLootModifierSerializer<T extends IGlobalLootModifier> extends ForgeRegistryEntry<GlobalLootModifierSerializer<?>> {
    public abstract T read(ResourceLocation location, JsonObject object, ILootCondition[] ailootcondition);

    public abstract JsonObject write(T instance);

    /** The start of a modifier's JSON: an empty "conditions" array (conditions are not written back here). */
    public JsonObject makeConditions(ILootCondition[] conditions) {
        JsonObject json = new JsonObject();
        // Left empty here; Forge fills it with the given conditions.
        json.add("conditions", new JsonArray());
        return json;
    }
}
