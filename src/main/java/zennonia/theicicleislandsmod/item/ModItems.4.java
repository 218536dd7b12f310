package zennonia.theicicleislandsmod.item;

import zennonia.theicicleislandsmod.armor.TrueDesertedChestPlateItem;
import zennonia.theicicleislandsmod.armor.WebbingBootsItem;
import zennonia.theicicleislandsmod.item.custom.AxvelItem;
import zennonia.theicicleislandsmod.item.custom.HaxeItem;
import zennonia.theicicleislandsmod.item.custom.RedstoneFireChargeItem;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds every item of the mod as a RegistryObject. Each field is a handle, not the item itself;
 * calling get() on it before the item registry has been filled fails, so other code should look
 * items up only after registration.
 */
public class ModItems {
	//deferred register is the list of items that are kept, then registers this list into the registry
	public static final DeferredRegister<Item> ITEMS =
			DeferredRegister.create(ForgeRegistries.ITEMS, "theicicleislandsmod");

	
	/**
	 * Registry names must be lowercase and unique within this register; registering the same name
	 * twice is rejected. Renaming an entry makes stacks stored under the old id vanish from
	 * existing worlds. The model, texture and language key for the item must use the same name.
	 */
	public static final RegistryObject<Item> ORANGE_LEATHER = ITEMS.register("orange_leather",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

	
	public static final RegistryObject<Item> REPTURT_HORN = ITEMS.register("repturt_horn",
			() -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
	
	public static final RegistryObject<Item> REPTURT_SCALE = ITEMS.register("repturt_scale",
			() -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
	/**
	 * The armor piece takes its stats from ModArmorMaterial.BETTER_SAND and is bound to the CHEST
	 * slot. Changing the slot without changing the item class or its model leaves a chestplate
	 * model on another part of the body.
	 */
	public static final RegistryObject<Item> TRUE_DESERTED_CHESTPLATE = ITEMS.register("true_deserted_chestplate",
			() -> new TrueDesertedChestPlateItem(ModArmorMaterial.BETTER_SAND, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
	public static final RegistryObject<Item> GREEN_WEBBING = ITEMS.register("green_webbing",
			() -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
	public static final RegistryObject<Item> BROWN_WEBBING = ITEMS.register("brown_webbing",
			() -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
	public static final RegistryObject<Item> TUMILIUS_SHELL = ITEMS.register("tumilius_shell",
			() -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
	/**
	 * This entry uses ModArmorMaterial.JUNGLE with the FEET slot. It is a separate material from
	 * the chestplate's, so changing one does not affect the other.
	 */
	public static final RegistryObject<Item> WEBBING_BOOTS = ITEMS.register("webbing_boots",
			() -> new WebbingBootsItem(ModArmorMaterial.JUNGLE, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
	/**
	 * AxvelItem receives ModItemTier.NATURAL plus the two floats 5.0F and 4.0F, passed in that
	 * order. Swapping them changes the item's stats without any compile error, because both are
	 * floats.
	 */
	public static final RegistryObject<Item> GRASSLAND_LEVELER = ITEMS.register("grassland_leveler",
            () -> new AxvelItem(ModItemTier.NATURAL, 5.0F, 4.0F, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
	public static final RegistryObject<Item> WOOD_FIBERS = ITEMS.register("wood_fibers",
			() -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
	public static final RegistryObject<Item> WOODEN_EYE = ITEMS.register("wooden_eye",
			() -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
	public static final RegistryObject<Item> MONOCHROME_LEATHER = ITEMS.register("monochrome_leather",
			() -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
	public static final RegistryObject<Item> WALU_SPIKE = ITEMS.register("walu_spike",
			() -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
	public static final RegistryObject<Item> BROWN_FUR = ITEMS.register("brown_fur",
			() -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
	public static final RegistryObject<Item> LEAFY_FUR = ITEMS.register("leafy_fur",
			() -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
	/**
	 * This entry uses the same ModItemTier.NATURAL as GRASSLAND_LEVELER, with its own floats 4.0F
	 * and 2.0F. Editing the tier changes both tools at once.
	 */
	public static final RegistryObject<Item> HAND_OF_THE_FOREST = ITEMS.register("hand_of_the_forest",
            () -> new HaxeItem(ModItemTier.NATURAL, 4.0F, 2.0F, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
	public static final RegistryObject<Item> RUBICITTRINE_CRYSTAL = ITEMS.register("rubicittrine_crystal",
			() -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
	public static final RegistryObject<Item> RED_LEATHER = ITEMS.register("red_leather",
			() -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
	public static final RegistryObject<Item> STEEL_FIBERS = ITEMS.register("steel_fibers",
			() -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
	public static final RegistryObject<Item> FRAIL_WING_FIBERS = ITEMS.register("frail_wing_fibers",
			() -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
	/**
	 * This is the only entry that adds a second call, func_234689_a_(), to its properties. Keep it
	 * when copying this line as a template for another item, or the new item will differ from this
	 * one.
	 */
	public static final RegistryObject<Item> MOLTEN_WING_FIBERS = ITEMS.register("molten_wing_fibers",
			() -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP).func_234689_a_()));
	public static final RegistryObject<Item> WOOLY_FUR = ITEMS.register("wooly_fur",
			() -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
	public static final RegistryObject<Item> MILITARY_METAL_PLATE = ITEMS.register("military_metal_plate",
			() -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
	public static final RegistryObject<Item> STATICIZED_MATTER = ITEMS.register("staticized_matter",
			() -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
	public static final RegistryObject<Item> CHAOS_METAL = ITEMS.register("chaos_metal",
			() -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
	public static final RegistryObject<Item> GLITCHED_MATTER = ITEMS.register("glitched_matter",
			() -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
	public static final RegistryObject<Item> FISSILE_MATERIAL_CONTAINER = ITEMS.register("fissile_material_container",
			() -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
	public static final RegistryObject<Item> TORREFIED_METAL_PLATE = ITEMS.register("torrefied_metal_plate",
			() -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
	public static final RegistryObject<Item> ALLOCATED_GLITCH_MATTER = ITEMS.register("allocated_glitch_matter",
			() -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
	public static final RegistryObject<Item> CHAOS_CATALYST = ITEMS.register("chaos_catalyst",
			() -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
	public static final RegistryObject<Item> TIN_SCRAP = ITEMS.register("tin_scrap",
			() -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
	public static final RegistryObject<Item> MALLEABLE_TIN = ITEMS.register("malleable_tin",
			() -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
	public static final RegistryObject<Item> TIN_BAR = ITEMS.register("tin_bar",
			() -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
	public static final RegistryObject<Item> QUARTZ_SHARD = ITEMS.register("quartz_shard",
			() -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
	public static final RegistryObject<Item> LENS_MOLD = ITEMS.register("lens_mold",
			() -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
	public static final RegistryObject<Item> BASIC_LASER_LENS = ITEMS.register("basic_laser_lens",
			() -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
	public static final RegistryObject<Item> FIBERS_MOLD = ITEMS.register("fibers_mold",
			() -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
	public static final RegistryObject<Item> GLOWING_FIBERS = ITEMS.register("glowing_fibers",
			() -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
	public static final RegistryObject<Item> QUARTZ_LENS = ITEMS.register("quartz_lens",
			() -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
	public static final RegistryObject<Item> RUSTY_MESH = ITEMS.register("rusty_mesh",
			() -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
	public static final RegistryObject<Item> BURNT_GEARS = ITEMS.register("burnt_gears",
			() -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
	public static final RegistryObject<Item> DETERIORATED_WIRES = ITEMS.register("deteriorated_wires",
			() -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
	public static final RegistryObject<Item> GEAR_MOLD = ITEMS.register("gear_mold",
			() -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
	public static final RegistryObject<Item> MESH_MOLD = ITEMS.register("mesh_mold",
			() -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
	public static final RegistryObject<Item> MALLEABLE_MOLD_BASE = ITEMS.register("malleable_mold_base",
			() -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

	/**
	 * Plain items like this carry no behavior of their own. Their use comes entirely from recipes
	 * and loot data that reference the id, so renaming one silently breaks those files instead of
	 * causing a compile error.
	 */
	public static final RegistryObject<Item> ASH = ITEMS.register("ash",
			() -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
	public static final RegistryObject<Item> VOLTRON_DYE = ITEMS.register("voltron_dye",
			() -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
	public static final RegistryObject<Item> ACCURSED_METAL_BAR = ITEMS.register("accursed_metal_bar",
			() -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
	public static final RegistryObject<Item> SPEAKER_COMPONENT = ITEMS.register("speaker_component",
			() -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
	public static final RegistryObject<Item> ACCURSED_CORE = ITEMS.register("accursed_core",
			() -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
	public static final RegistryObject<Item> ACCURSED_BAR_MOLD = ITEMS.register("accursed_bar_mold",
			() -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
	public static final RegistryObject<Item> ASTRAL_SHARD = ITEMS.register("astral_shard",
			() -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    /**
     * RedstoneFireChargeItem takes only the properties. Its behavior comes from that class, not
     * from this registration.
     */
    public static final RegistryObject<Item> REDSTONE_CHARGE = ITEMS.register("redstone_charge",
            () -> new RedstoneFireChargeItem(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
	public static final RegistryObject<Item> ROUGH_IRON_SHEET = ITEMS.register("rough_iron_sheet",
			() -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
	public static final RegistryObject<Item> SEPARATED_PLANKS = ITEMS.register("separated_planks",
			() -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
	public static final RegistryObject<Item> BLEACHED_SEPARATED_PLANKS = ITEMS.register("bleached_separated_planks",
			() -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
	public static final RegistryObject<Item> BROKEN_COIL = ITEMS.register("broken_coil",
			() -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
	public static final RegistryObject<Item> MISCELLANEOUS_FASTENERS = ITEMS.register("miscellaneous_fasteners",
			() -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
	public static final RegistryObject<Item> ASSORTED_NAILS = ITEMS.register("assorted_nails",
			() -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
	public static final RegistryObject<Item> ASSORTED_BOLTS = ITEMS.register("assorted_bolts",
			() -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
	public static final RegistryObject<Item> BURNT_CONGLOMERATE = ITEMS.register("burnt_conglomerate",
			() -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
	public static final RegistryObject<Item> IRON_CARBONATE_INGOT = ITEMS.register("iron_carbonate_ingot",
			() -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
	public static final RegistryObject<Item> IRON_GEAR = ITEMS.register("iron_gear",
			() -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
	public static final RegistryObject<Item> ALUMINUM_GEAR = ITEMS.register("aluminum_gear",
			() -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
	public static final RegistryObject<Item> PURE_SILICON_MESH = ITEMS.register("pure_silicon_mesh",
			() -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
	public static final RegistryObject<Item> CLOUD_TRANSFORMER = ITEMS.register("cloud_transformer",
			() -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
	public static final RegistryObject<Item> INDUSTRIAL_COMPONENT = ITEMS.register("industrial_component",
			() -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
	public static final RegistryObject<Item> ENERGY_BEAM_TRANSFORMER = ITEMS.register("energy_beam_transformer",
			() -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
	/**
	 * The three energy beam transformer variants are distinct ids. Recipes or code that treat them
	 * as stages must name each id; nothing here links one variant to another.
	 */
	public static final RegistryObject<Item> ENERGY_BEAM_TRANSFORMER_UNSTABLE = ITEMS.register("energy_beam_transformer_unstable",
			() -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    public static final RegistryObject<Item> ENERGY_BEAM_TRANSFORMER_OVERDRIVEN = ITEMS.register("energy_beam_transformer_overdriven",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
	public static final RegistryObject<Item> RIDLICON_BAR = ITEMS.register("ridlicon_bar",
			() -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
	public static final RegistryObject<Item> RED_NATURAL_SILICON = ITEMS.register("red_natural_silicon",
			() -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
	public static final RegistryObject<Item> RED_IRON_BAR = ITEMS.register("red_iron_bar",
			() -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
	public static final RegistryObject<Item> CONSTRUCTION_MATERIAL = ITEMS.register("construction_material",
			() -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
	public static final RegistryObject<Item> PLATE_MOLD = ITEMS.register("plate_mold",
			() -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
	public static final RegistryObject<Item> IRON_PLATE = ITEMS.register("iron_plate",
			() -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
	public static final RegistryObject<Item> ALUMINUM_PLATE = ITEMS.register("aluminum_plate",
			() -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
	public static final RegistryObject<Item> IRON_CARBONATE_PLATE = ITEMS.register("iron_carbonate_plate",
			() -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
	public static final RegistryObject<Item> RIDLICON_MESH = ITEMS.register("ridlicon_mesh",
			() -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
	public static final RegistryObject<Item> RIDLICON_PLATE = ITEMS.register("ridlicon_plate",
			() -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
	public static final RegistryObject<Item> TIN_PLATE = ITEMS.register("tin_plate",
			() -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
	public static final RegistryObject<Item> SWIRL_ORB = ITEMS.register("swirl_orb",
			() -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
	public static final RegistryObject<Item> SWIRL_METAL = ITEMS.register("swirl_metal",
			() -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
	public static final RegistryObject<Item> TOUGH_LEAF_PATCH = ITEMS.register("tough_leaf_patch",
			() -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
	public static final RegistryObject<Item> LIMBONIC_ORB = ITEMS.register("limbonic_orb",
			() -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
	public static final RegistryObject<Item> METEORINE_CRYSTAL = ITEMS.register("meteorine_crystal",
			() -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
	public static final RegistryObject<Item> ALIEN_LENS_METEORITE = ITEMS.register("alien_lens_meteorite",
			() -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
	public static final RegistryObject<Item> ALIEN_LENS_INFINITY = ITEMS.register("alien_lens_infinity",
			() -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
	public static final RegistryObject<Item> RAINBOW_DYE = ITEMS.register("rainbow_dye",
			() -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
}
