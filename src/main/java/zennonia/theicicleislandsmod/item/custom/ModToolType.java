/*
 * Interns named tool types: get returns one shared instance per name and creates it only on first
 * request. The name must contain only lowercase letters and underscores.
 */
package zennonia.theicicleislandsmod.item.custom;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Pattern;

public final class ModToolType {
    /**
     * A RegEx Pattern to find invalid tool_type characters,
     * The valid characters are: "a-z_"
     */
    private static final Pattern VALID_NAME = Pattern.compile("[^a-z_]");

    private static final Map<String, ModToolType> VALUES = new ConcurrentHashMap<>();

    public static final ModToolType SHOVAXE = get("shovaxe");

    public static ModToolType get(String name) {
        return VALUES.computeIfAbsent(name, k -> {
            // find() succeeds on any disallowed character, so "shov-axe" throws and nothing is
            // stored. Cached names never reach this check.
            if (VALID_NAME.matcher(name).find())
                throw new IllegalArgumentException("ModToolType.get() called with invalid name: " + name);
            return new ModToolType(name);
        });
    }

    private final String name;

    private ModToolType(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
