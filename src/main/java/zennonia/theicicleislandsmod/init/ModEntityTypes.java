/*
 * Registers the mod's creatures and projectiles with Forge so they can be spawned, saved and
 * synced to clients. registerEntities makes one call per entity to the private helper
 * registerEntity. Each call passes a lowercase name, the entity class, a numeric id read from one
 * of the static int fields at the bottom, a tracking range and two spawn-egg colours. The helper
 * turns each name into a ResourceLocation under the theicicleislandsmod namespace and forwards
 * everything to EntityRegistry.registerModEntity with fixed update settings. The id fields are
 * read only when registerEntities runs, so their values at that moment are the ones Forge records.
 */
package zennonia.theicicleislandsmod.init;

import zennonia.theicicleislandsmod.Theicicleislands;
import zennonia.theicicleislandsmod.entity.AlienBallisticMissileEntity;
import zennonia.theicicleislandsmod.entity.AlienBirdEntity;
import zennonia.theicicleislandsmod.entity.AlienCrabEntity;
import zennonia.theicicleislandsmod.entity.AlienPatrolMechEntity;
import zennonia.theicicleislandsmod.entity.AlienPatrolShipEntity;
import zennonia.theicicleislandsmod.entity.AlienRapidFireBulletEntity;
import zennonia.theicicleislandsmod.entity.AlienSpaceBattleLinerEntity;
import zennonia.theicicleislandsmod.entity.AltonAlpacaEntity;
import zennonia.theicicleislandsmod.entity.AmeliusEntity;
import zennonia.theicicleislandsmod.entity.AmiraEntity;
import zennonia.theicicleislandsmod.entity.AmphinEntity;
import zennonia.theicicleislandsmod.entity.AquaticAlpacaEntity;
import zennonia.theicicleislandsmod.entity.AquaticAmiraEntity;
import zennonia.theicicleislandsmod.entity.BallisticMissileEntity;
import zennonia.theicicleislandsmod.entity.BaxyEntity;
import zennonia.theicicleislandsmod.entity.BlanketFishEntity;
import zennonia.theicicleislandsmod.entity.BlasonEntity;
import zennonia.theicicleislandsmod.entity.BlunderBoxEntity;
import zennonia.theicicleislandsmod.entity.BoneCrawlerEntity;
import zennonia.theicicleislandsmod.entity.BostaEntity;
import zennonia.theicicleislandsmod.entity.BottleManEntity;
import zennonia.theicicleislandsmod.entity.BurntScreamerEntity;
import zennonia.theicicleislandsmod.entity.BushRabbitEntity;
import zennonia.theicicleislandsmod.entity.CactiTortoiseEntity;
import zennonia.theicicleislandsmod.entity.CaveSnakeEntity;
import zennonia.theicicleislandsmod.entity.ChoopercabraEntity;
import zennonia.theicicleislandsmod.entity.CloudCatEntity;
import zennonia.theicicleislandsmod.entity.ColonialAntEntity;
import zennonia.theicicleislandsmod.entity.CrowManEntity;
import zennonia.theicicleislandsmod.entity.DefensiveBottleManEntity;
import zennonia.theicicleislandsmod.entity.DesertDevilEntity;
import zennonia.theicicleislandsmod.entity.DlemenEntity;
import zennonia.theicicleislandsmod.entity.DoomsdayFireBallTurretEntity;
import zennonia.theicicleislandsmod.entity.DoomsdayHomingMissileEntity;
import zennonia.theicicleislandsmod.entity.DorphinEntity;
import zennonia.theicicleislandsmod.entity.DrumrunEntity;
import zennonia.theicicleislandsmod.entity.ElectricWormEntity;
import zennonia.theicicleislandsmod.entity.ElemerEntity;
import zennonia.theicicleislandsmod.entity.EllaEntity;
import zennonia.theicicleislandsmod.entity.EmiterEntity;
import zennonia.theicicleislandsmod.entity.EnerEntity;
import zennonia.theicicleislandsmod.entity.FireBallTurretEntity;
import zennonia.theicicleislandsmod.entity.FlowerDancerEntity;
import zennonia.theicicleislandsmod.entity.FlyFishEntity;
import zennonia.theicicleislandsmod.entity.FroudioEntity;
import zennonia.theicicleislandsmod.entity.GactEntity;
import zennonia.theicicleislandsmod.entity.GiantLandCrabEntity;
import zennonia.theicicleislandsmod.entity.GiniumEntity;
import zennonia.theicicleislandsmod.entity.GlitchDwellerEntity;
import zennonia.theicicleislandsmod.entity.HiserpinEntity;
import zennonia.theicicleislandsmod.entity.HomingMissileEntity;
import zennonia.theicicleislandsmod.entity.HuserEntity;
import zennonia.theicicleislandsmod.entity.IliumEntity;
import zennonia.theicicleislandsmod.entity.ImerunEntity;
import zennonia.theicicleislandsmod.entity.InfernoEntity;
import zennonia.theicicleislandsmod.entity.JaraEntity;
import zennonia.theicicleislandsmod.entity.JulamEntity;
import zennonia.theicicleislandsmod.entity.KlumberEntity;
import zennonia.theicicleislandsmod.entity.LandWhaleEntity;
import zennonia.theicicleislandsmod.entity.LuxerEntity;
import zennonia.theicicleislandsmod.entity.MX3Entity;
import zennonia.theicicleislandsmod.entity.MacroBlueVenomMiteEntity;
import zennonia.theicicleislandsmod.entity.MacroBlueVenomToothEntity;
import zennonia.theicicleislandsmod.entity.MacroCrospenEntity;
import zennonia.theicicleislandsmod.entity.MacroDrillBeetleEntity;
import zennonia.theicicleislandsmod.entity.MacroDrospenEntity;
import zennonia.theicicleislandsmod.entity.MacroEnderMiteEntity;
import zennonia.theicicleislandsmod.entity.MacroEnderPlanktonEntity;
import zennonia.theicicleislandsmod.entity.MacroEnderWormEntity;
import zennonia.theicicleislandsmod.entity.MacroFireAntEntity;
import zennonia.theicicleislandsmod.entity.MacroHayFleaEntity;
import zennonia.theicicleislandsmod.entity.MacroHellFlyerEntity;
import zennonia.theicicleislandsmod.entity.MacroIcerumEntity;
import zennonia.theicicleislandsmod.entity.MacroInterEntity;
import zennonia.theicicleislandsmod.entity.MacroJiklusEntity;
import zennonia.theicicleislandsmod.entity.MacroKrukulusEntity;
import zennonia.theicicleislandsmod.entity.MacroLeafMowerEntity;
import zennonia.theicicleislandsmod.entity.MacroMoonBeeEntity;
import zennonia.theicicleislandsmod.entity.MacroSkyGrazerEntity;
import zennonia.theicicleislandsmod.entity.MacroSpitBeetleEntity;
import zennonia.theicicleislandsmod.entity.MacroWitherBeetleEntity;
import zennonia.theicicleislandsmod.entity.MacroWitherPedeEntity;
import zennonia.theicicleislandsmod.entity.MullanEntity;
import zennonia.theicicleislandsmod.entity.MurliumEntity;
import zennonia.theicicleislandsmod.entity.NukeEntity;
import zennonia.theicicleislandsmod.entity.PeckBirdEntity;
import zennonia.theicicleislandsmod.entity.PhenerusEntity;
import zennonia.theicicleislandsmod.entity.PunchBoxEntity;
import zennonia.theicicleislandsmod.entity.QuiltonEntity;
import zennonia.theicicleislandsmod.entity.RapidFireBulletEntity;
import zennonia.theicicleislandsmod.entity.RepturtEntity;
import zennonia.theicicleislandsmod.entity.ScreamerEntity;
import zennonia.theicicleislandsmod.entity.SeaRopeEntity;
import zennonia.theicicleislandsmod.entity.SeaTaserEntity;
import zennonia.theicicleislandsmod.entity.SeedCrabEntity;
import zennonia.theicicleislandsmod.entity.ShamEntity;
import zennonia.theicicleislandsmod.entity.ShapeShifterEntity;
import zennonia.theicicleislandsmod.entity.SkyStarEntity;
import zennonia.theicicleislandsmod.entity.SoulEntity;
import zennonia.theicicleislandsmod.entity.SpiderBugEntity;
import zennonia.theicicleislandsmod.entity.StaticEntity;
import zennonia.theicicleislandsmod.entity.SteelBeetleEntity;
import zennonia.theicicleislandsmod.entity.TelpEntity;
import zennonia.theicicleislandsmod.entity.TumiliusEntity;
import zennonia.theicicleislandsmod.entity.WalturuEntity;
import zennonia.theicicleislandsmod.entity.WaluEntity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.EntityRegistry;

/**
 * Has no instance members; all of its data lives in static fields, and its one public method is
 * the entry point for registration.
 */
public class ModEntityTypes {

	/**
	 * Registers 106 entities in the order listed, one helper call each. The call order is
	 * independent of the numeric ids: INFERNO holds 202 but is registered twelfth. REPTURT holds
	 * 306 but is registered between drumrun and ginium. So an entity's id comes from its field,
	 * not from its position in this list. The method body can refer to fields declared further
	 * down because static initializers have already run by the time any static method executes.
	 */
	public static void registerEntities() {

		// The third argument is the network id and the fourth is the tracking range in blocks.
		// Screamer uses 500 rather than the common 200, so clients keep receiving its updates from
		// farther away. The primary colour 0x00000 is just zero, which is black.
		registerEntity("screamer", ScreamerEntity.class, SCREAMER, 500, 0x00000, 0x27d6d9);
		// A secondary colour of 0 makes the spots on Gact's spawn egg black. The primary 0xe89400
		// splits into red 0xe8, green 0x94 and blue 0x00.
		registerEntity("gact", GactEntity.class, GACT, 500, 0xe89400, 0);
		registerEntity("colonial_ant", ColonialAntEntity.class, COLONIAL_ANT, 200, 0x824218, 0x9d2c00);
		registerEntity("ella", EllaEntity.class, ELLA, 200, 0x5d4b00, 0x207d2b);
		registerEntity("walturu", WalturuEntity.class, WALTURU, 200, 0x838586, 0x005600);
		registerEntity("macro_ender_mite", MacroEnderMiteEntity.class, MACRO_ENDER_MITE, 200, 0x7c00d1, 0x7c00d1);
		registerEntity("desert_devil", DesertDevilEntity.class, DESERT_DEVIL, 200, 0xeac552, 0x452300);
		registerEntity("baxy", BaxyEntity.class, BAXY, 200, 0xecc039, 0xe6dcbe);
		registerEntity("jara", JaraEntity.class, JARA, 200, 0x4c2e00, 0xf38baa);
		registerEntity("amphin", AmphinEntity.class, AMPHIN, 200, 0xe37f12, 0xffd89d);
		registerEntity("cloud_cat", CloudCatEntity.class, CLOUD_CAT, 200, 0xeddcdb, 0xf38baa);
		registerEntity("inferno", InfernoEntity.class, INFERNO, 200, 0xff9231, 0xff737d);
	    // Projectile-like entities are registered exactly like creatures. Nuke gets range 500,
	    // while homing_missile on the next line stays at 200, even though both use the egg colours
	    // 0x7f857f and 0xff4d40.
	    registerEntity("nuke", NukeEntity.class, NUKE, 500, 0x7f857f, 0xff4d40);
	    registerEntity("homing_missile", HomingMissileEntity.class, HOMING_MISSILE, 200, 0x7f857f, 0xff4d40);
		registerEntity("dlemen", DlemenEntity.class, DLEMEN, 200, 0xeddcdb, 0xff4d40);
		registerEntity("cave_snake", CaveSnakeEntity.class, CAVE_SNAKE, 200, 0x7f857f, 0xff4d40);
		registerEntity("phenerus", PhenerusEntity.class, PHENERUS, 200, 0xff4d40, 0xe37f12);
		registerEntity("sea_rope", SeaRopeEntity.class, SEA_ROPE, 200, 0x207d2b, 0x207d2b);
		registerEntity("walu", WaluEntity.class, WALU, 200, 0x207d2b, 0x5d4b00);
		registerEntity("blanket_fish", BlanketFishEntity.class, BLANKET_FISH, 200, 0xff4d40, 0xff4d40);
		registerEntity("steel_beetle", SteelBeetleEntity.class, STEEL_BEETLE, 200, 0xc7cedf, 0x2f3261);
		registerEntity("land_whale", LandWhaleEntity.class, LAND_WHALE, 200, 0x2f3261, 0x878d9a);
		registerEntity("quilton", QuiltonEntity.class, QUILTON, 200, 0xff4d40, 0xeddcdb);
		registerEntity("luxer", LuxerEntity.class, LUXER, 200, 0x373737, 0xf0f0f0);
		registerEntity("dorphin", DorphinEntity.class, DORPHIN, 200, 0x878d9a, 0x878d9a);
		// The string "static" is used verbatim as the registry path, giving
		// theicicleislandsmod:static, and also as the entity name. 0xFFFFFF is white and 0 is
		// black.
		registerEntity("static", StaticEntity.class, STATIC, 500, 0xFFFFFF, 0);
		// The registered name is spiderbug with no underscore, while the id field is SPIDER_BUG.
		// The string, not the field name, forms the key theicicleislandsmod:spiderbug under which
		// this type is registered and looked up.
		registerEntity("spiderbug", SpiderBugEntity.class, SPIDER_BUG, 500, 0x2f32a4, 0x844d12);
		// Both egg colours are 0x000000, so base and spots are the same black. Equal colours are
		// passed through unchanged and simply give an egg with no contrast.
		registerEntity("glitch_dweller", GlitchDwellerEntity.class, GLITCH_DWELLER, 200, 0x000000, 0x000000);
		registerEntity("tumilius", TumiliusEntity.class, TUMILIUS, 200, 0x7f5200, 0x7dc400);
		registerEntity("sham", ShamEntity.class, SHAM, 200, 0xe1d0d0, 0xb7a8a8);
		registerEntity("crowman", CrowManEntity.class, CROWMAN, 200, 0xB70000, 0xD58B00);
		registerEntity("froudio", FroudioEntity.class, FROUDIO, 200, 0xA3DC00, 0x7A4F00);
		registerEntity("hiserpin", HiserpinEntity.class, HISERPIN, 200, 0x93C217, 0xE9D917);
		registerEntity("julam", JulamEntity.class, JULAM, 200, 0xEBCB95, 0x000000);
		registerEntity("macro_jiklus", MacroJiklusEntity.class, MACRO_JIKLUS, 200, 0xFF4A34, 0x000000);
		registerEntity("macro_icerum", MacroIcerumEntity.class, MACRO_ICERUM, 200, 0x728eff, 0x000000);
		registerEntity("macro_spit_beetle", MacroSpitBeetleEntity.class, MACRO_SPIT_BEETLE, 200, 0x4632b6, 0x19167C);
		registerEntity("macro_hay_flea", MacroHayFleaEntity.class, MACRO_HAY_FLEA, 200, 0xafbfff, 0xff4c4f);
		registerEntity("macro_krukulus", MacroKrukulusEntity.class, MACRO_KRUKULUS, 200, 0xEAC552, 0xEAC552);
		registerEntity("macro_blue_venom_tooth", MacroBlueVenomToothEntity.class, MACRO_BLUE_VENOM_TOOTH, 200, 0x2f329f, 0x56329f);
		registerEntity("macro_blue_venom_mite", MacroBlueVenomMiteEntity.class, MACRO_BLUE_VENOM_MITE, 200, 0x2f329f, 0x2f68c1);
		registerEntity("macro_crospen", MacroCrospenEntity.class, MACRO_CROSPEN, 200, 0xa21e00, 0xdcad00);
		registerEntity("macro_inter", MacroInterEntity.class, MACRO_INTER, 200, 0x2f329f, 0x5f329f);
		registerEntity("macro_drospen", MacroDrospenEntity.class, MACRO_DROSPEN, 200, 0xD8D800, 0x268317);
		registerEntity("macro_drill_beetle", MacroDrillBeetleEntity.class, MACRO_DRILL_BEETLE, 200, 0x8A6734, 0x8A6734);
		registerEntity("macro_moon_bee", MacroMoonBeeEntity.class, MACRO_MOON_BEE, 200, 0xB6ADB9, 0x372F3D);
		registerEntity("macro_hell_flyer", MacroHellFlyerEntity.class, MACRO_HELL_FLYER, 200, 0x2f3532, 0x930E00);
		registerEntity("macro_wither_beetle", MacroWitherBeetleEntity.class, MACRO_WITHER_BEETLE, 200, 0x2f3532, 0xC37300);
		registerEntity("bone_crawler", BoneCrawlerEntity.class, BONE_CRAWLER, 200, 0xede8e0, 0xede8e0);
		registerEntity("macro_witherpede", MacroWitherPedeEntity.class, MACRO_WITHERPEDE, 200, 0x2f3532, 0x9A3500);
		registerEntity("macro_fire_ant", MacroFireAntEntity.class, MACRO_FIRE_ANT, 200, 0xebc24f, 0xeb984f);
		registerEntity("macro_ender_plankton", MacroEnderPlanktonEntity.class, MACRO_ENDER_PLANKTON, 200, 0x64329f, 0x64329f);
		registerEntity("macro_ender_worm", MacroEnderWormEntity.class, MACRO_ENDER_WORM, 200, 0xb6adb9, 0xb6adb9);
		registerEntity("macro_sky_grazer", MacroSkyGrazerEntity.class, MACRO_SKY_GRAZER, 200, 0x296106, 0x922700);
		registerEntity("macro_leaf_mower", MacroLeafMowerEntity.class, MACRO_LEAF_MOWER, 200, 0x85CD3E, 0xFFBE3E);
		registerEntity("mullan", MullanEntity.class, MULLAN, 200, 0x4B64B7, 0x4B64B7);
		registerEntity("amira", AmiraEntity.class, AMIRA, 200, 0xD9434A, 0xD9434A);
		registerEntity("aquatic_amira", AquaticAmiraEntity.class, AQUATIC_AMIRA, 200, 0xd9b44a, 0xd9b44a);
		registerEntity("bottle_man", BottleManEntity.class, BOTTLE_MAN, 200, 0x32822f, 0x97322f);
		registerEntity("defensive_bottle_man", DefensiveBottleManEntity.class, DEFENSIVE_BOTTLE_MAN, 200, 0x97322f, 0xffd9da);
		registerEntity("ilium", IliumEntity.class, ILIUM, 200, 0x5965ff, 0x59a9ff);
		registerEntity("huser", HuserEntity.class, HUSER, 200, 0xf1a63c, 0x000000);
		registerEntity("emiter", EmiterEntity.class, EMITER, 200, 0xe4c13c, 0x000000);
		registerEntity("sea_taser", SeaTaserEntity.class, SEA_TASER, 200, 0xe4d3b7, 0x453018);
		registerEntity("peck_bird", PeckBirdEntity.class, PECK_BIRD, 200, 0x7f32c5, 0xed8a30);
		registerEntity("cacti_tortoise", CactiTortoiseEntity.class, CACTI_TORTOISE, 200, 0xffdc9c, 0x67B739);
		registerEntity("fly_fish", FlyFishEntity.class, FLY_FISH, 200, 0x2a760f, 0x650b0f);
		// Short literals keep their implied leading zeros: 0x4D1B is 0x004D1B, that is red 0x00,
		// green 0x4D and blue 0x1B, a dark green used for both base and spots.
		registerEntity("klumber", KlumberEntity.class, KLUMBER, 200, 0x4D1B, 0x4D1B);
		// The secondary colour 0x2300 reads as 0x002300: red 0x00, green 0x23, blue 0x00.
		registerEntity("seed_crab", SeedCrabEntity.class, SEED_CRAB, 200, 0x3ED42A, 0x2300);
		registerEntity("ener", EnerEntity.class, ENER, 200, 0x242B94, 0xC52B49);
		// The primary colour 0x9702E has five hex digits and reads as 0x09702E: red 0x09, green
		// 0x70, blue 0x2E.
		registerEntity("murlium", MurliumEntity.class, MURLIUM, 200, 0x9702E, 0xCF314E);
		registerEntity("imerun", ImerunEntity.class, IMERUN, 200, 0x7DC64E, 0xF59B4E);
		registerEntity("drumrun", DrumrunEntity.class, DRUMRUN, 200, 0x593817, 0xDB7017);
		registerEntity("repturt", RepturtEntity.class, REPTURT, 200, 0xDB7017, 0x5C524F);
		registerEntity("ginium", GiniumEntity.class, GINIUM, 200, 0xDB7017, 0xDB7017);
		registerEntity("electric_worm", ElectricWormEntity.class, ELECTRIC_WORM, 200, 0x5D329F, 0x200E67);
		registerEntity("amelius", AmeliusEntity.class, AMELIUS, 200, 0x92E014, 0xDFA614);
		registerEntity("giant_land_crab", GiantLandCrabEntity.class, GIANT_LAND_CRAB, 200, 0xdf2417, 0xb12417);
		registerEntity("elemer", ElemerEntity.class, ELEMER, 200, 0x6BD217, 0xDEBE00);
		registerEntity("bush_rabbit", BushRabbitEntity.class, BUSH_RABBIT, 200, 0xe0ffe9, 0x3d6b34);
		registerEntity("flower_dancer", FlowerDancerEntity.class, FLOWER_DANCER, 200, 0x20ae3e, 0xff3e87);
		registerEntity("alton_alpaca", AltonAlpacaEntity.class, ALTON_ALPACA, 200, 0xffdaa6, 0xffdec4);
		registerEntity("aquatic_alpaca", AquaticAlpacaEntity.class, AQUATIC_ALPACA, 200, 0x69329f, 0xed3267);
		registerEntity("bosta", BostaEntity.class, BOSTA, 200, 0x002D00, 0xd16d00);
		registerEntity("sky_star", SkyStarEntity.class, SKY_STAR, 200, 0xffe5da, 0x134ADA);
		registerEntity("choopercabra", ChoopercabraEntity.class, CHOOPERCABRA, 200, 0xffe5da, 0x6B3C0F);
		// Burnt screamer uses the same range 500 as screamer, and its primary 0x00000 again
		// evaluates to 0.
		registerEntity("burnt_screamer", BurntScreamerEntity.class, BURNT_SCREAMER, 500, 0x00000, 0xe7933f);
		// The two turrets, the doomsday missile and the two box entities all use range 500.
		// doomsday_fire_ball_turret and doomsday_homing_missile share the colours 0x625357 and
		// 0xbc1817, so their eggs look alike.
		registerEntity("fire_ball_turret", FireBallTurretEntity.class, FIRE_BALL_TURRET, 500, 0x7f857f, 0xff4d40);
		registerEntity("doomsday_fire_ball_turret", DoomsdayFireBallTurretEntity.class, DOOMSDAY_FIRE_BALL_TURRET, 500, 0x625357, 0xbc1817);
		registerEntity("doomsday_homing_missile", DoomsdayHomingMissileEntity.class, DOOMSDAY_HOMING_MISSILE, 500, 0x625357, 0xbc1817);
		registerEntity("punch_box", PunchBoxEntity.class, PUNCH_BOX, 500, 0x828282, 0x81541F);
		registerEntity("blunder_box", BlunderBoxEntity.class, BLUNDER_BOX, 500, 0xa42b21, 0xfff4f4);
		registerEntity("shape_shifter", ShapeShifterEntity.class, SHAPE_SHIFTER, 200, 0x000000, 0xe70000);
		registerEntity("alien_patrol_ship", AlienPatrolShipEntity.class, ALIEN_PATROL_SHIP, 200, 0x000000, 0x2fc673);
		registerEntity("alien_patrol_mech", AlienPatrolMechEntity.class, ALIEN_PATROL_MECH, 200, 0x000000, 0x2fc673);
		registerEntity("alien_ballistic_missile", AlienBallisticMissileEntity.class, ALIEN_BALLISTIC_MISSILE, 200, 0x000000, 0x2fc673);
		registerEntity("alien_rapid_fire_bullet", AlienRapidFireBulletEntity.class, ALIEN_RAPID_FIRE_BULLET, 200, 0x000000, 0x2fc673);
		// ballistic_missile and rapid_fire_bullet use 0x2117, read as 0x002117, as their base
		// colour. Their alien counterparts above use 0x000000, and all four share the spot colour
		// 0x2fc673.
		registerEntity("ballistic_missile", BallisticMissileEntity.class, BALLISTIC_MISSILE, 200, 0x2117, 0x2fc673);
		registerEntity("rapid_fire_bullet", RapidFireBulletEntity.class, RAPID_FIRE_BULLET, 200, 0x2117, 0x2fc673);
		// The battle liner is the only entry with range 750, the largest value here, so clients
		// keep tracking it at the greatest distance of any registered entity.
		registerEntity("alien_space_battle_liner", AlienSpaceBattleLinerEntity.class, ALIEN_SPACE_BATTLE_LINER, 750, 0x000000, 0x2fc673);
		registerEntity("alien_crab", AlienCrabEntity.class, ALIEN_CRAB, 200, 0x000000, 0xffa300);
		registerEntity("alien_bird", AlienBirdEntity.class, ALIEN_BIRD, 200, 0x000000, 0xffa300);
		// mx3 passes 0x00000 as its secondary colour, which is zero and therefore black, the same
		// as the 0 used for gact.
		registerEntity("mx3", MX3Entity.class, MX3, 200, 0x937d84, 0x00000);
		registerEntity("soul", SoulEntity.class, SOUL, 200, 0xc4cbec, 0xc4cbec);
		registerEntity("telp", TelpEntity.class, TELP, 200, 0x302615, 0x00000);
		registerEntity("blason", BlasonEntity.class, BLASON, 200, 0xff9a00, 0xff9a00);

	}

	/**
	 * Wraps the Forge call so each entity lists only the data that varies. name becomes both the
	 * path of the registry key and the entity's string name. The bounded wildcard makes the
	 * compiler reject any class that does not extend Entity. id is the mod-local network id and
	 * range is the tracking distance. color1 and color2 are packed 0xRRGGBB values for the spawn
	 * egg's base and spots. For example, registerEntity("gact", GactEntity.class, 203, 500,
	 * 0xe89400, 0) registers the key theicicleislandsmod:gact with id 203.
	 */
	private static void registerEntity(String name, Class<? extends Entity> entity, int id, int range, int color1,
			int color2) {

		// The namespace is fixed as the literal prefix theicicleislandsmod: joined to name, so
		// cloud_cat becomes theicicleislandsmod:cloud_cat. Theicicleislands.INSTANCE is passed as
		// the owning mod object. The literal 1 is the update frequency, so position updates go out
		// every tick, and true turns on velocity updates. Supplying the two colours uses the
		// overload that also registers a spawn egg.
		EntityRegistry.registerModEntity(new ResourceLocation("theicicleislandsmod:" + name), entity, name, id,
				Theicicleislands.INSTANCE, range, 1, true, color1, color2);

	}

	/**
	 * The ids run contiguously from 201 to 306 with no repeats, one for each entity registered
	 * above. The fields are public, static and not final, and registerEntities reads them when it
	 * runs. Any value assigned to them before that call is the id Forge records.
	 */
	public static int SCREAMER = 201;
	/**
	 * INFERNO is declared second with 202, although it is registered twelfth. The numbering
	 * follows this declaration order, not the call order.
	 */
	public static int INFERNO = 202;
	public static int GACT = 203;
	public static int COLONIAL_ANT = 204;
	public static int ELLA = 205;
	public static int WALTURU = 206;
	public static int MACRO_ENDER_MITE = 207;
	public static int DESERT_DEVIL = 208;
	public static int BAXY = 209;
	public static int JARA = 210;
	public static int AMPHIN = 211;
	public static int CLOUD_CAT = 212;
	public static int NUKE = 213;
	public static int HOMING_MISSILE = 214;
	public static int DLEMEN = 215;
	public static int CAVE_SNAKE = 216;
	public static int PHENERUS = 217;
	public static int SEA_ROPE = 218;
	public static int WALU = 219;
	public static int BLANKET_FISH = 220;
	public static int STEEL_BEETLE = 221;
	public static int LAND_WHALE = 222;
	public static int QUILTON = 223;
	public static int LUXER = 224;
	public static int DORPHIN = 225;
	public static int STATIC = 226;
	public static int SPIDER_BUG = 227;
	public static int GLITCH_DWELLER = 228;
	public static int TUMILIUS = 229;
	public static int SHAM = 230;
	public static int CROWMAN = 231;
	public static int FROUDIO = 232;
	public static int HISERPIN = 233;
	public static int JULAM = 234;
	public static int MACRO_JIKLUS = 235;
	public static int MACRO_ICERUM = 236;
	public static int MACRO_SPIT_BEETLE = 237;
	public static int MACRO_HAY_FLEA = 238;
	public static int MACRO_KRUKULUS = 239;
	public static int MACRO_BLUE_VENOM_TOOTH = 240;
	public static int MACRO_BLUE_VENOM_MITE = 241;
	public static int MACRO_CROSPEN = 242;
	public static int MACRO_INTER = 243;
	public static int MACRO_DROSPEN = 244;
	public static int MACRO_DRILL_BEETLE = 245;
	public static int MACRO_MOON_BEE = 246;
	public static int MACRO_HELL_FLYER = 247;
	public static int MACRO_WITHER_BEETLE = 248;
	public static int BONE_CRAWLER = 249;
	public static int MACRO_WITHERPEDE = 250;
	public static int MACRO_FIRE_ANT = 251;
	public static int MACRO_ENDER_PLANKTON = 252;
	public static int MACRO_ENDER_WORM = 253;
	public static int MACRO_SKY_GRAZER = 254;
	public static int MACRO_LEAF_MOWER = 255;
	public static int MULLAN = 256;
	public static int AMIRA = 257;
	public static int AQUATIC_AMIRA = 258;
	public static int BOTTLE_MAN = 259;
	public static int DEFENSIVE_BOTTLE_MAN = 260;
	public static int ILIUM = 261;
	public static int HUSER = 262;
	public static int EMITER = 263;
	public static int SEA_TASER = 264;
	public static int PECK_BIRD = 265;
	public static int CACTI_TORTOISE = 266;
	public static int FLY_FISH = 267;
	public static int KLUMBER = 268;
	public static int SEED_CRAB = 269;
	public static int ENER = 270;
	public static int MURLIUM = 271;
	public static int IMERUN = 272;
	public static int DRUMRUN = 273;
	public static int GINIUM = 274;
	public static int ELECTRIC_WORM = 275;
	public static int AMELIUS = 276;
	public static int GIANT_LAND_CRAB = 277;
	public static int ELEMER = 278;
	public static int BUSH_RABBIT = 279;
	public static int FLOWER_DANCER = 280;
	public static int ALTON_ALPACA = 281;
	public static int AQUATIC_ALPACA = 282;
	public static int BOSTA = 283;
	public static int SKY_STAR = 284;
	public static int CHOOPERCABRA = 285;
	public static int BURNT_SCREAMER = 286;
	public static int FIRE_BALL_TURRET = 287;
	public static int DOOMSDAY_FIRE_BALL_TURRET = 288;
	public static int DOOMSDAY_HOMING_MISSILE = 289;
	public static int PUNCH_BOX = 290;
	public static int BLUNDER_BOX = 291;
	public static int SHAPE_SHIFTER = 292;
	public static int ALIEN_PATROL_SHIP = 293;
	public static int ALIEN_PATROL_MECH = 294;
	public static int ALIEN_BALLISTIC_MISSILE = 295;
	public static int ALIEN_RAPID_FIRE_BULLET = 296;
	public static int BALLISTIC_MISSILE = 297;
	public static int RAPID_FIRE_BULLET = 298;
	public static int ALIEN_SPACE_BATTLE_LINER = 299;
	public static int ALIEN_CRAB = 300;
	public static int ALIEN_BIRD = 301;
	public static int MX3 = 302;
	public static int SOUL = 303;
	public static int TELP = 304;
	public static int BLASON = 305;
	/**
	 * REPTURT breaks the declaration order: it is registered between DRUMRUN (273) and GINIUM
	 * (274) but numbered 306, the highest id here. A new entity therefore needs an id outside 201
	 * to 306, for example 307, so that it reuses none of these numbers.
	 */
	public static int REPTURT = 306;
}
