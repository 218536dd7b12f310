// Stand-in for the Minecraft/Forge host: a structure kind: the name map and noise-affecting list the mod adds to, written from the mod's calls.
package net.minecraft.world.gen.feature.structure;

import com.google.common.collect.BiMap;
import com.google.common.collect.HashBiMap;
import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;
import java.util.List;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.StructureFeature;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Structure<C extends IFeatureConfig> extends ForgeRegistryEntry<Structure<?>> {
    /** the structures by name */
    public static final BiMap<String, Structure<?>> field_236365_a_ = HashBiMap.create();
    /** the structures the terrain noise adapts to */
    public static List<Structure<?>> field_236384_t_ = ImmutableList.of();

    public Structure(Codec<C> codec) {
    }

    /** withConfiguration */
    public StructureFeature<C, ? extends Structure<C>> func_236391_a_(C config) {
        return new StructureFeature<>(this, config);
    }

    /** getStartFactory */
    public abstract IStartFactory<C> func_225558_a_();

    /** getDecorationStage */
    public GenerationStage.Decoration func_236396_f_() {
        return GenerationStage.Decoration.SURFACE_STRUCTURES;
    }

    @FunctionalInterface
    public interface IStartFactory<C extends IFeatureConfig> {
        StructureStart<C> create(Structure<C> structure, int chunkX, int chunkZ, MutableBoundingBox boundingBox, int references, long seed);
    }
}
