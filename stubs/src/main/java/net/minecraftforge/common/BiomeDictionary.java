// Stand-in for the Minecraft/Forge host: the biome dictionary: keeps the types of each biome (Forge's for the vanilla biomes the server loads), written from the mod's calls.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biomes;

public class BiomeDictionary {
    private static final Map<RegistryKey<Biome>, Set<Type>> TYPES = new HashMap<>();

    static {
        // Only four biomes get types here; the game types every vanilla biome.
        addTypes(Biomes.field_76772_c, Type.PLAINS, Type.OVERWORLD);
        addTypes(Biomes.field_76769_d, Type.SANDY, Type.OVERWORLD);
        addTypes(Biomes.field_76767_f, Type.FOREST, Type.OVERWORLD);
        addTypes(Biomes.field_76782_w, Type.JUNGLE, Type.OVERWORLD);
    }

    /** Adds the types to the biome (a type already there stays once). */
    public static void addTypes(RegistryKey<Biome> biome, Type... types) {
        Set<Type> set = TYPES.computeIfAbsent(biome, b -> new LinkedHashSet<>());
        for (Type type : types) {
            set.add(type);
        }
    }

    public static boolean hasType(RegistryKey<Biome> biome, Type type) {
        return getTypes(biome).contains(type);
    }

    /** The biome's types; empty when it has none. */
    public static Set<Type> getTypes(RegistryKey<Biome> biome) {
        return Collections.unmodifiableSet(TYPES.getOrDefault(biome, Collections.emptySet()));
    }

    public static final class Type {
        private static final Map<String, Type> BY_NAME = new HashMap<>();

        public static final Type FOREST = getType("FOREST");
        public static final Type JUNGLE = getType("JUNGLE");
        public static final Type PLAINS = getType("PLAINS");
        public static final Type SANDY = getType("SANDY");
        public static final Type OVERWORLD = getType("OVERWORLD");

        private final String name;

        private Type(String name) {
            this.name = name;
        }

        /** The type of that name (upper case), made on first use. */
        public static Type getType(String name, Type... subTypes) {
            // subTypes are ignored here, unlike the game.
            return BY_NAME.computeIfAbsent(name.toUpperCase(Locale.ROOT), Type::new);
        }

        public String getName() {
            return name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
