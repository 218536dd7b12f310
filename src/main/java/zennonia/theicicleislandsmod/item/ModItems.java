/*
 * Declares every item of the mod as a static RegistryObject built through the single
 * DeferredRegister ITEMS, and exposes register to attach that register to an event bus. Loading
 * the class only queues a name and a supplier for each field, so no Item exists yet. Once register
 * has handed ITEMS to the mod event bus, Forge fires the item registry event and runs each
 * supplier in declaration order. Each supplier builds its item from an Item.Properties chain plus,
 * where needed, a tier, an armor material, a fluid supplier, an entity type field or a sound
 * supplier. Every reference to ModFluids, ModEntityTypes, ModBlocks, ModSoundEvents, ModFoods,
 * ModItemTier, ModArmorMaterial and ModItemGroup sits inside a lambda, so those classes are read
 * only while the suppliers run.
 */
package zennonia.theicicleislandsmod.item;

import zennonia.theicicleislandsmod.armor.AngelicChestplateItem;
import zennonia.theicicleislandsmod.armor.AngelicHelmetItem;
import zennonia.theicicleislandsmod.armor.AridChestPlateItem;
import zennonia.theicicleislandsmod.armor.CaterpillarRobeItem;
import zennonia.theicicleislandsmod.armor.DeepSeaRespiratorItem;
import zennonia.theicicleislandsmod.armor.DeepSeaVisorItem;
import zennonia.theicicleislandsmod.armor.EnchantedMarshLandTiaraItem;
import zennonia.theicicleislandsmod.armor.FishWingsItem;
import zennonia.theicicleislandsmod.armor.FrailWingsItem;
import zennonia.theicicleislandsmod.armor.InterterrestrialiteBootsItem;
import zennonia.theicicleislandsmod.armor.InterterrestrialiteChestPlateItem;
import zennonia.theicicleislandsmod.armor.InterterrestrialiteHelmetItem;
import zennonia.theicicleislandsmod.armor.InterterrestrialiteLeggingsItem;
import zennonia.theicicleislandsmod.armor.LushWingsItem;
import zennonia.theicicleislandsmod.armor.MoltenWingsItem;
import zennonia.theicicleislandsmod.armor.MoonWingsItem;
import zennonia.theicicleislandsmod.armor.PrimeLimbonicBootsItem;
import zennonia.theicicleislandsmod.armor.PrimeLimbonicChestPlateItem;
import zennonia.theicicleislandsmod.armor.PrimeLimbonicHelmetItem;
import zennonia.theicicleislandsmod.armor.PrimeLimbonicLeggingsItem;
import zennonia.theicicleislandsmod.armor.RareMineralChestPlateItem;
import zennonia.theicicleislandsmod.armor.SkyGrazerWingsItem;
import zennonia.theicicleislandsmod.armor.SnowCloakItem;
import zennonia.theicicleislandsmod.armor.TerraChestPlateItem;
import zennonia.theicicleislandsmod.armor.TriOpticalVisionHelmetItem;
import zennonia.theicicleislandsmod.armor.TrueDesertedChestPlateItem;
import zennonia.theicicleislandsmod.armor.VirulentChestPlateItem;
import zennonia.theicicleislandsmod.armor.WebbingBootsItem;
import zennonia.theicicleislandsmod.armor.WebbingHelmetItem;
import zennonia.theicicleislandsmod.block.ModBlocks;
import zennonia.theicicleislandsmod.entity.ModEntityTypes;
import zennonia.theicicleislandsmod.fluid.ModFluids;
import zennonia.theicicleislandsmod.item.custom.AntGravityAxeItem;
import zennonia.theicicleislandsmod.item.custom.AscensionItem;
import zennonia.theicicleislandsmod.item.custom.AxvelItem;
import zennonia.theicicleislandsmod.item.custom.BFRItem;
import zennonia.theicicleislandsmod.item.custom.BallisticMissileLauncherItem;
import zennonia.theicicleislandsmod.item.custom.BetterFirePickaxeItem;
import zennonia.theicicleislandsmod.item.custom.BetterFireScytheItem;
import zennonia.theicicleislandsmod.item.custom.BlockStaffItem;
import zennonia.theicicleislandsmod.item.custom.BluntForceItem;
import zennonia.theicicleislandsmod.item.custom.CatalystItem;
import zennonia.theicicleislandsmod.item.custom.CelestialHammerItem;
import zennonia.theicicleislandsmod.item.custom.DMPItem;
import zennonia.theicicleislandsmod.item.custom.DescensionItem;
import zennonia.theicicleislandsmod.item.custom.DestructionItem;
import zennonia.theicicleislandsmod.item.custom.DeviousSummonItem;
import zennonia.theicicleislandsmod.item.custom.DoomsdayFireballLauncherItem;
import zennonia.theicicleislandsmod.item.custom.DrillItem;
import zennonia.theicicleislandsmod.item.custom.FireAxeItem;
import zennonia.theicicleislandsmod.item.custom.FirePickaxeItem;
import zennonia.theicicleislandsmod.item.custom.FireShovelItem;
import zennonia.theicicleislandsmod.item.custom.FireballLauncherItem;
import zennonia.theicicleislandsmod.item.custom.GravityCoreShard;
import zennonia.theicicleislandsmod.item.custom.GroundTeleportationItem;
import zennonia.theicicleislandsmod.item.custom.HammerItem;
import zennonia.theicicleislandsmod.item.custom.HaxeItem;
import zennonia.theicicleislandsmod.item.custom.HelpItem;
import zennonia.theicicleislandsmod.item.custom.HoevelItem;
import zennonia.theicicleislandsmod.item.custom.InfiniteAcidBucketItem;
import zennonia.theicicleislandsmod.item.custom.InfiniteLavaBucketItem;
import zennonia.theicicleislandsmod.item.custom.InfiniteOilBucketItem;
import zennonia.theicicleislandsmod.item.custom.InfiniteWaterBucketItem;
import zennonia.theicicleislandsmod.item.custom.LavaVialItem;
import zennonia.theicicleislandsmod.item.custom.MeteorLauncherItem;
import zennonia.theicicleislandsmod.item.custom.ModSpawnEggItem;
import zennonia.theicicleislandsmod.item.custom.NetheriteShearsItem;
import zennonia.theicicleislandsmod.item.custom.OilVialItem;
import zennonia.theicicleislandsmod.item.custom.PicaxvelItem;
import zennonia.theicicleislandsmod.item.custom.PoisonScytheItem;
import zennonia.theicicleislandsmod.item.custom.RapidFireBulletLauncherItem;
import zennonia.theicicleislandsmod.item.custom.RedstoneFireChargeItem;
import zennonia.theicicleislandsmod.item.custom.SSFItem;
import zennonia.theicicleislandsmod.item.custom.ScytheItem;
import zennonia.theicicleislandsmod.item.custom.ShovaxeItem;
import zennonia.theicicleislandsmod.item.custom.SlownessSwordItem;
import zennonia.theicicleislandsmod.item.custom.SolarFireAxeItem;
import zennonia.theicicleislandsmod.item.custom.SolarFirePickaxeItem;
import zennonia.theicicleislandsmod.item.custom.SolarFireShovelItem;
import zennonia.theicicleislandsmod.item.custom.SolarPicaxvelItem;
import zennonia.theicicleislandsmod.item.custom.SoulSummonItem;
import zennonia.theicicleislandsmod.item.custom.WaterVialItem;
import zennonia.theicicleislandsmod.util.ModSoundEvents;
import net.minecraft.fluid.Fluids;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.BucketItem;
import net.minecraft.item.Foods;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.Rarity;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SoupItem;
import net.minecraft.item.SwordItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Item registry of the mod. It creates the deferred register for this mod's
 * items and registers the basic items, tools, weapons and spawn eggs as
 * registry objects.
 *
 * Holds every spawn egg item of the mod, one static RegistryObject per entity type. Nothing here
 * exists in the game until ITEMS is registered with the mod event bus; calling get() on any of
 * these handles before the item registry event has fired throws instead of returning an item.
 *
 * Holds every item of the mod as a RegistryObject. Each field is a handle, not the item itself;
 * calling get() on it before the item registry has been filled fails, so other code should look
 * items up only after registration.
 *
 * Declares the mod's item registry entries: the deferred register for items and
 * registry objects for materials, tools, weapons, armor and buckets.
 *
 * Holds the mod's item registry entries for armor, music discs, food, weapons
 * and other materials, and hands the deferred register to the event bus.
 */
public class ModItems {

    //deferred register is the list of items that are kept, then registers this list into the registry
    /**
     * Every entry below is created lazily. Its supplier runs only when the item registry is being
     * filled, so the registry objects hold no item before then. Each name must be unique within
     * the "theicicleislandsmod" namespace, or registration fails.
     *
     * This must stay the first field. Static initialisers run in declaration order, and every
     * field below calls ITEMS.register, so moving it lower leaves ITEMS null and class loading
     * fails. The namespace string is combined with each name below, so "quilton_spawn_egg" becomes
     * "theicicleislandsmod:quilton_spawn_egg". The namespace has to match the mod id, or Forge
     * rejects the entries.
     *
     * Every entry below is created lazily. Each supplier runs only when Forge fires the item
     * registry event, and only if ITEMS has been registered on the mod event bus. Calling get() on
     * any RegistryObject here before that point throws.
     *
     * Declared before every entry below because static fields initialize top to bottom; moving it
     * lower would make the register calls run against a null ITEMS. The namespace must match the
     * mod id so names resolve as "theicicleislandsmod:<name>".
     *
     * The namespace must match the mod id used for assets and data. Each registry name below is
     * stored in saved worlds and inventories, so renaming one turns existing stacks of it into
     * unknown items. Names must stay lowercase and unique within this register.
     *
     * Every entry below is created lazily through this register under the mod id
     * "theicicleislandsmod", so the registry names here combine with that id. Each name must be
     * unique within this register.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "theicicleislandsmod");

    /**
     * First entry queued on ITEMS. Only the name and the lambda are stored at class load; the
     * lambda body runs when Forge fills the item registry, and that is also the first point where
     * ModItemGroup is touched. The full id is theicicleislandsmod:ridlium_shard.
     */
    public static final RegistryObject<Item> RIDLIUM_SHARD = ITEMS.register("ridlium_shard",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    /**
     * Plain Item, so the stack does nothing when used. No stack limit is set in its properties, so
     * the Properties default of 64 applies. Its item model is read from
     * assets/theicicleislandsmod/models/item/ridlium_brick.json, a path derived from the registry
     * name.
     */
    public static final RegistryObject<Item> RIDLIUM_BRICK = ITEMS.register("ridlium_brick",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    /**
     * Built from GravityCoreShard instead of Item, so any behaviour beyond stacking lives in that
     * class. The properties passed are the same as those of the plain materials around it.
     */
    public static final RegistryObject<Item> GRAVITY_CORE_SHARD = ITEMS.register("gravity_core_shard",
            () -> new GravityCoreShard(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    /**
     * The display name comes from the key item.theicicleislandsmod.lisum_crystal. If the language
     * file lacks that key, the game shows the raw key as the name.
     */
    public static final RegistryObject<Item> LISUM_CRYSTAL = ITEMS.register("lisum_crystal",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    /**
     * Plain material. Every entry in this register builds a fresh Item.Properties inside its own
     * lambda, so no two items share one mutable properties object.
     */
    public static final RegistryObject<Item> OXIDIEN_CRYSTAL = ITEMS.register("oxidien_crystal",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    /**
     * The rough, refined and celestial wasru crystals are three separate registry entries. Nothing
     * in this code links them, so any progression from one to the next has to come from recipes or
     * other data.
     */
    public static final RegistryObject<Item> ROUGH_WASRU_CRYSTAL = ITEMS.register("rough_wasru_crystal",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    /**
     * Separate id theicicleislandsmod:refined_wasru_crystal. Stacks are matched by registry entry,
     * so this crystal never merges with the rough crystal in an inventory.
     */
    public static final RegistryObject<Item> REFINED_WASRU_CRYSTAL = ITEMS.register("refined_wasru_crystal",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    /**
     * Plain Item. The tier name CELESTIAL_WASRU reappears on the celestial drill and sledge hammer
     * further down, but nothing in this entry ties the item to that tier.
     */
    public static final RegistryObject<Item> CELESTIAL_WASRU_CRYSTAL = ITEMS.register("celestial_wasru_crystal",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    /**
     * First of the alien lens family. Each variant is its own registry entry with its own model
     * file, for example models/item/alien_lens_celestial.json.
     */
    public static final RegistryObject<Item> ALIEN_LENS_CELESTIAL = ITEMS.register("alien_lens_celestial",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    /**
     * Plain Item with the id theicicleislandsmod:nebula_dust.
     */
    public static final RegistryObject<Item> NEBULA_DUST = ITEMS.register("nebula_dust",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    /**
     * Built as a DMPItem, while the other alien lenses are plain Items. Any behaviour this lens
     * has beyond a plain stack therefore comes from that class.
     */
    public static final RegistryObject<Item> ALIEN_LENS_NEBULA = ITEMS.register("alien_lens_nebula",
            () -> new DMPItem(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    /**
     * Plain gem item. Once registered, ANGELIC_GEM.get() returns the same single Item instance for
     * the rest of the game session.
     */
    public static final RegistryObject<Item> ANGELIC_GEM = ITEMS.register("angelic_gem",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    /**
     * Plain Item; its translation key is item.theicicleislandsmod.alien_lens_supreme.
     */
    public static final RegistryObject<Item> ALIEN_LENS_SUPREME = ITEMS.register("alien_lens_supreme",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    /**
     * Plain Item. It sets no food, durability or rarity; the mod's item group is its only
     * property.
     */
    public static final RegistryObject<Item> SOLAR_GEM = ITEMS.register("solar_gem",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    /**
     * Plain lens that pairs by name with SOLAR_GEM. The pairing exists only in the naming and is
     * not expressed anywhere in this code.
     */
    public static final RegistryObject<Item> ALIEN_LENS_SOLAR = ITEMS.register("alien_lens_solar",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    /**
     * Plain Item, with its model at models/item/demonic_gem.json.
     */
    public static final RegistryObject<Item> DEMONIC_GEM = ITEMS.register("demonic_gem",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    /**
     * Plain Item, id theicicleislandsmod:alien_lens_demonic.
     */
    public static final RegistryObject<Item> ALIEN_LENS_DEMONIC = ITEMS.register("alien_lens_demonic",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    /**
     * Plain Item registered as alien_lens_astral. ASTRAL_SHARD further down is a separate entry.
     */
    public static final RegistryObject<Item> ALIEN_LENS_ASTRAL = ITEMS.register("alien_lens_astral",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    /**
     * Plain Item. The word "empty" appears only in the name; the code gives the item no state and
     * no damage value.
     */
    public static final RegistryObject<Item> ALIEN_LENS_EMPTY = ITEMS.register("alien_lens_empty",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    /**
     * Unrefined and refined lunium are independent entries, and no conversion logic between them
     * is defined here.
     */
    public static final RegistryObject<Item> UNREFINED_LUNIUM = ITEMS.register("unrefined_lunium",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    /**
     * Plain Item. The lunium buckets further down share this material's name but are built from
     * their own classes.
     */
    public static final RegistryObject<Item> REFINED_LUNIUM = ITEMS.register("refined_lunium",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    /**
     * Long registry paths are allowed. This one gives the translation key
     * item.theicicleislandsmod.makeshift_lysium_oxide_lens.
     */
    public static final RegistryObject<Item> MAKESHIFT_LYSIUM_OXIDE_LENS = ITEMS.register("makeshift_lysium_oxide_lens",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    /**
     * Plain Item named professional_lysium_oxide, without the _lens suffix that its makeshift
     * counterpart has.
     */
    public static final RegistryObject<Item> PROFESSIONAL_LYSIUM_OXIDE = ITEMS.register("professional_lysium_oxide",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    /**
     * The fluid is passed as a supplier and read only when the bucket needs it, because ACID_FLUID
     * is a registry object filled in its own registry pass.
     */
    public static final RegistryObject<Item> ACID_BUCKET = ITEMS.register("acid_bucket",
            () -> new BucketItem(() -> ModFluids.ACID_FLUID.get(),
                    new Item.Properties().func_200917_a(1).func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    /**
     * Plain Item. RAW_MAGNETITE and MAGNETITE_BRICK have no link in code, so turning one into the
     * other is left to recipes or other data.
     */
    public static final RegistryObject<Item> RAW_MAGNETITE = ITEMS.register("raw_magnetite",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    /**
     * Plain Item, id theicicleislandsmod:magnetite_brick.
     */
    public static final RegistryObject<Item> MAGNETITE_BRICK = ITEMS.register("magnetite_brick",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    /**
     * Plain Item. The MACRO_ prefix of the field is kept in the registry path macro_grass_fibers.
     */
    public static final RegistryObject<Item> MACRO_GRASS_FIBERS = ITEMS.register("macro_grass_fibers",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    /**
     * Plain Item. Despite the name it gets no food properties, so it cannot be eaten.
     */
    public static final RegistryObject<Item> BREAD_CRUMBS = ITEMS.register("bread_crumbs",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    /**
     * Plain Item. ALUMINUM_GEAR and ALUMINUM_PLATE further down are separate entries.
     */
    public static final RegistryObject<Item> ALUMINUM_BAR = ITEMS.register("aluminum_bar",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    /**
     * Plain Item, with its model at models/item/pure_silicon.json.
     */
    public static final RegistryObject<Item> PURE_SILICON = ITEMS.register("pure_silicon",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    /**
     * Plain Item. RED_NATURAL_SILICON further down is a different registry entry, not a variant of
     * this one.
     */
    public static final RegistryObject<Item> NATURAL_SILICON = ITEMS.register("natural_silicon",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    /**
     * Built as an AscensionItem with only the group set. The other wands and staffs in this
     * register all pass at least 1 to func_200917_a; this one passes nothing to func_200917_a or
     * func_200918_c.
     */
    public static final RegistryObject<Item> ASCENSION_WAND = ITEMS.register("ascension_wand",
            () -> new AscensionItem(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    /**
     * DestructionItem that gets 1 through func_200917_a before 64 through func_200918_c. Keep that
     * order: vanilla Item.Properties throws a RuntimeException when func_200917_a runs after
     * func_200918_c has set a nonzero value.
     */
    public static final RegistryObject<Item> DESTRUCTION_WAND = ITEMS.register("destruction_wand",
            () -> new DestructionItem(new Item.Properties().func_200917_a(1).func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP).func_200918_c(64)));
    /**
     * Uses the vanilla Foods.field_221435_k food definition, so eating it gives whatever that
     * shared vanilla entry gives, not a ModFoods value.
     */
    public static final RegistryObject<Item> MACRO_ALOE_VERA = ITEMS.register("macro_aloe_vera",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP).func_221540_a(Foods.field_221435_k)));
    /**
     * Plain Item, translation key item.theicicleislandsmod.basalt_stick.
     */
    public static final RegistryObject<Item> BASALT_STICK = ITEMS.register("basalt_stick",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    /**
     * Plain Item. The registry path is gravetle_obs, so any lookup by name must use exactly that
     * string.
     */
    public static final RegistryObject<Item> GRAVETLE_OBS = ITEMS.register("gravetle_obs",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    /**
     * Plain Item, id theicicleislandsmod:obs_shard.
     */
    public static final RegistryObject<Item> OBS_SHARD = ITEMS.register("obs_shard",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    /**
     * Plain Item, with its model at models/item/cer_brick.json.
     */
    public static final RegistryObject<Item> CER_BRICK = ITEMS.register("cer_brick",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    /**
     * Digits are valid in a registry path, so co2_battery registers as
     * theicicleislandsmod:co2_battery.
     */
    public static final RegistryObject<Item> CO2_BATTERY = ITEMS.register("co2_battery",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    /**
     * Plain Item. BAR_MOLD and the later ACCURSED_BAR_MOLD are unrelated entries in code.
     */
    public static final RegistryObject<Item> BAR_MOLD = ITEMS.register("bar_mold",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    /**
     * Plain Item. SHATTERED_NIOBIUM below is a separate entry.
     */
    public static final RegistryObject<Item> NIOBIUM_BAR = ITEMS.register("niobium_bar",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    /**
     * Registry path mmqc_bar. Models, language entries and recipes for this item must use this
     * exact spelling.
     */
    public static final RegistryObject<Item> MMQC_BAR = ITEMS.register("mmqc_bar",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    /**
     * HammerItem built from ModItemTier.NATURAL, 1f and 1f. Its chain passes 1 to func_200917_a
     * before 250 to func_200918_c; reversing those two calls would make vanilla Item.Properties
     * throw while this supplier runs.
     */
    public static final RegistryObject<Item> HAMMER = ITEMS.register("hammer",
            () -> new HammerItem(ModItemTier.NATURAL, 1f, 1f, new Item.Properties().func_200917_a(1).func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP).func_200918_c(250)));
    /**
     * Plain Item, id theicicleislandsmod:shattered_aluminum.
     */
    public static final RegistryObject<Item> SHATTERED_ALUMINUM = ITEMS.register("shattered_aluminum",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    /**
     * Plain Item. MALLEABLE_TIN further down follows the same naming but is not linked to this
     * entry in code.
     */
    public static final RegistryObject<Item> MALLEABLE_SILICON = ITEMS.register("malleable_silicon",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    /**
     * Plain Item, with its model at models/item/shattered_niobium.json.
     */
    public static final RegistryObject<Item> SHATTERED_NIOBIUM = ITEMS.register("shattered_niobium",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    /**
     * Registry path shattered_mmcq. Data files for this item must use exactly this spelling.
     */
    public static final RegistryObject<Item> SHATTERED_MMCQ = ITEMS.register("shattered_mmcq",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    /**
     * FirePickaxeItem on ModItemTier.DEMONIC with 1 and -2.8f. Its properties end with
     * func_234689_a_(), and the demonic axe and shovel next to it end the same way.
     */
    public static final RegistryObject<Item> D_PICKAXE = ITEMS.register("d_pickaxe",
            () -> new FirePickaxeItem(ModItemTier.DEMONIC, 1, -2.8f, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP).func_234689_a_()));
    /**
     * FireAxeItem on the same DEMONIC tier. The values 5.0F and -3.0F go to FireAxeItem's
     * constructor, and that class decides how they are used.
     */
    public static final RegistryObject<Item> D_AXE = ITEMS.register("d_axe",
            () -> new FireAxeItem(ModItemTier.DEMONIC, 5.0F, -3.0F, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP).func_234689_a_()));
    /**
     * FireShovelItem, the last of the demonic trio. It receives 1.5F and -3.0F directly.
     */
    public static final RegistryObject<Item> D_SHOVEL = ITEMS.register("d_shovel",
            () -> new FireShovelItem(ModItemTier.DEMONIC, 1.5F, -3.0F, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP).func_234689_a_()));
    /**
     * Vanilla SwordItem. Its damage is 3 plus the GLITCHED tier's attack damage, and -2.4F is
     * added to the player's base attack speed of 4, which gives 1.6 swings per second.
     */
    public static final RegistryObject<Item> ERROR_SWORD = ITEMS.register("error_sword",
            () -> new SwordItem(ModItemTier.GLITCHED, 3, -2.4F, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    /**
     * Same SwordItem layout on BETTER_GLITCHED, with 4 in place of 3. It therefore adds one more
     * point of damage than ERROR_SWORD on top of any difference between the tiers, and its speed
     * is again 4 - 2.4 = 1.6.
     */
    public static final RegistryObject<Item> GLITCH_BREAKER_SWORD = ITEMS.register("glitch_breaker_sword",
            () -> new SwordItem(ModItemTier.BETTER_GLITCHED, 4, -2.4F, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    /**
     * Spawn eggs are typed RegistryObject<ModSpawnEggItem>, so get() returns a ModSpawnEggItem and
     * callers can use its members without a cast. ModEntityTypes.SCREAMER is passed as the field
     * itself, with no get(), so any resolving of the entity type is left to ModSpawnEggItem.
     */
    public static final RegistryObject<ModSpawnEggItem> SCREAMER_SPAWN_EGG = ITEMS.register("screamer_spawn_egg",
            () -> new ModSpawnEggItem(ModEntityTypes.SCREAMER, 0x0fffffff, 0x0fffffff, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    /**
     * Passes 0x0fffffff for both ints, the same pair SCREAMER uses. The two ints go directly into
     * ModSpawnEggItem.
     */
    public static final RegistryObject<ModSpawnEggItem> GACT_SPAWN_EGG = ITEMS.register("gact_spawn_egg",
            () -> new ModSpawnEggItem(ModEntityTypes.GACT, 0x0fffffff, 0x0fffffff, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    /**
     * Colonial ant egg with two different ints, 0x591608 and 0xB85D2C. The name
     * colonial_ant_spawn_egg gives the key item.theicicleislandsmod.colonial_ant_spawn_egg.
     */
    public static final RegistryObject<ModSpawnEggItem> COLONIAL_ANT_SPAWN_EGG = ITEMS.register("colonial_ant_spawn_egg",
            () -> new ModSpawnEggItem(ModEntityTypes.COLONIAL_ANT, 0x591608, 0xB85D2C, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    /**
     * Ella egg. As with every egg here, ModEntityTypes.ELLA is first read inside the lambda body,
     * which runs only during item registration.
     */
    public static final RegistryObject<ModSpawnEggItem> ELLA_SPAWN_EGG = ITEMS.register("ella_spawn_egg",
            () -> new ModSpawnEggItem(ModEntityTypes.ELLA, 0x422E0A, 0x1E9E0D, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    /**
     * Walturu egg, id theicicleislandsmod:walturu_spawn_egg.
     */
    public static final RegistryObject<ModSpawnEggItem> WALTURU_SPAWN_EGG = ITEMS.register("walturu_spawn_egg",
            () -> new ModSpawnEggItem(ModEntityTypes.WALTURU, 0x979D98, 0x125D1F, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    /**
     * The MACRO_ prefix appears both in the entity field and in the registry path
     * macro_ender_mite_spawn_egg.
     */
    public static final RegistryObject<ModSpawnEggItem> MACRO_ENDER_MITE_SPAWN_EGG = ITEMS.register("macro_ender_mite_spawn_egg",
            () -> new ModSpawnEggItem(ModEntityTypes.MACRO_ENDER_MITE, 0x671E86, 0x7D2F9E, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    /**
     * Desert devil egg, passing two distinct ints.
     */
    public static final RegistryObject<ModSpawnEggItem> DESERT_DEVIL_SPAWN_EGG = ITEMS.register("desert_devil_spawn_egg",
            () -> new ModSpawnEggItem(ModEntityTypes.DESERT_DEVIL, 0xd4ac2c, 0xd9951c, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    /**
     * Baxy egg. Exactly one ModSpawnEggItem instance is created for it, and this handle holds it
     * for the whole session.
     */
    public static final RegistryObject<ModSpawnEggItem> BAXY_SPAWN_EGG = ITEMS.register("baxy_spawn_egg",
            () -> new ModSpawnEggItem(ModEntityTypes.BAXY, 0xdbb12a, 0xC2BCA3, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    /**
     * Jara egg, id theicicleislandsmod:jara_spawn_egg.
     */
    public static final RegistryObject<ModSpawnEggItem> JARA_SPAWN_EGG = ITEMS.register("jara_spawn_egg",
            () -> new ModSpawnEggItem(ModEntityTypes.JARA, 0x2D1D0F, 0xD6596E, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    /**
     * Amphin egg. The entity it is tied to is decided only by the ModEntityTypes.AMPHIN argument,
     * not by the registry name.
     */
    public static final RegistryObject<ModSpawnEggItem> AMPHIN_SPAWN_EGG = ITEMS.register("amphin_spawn_egg",
            () -> new ModSpawnEggItem(ModEntityTypes.AMPHIN, 0xd46b1e, 0xdfb699, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    /**
     * Cloud cat egg, translation key item.theicicleislandsmod.cloud_cat_spawn_egg.
     */
    public static final RegistryObject<ModSpawnEggItem> CLOUD_CAT_SPAWN_EGG = ITEMS.register("cloud_cat_spawn_egg",
            () -> new ModSpawnEggItem(ModEntityTypes.CLOUD_CAT, 0xd5cfc9, 0xe46b80, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    /**
     * Built as a ModSpawnEggItem for ModEntityTypes.ACTIVE_NUKE, even though its path active_nuke
     * has no _spawn_egg suffix. The class, not the name, is what makes it an egg.
     */
    public static final RegistryObject<ModSpawnEggItem> ACTIVE_NUKE = ITEMS.register("active_nuke",
            () -> new ModSpawnEggItem(ModEntityTypes.ACTIVE_NUKE, 0x0fffffff, 0x0fffffff, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    /**
     * The registry path is homing_missile_constructor, the field is HOMING_MISSILE_CONSTRUCTOR and
     * the entity is ModEntityTypes.HOMING_MISSILE. Because the three names differ, searching for
     * one will not find the others.
     */
    public static final RegistryObject<ModSpawnEggItem> HOMING_MISSILE_CONSTRUCTOR = ITEMS.register("homing_missile_constructor",
            () -> new ModSpawnEggItem(ModEntityTypes.HOMING_MISSILE, 0x0fffffff, 0x0fffffff, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    /**
     * Dlemen egg, passing two distinct ints.
     */
    public static final RegistryObject<ModSpawnEggItem> DLEMEN_SPAWN_EGG = ITEMS.register("dlemen_spawn_egg",
            () -> new ModSpawnEggItem(ModEntityTypes.DLEMEN, 0xcbc0c0, 0xcb4c4c, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    /**
     * Cave snake egg, passing 0x0fffffff for both ints.
     */
    public static final RegistryObject<ModSpawnEggItem> CAVE_SNAKE_SPAWN_EGG = ITEMS.register("cave_snake_spawn_egg",
            () -> new ModSpawnEggItem(ModEntityTypes.CAVE_SNAKE, 0x0fffffff, 0x0fffffff, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    /**
     * Phenerus egg, id theicicleislandsmod:phenerus_spawn_egg.
     */
    public static final RegistryObject<ModSpawnEggItem> PHENERUS_SPAWN_EGG = ITEMS.register("phenerus_spawn_egg",
            () -> new ModSpawnEggItem(ModEntityTypes.PHENERUS, 0xD72634, 0xDE9722, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    /**
     * Sea rope egg. ModEntityTypes.SEA_ROPE is read when this supplier runs, not when the class
     * loads.
     */
    public static final RegistryObject<ModSpawnEggItem> SEA_ROPE_SPAWN_EGG = ITEMS.register("sea_rope_spawn_egg",
            () -> new ModSpawnEggItem(ModEntityTypes.SEA_ROPE, 0x0C4518, 0x1C8532, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    /**
     * Walu egg. WALU_SPIKE further down shares the walu name, but the two entries are not linked
     * in code.
     */
    public static final RegistryObject<ModSpawnEggItem> WALU_SPAWN_EGG = ITEMS.register("walu_spawn_egg",
            () -> new ModSpawnEggItem(ModEntityTypes.WALU, 0x438e21, 0x6D480C, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    /**
     * Blanket fish egg, key item.theicicleislandsmod.blanket_fish_spawn_egg.
     */
    public static final RegistryObject<ModSpawnEggItem> BLANKET_FISH_SPAWN_EGG = ITEMS.register("blanket_fish_spawn_egg",
            () -> new ModSpawnEggItem(ModEntityTypes.BLANKET_FISH, 0xa42e16, 0xea3b16, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    /**
     * Steel beetle egg. The STEEL_FIBER_* armor entries below are unrelated to it in code.
     */
    public static final RegistryObject<ModSpawnEggItem> STEEL_BEETLE_SPAWN_EGG = ITEMS.register("steel_beetle_spawn_egg",
            () -> new ModSpawnEggItem(ModEntityTypes.STEEL_BEETLE, 0x9AA2B3, 0x262D3B, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    /**
     * Land whale egg. LAND_WHALE_BLUBBER above is a separate plain item.
     */
    public static final RegistryObject<ModSpawnEggItem> LAND_WHALE_SPAWN_EGG = ITEMS.register("land_whale_spawn_egg",
            () -> new ModSpawnEggItem(ModEntityTypes.LAND_WHALE, 0x343644, 0xB0B1C1, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));



    /**
     * Here the lambda arrow starts the next line. That split is layout only and does not change
     * when the supplier runs.
     */
    public static final RegistryObject<ModSpawnEggItem> QUILTON_SPAWN_EGG = ITEMS.register("quilton_spawn_egg", ()
            -> new ModSpawnEggItem(ModEntityTypes.QUILTON, 0xef4629, 0xf5ece9, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    /**
     * Luxer egg, passing two distinct ints.
     */
    public static final RegistryObject<ModSpawnEggItem> LUXER_SPAWN_EGG = ITEMS.register("luxer_spawn_egg", ()
            -> new ModSpawnEggItem(ModEntityTypes.LUXER, 0x2f2d29, 0xe8e5dd, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    /**
     * Dorphin egg, id theicicleislandsmod:dorphin_spawn_egg.
     */
    public static final RegistryObject<ModSpawnEggItem> DORPHIN_SPAWN_EGG = ITEMS.register("dorphin_spawn_egg", ()
            -> new ModSpawnEggItem(ModEntityTypes.DORPHIN, 0xb9b9be, 0x6f6f7c, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    /**
     * Written as 0xfffffff, with seven hex digits. As an int this equals the 0x0fffffff used by
     * the screamer egg, because a leading zero digit adds nothing.
     */
    public static final RegistryObject<ModSpawnEggItem> STATIC_SPAWN_EGG = ITEMS.register("static_spawn_egg", ()
            -> new ModSpawnEggItem(ModEntityTypes.STATIC, 0xfffffff, 0xfffffff, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    /**
     * Spiderbug egg, using the same 0xfffffff pair.
     */
    public static final RegistryObject<ModSpawnEggItem> SPIDERBUG_SPAWN_EGG = ITEMS.register("spiderbug_spawn_egg", ()
            -> new ModSpawnEggItem(ModEntityTypes.SPIDERBUG, 0xfffffff, 0xfffffff, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    /**
     * Glitchdweller egg, also passing 0xfffffff for both ints.
     */
    public static final RegistryObject<ModSpawnEggItem> GLITCHDWELLER_SPAWN_EGG = ITEMS.register("glitchdweller_spawn_egg", ()
            -> new ModSpawnEggItem(ModEntityTypes.GLITCHDWELLER, 0xfffffff, 0xfffffff, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    /**
     * Tumilius egg. TUMILIUS_SHELL further down is a separate plain item.
     */
    public static final RegistryObject<ModSpawnEggItem> TUMILIUS_SPAWN_EGG = ITEMS.register("tumilius_spawn_egg", ()
            -> new ModSpawnEggItem(ModEntityTypes.TUMILIUS, 0xa0732a, 0x9fde43, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    /**
     * Sham egg, passing two distinct ints.
     */
    public static final RegistryObject<ModSpawnEggItem> SHAM_SPAWN_EGG = ITEMS.register("sham_spawn_egg", ()
            -> new ModSpawnEggItem(ModEntityTypes.SHAM, 0xd9caca, 0x817878, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    /**
     * Crowman egg, key item.theicicleislandsmod.crowman_spawn_egg.
     */
    public static final RegistryObject<ModSpawnEggItem> CROWMAN_SPAWN_EGG = ITEMS.register("crowman_spawn_egg", ()
            -> new ModSpawnEggItem(ModEntityTypes.CROWMAN, 0xdb7a1e, 0xe22d1d, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    /**
     * Froudio egg, id theicicleislandsmod:froudio_spawn_egg.
     */
    public static final RegistryObject<ModSpawnEggItem> FROUDIO_SPAWN_EGG = ITEMS.register("froudio_spawn_egg", ()
            -> new ModSpawnEggItem(ModEntityTypes.FROUDIO, 0x6cd15e, 0xd2976c, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    /**
     * Hiserpin egg. ModEntityTypes.HISERPIN is its only link to an entity.
     */
    public static final RegistryObject<ModSpawnEggItem> HISERPIN_SPAWN_EGG = ITEMS.register("hiserpin_spawn_egg", ()
            -> new ModSpawnEggItem(ModEntityTypes.HISERPIN, 0x2dbc3d, 0xe5ea1b, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    /**
     * Julam egg, passing two distinct ints.
     */
    public static final RegistryObject<ModSpawnEggItem> JULAM_SPAWN_EGG = ITEMS.register("julam_spawn_egg", ()
            -> new ModSpawnEggItem(ModEntityTypes.JULAM, 0xe2cfa8, 0x2b2823, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    /**
     * Every MACRO_ egg in this register pairs a MACRO_ entity field with a macro_..._spawn_egg
     * path built from the same words. This one pairs MACRO_JIKLUS with macro_jiklus_spawn_egg.
     */
    public static final RegistryObject<ModSpawnEggItem> MACRO_JIKLUS_SPAWN_EGG = ITEMS.register("macro_jiklus_spawn_egg", ()
            -> new ModSpawnEggItem(ModEntityTypes.MACRO_JIKLUS, 0xc9391d, 0x302522, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    /**
     * Macro icerum egg, id theicicleislandsmod:macro_icerum_spawn_egg.
     */
    public static final RegistryObject<ModSpawnEggItem> MACRO_ICERUM_SPAWN_EGG = ITEMS.register("macro_icerum_spawn_egg", ()
            -> new ModSpawnEggItem(ModEntityTypes.MACRO_ICERUM, 0x2fabd7, 0x173844, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    /**
     * Macro spit beetle egg, passing two distinct ints.
     */
    public static final RegistryObject<ModSpawnEggItem> MACRO_SPIT_BEETLE_SPAWN_EGG = ITEMS.register("macro_spit_beetle_spawn_egg", ()
            -> new ModSpawnEggItem(ModEntityTypes.MACRO_SPIT_BEETLE, 0x5e36d4, 0x26222f, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    /**
     * Macro hay flea egg, key item.theicicleislandsmod.macro_hay_flea_spawn_egg.
     */
    public static final RegistryObject<ModSpawnEggItem> MACRO_HAY_FLEA_SPAWN_EGG = ITEMS.register("macro_hay_flea_spawn_egg", ()
            -> new ModSpawnEggItem(ModEntityTypes.MACRO_HAY_FLEA, 0x7aade5, 0xec4056, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    /**
     * Macro krukulus egg. It reads ModEntityTypes.MACRO_KRUKULUS only inside the supplier.
     */
    public static final RegistryObject<ModSpawnEggItem> MACRO_KRUKULUS_SPAWN_EGG = ITEMS.register("macro_krukulus_spawn_egg", ()
            -> new ModSpawnEggItem(ModEntityTypes.MACRO_KRUKULUS, 0xcaa826, 0x4a4019, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    /**
     * Breaks the MACRO_ pattern: the entity is BLUE_VENOM_TOOTH and the path is
     * blue_venom_tooth_spawn_egg, with no prefix.
     */
    public static final RegistryObject<ModSpawnEggItem> BLUE_VENOM_TOOTH_SPAWN_EGG = ITEMS.register("blue_venom_tooth_spawn_egg", ()
            -> new ModSpawnEggItem(ModEntityTypes.BLUE_VENOM_TOOTH, 0x31579d, 0x13346f, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    /**
     * Macro blue venom mite egg. BLUE_VENOM_FIBERS and BLUE_VENOM_FANG below are plain items with
     * no link to it in code.
     */
    public static final RegistryObject<ModSpawnEggItem> MACRO_BLUE_VENOM_MITE_SPAWN_EGG = ITEMS.register("macro_blue_venom_mite_spawn_egg", ()
            -> new ModSpawnEggItem(ModEntityTypes.MACRO_BLUE_VENOM_MITE, 0x407fef, 0x3f2988, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    /**
     * Macro crospen egg. Its first int is written with seven hex digits, which Java reads the same
     * as the value with a leading zero.
     */
    public static final RegistryObject<ModSpawnEggItem> MACRO_CROSPEN_SPAWN_EGG = ITEMS.register("macro_crospen_spawn_egg", ()
            -> new ModSpawnEggItem(ModEntityTypes.MACRO_CROSPEN, 0xce29919, 0x55120b, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    /**
     * Macro inter egg, id theicicleislandsmod:macro_inter_spawn_egg.
     */
    public static final RegistryObject<ModSpawnEggItem> MACRO_INTER_SPAWN_EGG = ITEMS.register("macro_inter_spawn_egg", ()
            -> new ModSpawnEggItem(ModEntityTypes.MACRO_INTER, 0x741fe5, 0x0e2282, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    /**
     * Macro drospen egg, passing two distinct ints.
     */
    public static final RegistryObject<ModSpawnEggItem> MACRO_DROSPEN_SPAWN_EGG = ITEMS.register("macro_drospen_spawn_egg", ()
            -> new ModSpawnEggItem(ModEntityTypes.MACRO_DROSPEN, 0xd0d710, 0x172a08, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    /**
     * Macro drill beetle egg. DRILL_BEETLE_CLAW further down is a separate weapon entry.
     */
    public static final RegistryObject<ModSpawnEggItem> MACRO_DRILL_BEETLE_SPAWN_EGG = ITEMS.register("macro_drill_beetle_spawn_egg", ()
            -> new ModSpawnEggItem(ModEntityTypes.MACRO_DRILL_BEETLE, 0xb37853, 0x321d11, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    /**
     * Macro moon bee egg, key item.theicicleislandsmod.macro_moon_bee_spawn_egg.
     */
    public static final RegistryObject<ModSpawnEggItem> MACRO_MOON_BEE_SPAWN_EGG = ITEMS.register("macro_moon_bee_spawn_egg", ()
            -> new ModSpawnEggItem(ModEntityTypes.MACRO_MOON_BEE, 0xccc4d3, 0x0c4652, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    /**
     * Macro hell flyer egg, passing two distinct ints.
     */
    public static final RegistryObject<ModSpawnEggItem> MACRO_HELL_FLYER_SPAWN_EGG = ITEMS.register("macro_hell_flyer_spawn_egg", ()
            -> new ModSpawnEggItem(ModEntityTypes.MACRO_HELL_FLYER, 0x473733, 0x290b06, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    /**
     * Macro wither beetle egg. WITHERED_CHITIN and WITHERED_FANG further down are plain items.
     */
    public static final RegistryObject<ModSpawnEggItem> MACRO_WITHER_BEETLE_SPAWN_EGG = ITEMS.register("macro_wither_beetle_spawn_egg", ()
            -> new ModSpawnEggItem(ModEntityTypes.MACRO_WITHER_BEETLE, 0x34312f, 0x231209, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    /**
     * Bone crawler egg, outside the MACRO_ naming, id theicicleislandsmod:bone_crawler_spawn_egg.
     */
    public static final RegistryObject<ModSpawnEggItem> BONE_CRAWLER_SPAWN_EGG = ITEMS.register("bone_crawler_spawn_egg", ()
            -> new ModSpawnEggItem(ModEntityTypes.BONE_CRAWLER, 0xe6c4b2, 0xffae84, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    /**
     * Macro witherpede egg, passing two distinct ints.
     */
    public static final RegistryObject<ModSpawnEggItem> MACRO_WITHERPEDE_SPAWN_EGG = ITEMS.register("macro_witherpede_spawn_egg", ()
            -> new ModSpawnEggItem(ModEntityTypes.MACRO_WITHERPEDE, 0x524844, 0xc9471c, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    /**
     * Macro fire ant egg. COLONIAL_ANT_SPAWN_EGG above is a different entity type and a different
     * entry.
     */
    public static final RegistryObject<ModSpawnEggItem> MACRO_FIRE_ANT_SPAWN_EGG = ITEMS.register("macro_fire_ant_spawn_egg", ()
            -> new ModSpawnEggItem(ModEntityTypes.MACRO_FIRE_ANT, 0xf2c54d, 0xff6d00, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    /**
     * Macro ender plankton egg, id theicicleislandsmod:macro_ender_plankton_spawn_egg.
     */
    public static final RegistryObject<ModSpawnEggItem> MACRO_ENDER_PLANKTON_SPAWN_EGG = ITEMS.register("macro_ender_plankton_spawn_egg", ()
            -> new ModSpawnEggItem(ModEntityTypes.MACRO_ENDER_PLANKTON, 0x7927c3, 0x981faa, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    /**
     * Macro ender worm egg, passing two distinct ints.
     */
    public static final RegistryObject<ModSpawnEggItem> MACRO_ENDER_WORM_SPAWN_EGG = ITEMS.register("macro_ender_worm_spawn_egg", ()
            -> new ModSpawnEggItem(ModEntityTypes.MACRO_ENDER_WORM, 0xd1c3dd, 0x6f647a, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    /**
     * Macro sky grazer egg. SKYGRAZER_WINGS and SKYGRAZER_WING_FIBERS spell the name without an
     * underscore, so their paths start with skygrazer_ rather than sky_grazer_.
     */
    public static final RegistryObject<ModSpawnEggItem> MACRO_SKY_GRAZER_SPAWN_EGG = ITEMS.register("macro_sky_grazer_spawn_egg", ()
            -> new ModSpawnEggItem(ModEntityTypes.MACRO_SKY_GRAZER, 0x4a5d07, 0x8d1b00, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    /**
     * Macro leaf mower egg. MOWER_CHITIN and MOWER_FANGS further down are plain items.
     */
    public static final RegistryObject<ModSpawnEggItem> MACRO_LEAF_MOWER_SPAWN_EGG = ITEMS.register("macro_leaf_mower_spawn_egg", ()
            -> new ModSpawnEggItem(ModEntityTypes.MACRO_LEAF_MOWER, 0x728f0c, 0xce991a, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    /**
     * Mullan egg, passing two distinct ints.
     */
    public static final RegistryObject<ModSpawnEggItem> MULLAN_SPAWN_EGG = ITEMS.register("mullan_spawn_egg", ()
            -> new ModSpawnEggItem(ModEntityTypes.MULLAN, 0x6568c5, 0x1b1c46, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    /**
     * Amira egg. AQUATIC_AMIRA, registered next, is its own entity type with its own egg.
     */
    public static final RegistryObject<ModSpawnEggItem> AMIRA_SPAWN_EGG = ITEMS.register("amira_spawn_egg", ()
            -> new ModSpawnEggItem(ModEntityTypes.AMIRA, 0xce3454, 0x250303, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    /**
     * Aquatic amira egg, id theicicleislandsmod:aquatic_amira_spawn_egg.
     */
    public static final RegistryObject<ModSpawnEggItem> AQUATIC_AMIRA_SPAWN_EGG = ITEMS.register("aquatic_amira_spawn_egg", ()
            -> new ModSpawnEggItem(ModEntityTypes.AQUATIC_AMIRA, 0xdda343, 0xdd931d, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    /**
     * Bottle man egg, passing 0xfffffff for both ints.
     */
    public static final RegistryObject<ModSpawnEggItem> BOTTLE_MAN_SPAWN_EGG = ITEMS.register("bottle_man_spawn_egg", ()
            -> new ModSpawnEggItem(ModEntityTypes.BOTTLE_MAN, 0xfffffff, 0xfffffff, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    /**
     * Defensive bottle man egg. It is a separate entity type from BOTTLE_MAN but passes the same
     * int pair.
     */
    public static final RegistryObject<ModSpawnEggItem> DEFENSIVE_BOTTLE_MAN_SPAWN_EGG = ITEMS.register("defensive_bottle_man_spawn_egg", ()
            -> new ModSpawnEggItem(ModEntityTypes.DEFENSIVE_BOTTLE_MAN, 0xfffffff, 0xfffffff, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    /**
     * Ilium egg, key item.theicicleislandsmod.ilium_spawn_egg.
     */
    public static final RegistryObject<ModSpawnEggItem> ILIUM_SPAWN_EGG = ITEMS.register("ilium_spawn_egg", ()
            -> new ModSpawnEggItem(ModEntityTypes.ILIUM, 0x1868ad, 0xa0e3f6, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    /**
     * Huser egg, passing two distinct ints.
     */
    public static final RegistryObject<ModSpawnEggItem> HUSER_SPAWN_EGG = ITEMS.register("huser_spawn_egg", ()
            -> new ModSpawnEggItem(ModEntityTypes.HUSER, 0xf79524, 0x2c1b06, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    /**
     * The path is emiter_spawn_egg, with a single t. Lookups, models and language keys must use
     * that spelling.
     */
    public static final RegistryObject<ModSpawnEggItem> EMITER_SPAWN_EGG = ITEMS.register("emiter_spawn_egg", ()
            -> new ModSpawnEggItem(ModEntityTypes.EMITER, 0xf2bd1a, 0x2c2307, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    /**
     * Sea taser egg, id theicicleislandsmod:sea_taser_spawn_egg.
     */
    public static final RegistryObject<ModSpawnEggItem> SEA_TASER_SPAWN_EGG = ITEMS.register("sea_taser_spawn_egg", ()
            -> new ModSpawnEggItem(ModEntityTypes.SEA_TASER, 0xdcc397, 0x432508, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    /**
     * Peck bird egg, passing two distinct ints.
     */
    public static final RegistryObject<ModSpawnEggItem> PECK_BIRD_SPAWN_EGG = ITEMS.register("peck_bird_spawn_egg", ()
            -> new ModSpawnEggItem(ModEntityTypes.PECK_BIRD, 0x825fec, 0xd65d20, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    /**
     * Cacti tortoise egg. CACTI_SCUTE further down is a separate plain item.
     */
    public static final RegistryObject<ModSpawnEggItem> CACTI_TORTOISE_SPAWN_EGG = ITEMS.register("cacti_tortoise_spawn_egg", ()
            -> new ModSpawnEggItem(ModEntityTypes.CACTI_TORTOISE, 0xa78311, 0x73be30, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    /**
     * Fly fish egg, key item.theicicleislandsmod.fly_fish_spawn_egg.
     */
    public static final RegistryObject<ModSpawnEggItem> FLY_FISH_SPAWN_EGG = ITEMS.register("fly_fish_spawn_egg", ()
            -> new ModSpawnEggItem(ModEntityTypes.FLY_FISH, 0x438a28, 0xa3583d, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    /**
     * Klumber egg. Its second int is written with five hex digits, which Java reads as 0x052b11.
     */
    public static final RegistryObject<ModSpawnEggItem> KLUMBER_SPAWN_EGG = ITEMS.register("klumber_spawn_egg", ()
            -> new ModSpawnEggItem(ModEntityTypes.KLUMBER, 0x15923b, 0x52b11, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    /**
     * Seed crab egg. SEED_CRAB_MANDIBLE further down is a separate plain item.
     */
    public static final RegistryObject<ModSpawnEggItem> SEED_CRAB_SPAWN_EGG = ITEMS.register("seed_crab_spawn_egg", ()
            -> new ModSpawnEggItem(ModEntityTypes.SEED_CRAB, 0x41cb39, 0x234a21, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    /**
     * Ener egg, passing two distinct ints.
     */
    public static final RegistryObject<ModSpawnEggItem> ENER_SPAWN_EGG = ITEMS.register("ener_spawn_egg", ()
            -> new ModSpawnEggItem(ModEntityTypes.ENER, 0x4740d5, 0xda355e, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    /**
     * Murlium egg, id theicicleislandsmod:murlium_spawn_egg.
     */
    public static final RegistryObject<ModSpawnEggItem> MURLIUM_SPAWN_EGG = ITEMS.register("murlium_spawn_egg", ()
            -> new ModSpawnEggItem(ModEntityTypes.MURLIUM, 0x19ad3d, 0xead3db, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));


    /**
     * Imerun egg, passing two distinct ints.
     */
    public static final RegistryObject<ModSpawnEggItem> IMERUN_SPAWN_EGG = ITEMS.register("imerun_spawn_egg", ()
            -> new ModSpawnEggItem(ModEntityTypes.IMERUN, 0x8dcb24, 0xbf5422, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    /**
     * Drumrun egg. DRUMRUN_HOOF further down is a separate plain item.
     */
    public static final RegistryObject<ModSpawnEggItem> DRUMRUN_SPAWN_EGG = ITEMS.register("drumrun_spawn_egg", ()
            -> new ModSpawnEggItem(ModEntityTypes.DRUMRUN, 0x7c400e, 0xd9721e, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    /**
     * Ginium egg, key item.theicicleislandsmod.ginium_spawn_egg.
     */
    public static final RegistryObject<ModSpawnEggItem> GINIUM_SPAWN_EGG = ITEMS.register("ginium_spawn_egg", ()
            -> new ModSpawnEggItem(ModEntityTypes.GINIUM, 0xe0741d, 0xe7c4a7, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    /**
     * Repturt egg. REPTURT_HORN and REPTURT_SCALE further down are plain items.
     */
    public static final RegistryObject<ModSpawnEggItem> REPTURT_SPAWN_EGG = ITEMS.register("repturt_spawn_egg", ()
            -> new ModSpawnEggItem(ModEntityTypes.REPTURT, 0xe96c12, 0x8b7b6e, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    /**
     * Electric worm egg, passing two distinct ints.
     */
    public static final RegistryObject<ModSpawnEggItem> ELECTRIC_WORM_SPAWN_EGG = ITEMS.register("electric_worm_spawn_egg", ()
            -> new ModSpawnEggItem(ModEntityTypes.ELECTRIC_WORM, 0x691ec8, 0x0e1f7c, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    /**
     * Amelius egg. AMELIUS_SCALE further down is a separate plain item.
     */
    public static final RegistryObject<ModSpawnEggItem> AMELIUS_SPAWN_EGG = ITEMS.register("amelius_spawn_egg", ()
            -> new ModSpawnEggItem(ModEntityTypes.AMELIUS, 0x74b733, 0xe5d8c9, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    /**
     * Giant land crab egg. GIANT_LAND_CRAB_CLAW further down is a BluntForceItem entry that is not
     * tied to this egg in code.
     */
    public static final RegistryObject<ModSpawnEggItem> GIANT_LAND_CRAB_SPAWN_EGG = ITEMS.register("giant_land_crab_spawn_egg", ()
            -> new ModSpawnEggItem(ModEntityTypes.GIANT_LAND_CRAB, 0xdc361b, 0xec9b8e, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    /**
     * Elemer egg, id theicicleislandsmod:elemer_spawn_egg.
     */
    public static final RegistryObject<ModSpawnEggItem> ELEMER_SPAWN_EGG = ITEMS.register("elemer_spawn_egg", ()
            -> new ModSpawnEggItem(ModEntityTypes.ELEMER, 0x73d621, 0xe6c315, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));




    /**
     * Bush rabbit egg, passing two distinct ints. From here the eggs put the supplier lambda on
     * the line after the name again, which is layout only.
     */
    public static final RegistryObject<ModSpawnEggItem> BUSH_RABBIT_SPAWN_EGG = ITEMS.register("bush_rabbit_spawn_egg",
            () -> new ModSpawnEggItem(ModEntityTypes.BUSH_RABBIT, 0xccdccb, 0x061906, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    /**
     * Flower dancer egg, key item.theicicleislandsmod.flower_dancer_spawn_egg.
     */
    public static final RegistryObject<ModSpawnEggItem> FLOWER_DANCER_SPAWN_EGG = ITEMS.register("flower_dancer_spawn_egg",
            () -> new ModSpawnEggItem(ModEntityTypes.FLOWER_DANCER, 0x24851a, 0xee6692, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    /**
     * Alton alpaca egg. AQUATIC_ALPACA, registered next, is a distinct entity type.
     */
    public static final RegistryObject<ModSpawnEggItem> ALTON_ALPACA_SPAWN_EGG = ITEMS.register("alton_alpaca_spawn_egg",
            () -> new ModSpawnEggItem(ModEntityTypes.ALTON_ALPACA, 0xcaab7a, 0xd9c4a4, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    /**
     * Aquatic alpaca egg, passing two distinct ints.
     */
    public static final RegistryObject<ModSpawnEggItem> AQUATIC_ALPACA_SPAWN_EGG = ITEMS.register("aquatic_alpaca_spawn_egg",
            () -> new ModSpawnEggItem(ModEntityTypes.AQUATIC_ALPACA, 0xce275e, 0x8523de, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    /**
     * Bosta egg, id theicicleislandsmod:bosta_spawn_egg.
     */
    public static final RegistryObject<ModSpawnEggItem> BOSTA_SPAWN_EGG = ITEMS.register("bosta_spawn_egg",
            () -> new ModSpawnEggItem(ModEntityTypes.BOSTA, 0x0a2707, 0xd16422, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    /**
     * Sky star egg, passing two distinct ints.
     */
    public static final RegistryObject<ModSpawnEggItem> SKY_STAR_SPAWN_EGG = ITEMS.register("sky_star_spawn_egg",
            () -> new ModSpawnEggItem(ModEntityTypes.SKY_STAR, 0xe9e0c9, 0x182177, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    /**
     * Choopercabra egg, key item.theicicleislandsmod.choopercabra_spawn_egg.
     */
    public static final RegistryObject<ModSpawnEggItem> CHOOPERCABRA_SPAWN_EGG = ITEMS.register("choopercabra_spawn_egg",
            () -> new ModSpawnEggItem(ModEntityTypes.CHOOPERCABRA, 0xd2c8bd, 0x6a461f, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    /**
     * Burnt screamer egg with the 0xfffffff pair. Its entity is BURNT_SCREAMER, not SCREAMER.
     */
    public static final RegistryObject<ModSpawnEggItem> BURNT_SCREAMER_SPAWN_EGG = ITEMS.register("burnt_screamer_spawn_egg",
            () -> new ModSpawnEggItem(ModEntityTypes.BURNT_SCREAMER, 0xfffffff, 0xfffffff, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    /**
     * Fire ball turret egg with the 0xfffffff pair.
     */
    public static final RegistryObject<ModSpawnEggItem> FIRE_BALL_TURRET_SPAWN_EGG = ITEMS.register("fire_ball_turret_spawn_egg",
            () -> new ModSpawnEggItem(ModEntityTypes.FIRE_BALL_TURRET, 0xfffffff, 0xfffffff, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    /**
     * Doomsday version of the turret egg, bound to its own DOOMSDAY_FIRE_BALL_TURRET entity type.
     */
    public static final RegistryObject<ModSpawnEggItem> DOOMSDAY_FIRE_BALL_TURRET_SPAWN_EGG = ITEMS.register("doomsday_fire_ball_turret_spawn_egg",
            () -> new ModSpawnEggItem(ModEntityTypes.DOOMSDAY_FIRE_BALL_TURRET, 0xfffffff, 0xfffffff, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    /**
     * Doomsday homing missile egg. Unlike HOMING_MISSILE_CONSTRUCTOR, its path does end in
     * _spawn_egg.
     */
    public static final RegistryObject<ModSpawnEggItem> DOOMSDAY_HOMING_MISSILE_SPAWN_EGG = ITEMS.register("doomsday_homing_missile_spawn_egg",
            () -> new ModSpawnEggItem(ModEntityTypes.DOOMSDAY_HOMING_MISSILE, 0xfffffff, 0xfffffff, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    /**
     * Punch box egg with the 0xfffffff pair.
     */
    public static final RegistryObject<ModSpawnEggItem> PUNCH_BOX_SPAWN_EGG = ITEMS.register("punch_box_spawn_egg",
            () -> new ModSpawnEggItem(ModEntityTypes.PUNCH_BOX, 0xfffffff, 0xfffffff, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    /**
     * Blunder box egg, id theicicleislandsmod:blunder_box_spawn_egg.
     */
    public static final RegistryObject<ModSpawnEggItem> BLUNDER_BOX_SPAWN_EGG = ITEMS.register("blunder_box_spawn_egg",
            () -> new ModSpawnEggItem(ModEntityTypes.BLUNDER_BOX, 0xfffffff, 0xfffffff, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    /**
     * Shape shifter egg. SHAPE_SHIFTER_FIBERS and its holographic form further down are separate
     * entries.
     */
    public static final RegistryObject<ModSpawnEggItem> SHAPE_SHIFTER_SPAWN_EGG = ITEMS.register("shape_shifter_spawn_egg",
            () -> new ModSpawnEggItem(ModEntityTypes.SHAPE_SHIFTER, 0x000000, 0xd80218, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    /**
     * Alien patrol ship egg. It and the patrol mech pass the same two ints.
     */
    public static final RegistryObject<ModSpawnEggItem> ALIEN_PATROL_SHIP_SPAWN_EGG = ITEMS.register("alien_patrol_ship_spawn_egg",
            () -> new ModSpawnEggItem(ModEntityTypes.ALIEN_PATROL_SHIP, 0x000000, 0x45C771, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    /**
     * Alien patrol mech egg. It uses the same int pair as the patrol ship but has its own entity
     * type.
     */
    public static final RegistryObject<ModSpawnEggItem> ALIEN_PATROL_MECH_SPAWN_EGG = ITEMS.register("alien_patrol_mech_spawn_egg",
            () -> new ModSpawnEggItem(ModEntityTypes.ALIEN_PATROL_MECH, 0x000000, 0x45C771, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    /**
     * Alien crab egg. ALIEN_BIRD below passes the same int pair.
     */
    public static final RegistryObject<ModSpawnEggItem> ALIEN_CRAB_SPAWN_EGG = ITEMS.register("alien_crab_spawn_egg",
            () -> new ModSpawnEggItem(ModEntityTypes.ALIEN_CRAB, 0x000000, 0xF3AA19, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    /**
     * Alien ballistic missile egg. BALLISTIC_MISSILE further down is a different entity type.
     */
    public static final RegistryObject<ModSpawnEggItem> ALIEN_BALLISTIC_MISSILE_SPAWN_EGG = ITEMS.register("alien_ballistic_missile_spawn_egg",
            () -> new ModSpawnEggItem(ModEntityTypes.ALIEN_BALLISTIC_MISSILE, 0xfffffff, 0xfffffff, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    /**
     * Alien rapid fire bullet egg with the 0xfffffff pair.
     */
    public static final RegistryObject<ModSpawnEggItem> ALIEN_RAPID_FIRE_BULLET_SPAWN_EGG = ITEMS.register("alien_rapid_fire_bullet_spawn_egg",
            () -> new ModSpawnEggItem(ModEntityTypes.ALIEN_RAPID_FIRE_BULLET, 0xfffffff, 0xfffffff, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    /**
     * Alien space battle liner egg, key
     * item.theicicleislandsmod.alien_space_battle_liner_spawn_egg.
     */
    public static final RegistryObject<ModSpawnEggItem> ALIEN_SPACE_BATTLE_LINER_SPAWN_EGG = ITEMS.register("alien_space_battle_liner_spawn_egg",
            () -> new ModSpawnEggItem(ModEntityTypes.ALIEN_SPACE_BATTLE_LINER, 0xfffffff, 0xfffffff, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    /**
     * Alien bird egg, with the same int pair as the alien crab.
     */
    public static final RegistryObject<ModSpawnEggItem> ALIEN_BIRD_SPAWN_EGG = ITEMS.register("alien_bird_spawn_egg",
            () -> new ModSpawnEggItem(ModEntityTypes.ALIEN_BIRD, 0x000000, 0xF3AA19, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    /**
     * Ballistic missile egg. BALLISTIC_MISSILE_LAUNCHER further down is a separate launcher item
     * built from its own class.
     */
    public static final RegistryObject<ModSpawnEggItem> BALLISTIC_MISSILE_SPAWN_EGG = ITEMS.register("ballistic_missile_spawn_egg",
            () -> new ModSpawnEggItem(ModEntityTypes.BALLISTIC_MISSILE, 0xfffffff, 0xfffffff, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    /**
     * Rapid fire bullet egg. ALIEN_PISTOL further down is built as a RapidFireBulletLauncherItem
     * and is a separate entry.
     */
    public static final RegistryObject<ModSpawnEggItem> RAPID_FIRE_BULLET_SPAWN_EGG = ITEMS.register("rapid_fire_bullet_spawn_egg",
            () -> new ModSpawnEggItem(ModEntityTypes.RAPID_FIRE_BULLET, 0xfffffff, 0xfffffff, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    /**
     * The path mx3_spawn_egg mixes letters and a digit, and both are valid in a registry path.
     */
    public static final RegistryObject<ModSpawnEggItem> MX3_SPAWN_EGG = ITEMS.register("mx3_spawn_egg",
            () -> new ModSpawnEggItem(ModEntityTypes.MX3, 0xfffffff, 0xfffffff, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    /**
     * Telp egg with the 0xfffffff pair.
     */
    public static final RegistryObject<ModSpawnEggItem> TELP_SPAWN_EGG = ITEMS.register("telp_spawn_egg",
            () -> new ModSpawnEggItem(ModEntityTypes.TELP, 0xfffffff, 0xfffffff, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    /**
     * Last egg. It passes 0xf3a71d for both ints, making it the only egg here whose two ints are
     * equal without being 0xfffffff.
     */
    public static final RegistryObject<ModSpawnEggItem> BLASON_SPAWN_EGG = ITEMS.register("blason_spawn_egg",
            () -> new ModSpawnEggItem(ModEntityTypes.BLASON, 0xf3a71d, 0xf3a71d, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    /**
     * Vanilla HoeItem on ModItemTier.ROBOTIC. Its damage is 1 plus the tier's attack damage and
     * its speed is 4 - 3 = 1.0 per second; it also calls func_234689_a_().
     */
    public static final RegistryObject<Item> SCREAMER_SCYTHE = ITEMS.register("screamer_scythe",
            () -> new HoeItem(ModItemTier.ROBOTIC, 1, -3f, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP).func_234689_a_()));
    /**
     * Vanilla SwordItem on ROBOTIC. Its damage is 3 plus the tier's damage and its speed is 4 -
     * 2.4 = 1.6 per second.
     */
    public static final RegistryObject<Item> GACT_PIKE = ITEMS.register("gact_pike",
            () -> new SwordItem(ModItemTier.ROBOTIC, 3, -2.4f, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    /**
     * SwordItem on NATURAL with 1 extra damage. The 100f speed modifier makes the attack speed 4 +
     * 100 = 104 per second, which sets the cooldown between full-strength hits at 20 / 104, about
     * 0.19 ticks.
     */
    public static final RegistryObject<Item> GIANT_FEATHER = ITEMS.register("giant_feather",
            () -> new SwordItem(ModItemTier.NATURAL, 1, 100f, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    /**
     * Plain Item. None of the feather entries that follow have sword stats, unlike GIANT_FEATHER.
     */
    public static final RegistryObject<Item> PURPLE_FEATHER = ITEMS.register("purple_feather",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    /**
     * Plain Item, id theicicleislandsmod:green_feather.
     */
    public static final RegistryObject<Item> GREEN_FEATHER = ITEMS.register("green_feather",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    /**
     * Plain Item, key item.theicicleislandsmod.iridescent_feather.
     */
    public static final RegistryObject<Item> IRIDESCENT_FEATHER = ITEMS.register("iridescent_feather",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    /**
     * Plain Item. "Water repellent" is only in the name; no property here changes how the item
     * behaves in water.
     */
    public static final RegistryObject<Item> WATER_REPELLENT_FEATHER = ITEMS.register("water_repellent_feather",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    /**
     * Plain Item. AIRBORNE_SEA_SCALES further down shares the prefix but is a separate entry.
     */
    public static final RegistryObject<Item> AIRBORNE_FEATHER = ITEMS.register("airborne_feather",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    /**
     * Built as a BFRItem with only the group set, so any behaviour it has comes from that class.
     */
    public static final RegistryObject<Item> BONE_FUEL_ROD = ITEMS.register("bone_fuel_rod",
            () -> new BFRItem(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    /**
     * DescensionItem that uses the same ordered pair of calls as HAMMER, here 1 and then 512.
     * Vanilla Item.Properties throws if func_200917_a follows a nonzero func_200918_c.
     */
    public static final RegistryObject<Item> STAFF_OF_BIRDS = ITEMS.register("staff_of_birds",
            () -> new DescensionItem(new Item.Properties().func_200917_a(1).func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP).func_200918_c(512)));
    /**
     * Plain Item, id theicicleislandsmod:sandy_leather.
     */
    public static final RegistryObject<Item> SANDY_LEATHER = ITEMS.register("sandy_leather",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    /**
     * Plain Item. LUMINESCENT_ORB, registered next, is a separate entry.
     */
    public static final RegistryObject<Item> LUMINESCENT_PEARL = ITEMS.register("luminescent_pearl",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    /**
     * Plain Item, key item.theicicleislandsmod.luminescent_orb.
     */
    public static final RegistryObject<Item> LUMINESCENT_ORB = ITEMS.register("luminescent_orb",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    /**
     * Plain Item that stacks to the Properties default of 64.
     */
    public static final RegistryObject<Item> SEED_CRAB_MANDIBLE = ITEMS.register("seed_crab_mandible",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    /**
     * Plain Item with no food properties, so it cannot be eaten.
     */
    public static final RegistryObject<Item> LAND_WHALE_BLUBBER = ITEMS.register("land_whale_blubber",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    /**
     * Plain Item, id theicicleislandsmod:amphibian_fin.
     */
    public static final RegistryObject<Item> AMPHIBIAN_FIN = ITEMS.register("amphibian_fin",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    /**
     * BluntForceItem on NATURAL with 5F and -2f. BluntForceItem's constructor decides what those
     * two numbers mean.
     */
    public static final RegistryObject<Item> GIANT_LAND_CRAB_CLAW = ITEMS.register("giant_land_crab_claw",
            () -> new BluntForceItem(ModItemTier.NATURAL, 5F, -2f, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    /**
     * ShovaxeItem on NATURAL with 8f and -3f.
     */
    public static final RegistryObject<Item> TROPICAL_DEFILER = ITEMS.register("tropical_defiler",
            () -> new ShovaxeItem(ModItemTier.NATURAL, 8f, -3f, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    /**
     * Vanilla ArmorItem. The SWAMP material sets its durability and protection for the HEAD slot,
     * and the item can be worn only in that slot.
     */
    public static final RegistryObject<Item> MARSHLAND_TIARA = ITEMS.register("marshland_tiara",
            () -> new ArmorItem(ModArmorMaterial.SWAMP, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    /**
     * The field writes MARSHLAND as one word, but the path is enchanted_marsh_land_tiara, so data
     * files must use the path as written. It uses the ENCHANTED material instead of SWAMP and has
     * its own class.
     */
    public static final RegistryObject<Item> ENCHANTED_MARSHLAND_TIARA = ITEMS.register("enchanted_marsh_land_tiara",
            () -> new EnchantedMarshLandTiaraItem(ModArmorMaterial.ENCHANTED, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    /**
     * Plain Item. Red, yellow and blue webbing are three entries with no link between them.
     */
    public static final RegistryObject<Item> RED_WEBBING = ITEMS.register("red_webbing",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    /**
     * Plain Item, id theicicleislandsmod:yellow_webbing.
     */
    public static final RegistryObject<Item> YELLOW_WEBBING = ITEMS.register("yellow_webbing",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    /**
     * Plain Item, key item.theicicleislandsmod.blue_webbing.
     */
    public static final RegistryObject<Item> BLUE_WEBBING = ITEMS.register("blue_webbing",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    /**
     * Plain Item. The three mucus colours are independent entries.
     */
    public static final RegistryObject<Item> RED_MUCUS = ITEMS.register("red_mucus",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    /**
     * Plain Item, id theicicleislandsmod:green_mucus.
     */
    public static final RegistryObject<Item> GREEN_MUCUS = ITEMS.register("green_mucus",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    /**
     * Plain Item, key item.theicicleislandsmod.blue_mucus.
     */
    public static final RegistryObject<Item> BLUE_MUCUS = ITEMS.register("blue_mucus",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    /**
     * Plain Item, not a block item, so it cannot be placed.
     */
    public static final RegistryObject<Item> GIANT_FLOWER_HEAD = ITEMS.register("giant_flower_head",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    /**
     * Plain Item, id theicicleislandsmod:giant_mushroom_head.
     */
    public static final RegistryObject<Item> GIANT_MUSHROOM_HEAD = ITEMS.register("giant_mushroom_head",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    /**
     * Registered as a plain Item under the short path mud. Because it is an Item and not a
     * BlockItem, it places nothing.
     */
    public static final RegistryObject<Item> MUD = ITEMS.register("mud",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    /**
     * Plain Item, separate from the coloured webbings above.
     */
    public static final RegistryObject<Item> FROZEN_WEBBING = ITEMS.register("frozen_webbing",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    /**
     * Plain Item, key item.theicicleislandsmod.snowy_fur.
     */
    public static final RegistryObject<Item> SNOWY_FUR = ITEMS.register("snowy_fur",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    /**
     * SnowCloakItem with the SNOW material in the CHEST slot. Any effect on the wearer lives in
     * that class.
     */
    public static final RegistryObject<Item> SNOW_CLOAK = ITEMS.register("snow_cloak",
            () -> new SnowCloakItem(ModArmorMaterial.SNOW, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    /**
     * AridChestPlateItem with the SAND material in the CHEST slot. TRUE_DESERTED_CHESTPLATE
     * further down uses BETTER_SAND instead.
     */
    public static final RegistryObject<Item> ARID_CHESTPLATE = ITEMS.register("arid_chestplate",
            () -> new AridChestPlateItem(ModArmorMaterial.SAND, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    /**
     * Plain Item, id theicicleislandsmod:desert_horn.
     */
    public static final RegistryObject<Item> DESERT_HORN = ITEMS.register("desert_horn",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    /**
     * Plain Item, key item.theicicleislandsmod.amelius_scale.
     */
    public static final RegistryObject<Item> AMELIUS_SCALE = ITEMS.register("amelius_scale",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    /**
     * Plain Item. BROWN_FUR, LEAFY_FUR and WOOLY_FUR further down are separate entries.
     */
    public static final RegistryObject<Item> DRY_FUR = ITEMS.register("dry_fur",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    /**
     * Plain Item, id theicicleislandsmod:cacti_scute.
     */
    public static final RegistryObject<Item> CACTI_SCUTE = ITEMS.register("cacti_scute",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    /**
     * Plain Item, key item.theicicleislandsmod.arid_cloth.
     */
    public static final RegistryObject<Item> ARID_CLOTH = ITEMS.register("arid_cloth",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    /**
     * GroundTeleportationItem with the ordered pair 1 then 512, as on STAFF_OF_BIRDS. If the chain
     * is edited, keep func_200917_a ahead of func_200918_c.
     */
    public static final RegistryObject<Item> GROUND_TELEPORTER = ITEMS.register("ground_teleporter",
            () -> new GroundTeleportationItem(new Item.Properties().func_200917_a(1).func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP).func_200918_c(512)));
    /**
     * Plain Item, id theicicleislandsmod:dark_brown_leather.
     */
    public static final RegistryObject<Item> DARK_BROWN_LEATHER = ITEMS.register("dark_brown_leather",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    /**
     * Plain Item, key item.theicicleislandsmod.drumrun_hoof.
     */
    public static final RegistryObject<Item> DRUMRUN_HOOF = ITEMS.register("drumrun_hoof",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    /**
     * Plain Item. RED_MEMBRANE and the other coloured membranes further down are separate entries.
     */
    public static final RegistryObject<Item> GREY_MEMBRANE = ITEMS.register("grey_membrane",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));


	
	/**
	 * Indented with a tab rather than spaces; the layout does not change the entry. Plain Item, id
	 * theicicleislandsmod:orange_leather.
	 */
	public static final RegistryObject<Item> ORANGE_LEATHER = ITEMS.register("orange_leather",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

	
	/**
	 * Plain Item, id theicicleislandsmod:repturt_horn.
	 */
	public static final RegistryObject<Item> REPTURT_HORN = ITEMS.register("repturt_horn",
			() -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
	
	/**
	 * Plain Item, key item.theicicleislandsmod.repturt_scale.
	 */
	public static final RegistryObject<Item> REPTURT_SCALE = ITEMS.register("repturt_scale",
			() -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
	/**
	 * TrueDesertedChestPlateItem on BETTER_SAND in the CHEST slot. Its armour values come from
	 * that material.
	 */
	public static final RegistryObject<Item> TRUE_DESERTED_CHESTPLATE = ITEMS.register("true_deserted_chestplate",
			() -> new TrueDesertedChestPlateItem(ModArmorMaterial.BETTER_SAND, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
	/**
	 * Plain Item, id theicicleislandsmod:green_webbing.
	 */
	public static final RegistryObject<Item> GREEN_WEBBING = ITEMS.register("green_webbing",
			() -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
	/**
	 * Plain Item, key item.theicicleislandsmod.brown_webbing.
	 */
	public static final RegistryObject<Item> BROWN_WEBBING = ITEMS.register("brown_webbing",
			() -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
	/**
	 * Plain Item that cannot be placed and has no use action.
	 */
	public static final RegistryObject<Item> TUMILIUS_SHELL = ITEMS.register("tumilius_shell",
			() -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
	/**
	 * WebbingBootsItem on the JUNGLE material in the FEET slot. WEBBING_RESPIRATOR further down is
	 * the entry that uses ModArmorMaterial.WEBBING.
	 */
	public static final RegistryObject<Item> WEBBING_BOOTS = ITEMS.register("webbing_boots",
			() -> new WebbingBootsItem(ModArmorMaterial.JUNGLE, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
	/**
	 * AxvelItem on NATURAL with 5.0F and 4.0F. Unlike most tools in this register, its second
	 * number is positive.
	 */
	public static final RegistryObject<Item> GRASSLAND_LEVELER = ITEMS.register("grassland_leveler",
            () -> new AxvelItem(ModItemTier.NATURAL, 5.0F, 4.0F, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
	/**
	 * Plain Item, id theicicleislandsmod:wood_fibers.
	 */
	public static final RegistryObject<Item> WOOD_FIBERS = ITEMS.register("wood_fibers",
			() -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
	/**
	 * Plain Item, key item.theicicleislandsmod.wooden_eye.
	 */
	public static final RegistryObject<Item> WOODEN_EYE = ITEMS.register("wooden_eye",
			() -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
	/**
	 * Plain Item, id theicicleislandsmod:monochrome_leather.
	 */
	public static final RegistryObject<Item> MONOCHROME_LEATHER = ITEMS.register("monochrome_leather",
			() -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
	/**
	 * Plain Item with no attack stats, so hitting with it deals only the player's base damage.
	 */
	public static final RegistryObject<Item> WALU_SPIKE = ITEMS.register("walu_spike",
			() -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
	/**
	 * Plain Item, key item.theicicleislandsmod.brown_fur.
	 */
	public static final RegistryObject<Item> BROWN_FUR = ITEMS.register("brown_fur",
			() -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
	/**
	 * Plain Item, id theicicleislandsmod:leafy_fur.
	 */
	public static final RegistryObject<Item> LEAFY_FUR = ITEMS.register("leafy_fur",
			() -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
	/**
	 * HaxeItem on NATURAL with 4.0F and 2.0F.
	 */
	public static final RegistryObject<Item> HAND_OF_THE_FOREST = ITEMS.register("hand_of_the_forest",
            () -> new HaxeItem(ModItemTier.NATURAL, 4.0F, 2.0F, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
	/**
	 * Plain Item, key item.theicicleislandsmod.rubicittrine_crystal.
	 */
	public static final RegistryObject<Item> RUBICITTRINE_CRYSTAL = ITEMS.register("rubicittrine_crystal",
			() -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
	/**
	 * Plain Item, id theicicleislandsmod:red_leather.
	 */
	public static final RegistryObject<Item> RED_LEATHER = ITEMS.register("red_leather",
			() -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
	/**
	 * Plain Item. STEEL_FIBER_BAR, STEEL_FIBER_WING_FRAME and the steel fiber armor are separate
	 * entries.
	 */
	public static final RegistryObject<Item> STEEL_FIBERS = ITEMS.register("steel_fibers",
			() -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
	/**
	 * Plain Item. FRAIL_WINGS further down is a separate entry.
	 */
	public static final RegistryObject<Item> FRAIL_WING_FIBERS = ITEMS.register("frail_wing_fibers",
			() -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
	/**
	 * Ends with func_234689_a_(). MOLTEN_WINGS, FIRE_FIBERS and the demonic tools make the same
	 * call.
	 */
	public static final RegistryObject<Item> MOLTEN_WING_FIBERS = ITEMS.register("molten_wing_fibers",
			() -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP).func_234689_a_()));
	/**
	 * Plain Item, id theicicleislandsmod:wooly_fur.
	 */
	public static final RegistryObject<Item> WOOLY_FUR = ITEMS.register("wooly_fur",
			() -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
	/**
	 * Plain Item, key item.theicicleislandsmod.military_metal_plate.
	 */
	public static final RegistryObject<Item> MILITARY_METAL_PLATE = ITEMS.register("military_metal_plate",
			() -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
	/**
	 * Plain Item, id theicicleislandsmod:staticized_matter.
	 */
	public static final RegistryObject<Item> STATICIZED_MATTER = ITEMS.register("staticized_matter",
			() -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
	/**
	 * Plain Item. CHAOS_CATALYST further down is a separate entry.
	 */
	public static final RegistryObject<Item> CHAOS_METAL = ITEMS.register("chaos_metal",
			() -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
	/**
	 * Plain Item. ALLOCATED_GLITCH_MATTER further down spells the word glitch, not glitched.
	 */
	public static final RegistryObject<Item> GLITCHED_MATTER = ITEMS.register("glitched_matter",
			() -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
	/**
	 * Plain Item. Despite the name, it holds no inventory and no data.
	 */
	public static final RegistryObject<Item> FISSILE_MATERIAL_CONTAINER = ITEMS.register("fissile_material_container",
			() -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
	/**
	 * Plain Item, key item.theicicleislandsmod.torrefied_metal_plate.
	 */
	public static final RegistryObject<Item> TORREFIED_METAL_PLATE = ITEMS.register("torrefied_metal_plate",
			() -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
	/**
	 * Plain Item, id theicicleislandsmod:allocated_glitch_matter.
	 */
	public static final RegistryObject<Item> ALLOCATED_GLITCH_MATTER = ITEMS.register("allocated_glitch_matter",
			() -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
	/**
	 * Plain Item, unlike the six filled FIBER_CATALYST_ entries, which are built as CatalystItems.
	 */
	public static final RegistryObject<Item> CHAOS_CATALYST = ITEMS.register("chaos_catalyst",
			() -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
	/**
	 * Plain Item. Tin scrap, malleable tin and tin bar are three unlinked entries.
	 */
	public static final RegistryObject<Item> TIN_SCRAP = ITEMS.register("tin_scrap",
			() -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
	/**
	 * Plain Item, id theicicleislandsmod:malleable_tin.
	 */
	public static final RegistryObject<Item> MALLEABLE_TIN = ITEMS.register("malleable_tin",
			() -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
	/**
	 * Plain Item. TIN_PLATE further down is another separate entry.
	 */
	public static final RegistryObject<Item> TIN_BAR = ITEMS.register("tin_bar",
			() -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
	/**
	 * Plain Item, key item.theicicleislandsmod.quartz_shard.
	 */
	public static final RegistryObject<Item> QUARTZ_SHARD = ITEMS.register("quartz_shard",
			() -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
	/**
	 * Plain Item. Every mold entry in this register, from lens to accursed bar, is a plain Item.
	 */
	public static final RegistryObject<Item> LENS_MOLD = ITEMS.register("lens_mold",
			() -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
	/**
	 * Plain Item, id theicicleislandsmod:basic_laser_lens.
	 */
	public static final RegistryObject<Item> BASIC_LASER_LENS = ITEMS.register("basic_laser_lens",
			() -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
	/**
	 * Plain Item, key item.theicicleislandsmod.fibers_mold.
	 */
	public static final RegistryObject<Item> FIBERS_MOLD = ITEMS.register("fibers_mold",
			() -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
	/**
	 * Plain Item. "Glowing" is only in the name; nothing here gives it light or an enchantment
	 * glint.
	 */
	public static final RegistryObject<Item> GLOWING_FIBERS = ITEMS.register("glowing_fibers",
			() -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
	/**
	 * Plain Item, id theicicleislandsmod:quartz_lens.
	 */
	public static final RegistryObject<Item> QUARTZ_LENS = ITEMS.register("quartz_lens",
			() -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
	/**
	 * Plain Item, key item.theicicleislandsmod.rusty_mesh.
	 */
	public static final RegistryObject<Item> RUSTY_MESH = ITEMS.register("rusty_mesh",
			() -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
	/**
	 * Plain Item, id theicicleislandsmod:burnt_gears.
	 */
	public static final RegistryObject<Item> BURNT_GEARS = ITEMS.register("burnt_gears",
			() -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
	/**
	 * Plain Item, key item.theicicleislandsmod.deteriorated_wires.
	 */
	public static final RegistryObject<Item> DETERIORATED_WIRES = ITEMS.register("deteriorated_wires",
			() -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
	/**
	 * Plain Item, id theicicleislandsmod:gear_mold.
	 */
	public static final RegistryObject<Item> GEAR_MOLD = ITEMS.register("gear_mold",
			() -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
	/**
	 * Plain Item, key item.theicicleislandsmod.mesh_mold.
	 */
	public static final RegistryObject<Item> MESH_MOLD = ITEMS.register("mesh_mold",
			() -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
	/**
	 * Plain Item, id theicicleislandsmod:malleable_mold_base.
	 */
	public static final RegistryObject<Item> MALLEABLE_MOLD_BASE = ITEMS.register("malleable_mold_base",
			() -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

	/**
	 * Short path ash. The id theicicleislandsmod:ash is distinct from any vanilla id because the
	 * namespace differs.
	 */
	public static final RegistryObject<Item> ASH = ITEMS.register("ash",
			() -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
	/**
	 * Plain Item rather than a vanilla DyeItem. RAINBOW_DYE further down is built the same way.
	 */
	public static final RegistryObject<Item> VOLTRON_DYE = ITEMS.register("voltron_dye",
			() -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
	/**
	 * Plain Item, id theicicleislandsmod:accursed_metal_bar.
	 */
	public static final RegistryObject<Item> ACCURSED_METAL_BAR = ITEMS.register("accursed_metal_bar",
			() -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
	/**
	 * Plain Item, key item.theicicleislandsmod.speaker_component.
	 */
	public static final RegistryObject<Item> SPEAKER_COMPONENT = ITEMS.register("speaker_component",
			() -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
	/**
	 * Plain Item, id theicicleislandsmod:accursed_core.
	 */
	public static final RegistryObject<Item> ACCURSED_CORE = ITEMS.register("accursed_core",
			() -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
	/**
	 * Plain Item, distinct from BAR_MOLD above.
	 */
	public static final RegistryObject<Item> ACCURSED_BAR_MOLD = ITEMS.register("accursed_bar_mold",
			() -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
	/**
	 * Plain Item, key item.theicicleislandsmod.astral_shard.
	 */
	public static final RegistryObject<Item> ASTRAL_SHARD = ITEMS.register("astral_shard",
			() -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    /**
     * RedstoneFireChargeItem with no stack limit set in its properties, so it keeps the default of
     * 64 unless that class changes it.
     */
    public static final RegistryObject<Item> REDSTONE_CHARGE = ITEMS.register("redstone_charge",
            () -> new RedstoneFireChargeItem(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
	/**
	 * Plain Item, id theicicleislandsmod:rough_iron_sheet.
	 */
	public static final RegistryObject<Item> ROUGH_IRON_SHEET = ITEMS.register("rough_iron_sheet",
			() -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
	/**
	 * Plain Item, not a block, so it places nothing.
	 */
	public static final RegistryObject<Item> SEPARATED_PLANKS = ITEMS.register("separated_planks",
			() -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
	/**
	 * Plain Item, key item.theicicleislandsmod.bleached_separated_planks.
	 */
	public static final RegistryObject<Item> BLEACHED_SEPARATED_PLANKS = ITEMS.register("bleached_separated_planks",
			() -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
	/**
	 * Plain Item, id theicicleislandsmod:broken_coil.
	 */
	public static final RegistryObject<Item> BROKEN_COIL = ITEMS.register("broken_coil",
			() -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
	/**
	 * Plain Item, key item.theicicleislandsmod.miscellaneous_fasteners.
	 */
	public static final RegistryObject<Item> MISCELLANEOUS_FASTENERS = ITEMS.register("miscellaneous_fasteners",
			() -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
	/**
	 * Plain Item. Nails and bolts are two separate entries.
	 */
	public static final RegistryObject<Item> ASSORTED_NAILS = ITEMS.register("assorted_nails",
			() -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
	/**
	 * Plain Item, id theicicleislandsmod:assorted_bolts.
	 */
	public static final RegistryObject<Item> ASSORTED_BOLTS = ITEMS.register("assorted_bolts",
			() -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
	/**
	 * Plain Item, key item.theicicleislandsmod.burnt_conglomerate.
	 */
	public static final RegistryObject<Item> BURNT_CONGLOMERATE = ITEMS.register("burnt_conglomerate",
			() -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
	/**
	 * Plain Item. IRON_CARBONATE_PLATE further down is a separate entry.
	 */
	public static final RegistryObject<Item> IRON_CARBONATE_INGOT = ITEMS.register("iron_carbonate_ingot",
			() -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
	/**
	 * Plain Item, id theicicleislandsmod:iron_gear.
	 */
	public static final RegistryObject<Item> IRON_GEAR = ITEMS.register("iron_gear",
			() -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
	/**
	 * Plain Item, key item.theicicleislandsmod.aluminum_gear.
	 */
	public static final RegistryObject<Item> ALUMINUM_GEAR = ITEMS.register("aluminum_gear",
			() -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
	/**
	 * Plain Item, id theicicleislandsmod:pure_silicon_mesh.
	 */
	public static final RegistryObject<Item> PURE_SILICON_MESH = ITEMS.register("pure_silicon_mesh",
			() -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
	/**
	 * Plain Item, key item.theicicleislandsmod.cloud_transformer.
	 */
	public static final RegistryObject<Item> CLOUD_TRANSFORMER = ITEMS.register("cloud_transformer",
			() -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
	/**
	 * Plain Item, id theicicleislandsmod:industrial_component.
	 */
	public static final RegistryObject<Item> INDUSTRIAL_COMPONENT = ITEMS.register("industrial_component",
			() -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
	/**
	 * First of three energy beam transformer states. Each state is its own registry entry, so
	 * moving between states means swapping the item, not changing data on a stack.
	 */
	public static final RegistryObject<Item> ENERGY_BEAM_TRANSFORMER = ITEMS.register("energy_beam_transformer",
			() -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
	/**
	 * Plain Item for the unstable state, id theicicleislandsmod:energy_beam_transformer_unstable.
	 */
	public static final RegistryObject<Item> ENERGY_BEAM_TRANSFORMER_UNSTABLE = ITEMS.register("energy_beam_transformer_unstable",
			() -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    /**
     * Plain Item for the overdriven state. It is indented with spaces while its neighbours use
     * tabs, which is layout only.
     */
    public static final RegistryObject<Item> ENERGY_BEAM_TRANSFORMER_OVERDRIVEN = ITEMS.register("energy_beam_transformer_overdriven",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
	/**
	 * Plain Item. RIDLICON_MESH and RIDLICON_PLATE further down are separate entries.
	 */
	public static final RegistryObject<Item> RIDLICON_BAR = ITEMS.register("ridlicon_bar",
			() -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
	/**
	 * Plain Item, separate from NATURAL_SILICON above.
	 */
	public static final RegistryObject<Item> RED_NATURAL_SILICON = ITEMS.register("red_natural_silicon",
			() -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
	/**
	 * Plain Item, id theicicleislandsmod:red_iron_bar.
	 */
	public static final RegistryObject<Item> RED_IRON_BAR = ITEMS.register("red_iron_bar",
			() -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
	/**
	 * Plain Item, key item.theicicleislandsmod.construction_material.
	 */
	public static final RegistryObject<Item> CONSTRUCTION_MATERIAL = ITEMS.register("construction_material",
			() -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
	/**
	 * Plain Item, id theicicleislandsmod:plate_mold.
	 */
	public static final RegistryObject<Item> PLATE_MOLD = ITEMS.register("plate_mold",
			() -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
	/**
	 * Plain Item, key item.theicicleislandsmod.iron_plate.
	 */
	public static final RegistryObject<Item> IRON_PLATE = ITEMS.register("iron_plate",
			() -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
	/**
	 * Plain Item, id theicicleislandsmod:aluminum_plate.
	 */
	public static final RegistryObject<Item> ALUMINUM_PLATE = ITEMS.register("aluminum_plate",
			() -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
	/**
	 * Plain Item, key item.theicicleislandsmod.iron_carbonate_plate.
	 */
	public static final RegistryObject<Item> IRON_CARBONATE_PLATE = ITEMS.register("iron_carbonate_plate",
			() -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
	/**
	 * Plain Item, id theicicleislandsmod:ridlicon_mesh.
	 */
	public static final RegistryObject<Item> RIDLICON_MESH = ITEMS.register("ridlicon_mesh",
			() -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
	/**
	 * Plain Item, key item.theicicleislandsmod.ridlicon_plate.
	 */
	public static final RegistryObject<Item> RIDLICON_PLATE = ITEMS.register("ridlicon_plate",
			() -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
	/**
	 * Plain Item, id theicicleislandsmod:tin_plate.
	 */
	public static final RegistryObject<Item> TIN_PLATE = ITEMS.register("tin_plate",
			() -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
	/**
	 * Plain Item. SWIRL_METAL, registered next, is a separate entry.
	 */
	public static final RegistryObject<Item> SWIRL_ORB = ITEMS.register("swirl_orb",
			() -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
	/**
	 * Plain Item, key item.theicicleislandsmod.swirl_metal.
	 */
	public static final RegistryObject<Item> SWIRL_METAL = ITEMS.register("swirl_metal",
			() -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
	/**
	 * Plain Item, id theicicleislandsmod:tough_leaf_patch.
	 */
	public static final RegistryObject<Item> TOUGH_LEAF_PATCH = ITEMS.register("tough_leaf_patch",
			() -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
	/**
	 * Plain Item. The PRIME_LIMBONIC_* gear near the end of the register is built from other
	 * classes.
	 */
	public static final RegistryObject<Item> LIMBONIC_ORB = ITEMS.register("limbonic_orb",
			() -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
	/**
	 * Plain Item, key item.theicicleislandsmod.meteorine_crystal.
	 */
	public static final RegistryObject<Item> METEORINE_CRYSTAL = ITEMS.register("meteorine_crystal",
			() -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
	/**
	 * Plain alien lens. Its path alien_lens_meteorite differs from the meteorine spelling used by
	 * the crystal.
	 */
	public static final RegistryObject<Item> ALIEN_LENS_METEORITE = ITEMS.register("alien_lens_meteorite",
			() -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
	/**
	 * Plain alien lens, id theicicleislandsmod:alien_lens_infinity.
	 */
	public static final RegistryObject<Item> ALIEN_LENS_INFINITY = ITEMS.register("alien_lens_infinity",
			() -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
	/**
	 * Plain Item, key item.theicicleislandsmod.rainbow_dye.
	 */
	public static final RegistryObject<Item> RAINBOW_DYE = ITEMS.register("rainbow_dye",
			() -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    /**
     * From here the entries are written on one line. They register exactly as the wrapped entries
     * above do.
     */
    public static final RegistryObject<Item> DEEP_SEA_FIBERS = ITEMS.register("deep_sea_fibers", () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    /**
     * Plain Item. Despite the name it has no attack stats, so it hits with only the player's base
     * damage.
     */
    public static final RegistryObject<Item> ELECTRIC_STINGER = ITEMS.register("electric_stinger", () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    /**
     * Plain Item, id theicicleislandsmod:shell_fragment.
     */
    public static final RegistryObject<Item> SHELL_FRAGMENT = ITEMS.register("shell_fragment", () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    /**
     * Plain Item, key item.theicicleislandsmod.luminescent_sea_scales.
     */
    public static final RegistryObject<Item> LUMINESCENT_SEA_SCALES = ITEMS.register("luminescent_sea_scales", () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    /**
     * Plain Item, id theicicleislandsmod:airborne_sea_scales.
     */
    public static final RegistryObject<Item> AIRBORNE_SEA_SCALES = ITEMS.register("airborne_sea_scales", () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    /**
     * Plain Item, key item.theicicleislandsmod.deep_sea_scales.
     */
    public static final RegistryObject<Item> DEEP_SEA_SCALES = ITEMS.register("deep_sea_scales", () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    /**
     * Plain Item. GREY_MEMBRANE above belongs to the same naming family but is registered
     * separately.
     */
    public static final RegistryObject<Item> RED_MEMBRANE = ITEMS.register("red_membrane", () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    /**
     * Plain Item. Its fragment form, on the next line, is a separate entry.
     */
    public static final RegistryObject<Item> ORANGE_MEMBRANE = ITEMS.register("orange_membrane", () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    /**
     * Plain Item, id theicicleislandsmod:orange_membrane_fragment.
     */
    public static final RegistryObject<Item> ORANGE_MEMBRANE_FRAGMENT = ITEMS.register("orange_membrane_fragment", () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    /**
     * Plain Item. YELLOW_MEMBRANE_FRAGMENT, registered next, is a separate entry.
     */
    public static final RegistryObject<Item> YELLOW_MEMBRANE = ITEMS.register("yellow_membrane", () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    /**
     * Plain Item, key item.theicicleislandsmod.yellow_membrane_fragment.
     */
    public static final RegistryObject<Item> YELLOW_MEMBRANE_FRAGMENT = ITEMS.register("yellow_membrane_fragment", () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    /**
     * Plain Item, id theicicleislandsmod:green_membrane.
     */
    public static final RegistryObject<Item> GREEN_MEMBRANE = ITEMS.register("green_membrane", () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    /**
     * Plain Item, key item.theicicleislandsmod.squid_horn.
     */
    public static final RegistryObject<Item> SQUID_HORN = ITEMS.register("squid_horn", () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    /**
     * Plain Item. EYE_OF_HELL further down is a separate entry.
     */
    public static final RegistryObject<Item> EYE_OF_THE_SEA = ITEMS.register("eye_of_the_sea", () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    /**
     * Ends with func_234689_a_(), as MOLTEN_WING_FIBERS does.
     */
    public static final RegistryObject<Item> FIRE_FIBERS = ITEMS.register("fire_fibers", () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP).func_234689_a_()));

    /**
     * Plain Item without the func_234689_a_() call that its molten counterpart makes.
     */
    public static final RegistryObject<Item> LUSH_WING_FIBERS = ITEMS.register("lush_wing_fibers", () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    /**
     * The fluid is passed as a supplier and only fetched with get() when the bucket asks for it,
     * because the mod's fluids may not be registered yet when items are built. Stack size is capped
     * at 1, as with a vanilla bucket.
     */
    public static final RegistryObject<Item> ACID_LUNIUM_BUCKET = ITEMS.register("acid_lunium_bucket", () -> new InfiniteAcidBucketItem(() -> ModFluids.ACID_FLUID.get(), new Item.Properties().func_200917_a(1).func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    /**
     * InfiniteWaterBucketItem given a supplier that returns the vanilla Fluids.field_204546_a
     * field. The lambda has the same supplier form as the mod-fluid buckets, and the vanilla field
     * is already set by the time it is read.
     */
    public static final RegistryObject<Item> WATER_LUNIUM_BUCKET = ITEMS.register("water_lunium_bucket", () ->
            new InfiniteWaterBucketItem(() -> Fluids.field_204546_a, new Item.Properties().func_200917_a(1).func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    /**
     * Lava counterpart, which passes Fluids.field_204547_b in the same way. Like the other lunium
     * buckets, it receives 1 through func_200917_a.
     */
    public static final RegistryObject<Item> LAVA_LUNIUM_BUCKET = ITEMS.register("lava_lunium_bucket", () ->
            new InfiniteLavaBucketItem(() -> Fluids.field_204547_b, new Item.Properties().func_200917_a(1).func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    /**
     * Same deferred lookup as the acid bucket.
     */
    public static final RegistryObject<Item> OIL_LUNIUM_BUCKET = ITEMS.register("oil_lunium_bucket", () ->
            new InfiniteOilBucketItem(() -> ModFluids.OIL_FLUID.get(), new Item.Properties().func_200917_a(1).func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    //Armor

    public static final RegistryObject<Item> WEBBING_RESPIRATOR = ITEMS.register("webbing_respirator", () -> new WebbingHelmetItem(ModArmorMaterial.WEBBING, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    /**
     * TriOpticalVisionHelmetItem on the EYES material. DEEP_SEA_VISOR, registered next, uses EYE,
     * which is a different ModArmorMaterial constant.
     */
    public static final RegistryObject<Item> TRIOPTICAL_VISION_HELMET = ITEMS.register("trioptical_vision_helmet", () -> new TriOpticalVisionHelmetItem(ModArmorMaterial.EYES, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    /**
     * DeepSeaVisorItem on EYE in the HEAD slot.
     */
    public static final RegistryObject<Item> DEEP_SEA_VISOR = ITEMS.register("deep_sea_visor", () -> new DeepSeaVisorItem(ModArmorMaterial.EYE, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    /**
     * DeepSeaRespiratorItem on RESPIRATOR. It shares the HEAD slot with the visor and the other
     * helmets, so a player can wear only one of them at a time.
     */
    public static final RegistryObject<Item> DEEP_SEA_RESPIRATOR = ITEMS.register("deep_sea_respirator", () -> new DeepSeaRespiratorItem(ModArmorMaterial.RESPIRATOR, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    //AirBorne Armors
    public static final RegistryObject<Item> FISH_WINGS = ITEMS.register("fish_wings", () -> new FishWingsItem(ModArmorMaterial.FISH, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    /**
     * Every wings entry here uses the CHEST slot, so none of them can be worn together with a
     * chestplate. This one uses the LUSH material.
     */
    public static final RegistryObject<Item> LUSH_WINGS = ITEMS.register("lush_wings", () -> new LushWingsItem(ModArmorMaterial.LUSH, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    /**
     * MoltenWingsItem on MOLTEN. It is the only wings entry whose properties end with
     * func_234689_a_().
     */
    public static final RegistryObject<Item> MOLTEN_WINGS = ITEMS.register("molten_wings", () -> new MoltenWingsItem(ModArmorMaterial.MOLTEN, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP).func_234689_a_()));
    /**
     * FrailWingsItem on FRAIL in the CHEST slot.
     */
    public static final RegistryObject<Item> FRAIL_WINGS = ITEMS.register("frail_wings", () -> new FrailWingsItem(ModArmorMaterial.FRAIL, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    /**
     * MoonWingsItem on MOON. MOON_WING_FIBERS further down is a separate plain item.
     */
    public static final RegistryObject<Item> MOON_WINGS = ITEMS.register("moon_wings", () -> new MoonWingsItem(ModArmorMaterial.MOON, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    /**
     * SkyGrazerWingsItem on SKYGRAZER, registered as skygrazer_wings.
     */
    public static final RegistryObject<Item> SKYGRAZER_WINGS = ITEMS.register("skygrazer_wings", () -> new SkyGrazerWingsItem(ModArmorMaterial.SKYGRAZER, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));


    /**
     * VirulentChestPlateItem on the VENOM material, in the CHEST slot.
     */
    public static final RegistryObject<Item> VIRULENT_CHESTPLATE = ITEMS.register("virulent_chestplate", () -> new VirulentChestPlateItem(ModArmorMaterial.VENOM, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    /**
     * CaterpillarRobeItem goes in the LEGS slot, not CHEST, even though it is called a robe.
     */
    public static final RegistryObject<Item> CATERPILLAR_ROBE = ITEMS.register("caterpillar_robe", () -> new CaterpillarRobeItem(ModArmorMaterial.CATERPILLAR, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    //Weapons
    public static final RegistryObject<Item> DEEP_SEA_SHARD = ITEMS.register("deep_sea_shard", () -> new HoevelItem(ModItemTier.SEA, 1.0f, 0.5f, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    /**
     * Plain Item placed after the weapons comment. Its position in the file changes only its place
     * in the registration order, not its behaviour.
     */
    public static final RegistryObject<Item> MOON_WING_FIBERS = ITEMS.register("moon_wing_fibers", () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    /**
     * Plain Item, id theicicleislandsmod:steel_fiber_wing_frame.
     */
    public static final RegistryObject<Item> STEEL_FIBER_WING_FRAME = ITEMS.register("steel_fiber_wing_frame", () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    
    //Miscellaneous
    public static final RegistryObject<Item> HELP = ITEMS.register("help", () -> new HelpItem(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    /**
     * Plain Item, key item.theicicleislandsmod.flattened_cylinder.
     */
    public static final RegistryObject<Item> FLATTENED_CYLINDER = ITEMS.register("flattened_cylinder", () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    //Foods
    public static final RegistryObject<Item> MEAT_JERKY = ITEMS.register("meat_jerky", () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP).func_221540_a(ModFoods.MEAT_JERKY)));
    /**
     * Food values come from ModFoods.APPLE_PIE. The Item itself is plain, so eating it follows
     * vanilla food handling with those values.
     */
    public static final RegistryObject<Item> APPLE_PIE = ITEMS.register("apple_pie", () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP).func_221540_a(ModFoods.APPLE_PIE)));
    /**
     * Uses ModFoods.STEAK_AND_POTATOES, which is read when the supplier runs, so ModFoods loads
     * during item registration.
     */
    public static final RegistryObject<Item> STEAK_AND_POTATOES = ITEMS.register("steak_and_potatoes", () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP).func_221540_a(ModFoods.STEAK_AND_POTATOES)));
    /**
     * Uses ModFoods.POTATO_FRIES and stacks to the default of 64.
     */
    public static final RegistryObject<Item> POTATO_FRIES = ITEMS.register("potato_fries", () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP).func_221540_a(ModFoods.POTATO_FRIES)));
    /**
     * Uses ModFoods.BANANA. BANANA_OATMEAL further down is a SoupItem with its own food value.
     */
    public static final RegistryObject<Item> BANANA = ITEMS.register("banana", () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP).func_221540_a(ModFoods.BANANA)));
    /**
     * Uses ModFoods.FLAN; a plain food Item.
     */
    public static final RegistryObject<Item> FLAN = ITEMS.register("flan", () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP).func_221540_a(ModFoods.FLAN)));
    /**
     * Uses ModFoods.SHEPHERDS_PIE. The path shepherds_pie has no apostrophe, because registry
     * paths cannot contain one.
     */
    public static final RegistryObject<Item> SHEPHERDS_PIE = ITEMS.register("shepherds_pie", () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP).func_221540_a(ModFoods.SHEPHERDS_PIE)));
    /**
     * Uses ModFoods.EMPANADA; a plain food Item.
     */
    public static final RegistryObject<Item> EMPANADA = ITEMS.register("empanada", () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP).func_221540_a(ModFoods.EMPANADA)));
    /**
     * Uses ModFoods.SWEET_BREAD. It is unrelated to BREAD_CRUMBS, which has no food at all.
     */
    public static final RegistryObject<Item> SWEET_BREAD = ITEMS.register("sweet_bread", () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP).func_221540_a(ModFoods.SWEET_BREAD)));
    /**
     * Vanilla SoupItem: after a survival player eats it, a bowl is returned in place of the stack.
     * It receives 1 through func_200917_a.
     */
    public static final RegistryObject<Item> BANANA_OATMEAL = ITEMS.register("banana_oatmeal", () -> new SoupItem(new Item.Properties().func_200917_a(1).func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP).func_221540_a(ModFoods.BANANA_OATMEAL)));
    /**
     * Second SoupItem, with the same bowl return and the same 1 through func_200917_a as the
     * oatmeal.
     */
    public static final RegistryObject<Item> CHEESE_AND_NOODLES = ITEMS.register("cheese_and_noodles", () -> new SoupItem(new Item.Properties().func_200917_a(1).func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP).func_221540_a(ModFoods.CHEESE_AND_NOODLES)));

    //SpecialResources
    public static final RegistryObject<Item> MOON_WORM_CHITIN = ITEMS.register("moon_worm_chitin", () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    //Automation STUFF
    public static final RegistryObject<Item> GLASS_VIAL = ITEMS.register("glass_vial", () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    /**
     * WaterVialItem. VEGETABLE_OIL_VIAL, registered next, is built from the same class.
     */
    public static final RegistryObject<Item> WATER_VIAL = ITEMS.register("water_vial", () -> new WaterVialItem(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    /**
     * Constructed as a WaterVialItem, so it runs the same code as WATER_VIAL and differs only in
     * its registry name and assets.
     */
    public static final RegistryObject<Item> VEGETABLE_OIL_VIAL = ITEMS.register("vegetable_oil_vial", () -> new WaterVialItem(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    /**
     * LavaVialItem. ACID_VIAL, registered next, is built from the same class.
     */
    public static final RegistryObject<Item> LAVA_VIAL = ITEMS.register("lava_vial", () -> new LavaVialItem(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    /**
     * Constructed as a LavaVialItem, so it shares LAVA_VIAL's code under the name acid_vial.
     */
    public static final RegistryObject<Item> ACID_VIAL = ITEMS.register("acid_vial", () -> new LavaVialItem(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    /**
     * OilVialItem, the only vial built from a class other than WaterVialItem and LavaVialItem.
     */
    public static final RegistryObject<Item> OIL_VIAL = ITEMS.register("oil_vial", () -> new OilVialItem(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    //Sky Grazer
    public static final RegistryObject<Item> SKYGRAZER_WING_FIBERS = ITEMS.register("skygrazer_wing_fibers", () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    //Venom Cyst
    public static final RegistryObject<Item> BLUE_VENOM_FIBERS = ITEMS.register("blue_venom_fibers", () ->
            new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    /**
     * Plain Item, id theicicleislandsmod:blue_venom_fang.
     */
    public static final RegistryObject<Item> BLUE_VENOM_FANG = ITEMS.register("blue_venom_fang", () ->
            new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    //Caterpillar
    public static final RegistryObject<Item> CATERPILLAR_LEGS = ITEMS.register("caterpillar_legs", () ->
            new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    //Mower
    public static final RegistryObject<Item> MOWER_CHITIN = ITEMS.register("mower_chitin", () ->
            new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    /**
     * Plain Item, key item.theicicleislandsmod.mower_fangs.
     */
    public static final RegistryObject<Item> MOWER_FANGS = ITEMS.register("mower_fangs", () ->
            new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    //Adaptive Fibers
    public static final RegistryObject<Item> ADAPTIVE_FIBERS = ITEMS.register("adaptive_fibers", () ->
            new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    //Steel Fibers
    public static final RegistryObject<Item> STEEL_FIBER_BAR = ITEMS.register("steel_fiber_bar", () ->
            new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    /**
     * Plain Item. Despite the name it has no fluid or machine behaviour.
     */
    public static final RegistryObject<Item> OIL_EXTRACTION_PUMP = ITEMS.register("oil_extraction_pump", () ->
            new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    /**
     * Plain Item, id theicicleislandsmod:oil_extraction_motor.
     */
    public static final RegistryObject<Item> OIL_EXTRACTION_MOTOR = ITEMS.register("oil_extraction_motor", () ->
            new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    //Pieces
    public static final RegistryObject<Item> SPRAY_PAINT_CAN = ITEMS.register("spray_paint_can", () ->
            new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    /**
     * Plain Item, key item.theicicleislandsmod.metal_can.
     */
    public static final RegistryObject<Item> METAL_CAN = ITEMS.register("metal_can", () ->
            new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    //Terres
    public static final RegistryObject<Item> TERRESTRIALITE_INGOT = ITEMS.register("terrestrialite_ingot", () ->
            new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    /**
     * Plain Item, id theicicleislandsmod:deserted_metal_plate.
     */
    public static final RegistryObject<Item> DESERTED_METAL_PLATE = ITEMS.register("deserted_metal_plate", () ->
            new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    /**
     * Plain Item. The grass, sand, leaf, nether, end, earth and alien core entries are all plain
     * Items.
     */
    public static final RegistryObject<Item> GRASS_CORE = ITEMS.register("grass_core", () ->
            new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    //Ant Pieces!
    public static final RegistryObject<Item> COLONIAL_ANT_FANG = ITEMS.register("colonial_ant_fang", () ->
            new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    /**
     * Plain Item. YELLOW_CHITIN, WITHERED_CHITIN and MOON_WORM_CHITIN are separate entries.
     */
    public static final RegistryObject<Item> RED_CHITIN = ITEMS.register("red_chitin", () ->
            new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    /**
     * Plain Item, key item.theicicleislandsmod.poisonous_fiber_shard.
     */
    public static final RegistryObject<Item> POISONOUS_FIBER_SHARD = ITEMS.register("poisonous_fiber_shard", () ->
            new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    

    /**
     * Plain Item, id theicicleislandsmod:yellow_chitin.
     */
    public static final RegistryObject<Item> YELLOW_CHITIN = ITEMS.register("yellow_chitin",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    /**
     * Plain Item, key item.theicicleislandsmod.sand_core.
     */
    public static final RegistryObject<Item> SAND_CORE = ITEMS.register("sand_core",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    /**
     * Plain Item, id theicicleislandsmod:benitoite_shard.
     */
    public static final RegistryObject<Item> BENITOITE_SHARD = ITEMS.register("benitoite_shard",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    /**
     * Plain Item, key item.theicicleislandsmod.leaf_core.
     */
    public static final RegistryObject<Item> LEAF_CORE = ITEMS.register("leaf_core",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    /**
     * Plain Item. It does not make the func_234689_a_() call that MOLTEN_WINGS and FIRE_FIBERS
     * make.
     */
    public static final RegistryObject<Item> NETHER_CORE = ITEMS.register("nether_core",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    /**
     * Plain Item, id theicicleislandsmod:withered_chitin.
     */
    public static final RegistryObject<Item> WITHERED_CHITIN = ITEMS.register("withered_chitin",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    /**
     * Plain Item, key item.theicicleislandsmod.withered_fang.
     */
    public static final RegistryObject<Item> WITHERED_FANG = ITEMS.register("withered_fang",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    /**
     * Plain Item, id theicicleislandsmod:end_core.
     */
    public static final RegistryObject<Item> END_CORE = ITEMS.register("end_core",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    /**
     * Plain Item, key item.theicicleislandsmod.earth_core.
     */
    public static final RegistryObject<Item> EARTH_CORE = ITEMS.register("earth_core",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    /**
     * Plain Item, id theicicleislandsmod:alien_core.
     */
    public static final RegistryObject<Item> ALIEN_CORE = ITEMS.register("alien_core",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    /**
     * First holographic entry in this block. Each holographic item is its own plain entry,
     * separate from the non-holographic item with the same base name further down.
     */
    public static final RegistryObject<Item> HOLOGRAPHIC_INVICTIUM_SHARD = ITEMS.register("holographic_invictium_shard",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    /**
     * Plain Item that pairs by name with VEVONIUM_FRAGMENT further down.
     */
    public static final RegistryObject<Item> HOLOGRAPHIC_VEVONIUM_FRAGMENT = ITEMS.register("holographic_vevonium_fragment",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    /**
     * Plain Item that pairs by name with MUINOVEV_FRAGMENT further down.
     */
    public static final RegistryObject<Item> HOLOGRAPHIC_MUINOVEV_FRAGMENT = ITEMS.register("holographic_muinovev_fragment",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    /**
     * Plain Item, distinct from SHAPE_SHIFTER_FIBERS, which is built as an SSFItem.
     */
    public static final RegistryObject<Item> HOLOGRAPHIC_SHAPE_SHIFTER_FIBERS = ITEMS.register("holographic_shape_shifter_fibers",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    /**
     * Plain Item, id theicicleislandsmod:holographic_alien_metal_plate.
     */
    public static final RegistryObject<Item> HOLOGRAPHIC_ALIEN_METAL_PLATE = ITEMS.register("holographic_alien_metal_plate",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    /**
     * Plain Item, key item.theicicleislandsmod.holographic_alien_crab_shell.
     */
    public static final RegistryObject<Item> HOLOGRAPHIC_ALIEN_CRAB_SHELL = ITEMS.register("holographic_alien_crab_shell",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    /**
     * Plain Item, id theicicleislandsmod:holographic_bird_feather. Its non-holographic partner is
     * named alien_bird_feather.
     */
    public static final RegistryObject<Item> HOLOGRAPHIC_BIRD_FEATHER = ITEMS.register("holographic_bird_feather",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    /**
     * Plain Item, key item.theicicleislandsmod.holographic_firing_component.
     */
    public static final RegistryObject<Item> HOLOGRAPHIC_FIRING_COMPONENT = ITEMS.register("holographic_firing_component",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    /**
     * The only holographic entry that calls func_234689_a_(). Its plain partner ALIEN_FUSION_CORE
     * does not make that call.
     */
    public static final RegistryObject<Item> HOLOGRAPHIC_ALIEN_FUSION_CORE = ITEMS.register("holographic_alien_fusion_core",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP).func_234689_a_()));

    /**
     * Built as an SSFItem, unlike its holographic copy, so any behaviour it has comes from that
     * class.
     */
    public static final RegistryObject<Item> SHAPE_SHIFTER_FIBERS = ITEMS.register("shape_shifter_fibers",
            () -> new SSFItem(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    /**
     * Plain Item, id theicicleislandsmod:alien_metal_plate.
     */
    public static final RegistryObject<Item> ALIEN_METAL_PLATE = ITEMS.register("alien_metal_plate",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    /**
     * Plain Item, key item.theicicleislandsmod.alien_crab_shell.
     */
    public static final RegistryObject<Item> ALIEN_CRAB_SHELL = ITEMS.register("alien_crab_shell",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    /**
     * Plain Item, id theicicleislandsmod:alien_bird_feather.
     */
    public static final RegistryObject<Item> ALIEN_BIRD_FEATHER = ITEMS.register("alien_bird_feather",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    /**
     * Plain Item, key item.theicicleislandsmod.alien_firing_component.
     */
    public static final RegistryObject<Item> ALIEN_FIRING_COMPONENT = ITEMS.register("alien_firing_component",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    /**
     * Plain Item without the func_234689_a_() call that its holographic copy makes.
     */
    public static final RegistryObject<Item> ALIEN_FUSION_CORE = ITEMS.register("alien_fusion_core",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    /**
     * Plain Item, id theicicleislandsmod:invictium_gem.
     */
    public static final RegistryObject<Item> INVICTIUM_GEM = ITEMS.register("invictium_gem",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    /**
     * Plain Item. ALIEN_LENS_INTERGALACTERINE, registered next, is a separate entry.
     */
    public static final RegistryObject<Item> INTERGALACTERINE_GEM = ITEMS.register("intergalacterine_gem",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    /**
     * Plain alien lens, key item.theicicleislandsmod.alien_lens_intergalacterine.
     */
    public static final RegistryObject<Item> ALIEN_LENS_INTERGALACTERINE = ITEMS.register("alien_lens_intergalacterine",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    /**
     * Plain Item, id theicicleislandsmod:vevonium_fragment.
     */
    public static final RegistryObject<Item> VEVONIUM_FRAGMENT = ITEMS.register("vevonium_fragment",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    /**
     * Plain Item, key item.theicicleislandsmod.muinovev_fragment.
     */
    public static final RegistryObject<Item> MUINOVEV_FRAGMENT = ITEMS.register("muinovev_fragment",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));


    /**
     * NetheriteShearsItem given 2380 through func_200918_c, with no func_200917_a call. If one is
     * added later, it must come before func_200918_c, because vanilla Item.Properties throws when
     * func_200917_a follows a nonzero func_200918_c.
     */
    public static final RegistryObject<Item> NETHERITE_SHEARS = ITEMS.register("netherite_shears",
            () -> new NetheriteShearsItem(new Item.Properties().func_200918_c(2380)
                    .func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    /**
     * ScytheItem on ROBOTIC_FUSION with 1 and 1f. The four other ScytheItem entries further down
     * differ from it only in name, tier and these two numbers.
     */
    public static final RegistryObject<Item> MECHANICAL_SCYTHE = ITEMS.register("mechanical_scythe",
            () -> new ScytheItem(ModItemTier.ROBOTIC_FUSION, 1, 1f,
                    new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    /**
     * Vanilla ArmorItem. The four steel fiber pieces share ModArmorMaterial.STEEL_FIBER and differ
     * only in slot, and the material supplies the protection and durability for each slot.
     */
    public static final RegistryObject<Item> STEEL_FIBER_HELMET = ITEMS.register("steel_fiber_helmet",
            () -> new ArmorItem(ModArmorMaterial.STEEL_FIBER, EquipmentSlotType.HEAD, new Item.Properties()
                    .func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    /**
     * Steel fiber piece for the CHEST slot, taking its chest values from STEEL_FIBER.
     */
    public static final RegistryObject<Item> STEEL_FIBER_CHESTPLATE = ITEMS.register("steel_fiber_chestplate",
            () -> new ArmorItem(ModArmorMaterial.STEEL_FIBER, EquipmentSlotType.CHEST, new Item.Properties()
                    .func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    /**
     * Steel fiber piece for the LEGS slot, taking its leg values from STEEL_FIBER.
     */
    public static final RegistryObject<Item> STEEL_FIBER_LEGGINGS = ITEMS.register("steel_fiber_leggings",
            () -> new ArmorItem(ModArmorMaterial.STEEL_FIBER, EquipmentSlotType.LEGS, new Item.Properties()
                    .func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    /**
     * Steel fiber piece for the FEET slot. With these boots, the set covers all four armor slots.
     */
    public static final RegistryObject<Item> STEEL_FIBER_BOOTS = ITEMS.register("steel_fiber_boots",
            () -> new ArmorItem(ModArmorMaterial.STEEL_FIBER, EquipmentSlotType.FEET, new Item.Properties()
                    .func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    /**
     * Vanilla ArmorItem on RARE_MINERAL for the HEAD slot. In this set only the chestplate has its
     * own class; the other three pieces are plain ArmorItems.
     */
    public static final RegistryObject<Item> RARE_MINERAL_HELMET = ITEMS.register("rare_mineral_helmet",
            () -> new ArmorItem(ModArmorMaterial.RARE_MINERAL, EquipmentSlotType.HEAD, new Item.Properties()
                    .func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    /**
     * RareMineralChestPlateItem, keeping the same RARE_MINERAL material as the rest of the set.
     */
    public static final RegistryObject<Item> RARE_MINERAL_CHESTPLATE = ITEMS.register("rare_mineral_chestplate",
            () -> new RareMineralChestPlateItem(ModArmorMaterial.RARE_MINERAL, EquipmentSlotType.CHEST,
                    new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    /**
     * RARE_MINERAL piece for the LEGS slot.
     */
    public static final RegistryObject<Item> RARE_MINERAL_LEGGINGS = ITEMS.register("rare_mineral_leggings",
            () -> new ArmorItem(ModArmorMaterial.RARE_MINERAL, EquipmentSlotType.LEGS, new Item.Properties()
                    .func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    /**
     * RARE_MINERAL piece for the FEET slot.
     */
    public static final RegistryObject<Item> RARE_MINERAL_BOOTS = ITEMS.register("rare_mineral_boots",
            () -> new ArmorItem(ModArmorMaterial.RARE_MINERAL, EquipmentSlotType.FEET, new Item.Properties()
                    .func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    /**
     * The fluid is looked up through a supplier because ModFluids registers in a separate
     * register. Resolving it eagerly here would run before the fluid exists.
     */
    public static final RegistryObject<Item> OIL_BUCKET = ITEMS.register("oil_bucket",
            () -> new BucketItem(() -> ModFluids.OIL_FLUID.get(), new Item.Properties().func_200917_a(1)
                    .func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    ///STONE ERA!

    public static final RegistryObject<Item> RARE_MINERAL_SWORD = ITEMS.register("rare_mineral_sword",
            () -> new SwordItem(ModItemTier.RARE_MINERAL, 5, -2.4f, new Item.Properties().
                    func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    /**
     * Vanilla PickaxeItem. Its damage is 3 plus the tier's attack damage and its speed is 4 - 0.4
     * = 3.6 per second; mining level and mining speed come from RARE_MINERAL.
     */
    public static final RegistryObject<Item> RARE_MINERAL_PICKAXE = ITEMS.register("rare_mineral_pickaxe",
            () -> new PickaxeItem(ModItemTier.RARE_MINERAL, 3, -0.4f, new Item.Properties().
                    func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    /**
     * Vanilla AxeItem. Its damage is 4.0 plus the tier's damage and its speed is 4 - 1.4 = 2.6 per
     * second; as a vanilla axe it also strips logs on right-click.
     */
    public static final RegistryObject<Item> RARE_MINERAL_AXE = ITEMS.register("rare_mineral_axe",
            () -> new AxeItem(ModItemTier.RARE_MINERAL, 4.0f, -1.4f, new Item.Properties().
                    func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    /**
     * Vanilla ShovelItem. Its damage is 3.0 plus the tier's damage and its speed is 4 - 2.0 = 2.0
     * per second; like vanilla shovels, right-clicking grass turns it into a path.
     */
    public static final RegistryObject<Item> RARE_MINERAL_SHOVEL = ITEMS.register("rare_mineral_shovel",
            () -> new ShovelItem(ModItemTier.RARE_MINERAL, 3.0f, -2.0f, new Item.Properties().
                    func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    /**
     * Vanilla HoeItem. Its damage is 2 plus the tier's damage and its speed is 4 - 2.4 = 1.6 per
     * second; it tills dirt and grass like any vanilla hoe.
     */
    public static final RegistryObject<Item> RARE_MINERAL_HOE = ITEMS.register("rare_mineral_hoe",
            () -> new HoeItem(ModItemTier.RARE_MINERAL, 2, -2.4f, new Item.Properties().
                    func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));





    ///EARTH ERA


    public static final RegistryObject<Item> SPEAR_OF_GAIA = ITEMS.register("spear_of_gaia",
            () -> new SwordItem(ModItemTier.TERRESTRIALITE, 4, 0f, new Item.Properties().
                    func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    /**
     * Vanilla PickaxeItem on TERRESTRIALITE. The 0f modifier leaves the attack speed at the base
     * 4.0 per second.
     */
    public static final RegistryObject<Item> EARTH_MINER = ITEMS.register("earth_miner",
            () -> new PickaxeItem(ModItemTier.TERRESTRIALITE, 2, 0f, new Item.Properties().
                    func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    /**
     * Vanilla AxeItem on TERRESTRIALITE. Its damage is 3.0 plus the tier's damage and its speed is
     * 4.0 per second.
     */
    public static final RegistryObject<Item> GLOBE_DEFORESTATOR = ITEMS.register("globe_deforestator",
            () -> new AxeItem(ModItemTier.TERRESTRIALITE, 3.0f, 0f, new Item.Properties().
                    func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    /**
     * Vanilla ShovelItem on TERRESTRIALITE. Its damage is 1.0 plus the tier's damage and its speed
     * is 4.0 per second.
     */
    public static final RegistryObject<Item> OVERWORLD_TURNER = ITEMS.register("overworld_turner",
            () -> new ShovelItem(ModItemTier.TERRESTRIALITE, 1.0f, 0f, new Item.Properties().
                    func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    /**
     * ScytheItem on TERRESTRIALITE with 0 and 0f, the lowest pair among the scythes in this
     * register.
     */
    public static final RegistryObject<Item> SCYTHE_OF_THE_SOIL = ITEMS.register("scythe_of_the_soil",
            () -> new ScytheItem(ModItemTier.TERRESTRIALITE, 0, 0f,
                    new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    //GRASS ERA



    public static final RegistryObject<Item> DRILL_BEETLE_CLAW = ITEMS.register("drill_beetle_claw",
            () -> new BluntForceItem(ModItemTier.GRASS, 1.0f, -3.5f, new Item.Properties().
                    func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));


    ///REDSAND ERA

    public static final RegistryObject<Item> SAND_SPIKE = ITEMS.register("sand_spike",
            () -> new SlownessSwordItem(ModItemTier.SAND, 3, -0.5f, new Item.Properties().
                    func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));


    ///NETHER ERA

    public static final RegistryObject<Item> ENDLESS_FIRE_PICKAXE = ITEMS.register("endless_fire_pickaxe",
            () -> new BetterFirePickaxeItem(ModItemTier.NETHER, 2, 0.5f, new Item.Properties().
                    func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    /**
     * BetterFireScytheItem on NETHER with 3 and 1.0f. The pickaxe just before it uses the same
     * NETHER tier.
     */
    public static final RegistryObject<Item> ENDLESS_FIRE_SCYTHE = ITEMS.register("endless_fire_scythe",
            () -> new BetterFireScytheItem(ModItemTier.NETHER, 3, 1.0f, new Item.Properties().
                    func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    ///END ERA

    public static final RegistryObject<Item> ANTIGRAVITY_AXE = ITEMS.register("antigravity_axe",
            () -> new AntGravityAxeItem(ModItemTier.END, 2.0f, 0.5f, new Item.Properties().
                    func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));


///LEAVES ERA

public static final RegistryObject<Item> UPROOTER_SHOVEL = ITEMS.register("uprooter_shovel",
        () -> new ShovelItem(ModItemTier.GRASS, 1.0f, -3.5f, new Item.Properties().
                func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    /**
     * PoisonScytheItem on LEAVES with 3 and -1.0f. UPROOTER_SHOVEL above is a vanilla ShovelItem
     * on GRASS: its damage is 1.0 plus the tier's damage and its speed is 4 - 3.5 = 0.5 per
     * second.
     */
    public static final RegistryObject<Item> SCYTHE_OF_LEAVES = ITEMS.register("scythe_of_leaves",
            () -> new PoisonScytheItem(ModItemTier.LEAVES, 3, -1.0f, new Item.Properties().
                    func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));


    ///SOLARIC ERA

    public static final RegistryObject<Item> SOLARIC_PICKAXE = ITEMS.register("solaric_pickaxe",
            () -> new SolarFirePickaxeItem(ModItemTier.SOLAR, 2, 1f, new Item.Properties().
                    func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    /**
     * SolarFireAxeItem on SOLAR with 3.0f and -1f. The solaric pickaxe above uses the same tier.
     */
    public static final RegistryObject<Item> SOLARIC_AXE = ITEMS.register("solaric_axe",
            () -> new SolarFireAxeItem(ModItemTier.SOLAR, 3.0f, -1f, new Item.Properties().
                    func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    /**
     * SolarFireShovelItem on SOLAR with 2f and 1f.
     */
    public static final RegistryObject<Item> SOLARIC_SHOVEL = ITEMS.register("solaric_shovel",
            () -> new SolarFireShovelItem(ModItemTier.SOLAR, 2f, 1f, new Item.Properties().
                    func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    ///DEMI SOLARIC ERA

    public static final RegistryObject<Item> DEMISOLARIC_PICAXVEL = ITEMS.register("demisolaric_picaxvel",
            () -> new SolarPicaxvelItem(ModItemTier.DEMISOLARIC, 2.0f, -1.5f, new Item.Properties().
                    func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));


/// CELESTIAL ERA

    public static final RegistryObject<Item> CELESTIAL_DRILL = ITEMS.register("celestial_drill",
            () -> new DrillItem(ModItemTier.CELESTIAL_WASRU, 1.0f, 96, new Item.Properties().
                    func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    /**
     * CelestialHammerItem on CELESTIAL_WASRU. It passes 1 to func_200917_a before 5555 to
     * func_200918_c, the order vanilla Item.Properties needs to avoid its exception.
     * CELESTIAL_DRILL above takes an int, 96, in the position where the other tools here take a
     * float.
     */
    public static final RegistryObject<Item> CELESTIAL_SLEDGE_HAMMER = ITEMS.register("celestial_sledge_hammer",
            () -> new CelestialHammerItem(ModItemTier.CELESTIAL_WASRU, 3.0f, -3.0f, new Item.Properties().func_200917_a(1)
                    .func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP).func_200918_c(5555)));

    ///NEBULA ERA

    public static final RegistryObject<Item> PILLARS_OF_REDUCTION = ITEMS.register("pillars_of_reduction",
            () -> new BluntForceItem(ModItemTier.NEBULA, 5.0f, -3.0f, new Item.Properties().
                    func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

///SPACE ERA
    public static final RegistryObject<Item> EDGE_OF_SPACE = ITEMS.register("edge_of_space",
            () -> new SwordItem(ModItemTier.SPACE, 5, 3f, new Item.Properties().
                    func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

///SCORCHED ERA
    public static final RegistryObject<Item> SCORCHED_REAPERS_SCYTHE = ITEMS.register("scorched_reapers_scythe",
            () -> new ScytheItem(ModItemTier.SCORCHED, 4, 3f,
                    new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    ///ANGELIC ERA

        public static final RegistryObject<Item> ANGELIC_HELMET = ITEMS.register("angelic_helmet",
            () -> new AngelicHelmetItem(ModArmorMaterial.ANGELIC_HELMET, EquipmentSlotType.HEAD, new Item.Properties()
                    .func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));




    //ARMOR
    public static final RegistryObject<Item> ANGELIC_CHESTPLATE = ITEMS.register("angelic_chestplate",
            () -> new AngelicChestplateItem(ModArmorMaterial.ANGELIC, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    /**
     * Vanilla ArmorItem on ANGELIC_ARMOR. The helmet and chestplate above use ANGELIC_HELMET and
     * ANGELIC, so this set is spread across three materials.
     */
    public static final RegistryObject<Item> ANGELIC_LEGGINGS = ITEMS.register("angelic_leggings",
            () -> new ArmorItem(ModArmorMaterial.ANGELIC_ARMOR, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    /**
     * ANGELIC_ARMOR boots for the FEET slot.
     */
    public static final RegistryObject<Item> ANGELIC_BOOTS = ITEMS.register("angelic_boots",
            () -> new ArmorItem(ModArmorMaterial.ANGELIC_ARMOR, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));


    //TOOLS && WEAPONS && SPECIAL ITEMS
    public static final RegistryObject<Item> ROCKET_LAUNCHER = ITEMS.register("rocket_launcher",
            () -> new FireballLauncherItem(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    /**
     * DoomsdayFireballLauncherItem, registered as doomsday_rocket_launcher even though the class
     * name says fireball.
     */
    public static final RegistryObject<Item> DOOMSDAY_ROCKET_LAUNCHER = ITEMS.register("doomsday_rocket_launcher",
            () -> new DoomsdayFireballLauncherItem(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    //TERRA
    public static final RegistryObject<Item> TERRA_HELMET = ITEMS.register("terra_helmet",
            () -> new ArmorItem(ModArmorMaterial.TERRA_ARMOR, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    /**
     * TerraChestPlateItem on TERRA. The other three terra pieces are vanilla ArmorItems on
     * TERRA_ARMOR.
     */
    public static final RegistryObject<Item> TERRA_CHESTPLATE = ITEMS.register("terra_chestplate",
            () -> new TerraChestPlateItem(ModArmorMaterial.TERRA, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    /**
     * TERRA_ARMOR leggings for the LEGS slot.
     */
    public static final RegistryObject<Item> TERRA_LEGGINGS = ITEMS.register("terra_leggings",
            () -> new ArmorItem(ModArmorMaterial.TERRA_ARMOR, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    /**
     * TERRA_ARMOR boots for the FEET slot.
     */
    public static final RegistryObject<Item> TERRA_BOOTS = ITEMS.register("terra_boots",
            () -> new ArmorItem(ModArmorMaterial.TERRA_ARMOR, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    //MUSIC DISCS
    public static final RegistryObject<Item> SCREAMER_DATA = ITEMS.register("screamer_data",
            () -> new MusicDiscItem(1, () -> ModSoundEvents.SCREAMER_DATA.get(), new Item.Properties().func_200917_a(1).func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    /**
     * MusicDiscItem that passes 1 as the jukebox comparator value and a lambda for the sound, so
     * ModSoundEvents.BURNT_SCREAMER_DATA is read only when the disc needs its sound. Every disc in
     * this register passes 1, so a comparator reads a signal of 1 from a jukebox playing any of
     * them.
     */
    public static final RegistryObject<Item> BURNT_SCREAMER_DATA = ITEMS.register("burnt_screamer_data",
            () -> new MusicDiscItem(1, () -> ModSoundEvents.BURNT_SCREAMER_DATA.get(), new Item.Properties().func_200917_a(1).func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    /**
     * BRANCH disc given Rarity.RARE, which colours its name aqua. The two data discs above set no
     * rarity.
     */
    public static final RegistryObject<Item> BRANCH_DISC = ITEMS.register("branch_disc",
            () -> new MusicDiscItem(1, () -> ModSoundEvents.BRANCH.get(), new Item.Properties().func_200917_a(1).func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP).func_208103_a(Rarity.RARE)));

    /**
     * LEAF disc, also given Rarity.RARE.
     */
    public static final RegistryObject<Item> LEAF_DISC = ITEMS.register("leaf_disc",
            () -> new MusicDiscItem(1, () -> ModSoundEvents.LEAF.get(), new Item.Properties().func_200917_a(1).func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP).func_208103_a(Rarity.RARE)));

    /**
     * THEB_AR disc given Rarity.EPIC, which shows its name in light purple.
     */
    public static final RegistryObject<Item> THEB_AR_DISC = ITEMS.register("theb_ar_disc",
            () -> new MusicDiscItem(1, () -> ModSoundEvents.THEB_AR.get(), new Item.Properties().func_200917_a(1).func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP).func_208103_a(Rarity.EPIC)));

    /**
     * THEM_EDIUM_C_ITY disc, also EPIC. The path them_edium_c_ity_disc must match its sound and
     * model files exactly.
     */
    public static final RegistryObject<Item> THEM_EDIUM_C_ITY_DISC = ITEMS.register("them_edium_c_ity_disc",
            () -> new MusicDiscItem(1, () -> ModSoundEvents.THEM_EDIUM_C_ITY.get(), new Item.Properties().func_200917_a(1).func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP).func_208103_a(Rarity.EPIC)));

    /**
     * GATE disc, given Rarity.RARE.
     */
    public static final RegistryObject<Item> GATE_DISC = ITEMS.register("gate_disc",
            () -> new MusicDiscItem(1, () -> ModSoundEvents.GATE.get(), new Item.Properties().func_200917_a(1).func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP).func_208103_a(Rarity.RARE)));

    /**
     * PSEUDOPSYCHOSIS disc, given Rarity.RARE.
     */
    public static final RegistryObject<Item> PSEUDOPSYCHOSIS_DISC = ITEMS.register("pseudopsychosis_disc",
            () -> new MusicDiscItem(1, () -> ModSoundEvents.PSEUDOPSYCHOSIS.get(), new Item.Properties().func_200917_a(1).func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP).func_208103_a(Rarity.RARE)));

    /**
     * FADE disc, given Rarity.RARE; it is the last of the music discs.
     */
    public static final RegistryObject<Item> FADE_DISC = ITEMS.register("fade_disc",
            () -> new MusicDiscItem(1, () -> ModSoundEvents.FADE.get(), new Item.Properties().func_200917_a(1).func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP).func_208103_a(Rarity.RARE)));


    //HOLOGRAPHICS
    public static final RegistryObject<Item> HOLOGRAPHIC_POLYMNESTNUM_FRUIT = ITEMS.register("holographic_polymnestnum_fruit",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    /**
     * Holographic copy of GLOW_BERRY, built as a plain Item with no food, so unlike the berry it
     * cannot be eaten.
     */
    public static final RegistryObject<Item> HOLOGRAPHIC_GLOW_BERRY = ITEMS.register("holographic_glow_berry",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    /**
     * Holographic spike berry, which also has no food properties.
     */
    public static final RegistryObject<Item> HOLOGRAPHIC_SPIKE_BERRY = ITEMS.register("holographic_spike_berry",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    /**
     * Holographic cave root, a plain Item that cannot be eaten.
     */
    public static final RegistryObject<Item> HOLOGRAPHIC_CAVE_ROOT = ITEMS.register("holographic_cave_root",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    //CUSTOM ITEMS
    public static final RegistryObject<Item> PILLARS_OF_ANNIHILATION = ITEMS.register("pillars_of_annihilation",
            () -> new MeteorLauncherItem(ModItemTier.ANNIHILATION, 1f, -3.5f, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    /**
     * BallisticMissileLauncherItem with 1 given to func_200917_a after the group. Since the chain
     * has no func_200918_c, that order is fine.
     */
    public static final RegistryObject<Item> BALLISTIC_MISSILE_LAUNCHER = ITEMS.register("ballistic_missile_launcher",
            () -> new BallisticMissileLauncherItem(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP).func_200917_a(1)));

    /**
     * RapidFireBulletLauncherItem registered as alien_pistol, with the same properties as the
     * missile launcher.
     */
    public static final RegistryObject<Item> ALIEN_PISTOL = ITEMS.register("alien_pistol",
            () -> new RapidFireBulletLauncherItem(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP).func_200917_a(1)));

    /**
     * Calls ModBlocks.RESIN_BLOCK.get() inside the supplier, so the block must already be
     * registered when Forge builds this item. Forge fires block registration before item
     * registration; moving the call outside the lambda would run it at class load and throw.
     */
    public static final RegistryObject<Item> BLOCK_STAFF = ITEMS.register("block_staff",
            () -> new BlockStaffItem(ModBlocks.RESIN_BLOCK.get(), new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP).func_200917_a(1)));

    /**
     * SoulSummonItem registered as soul_sender_staff.
     */
    public static final RegistryObject<Item> SOUL_SENDER_STAFF = ITEMS.register("soul_sender_staff",
            () -> new SoulSummonItem(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP).func_200917_a(1)));

    /**
     * DeviousSummonItem registered as devious_device_developer.
     */
    public static final RegistryObject<Item> DEVIOUS_DEVICE_DEVELOPER = ITEMS.register("devious_device_developer",
            () -> new DeviousSummonItem(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP).func_200917_a(1)));

    /**
     * BluntForceItem on GROUND with 4f and -3f.
     */
    public static final RegistryObject<Item> FIST_OF_THE_GROUND = ITEMS.register("fist_of_the_ground",
            () -> new BluntForceItem(ModItemTier.GROUND, 4f, -3f, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    //FOODS
    public static final RegistryObject<Item> POLYMNESTNUM_FRUIT = ITEMS.register("polymnestnum_fruit",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP).func_221540_a(ModFoods.POLYMNESTNUM_FRUIT)));

    /**
     * Edible cave root using ModFoods.CAVE_ROOT. HOLOGRAPHIC_CAVE_ROOT above has no food.
     */
    public static final RegistryObject<Item> CAVE_ROOT = ITEMS.register("cave_root",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP).func_221540_a(ModFoods.CAVE_ROOT)));

    /**
     * Uses ModFoods.GLOW_BERRY and registers as theicicleislandsmod:glow_berry, kept apart from
     * any vanilla id by its namespace.
     */
    public static final RegistryObject<Item> GLOW_BERRY = ITEMS.register("glow_berry",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP).func_221540_a(ModFoods.GLOW_BERRY)));

    /**
     * Uses ModFoods.SPIKE_BERRY; a plain food Item.
     */
    public static final RegistryObject<Item> SPIKE_BERRY = ITEMS.register("spike_berry",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP).func_221540_a(ModFoods.SPIKE_BERRY)));

    //OTHER MATERIALS
    public static final RegistryObject<Item> ARSENATE_GRAVEL = ITEMS.register("arsenate_gravel",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    /**
     * Plain Item, key item.theicicleislandsmod.holographic_arsenate_gravel.
     */
    public static final RegistryObject<Item> HOLOGRAPHIC_ARSENATE_GRAVEL = ITEMS.register("holographic_arsenate_gravel",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    /**
     * Plain Item, id theicicleislandsmod:eye_of_hell.
     */
    public static final RegistryObject<Item> EYE_OF_HELL = ITEMS.register("eye_of_hell",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    /**
     * Plain Item. SCORCHED_REAPERS_SCYTHE above shares the prefix but no code.
     */
    public static final RegistryObject<Item> SCORCHED_BONE = ITEMS.register("scorched_bone",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    /**
     * Plain Item. FIRE_FIBERS above is a different entry and, unlike this one, calls
     * func_234689_a_().
     */
    public static final RegistryObject<Item> FIRE_FILAMENTS = ITEMS.register("fire_filaments",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    /**
     * Plain Item with no func_234689_a_() call, despite the name.
     */
    public static final RegistryObject<Item> MOLTEN_WEBBING = ITEMS.register("molten_webbing",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    //PRIME LIMBONIC ITEMS

    public static final RegistryObject<Item> PRIME_LIMBONIC_PARTICLE = ITEMS.register("prime_limbonic_particle",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    //FIBER CATALYST ITEMS
    public static final RegistryObject<Item> FIBER_CATALYST_EMPTY = ITEMS.register("fiber_catalyst_empty",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    /**
     * CatalystItem for grass. The six filled catalysts share this class and differ only in
     * registry name, while FIBER_CATALYST_EMPTY is a plain Item.
     */
    public static final RegistryObject<Item> FIBER_CATALYST_GRASS = ITEMS.register("fiber_catalyst_grass",
            () -> new CatalystItem(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    /**
     * Wood catalyst, a CatalystItem.
     */
    public static final RegistryObject<Item> FIBER_CATALYST_WOOD = ITEMS.register("fiber_catalyst_wood",
            () -> new CatalystItem(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    /**
     * Sea catalyst, a CatalystItem.
     */
    public static final RegistryObject<Item> FIBER_CATALYST_SEA = ITEMS.register("fiber_catalyst_sea",
            () -> new CatalystItem(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    /**
     * Steel catalyst, a CatalystItem.
     */
    public static final RegistryObject<Item> FIBER_CATALYST_STEEL = ITEMS.register("fiber_catalyst_steel",
            () -> new CatalystItem(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    /**
     * Venom catalyst, a CatalystItem.
     */
    public static final RegistryObject<Item> FIBER_CATALYST_VENOM = ITEMS.register("fiber_catalyst_venom",
            () -> new CatalystItem(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    /**
     * Fire catalyst. Unlike FIRE_FIBERS, it makes no func_234689_a_() call.
     */
    public static final RegistryObject<Item> FIBER_CATALYST_FIRE = ITEMS.register("fiber_catalyst_fire",
            () -> new CatalystItem(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    //INTERTERRESTRIALITE
    public static final RegistryObject<Item> INTERTERRESTRIALITE_HELMET = ITEMS.register("interterrestrialite_helmet",
            () -> new InterterrestrialiteHelmetItem(ModArmorMaterial.INTERTERRESTRIALITE_HELMET, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    /**
     * InterterrestrialiteChestPlateItem on INTERTERRESTRIALITE_CHESTPLATE. Each piece of this set
     * has its own class, and every piece except the boots has its own material.
     */
    public static final RegistryObject<Item> INTERTERRESTRIALITE_CHESTPLATE = ITEMS.register("interterrestrialite_chestplate",
            () -> new InterterrestrialiteChestPlateItem(ModArmorMaterial.INTERTERRESTRIALITE_CHESTPLATE, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    /**
     * Leggings on INTERTERRESTRIALITE_LEGGINGS.
     */
    public static final RegistryObject<Item> INTERTERRESTRIALITE_LEGGINGS = ITEMS.register("interterrestrialite_leggings",
            () -> new InterterrestrialiteLeggingsItem(ModArmorMaterial.INTERTERRESTRIALITE_LEGGINGS, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    /**
     * Boots on the base INTERTERRESTRIALITE material rather than a boots-specific one.
     */
    public static final RegistryObject<Item> INTERTERRESTRIALITE_BOOTS = ITEMS.register("interterrestrialite_boots",
            () -> new InterterrestrialiteBootsItem(ModArmorMaterial.INTERTERRESTRIALITE, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    /**
     * ScytheItem on INTERTERRESTRIALITE with 8 and 0f.
     */
    public static final RegistryObject<Item> INTERTERRESTRIALITE_SCYTHE = ITEMS.register("interterrestrialite_scythe",
            () -> new ScytheItem(ModItemTier.INTERTERRESTRIALITE, 8, 0f, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    /**
     * PicaxvelItem on INTERTERRESTRIALITE with 14f and 0f.
     */
    public static final RegistryObject<Item> INTERTERRESTRIALITE_PICAXVEL = ITEMS.register("interterrestrialite_picaxvel",
            () -> new PicaxvelItem(ModItemTier.INTERTERRESTRIALITE, 14f, 0f, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    //PRIME LIMBONIC ITEMS
    public static final RegistryObject<Item> PRIME_LIMBONIC_SCYTHE = ITEMS.register("prime_limbonic_scythe",
            () -> new ScytheItem(ModItemTier.PRIME_LIMBONIC, 50, 0f, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    /**
     * PicaxvelItem with 45f and 0f on ModItemTier.INTERTERRESTRIALITE, the same tier as
     * INTERTERRESTRIALITE_PICAXVEL; only the first number differs between the two.
     */
    public static final RegistryObject<Item> PRIME_LIMBONIC_PICAXVEL = ITEMS.register("prime_limbonic_picaxvel",
            () -> new PicaxvelItem(ModItemTier.INTERTERRESTRIALITE, 45f, 0f, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    /**
     * PrimeLimbonicHelmetItem on PRIME_LIMBONIC_HELMET.
     */
    public static final RegistryObject<Item> PRIME_LIMBONIC_HELMET = ITEMS.register("prime_limbonic_helmet",
            () -> new PrimeLimbonicHelmetItem(ModArmorMaterial.PRIME_LIMBONIC_HELMET, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    /**
     * PrimeLimbonicChestPlateItem on PRIME_LIMBONIC_CHESTPLATE.
     */
    public static final RegistryObject<Item> PRIME_LIMBONIC_CHESTPLATE = ITEMS.register("prime_limbonic_chestplate",
            () -> new PrimeLimbonicChestPlateItem(ModArmorMaterial.PRIME_LIMBONIC_CHESTPLATE, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    /**
     * PrimeLimbonicLeggingsItem on PRIME_LIMBONIC_LEGGINGS.
     */
    public static final RegistryObject<Item> PRIME_LIMBONIC_LEGGINGS = ITEMS.register("prime_limbonic_leggings",
            () -> new PrimeLimbonicLeggingsItem(ModArmorMaterial.PRIME_LIMBONIC_LEGGINGS, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    /**
     * Last entry. The boots use the base PRIME_LIMBONIC material, as the interterrestrialite boots
     * use their base material.
     */
    public static final RegistryObject<Item> PRIME_LIMBONIC_BOOTS = ITEMS.register("prime_limbonic_boots",
            () -> new PrimeLimbonicBootsItem(ModArmorMaterial.PRIME_LIMBONIC, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    /**
     * The only method. Mod setup must call it once with the mod event bus, because Forge fires
     * registry events there; passing the Forge game bus would leave every handle in this register
     * empty.
     */
    public static void register(IEventBus eventbus)
    {
        // Hands ITEMS to the bus so that it listens for the item registry event. Until this line
        // has run, none of the suppliers above can ever execute.
        ITEMS.register(eventbus);
    }
}
