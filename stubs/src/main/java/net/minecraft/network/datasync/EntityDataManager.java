// Stand-in for the Minecraft/Forge host: an entity's synced values (kept in a map, never sent), written from the mod's calls.
package net.minecraft.network.datasync;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.entity.Entity;

public class EntityDataManager {
    private static final Map<Class<?>, Integer> NEXT_ID = new HashMap<>();
    private final Entity entity;
    private final Map<DataParameter<?>, Object> values = new LinkedHashMap<>();

    public EntityDataManager(Entity entity) {
        this.entity = entity;
    }

    public static <T> DataParameter<T> func_187226_a(Class<? extends Entity> clazz, IDataSerializer<T> serializer) {
        synchronized (NEXT_ID) {
            int id = NEXT_ID.merge(clazz, 1, Integer::sum) - 1;
            return new DataParameter<>(id, serializer);
        }
    }

    /** register: sets the starting value of a key */
    public <T> void func_187214_a(DataParameter<T> key, T value) {
        // A second register overwrites here; Minecraft throws on a duplicate id.
        this.values.put(key, value);
    }

    @SuppressWarnings("unchecked")
    public <T> T func_187225_a(DataParameter<T> key) {
        return (T) this.values.get(key);
    }

    public <T> void func_187227_b(DataParameter<T> key, T value) {
        this.values.put(key, value);
    }
}
