/*
 * Adds this mod's structures to a biome's generation settings as that biome loads.
 * generateStructures rebuilds the biome's RegistryKey from the event name and reads the biome's
 * BiomeDictionary types. For each matching type it appends suppliers to the list returned by
 * event.getGeneration().getStructures(). The SANDY and OVERWORLD checks are separate ifs, so a
 * biome tagged with both receives all fourteen suppliers: two from the first check and twelve from
 * the second.
 */
package zennonia.theicicleislandsmod.world.gen;

import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.function.Supplier;

import zennonia.theicicleislandsmod.world.structure.ModStructures;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.StructureFeature;
import net.minecraft.world.gen.feature.structure.Structure;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.world.BiomeLoadingEvent;

public class ModStructureGeneration{

    public static void generateStructures(final BiomeLoadingEvent event)
    {
        // Objects.requireNonNull makes an event without a name fail at once with a
        // NullPointerException, rather than building a key from null.
        RegistryKey<Biome> key = RegistryKey.func_240903_a_(Registry.field_239720_u_, Objects.requireNonNull(event.getName()));
        Set<BiomeDictionary.Type> types = BiomeDictionary.getTypes(key);

        if (types.contains(BiomeDictionary.Type.PLAINS))
        {
            event.getGeneration().getStructures();
        }

        if (types.contains(BiomeDictionary.Type.SANDY))
        {
            List<Supplier<StructureFeature<?, ?>>> structures = event.getGeneration().getStructures();
            // Each supplier is a lambda, so ModStructures.MILITECH_BASE.get() and the
            // func_236391_a_ call run only when the supplier is invoked, not while the biome
            // loads.
            structures.add(() -> ((Structure) ModStructures.MILITECH_BASE.get()).func_236391_a_(IFeatureConfig.field_202429_e));
            structures.add(() -> ((Structure) ModStructures.MMI_OIL_RIG.get()).func_236391_a_(IFeatureConfig.field_202429_e));
        }

        if (types.contains(BiomeDictionary.Type.OVERWORLD))
        {
            List<Supplier<StructureFeature<?, ?>>> structures = event.getGeneration().getStructures();
            // Each of these twelve entries casts its registered object to Structure and builds a
            // StructureFeature with the same IFeatureConfig.field_202429_e config.
            structures.add(() -> ((Structure) ModStructures.AIRSHIP_COMPACTOR.get()).func_236391_a_(IFeatureConfig.field_202429_e));
            structures.add(() -> ((Structure) ModStructures.AIRSHIP_KILN.get()).func_236391_a_(IFeatureConfig.field_202429_e));
            structures.add(() -> ((Structure) ModStructures.GRAVITY_CORE.get()).func_236391_a_(IFeatureConfig.field_202429_e));
            structures.add(() -> ((Structure) ModStructures.BBB.get()).func_236391_a_(IFeatureConfig.field_202429_e));
            structures.add(() -> ((Structure) ModStructures.STONE_CROOK.get()).func_236391_a_(IFeatureConfig.field_202429_e));
            structures.add(() -> ((Structure) ModStructures.FLOATING_ISLAND.get()).func_236391_a_(IFeatureConfig.field_202429_e));
            structures.add(() -> ((Structure) ModStructures.SMALL_UFO.get()).func_236391_a_(IFeatureConfig.field_202429_e));
            structures.add(() -> ((Structure) ModStructures.MMI_FACILITY.get()).func_236391_a_(IFeatureConfig.field_202429_e));
            structures.add(() -> ((Structure) ModStructures.EVENT_CENTER.get()).func_236391_a_(IFeatureConfig.field_202429_e));
            structures.add(() -> ((Structure) ModStructures.THE_TWINS.get()).func_236391_a_(IFeatureConfig.field_202429_e));
            structures.add(() -> ((Structure) ModStructures.ACID_STORAGE_FACILITY.get()).func_236391_a_(IFeatureConfig.field_202429_e));
            structures.add(() -> ((Structure) ModStructures.BOTTLE_COMPANY_FACILITY.get()).func_236391_a_(IFeatureConfig.field_202429_e));
        }
    }
}
