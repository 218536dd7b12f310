package zennonia.theicicleislandsmod.item;

import zennonia.theicicleislandsmod.entity.ModEntityTypes;
import zennonia.theicicleislandsmod.item.custom.ModSpawnEggItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds every spawn egg item of the mod, one static RegistryObject per entity type. Nothing here
 * exists in the game until ITEMS is registered with the mod event bus; calling get() on any of
 * these handles before the item registry event has fired throws instead of returning an item.
 */
public class ModItems {

    /**
     * This must stay the first field. Static initialisers run in declaration order, and every
     * field below calls ITEMS.register, so moving it lower leaves ITEMS null and class loading
     * fails. The namespace string is combined with each name below, so "quilton_spawn_egg" becomes
     * "theicicleislandsmod:quilton_spawn_egg". The namespace has to match the mod id, or Forge
     * rejects the entries.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "theicicleislandsmod");

    /**
     * The supplier defers building the item until Forge runs the item registry event, so
     * ModEntityTypes.QUILTON is only read then, not when this class loads. Registry names must be
     * lowercase and unique within ITEMS. Registering the same name twice fails at startup, and
     * renaming one breaks existing saves, models and lang keys that use it. The two ints are the
     * egg colours written as 0xRRGGBB: 0xef4629 is red 239, green 70, blue 41. Every entry passes
     * ModItemGroup.THEICICLEISLANDS_GROUP to its Item.Properties, and each entry needs its own
     * Properties instance because the builder is mutable.
     */
    public static final RegistryObject<ModSpawnEggItem> QUILTON_SPAWN_EGG = ITEMS.register("quilton_spawn_egg", ()
            -> new ModSpawnEggItem(ModEntityTypes.QUILTON, 0xef4629, 0xf5ece9, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    /**
     * Same pattern as above: name, entity handle, then the two colour values. Keep the name in
     * step with the entity it spawns, since the item model and translation keys are looked up by
     * this name.
     */
    public static final RegistryObject<ModSpawnEggItem> LUXER_SPAWN_EGG = ITEMS.register("luxer_spawn_egg", ()
            -> new ModSpawnEggItem(ModEntityTypes.LUXER, 0x2f2d29, 0xe8e5dd, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    public static final RegistryObject<ModSpawnEggItem> DORPHIN_SPAWN_EGG = ITEMS.register("dorphin_spawn_egg", ()
            -> new ModSpawnEggItem(ModEntityTypes.DORPHIN, 0xb9b9be, 0x6f6f7c, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    public static final RegistryObject<ModSpawnEggItem> STATIC_SPAWN_EGG = ITEMS.register("static_spawn_egg", ()
            -> new ModSpawnEggItem(ModEntityTypes.STATIC, 0xfffffff, 0xfffffff, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    public static final RegistryObject<ModSpawnEggItem> SPIDERBUG_SPAWN_EGG = ITEMS.register("spiderbug_spawn_egg", ()
            -> new ModSpawnEggItem(ModEntityTypes.SPIDERBUG, 0xfffffff, 0xfffffff, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    public static final RegistryObject<ModSpawnEggItem> GLITCHDWELLER_SPAWN_EGG = ITEMS.register("glitchdweller_spawn_egg", ()
            -> new ModSpawnEggItem(ModEntityTypes.GLITCHDWELLER, 0xfffffff, 0xfffffff, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    public static final RegistryObject<ModSpawnEggItem> TUMILIUS_SPAWN_EGG = ITEMS.register("tumilius_spawn_egg", ()
            -> new ModSpawnEggItem(ModEntityTypes.TUMILIUS, 0xa0732a, 0x9fde43, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    public static final RegistryObject<ModSpawnEggItem> SHAM_SPAWN_EGG = ITEMS.register("sham_spawn_egg", ()
            -> new ModSpawnEggItem(ModEntityTypes.SHAM, 0xd9caca, 0x817878, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    public static final RegistryObject<ModSpawnEggItem> CROWMAN_SPAWN_EGG = ITEMS.register("crowman_spawn_egg", ()
            -> new ModSpawnEggItem(ModEntityTypes.CROWMAN, 0xdb7a1e, 0xe22d1d, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    public static final RegistryObject<ModSpawnEggItem> FROUDIO_SPAWN_EGG = ITEMS.register("froudio_spawn_egg", ()
            -> new ModSpawnEggItem(ModEntityTypes.FROUDIO, 0x6cd15e, 0xd2976c, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    public static final RegistryObject<ModSpawnEggItem> HISERPIN_SPAWN_EGG = ITEMS.register("hiserpin_spawn_egg", ()
            -> new ModSpawnEggItem(ModEntityTypes.HISERPIN, 0x2dbc3d, 0xe5ea1b, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    public static final RegistryObject<ModSpawnEggItem> JULAM_SPAWN_EGG = ITEMS.register("julam_spawn_egg", ()
            -> new ModSpawnEggItem(ModEntityTypes.JULAM, 0xe2cfa8, 0x2b2823, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    public static final RegistryObject<ModSpawnEggItem> MACRO_JIKLUS_SPAWN_EGG = ITEMS.register("macro_jiklus_spawn_egg", ()
            -> new ModSpawnEggItem(ModEntityTypes.MACRO_JIKLUS, 0xc9391d, 0x302522, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    public static final RegistryObject<ModSpawnEggItem> MACRO_ICERUM_SPAWN_EGG = ITEMS.register("macro_icerum_spawn_egg", ()
            -> new ModSpawnEggItem(ModEntityTypes.MACRO_ICERUM, 0x2fabd7, 0x173844, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    public static final RegistryObject<ModSpawnEggItem> MACRO_SPIT_BEETLE_SPAWN_EGG = ITEMS.register("macro_spit_beetle_spawn_egg", ()
            -> new ModSpawnEggItem(ModEntityTypes.MACRO_SPIT_BEETLE, 0x5e36d4, 0x26222f, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    public static final RegistryObject<ModSpawnEggItem> MACRO_HAY_FLEA_SPAWN_EGG = ITEMS.register("macro_hay_flea_spawn_egg", ()
            -> new ModSpawnEggItem(ModEntityTypes.MACRO_HAY_FLEA, 0x7aade5, 0xec4056, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    public static final RegistryObject<ModSpawnEggItem> MACRO_KRUKULUS_SPAWN_EGG = ITEMS.register("macro_krukulus_spawn_egg", ()
            -> new ModSpawnEggItem(ModEntityTypes.MACRO_KRUKULUS, 0xcaa826, 0x4a4019, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    public static final RegistryObject<ModSpawnEggItem> BLUE_VENOM_TOOTH_SPAWN_EGG = ITEMS.register("blue_venom_tooth_spawn_egg", ()
            -> new ModSpawnEggItem(ModEntityTypes.BLUE_VENOM_TOOTH, 0x31579d, 0x13346f, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    public static final RegistryObject<ModSpawnEggItem> MACRO_BLUE_VENOM_MITE_SPAWN_EGG = ITEMS.register("macro_blue_venom_mite_spawn_egg", ()
            -> new ModSpawnEggItem(ModEntityTypes.MACRO_BLUE_VENOM_MITE, 0x407fef, 0x3f2988, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    public static final RegistryObject<ModSpawnEggItem> MACRO_CROSPEN_SPAWN_EGG = ITEMS.register("macro_crospen_spawn_egg", ()
            -> new ModSpawnEggItem(ModEntityTypes.MACRO_CROSPEN, 0xce29919, 0x55120b, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    public static final RegistryObject<ModSpawnEggItem> MACRO_INTER_SPAWN_EGG = ITEMS.register("macro_inter_spawn_egg", ()
            -> new ModSpawnEggItem(ModEntityTypes.MACRO_INTER, 0x741fe5, 0x0e2282, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    public static final RegistryObject<ModSpawnEggItem> MACRO_DROSPEN_SPAWN_EGG = ITEMS.register("macro_drospen_spawn_egg", ()
            -> new ModSpawnEggItem(ModEntityTypes.MACRO_DROSPEN, 0xd0d710, 0x172a08, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    public static final RegistryObject<ModSpawnEggItem> MACRO_DRILL_BEETLE_SPAWN_EGG = ITEMS.register("macro_drill_beetle_spawn_egg", ()
            -> new ModSpawnEggItem(ModEntityTypes.MACRO_DRILL_BEETLE, 0xb37853, 0x321d11, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    public static final RegistryObject<ModSpawnEggItem> MACRO_MOON_BEE_SPAWN_EGG = ITEMS.register("macro_moon_bee_spawn_egg", ()
            -> new ModSpawnEggItem(ModEntityTypes.MACRO_MOON_BEE, 0xccc4d3, 0x0c4652, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    public static final RegistryObject<ModSpawnEggItem> MACRO_HELL_FLYER_SPAWN_EGG = ITEMS.register("macro_hell_flyer_spawn_egg", ()
            -> new ModSpawnEggItem(ModEntityTypes.MACRO_HELL_FLYER, 0x473733, 0x290b06, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    public static final RegistryObject<ModSpawnEggItem> MACRO_WITHER_BEETLE_SPAWN_EGG = ITEMS.register("macro_wither_beetle_spawn_egg", ()
            -> new ModSpawnEggItem(ModEntityTypes.MACRO_WITHER_BEETLE, 0x34312f, 0x231209, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    public static final RegistryObject<ModSpawnEggItem> BONE_CRAWLER_SPAWN_EGG = ITEMS.register("bone_crawler_spawn_egg", ()
            -> new ModSpawnEggItem(ModEntityTypes.BONE_CRAWLER, 0xe6c4b2, 0xffae84, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    public static final RegistryObject<ModSpawnEggItem> MACRO_WITHERPEDE_SPAWN_EGG = ITEMS.register("macro_witherpede_spawn_egg", ()
            -> new ModSpawnEggItem(ModEntityTypes.MACRO_WITHERPEDE, 0x524844, 0xc9471c, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    public static final RegistryObject<ModSpawnEggItem> MACRO_FIRE_ANT_SPAWN_EGG = ITEMS.register("macro_fire_ant_spawn_egg", ()
            -> new ModSpawnEggItem(ModEntityTypes.MACRO_FIRE_ANT, 0xf2c54d, 0xff6d00, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    public static final RegistryObject<ModSpawnEggItem> MACRO_ENDER_PLANKTON_SPAWN_EGG = ITEMS.register("macro_ender_plankton_spawn_egg", ()
            -> new ModSpawnEggItem(ModEntityTypes.MACRO_ENDER_PLANKTON, 0x7927c3, 0x981faa, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    public static final RegistryObject<ModSpawnEggItem> MACRO_ENDER_WORM_SPAWN_EGG = ITEMS.register("macro_ender_worm_spawn_egg", ()
            -> new ModSpawnEggItem(ModEntityTypes.MACRO_ENDER_WORM, 0xd1c3dd, 0x6f647a, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    public static final RegistryObject<ModSpawnEggItem> MACRO_SKY_GRAZER_SPAWN_EGG = ITEMS.register("macro_sky_grazer_spawn_egg", ()
            -> new ModSpawnEggItem(ModEntityTypes.MACRO_SKY_GRAZER, 0x4a5d07, 0x8d1b00, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    public static final RegistryObject<ModSpawnEggItem> MACRO_LEAF_MOWER_SPAWN_EGG = ITEMS.register("macro_leaf_mower_spawn_egg", ()
            -> new ModSpawnEggItem(ModEntityTypes.MACRO_LEAF_MOWER, 0x728f0c, 0xce991a, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    /**
     * Entries are registered in the order they are declared here, which is also the order they are
     * added to the registry. Adding an egg means appending another field of this shape, with a
     * fresh name and its own ModEntityTypes entry.
     */
    public static final RegistryObject<ModSpawnEggItem> MULLAN_SPAWN_EGG = ITEMS.register("mullan_spawn_egg", ()
            -> new ModSpawnEggItem(ModEntityTypes.MULLAN, 0x6568c5, 0x1b1c46, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    public static final RegistryObject<ModSpawnEggItem> AMIRA_SPAWN_EGG = ITEMS.register("amira_spawn_egg", ()
            -> new ModSpawnEggItem(ModEntityTypes.AMIRA, 0xce3454, 0x250303, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    public static final RegistryObject<ModSpawnEggItem> AQUATIC_AMIRA_SPAWN_EGG = ITEMS.register("aquatic_amira_spawn_egg", ()
            -> new ModSpawnEggItem(ModEntityTypes.AQUATIC_AMIRA, 0xdda343, 0xdd931d, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    public static final RegistryObject<ModSpawnEggItem> BOTTLE_MAN_SPAWN_EGG = ITEMS.register("bottle_man_spawn_egg", ()
            -> new ModSpawnEggItem(ModEntityTypes.BOTTLE_MAN, 0xfffffff, 0xfffffff, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    public static final RegistryObject<ModSpawnEggItem> DEFENSIVE_BOTTLE_MAN_SPAWN_EGG = ITEMS.register("defensive_bottle_man_spawn_egg", ()
            -> new ModSpawnEggItem(ModEntityTypes.DEFENSIVE_BOTTLE_MAN, 0xfffffff, 0xfffffff, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    public static final RegistryObject<ModSpawnEggItem> ILIUM_SPAWN_EGG = ITEMS.register("ilium_spawn_egg", ()
            -> new ModSpawnEggItem(ModEntityTypes.ILIUM, 0x1868ad, 0xa0e3f6, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    public static final RegistryObject<ModSpawnEggItem> HUSER_SPAWN_EGG = ITEMS.register("huser_spawn_egg", ()
            -> new ModSpawnEggItem(ModEntityTypes.HUSER, 0xf79524, 0x2c1b06, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    public static final RegistryObject<ModSpawnEggItem> EMITER_SPAWN_EGG = ITEMS.register("emiter_spawn_egg", ()
            -> new ModSpawnEggItem(ModEntityTypes.EMITER, 0xf2bd1a, 0x2c2307, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    public static final RegistryObject<ModSpawnEggItem> SEA_TASER_SPAWN_EGG = ITEMS.register("sea_taser_spawn_egg", ()
            -> new ModSpawnEggItem(ModEntityTypes.SEA_TASER, 0xdcc397, 0x432508, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    public static final RegistryObject<ModSpawnEggItem> PECK_BIRD_SPAWN_EGG = ITEMS.register("peck_bird_spawn_egg", ()
            -> new ModSpawnEggItem(ModEntityTypes.PECK_BIRD, 0x825fec, 0xd65d20, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    public static final RegistryObject<ModSpawnEggItem> CACTI_TORTOISE_SPAWN_EGG = ITEMS.register("cacti_tortoise_spawn_egg", ()
            -> new ModSpawnEggItem(ModEntityTypes.CACTI_TORTOISE, 0xa78311, 0x73be30, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    public static final RegistryObject<ModSpawnEggItem> FLY_FISH_SPAWN_EGG = ITEMS.register("fly_fish_spawn_egg", ()
            -> new ModSpawnEggItem(ModEntityTypes.FLY_FISH, 0x438a28, 0xa3583d, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    public static final RegistryObject<ModSpawnEggItem> KLUMBER_SPAWN_EGG = ITEMS.register("klumber_spawn_egg", ()
            -> new ModSpawnEggItem(ModEntityTypes.KLUMBER, 0x15923b, 0x52b11, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    public static final RegistryObject<ModSpawnEggItem> SEED_CRAB_SPAWN_EGG = ITEMS.register("seed_crab_spawn_egg", ()
            -> new ModSpawnEggItem(ModEntityTypes.SEED_CRAB, 0x41cb39, 0x234a21, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    public static final RegistryObject<ModSpawnEggItem> ENER_SPAWN_EGG = ITEMS.register("ener_spawn_egg", ()
            -> new ModSpawnEggItem(ModEntityTypes.ENER, 0x4740d5, 0xda355e, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    public static final RegistryObject<ModSpawnEggItem> MURLIUM_SPAWN_EGG = ITEMS.register("murlium_spawn_egg", ()
            -> new ModSpawnEggItem(ModEntityTypes.MURLIUM, 0x19ad3d, 0xead3db, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));


    /**
     * No separate list has to be kept in step with these fields. Declaring the field is enough,
     * because the register call runs as part of static initialisation once the class is loaded.
     */
    public static final RegistryObject<ModSpawnEggItem> IMERUN_SPAWN_EGG = ITEMS.register("imerun_spawn_egg", ()
            -> new ModSpawnEggItem(ModEntityTypes.IMERUN, 0x8dcb24, 0xbf5422, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    public static final RegistryObject<ModSpawnEggItem> DRUMRUN_SPAWN_EGG = ITEMS.register("drumrun_spawn_egg", ()
            -> new ModSpawnEggItem(ModEntityTypes.DRUMRUN, 0x7c400e, 0xd9721e, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    public static final RegistryObject<ModSpawnEggItem> GINIUM_SPAWN_EGG = ITEMS.register("ginium_spawn_egg", ()
            -> new ModSpawnEggItem(ModEntityTypes.GINIUM, 0xe0741d, 0xe7c4a7, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    public static final RegistryObject<ModSpawnEggItem> REPTURT_SPAWN_EGG = ITEMS.register("repturt_spawn_egg", ()
            -> new ModSpawnEggItem(ModEntityTypes.REPTURT, 0xe96c12, 0x8b7b6e, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    public static final RegistryObject<ModSpawnEggItem> ELECTRIC_WORM_SPAWN_EGG = ITEMS.register("electric_worm_spawn_egg", ()
            -> new ModSpawnEggItem(ModEntityTypes.ELECTRIC_WORM, 0x691ec8, 0x0e1f7c, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    public static final RegistryObject<ModSpawnEggItem> AMELIUS_SPAWN_EGG = ITEMS.register("amelius_spawn_egg", ()
            -> new ModSpawnEggItem(ModEntityTypes.AMELIUS, 0x74b733, 0xe5d8c9, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    public static final RegistryObject<ModSpawnEggItem> GIANT_LAND_CRAB_SPAWN_EGG = ITEMS.register("giant_land_crab_spawn_egg", ()
            -> new ModSpawnEggItem(ModEntityTypes.GIANT_LAND_CRAB, 0xdc361b, 0xec9b8e, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    /**
     * Each of these fields is public static final, so other classes should reach the item through
     * the RegistryObject rather than caching the result of get() before the registry event has
     * fired.
     */
    public static final RegistryObject<ModSpawnEggItem> ELEMER_SPAWN_EGG = ITEMS.register("elemer_spawn_egg", ()
            -> new ModSpawnEggItem(ModEntityTypes.ELEMER, 0x73d621, 0xe6c315, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));



}
