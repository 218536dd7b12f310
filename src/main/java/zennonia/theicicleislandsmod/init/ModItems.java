/*
 * Builds the mod's whole item set and the armor and tool materials those items use, all as public
 * static final fields that are set up when the ModItems class is first initialized. Materials come
 * first and are created through Forge's EnumHelper, which adds new constants to the vanilla
 * ArmorMaterial and ToolMaterial enums at runtime. Each item below is then constructed directly,
 * most with a registry-style name string and the shared creative tab from Theicicleislands, and
 * many with one of the materials above or a ModSoundEvents constant. There are no methods here:
 * all work happens in the static initializers, and because Java runs them top to bottom, any field
 * read by a later initializer must be declared above it.
 */
package zennonia.theicicleislandsmod.init;

import java.util.ArrayList;
import java.util.List;

import zennonia.theicicleislandsmod.Theicicleislands;
import zennonia.theicicleislandsmod.items.AlienSpaceBattleLinerConstructorItem;
import zennonia.theicicleislandsmod.items.AngelicChestplateItem;
import zennonia.theicicleislandsmod.items.AngelicHelmetItem;
import zennonia.theicicleislandsmod.items.AntiGravityAxeItem;
import zennonia.theicicleislandsmod.items.AridChestplateItem;
import zennonia.theicicleislandsmod.items.ArmorBase;
import zennonia.theicicleislandsmod.items.AscensionItem;
import zennonia.theicicleislandsmod.items.AxeItem;
import zennonia.theicicleislandsmod.items.AxvelItem;
import zennonia.theicicleislandsmod.items.BFRItem;
import zennonia.theicicleislandsmod.items.BallisticMissileLauncherItem;
import zennonia.theicicleislandsmod.items.BananaFoodItem;
import zennonia.theicicleislandsmod.items.BananaOatmealBase;
import zennonia.theicicleislandsmod.items.BetterFirePickaxeItem;
import zennonia.theicicleislandsmod.items.BetterFireScytheItem;
import zennonia.theicicleislandsmod.items.BlockStaffItem;
import zennonia.theicicleislandsmod.items.BluntForceItem;
import zennonia.theicicleislandsmod.items.CatalystItem;
import zennonia.theicicleislandsmod.items.CaterpillarRobeItem;
import zennonia.theicicleislandsmod.items.CaveRootFoodItem;
import zennonia.theicicleislandsmod.items.CelestialHammerItem;
import zennonia.theicicleislandsmod.items.CorrosiveMaterialHolderAcidItem;
import zennonia.theicicleislandsmod.items.CorrosiveMaterialHolderItem;
import zennonia.theicicleislandsmod.items.CorrosiveMaterialHolderOilItem;
import zennonia.theicicleislandsmod.items.DeepSeaRespiratorItem;
import zennonia.theicicleislandsmod.items.DeepSeaVisorItem;
import zennonia.theicicleislandsmod.items.DescensionItem;
import zennonia.theicicleislandsmod.items.DestructionItem;
import zennonia.theicicleislandsmod.items.DeviousSummonItem;
import zennonia.theicicleislandsmod.items.DoomsdayFireballLauncherItem;
import zennonia.theicicleislandsmod.items.DrillItem;
import zennonia.theicicleislandsmod.items.EnchantedMarshLandTiaraItem;
import zennonia.theicicleislandsmod.items.FireAxeItem;
import zennonia.theicicleislandsmod.items.FirePickaxeItem;
import zennonia.theicicleislandsmod.items.FireShovelItem;
import zennonia.theicicleislandsmod.items.FireballLauncherItem;
import zennonia.theicicleislandsmod.items.FishWingsItem;
import zennonia.theicicleislandsmod.items.FoodItemBase;
import zennonia.theicicleislandsmod.items.FrailWingsItem;
import zennonia.theicicleislandsmod.items.GlowBerryFoodItem;
import zennonia.theicicleislandsmod.items.GravityCoreShard;
import zennonia.theicicleislandsmod.items.GroundTeleportationItem;
import zennonia.theicicleislandsmod.items.HammerItem;
import zennonia.theicicleislandsmod.items.HaxeItem;
import zennonia.theicicleislandsmod.items.HelpItem;
import zennonia.theicicleislandsmod.items.HoeItem;
import zennonia.theicicleislandsmod.items.HoevelItem;
import zennonia.theicicleislandsmod.items.InfiniteAcidBucketItem;
import zennonia.theicicleislandsmod.items.InfiniteLavaBucketItem;
import zennonia.theicicleislandsmod.items.InfiniteOilBucketItem;
import zennonia.theicicleislandsmod.items.InfiniteWaterBucketItem;
import zennonia.theicicleislandsmod.items.InterterrestrialiteBootsItem;
import zennonia.theicicleislandsmod.items.InterterrestrialiteChestplateItem;
import zennonia.theicicleislandsmod.items.InterterrestrialiteHelmetItem;
import zennonia.theicicleislandsmod.items.InterterrestrialiteLeggingsItem;
import zennonia.theicicleislandsmod.items.ItemBase;
import zennonia.theicicleislandsmod.items.LavaVialItem;
import zennonia.theicicleislandsmod.items.LushWingsItem;
import zennonia.theicicleislandsmod.items.MX3ConstructorItem;
import zennonia.theicicleislandsmod.items.MeteorLauncherItem;
import zennonia.theicicleislandsmod.items.MoltenWingsItem;
import zennonia.theicicleislandsmod.items.MoonWingsItem;
import zennonia.theicicleislandsmod.items.MusicDiscItem2;
import zennonia.theicicleislandsmod.items.NetheriteShears;
import zennonia.theicicleislandsmod.items.OilVialItem;
import zennonia.theicicleislandsmod.items.PicaxvelItem;
import zennonia.theicicleislandsmod.items.PickaxeItem;
import zennonia.theicicleislandsmod.items.PoisonScytheItem;
import zennonia.theicicleislandsmod.items.PolymnestnumFoodItem;
import zennonia.theicicleislandsmod.items.PrimeLimbonicBootsItem;
import zennonia.theicicleislandsmod.items.PrimeLimbonicChestplate;
import zennonia.theicicleislandsmod.items.PrimeLimbonicHelmetItem;
import zennonia.theicicleislandsmod.items.PrimeLimbonicLeggingsItem;
import zennonia.theicicleislandsmod.items.RapidFireBulletLauncherItem;
import zennonia.theicicleislandsmod.items.RareMineralsChestplateItem;
import zennonia.theicicleislandsmod.items.RedstoneFireChargeItem;
import zennonia.theicicleislandsmod.items.SSFItem;
import zennonia.theicicleislandsmod.items.ScytheItem;
import zennonia.theicicleislandsmod.items.ShovaxeItem;
import zennonia.theicicleislandsmod.items.ShovelItem;
import zennonia.theicicleislandsmod.items.SkyGrazerWingsItem;
import zennonia.theicicleislandsmod.items.SlownessSwordItem;
import zennonia.theicicleislandsmod.items.SnowCloakItem;
import zennonia.theicicleislandsmod.items.SolarFireAxeItem;
import zennonia.theicicleislandsmod.items.SolarFirePickaxeItem;
import zennonia.theicicleislandsmod.items.SolarFireShovelItem;
import zennonia.theicicleislandsmod.items.SolarPicaxvelItem;
import zennonia.theicicleislandsmod.items.SoulSummonItem;
import zennonia.theicicleislandsmod.items.SoupItemBase;
import zennonia.theicicleislandsmod.items.SpikeBerryFoodItem;
import zennonia.theicicleislandsmod.items.SwordItem;
import zennonia.theicicleislandsmod.items.TerrestrialiteChestplateItem;
import zennonia.theicicleislandsmod.items.TriopticalVisionHelmet;
import zennonia.theicicleislandsmod.items.TrueDesertedChestplateItem;
import zennonia.theicicleislandsmod.items.VirulentChestplateItem;
import zennonia.theicicleislandsmod.items.WaterVialItem;
import zennonia.theicicleislandsmod.items.WebbingBootsItem;
import zennonia.theicicleislandsmod.items.WebbingHelmetItem;
import zennonia.theicicleislandsmod.util.handlers.ModSoundEvents;

import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

/**
 * Holds only static state; nothing in the class is per instance, so every reference goes through
 * the class name. Touching any field of ModItems triggers the whole static initialization below,
 * in textual order.
 */
public class ModItems
{
	/**
	 * Public, static and mutable, so any code holding the class can add to it; this class declares
	 * it but never adds an item itself. Because static fields initialize in textual order and this
	 * one comes first, the list already exists before any item below is constructed.
	 */
	public static final List<Item> ITEMS = new ArrayList<Item>();
	/**
	 * Armor material arguments to EnumHelper.addArmorMaterial are name, texture string, durability
	 * factor, four damage-reduction values, enchantability, equip sound and toughness. Vanilla
	 * reads the reduction array by slot index: feet, legs, chest, head. With a factor of 0 and
	 * all-zero reductions, this material reports zero durability and zero protection for every
	 * slot. TRIOPTICAL_VISION_HELMET is its only user here.
	 */
	public static final ItemArmor.ArmorMaterial EYES = EnumHelper.addArmorMaterial("eyes", "theicicleislandsmod:custom_model", 0, new int[]{0, 0, 0, 0}, 0, SoundEvents.field_187719_p, 0.0F);
	/**
	 * Same all-zero numbers as EYES but its own texture string rather than the shared custom_model
	 * one; DEEP_SEA_VISOR is its only user here.
	 */
	public static final ItemArmor.ArmorMaterial EYE = EnumHelper.addArmorMaterial("eye", "theicicleislandsmod:eye", 0, new int[]{0, 0, 0, 0}, 0, SoundEvents.field_187719_p, 0.0F);
	/**
	 * Worked example for the head slot, the only slot used here, by DEEP_SEA_RESPIRATOR: the head
	 * entry is the fourth value, 3, and durability is the vanilla head base 11 times factor 1, so
	 * 11.
	 */
	public static final ItemArmor.ArmorMaterial RESPIRATOR = EnumHelper.addArmorMaterial("respirator", "theicicleislandsmod:respirator", 1, new int[]{0, 1, 2, 3}, 2, SoundEvents.field_187719_p, 0.5F);
	/**
	 * Same numbers as RESPIRATOR, but with the shared custom_model texture string. Used only by
	 * FRAIL_WINGS in the chest slot, where the chest entry gives 2 protection and durability 16 ×
	 * 1 = 16.
	 */
	public static final ItemArmor.ArmorMaterial FRAIL = EnumHelper.addArmorMaterial("frail", "theicicleislandsmod:custom_model", 1, new int[]{0, 1, 2, 3}, 2, SoundEvents.field_187719_p, 0.5F);
	/**
	 * Chest slot, used by FISH_WINGS: protection 2 from the third array value and durability 16 ×
	 * 2 = 32. The only difference from LUSH below is enchantability, 4 here against 5 there.
	 */
	public static final ItemArmor.ArmorMaterial FISH = EnumHelper.addArmorMaterial("fish", "theicicleislandsmod:custom_model", 2, new int[]{0, 1, 2, 4}, 4, SoundEvents.field_187719_p, 1.0F);
	public static final ItemArmor.ArmorMaterial LUSH = EnumHelper.addArmorMaterial("lush", "theicicleislandsmod:custom_model", 2, new int[]{0, 1, 2, 4}, 5, SoundEvents.field_187719_p, 1.0F);
	/**
	 * MOLTEN, SKYGRAZER and MOON share identical numbers and the same texture string, so they
	 * differ only as separate enum constants. For the chest slot their wings use, protection is 3
	 * and durability is 16 × 3 = 48.
	 */
	public static final ItemArmor.ArmorMaterial MOLTEN = EnumHelper.addArmorMaterial("molten", "theicicleislandsmod:custom_model", 3, new int[]{0, 1, 3, 5}, 7, SoundEvents.field_187719_p, 1.5F);
	public static final ItemArmor.ArmorMaterial SKYGRAZER = EnumHelper.addArmorMaterial("skygrazer", "theicicleislandsmod:custom_model", 3, new int[]{0, 1, 3, 5}, 7, SoundEvents.field_187719_p, 1.5F);
	public static final ItemArmor.ArmorMaterial MOON = EnumHelper.addArmorMaterial("moon", "theicicleislandsmod:custom_model", 3, new int[]{0, 1, 3, 5}, 7, SoundEvents.field_187719_p, 1.5F);
	/**
	 * First material with a nonzero feet entry; the {2, 5, 6, 2} array reused by several materials
	 * below gives feet 2, legs 5, chest 6, head 2. MARSHLAND_TIARA uses it in the head slot:
	 * protection 2, durability 11 × 7 = 77.
	 */
	public static final ItemArmor.ArmorMaterial SWAMP = EnumHelper.addArmorMaterial("swamp", "theicicleislandsmod:swamp", 7, new int[]{2, 5, 6, 2}, 12, SoundEvents.field_187719_p, 1.0F);
	/**
	 * Used by WEBBING_BOOTS in the feet slot, where the first array value gives protection 2 and
	 * durability is the feet base 13 times 4, so 52.
	 */
	public static final ItemArmor.ArmorMaterial JUNGLE = EnumHelper.addArmorMaterial("jungle", "theicicleislandsmod:jungle", 4, new int[]{2, 5, 6, 2}, 12, SoundEvents.field_187719_p, 0.5F);
	/**
	 * Used by WEBBING_RESPIRATOR in the head slot: protection 2, durability 11 × 2 = 22, toughness
	 * 0.3.
	 */
	public static final ItemArmor.ArmorMaterial WEBBING = EnumHelper.addArmorMaterial("webbing", "theicicleislandsmod:webbing", 2, new int[]{2, 5, 6, 2}, 10, SoundEvents.field_187719_p, 0.3F);
	/**
	 * First material passing field_187725_r as its equip sound instead of field_187719_p.
	 * ARID_CHESTPLATE uses it in the chest slot: protection 6, durability 16 × 8 = 128, toughness
	 * 3.0.
	 */
	public static final ItemArmor.ArmorMaterial SAND = EnumHelper.addArmorMaterial("sand", "theicicleislandsmod:custom_model", 8, new int[]{2, 5, 6, 2}, 10, SoundEvents.field_187725_r, 3.0F);
	/**
	 * Same reductions and sound as SAND, with a higher factor, enchantability and toughness. For
	 * TRUE_DESERTED_CHESTPLATE in the chest slot that gives protection 6 and durability 16 × 13 =
	 * 208.
	 */
	public static final ItemArmor.ArmorMaterial BETTER_SAND = EnumHelper.addArmorMaterial("better_sand", "theicicleislandsmod:custom_model", 13, new int[]{2, 5, 6, 2}, 15, SoundEvents.field_187725_r, 5.0F);
	/**
	 * Chest slot via SNOW_CLOAK: protection 6, durability 16 × 7 = 112, enchantability 15.
	 */
	public static final ItemArmor.ArmorMaterial SNOW = EnumHelper.addArmorMaterial("snow", "theicicleislandsmod:custom_model", 7, new int[]{2, 5, 6, 2}, 15, SoundEvents.field_187719_p, 1.0F);
	/**
	 * Used by ENCHANTED_MARSHLAND_TIARA in the head slot. Its head entry is 4, and durability is
	 * 11 × 11 = 121.
	 */
	public static final ItemArmor.ArmorMaterial ENCHANTED = EnumHelper.addArmorMaterial("enchanted", "theicicleislandsmod:custom_model", 11, new int[]{2, 8, 10, 4}, 25, SoundEvents.field_187719_p, 3.5F);
	/**
	 * Its legs value of 25 is larger than its chest value of 16, but its only user,
	 * VIRULENT_CHESTPLATE, sits in the chest slot. So it gets protection 16 and durability 16 × 36
	 * = 576.
	 */
	public static final ItemArmor.ArmorMaterial VENOM = EnumHelper.addArmorMaterial("venom", "theicicleislandsmod:custom_model", 36, new int[]{12, 25, 16, 17}, 35, SoundEvents.field_187725_r, 9.0F);
	/**
	 * Used for all four STEEL_FIBER pieces. By slot the material reports feet 14 with 13 × 90 =
	 * 1170 durability, legs 16 with 1350, chest 23 with 1440, and head 13 with 990, so a full set
	 * adds 66 protection. It is the first material with sound field_187716_o, which every
	 * higher-factor material below it except CATERPILLAR also uses.
	 */
	public static final ItemArmor.ArmorMaterial STEEL_FIBER = EnumHelper.addArmorMaterial("steel_fiber", "theicicleislandsmod:steel_fiber", 90, new int[]{14, 16, 23, 13}, 45, SoundEvents.field_187716_o, 30.0F);
	/**
	 * Used only by CATERPILLAR_ROBE in the legs slot. The second array value gives protection 15,
	 * and durability is the legs base 15 times 30, so 450.
	 */
	public static final ItemArmor.ArmorMaterial CATERPILLAR = EnumHelper.addArmorMaterial("caterpillar", "theicicleislandsmod:custom_model", 30, new int[]{12, 15, 17, 13}, 36, SoundEvents.field_187725_r, 5.0F);
	/**
	 * Used by the four RARE_MINERAL armor pieces: feet 6 with 13 × 49 = 637 durability, legs 9
	 * with 735, chest 14 with 784, head 5 with 539.
	 */
	public static final ItemArmor.ArmorMaterial RARE_MINERAL = EnumHelper.addArmorMaterial("rare_mineral", "theicicleislandsmod:rare_mineral", 49, new int[]{6, 9, 14, 5}, 22, SoundEvents.field_187716_o, 6.0F);
	/**
	 * For the ANGELIC set, factor 75 gives durabilities of 975, 1125, 1200 and 825 for feet, legs,
	 * chest and head, with a summed protection of 19 + 32 + 55 + 25 = 131.
	 */
	public static final ItemArmor.ArmorMaterial ANGELIC_ARMOR = EnumHelper.addArmorMaterial("angelic_armor", "theicicleislandsmod:angelic_armor", 75, new int[]{19, 32, 55, 25}, 50, SoundEvents.field_187716_o, 18.0F);
	/**
	 * Factor 100 makes slot durability simply the vanilla base times one hundred: 1300, 1500, 1600
	 * and 1100. The four reductions sum to 227.
	 */
	public static final ItemArmor.ArmorMaterial TERRA_ARMOR = EnumHelper.addArmorMaterial("terra_armor", "theicicleislandsmod:terra_armor", 100, new int[]{38, 64, 75, 50}, 75, SoundEvents.field_187716_o, 34.0F);
	/**
	 * The legs entry, 128, is higher than the chest entry, 125. Durabilities are 1950, 2250, 2400
	 * and 1650 for feet, legs, chest and head, and the full set sums to 416 protection.
	 */
	public static final ItemArmor.ArmorMaterial INTERTERRESTRIALITE = EnumHelper.addArmorMaterial("interterrestrialite", "theicicleislandsmod:interterrestrialite", 150, new int[]{88, 128, 125, 75}, 125, SoundEvents.field_187716_o, 50.0F);
	/**
	 * Largest material here: factor 500 yields 6500, 7500, 8000 and 5500 durability by slot, and
	 * the four reductions sum to 916, with toughness 150 and enchantability 250.
	 */
	public static final ItemArmor.ArmorMaterial PRIME_LIMBONIC = EnumHelper.addArmorMaterial("prime_limbonic", "theicicleislandsmod:prime_limbonic", 500, new int[]{188, 228, 325, 175}, 250, SoundEvents.field_187716_o, 150.0F);
	
	/**
	 * Tool material arguments to EnumHelper.addToolMaterial are name, harvest level, max uses,
	 * efficiency, attack damage and enchantability. The efficiency 4 here is an int literal
	 * widened to 4.0F by the float parameter. Every material must be declared above the items that
	 * read it: items refer to it as ModItems.NATURAL, a qualified name the compiler accepts even
	 * as a forward reference, so moving a material below its users would silently pass null. Used
	 * by five natural-themed items below.
	 */
	public static final Item.ToolMaterial NATURAL = EnumHelper.addToolMaterial("natural", 1, 250, 4, 0.5f, 7);
	public static final Item.ToolMaterial FEATHER = EnumHelper.addToolMaterial("natural", 1, 250, 100.0F, 0.5f, 7);
	/**
	 * Used only by DEEP_SEA_SHARD; efficiency 5 widens to 5.0F as with NATURAL.
	 */
	public static final Item.ToolMaterial SEA = EnumHelper.addToolMaterial("sea", 1, 350, 5, 1.0f, 9);
	/**
	 * Same harvest level, uses, efficiency, damage and enchantability as ROBOTIC, but kept as a
	 * separate enum constant. Only ERROR_SWORD uses it.
	 */
	public static final Item.ToolMaterial GLITCHED = EnumHelper.addToolMaterial("glitched", 2, 300, 6.0F, 2.3F, 14);
	/**
	 * Only GLITCH_BREAKER_SWORD uses it; harvest level 4 and 1000 uses against GLITCHED's 2 and
	 * 300.
	 */
	public static final Item.ToolMaterial BETTER_GLITCHED = EnumHelper.addToolMaterial("better_glitched", 4, 1000, 8.0F, 5.0F, 19);
	/**
	 * Shared by SCREAMER_SCYTHE and GACT_PIKE.
	 */
	public static final Item.ToolMaterial ROBOTIC = EnumHelper.addToolMaterial("robotic", 2, 300, 6.0F, 2.3F, 14);
	/**
	 * Used only by MECHANICAL_SCYTHE.
	 */
	public static final Item.ToolMaterial ROBOTIC_FUSION = EnumHelper.addToolMaterial("robotic_fusion", 3, 600, 8.0F, 3.3F, 16);
	/**
	 * Used only by SCORCHED_REAPERS_SCYTHE.
	 */
	public static final Item.ToolMaterial SCORCHED = EnumHelper.addToolMaterial("scorched", 4, 2950, 8.0F, 4.3F, 18);
	/**
	 * Used only by FIST_OF_THE_GROUND.
	 */
	public static final Item.ToolMaterial GROUND = EnumHelper.addToolMaterial("ground", 4, 3555, 9.0F, 5.3F, 20);
	/**
	 * Shared by the five RARE_MINERAL tools, so all of them have 3062 uses, efficiency 12.0 and
	 * attack damage 5.0.
	 */
	public static final Item.ToolMaterial RARE_MINERAL_TOOL = EnumHelper.addToolMaterial("rare_mineral_tool", 5, 3062, 12.0F, 5.0F, 20);
	/**
	 * Shared by DRILL_BEETLE_CLAW and UPROOTER_SHOVEL.
	 */
	public static final Item.ToolMaterial GRASS = EnumHelper.addToolMaterial("grass", 5, 4062, 9.0F, 7.0F, 17);
	/**
	 * Used only by SAND_SPIKE.
	 */
	public static final Item.ToolMaterial SAND_TOOL = EnumHelper.addToolMaterial("sand_tool", 5, 5062, 11.0F, 8.5F, 20);
	/**
	 * Used only by SCYTHE_OF_LEAVES.
	 */
	public static final Item.ToolMaterial LEAVES = EnumHelper.addToolMaterial("leaves", 5, 4454, 10.0F, 8.0F, 19);
	/**
	 * Shared by ENDLESS_FIRE_PICKAXE and ENDLESS_FIRE_SCYTHE.
	 */
	public static final Item.ToolMaterial NETHER = EnumHelper.addToolMaterial("nether", 5, 4954, 11.0F, 8.5F, 21);
	/**
	 * Used only by ANTIGRAVITY_AXE.
	 */
	public static final Item.ToolMaterial END = EnumHelper.addToolMaterial("end", 5, 5454, 12.0F, 9.5F, 25);
	/**
	 * High efficiency, 13.0, but low attack damage, 2.0; used only by PILLARS_OF_REDUCTION.
	 */
	public static final Item.ToolMaterial NEBULA = EnumHelper.addToolMaterial("nebula", 5, 4545, 13.0F, 2.0F, 22);
	/**
	 * Shared by CELESTIAL_DRILL and CELESTIAL_SLEDGE_HAMMER.
	 */
	public static final Item.ToolMaterial CELESTIAL_WASRU = EnumHelper.addToolMaterial("celestial_wasru", 5, 5555, 11.0F, 3.0F, 20);
	/**
	 * Shared by the three SOLARIC tools.
	 */
	public static final Item.ToolMaterial SOLAR = EnumHelper.addToolMaterial("solar", 5, 3500, 10.0F, 7.0F, 26);
	/**
	 * Used only by EDGE_OF_SPACE.
	 */
	public static final Item.ToolMaterial SPACE = EnumHelper.addToolMaterial("space", 5, 5020, 12.0F, 9.0F, 30);
	/**
	 * Shared by D_PICKAXE, D_AXE and D_SHOVEL.
	 */
	public static final Item.ToolMaterial DEMONIC = EnumHelper.addToolMaterial("demonic", 5, 4562, 11.0F, 8.5F, 26);
	/**
	 * Used only by DEMISOLARIC_PICAXVEL.
	 */
	public static final Item.ToolMaterial DEMISOLARIC = EnumHelper.addToolMaterial("demisolaric", 5, 5062, 12.0F, 8.5F, 28);
	public static final Item.ToolMaterial ANNIHILATION = EnumHelper.addToolMaterial("annihilation", 5, 7062, 20.0F, 10.5F, 38);
	/**
	 * Max uses of 999,999,999 still fits in an int, whose ceiling is 2,147,483,647. Shared by the
	 * five tools from SPEAR_OF_GAIA to SCYTHE_OF_THE_SOIL.
	 */
	public static final Item.ToolMaterial TERRESTRIALITE = EnumHelper.addToolMaterial("terrestrialite", 5, 999999999, 100.0F, 50.0F, 100);
	/**
	 * Same max-use count as TERRESTRIALITE, with efficiency, damage and enchantability each raised
	 * by half: 100 becomes 150, 50 becomes 75. Used by INTERTERRESTRIALITE_SCYTHE and
	 * INTERTERRESTRIALITE_PICAXVEL.
	 */
	public static final Item.ToolMaterial INTERTERRESTRIALITE_TOOL = EnumHelper.addToolMaterial("interterrestrialite_tool", 5, 999999999, 150.0F, 75.0F, 150);
	/**
	 * Efficiency, attack damage and enchantability are all 500, and max uses match the two
	 * materials above. Used by the two PRIME_LIMBONIC tools.
	 */
	public static final Item.ToolMaterial PRIME_LIMBONIC_TOOL = EnumHelper.addToolMaterial("prime_limbonic_tool", 5, 999999999, 500.0F, 500.0F, 500);
	
	
	/**
	 * Plain ItemBase items take only a name string and the shared tab, so changing one of them
	 * here changes nothing but what ItemBase does with those two values.
	 */
	public static final Item RIDLIUM_SHARD = new ItemBase("ridlium_shard", Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item RIDLIUM_BRICK = new ItemBase("ridlium_brick", Theicicleislands.THEICICLEISLANDSMODTAB);
	/**
	 * Both chained calls run on the new GravityCoreShard before the field is assigned, and the
	 * field stores whatever the last call returns, typed as Item. DESTRUCTION_WAND below uses the
	 * same chain with the same 64 and 1.
	 */
	public static final Item GRAVITY_CORE_SHARD = new GravityCoreShard("gravity_core_shard", Theicicleislands.THEICICLEISLANDSMODTAB).func_77656_e(64).func_77625_d(1);
	public static final Item LISUM_CRYSTAL = new ItemBase("lisum_crystal", Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item OXIDIEN_CRYSTAL = new ItemBase("oxidien_crystal", Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item ROUGH_WASRU_CRYSTAL = new ItemBase("rough_wasru_crystal", Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item REFINED_WASRU_CRYSTAL = new ItemBase("refined_wasru_crystal", Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item CELESTIAL_WASRU_CRYSTAL = new ItemBase("celestial_wasru_crystal", Theicicleislands.THEICICLEISLANDSMODTAB);
	/**
	 * The filled ALIEN_LENS items use CatalystItem while ALIEN_LENS_EMPTY further down is a plain
	 * ItemBase, so anything CatalystItem adds applies only to the filled lenses.
	 */
	public static final Item ALIEN_LENS_CELESTIAL = new CatalystItem("alien_lens_celestial", Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item NEBULA_DUST = new ItemBase("nebula_dust", Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item ALIEN_LENS_NEBULA = new CatalystItem("alien_lens_nebula", Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item ANGELIC_GEM = new ItemBase("angelic_gem", Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item ALIEN_LENS_SUPREME = new CatalystItem("alien_lens_supreme", Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item SOLAR_GEM = new ItemBase("solar_gem", Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item ALIEN_LENS_SOLAR = new CatalystItem("alien_lens_solar", Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item DEMONIC_GEM = new ItemBase("demonic_gem", Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item ALIEN_LENS_DEMONIC = new CatalystItem("alien_lens_demonic", Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item ALIEN_LENS_ASTRAL = new CatalystItem("alien_lens_astral", Theicicleislands.THEICICLEISLANDSMODTAB);
	/**
	 * Unlike the filled lenses around it, this one is a plain ItemBase rather than a CatalystItem.
	 */
	public static final Item ALIEN_LENS_EMPTY = new ItemBase("alien_lens_empty", Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item UNREFINED_LUNIUM = new ItemBase("unrefined_lunium", Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item REFINED_LUNIUM = new ItemBase("refined_lunium", Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item MAKESHIFT_LYSIUM_OXIDE_LENS = new ItemBase("makeshift_lysium_oxide_lens", Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item PROFESSIONAL_LYSIUM_OXIDE = new ItemBase("professional_lysium_oxide", Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item RAW_MAGNETITE = new ItemBase("raw_magnetite", Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item MAGNETITE_BRICK = new ItemBase("magnetite_brick", Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item MACRO_GRASS_FIBERS = new ItemBase("macro_grass_fibers", Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item BREAD_CRUMBS = new ItemBase("bread_crumbs", Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item ALUMINUM_BAR = new ItemBase("aluminum_bar", Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item PURE_SILICON = new ItemBase("pure_silicon", Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item NATURAL_SILICON = new ItemBase("natural_silicon", Theicicleislands.THEICICLEISLANDSMODTAB);
	/**
	 * AscensionItem takes only the name and tab; it gets no material and no chained calls, unlike
	 * DESTRUCTION_WAND on the next line.
	 */
	public static final Item ASCENSION_WAND = new AscensionItem("ascension_wand", Theicicleislands.THEICICLEISLANDSMODTAB);
	/**
	 * Same two chained calls with 64 and 1 as GRAVITY_CORE_SHARD; the field keeps the value
	 * returned by the last call.
	 */
	public static final Item DESTRUCTION_WAND = new DestructionItem("destruction_wand", Theicicleislands.THEICICLEISLANDSMODTAB).func_77656_e(64).func_77625_d(1);
	/**
	 * Built from MX3ConstructorItem with only a name and tab, despite the spawn_egg in its name
	 * string; the next field follows the same pattern with AlienSpaceBattleLinerConstructorItem.
	 */
	public static final Item MX3_SPAWN_EGG = new MX3ConstructorItem("mx3_spawn_egg", Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item ALIEN_SPACE_BATTLE_LINER_SPAWN_EGG = new AlienSpaceBattleLinerConstructorItem("alien_space_battle_liner_spawn_egg", Theicicleislands.THEICICLEISLANDSMODTAB);
	/**
	 * FoodItemBase takes an int, a float and a boolean after the name and tab; here 8, 0.8F and
	 * false. Among all the food items constructed with a boolean, only STEAK_AND_POTATOES passes
	 * true.
	 */
	public static final Item MACRO_ALOE_VERA = new FoodItemBase("macro_aloe_vera", Theicicleislands.THEICICLEISLANDSMODTAB, 8, 0.8F, false);
	public static final Item BASALT_STICK = new ItemBase("basalt_stick", Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item GRAVETLE_OBS = new ItemBase("gravetle_obs", Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item OBS_SHARD = new ItemBase("obs_shard", Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item CER_BRICK = new ItemBase("cer_brick", Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item CO2_BATTERY = new ItemBase("co2_battery", Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item BAR_MOLD = new ItemBase("bar_mold", Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item NIOBIUM_BAR = new ItemBase("niobium_bar", Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item MMQC_BAR = new ItemBase("mmqc_bar", Theicicleislands.THEICICLEISLANDSMODTAB);
	/**
	 * HammerItem takes only a name and tab, unlike CELESTIAL_SLEDGE_HAMMER further down, which is
	 * a CelestialHammerItem built on the CELESTIAL_WASRU tool material.
	 */
	public static final Item HAMMER = new HammerItem("hammer", Theicicleislands.THEICICLEISLANDSMODTAB);
	/**
	 * MECHANICAL_CLAMP and METAL_CUTTERS share CatalystItem with the alien lenses and fiber
	 * catalysts, not ItemBase.
	 */
	public static final Item MECHANICAL_CLAMP = new CatalystItem("mechanical_clamp", Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item METAL_CUTTERS = new CatalystItem("metal_cutters", Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item SHATTERED_ALUMINUM = new ItemBase("shattered_aluminum", Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item MALLEABLE_SILICON = new ItemBase("malleable_silicon", Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item SHATTERED_NIOBIUM = new ItemBase("shattered_niobium", Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item SHATTERED_MMCQ = new ItemBase("shattered_mmcq", Theicicleislands.THEICICLEISLANDSMODTAB);
	/**
	 * Tool constructors take name, then material, then tab, a different order from the specialised
	 * armor classes. D_PICKAXE, D_AXE and D_SHOVEL all read DEMONIC, which is already set because
	 * it is declared above.
	 */
	public static final Item D_PICKAXE = new FirePickaxeItem("d_pickaxe", ModItems.DEMONIC, Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item D_AXE = new FireAxeItem("d_axe", ModItems.DEMONIC, Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item D_SHOVEL = new FireShovelItem("d_shovel", ModItems.DEMONIC, Theicicleislands.THEICICLEISLANDSMODTAB);
	/**
	 * ERROR_SWORD and GLITCH_BREAKER_SWORD share the SwordItem class and differ only in material,
	 * GLITCHED against BETTER_GLITCHED.
	 */
	public static final Item ERROR_SWORD = new SwordItem("error_sword", ModItems.GLITCHED, Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item GLITCH_BREAKER_SWORD = new SwordItem("glitch_breaker_sword", ModItems.BETTER_GLITCHED, Theicicleislands.THEICICLEISLANDSMODTAB);
	/**
	 * SCREAMER_SCYTHE and GACT_PIKE share ROBOTIC but use different classes, ScytheItem and
	 * SwordItem.
	 */
	public static final Item SCREAMER_SCYTHE = new ScytheItem("screamer_scythe", ModItems.ROBOTIC, Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item GACT_PIKE = new SwordItem("gact_pike", ModItems.ROBOTIC, Theicicleislands.THEICICLEISLANDSMODTAB);
	/**
	 * GIANT_FEATHER is a SwordItem on NATURAL, while the coloured feathers that follow are plain
	 * ItemBase items.
	 */
	public static final Item GIANT_FEATHER = new SwordItem("giant_feather", ModItems.NATURAL, Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item PURPLE_FEATHER = new ItemBase("purple_feather", Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item GREEN_FEATHER = new ItemBase("green_feather", Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item IRIDESCENT_FEATHER = new ItemBase("iridescent_feather", Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item WATER_REPELLENT_FEATHER = new ItemBase("water_repellent_feather", Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item AIRBORNE_FEATHER= new ItemBase("airborne_feather", Theicicleislands.THEICICLEISLANDSMODTAB);
	/**
	 * BFRItem takes only a name and tab.
	 */
	public static final Item BONE_FUEL_ROD = new BFRItem("bone_fuel_rod", Theicicleislands.THEICICLEISLANDSMODTAB);
	/**
	 * STAFF_OF_BIRDS is built from DescensionItem, the counterpart class to ASCENSION_WAND's
	 * AscensionItem.
	 */
	public static final Item STAFF_OF_BIRDS = new DescensionItem("staff_of_birds", Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item SANDY_LEATHER = new ItemBase("sandy_leather", Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item LUMINESCENT_PEARL = new ItemBase("luminescent_pearl", Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item LUMINESCENT_ORB = new ItemBase("luminescent_orb", Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item SEED_CRAB_MANDIBLE = new ItemBase("seed_crab_mandible", Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item LAND_WHALE_BLUBBER = new ItemBase("land_whale_blubber", Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item AMPHIBIAN_FIN = new ItemBase("amphibian_fin", Theicicleislands.THEICICLEISLANDSMODTAB);
	/**
	 * BluntForceItem is reused with four materials here: NATURAL here, then GRASS, NEBULA and
	 * GROUND further down.
	 */
	public static final Item GIANT_LAND_CRAB_CLAW = new BluntForceItem("giant_land_crab_claw", ModItems.NATURAL, Theicicleislands.THEICICLEISLANDSMODTAB);
	/**
	 * TROPICAL_DEFILER, GRASSLAND_LEVELER and HAND_OF_THE_FOREST are three different tool classes,
	 * ShovaxeItem, AxvelItem and HaxeItem, all on NATURAL.
	 */
	public static final Item TROPICAL_DEFILER = new ShovaxeItem("tropical_defiler", ModItems.NATURAL, Theicicleislands.THEICICLEISLANDSMODTAB);
	/**
	 * ArmorBase takes name, material, an int, slot and tab; every ArmorBase call in this class
	 * passes 1 for the int. On SWAMP in the head slot, this tiara gets protection 2 and durability
	 * 77.
	 */
	public static final Item MARSHLAND_TIARA = new ArmorBase("marshland_tiara", ModItems.SWAMP, 1, EntityEquipmentSlot.HEAD, Theicicleislands.THEICICLEISLANDSMODTAB);
	/**
	 * The specialised armor classes take name, tab, material and slot, a different argument order
	 * from ArmorBase on the line above. The name string here is enchanted_marsh_land_tiara,
	 * spelled differently from the field name.
	 */
	public static final Item ENCHANTED_MARSHLAND_TIARA = new EnchantedMarshLandTiaraItem("enchanted_marsh_land_tiara", Theicicleislands.THEICICLEISLANDSMODTAB, ModItems.ENCHANTED, EntityEquipmentSlot.HEAD);
	public static final Item RED_WEBBING = new ItemBase("red_webbing", Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item YELLOW_WEBBING = new ItemBase("yellow_webbing", Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item BLUE_WEBBING = new ItemBase("blue_webbing", Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item RED_MUCUS= new ItemBase("red_mucus", Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item GREEN_MUCUS = new ItemBase("green_mucus", Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item BLUE_MUCUS= new ItemBase("blue_mucus", Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item GIANT_FLOWER_HEAD = new ItemBase("giant_flower_head", Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item GIANT_MUSHROOM_HEAD= new ItemBase("giant_mushroom_head", Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item MUD= new ItemBase("mud", Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item FROZEN_WEBBING = new ItemBase("frozen_webbing", Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item SNOWY_FUR = new ItemBase("snowy_fur", Theicicleislands.THEICICLEISLANDSMODTAB);
	/**
	 * Chest slot on SNOW, so the material reports protection 6 and durability 112 for it.
	 */
	public static final Item SNOW_CLOAK = new SnowCloakItem("snow_cloak", Theicicleislands.THEICICLEISLANDSMODTAB, ModItems.SNOW, EntityEquipmentSlot.CHEST);
	/**
	 * ARID_CHESTPLATE and TRUE_DESERTED_CHESTPLATE use the same reductions but different
	 * materials: SAND gives 128 chest durability and BETTER_SAND gives 208.
	 */
	public static final Item ARID_CHESTPLATE = new AridChestplateItem("arid_chestplate", Theicicleislands.THEICICLEISLANDSMODTAB, ModItems.SAND, EntityEquipmentSlot.CHEST);
	public static final Item DESERT_HORN = new ItemBase("desert_horn", Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item AMELIUS_SCALE = new ItemBase("amelius_scale", Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item DRY_FUR = new ItemBase("dry_fur", Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item CACTI_SCUTE = new ItemBase("cacti_scute", Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item ARID_CLOTH = new ItemBase("arid_cloth", Theicicleislands.THEICICLEISLANDSMODTAB);
	/**
	 * GroundTeleportationItem takes only a name and tab.
	 */
	public static final Item GROUND_TELEPORTER = new GroundTeleportationItem("ground_teleporter", Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item DARK_BROWN_LEATHER = new ItemBase("dark_brown_leather", Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item DRUMRUN_HOOF = new ItemBase("drumrun_hoof", Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item GREY_MEMBRANE = new ItemBase("grey_membrane", Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item ORANGE_LEATHER = new ItemBase("orange_leather", Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item REPTURT_HORN = new ItemBase("repturt_horn", Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item REPTURT_SCALE = new ItemBase("repturt_scale", Theicicleislands.THEICICLEISLANDSMODTAB);
	/**
	 * BETTER_SAND chest slot: protection 6, durability 208, toughness 5.0.
	 */
	public static final Item TRUE_DESERTED_CHESTPLATE = new TrueDesertedChestplateItem("true_deserted_chestplate", Theicicleislands.THEICICLEISLANDSMODTAB, ModItems.BETTER_SAND, EntityEquipmentSlot.CHEST);
	public static final Item GREEN_WEBBING = new ItemBase("green_webbing", Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item BROWN_WEBBING = new ItemBase("brown_webbing", Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item TUMILIUS_SHELL = new ItemBase("tumilius_shell", Theicicleislands.THEICICLEISLANDSMODTAB);
	/**
	 * Made on JUNGLE, not on the WEBBING material that WEBBING_RESPIRATOR uses, giving feet
	 * protection 2 and durability 52.
	 */
	public static final Item WEBBING_BOOTS = new WebbingBootsItem("webbing_boots", Theicicleislands.THEICICLEISLANDSMODTAB, ModItems.JUNGLE, EntityEquipmentSlot.FEET);
	public static final Item GRASSLAND_LEVELER = new AxvelItem("grassland_leveler", ModItems.NATURAL, Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item WOOD_FIBERS = new ItemBase("wood_fibers", Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item WOODEN_EYE = new ItemBase("wooden_eye", Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item MONOCHROME_LEATHER = new ItemBase("monochrome_leather", Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item WALU_SPIKE = new ItemBase("walu_spike", Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item BROWN_FUR = new ItemBase("brown_fur", Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item LEAFY_FUR = new ItemBase("leafy_fur", Theicicleislands.THEICICLEISLANDSMODTAB);
	/**
	 * Third distinct tool class on NATURAL, after ShovaxeItem and AxvelItem above.
	 */
	public static final Item HAND_OF_THE_FOREST = new HaxeItem("hand_of_the_forest", ModItems.NATURAL, Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item RUBICITTRINE_CRYSTAL = new ItemBase("rubicittrine_crystal", Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item RED_LEATHER = new ItemBase("red_leather", Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item STEEL_FIBERS = new ItemBase("steel_fibers", Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item FRAIL_WING_FIBERS = new ItemBase("frail_wing_fibers", Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item MOLTEN_WING_FIBERS = new ItemBase("molten_wing_fibers", Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item WOOLY_FUR = new ItemBase("wooly_fur", Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item MILITARY_METAL_PLATE = new ItemBase("military_metal_plate", Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item STATICIZED_MATTER = new ItemBase("staticized_matter", Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item CHAOS_METAL = new ItemBase("chaos_metal", Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item GLITCHED_MATTER = new ItemBase("glitched_matter", Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item FISSILE_MATERIAL_CONTAINER = new ItemBase("fissile_material_container", Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item TORREFIED_METAL_PLATE = new ItemBase("torrefied_metal_plate", Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item ALLOCATED_GLITCH_MATTER = new ItemBase("allocated_glitch_matter", Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item CHAOS_CATALYST = new ItemBase("chaos_catalyst", Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item TIN_SCRAP = new ItemBase("tin_scrap", Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item MALLEABLE_TIN = new ItemBase("malleable_tin", Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item TIN_BAR = new ItemBase("tin_bar", Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item QUARTZ_SHARD = new ItemBase("quartz_shard", Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item LENS_MOLD = new ItemBase("lens_mold", Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item BASIC_LASER_LENS = new ItemBase("basic_laser_lens", Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item FIBERS_MOLD = new ItemBase("fibers_mold", Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item GLOWING_FIBERS = new ItemBase("glowing_fibers", Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item QUARTZ_LENS = new ItemBase("quartz_lens", Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item RUSTY_MESH = new ItemBase("rusty_mesh", Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item BURNT_GEARS = new ItemBase("burnt_gears", Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item DETERIORATED_WIRES = new ItemBase("deteriorated_wires", Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item GEAR_MOLD = new ItemBase("gear_mold", Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item MESH_MOLD = new ItemBase("mesh_mold", Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item MALLEABLE_MOLD_BASE = new ItemBase("malleable_mold_base", Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item ASH = new ItemBase("ash", Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item VOLTRON_DYE = new ItemBase("voltron_dye", Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item ACCURSED_METAL_BAR = new ItemBase("accursed_metal_bar", Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item SPEAKER_COMPONENT = new ItemBase("speaker_component", Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item ACCURSED_CORE = new ItemBase("accursed_core", Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item ACCURSED_BAR_MOLD = new ItemBase("accursed_bar_mold", Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item ASTRAL_SHARD = new ItemBase("astral_shard", Theicicleislands.THEICICLEISLANDSMODTAB);
	/**
	 * RedstoneFireChargeItem takes only a name and tab; it is the only non-ItemBase item in the
	 * crafting parts around it.
	 */
	public static final Item REDSTONE_CHARGE = new RedstoneFireChargeItem("redstone_charge", Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item ROUGH_IRON_SHEET = new ItemBase("rough_iron_sheet", Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item SEPARATED_PLANKS = new ItemBase("separated_planks", Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item BLEACHED_SEPARATED_PLANKS= new ItemBase("bleached_separated_planks", Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item BROKEN_COIL = new ItemBase("broken_coil", Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item MISCELLANEOUS_FASTENERS = new ItemBase("miscellaneous_fasteners", Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item ASSORTED_NAILS = new ItemBase("assorted_nails", Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item ASSORTED_BOLTS = new ItemBase("assorted_bolts", Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item BURNT_CONGLOMERATE = new ItemBase("burnt_conglomerate", Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item IRON_CARBONATE_INGOT = new ItemBase("iron_carbonate_ingot", Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item IRON_GEAR = new ItemBase("iron_gear", Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item ALUMINUM_GEAR = new ItemBase("aluminum_gear", Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item PURE_SILICON_MESH = new ItemBase("pure_silicon_mesh", Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item CLOUD_TRANSFORMER = new ItemBase("cloud_transformer", Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item INDUSTRIAL_COMPONENT = new ItemBase("industrial_component", Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item ENERGY_BEAM_TRANSFORMER = new ItemBase("energy_beam_transformer", Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item ENERGY_BEAM_TRANSFORMER_UNSTABLE = new ItemBase("energy_beam_transformer_unstable", Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item ENERGY_BEAM_TRANSFORMER_OVERDRIVEN = new ItemBase("energy_beam_transformer_overdriven", Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item RIDLICON_BAR = new ItemBase("ridlicon_bar", Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item RED_NATURAL_SILICON = new ItemBase("red_natural_silicon", Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item RED_IRON_BAR = new ItemBase("red_iron_bar", Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item CONSTRUCTION_MATERIAL = new ItemBase("construction_material", Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item PLATE_MOLD = new ItemBase("plate_mold", Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item IRON_PLATE = new ItemBase("iron_plate", Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item ALUMINUM_PLATE = new ItemBase("aluminum_plate", Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item IRON_CARBONATE_PLATE = new ItemBase("iron_carbonate_plate", Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item RIDLICON_MESH = new ItemBase("ridlicon_mesh", Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item RIDLICON_PLATE = new ItemBase("ridlicon_plate", Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item TIN_PLATE = new ItemBase("tin_plate", Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item SWIRL_ORB = new ItemBase("swirl_orb", Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item SWIRL_METAL= new ItemBase("swirl_metal", Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item TOUGH_LEAF_PATCH = new ItemBase("tough_leaf_patch", Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item LIMBONIC_ORB = new ItemBase("limbonic_orb", Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item METEORINE_CRYSTAL = new ItemBase("meteorine_crystal", Theicicleislands.THEICICLEISLANDSMODTAB);
	/**
	 * ALIEN_LENS_METEORITE and ALIEN_LENS_INFINITY join the other filled lenses as CatalystItem
	 * instances.
	 */
	public static final Item ALIEN_LENS_METEORITE = new CatalystItem("alien_lens_meteorite", Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item ALIEN_LENS_INFINITY = new CatalystItem("alien_lens_infinity", Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item RAINBOW_DYE = new ItemBase("rainbow_dye", Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item DEEP_SEA_FIBERS = new ItemBase("deep_sea_fibers", Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item ELECTRIC_STINGER = new ItemBase("electric_stinger", Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item SHELL_FRAGMENT = new ItemBase("shell_fragment", Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item LUMINESCENT_SEA_SCALES = new ItemBase("luminescent_sea_scales", Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item AIRBORNE_SEA_SCALES = new ItemBase("airborne_sea_scales", Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item DEEP_SEA_SCALES = new ItemBase("deep_sea_scales", Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item RED_MEMBRANE = new ItemBase("red_membrane", Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item ORANGE_MEMBRANE = new ItemBase("orange_membrane", Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item ORANGE_MEMBRANE_FRAGMENT = new ItemBase("orange_membrane_fragment", Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item YELLOW_MEMBRANE = new ItemBase("yellow_membrane", Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item YELLOW_MEMBRANE_FRAGMENT = new ItemBase("yellow_membrane_fragment", Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item GREEN_MEMBRANE = new ItemBase("green_membrane", Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item SQUID_HORN = new ItemBase("squid_horn", Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item EYE_OF_THE_SEA = new ItemBase("eye_of_the_sea", Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item FIRE_FIBERS = new ItemBase("fire_fibers", Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item LUSH_WING_FIBERS = new ItemBase("lush_wing_fibers", Theicicleislands.THEICICLEISLANDSMODTAB);
	/**
	 * Each of the four LUNIUM buckets has its own class, acid, water, lava or oil, and none of
	 * them takes a material or a container item.
	 */
	public static final Item ACID_LUNIUM_BUCKET = new InfiniteAcidBucketItem("acid_lunium_bucket", Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item WATER_LUNIUM_BUCKET = new InfiniteWaterBucketItem("water_lunium_bucket", Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item LAVA_LUNIUM_BUCKET = new InfiniteLavaBucketItem("lava_lunium_bucket", Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item OIL_LUNIUM_BUCKET = new InfiniteOilBucketItem("oil_lunium_bucket", Theicicleislands.THEICICLEISLANDSMODTAB);
	/**
	 * WEBBING in the head slot gives this respirator protection 2 and durability 22.
	 */
	public static final Item WEBBING_RESPIRATOR = new WebbingHelmetItem("webbing_respirator", Theicicleislands.THEICICLEISLANDSMODTAB, ModItems.WEBBING, EntityEquipmentSlot.HEAD);
	/**
	 * TRIOPTICAL_VISION_HELMET and DEEP_SEA_VISOR each sit in the head slot on a material whose
	 * numbers are all zero, EYES and EYE, so neither gets protection or durability from its
	 * material.
	 */
	public static final Item TRIOPTICAL_VISION_HELMET = new TriopticalVisionHelmet("trioptical_vision_helmet", Theicicleislands.THEICICLEISLANDSMODTAB, ModItems.EYES, EntityEquipmentSlot.HEAD);
	public static final Item DEEP_SEA_VISOR = new DeepSeaVisorItem("deep_sea_visor", Theicicleislands.THEICICLEISLANDSMODTAB, ModItems.EYE, EntityEquipmentSlot.HEAD);
	/**
	 * RESPIRATOR's head entry is 3, so this respirator gets 3 protection and 11 durability.
	 */
	public static final Item DEEP_SEA_RESPIRATOR = new DeepSeaRespiratorItem("deep_sea_respirator", Theicicleislands.THEICICLEISLANDSMODTAB, ModItems.RESPIRATOR, EntityEquipmentSlot.HEAD);
	/**
	 * All six wing items take the chest slot, each on its own material. Chest protection runs 2
	 * for FRAIL, FISH and LUSH and 3 for MOLTEN, MOON and SKYGRAZER.
	 */
	public static final Item FISH_WINGS = new FishWingsItem("fish_wings", Theicicleislands.THEICICLEISLANDSMODTAB, ModItems.FISH, EntityEquipmentSlot.CHEST);
	public static final Item LUSH_WINGS = new LushWingsItem("lush_wings", Theicicleislands.THEICICLEISLANDSMODTAB, ModItems.LUSH, EntityEquipmentSlot.CHEST);
	/**
	 * MOLTEN chest slot: protection 3, durability 48.
	 */
	public static final Item MOLTEN_WINGS = new MoltenWingsItem("molten_wings", Theicicleislands.THEICICLEISLANDSMODTAB, ModItems.MOLTEN, EntityEquipmentSlot.CHEST);
	/**
	 * FRAIL in the chest slot gives protection 2 and durability 16, the lowest of the six wings.
	 */
	public static final Item FRAIL_WINGS = new FrailWingsItem("frail_wings", Theicicleislands.THEICICLEISLANDSMODTAB, ModItems.FRAIL, EntityEquipmentSlot.CHEST);
	public static final Item MOON_WINGS = new MoonWingsItem("moon_wings", Theicicleislands.THEICICLEISLANDSMODTAB, ModItems.MOON, EntityEquipmentSlot.CHEST);
	public static final Item SKYGRAZER_WINGS = new SkyGrazerWingsItem("skygrazer_wings", Theicicleislands.THEICICLEISLANDSMODTAB, ModItems.SKYGRAZER, EntityEquipmentSlot.CHEST);
	/**
	 * Only the chest value of VENOM, 16, applies to this chestplate; its durability is 576.
	 */
	public static final Item VIRULENT_CHESTPLATE = new VirulentChestplateItem("virulent_chestplate", Theicicleislands.THEICICLEISLANDSMODTAB, ModItems.VENOM, EntityEquipmentSlot.CHEST);
	/**
	 * Uses the LEGS slot, which picks the second CATERPILLAR value, 15, and durability 450.
	 */
	public static final Item CATERPILLAR_ROBE = new CaterpillarRobeItem("caterpillar_robe", Theicicleislands.THEICICLEISLANDSMODTAB, ModItems.CATERPILLAR, EntityEquipmentSlot.LEGS);
	/**
	 * Constructed as a HoevelItem tool on SEA, the only item here that uses the SEA material.
	 */
	public static final Item DEEP_SEA_SHARD = new HoevelItem("deep_sea_shard", ModItems.SEA, Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item MOON_WING_FIBERS = new ItemBase("moon_wing_fibers", Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item STEEL_FIBER_WING_FRAME = new ItemBase("steel_fiber_wing_frame", Theicicleislands.THEICICLEISLANDSMODTAB);
	/**
	 * HelpItem takes only a name and tab.
	 */
	public static final Item HELP = new HelpItem("help", Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item FLATTENED_CYLINDER = new ItemBase("flattened_cylinder", Theicicleislands.THEICICLEISLANDSMODTAB);
	/**
	 * Values here are 4, 0.8F and false for FoodItemBase.
	 */
	public static final Item MEAT_JERKY = new FoodItemBase("meat_jerky", Theicicleislands.THEICICLEISLANDSMODTAB, 4, 0.8F, false);
	public static final Item APPLE_PIE = new FoodItemBase("apple_pie", Theicicleislands.THEICICLEISLANDSMODTAB, 9, 0.5F, false);
	/**
	 * The one food item whose trailing boolean is true; its int and float are 8 and 1.0F.
	 */
	public static final Item STEAK_AND_POTATOES = new FoodItemBase("steak_and_potatoes", Theicicleislands.THEICICLEISLANDSMODTAB, 8, 1.0F, true);
	public static final Item POTATO_FRIES = new FoodItemBase("potato_fries", Theicicleislands.THEICICLEISLANDSMODTAB, 3, 0.2F, false);
	/**
	 * BananaFoodItem takes the same three trailing values as FoodItemBase, here 5, 0.4F and false.
	 */
	public static final Item BANANA = new BananaFoodItem("banana", Theicicleislands.THEICICLEISLANDSMODTAB, 5, 0.4F, false);
	public static final Item FLAN = new FoodItemBase("flan", Theicicleislands.THEICICLEISLANDSMODTAB, 6, 0.7F, false);
	public static final Item SHEPHERDS_PIE = new FoodItemBase("shepherds_pie", Theicicleislands.THEICICLEISLANDSMODTAB, 8, 0.9F, false);
	public static final Item EMPANADA = new FoodItemBase("empanada", Theicicleislands.THEICICLEISLANDSMODTAB, 6, 0.6F, false);
	public static final Item SWEET_BREAD = new FoodItemBase("sweet_bread", Theicicleislands.THEICICLEISLANDSMODTAB, 5, 0.5F, false);
	/**
	 * BananaOatmealBase takes a single int, 11, instead of FoodItemBase's three values;
	 * SoupItemBase on the next line does the same with 8.
	 */
	public static final Item BANANA_OATMEAL = new BananaOatmealBase("banana_oatmeal", Theicicleislands.THEICICLEISLANDSMODTAB, 11);
	public static final Item CHEESE_AND_NOODLES = new SoupItemBase("cheese_and_noodles", Theicicleislands.THEICICLEISLANDSMODTAB, 8);
	public static final Item MOON_WORM_CHITIN = new ItemBase("moon_worm_chitin", Theicicleislands.THEICICLEISLANDSMODTAB);
	/**
	 * GLASS_VIAL must stay above the vial fields that read it. Those pass ModItems.GLASS_VIAL, a
	 * qualified reference the compiler accepts even as a forward reference, so moving this line
	 * below them would hand each vial null.
	 */
	public static final Item GLASS_VIAL = new ItemBase("glass_vial", Theicicleislands.THEICICLEISLANDSMODTAB);
	/**
	 * The chained call receives GLASS_VIAL, already built on the line above, and the field keeps
	 * that call's returned Item.
	 */
	public static final Item WATER_VIAL = new WaterVialItem("water_vial", Theicicleislands.THEICICLEISLANDSMODTAB).func_77642_a(ModItems.GLASS_VIAL);
	/**
	 * Built from WaterVialItem like WATER_VIAL, so as far as this class shows the two differ only
	 * in their name string.
	 */
	public static final Item VEGETABLE_OIL_VIAL = new WaterVialItem("vegetable_oil_vial", Theicicleislands.THEICICLEISLANDSMODTAB).func_77642_a(ModItems.GLASS_VIAL);
	/**
	 * LAVA_VIAL and ACID_VIAL share LavaVialItem, so as far as this class shows they differ only
	 * in name. Both pass GLASS_VIAL to the same chained call.
	 */
	public static final Item LAVA_VIAL = new LavaVialItem("lava_vial", Theicicleislands.THEICICLEISLANDSMODTAB).func_77642_a(ModItems.GLASS_VIAL);
	public static final Item ACID_VIAL = new LavaVialItem("acid_vial", Theicicleislands.THEICICLEISLANDSMODTAB).func_77642_a(ModItems.GLASS_VIAL);
	/**
	 * OilVialItem is the third vial class; like the others it passes GLASS_VIAL to the chained
	 * call.
	 */
	public static final Item OIL_VIAL = new OilVialItem("oil_vial", Theicicleislands.THEICICLEISLANDSMODTAB).func_77642_a(ModItems.GLASS_VIAL);
	public static final Item SKYGRAZER_WING_FIBERS = new ItemBase("skygrazer_wing_fibers", Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item BLUE_VENOM_FIBERS = new ItemBase("blue_venom_fibers", Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item BLUE_VENOM_FANG = new ItemBase("blue_venom_fang", Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item CATERPILLAR_LEGS = new ItemBase("caterpillar_legs", Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item MOWER_CHITIN = new ItemBase("mower_chitin", Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item MOWER_FANGS = new ItemBase("mower_fangs", Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item ADAPTIVE_FIBERS = new ItemBase("adaptive_fibers", Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item STEEL_FIBER_BAR = new ItemBase("steel_fiber_bar", Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item OIL_EXTRACTION_PUMP = new ItemBase("oil_extraction_pump", Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item OIL_EXTRACTION_MOTOR = new ItemBase("oil_extraction_motor", Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item SPRAY_PAINT_CAN = new ItemBase("spray_paint_can", Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item METAL_CAN = new ItemBase("metal_can", Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item TERRESTRIALITE_INGOT = new ItemBase("terrestrialite_ingot", Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item DESERTED_METAL_PLATE = new ItemBase("deserted_metal_plate", Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item GRASS_CORE = new ItemBase("grass_core", Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item COLONIAL_ANT_FANG = new ItemBase("colonial_ant_fang", Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item RED_CHITIN = new ItemBase("red_chitin", Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item POISONOUS_FIBER_SHARD = new ItemBase("poisonous_fiber_shard", Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item YELLOW_CHITIN = new ItemBase("yellow_chitin", Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item SAND_CORE = new ItemBase("sand_core", Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item BENITOITE_SHARD = new ItemBase("benitoite_shard", Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item LEAF_CORE = new ItemBase("leaf_core", Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item NETHER_CORE = new ItemBase("nether_core", Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item WITHERED_CHITIN = new ItemBase("withered_chitin", Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item WITHERED_FANG = new ItemBase("withered_fang", Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item END_CORE = new ItemBase("end_core", Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item EARTH_CORE = new ItemBase("earth_core", Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item ALIEN_CORE = new ItemBase("alien_core", Theicicleislands.THEICICLEISLANDSMODTAB);
	/**
	 * The HOLOGRAPHIC_ items from here to 446 are all plain ItemBase, including
	 * HOLOGRAPHIC_SHAPE_SHIFTER_FIBERS, whose counterpart SHAPE_SHIFTER_FIBERS below is an
	 * SSFItem.
	 */
	public static final Item HOLOGRAPHIC_INVICTIUM_SHARD = new ItemBase("holographic_invictium_shard", Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item HOLOGRAPHIC_VEVONIUM_FRAGMENT = new ItemBase("holographic_vevonium_fragment", Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item HOLOGRAPHIC_MUINOVEV_FRAGMENT = new ItemBase("holographic_muinovev_fragment", Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item HOLOGRAPHIC_SHAPE_SHIFTER_FIBERS = new ItemBase("holographic_shape_shifter_fibers", Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item HOLOGRAPHIC_ALIEN_METAL_PLATE= new ItemBase("holographic_alien_metal_plate", Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item HOLOGRAPHIC_ALIEN_CRAB_SHELL= new ItemBase("holographic_alien_crab_shell", Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item HOLOGRAPHIC_BIRD_FEATHER= new ItemBase("holographic_bird_feather", Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item HOLOGRAPHIC_FIRING_COMPONENT= new ItemBase("holographic_firing_component", Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item HOLOGRAPHIC_ALIEN_FUSION_CORE= new ItemBase("holographic_alien_fusion_core", Theicicleislands.THEICICLEISLANDSMODTAB);
	/**
	 * SSFItem takes only a name and tab.
	 */
	public static final Item SHAPE_SHIFTER_FIBERS= new SSFItem("shape_shifter_fibers", Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item ALIEN_METAL_PLATE= new ItemBase("alien_metal_plate", Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item ALIEN_CRAB_SHELL= new ItemBase("alien_crab_shell", Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item ALIEN_BIRD_FEATHER= new ItemBase("alien_bird_feather", Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item ALIEN_FIRING_COMPONENT= new ItemBase("alien_firing_component", Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item ALIEN_FUSION_CORE= new ItemBase("alien_fusion_core", Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item INVICTIUM_GEM= new ItemBase("invictium_gem", Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item INTERGALACTERINE_GEM= new ItemBase("intergalacterine_gem", Theicicleislands.THEICICLEISLANDSMODTAB);
	/**
	 * Another filled lens built as a CatalystItem.
	 */
	public static final Item ALIEN_LENS_INTERGALACTERINE = new CatalystItem("alien_lens_intergalacterine", Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item VEVONIUM_FRAGMENT= new ItemBase("vevonium_fragment", Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item MUINOVEV_FRAGMENT = new ItemBase("muinovev_fragment", Theicicleislands.THEICICLEISLANDSMODTAB);
	/**
	 * NetheriteShears takes only a name and tab and no tool material.
	 */
	public static final Item NETHERITE_SHEARS= new NetheriteShears("netherite_shears", Theicicleislands.THEICICLEISLANDSMODTAB);
	/**
	 * Second ScytheItem on a ROBOTIC material, here ROBOTIC_FUSION rather than SCREAMER_SCYTHE's
	 * ROBOTIC.
	 */
	public static final Item MECHANICAL_SCYTHE = new ScytheItem("mechanical_scythe", ModItems.ROBOTIC_FUSION, Theicicleislands.THEICICLEISLANDSMODTAB);
	/**
	 * The four STEEL_FIBER pieces all use ArmorBase and differ only in name and slot, so each
	 * takes its slot's value from the material: head 13, chest 23, legs 16, feet 14.
	 */
	public static final Item STEEL_FIBER_HELMET = new ArmorBase("steel_fiber_helmet", ModItems.STEEL_FIBER, 1, EntityEquipmentSlot.HEAD, Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item STEEL_FIBER_CHESTPLATE = new ArmorBase("steel_fiber_chestplate", ModItems.STEEL_FIBER, 1, EntityEquipmentSlot.CHEST, Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item STEEL_FIBER_LEGGINGS = new ArmorBase("steel_fiber_leggings", ModItems.STEEL_FIBER, 1, EntityEquipmentSlot.LEGS, Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item STEEL_FIBER_BOOTS = new ArmorBase("steel_fiber_boots", ModItems.STEEL_FIBER, 1, EntityEquipmentSlot.FEET, Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item RARE_MINERAL_HELMET = new ArmorBase("rare_mineral_helmet", ModItems.RARE_MINERAL, 1, EntityEquipmentSlot.HEAD, Theicicleislands.THEICICLEISLANDSMODTAB);
	/**
	 * The RARE_MINERAL set mixes classes: the chestplate is a RareMineralsChestplateItem with the
	 * name, tab, material, slot order, while the other three pieces are ArmorBase with the name,
	 * material, 1, slot, tab order.
	 */
	public static final Item RARE_MINERAL_CHESTPLATE = new RareMineralsChestplateItem("rare_mineral_chestplate", Theicicleislands.THEICICLEISLANDSMODTAB, ModItems.RARE_MINERAL, EntityEquipmentSlot.CHEST);
	public static final Item RARE_MINERAL_LEGGINGS = new ArmorBase("rare_mineral_leggings", ModItems.RARE_MINERAL, 1, EntityEquipmentSlot.LEGS, Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item RARE_MINERAL_BOOTS = new ArmorBase("rare_mineral_boots", ModItems.RARE_MINERAL, 1, EntityEquipmentSlot.FEET, Theicicleislands.THEICICLEISLANDSMODTAB);
	/**
	 * The five RARE_MINERAL tools each use a different class, sword, pickaxe, axe, shovel and hoe,
	 * but all read RARE_MINERAL_TOOL.
	 */
	public static final Item RARE_MINERAL_SWORD = new SwordItem("rare_mineral_sword", ModItems.RARE_MINERAL_TOOL, Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item RARE_MINERAL_PICKAXE = new PickaxeItem("rare_mineral_pickaxe", ModItems.RARE_MINERAL_TOOL, Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item RARE_MINERAL_AXE = new AxeItem("rare_mineral_axe", ModItems.RARE_MINERAL_TOOL, Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item RARE_MINERAL_SHOVEL = new ShovelItem("rare_mineral_shovel", ModItems.RARE_MINERAL_TOOL, Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item RARE_MINERAL_HOE = new HoeItem("rare_mineral_hoe", ModItems.RARE_MINERAL_TOOL, Theicicleislands.THEICICLEISLANDSMODTAB);
	/**
	 * The five TERRESTRIALITE tools share the material declared with 999,999,999 max uses. The
	 * name strings here have a space before their comma; this does not change the passed value.
	 */
	public static final Item SPEAR_OF_GAIA = new SwordItem("spear_of_gaia" , ModItems.TERRESTRIALITE, Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item EARTH_MINER = new PickaxeItem("earth_miner" , ModItems.TERRESTRIALITE, Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item GLOBE_DEFORESTATOR = new AxeItem("globe_deforestator" , ModItems.TERRESTRIALITE, Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item OVERWORLD_TURNER = new ShovelItem("overworld_turner" , ModItems.TERRESTRIALITE, Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item SCYTHE_OF_THE_SOIL = new ScytheItem("scythe_of_the_soil" , ModItems.TERRESTRIALITE, Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item DRILL_BEETLE_CLAW = new BluntForceItem("drill_beetle_claw", ModItems.GRASS, Theicicleislands.THEICICLEISLANDSMODTAB);
	/**
	 * SlownessSwordItem is the only class here built on SAND_TOOL.
	 */
	public static final Item SAND_SPIKE = new SlownessSwordItem("sand_spike", ModItems.SAND_TOOL, Theicicleislands.THEICICLEISLANDSMODTAB);
	/**
	 * ENDLESS_FIRE_PICKAXE and ENDLESS_FIRE_SCYTHE use the Better fire classes on NETHER, while
	 * the plain fire classes are used by the D_ tools on DEMONIC.
	 */
	public static final Item ENDLESS_FIRE_PICKAXE = new BetterFirePickaxeItem("endless_fire_pickaxe", ModItems.NETHER, Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item ENDLESS_FIRE_SCYTHE = new BetterFireScytheItem("endless_fire_scythe", ModItems.NETHER, Theicicleislands.THEICICLEISLANDSMODTAB);
	/**
	 * AntiGravityAxeItem is the only user of END.
	 */
	public static final Item ANTIGRAVITY_AXE = new AntiGravityAxeItem("antigravity_axe", ModItems.END, Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item UPROOTER_SHOVEL = new ShovelItem("uprooter_shovel", ModItems.GRASS, Theicicleislands.THEICICLEISLANDSMODTAB);
	/**
	 * PoisonScytheItem is the only user of LEAVES.
	 */
	public static final Item SCYTHE_OF_LEAVES = new PoisonScytheItem("scythe_of_leaves", ModItems.LEAVES, Theicicleislands.THEICICLEISLANDSMODTAB);
	/**
	 * The three SOLARIC tools each have a SolarFire class and share SOLAR.
	 */
	public static final Item SOLARIC_PICKAXE = new SolarFirePickaxeItem("solaric_pickaxe", ModItems.SOLAR, Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item SOLARIC_AXE = new SolarFireAxeItem("solaric_axe", ModItems.SOLAR, Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item SOLARIC_SHOVEL = new SolarFireShovelItem("solaric_shovel", ModItems.SOLAR, Theicicleislands.THEICICLEISLANDSMODTAB);
	/**
	 * SolarPicaxvelItem is separate from PicaxvelItem, which the INTERTERRESTRIALITE and
	 * PRIME_LIMBONIC picaxvels use.
	 */
	public static final Item DEMISOLARIC_PICAXVEL = new SolarPicaxvelItem("demisolaric_picaxvel", ModItems.DEMISOLARIC, Theicicleislands.THEICICLEISLANDSMODTAB);
	/**
	 * CELESTIAL_DRILL and CELESTIAL_SLEDGE_HAMMER share CELESTIAL_WASRU but use DrillItem and
	 * CelestialHammerItem.
	 */
	public static final Item CELESTIAL_DRILL = new DrillItem("celestial_drill", ModItems.CELESTIAL_WASRU, Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item CELESTIAL_SLEDGE_HAMMER = new CelestialHammerItem("celestial_sledge_hammer", ModItems.CELESTIAL_WASRU, Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item PILLARS_OF_REDUCTION = new BluntForceItem("pillars_of_reduction", ModItems.NEBULA, Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item EDGE_OF_SPACE = new SwordItem("edge_of_space", ModItems.SPACE, Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item SCORCHED_REAPERS_SCYTHE= new ScytheItem("scorched_reapers_scythe", ModItems.SCORCHED, Theicicleislands.THEICICLEISLANDSMODTAB);
	/**
	 * ANGELIC helmet and chestplate have their own classes, while leggings and boots are
	 * ArmorBase, so the two halves of the set take their constructor arguments in different
	 * orders.
	 */
	public static final Item ANGELIC_HELMET = new AngelicHelmetItem("angelic_helmet", Theicicleislands.THEICICLEISLANDSMODTAB, ModItems.ANGELIC_ARMOR, EntityEquipmentSlot.HEAD);
	public static final Item ANGELIC_CHESTPLATE = new AngelicChestplateItem("angelic_chestplate", Theicicleislands.THEICICLEISLANDSMODTAB, ModItems.ANGELIC_ARMOR, EntityEquipmentSlot.CHEST);
	public static final Item ANGELIC_LEGGINGS = new ArmorBase("angelic_leggings", ModItems.ANGELIC_ARMOR, 1, EntityEquipmentSlot.LEGS, Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item ANGELIC_BOOTS = new ArmorBase("angelic_boots", ModItems.ANGELIC_ARMOR, 1, EntityEquipmentSlot.FEET, Theicicleislands.THEICICLEISLANDSMODTAB);
	/**
	 * Both rocket launchers take only a name and tab, with no tool material.
	 */
	public static final Item ROCKET_LAUNCHER = new FireballLauncherItem("rocket_launcher", Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item DOOMSDAY_ROCKET_LAUNCHER = new DoomsdayFireballLauncherItem("doomsday_rocket_launcher", Theicicleislands.THEICICLEISLANDSMODTAB);
	/**
	 * TERRA helmet, leggings and boots are ArmorBase, and only the chestplate, a
	 * TerrestrialiteChestplateItem, has its own class. All four read TERRA_ARMOR.
	 */
	public static final Item TERRA_HELMET = new ArmorBase("terra_helmet", ModItems.TERRA_ARMOR, 1, EntityEquipmentSlot.HEAD, Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item TERRA_CHESTPLATE = new TerrestrialiteChestplateItem("terra_chestplate", Theicicleislands.THEICICLEISLANDSMODTAB, ModItems.TERRA_ARMOR, EntityEquipmentSlot.CHEST);
	public static final Item TERRA_LEGGINGS = new ArmorBase("terra_leggings", ModItems.TERRA_ARMOR, 1, EntityEquipmentSlot.LEGS, Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item TERRA_BOOTS = new ArmorBase("terra_boots", ModItems.TERRA_ARMOR, 1, EntityEquipmentSlot.FEET, Theicicleislands.THEICICLEISLANDSMODTAB);
	/**
	 * Each disc passes its own ModSoundEvents constant, read once when ModItems initializes, so
	 * that constant must already hold its value at that moment.
	 */
	public static final Item SCREAMER_DATA = new MusicDiscItem2("screamer_data", Theicicleislands.THEICICLEISLANDSMODTAB, ModSoundEvents.SCREAMER_DATA);
	public static final Item BURNT_SCREAMER_DATA = new MusicDiscItem2("burnt_screamer_data", Theicicleislands.THEICICLEISLANDSMODTAB, ModSoundEvents.BURNT_SCREAMER_DATA);
	public static final Item BRANCH_DISC = new MusicDiscItem2("branch_disc", Theicicleislands.THEICICLEISLANDSMODTAB, ModSoundEvents.BRANCH);
	public static final Item LEAF_DISC = new MusicDiscItem2("leaf_disc", Theicicleislands.THEICICLEISLANDSMODTAB, ModSoundEvents.LEAF);
	public static final Item THEB_AR_DISC = new MusicDiscItem2("theb_ar_disc", Theicicleislands.THEICICLEISLANDSMODTAB, ModSoundEvents.THEB_AR);
	public static final Item THEM_EDIUM_C_ITY_DISC = new MusicDiscItem2("them_edium_c_ity_disc", Theicicleislands.THEICICLEISLANDSMODTAB, ModSoundEvents.THEM_EDIUM_C_ITY);
	public static final Item GATE_DISC = new MusicDiscItem2("gate_disc", Theicicleislands.THEICICLEISLANDSMODTAB, ModSoundEvents.GATE);
	public static final Item PSEUDOPSYCHOSIS_DISC = new MusicDiscItem2("pseudopsychosis_disc", Theicicleislands.THEICICLEISLANDSMODTAB, ModSoundEvents.PSEUDOPSYCHOSIS);
	public static final Item FADE_DISC = new MusicDiscItem2("fade_disc", Theicicleislands.THEICICLEISLANDSMODTAB, ModSoundEvents.FADE);
	
	/**
	 * These four holographic items are plain ItemBase, while the food items they are named after,
	 * further down, use dedicated food classes.
	 */
	public static final Item HOLOGRAPHIC_POLYMNESTNUM_FRUIT = new ItemBase("holographic_polymnestnum_fruit", Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item HOLOGRAPHIC_GLOW_BERRY = new ItemBase("holographic_glow_berry", Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item HOLOGRAPHIC_SPIKE_BERRY = new ItemBase("holographic_spike_berry", Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item HOLOGRAPHIC_CAVE_ROOT = new ItemBase("holographic_cave_root", Theicicleislands.THEICICLEISLANDSMODTAB);
	/**
	 * MeteorLauncherItem takes no tool material, so ANNIHILATION, declared above, is not passed to
	 * PILLARS_OF_ANNIHILATION.
	 */
	public static final Item PILLARS_OF_ANNIHILATION = new MeteorLauncherItem("pillars_of_annihilation", Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item BALLISTIC_MISSILE_LAUNCHER = new BallisticMissileLauncherItem("ballistic_missile_launcher", Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item ALIEN_PISTOL = new RapidFireBulletLauncherItem("alien_pistol", Theicicleislands.THEICICLEISLANDSMODTAB);
	/**
	 * BLOCK_STAFF, SOUL_SENDER_STAFF and DEVIOUS_DEVICE_DEVELOPER each have their own class and
	 * take only a name and tab.
	 */
	public static final Item BLOCK_STAFF = new BlockStaffItem("block_staff", Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item SOUL_SENDER_STAFF = new SoulSummonItem("soul_sender_staff", Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item DEVIOUS_DEVICE_DEVELOPER = new DeviousSummonItem("devious_device_developer", Theicicleislands.THEICICLEISLANDSMODTAB);
	/**
	 * Fourth BluntForceItem, the only user of GROUND.
	 */
	public static final Item FIST_OF_THE_GROUND = new BluntForceItem("fist_of_the_ground", ModItems.GROUND, Theicicleislands.THEICICLEISLANDSMODTAB);
	
	/**
	 * Each of these four foods has its own class but passes the same trailing int, float and false
	 * that FoodItemBase takes; here 8 and 1.5F.
	 */
	public static final Item POLYMNESTNUM_FRUIT = new PolymnestnumFoodItem("polymnestnum_fruit", Theicicleislands.THEICICLEISLANDSMODTAB, 8, 1.5F, false);
	public static final Item CAVE_ROOT = new CaveRootFoodItem("cave_root", Theicicleislands.THEICICLEISLANDSMODTAB, 9, 0.7F, false);
	public static final Item GLOW_BERRY = new GlowBerryFoodItem("glow_berry", Theicicleislands.THEICICLEISLANDSMODTAB, 6, 0.5F, false);
	public static final Item SPIKE_BERRY = new SpikeBerryFoodItem("spike_berry", Theicicleislands.THEICICLEISLANDSMODTAB, 5, 0.6F, false);
	
	public static final Item ARSENATE_GRAVEL = new ItemBase("arsenate_gravel", Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item HOLOGRAPHIC_ARSENATE_GRAVEL = new ItemBase("holographic_arsenate_gravel", Theicicleislands.THEICICLEISLANDSMODTAB);
	
	public static final Item EYE_OF_HELL = new ItemBase("eye_of_hell", Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item SCORCHED_BONE = new ItemBase("scorched_bone", Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item FIRE_FILAMENTS = new ItemBase("fire_filaments", Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item MOLTEN_WEBBING = new ItemBase("molten_webbing", Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item PRIME_LIMBONIC_PARTICLE = new ItemBase("prime_limbonic_particle", Theicicleislands.THEICICLEISLANDSMODTAB);
	
	
	/**
	 * FIBER_CATALYST_EMPTY is a plain ItemBase, while the six filled fiber catalysts after it are
	 * CatalystItem, the same split as the alien lenses.
	 */
	public static final Item FIBER_CATALYST_EMPTY = new ItemBase("fiber_catalyst_empty", Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item FIBER_CATALYST_GRASS = new CatalystItem("fiber_catalyst_grass", Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item FIBER_CATALYST_WOOD = new CatalystItem("fiber_catalyst_wood", Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item FIBER_CATALYST_SEA = new CatalystItem("fiber_catalyst_sea", Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item FIBER_CATALYST_STEEL = new CatalystItem("fiber_catalyst_steel", Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item FIBER_CATALYST_VENOM = new CatalystItem("fiber_catalyst_venom", Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item FIBER_CATALYST_FIRE = new CatalystItem("fiber_catalyst_fire", Theicicleislands.THEICICLEISLANDSMODTAB);
	
	public static final Item LASER_MATTER = new ItemBase("laser_matter", Theicicleislands.THEICICLEISLANDSMODTAB);
	
	/**
	 * CORROSIVE_MATERIAL_HOLDER must stay above its acid and oil variants: they pass
	 * ModItems.CORROSIVE_MATERIAL_HOLDER to a chained call, and a qualified forward reference
	 * would read null.
	 */
	public static final Item CORROSIVE_MATERIAL_HOLDER = new CorrosiveMaterialHolderItem("corrosive_material_holder", Theicicleislands.THEICICLEISLANDSMODTAB);
	/**
	 * Same pattern as the vials: the chained call takes the holder built on the line above, and
	 * the field keeps the returned Item.
	 */
	public static final Item CORROSIVE_MATERIAL_HOLDER_ACID = new CorrosiveMaterialHolderAcidItem("corrosive_material_holder_acid", Theicicleislands.THEICICLEISLANDSMODTAB).func_77642_a(ModItems.CORROSIVE_MATERIAL_HOLDER);
	public static final Item CORROSIVE_MATERIAL_HOLDER_OIL = new CorrosiveMaterialHolderOilItem("corrosive_material_holder_oil", Theicicleislands.THEICICLEISLANDSMODTAB).func_77642_a(ModItems.CORROSIVE_MATERIAL_HOLDER);
	
	/**
	 * All four INTERTERRESTRIALITE pieces have their own classes, and each gets its slot's value
	 * from the material: head 75, chest 125, legs 128, feet 88.
	 */
	public static final Item INTERTERRESTRIALITE_HELMET = new InterterrestrialiteHelmetItem("interterrestrialite_helmet", Theicicleislands.THEICICLEISLANDSMODTAB, ModItems.INTERTERRESTRIALITE, EntityEquipmentSlot.HEAD);
	public static final Item INTERTERRESTRIALITE_CHESTPLATE = new InterterrestrialiteChestplateItem("interterrestrialite_chestplate", Theicicleislands.THEICICLEISLANDSMODTAB, ModItems.INTERTERRESTRIALITE, EntityEquipmentSlot.CHEST);
	public static final Item INTERTERRESTRIALITE_LEGGINGS = new InterterrestrialiteLeggingsItem("interterrestrialite_leggings", Theicicleislands.THEICICLEISLANDSMODTAB, ModItems.INTERTERRESTRIALITE, EntityEquipmentSlot.LEGS);
	public static final Item INTERTERRESTRIALITE_BOOTS = new InterterrestrialiteBootsItem("interterrestrialite_boots", Theicicleislands.THEICICLEISLANDSMODTAB, ModItems.INTERTERRESTRIALITE, EntityEquipmentSlot.FEET);
	/**
	 * INTERTERRESTRIALITE_SCYTHE and INTERTERRESTRIALITE_PICAXVEL share INTERTERRESTRIALITE_TOOL,
	 * which has the same max uses as TERRESTRIALITE.
	 */
	public static final Item INTERTERRESTRIALITE_SCYTHE = new ScytheItem("interterrestrialite_scythe", ModItems.INTERTERRESTRIALITE_TOOL, Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item INTERTERRESTRIALITE_PICAXVEL = new PicaxvelItem("interterrestrialite_picaxvel", ModItems.INTERTERRESTRIALITE_TOOL, Theicicleislands.THEICICLEISLANDSMODTAB);
	/**
	 * Both PRIME_LIMBONIC tools read PRIME_LIMBONIC_TOOL, whose efficiency, damage and
	 * enchantability are each 500.
	 */
	public static final Item PRIME_LIMBONIC_SCYTHE = new ScytheItem("prime_limbonic_scythe", ModItems.PRIME_LIMBONIC_TOOL, Theicicleislands.THEICICLEISLANDSMODTAB);
	public static final Item PRIME_LIMBONIC_PICAXVEL = new PicaxvelItem("prime_limbonic_picaxvel", ModItems.PRIME_LIMBONIC_TOOL, Theicicleislands.THEICICLEISLANDSMODTAB);
	/**
	 * Last armor set, all on PRIME_LIMBONIC with its own class per piece. The chestplate class is
	 * named PrimeLimbonicChestplate, without the Item suffix the other three use, and takes the
	 * same name, tab, material, slot order.
	 */
	public static final Item PRIME_LIMBONIC_HELMET = new PrimeLimbonicHelmetItem("prime_limbonic_helmet", Theicicleislands.THEICICLEISLANDSMODTAB, ModItems.PRIME_LIMBONIC, EntityEquipmentSlot.HEAD);
	public static final Item PRIME_LIMBONIC_CHESTPLATE = new PrimeLimbonicChestplate("prime_limbonic_chestplate", Theicicleislands.THEICICLEISLANDSMODTAB, ModItems.PRIME_LIMBONIC, EntityEquipmentSlot.CHEST);
	public static final Item PRIME_LIMBONIC_LEGGINGS = new PrimeLimbonicLeggingsItem("prime_limbonic_leggings", Theicicleislands.THEICICLEISLANDSMODTAB, ModItems.PRIME_LIMBONIC, EntityEquipmentSlot.LEGS);
	public static final Item PRIME_LIMBONIC_BOOTS = new PrimeLimbonicBootsItem("prime_limbonic_boots", Theicicleislands.THEICICLEISLANDSMODTAB, ModItems.PRIME_LIMBONIC, EntityEquipmentSlot.FEET);
}
