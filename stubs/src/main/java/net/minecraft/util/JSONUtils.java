// Stand-in for the Minecraft/Forge host: reading JSON fields, written from the mod's calls.
package net.minecraft.util;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

public class JSONUtils {
    /** The string member of json, or an error if it is missing or not a string. */
    public static String func_151200_h(JsonObject json, String memberName) {
        JsonElement element = json.get(memberName);
        if (element == null || !element.isJsonPrimitive() || !element.getAsJsonPrimitive().isString()) {
            throw new JsonSyntaxException("Missing " + memberName + ", expected to find a string");
        }
        return element.getAsString();
    }
}
