// Stand-in for the Minecraft/Forge host: the spawn rule (placement, heightmap, predicate) kept per entity type, written from the mod's calls.
package net.minecraft.entity;

import java.util.Map;
import java.util.Random;
import java.util.concurrent.ConcurrentHashMap;
import javax.annotation.Nullable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.gen.Heightmap;

/**
 * Keeps one spawn rule per entity type and answers from it.
 */
public class EntitySpawnPlacementRegistry {
    private static final Map<EntityType<?>, Entry> REGISTRY = new ConcurrentHashMap<>();

    public static <T extends MobEntity> void func_209343_a(EntityType<T> type, PlacementType placementType, Heightmap.Type heightmapType, IPlacementPredicate<T> predicate) {
        // A repeat call replaces the rule; Minecraft throws on a duplicate.
        REGISTRY.put(type, new Entry(placementType, heightmapType, predicate));
    }

    @Nullable
    public static PlacementType func_209344_a(EntityType<?> type) {
        Entry entry = REGISTRY.get(type);
        // Null for an unknown type; Minecraft gives NO_RESTRICTIONS.
        return entry == null ? null : entry.placementType;
    }

    /** canSpawnEntity: the type's rule answers; a type without a rule may spawn. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T extends Entity> boolean func_223515_a(EntityType<T> type, IServerWorld world, SpawnReason reason, BlockPos pos, Random random) {
        Entry entry = REGISTRY.get(type);
        return entry == null || ((IPlacementPredicate) entry.predicate).test(type, world, reason, pos, random);
    }

    public enum PlacementType {
        ON_GROUND,
        IN_WATER,
        IN_LAVA,
        NO_RESTRICTIONS
    }

    @FunctionalInterface
    public interface IPlacementPredicate<T extends Entity> {
        boolean test(EntityType<T> type, IServerWorld world, SpawnReason reason, BlockPos pos, Random random);
    }

    private static final class Entry {
        private final PlacementType placementType;
        private final Heightmap.Type heightmapType;
        private final IPlacementPredicate<?> predicate;

        private Entry(PlacementType placementType, Heightmap.Type heightmapType, IPlacementPredicate<?> predicate) {
            this.placementType = placementType;
            this.heightmapType = heightmapType;
            this.predicate = predicate;
        }
    }
}
