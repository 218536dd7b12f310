// Stand-in for the Minecraft/Forge host: a chunk generator: keeps its structure settings, written from the mod's calls.
package net.minecraft.world.gen;

import com.mojang.serialization.Codec;
import java.util.HashMap;
import net.minecraft.world.gen.settings.DimensionStructuresSettings;

/**
 * Concrete here; Minecraft's class is abstract and needs a biome provider.
 */
public class ChunkGenerator {
    private static final Codec<ChunkGenerator> CODEC = new Codec<ChunkGenerator>() { };

    private final DimensionStructuresSettings field_235949_c_;

    /** A generator with an empty structure spacing map. */
    public ChunkGenerator() {
        this(new DimensionStructuresSettings(new HashMap<>()));
    }

    public ChunkGenerator(DimensionStructuresSettings settings) {
        this.field_235949_c_ = settings;
    }

    /** getCodec */
    protected Codec<? extends ChunkGenerator> func_230347_a_() {
        return CODEC;
    }

    /** func_235957_b_: the structure settings */
    public DimensionStructuresSettings func_235957_b_() {
        return field_235949_c_;
    }
}
