package zennonia.theicicleislandsmod.item;

import zennonia.theicicleislandsmod.armor.AridChestPlateItem;
import zennonia.theicicleislandsmod.armor.EnchantedMarshLandTiaraItem;
import zennonia.theicicleislandsmod.armor.SnowCloakItem;
import zennonia.theicicleislandsmod.entity.ModEntityTypes;
import zennonia.theicicleislandsmod.item.custom.BFRItem;
import zennonia.theicicleislandsmod.item.custom.BluntForceItem;
import zennonia.theicicleislandsmod.item.custom.DescensionItem;
import zennonia.theicicleislandsmod.item.custom.GroundTeleportationItem;
import zennonia.theicicleislandsmod.item.custom.ModSpawnEggItem;
import zennonia.theicicleislandsmod.item.custom.ShovaxeItem;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModItems {
    /**
     * Every entry below is created lazily. Each supplier runs only when Forge fires the item
     * registry event, and only if ITEMS has been registered on the mod event bus. Calling get() on
     * any RegistryObject here before that point throws.
     */
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "theicicleislandsmod");

    /**
     * Spawn eggs take the entity's RegistryObject, not a built entity type. Entity types may not
     * be registered yet when this supplier runs, so the egg must resolve the type later.
     */
    public static final RegistryObject<ModSpawnEggItem> BUSH_RABBIT_SPAWN_EGG = ITEMS.register("bush_rabbit_spawn_egg",
            () -> new ModSpawnEggItem(ModEntityTypes.BUSH_RABBIT, 0xccdccb, 0x061906, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    public static final RegistryObject<ModSpawnEggItem> FLOWER_DANCER_SPAWN_EGG = ITEMS.register("flower_dancer_spawn_egg",
            () -> new ModSpawnEggItem(ModEntityTypes.FLOWER_DANCER, 0x24851a, 0xee6692, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    public static final RegistryObject<ModSpawnEggItem> ALTON_ALPACA_SPAWN_EGG = ITEMS.register("alton_alpaca_spawn_egg",
            () -> new ModSpawnEggItem(ModEntityTypes.ALTON_ALPACA, 0xcaab7a, 0xd9c4a4, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    public static final RegistryObject<ModSpawnEggItem> AQUATIC_ALPACA_SPAWN_EGG = ITEMS.register("aquatic_alpaca_spawn_egg",
            () -> new ModSpawnEggItem(ModEntityTypes.AQUATIC_ALPACA, 0xce275e, 0x8523de, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    public static final RegistryObject<ModSpawnEggItem> BOSTA_SPAWN_EGG = ITEMS.register("bosta_spawn_egg",
            () -> new ModSpawnEggItem(ModEntityTypes.BOSTA, 0x0a2707, 0xd16422, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    public static final RegistryObject<ModSpawnEggItem> SKY_STAR_SPAWN_EGG = ITEMS.register("sky_star_spawn_egg",
            () -> new ModSpawnEggItem(ModEntityTypes.SKY_STAR, 0xe9e0c9, 0x182177, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    public static final RegistryObject<ModSpawnEggItem> CHOOPERCABRA_SPAWN_EGG = ITEMS.register("choopercabra_spawn_egg",
            () -> new ModSpawnEggItem(ModEntityTypes.CHOOPERCABRA, 0xd2c8bd, 0x6a461f, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    public static final RegistryObject<ModSpawnEggItem> BURNT_SCREAMER_SPAWN_EGG = ITEMS.register("burnt_screamer_spawn_egg",
            () -> new ModSpawnEggItem(ModEntityTypes.BURNT_SCREAMER, 0xfffffff, 0xfffffff, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    public static final RegistryObject<ModSpawnEggItem> FIRE_BALL_TURRET_SPAWN_EGG = ITEMS.register("fire_ball_turret_spawn_egg",
            () -> new ModSpawnEggItem(ModEntityTypes.FIRE_BALL_TURRET, 0xfffffff, 0xfffffff, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    public static final RegistryObject<ModSpawnEggItem> DOOMSDAY_FIRE_BALL_TURRET_SPAWN_EGG = ITEMS.register("doomsday_fire_ball_turret_spawn_egg",
            () -> new ModSpawnEggItem(ModEntityTypes.DOOMSDAY_FIRE_BALL_TURRET, 0xfffffff, 0xfffffff, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    public static final RegistryObject<ModSpawnEggItem> DOOMSDAY_HOMING_MISSILE_SPAWN_EGG = ITEMS.register("doomsday_homing_missile_spawn_egg",
            () -> new ModSpawnEggItem(ModEntityTypes.DOOMSDAY_HOMING_MISSILE, 0xfffffff, 0xfffffff, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    public static final RegistryObject<ModSpawnEggItem> PUNCH_BOX_SPAWN_EGG = ITEMS.register("punch_box_spawn_egg",
            () -> new ModSpawnEggItem(ModEntityTypes.PUNCH_BOX, 0xfffffff, 0xfffffff, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    public static final RegistryObject<ModSpawnEggItem> BLUNDER_BOX_SPAWN_EGG = ITEMS.register("blunder_box_spawn_egg",
            () -> new ModSpawnEggItem(ModEntityTypes.BLUNDER_BOX, 0xfffffff, 0xfffffff, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    public static final RegistryObject<ModSpawnEggItem> SHAPE_SHIFTER_SPAWN_EGG = ITEMS.register("shape_shifter_spawn_egg",
            () -> new ModSpawnEggItem(ModEntityTypes.SHAPE_SHIFTER, 0x000000, 0xd80218, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    public static final RegistryObject<ModSpawnEggItem> ALIEN_PATROL_SHIP_SPAWN_EGG = ITEMS.register("alien_patrol_ship_spawn_egg",
            () -> new ModSpawnEggItem(ModEntityTypes.ALIEN_PATROL_SHIP, 0x000000, 0x45C771, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    public static final RegistryObject<ModSpawnEggItem> ALIEN_PATROL_MECH_SPAWN_EGG = ITEMS.register("alien_patrol_mech_spawn_egg",
            () -> new ModSpawnEggItem(ModEntityTypes.ALIEN_PATROL_MECH, 0x000000, 0x45C771, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    public static final RegistryObject<ModSpawnEggItem> ALIEN_CRAB_SPAWN_EGG = ITEMS.register("alien_crab_spawn_egg",
            () -> new ModSpawnEggItem(ModEntityTypes.ALIEN_CRAB, 0x000000, 0xF3AA19, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    public static final RegistryObject<ModSpawnEggItem> ALIEN_BALLISTIC_MISSILE_SPAWN_EGG = ITEMS.register("alien_ballistic_missile_spawn_egg",
            () -> new ModSpawnEggItem(ModEntityTypes.ALIEN_BALLISTIC_MISSILE, 0xfffffff, 0xfffffff, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    public static final RegistryObject<ModSpawnEggItem> ALIEN_RAPID_FIRE_BULLET_SPAWN_EGG = ITEMS.register("alien_rapid_fire_bullet_spawn_egg",
            () -> new ModSpawnEggItem(ModEntityTypes.ALIEN_RAPID_FIRE_BULLET, 0xfffffff, 0xfffffff, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    public static final RegistryObject<ModSpawnEggItem> ALIEN_SPACE_BATTLE_LINER_SPAWN_EGG = ITEMS.register("alien_space_battle_liner_spawn_egg",
            () -> new ModSpawnEggItem(ModEntityTypes.ALIEN_SPACE_BATTLE_LINER, 0xfffffff, 0xfffffff, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    public static final RegistryObject<ModSpawnEggItem> ALIEN_BIRD_SPAWN_EGG = ITEMS.register("alien_bird_spawn_egg",
            () -> new ModSpawnEggItem(ModEntityTypes.ALIEN_BIRD, 0x000000, 0xF3AA19, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    public static final RegistryObject<ModSpawnEggItem> BALLISTIC_MISSILE_SPAWN_EGG = ITEMS.register("ballistic_missile_spawn_egg",
            () -> new ModSpawnEggItem(ModEntityTypes.BALLISTIC_MISSILE, 0xfffffff, 0xfffffff, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    public static final RegistryObject<ModSpawnEggItem> RAPID_FIRE_BULLET_SPAWN_EGG = ITEMS.register("rapid_fire_bullet_spawn_egg",
            () -> new ModSpawnEggItem(ModEntityTypes.RAPID_FIRE_BULLET, 0xfffffff, 0xfffffff, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    public static final RegistryObject<ModSpawnEggItem> MX3_SPAWN_EGG = ITEMS.register("mx3_spawn_egg",
            () -> new ModSpawnEggItem(ModEntityTypes.MX3, 0xfffffff, 0xfffffff, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    public static final RegistryObject<ModSpawnEggItem> TELP_SPAWN_EGG = ITEMS.register("telp_spawn_egg",
            () -> new ModSpawnEggItem(ModEntityTypes.TELP, 0xfffffff, 0xfffffff, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    public static final RegistryObject<ModSpawnEggItem> BLASON_SPAWN_EGG = ITEMS.register("blason_spawn_egg",
            () -> new ModSpawnEggItem(ModEntityTypes.BLASON, 0xf3a71d, 0xf3a71d, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    /**
     * The float is added to the player's base attack speed of 4.0, so -3f gives 1.0 swings per
     * second.
     */
    public static final RegistryObject<Item> SCREAMER_SCYTHE = ITEMS.register("screamer_scythe",
            () -> new HoeItem(ModItemTier.ROBOTIC, 1, -3f, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP).func_234689_a_()));
    /**
     * -2.4f on the base of 4.0 gives 1.6 swings per second, the same value the vanilla swords use.
     */
    public static final RegistryObject<Item> GACT_PIKE = ITEMS.register("gact_pike",
            () -> new SwordItem(ModItemTier.ROBOTIC, 3, -2.4f, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    /**
     * 100f is added to the base 4.0, giving 104 swings per second. That is far above the game tick
     * rate, so the attack cooldown effectively never limits this item.
     */
    public static final RegistryObject<Item> GIANT_FEATHER = ITEMS.register("giant_feather",
            () -> new SwordItem(ModItemTier.NATURAL, 1, 100f, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    public static final RegistryObject<Item> PURPLE_FEATHER = ITEMS.register("purple_feather",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    public static final RegistryObject<Item> GREEN_FEATHER = ITEMS.register("green_feather",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    public static final RegistryObject<Item> IRIDESCENT_FEATHER = ITEMS.register("iridescent_feather",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    public static final RegistryObject<Item> WATER_REPELLENT_FEATHER = ITEMS.register("water_repellent_feather",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    public static final RegistryObject<Item> AIRBORNE_FEATHER = ITEMS.register("airborne_feather",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    public static final RegistryObject<Item> BONE_FUEL_ROD = ITEMS.register("bone_fuel_rod",
            () -> new BFRItem(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    /**
     * This supplier chains func_200917_a(1) and func_200918_c(512), both of which the plain items
     * below leave out. The same pair appears on GROUND_TELEPORTER.
     */
    public static final RegistryObject<Item> STAFF_OF_BIRDS = ITEMS.register("staff_of_birds",
            () -> new DescensionItem(new Item.Properties().func_200917_a(1).func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP).func_200918_c(512)));
    public static final RegistryObject<Item> SANDY_LEATHER = ITEMS.register("sandy_leather",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    public static final RegistryObject<Item> LUMINESCENT_PEARL = ITEMS.register("luminescent_pearl",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    public static final RegistryObject<Item> LUMINESCENT_ORB = ITEMS.register("luminescent_orb",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    public static final RegistryObject<Item> SEED_CRAB_MANDIBLE = ITEMS.register("seed_crab_mandible",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    public static final RegistryObject<Item> LAND_WHALE_BLUBBER = ITEMS.register("land_whale_blubber",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    public static final RegistryObject<Item> AMPHIBIAN_FIN = ITEMS.register("amphibian_fin",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    /**
     * -2f gives 2.0 swings per second on the base of 4.0.
     */
    public static final RegistryObject<Item> GIANT_LAND_CRAB_CLAW = ITEMS.register("giant_land_crab_claw",
            () -> new BluntForceItem(ModItemTier.NATURAL, 5F, -2f, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    /**
     * -3f gives 1.0 swings per second, matching the scythe above.
     */
    public static final RegistryObject<Item> TROPICAL_DEFILER = ITEMS.register("tropical_defiler",
            () -> new ShovaxeItem(ModItemTier.NATURAL, 8f, -3f, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    /**
     * The equipment slot fixes where this piece can be worn. It must agree with the slot its armor
     * texture layer is drawn for.
     */
    public static final RegistryObject<Item> MARSHLAND_TIARA = ITEMS.register("marshland_tiara",
            () -> new ArmorItem(ModArmorMaterial.SWAMP, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    /**
     * The field name and the registry name differ ("marshland" against "marsh_land"). Asset and
     * recipe files must use the registry string, not the field name.
     */
    public static final RegistryObject<Item> ENCHANTED_MARSHLAND_TIARA = ITEMS.register("enchanted_marsh_land_tiara",
            () -> new EnchantedMarshLandTiaraItem(ModArmorMaterial.ENCHANTED, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    public static final RegistryObject<Item> RED_WEBBING = ITEMS.register("red_webbing",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    public static final RegistryObject<Item> YELLOW_WEBBING = ITEMS.register("yellow_webbing",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    public static final RegistryObject<Item> BLUE_WEBBING = ITEMS.register("blue_webbing",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    public static final RegistryObject<Item> RED_MUCUS = ITEMS.register("red_mucus",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    public static final RegistryObject<Item> GREEN_MUCUS = ITEMS.register("green_mucus",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    public static final RegistryObject<Item> BLUE_MUCUS = ITEMS.register("blue_mucus",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    public static final RegistryObject<Item> GIANT_FLOWER_HEAD = ITEMS.register("giant_flower_head",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    public static final RegistryObject<Item> GIANT_MUSHROOM_HEAD = ITEMS.register("giant_mushroom_head",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    public static final RegistryObject<Item> MUD = ITEMS.register("mud",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    public static final RegistryObject<Item> FROZEN_WEBBING = ITEMS.register("frozen_webbing",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    public static final RegistryObject<Item> SNOWY_FUR = ITEMS.register("snowy_fur",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    /**
     * Only the chest slot is given here. Any per-slot armor values come from ModArmorMaterial.SNOW
     * for that slot.
     */
    public static final RegistryObject<Item> SNOW_CLOAK = ITEMS.register("snow_cloak",
            () -> new SnowCloakItem(ModArmorMaterial.SNOW, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    /**
     * The class name spells it ChestPlate while the registry name is "arid_chestplate". Asset
     * files must follow the registry string.
     */
    public static final RegistryObject<Item> ARID_CHESTPLATE = ITEMS.register("arid_chestplate",
            () -> new AridChestPlateItem(ModArmorMaterial.SAND, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    public static final RegistryObject<Item> DESERT_HORN = ITEMS.register("desert_horn",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    public static final RegistryObject<Item> AMELIUS_SCALE = ITEMS.register("amelius_scale",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    public static final RegistryObject<Item> DRY_FUR = ITEMS.register("dry_fur",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    public static final RegistryObject<Item> CACTI_SCUTE = ITEMS.register("cacti_scute",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    public static final RegistryObject<Item> ARID_CLOTH = ITEMS.register("arid_cloth",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    /**
     * This uses the same property chain as STAFF_OF_BIRDS.
     */
    public static final RegistryObject<Item> GROUND_TELEPORTER = ITEMS.register("ground_teleporter",
            () -> new GroundTeleportationItem(new Item.Properties().func_200917_a(1).func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP).func_200918_c(512)));
    public static final RegistryObject<Item> DARK_BROWN_LEATHER = ITEMS.register("dark_brown_leather",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    public static final RegistryObject<Item> DRUMRUN_HOOF = ITEMS.register("drumrun_hoof",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));
    public static final RegistryObject<Item> GREY_MEMBRANE = ITEMS.register("grey_membrane",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

}
