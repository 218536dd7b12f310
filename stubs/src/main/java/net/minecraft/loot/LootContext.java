// Stand-in for the Minecraft/Forge host: what a loot roll knows (world, random, the block, tool, entity...), written from the mod's calls.
package net.minecraft.loot;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.world.server.ServerWorld;

public class LootContext {
    private final Random random;
    private final ServerWorld world;
    private final Map<LootParameter<?>, Object> parameters;

    private LootContext(Random random, ServerWorld world, Map<LootParameter<?>, Object> parameters) {
        this.random = random;
        this.world = world;
        this.parameters = parameters;
    }

    public static class Builder {
        private final ServerWorld world;
        private final Map<LootParameter<?>, Object> parameters = new HashMap<>();
        private Random rand = new Random();

        public Builder(ServerWorld worldIn) {
            this.world = worldIn;
        }

        /** The context with what was given (the host checks the given values against a parameter set here). */
        public LootContext build() {
            return new LootContext(rand, world, new HashMap<>(parameters));
        }
    }
}
