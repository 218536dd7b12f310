package zennonia.theicicleislandsmod.item;

import zennonia.theicicleislandsmod.armor.AngelicChestplateItem;
import zennonia.theicicleislandsmod.armor.InterterrestrialiteBootsItem;
import zennonia.theicicleislandsmod.armor.InterterrestrialiteChestPlateItem;
import zennonia.theicicleislandsmod.armor.InterterrestrialiteHelmetItem;
import zennonia.theicicleislandsmod.armor.InterterrestrialiteLeggingsItem;
import zennonia.theicicleislandsmod.armor.PrimeLimbonicBootsItem;
import zennonia.theicicleislandsmod.armor.PrimeLimbonicChestPlateItem;
import zennonia.theicicleislandsmod.armor.PrimeLimbonicHelmetItem;
import zennonia.theicicleislandsmod.armor.PrimeLimbonicLeggingsItem;
import zennonia.theicicleislandsmod.armor.TerraChestPlateItem;
import zennonia.theicicleislandsmod.block.ModBlocks;
import zennonia.theicicleislandsmod.item.custom.BallisticMissileLauncherItem;
import zennonia.theicicleislandsmod.item.custom.BlockStaffItem;
import zennonia.theicicleislandsmod.item.custom.BluntForceItem;
import zennonia.theicicleislandsmod.item.custom.CatalystItem;
import zennonia.theicicleislandsmod.item.custom.DeviousSummonItem;
import zennonia.theicicleislandsmod.item.custom.DoomsdayFireballLauncherItem;
import zennonia.theicicleislandsmod.item.custom.FireballLauncherItem;
import zennonia.theicicleislandsmod.item.custom.MeteorLauncherItem;
import zennonia.theicicleislandsmod.item.custom.PicaxvelItem;
import zennonia.theicicleislandsmod.item.custom.RapidFireBulletLauncherItem;
import zennonia.theicicleislandsmod.item.custom.ScytheItem;
import zennonia.theicicleislandsmod.item.custom.SoulSummonItem;
import zennonia.theicicleislandsmod.util.ModSoundEvents;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds the mod's item registry entries for armor, music discs, food, weapons
 * and other materials, and hands the deferred register to the event bus.
 */
public class ModItems {
    /**
     * Every entry below is created lazily through this register under the mod id
     * "theicicleislandsmod", so the registry names here combine with that id. Each name must be
     * unique within this register.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "theicicleislandsmod");

    //ARMOR
    public static final RegistryObject<Item> ANGELIC_CHESTPLATE = ITEMS.register("angelic_chestplate",
            () -> new AngelicChestplateItem(ModArmorMaterial.ANGELIC, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    /**
     * Leggings and boots use ANGELIC_ARMOR and a plain ArmorItem, while the chestplate uses
     * ANGELIC and its own class. Changing one material does not change the other pieces.
     */
    public static final RegistryObject<Item> ANGELIC_LEGGINGS = ITEMS.register("angelic_leggings",
            () -> new ArmorItem(ModArmorMaterial.ANGELIC_ARMOR, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    /**
     * The suppliers run only when the deferred register fires, not when this class loads, so
     * nothing here can be used before register has been called.
     */
    public static final RegistryObject<Item> ANGELIC_BOOTS = ITEMS.register("angelic_boots",
            () -> new ArmorItem(ModArmorMaterial.ANGELIC_ARMOR, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));


    //TOOLS && WEAPONS && SPECIAL ITEMS
    public static final RegistryObject<Item> ROCKET_LAUNCHER = ITEMS.register("rocket_launcher",
            () -> new FireballLauncherItem(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    /**
     * Same properties as the rocket launcher; only the item class differs.
     */
    public static final RegistryObject<Item> DOOMSDAY_ROCKET_LAUNCHER = ITEMS.register("doomsday_rocket_launcher",
            () -> new DoomsdayFireballLauncherItem(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    //TERRA
    public static final RegistryObject<Item> TERRA_HELMET = ITEMS.register("terra_helmet",
            () -> new ArmorItem(ModArmorMaterial.TERRA_ARMOR, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    /**
     * Like the angelic set, only the chestplate uses the TERRA material and a custom class.
     * Helmet, leggings and boots share TERRA_ARMOR.
     */
    public static final RegistryObject<Item> TERRA_CHESTPLATE = ITEMS.register("terra_chestplate",
            () -> new TerraChestPlateItem(ModArmorMaterial.TERRA, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    /**
     * Uses the same material as the helmet and boots.
     */
    public static final RegistryObject<Item> TERRA_LEGGINGS = ITEMS.register("terra_leggings",
            () -> new ArmorItem(ModArmorMaterial.TERRA_ARMOR, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    /**
     * Uses the same material as the helmet and leggings.
     */
    public static final RegistryObject<Item> TERRA_BOOTS = ITEMS.register("terra_boots",
            () -> new ArmorItem(ModArmorMaterial.TERRA_ARMOR, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    //MUSIC DISCS
    public static final RegistryObject<Item> SCREAMER_DATA = ITEMS.register("screamer_data",
            () -> new MusicDiscItem(1, () -> ModSoundEvents.SCREAMER_DATA.get(), new Item.Properties().func_200917_a(1).func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    /**
     * Each disc reads its sound through a supplier, so ModSoundEvents entries are resolved only
     * when the disc needs them. The sound registry must be registered as well, or get() has
     * nothing to return.
     */
    public static final RegistryObject<Item> BURNT_SCREAMER_DATA = ITEMS.register("burnt_screamer_data",
            () -> new MusicDiscItem(1, () -> ModSoundEvents.BURNT_SCREAMER_DATA.get(), new Item.Properties().func_200917_a(1).func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    /**
     * From this disc on, a Rarity is added. The first two discs leave it at the default.
     */
    public static final RegistryObject<Item> BRANCH_DISC = ITEMS.register("branch_disc",
            () -> new MusicDiscItem(1, () -> ModSoundEvents.BRANCH.get(), new Item.Properties().func_200917_a(1).func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP).func_208103_a(Rarity.RARE)));

    /**
     * Each disc passes 1 as its first argument and builds its properties in the same order as the
     * other discs.
     */
    public static final RegistryObject<Item> LEAF_DISC = ITEMS.register("leaf_disc",
            () -> new MusicDiscItem(1, () -> ModSoundEvents.LEAF.get(), new Item.Properties().func_200917_a(1).func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP).func_208103_a(Rarity.RARE)));

    /**
     * EPIC here and on the next disc, RARE on the other discs from this group.
     */
    public static final RegistryObject<Item> THEB_AR_DISC = ITEMS.register("theb_ar_disc",
            () -> new MusicDiscItem(1, () -> ModSoundEvents.THEB_AR.get(), new Item.Properties().func_200917_a(1).func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP).func_208103_a(Rarity.EPIC)));

    /**
     * The registry name keeps the same underscores as the field name, so asset and lang keys must
     * match it exactly.
     */
    public static final RegistryObject<Item> THEM_EDIUM_C_ITY_DISC = ITEMS.register("them_edium_c_ity_disc",
            () -> new MusicDiscItem(1, () -> ModSoundEvents.THEM_EDIUM_C_ITY.get(), new Item.Properties().func_200917_a(1).func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP).func_208103_a(Rarity.EPIC)));

    /**
     * Uses the same disc setup as BRANCH_DISC.
     */
    public static final RegistryObject<Item> GATE_DISC = ITEMS.register("gate_disc",
            () -> new MusicDiscItem(1, () -> ModSoundEvents.GATE.get(), new Item.Properties().func_200917_a(1).func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP).func_208103_a(Rarity.RARE)));

    /**
     * Uses the same disc setup as BRANCH_DISC.
     */
    public static final RegistryObject<Item> PSEUDOPSYCHOSIS_DISC = ITEMS.register("pseudopsychosis_disc",
            () -> new MusicDiscItem(1, () -> ModSoundEvents.PSEUDOPSYCHOSIS.get(), new Item.Properties().func_200917_a(1).func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP).func_208103_a(Rarity.RARE)));

    /**
     * Uses the same disc setup as BRANCH_DISC.
     */
    public static final RegistryObject<Item> FADE_DISC = ITEMS.register("fade_disc",
            () -> new MusicDiscItem(1, () -> ModSoundEvents.FADE.get(), new Item.Properties().func_200917_a(1).func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP).func_208103_a(Rarity.RARE)));


    //HOLOGRAPHICS
    public static final RegistryObject<Item> HOLOGRAPHIC_POLYMNESTNUM_FRUIT = ITEMS.register("holographic_polymnestnum_fruit",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    /**
     * Holographic variants are plain items with no food setting, unlike the same-named entries
     * under FOODS.
     */
    public static final RegistryObject<Item> HOLOGRAPHIC_GLOW_BERRY = ITEMS.register("holographic_glow_berry",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    /**
     * Plain item, like the other holographic entries.
     */
    public static final RegistryObject<Item> HOLOGRAPHIC_SPIKE_BERRY = ITEMS.register("holographic_spike_berry",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    /**
     * Plain item, like the other holographic entries.
     */
    public static final RegistryObject<Item> HOLOGRAPHIC_CAVE_ROOT = ITEMS.register("holographic_cave_root",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    //CUSTOM ITEMS
    public static final RegistryObject<Item> PILLARS_OF_ANNIHILATION = ITEMS.register("pillars_of_annihilation",
            () -> new MeteorLauncherItem(ModItemTier.ANNIHILATION, 1f, -3.5f, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    /**
     * From here on, the group is set before the 1 is passed. The order of these chained calls does
     * not matter because each returns the same Properties.
     */
    public static final RegistryObject<Item> BALLISTIC_MISSILE_LAUNCHER = ITEMS.register("ballistic_missile_launcher",
            () -> new BallisticMissileLauncherItem(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP).func_200917_a(1)));

    /**
     * Takes only properties, like the other launcher items.
     */
    public static final RegistryObject<Item> ALIEN_PISTOL = ITEMS.register("alien_pistol",
            () -> new RapidFireBulletLauncherItem(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP).func_200917_a(1)));

    /**
     * Calls ModBlocks.RESIN_BLOCK.get() inside the supplier. It works only if the block register
     * has already run when items are created.
     */
    public static final RegistryObject<Item> BLOCK_STAFF = ITEMS.register("block_staff",
            () -> new BlockStaffItem(ModBlocks.RESIN_BLOCK.get(), new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP).func_200917_a(1)));

    /**
     * Takes only properties and no tier.
     */
    public static final RegistryObject<Item> SOUL_SENDER_STAFF = ITEMS.register("soul_sender_staff",
            () -> new SoulSummonItem(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP).func_200917_a(1)));

    /**
     * Takes only properties and no tier.
     */
    public static final RegistryObject<Item> DEVIOUS_DEVICE_DEVELOPER = ITEMS.register("devious_device_developer",
            () -> new DeviousSummonItem(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP).func_200917_a(1)));

    /**
     * Tier GROUND with 4 and -3 as the two numeric arguments. Compare PILLARS_OF_ANNIHILATION,
     * which passes 1 and -3.5.
     */
    public static final RegistryObject<Item> FIST_OF_THE_GROUND = ITEMS.register("fist_of_the_ground",
            () -> new BluntForceItem(ModItemTier.GROUND, 4f, -3f, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    //FOODS
    public static final RegistryObject<Item> POLYMNESTNUM_FRUIT = ITEMS.register("polymnestnum_fruit",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP).func_221540_a(ModFoods.POLYMNESTNUM_FRUIT)));

    /**
     * Food values come from ModFoods.CAVE_ROOT, so that constant must exist before this supplier
     * runs.
     */
    public static final RegistryObject<Item> CAVE_ROOT = ITEMS.register("cave_root",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP).func_221540_a(ModFoods.CAVE_ROOT)));

    /**
     * Food values come from ModFoods.GLOW_BERRY.
     */
    public static final RegistryObject<Item> GLOW_BERRY = ITEMS.register("glow_berry",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP).func_221540_a(ModFoods.GLOW_BERRY)));

    /**
     * Food values come from ModFoods.SPIKE_BERRY.
     */
    public static final RegistryObject<Item> SPIKE_BERRY = ITEMS.register("spike_berry",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP).func_221540_a(ModFoods.SPIKE_BERRY)));

    //OTHER MATERIALS
    public static final RegistryObject<Item> ARSENATE_GRAVEL = ITEMS.register("arsenate_gravel",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    /**
     * Plain material item with only a group set.
     */
    public static final RegistryObject<Item> HOLOGRAPHIC_ARSENATE_GRAVEL = ITEMS.register("holographic_arsenate_gravel",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    /**
     * Plain material item with only a group set.
     */
    public static final RegistryObject<Item> EYE_OF_HELL = ITEMS.register("eye_of_hell",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    /**
     * Plain material item with only a group set.
     */
    public static final RegistryObject<Item> SCORCHED_BONE = ITEMS.register("scorched_bone",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    /**
     * Plain material item with only a group set.
     */
    public static final RegistryObject<Item> FIRE_FILAMENTS = ITEMS.register("fire_filaments",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    /**
     * Plain material item with only a group set.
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
     * The empty catalyst is a plain Item, while each filled variant is a CatalystItem that differs
     * only by registry name.
     */
    public static final RegistryObject<Item> FIBER_CATALYST_GRASS = ITEMS.register("fiber_catalyst_grass",
            () -> new CatalystItem(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    /**
     * Same CatalystItem setup as the grass variant.
     */
    public static final RegistryObject<Item> FIBER_CATALYST_WOOD = ITEMS.register("fiber_catalyst_wood",
            () -> new CatalystItem(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    /**
     * Same CatalystItem setup as the grass variant.
     */
    public static final RegistryObject<Item> FIBER_CATALYST_SEA = ITEMS.register("fiber_catalyst_sea",
            () -> new CatalystItem(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    /**
     * Same CatalystItem setup as the grass variant.
     */
    public static final RegistryObject<Item> FIBER_CATALYST_STEEL = ITEMS.register("fiber_catalyst_steel",
            () -> new CatalystItem(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    /**
     * Same CatalystItem setup as the grass variant.
     */
    public static final RegistryObject<Item> FIBER_CATALYST_VENOM = ITEMS.register("fiber_catalyst_venom",
            () -> new CatalystItem(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    /**
     * Same CatalystItem setup as the grass variant.
     */
    public static final RegistryObject<Item> FIBER_CATALYST_FIRE = ITEMS.register("fiber_catalyst_fire",
            () -> new CatalystItem(new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    //INTERTERRESTRIALITE
    public static final RegistryObject<Item> INTERTERRESTRIALITE_HELMET = ITEMS.register("interterrestrialite_helmet",
            () -> new InterterrestrialiteHelmetItem(ModArmorMaterial.INTERTERRESTRIALITE_HELMET, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    /**
     * Each interterrestrialite piece except the boots has its own per-slot material. The boots use
     * the base INTERTERRESTRIALITE material.
     */
    public static final RegistryObject<Item> INTERTERRESTRIALITE_CHESTPLATE = ITEMS.register("interterrestrialite_chestplate",
            () -> new InterterrestrialiteChestPlateItem(ModArmorMaterial.INTERTERRESTRIALITE_CHESTPLATE, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    /**
     * Uses the per-slot INTERTERRESTRIALITE_LEGGINGS material.
     */
    public static final RegistryObject<Item> INTERTERRESTRIALITE_LEGGINGS = ITEMS.register("interterrestrialite_leggings",
            () -> new InterterrestrialiteLeggingsItem(ModArmorMaterial.INTERTERRESTRIALITE_LEGGINGS, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    /**
     * Uses the base material rather than a per-slot one.
     */
    public static final RegistryObject<Item> INTERTERRESTRIALITE_BOOTS = ITEMS.register("interterrestrialite_boots",
            () -> new InterterrestrialiteBootsItem(ModArmorMaterial.INTERTERRESTRIALITE, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    /**
     * The scythe passes an int 8 where the picaxvel passes a float, and both pass 0f as the second
     * value.
     */
    public static final RegistryObject<Item> INTERTERRESTRIALITE_SCYTHE = ITEMS.register("interterrestrialite_scythe",
            () -> new ScytheItem(ModItemTier.INTERTERRESTRIALITE, 8, 0f, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    /**
     * Same tier as the scythe, with 14f as the first numeric argument.
     */
    public static final RegistryObject<Item> INTERTERRESTRIALITE_PICAXVEL = ITEMS.register("interterrestrialite_picaxvel",
            () -> new PicaxvelItem(ModItemTier.INTERTERRESTRIALITE, 14f, 0f, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    //PRIME LIMBONIC ITEMS
    public static final RegistryObject<Item> PRIME_LIMBONIC_SCYTHE = ITEMS.register("prime_limbonic_scythe",
            () -> new ScytheItem(ModItemTier.PRIME_LIMBONIC, 50, 0f, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    /**
     * Built on ModItemTier.INTERTERRESTRIALITE with 45f. The Prime Limbonic scythe above uses
     * PRIME_LIMBONIC with 50.
     */
    public static final RegistryObject<Item> PRIME_LIMBONIC_PICAXVEL = ITEMS.register("prime_limbonic_picaxvel",
            () -> new PicaxvelItem(ModItemTier.INTERTERRESTRIALITE, 45f, 0f, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    /**
     * Prime Limbonic armor follows the interterrestrialite pattern: per-slot materials for helmet,
     * chestplate and leggings.
     */
    public static final RegistryObject<Item> PRIME_LIMBONIC_HELMET = ITEMS.register("prime_limbonic_helmet",
            () -> new PrimeLimbonicHelmetItem(ModArmorMaterial.PRIME_LIMBONIC_HELMET, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    /**
     * Uses the per-slot PRIME_LIMBONIC_CHESTPLATE material.
     */
    public static final RegistryObject<Item> PRIME_LIMBONIC_CHESTPLATE = ITEMS.register("prime_limbonic_chestplate",
            () -> new PrimeLimbonicChestPlateItem(ModArmorMaterial.PRIME_LIMBONIC_CHESTPLATE, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    /**
     * Uses the per-slot PRIME_LIMBONIC_LEGGINGS material.
     */
    public static final RegistryObject<Item> PRIME_LIMBONIC_LEGGINGS = ITEMS.register("prime_limbonic_leggings",
            () -> new PrimeLimbonicLeggingsItem(ModArmorMaterial.PRIME_LIMBONIC_LEGGINGS, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    /**
     * The boots use the base PRIME_LIMBONIC material.
     */
    public static final RegistryObject<Item> PRIME_LIMBONIC_BOOTS = ITEMS.register("prime_limbonic_boots",
            () -> new PrimeLimbonicBootsItem(ModArmorMaterial.PRIME_LIMBONIC, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ModItemGroup.THEICICLEISLANDS_GROUP)));

    /**
     * Must be called once with the mod event bus during construction. Without it, none of the
     * suppliers above ever run and every RegistryObject stays empty.
     */
    public static void register(IEventBus eventbus)
    {
        // Hands the deferred register to the bus, which creates and registers the items when the
        // registry event fires.
        ITEMS.register(eventbus);
    }
}
