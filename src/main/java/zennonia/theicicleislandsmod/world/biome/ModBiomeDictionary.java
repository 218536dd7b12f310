package zennonia.theicicleislandsmod.world.biome;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;

/**
 * The mod's own biome dictionary types, beside Forge's (BiomeDictionary.Type). Code that asks
 * BiomeDictionary.getTypes for a biome finds them there like any other type.
 */
public class ModBiomeDictionary {

    /**
     * Each constant's name becomes a dictionary type name, so renaming a constant gives a
     * different type. Biomes tagged under the old name are then no longer found.
     */
    public enum ModType {
        /** the micro biomes, one per micro dimension */
        MICRO,
        /** the digital biome */
        DIGITAL;

        /**
         * Type.getType returns the type already known under this name, or makes it, so the same
         * name always gives the same type.
         */
        public BiomeDictionary.Type getType() {
            // MICRO gives the type named "MICRO".
            return BiomeDictionary.Type.getType(this.name());
        }
    }

    /**
     * Gives the biome under key each of the types; the biome keeps the types it already has.
     */
    public static void addModTypes(final RegistryKey<Biome> key, final ModType... types) {
        // With no types given, nothing is added.
        for (ModType type : types) {
            BiomeDictionary.addTypes(key, type.getType());
        }
    }
}
