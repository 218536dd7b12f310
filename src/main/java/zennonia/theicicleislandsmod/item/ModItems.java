package zennonia.theicicleislandsmod.item;

import zennonia.theicicleislandsmod.entity.ModEntityTypes;
import zennonia.theicicleislandsmod.fluid.ModFluids;
import zennonia.theicicleislandsmod.item.custom.AscensionItem;
import zennonia.theicicleislandsmod.item.custom.DMPItem;
import zennonia.theicicleislandsmod.item.custom.DestructionItem;
import zennonia.theicicleislandsmod.item.custom.FireAxeItem;
import zennonia.theicicleislandsmod.item.custom.FirePickaxeItem;
import zennonia.theicicleislandsmod.item.custom.FireShovelItem;
import zennonia.theicicleislandsmod.item.custom.GravityCoreShard;
import zennonia.theicicleislandsmod.item.custom.HammerItem;
import zennonia.theicicleislandsmod.item.custom.ModSpawnEggItem;
import net.minecraft.fluid.FlowingFluid;
import net.minecraft.item.BucketItem;
import net.minecraft.item.Foods;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Item registry of the mod. It creates the deferred register for this mod's
 * items and registers the basic items, tools, weapons and spawn eggs as
 * registry objects.
 */
public class ModItems {

    /**
     * Every entry below is created lazily. Its supplier runs only when the item registry is being
     * filled, so the registry objects hold no item before then. Each name must be unique within
     * the "theicicleislandsmod" namespace, or registration fails.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "theicicleislandsmod");

    /**
     * func_200916_a puts the item in the mod's creative tab. Calling get() on these fields before
     * registration has run throws instead of returning an item.
     */
    public static final RegistryObject<Item> RIDLIUM_SHARD = ITEMS.register("ridlium_shard",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    public static final RegistryObject<Item> RIDLIUM_BRICK = ITEMS.register("ridlium_brick",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    public static final RegistryObject<Item> GRAVITY_CORE_SHARD = ITEMS.register("gravity_core_shard",
            () -> new GravityCoreShard(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    public static final RegistryObject<Item> LISUM_CRYSTAL = ITEMS.register("lisum_crystal",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    public static final RegistryObject<Item> OXIDIEN_CRYSTAL = ITEMS.register("oxidien_crystal",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    public static final RegistryObject<Item> ROUGH_WASRU_CRYSTAL = ITEMS.register("rough_wasru_crystal",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    public static final RegistryObject<Item> REFINED_WASRU_CRYSTAL = ITEMS.register("refined_wasru_crystal",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    public static final RegistryObject<Item> CELESTIAL_WASRU_CRYSTAL = ITEMS.register("celestial_wasru_crystal",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    public static final RegistryObject<Item> ALIEN_LENS_CELESTIAL = ITEMS.register("alien_lens_celestial",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    public static final RegistryObject<Item> NEBULA_DUST = ITEMS.register("nebula_dust",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    /**
     * This lens is built as a DMPItem, so it gets that class's behaviour. Every other lens here is
     * a plain Item.
     */
    public static final RegistryObject<Item> ALIEN_LENS_NEBULA = ITEMS.register("alien_lens_nebula",
            () -> new DMPItem(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    public static final RegistryObject<Item> ANGELIC_GEM = ITEMS.register("angelic_gem",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    public static final RegistryObject<Item> ALIEN_LENS_SUPREME = ITEMS.register("alien_lens_supreme",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    public static final RegistryObject<Item> SOLAR_GEM = ITEMS.register("solar_gem",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    public static final RegistryObject<Item> ALIEN_LENS_SOLAR = ITEMS.register("alien_lens_solar",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    public static final RegistryObject<Item> DEMONIC_GEM = ITEMS.register("demonic_gem",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    public static final RegistryObject<Item> ALIEN_LENS_DEMONIC = ITEMS.register("alien_lens_demonic",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    public static final RegistryObject<Item> ALIEN_LENS_ASTRAL = ITEMS.register("alien_lens_astral",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    public static final RegistryObject<Item> ALIEN_LENS_EMPTY = ITEMS.register("alien_lens_empty",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    public static final RegistryObject<Item> UNREFINED_LUNIUM = ITEMS.register("unrefined_lunium",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    public static final RegistryObject<Item> REFINED_LUNIUM = ITEMS.register("refined_lunium",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    public static final RegistryObject<Item> MAKESHIFT_LYSIUM_OXIDE_LENS = ITEMS.register("makeshift_lysium_oxide_lens",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    public static final RegistryObject<Item> PROFESSIONAL_LYSIUM_OXIDE = ITEMS.register("professional_lysium_oxide",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    /**
     * The fluid is passed as a supplier and read only when the bucket needs it, because ACID_FLUID
     * is a registry object filled in its own registry pass. The cast assumes that entry is a
     * FlowingFluid, and fails at that call if it is not.
     */
    public static final RegistryObject<Item> ACID_BUCKET = ITEMS.register("acid_bucket",
            () -> new BucketItem(() -> (FlowingFluid) ModFluids.ACID_FLUID.get(),
                    new Item.Properties().func_200917_a(1).func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    public static final RegistryObject<Item> RAW_MAGNETITE = ITEMS.register("raw_magnetite",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    public static final RegistryObject<Item> MAGNETITE_BRICK = ITEMS.register("magnetite_brick",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    public static final RegistryObject<Item> MACRO_GRASS_FIBERS = ITEMS.register("macro_grass_fibers",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    public static final RegistryObject<Item> BREAD_CRUMBS = ITEMS.register("bread_crumbs",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    public static final RegistryObject<Item> ALUMINUM_BAR = ITEMS.register("aluminum_bar",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    public static final RegistryObject<Item> PURE_SILICON = ITEMS.register("pure_silicon",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    public static final RegistryObject<Item> NATURAL_SILICON = ITEMS.register("natural_silicon",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    public static final RegistryObject<Item> ASCENSION_WAND = ITEMS.register("ascension_wand",
            () -> new AscensionItem(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    /**
     * func_200918_c(64) gives the wand 64 uses of durability. Vanilla item properties also force
     * the stack size to 1 once a max damage is set, so the explicit stack size of 1 agrees with
     * that.
     */
    public static final RegistryObject<Item> DESTRUCTION_WAND = ITEMS.register("destruction_wand",
            () -> new DestructionItem(new Item.Properties().func_200917_a(1).func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP).func_200918_c(64)));
    /**
     * func_221540_a makes the item edible using a vanilla food definition taken from Foods. Hunger
     * and saturation come from that definition, not from here.
     */
    public static final RegistryObject<Item> MACRO_ALOE_VERA = ITEMS.register("macro_aloe_vera",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP).func_221540_a(Foods.field_221435_k)));
    public static final RegistryObject<Item> BASALT_STICK = ITEMS.register("basalt_stick",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    public static final RegistryObject<Item> GRAVETLE_OBS = ITEMS.register("gravetle_obs",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    public static final RegistryObject<Item> OBS_SHARD = ITEMS.register("obs_shard",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    public static final RegistryObject<Item> CER_BRICK = ITEMS.register("cer_brick",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    public static final RegistryObject<Item> CO2_BATTERY = ITEMS.register("co2_battery",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    public static final RegistryObject<Item> BAR_MOLD = ITEMS.register("bar_mold",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    public static final RegistryObject<Item> NIOBIUM_BAR = ITEMS.register("niobium_bar",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    public static final RegistryObject<Item> MMQC_BAR = ITEMS.register("mmqc_bar",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    /**
     * The hammer has its own durability of 250, which replaces any durability the NATURAL tier
     * would supply.
     */
    public static final RegistryObject<Item> HAMMER = ITEMS.register("hammer",
            () -> new HammerItem(ModItemTier.NATURAL, 1f, 1f, new Item.Properties().func_200917_a(1).func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP).func_200918_c(250)));
    public static final RegistryObject<Item> SHATTERED_ALUMINUM = ITEMS.register("shattered_aluminum",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    public static final RegistryObject<Item> MALLEABLE_SILICON = ITEMS.register("malleable_silicon",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    public static final RegistryObject<Item> SHATTERED_NIOBIUM = ITEMS.register("shattered_niobium",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    public static final RegistryObject<Item> SHATTERED_MMCQ = ITEMS.register("shattered_mmcq",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    /**
     * The Demonic tools pass damage and speed modifiers, not final values. func_234689_a_ keeps
     * the dropped item from burning in fire and lava, like netherite gear.
     */
    public static final RegistryObject<Item> D_PICKAXE = ITEMS.register("d_pickaxe",
            () -> new FirePickaxeItem(ModItemTier.DEMONIC, 1, -2.8f, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP).func_234689_a_()));
    public static final RegistryObject<Item> D_AXE = ITEMS.register("d_axe",
            () -> new FireAxeItem(ModItemTier.DEMONIC, 5.0F, -3.0F, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP).func_234689_a_()));
    public static final RegistryObject<Item> D_SHOVEL = ITEMS.register("d_shovel",
            () -> new FireShovelItem(ModItemTier.DEMONIC, 1.5F, -3.0F, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP).func_234689_a_()));
    /**
     * Vanilla SwordItem adds the tier's attack damage bonus to this value, plus the player's base
     * damage of 1. Attack speed is the player's base of 4.0 plus -2.4, which gives 1.6 hits per
     * second.
     */
    public static final RegistryObject<Item> ERROR_SWORD = ITEMS.register("error_sword",
            () -> new SwordItem(ModItemTier.GLITCHED, 3, -2.4F, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    /**
     * Same layout as the error sword, with one more point of base damage and the BETTER_GLITCHED
     * tier.
     */
    public static final RegistryObject<Item> GLITCH_BREAKER_SWORD = ITEMS.register("glitch_breaker_sword",
            () -> new SwordItem(ModItemTier.BETTER_GLITCHED, 4, -2.4F, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    /**
     * Spawn eggs take two colours, base then spots, as RGB ints. Several eggs here pass 0x0fffffff
     * for both, which sets bits above the 24-bit RGB range.
     */
    public static final RegistryObject<ModSpawnEggItem> SCREAMER_SPAWN_EGG = ITEMS.register("screamer_spawn_egg",
            () -> new ModSpawnEggItem(ModEntityTypes.SCREAMER, 0x0fffffff, 0x0fffffff, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    public static final RegistryObject<ModSpawnEggItem> GACT_SPAWN_EGG = ITEMS.register("gact_spawn_egg",
            () -> new ModSpawnEggItem(ModEntityTypes.GACT, 0x0fffffff, 0x0fffffff, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    public static final RegistryObject<ModSpawnEggItem> COLONIAL_ANT_SPAWN_EGG = ITEMS.register("colonial_ant_spawn_egg",
            () -> new ModSpawnEggItem(ModEntityTypes.COLONIAL_ANT, 0x591608, 0xB85D2C, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    public static final RegistryObject<ModSpawnEggItem> ELLA_SPAWN_EGG = ITEMS.register("ella_spawn_egg",
            () -> new ModSpawnEggItem(ModEntityTypes.ELLA, 0x422E0A, 0x1E9E0D, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    public static final RegistryObject<ModSpawnEggItem> WALTURU_SPAWN_EGG = ITEMS.register("walturu_spawn_egg",
            () -> new ModSpawnEggItem(ModEntityTypes.WALTURU, 0x979D98, 0x125D1F, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    public static final RegistryObject<ModSpawnEggItem> MACRO_ENDER_MITE_SPAWN_EGG = ITEMS.register("macro_ender_mite_spawn_egg",
            () -> new ModSpawnEggItem(ModEntityTypes.MACRO_ENDER_MITE, 0x671E86, 0x7D2F9E, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    public static final RegistryObject<ModSpawnEggItem> DESERT_DEVIL_SPAWN_EGG = ITEMS.register("desert_devil_spawn_egg",
            () -> new ModSpawnEggItem(ModEntityTypes.DESERT_DEVIL, 0xd4ac2c, 0xd9951c, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    public static final RegistryObject<ModSpawnEggItem> BAXY_SPAWN_EGG = ITEMS.register("baxy_spawn_egg",
            () -> new ModSpawnEggItem(ModEntityTypes.BAXY, 0xdbb12a, 0xC2BCA3, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    public static final RegistryObject<ModSpawnEggItem> JARA_SPAWN_EGG = ITEMS.register("jara_spawn_egg",
            () -> new ModSpawnEggItem(ModEntityTypes.JARA, 0x2D1D0F, 0xD6596E, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    public static final RegistryObject<ModSpawnEggItem> AMPHIN_SPAWN_EGG = ITEMS.register("amphin_spawn_egg",
            () -> new ModSpawnEggItem(ModEntityTypes.AMPHIN, 0xd46b1e, 0xdfb699, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    public static final RegistryObject<ModSpawnEggItem> CLOUD_CAT_SPAWN_EGG = ITEMS.register("cloud_cat_spawn_egg",
            () -> new ModSpawnEggItem(ModEntityTypes.CLOUD_CAT, 0xd5cfc9, 0xe46b80, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    /**
     * Although named as an item and not an egg, this is still a spawn egg for the ACTIVE_NUKE
     * entity type. Using it places that entity.
     */
    public static final RegistryObject<ModSpawnEggItem> ACTIVE_NUKE = ITEMS.register("active_nuke",
            () -> new ModSpawnEggItem(ModEntityTypes.ACTIVE_NUKE, 0x0fffffff, 0x0fffffff, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    /**
     * This is also a spawn egg, for HOMING_MISSILE, and it is registered under a name that does
     * not end in spawn_egg.
     */
    public static final RegistryObject<ModSpawnEggItem> HOMING_MISSILE_CONSTRUCTOR = ITEMS.register("homing_missile_constructor",
            () -> new ModSpawnEggItem(ModEntityTypes.HOMING_MISSILE, 0x0fffffff, 0x0fffffff, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    public static final RegistryObject<ModSpawnEggItem> DLEMEN_SPAWN_EGG = ITEMS.register("dlemen_spawn_egg",
            () -> new ModSpawnEggItem(ModEntityTypes.DLEMEN, 0xcbc0c0, 0xcb4c4c, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    public static final RegistryObject<ModSpawnEggItem> CAVE_SNAKE_SPAWN_EGG = ITEMS.register("cave_snake_spawn_egg",
            () -> new ModSpawnEggItem(ModEntityTypes.CAVE_SNAKE, 0x0fffffff, 0x0fffffff, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    public static final RegistryObject<ModSpawnEggItem> PHENERUS_SPAWN_EGG = ITEMS.register("phenerus_spawn_egg",
            () -> new ModSpawnEggItem(ModEntityTypes.PHENERUS, 0xD72634, 0xDE9722, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    public static final RegistryObject<ModSpawnEggItem> SEA_ROPE_SPAWN_EGG = ITEMS.register("sea_rope_spawn_egg",
            () -> new ModSpawnEggItem(ModEntityTypes.SEA_ROPE, 0x0C4518, 0x1C8532, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    public static final RegistryObject<ModSpawnEggItem> WALU_SPAWN_EGG = ITEMS.register("walu_spawn_egg",
            () -> new ModSpawnEggItem(ModEntityTypes.WALU, 0x438e21, 0x6D480C, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    public static final RegistryObject<ModSpawnEggItem> BLANKET_FISH_SPAWN_EGG = ITEMS.register("blanket_fish_spawn_egg",
            () -> new ModSpawnEggItem(ModEntityTypes.BLANKET_FISH, 0xa42e16, 0xea3b16, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    public static final RegistryObject<ModSpawnEggItem> STEEL_BEETLE_SPAWN_EGG = ITEMS.register("steel_beetle_spawn_egg",
            () -> new ModSpawnEggItem(ModEntityTypes.STEEL_BEETLE, 0x9AA2B3, 0x262D3B, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    public static final RegistryObject<ModSpawnEggItem> LAND_WHALE_SPAWN_EGG = ITEMS.register("land_whale_spawn_egg",
            () -> new ModSpawnEggItem(ModEntityTypes.LAND_WHALE, 0x343644, 0xB0B1C1, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));


}
