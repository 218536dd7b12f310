// Stand-in for the Minecraft/Forge host: a biome's spawns: one list per classification, written from the mod's calls.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

public class MobSpawnInfo {
    private final Map<EntityClassification, List<Spawners>> field_242554_e;

    private MobSpawnInfo(Map<EntityClassification, List<Spawners>> spawners) {
        this.field_242554_e = spawners;
    }

    /** getSpawners */
    public List<Spawners> func_242559_a(EntityClassification classification) {
        return field_242554_e.getOrDefault(classification, Collections.emptyList());
    }

    public static class Spawners {
        public final EntityType<?> field_242588_c;
        public final int field_76292_a;
        public final int field_242589_d;
        public final int field_242590_e;

        public Spawners(EntityType<?> type, int weight, int minCount, int maxCount) {
            this.field_242588_c = type;
            this.field_76292_a = weight;
            this.field_242589_d = minCount;
            this.field_242590_e = maxCount;
        }

        @Override
        public String toString() {
            return field_242588_c + "*(" + field_242589_d + "-" + field_242590_e + "):" + field_76292_a;
        }
    }

    public static class Builder {
        protected final Map<EntityClassification, List<Spawners>> spawners = new HashMap<>();

        /** withSpawner */
        public Builder func_242575_a(EntityClassification classification, Spawners spawner) {
            getSpawner(classification).add(spawner);
            return this;
        }

        /** The spawns of one classification; adding to it adds to the biome. */
        public List<Spawners> getSpawner(EntityClassification classification) {
            return spawners.computeIfAbsent(classification, c -> new ArrayList<>());
        }

        /** copy */
        public MobSpawnInfo func_242577_b() {
            // Vanilla builds immutable lists here, but these copies stay mutable. Changes made to
            // the builder afterwards do not reach the built info.
            Map<EntityClassification, List<Spawners>> copy = new HashMap<>();
            spawners.forEach((k, v) -> copy.put(k, new ArrayList<>(v)));
            return new MobSpawnInfo(copy);
        }
    }
}
