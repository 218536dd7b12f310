package zennonia.theicicleislandsmod.item;
import zennonia.theicicleislandsmod.armor.CaterpillarRobeItem;
import zennonia.theicicleislandsmod.armor.DeepSeaRespiratorItem;
import zennonia.theicicleislandsmod.armor.DeepSeaVisorItem;
import zennonia.theicicleislandsmod.armor.FishWingsItem;
import zennonia.theicicleislandsmod.armor.FrailWingsItem;
import zennonia.theicicleislandsmod.armor.LushWingsItem;
import zennonia.theicicleislandsmod.armor.MoltenWingsItem;
import zennonia.theicicleislandsmod.armor.MoonWingsItem;
import zennonia.theicicleislandsmod.armor.SkyGrazerWingsItem;
import zennonia.theicicleislandsmod.armor.TriOpticalVisionHelmetItem;
import zennonia.theicicleislandsmod.armor.VirulentChestPlateItem;
import zennonia.theicicleislandsmod.armor.WebbingHelmetItem;
import zennonia.theicicleislandsmod.fluid.ModFluids;
import zennonia.theicicleislandsmod.item.custom.HelpItem;
import zennonia.theicicleislandsmod.item.custom.HoevelItem;
import zennonia.theicicleislandsmod.item.custom.InfiniteAcidBucketItem;
import zennonia.theicicleislandsmod.item.custom.InfiniteLavaBucketItem;
import zennonia.theicicleislandsmod.item.custom.InfiniteOilBucketItem;
import zennonia.theicicleislandsmod.item.custom.InfiniteWaterBucketItem;
import zennonia.theicicleislandsmod.item.custom.LavaVialItem;
import zennonia.theicicleislandsmod.item.custom.OilVialItem;
import zennonia.theicicleislandsmod.item.custom.WaterVialItem;
import net.minecraft.fluid.FlowingFluid;
import net.minecraft.fluid.Fluids;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.SoupItem;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModItems {
    /**
     * Declared before every entry below because static fields initialize top to bottom; moving it
     * lower would make the register calls run against a null ITEMS. The namespace must match the
     * mod id so names resolve as "theicicleislandsmod:<name>".
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "theicicleislandsmod");

    /**
     * Each supplier runs only when the item registry fires, so no Item is built at class load.
     * Registry names must stay unique, lowercase and unchanged, since saved worlds and data files
     * look items up by these names.
     */
    public static final RegistryObject<Item> DEEP_SEA_FIBERS = ITEMS.register("deep_sea_fibers", () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    public static final RegistryObject<Item> ELECTRIC_STINGER = ITEMS.register("electric_stinger", () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    public static final RegistryObject<Item> SHELL_FRAGMENT = ITEMS.register("shell_fragment", () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    public static final RegistryObject<Item> LUMINESCENT_SEA_SCALES = ITEMS.register("luminescent_sea_scales", () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    public static final RegistryObject<Item> AIRBORNE_SEA_SCALES = ITEMS.register("airborne_sea_scales", () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    public static final RegistryObject<Item> DEEP_SEA_SCALES = ITEMS.register("deep_sea_scales", () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    public static final RegistryObject<Item> RED_MEMBRANE = ITEMS.register("red_membrane", () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    public static final RegistryObject<Item> ORANGE_MEMBRANE = ITEMS.register("orange_membrane", () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    public static final RegistryObject<Item> ORANGE_MEMBRANE_FRAGMENT = ITEMS.register("orange_membrane_fragment", () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    public static final RegistryObject<Item> YELLOW_MEMBRANE = ITEMS.register("yellow_membrane", () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    public static final RegistryObject<Item> YELLOW_MEMBRANE_FRAGMENT = ITEMS.register("yellow_membrane_fragment", () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    public static final RegistryObject<Item> GREEN_MEMBRANE = ITEMS.register("green_membrane", () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    public static final RegistryObject<Item> SQUID_HORN = ITEMS.register("squid_horn", () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    public static final RegistryObject<Item> EYE_OF_THE_SEA = ITEMS.register("eye_of_the_sea", () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    /**
     * The extra property makes the dropped item resist fire and lava, so these fibers survive
     * where they are gathered.
     */
    public static final RegistryObject<Item> FIRE_FIBERS = ITEMS.register("fire_fibers", () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP).func_234689_a_()));

    public static final RegistryObject<Item> LUSH_WING_FIBERS = ITEMS.register("lush_wing_fibers", () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    /**
     * The fluid is passed as a supplier and only fetched with get() when the bucket asks for it,
     * because the mod's fluids may not be registered yet when items are built. The cast assumes
     * ACID_FLUID always holds a FlowingFluid and fails at runtime otherwise. Stack size is capped
     * at 1, as with a vanilla bucket.
     */
    public static final RegistryObject<Item> ACID_LUNIUM_BUCKET = ITEMS.register("acid_lunium_bucket", () -> new InfiniteAcidBucketItem(() -> (FlowingFluid) ModFluids.ACID_FLUID.get(), new Item.Properties().func_200917_a(1).func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    /**
     * Vanilla water is wrapped in a supplier only to match the constructor, which expects one like
     * the mod fluids do.
     */
    public static final RegistryObject<Item> WATER_LUNIUM_BUCKET = ITEMS.register("water_lunium_bucket", () ->
            new InfiniteWaterBucketItem(() -> Fluids.field_204546_a, new Item.Properties().func_200917_a(1).func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    /**
     * Vanilla lava is wrapped in a supplier the same way; stack size is capped at 1.
     */
    public static final RegistryObject<Item> LAVA_LUNIUM_BUCKET = ITEMS.register("lava_lunium_bucket", () ->
            new InfiniteLavaBucketItem(() -> Fluids.field_204547_b, new Item.Properties().func_200917_a(1).func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    /**
     * Same deferred lookup and FlowingFluid cast as the acid bucket; it breaks if OIL_FLUID is
     * ever changed to a non-flowing fluid.
     */
    public static final RegistryObject<Item> OIL_LUNIUM_BUCKET = ITEMS.register("oil_lunium_bucket", () ->
            new InfiniteOilBucketItem(() -> (FlowingFluid) ModFluids.OIL_FLUID.get(), new Item.Properties().func_200917_a(1).func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    //Armor

    public static final RegistryObject<Item> WEBBING_RESPIRATOR = ITEMS.register("webbing_respirator", () -> new WebbingHelmetItem(ModArmorMaterial.WEBBING, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    /**
     * Head armor passes its own material and slot; the slot must match the item class's model and
     * wearing logic, or the piece equips in the wrong place.
     */
    public static final RegistryObject<Item> TRIOPTICAL_VISION_HELMET = ITEMS.register("trioptical_vision_helmet", () -> new TriOpticalVisionHelmetItem(ModArmorMaterial.EYES, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    public static final RegistryObject<Item> DEEP_SEA_VISOR = ITEMS.register("deep_sea_visor", () -> new DeepSeaVisorItem(ModArmorMaterial.EYE, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    public static final RegistryObject<Item> DEEP_SEA_RESPIRATOR = ITEMS.register("deep_sea_respirator", () -> new DeepSeaRespiratorItem(ModArmorMaterial.RESPIRATOR, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    //AirBorne Armors
    public static final RegistryObject<Item> FISH_WINGS = ITEMS.register("fish_wings", () -> new FishWingsItem(ModArmorMaterial.FISH, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    public static final RegistryObject<Item> LUSH_WINGS = ITEMS.register("lush_wings", () -> new LushWingsItem(ModArmorMaterial.LUSH, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    /**
     * The only armor marked fire resistant, so a dropped Molten Wings item is not destroyed by
     * lava or fire.
     */
    public static final RegistryObject<Item> MOLTEN_WINGS = ITEMS.register("molten_wings", () -> new MoltenWingsItem(ModArmorMaterial.MOLTEN, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP).func_234689_a_()));
    public static final RegistryObject<Item> FRAIL_WINGS = ITEMS.register("frail_wings", () -> new FrailWingsItem(ModArmorMaterial.FRAIL, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    public static final RegistryObject<Item> MOON_WINGS = ITEMS.register("moon_wings", () -> new MoonWingsItem(ModArmorMaterial.MOON, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    public static final RegistryObject<Item> SKYGRAZER_WINGS = ITEMS.register("skygrazer_wings", () -> new SkyGrazerWingsItem(ModArmorMaterial.SKYGRAZER, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));


    public static final RegistryObject<Item> VIRULENT_CHESTPLATE = ITEMS.register("virulent_chestplate", () -> new VirulentChestPlateItem(ModArmorMaterial.VENOM, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    /**
     * The only piece on the legs slot; its material must provide durability and protection for
     * LEGS.
     */
    public static final RegistryObject<Item> CATERPILLAR_ROBE = ITEMS.register("caterpillar_robe", () -> new CaterpillarRobeItem(ModArmorMaterial.CATERPILLAR, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    //Weapons
    public static final RegistryObject<Item> DEEP_SEA_SHARD = ITEMS.register("deep_sea_shard", () -> new HoevelItem(ModItemTier.SEA, 1.0f, 0.5f, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    public static final RegistryObject<Item> MOON_WING_FIBERS = ITEMS.register("moon_wing_fibers", () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    public static final RegistryObject<Item> STEEL_FIBER_WING_FRAME = ITEMS.register("steel_fiber_wing_frame", () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    
    //Miscellaneous
    public static final RegistryObject<Item> HELP = ITEMS.register("help", () -> new HelpItem(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    public static final RegistryObject<Item> FLATTENED_CYLINDER = ITEMS.register("flattened_cylinder", () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    //Foods
    public static final RegistryObject<Item> MEAT_JERKY = ITEMS.register("meat_jerky", () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP).func_221540_a(ModFoods.MEAT_JERKY)));
    public static final RegistryObject<Item> APPLE_PIE = ITEMS.register("apple_pie", () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP).func_221540_a(ModFoods.APPLE_PIE)));
    public static final RegistryObject<Item> STEAK_AND_POTATOES = ITEMS.register("steak_and_potatoes", () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP).func_221540_a(ModFoods.STEAK_AND_POTATOES)));
    public static final RegistryObject<Item> POTATO_FRIES = ITEMS.register("potato_fries", () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP).func_221540_a(ModFoods.POTATO_FRIES)));
    public static final RegistryObject<Item> BANANA = ITEMS.register("banana", () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP).func_221540_a(ModFoods.BANANA)));
    public static final RegistryObject<Item> FLAN = ITEMS.register("flan", () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP).func_221540_a(ModFoods.FLAN)));
    public static final RegistryObject<Item> SHEPHERDS_PIE = ITEMS.register("shepherds_pie", () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP).func_221540_a(ModFoods.SHEPHERDS_PIE)));
    public static final RegistryObject<Item> EMPANADA = ITEMS.register("empanada", () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP).func_221540_a(ModFoods.EMPANADA)));
    public static final RegistryObject<Item> SWEET_BREAD = ITEMS.register("sweet_bread", () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP).func_221540_a(ModFoods.SWEET_BREAD)));
    /**
     * SoupItem is stack-limited to 1, as with vanilla stews, because eating one hands back a bowl
     * in the same slot.
     */
    public static final RegistryObject<Item> BANANA_OATMEAL = ITEMS.register("banana_oatmeal", () -> new SoupItem(new Item.Properties().func_200917_a(1).func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP).func_221540_a(ModFoods.BANANA_OATMEAL)));
    /**
     * Same one-per-slot limit as the oatmeal, for the same reason.
     */
    public static final RegistryObject<Item> CHEESE_AND_NOODLES = ITEMS.register("cheese_and_noodles", () -> new SoupItem(new Item.Properties().func_200917_a(1).func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP).func_221540_a(ModFoods.CHEESE_AND_NOODLES)));

    //SpecialResources
    public static final RegistryObject<Item> MOON_WORM_CHITIN = ITEMS.register("moon_worm_chitin", () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    //Automation STUFF
    public static final RegistryObject<Item> GLASS_VIAL = ITEMS.register("glass_vial", () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    /**
     * Each vial's behaviour comes from its item class; the registry name alone does not choose
     * which fluid a vial handles.
     */
    public static final RegistryObject<Item> WATER_VIAL = ITEMS.register("water_vial", () -> new WaterVialItem(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    public static final RegistryObject<Item> VEGETABLE_OIL_VIAL = ITEMS.register("vegetable_oil_vial", () -> new WaterVialItem(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    public static final RegistryObject<Item> LAVA_VIAL = ITEMS.register("lava_vial", () -> new LavaVialItem(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    public static final RegistryObject<Item> ACID_VIAL = ITEMS.register("acid_vial", () -> new LavaVialItem(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    /**
     * OilVialItem is only used for the oil vial; a new fluid vial needs its own registry name and
     * item class.
     */
    public static final RegistryObject<Item> OIL_VIAL = ITEMS.register("oil_vial", () -> new OilVialItem(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    //Sky Grazer
    public static final RegistryObject<Item> SKYGRAZER_WING_FIBERS = ITEMS.register("skygrazer_wing_fibers", () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    //Venom Cyst
    public static final RegistryObject<Item> BLUE_VENOM_FIBERS = ITEMS.register("blue_venom_fibers", () ->
            new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    public static final RegistryObject<Item> BLUE_VENOM_FANG = ITEMS.register("blue_venom_fang", () ->
            new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    //Caterpillar
    public static final RegistryObject<Item> CATERPILLAR_LEGS = ITEMS.register("caterpillar_legs", () ->
            new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    //Mower
    public static final RegistryObject<Item> MOWER_CHITIN = ITEMS.register("mower_chitin", () ->
            new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    public static final RegistryObject<Item> MOWER_FANGS = ITEMS.register("mower_fangs", () ->
            new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    //Adaptive Fibers
    public static final RegistryObject<Item> ADAPTIVE_FIBERS = ITEMS.register("adaptive_fibers", () ->
            new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    //Steel Fibers
    public static final RegistryObject<Item> STEEL_FIBER_BAR = ITEMS.register("steel_fiber_bar", () ->
            new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    /**
     * Plain items with no custom behaviour; anything they do comes from recipes or other code that
     * looks them up by registry name.
     */
    public static final RegistryObject<Item> OIL_EXTRACTION_PUMP = ITEMS.register("oil_extraction_pump", () ->
            new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    public static final RegistryObject<Item> OIL_EXTRACTION_MOTOR = ITEMS.register("oil_extraction_motor", () ->
            new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    //Pieces
    public static final RegistryObject<Item> SPRAY_PAINT_CAN = ITEMS.register("spray_paint_can", () ->
            new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    public static final RegistryObject<Item> METAL_CAN = ITEMS.register("metal_can", () ->
            new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    //Terres
    public static final RegistryObject<Item> TERRESTRIALITE_INGOT = ITEMS.register("terrestrialite_ingot", () ->
            new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    public static final RegistryObject<Item> DESERTED_METAL_PLATE = ITEMS.register("deserted_metal_plate", () ->
            new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    public static final RegistryObject<Item> GRASS_CORE = ITEMS.register("grass_core", () ->
            new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    //Ant Pieces!
    public static final RegistryObject<Item> COLONIAL_ANT_FANG = ITEMS.register("colonial_ant_fang", () ->
            new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    public static final RegistryObject<Item> RED_CHITIN = ITEMS.register("red_chitin", () ->
            new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    public static final RegistryObject<Item> POISONOUS_FIBER_SHARD = ITEMS.register("poisonous_fiber_shard", () ->
            new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    
}
