package zennonia.theicicleislandsmod.world.structure;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

import java.util.HashMap;
import java.util.Map;

import zennonia.theicicleislandsmod.world.structure.structures.ModJigsawStructure;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.structure.Structure;
import net.minecraft.world.gen.settings.DimensionStructuresSettings;
import net.minecraft.world.gen.settings.StructureSeparationSettings;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The mod's structures. Each is a jigsaw building (ModJigsawStructure) built from its own start
 * pool, theicicleislandsmod:<name>/start_pool. The biomes they appear in are chosen by
 * world/gen/ModStructureGeneration, and setupStructures gives each its spacing.
 */
public class ModStructures {
    /**
     * Declared above the entries: register reads this field while the class initialises, and an
     * entry placed above it would find it null.
     */
    public static final DeferredRegister<Structure<?>> STRUCTURES = DeferredRegister.create(ForgeRegistries.STRUCTURE_FEATURES, "theicicleislandsmod");

    /**
     * The name sets the registry name and the start pool folder, <name>/start_pool.
     */
    public static final RegistryObject<Structure<NoFeatureConfig>> SMALL_UFO = register("small_ufo");
    public static final RegistryObject<Structure<NoFeatureConfig>> EVENT_CENTER = register("event_center");
    public static final RegistryObject<Structure<NoFeatureConfig>> ACID_STORAGE_FACILITY = register("acid_storage_facility");
    public static final RegistryObject<Structure<NoFeatureConfig>> THE_TWINS = register("the_twins");
    public static final RegistryObject<Structure<NoFeatureConfig>> BOTTLE_COMPANY_FACILITY = register("bottle_company_facility");
    public static final RegistryObject<Structure<NoFeatureConfig>> MMI_FACILITY = register("mmi_facility");
    public static final RegistryObject<Structure<NoFeatureConfig>> MILITECH_BASE = register("militech_base");
    public static final RegistryObject<Structure<NoFeatureConfig>> AIRSHIP_KILN = register("airship_kiln");
    public static final RegistryObject<Structure<NoFeatureConfig>> AIRSHIP_COMPACTOR = register("airship_compactor");
    public static final RegistryObject<Structure<NoFeatureConfig>> MMI_OIL_RIG = register("mmi_oil_rig");
    public static final RegistryObject<Structure<NoFeatureConfig>> GRAVITY_CORE = register("gravity_core");
    public static final RegistryObject<Structure<NoFeatureConfig>> BBB = register("bbb");
    public static final RegistryObject<Structure<NoFeatureConfig>> STONE_CROOK = register("stone_crook");
    public static final RegistryObject<Structure<NoFeatureConfig>> FLOATING_ISLAND = register("floating_island");

    private static RegistryObject<Structure<NoFeatureConfig>> register(String name) {
        return STRUCTURES.register(name, () -> new ModJigsawStructure(new ResourceLocation("theicicleislandsmod", name + "/start_pool")));
    }

    /**
     * Runs in common setup, after the structures are registered. The numbers are the spacing and
     * the separation in chunks (at most one structure per spacing-by-spacing square of chunks, and
     * two at least separation chunks apart) and the salt that sets this structure's own random
     * placement; every salt is different. The flag says whether the land around the building is
     * raised or lowered to meet it: not for the ones that float, fly or stand in the sea.
     */
    public static void setupStructures() {
        // get() works here only because common setup runs after the structures are registered;
        // called earlier, it would fail. Spacing 40 and separation 20 mean one chance per 40 by 40
        // chunk square. The start lands within the first 20 chunks of that square on each axis, so
        // two starts are at least 20 chunks apart. Spacing must stay above separation because the
        // random offset is drawn from spacing minus separation. Salts differ because two
        // structures with equal spacing, separation and salt would pick the same chunk in every
        // square.
        setupMapSpacingAndLand(SMALL_UFO.get(), new StructureSeparationSettings(40, 20, 1523647801), false);
        setupMapSpacingAndLand(EVENT_CENTER.get(), new StructureSeparationSettings(60, 30, 1523647802), true);
        setupMapSpacingAndLand(ACID_STORAGE_FACILITY.get(), new StructureSeparationSettings(60, 30, 1523647803), true);
        setupMapSpacingAndLand(THE_TWINS.get(), new StructureSeparationSettings(60, 30, 1523647804), true);
        setupMapSpacingAndLand(BOTTLE_COMPANY_FACILITY.get(), new StructureSeparationSettings(60, 30, 1523647805), true);
        setupMapSpacingAndLand(MMI_FACILITY.get(), new StructureSeparationSettings(60, 30, 1523647806), true);
        setupMapSpacingAndLand(MILITECH_BASE.get(), new StructureSeparationSettings(60, 30, 1523647807), true);
        setupMapSpacingAndLand(AIRSHIP_KILN.get(), new StructureSeparationSettings(50, 25, 1523647808), false);
        setupMapSpacingAndLand(AIRSHIP_COMPACTOR.get(), new StructureSeparationSettings(50, 25, 1523647809), false);
        setupMapSpacingAndLand(MMI_OIL_RIG.get(), new StructureSeparationSettings(60, 30, 1523647810), false);
        setupMapSpacingAndLand(GRAVITY_CORE.get(), new StructureSeparationSettings(80, 40, 1523647811), true);
        setupMapSpacingAndLand(BBB.get(), new StructureSeparationSettings(60, 30, 1523647812), true);
        setupMapSpacingAndLand(STONE_CROOK.get(), new StructureSeparationSettings(40, 20, 1523647813), true);
        setupMapSpacingAndLand(FLOATING_ISLAND.get(), new StructureSeparationSettings(40, 20, 1523647814), false);
    }

    /**
     * Names the structure for saving, adds its spacing to the default spacing map that every new
     * world copies (world/ModWorldEvents also reads it on world load), and to the spacing of each
     * noise setting already registered.
     */
    public static <F extends Structure<?>> void setupMapSpacingAndLand(F structure, StructureSeparationSettings structureSeparationSettings, boolean transformSurroundingLand) {
        // Keyed by the full registry name, theicicleislandsmod:<name>.
        Structure.field_236365_a_.put(structure.getRegistryName().toString(), structure);

        if (transformSurroundingLand) {
            // The list is rebuilt with the structure appended; calling this twice for one
            // structure lists it twice.
            Structure.field_236384_t_ = ImmutableList.<Structure<?>>builder().addAll(Structure.field_236384_t_).add(structure).build();
        }

        // ImmutableMap's builder throws on a duplicate key, so running setupStructures a second
        // time fails here.
        DimensionStructuresSettings.field_236191_b_ = ImmutableMap.<Structure<?>, StructureSeparationSettings>builder()
                .putAll(DimensionStructuresSettings.field_236191_b_).put(structure, structureSeparationSettings).build();

        // A setting's spacing map may be immutable; then it is copied into a HashMap with the new
        // entry and the copy is put in its place.
        WorldGenRegistries.field_243658_j.func_239659_c_().forEach(settings -> {
            // Only noise settings registered by now get the entry.
            Map<Structure<?>, StructureSeparationSettings> structureMap = settings.getValue().func_236108_a_().func_236195_a_();
            if (structureMap instanceof ImmutableMap) {
                Map<Structure<?>, StructureSeparationSettings> tempMap = new HashMap<>(structureMap);
                tempMap.put(structure, structureSeparationSettings);
                // Put on an ImmutableMap would throw, so the field is given the mutable copy
                // instead.
                settings.getValue().func_236108_a_().field_236193_d_ = tempMap;
            } else {
                // A mutable map is changed in place.
                structureMap.put(structure, structureSeparationSettings);
            }
        });
    }

    public static void register(IEventBus eventBus) {
        STRUCTURES.register(eventBus);
    }
}
