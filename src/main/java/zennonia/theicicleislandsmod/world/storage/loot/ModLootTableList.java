/*
 * Builds one loot table location per mod entity, each in the "theicicleislandsmod" namespace under
 * an "entities/" path, and keeps the value returned by LootTableList.func_186375_a for it in a
 * public constant. All constants are static finals, so the calls run once, in the order written,
 * during class initialization. That happens the first time any constant is read or an instance is
 * created, not when the mod loads. Other code is expected to read these constants wherever an
 * entity needs its loot table location.
 */
package zennonia.theicicleislandsmod.world.storage.loot;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;

/**
 * Holds no instance state: every member below is static, so one shared set of locations exists per
 * class loader. If any initializer throws, class initialization fails. The first access then
 * raises ExceptionInInitializerError, and every later access raises NoClassDefFoundError, so one
 * bad entry makes every constant unreachable.
 */
public class ModLootTableList {
	
	/**
	 * Does nothing itself. Calling it still forces class initialization first, because creating an
	 * instance of a class initializes it. So `new ModLootTableList()` is one way to make all the
	 * func_186375_a calls run at a chosen moment, such as during mod setup, rather than on the
	 * first read of a constant.
	 */
	public ModLootTableList() {
	}
	
    /**
     * Every constant follows the same pattern: namespace "theicicleislandsmod" plus path
     * "entities/<name>". In Minecraft's resource layout that path names the JSON file
     * loot_tables/entities/<name>.json under the mod's assets. For example, this one points at
     * loot_tables/entities/alien_bird.json, so renaming the file without changing this string
     * leaves the constant pointing at a table that does not exist.
     */
    public static final ResourceLocation ALIEN_BIRD = LootTableList.func_186375_a(new ResourceLocation("theicicleislandsmod", "entities/alien_bird"));
    public static final ResourceLocation ALIEN_CRAB = LootTableList.func_186375_a(new ResourceLocation("theicicleislandsmod", "entities/alien_crab"));
    public static final ResourceLocation ALIEN_PATROL_MECH = LootTableList.func_186375_a(new ResourceLocation("theicicleislandsmod", "entities/alien_patrol_mech"));
    public static final ResourceLocation ALIEN_PATROL_SHIP = LootTableList.func_186375_a(new ResourceLocation("theicicleislandsmod", "entities/alien_patrol_ship"));
    public static final ResourceLocation ALIEN_SPACE_BATTLE_LINER = LootTableList.func_186375_a(new ResourceLocation("theicicleislandsmod", "entities/alien_space_battle_liner"));
    /**
     * The path string, not the field name, decides which file is used. Here ALTON_ALPACA maps to
     * "entities/alton_alpaca", and a field could be renamed freely without affecting which table
     * it selects.
     */
    public static final ResourceLocation ALTON_ALPACA = LootTableList.func_186375_a(new ResourceLocation("theicicleislandsmod", "entities/alton_alpaca"));
    public static final ResourceLocation AMELIUS = LootTableList.func_186375_a(new ResourceLocation("theicicleislandsmod", "entities/amelius"));
    public static final ResourceLocation AMIRA = LootTableList.func_186375_a(new ResourceLocation("theicicleislandsmod", "entities/amira"));
    public static final ResourceLocation AMPHIN = LootTableList.func_186375_a(new ResourceLocation("theicicleislandsmod", "entities/amphin"));
    public static final ResourceLocation AQUATIC_ALPACA = LootTableList.func_186375_a(new ResourceLocation("theicicleislandsmod", "entities/aquatic_alpaca"));
    public static final ResourceLocation AQUATIC_AMIRA = LootTableList.func_186375_a(new ResourceLocation("theicicleislandsmod", "entities/aquatic_amira"));
    public static final ResourceLocation BAXY = LootTableList.func_186375_a(new ResourceLocation("theicicleislandsmod", "entities/baxy"));
    public static final ResourceLocation BLANKET_FISH = LootTableList.func_186375_a(new ResourceLocation("theicicleislandsmod", "entities/blanket_fish"));
    public static final ResourceLocation BLASON = LootTableList.func_186375_a(new ResourceLocation("theicicleislandsmod", "entities/blason"));
    public static final ResourceLocation BLUNDER_BOX = LootTableList.func_186375_a(new ResourceLocation("theicicleislandsmod", "entities/blunder_box"));
    /**
     * Initializers run strictly top to bottom. If this call threw, BONE_CRAWLER and every constant
     * after it would never be assigned, and the whole class would be unusable, not only this
     * entry.
     */
    public static final ResourceLocation BONE_CRAWLER = LootTableList.func_186375_a(new ResourceLocation("theicicleislandsmod", "entities/bone_crawler"));
    public static final ResourceLocation BOSTA = LootTableList.func_186375_a(new ResourceLocation("theicicleislandsmod", "entities/bosta"));
    public static final ResourceLocation BOTTLE_MAN = LootTableList.func_186375_a(new ResourceLocation("theicicleislandsmod", "entities/bottle_man"));
    public static final ResourceLocation BURNT_SCREAMER = LootTableList.func_186375_a(new ResourceLocation("theicicleislandsmod", "entities/burnt_screamer"));
    public static final ResourceLocation BUSH_RABBIT = LootTableList.func_186375_a(new ResourceLocation("theicicleislandsmod", "entities/bush_rabbit"));
    public static final ResourceLocation CACTI_TORTOISE = LootTableList.func_186375_a(new ResourceLocation("theicicleislandsmod", "entities/cacti_tortoise"));
    public static final ResourceLocation CAVE_SNAKE = LootTableList.func_186375_a(new ResourceLocation("theicicleislandsmod", "entities/cave_snake"));
    public static final ResourceLocation COLONIAL_ANT = LootTableList.func_186375_a(new ResourceLocation("theicicleislandsmod", "entities/colonial_ant"));
    public static final ResourceLocation CROWMAN = LootTableList.func_186375_a(new ResourceLocation("theicicleislandsmod", "entities/crowman"));
    public static final ResourceLocation DESERT_DEVIL = LootTableList.func_186375_a(new ResourceLocation("theicicleislandsmod", "entities/desert_devil"));
    public static final ResourceLocation DLEMEN = LootTableList.func_186375_a(new ResourceLocation("theicicleislandsmod", "entities/dlemen"));
    /**
     * The "doomsday_" entries use separate paths from their plain counterparts further down
     * ("fire_ball_turret", "homing_missile"), so they resolve to separate loot table files.
     */
    public static final ResourceLocation DOOMSDAY_FIRE_BALL_TURRET = LootTableList.func_186375_a(new ResourceLocation("theicicleislandsmod", "entities/doomsday_fire_ball_turret"));
    public static final ResourceLocation DOOMSDAY_HOMING_MISSILE = LootTableList.func_186375_a(new ResourceLocation("theicicleislandsmod", "entities/doomsday_homing_missile"));
    public static final ResourceLocation DORPHIN = LootTableList.func_186375_a(new ResourceLocation("theicicleislandsmod", "entities/dorphin"));
    public static final ResourceLocation DRUMRUN = LootTableList.func_186375_a(new ResourceLocation("theicicleislandsmod", "entities/drumrun"));   
    public static final ResourceLocation ELLA = LootTableList.func_186375_a(new ResourceLocation("theicicleislandsmod", "entities/ella"));
    public static final ResourceLocation ELECTRIC_WORM = LootTableList.func_186375_a(new ResourceLocation("theicicleislandsmod", "entities/electric_worm"));
    public static final ResourceLocation ELEMER = LootTableList.func_186375_a(new ResourceLocation("theicicleislandsmod", "entities/elemer"));
    public static final ResourceLocation EMITER = LootTableList.func_186375_a(new ResourceLocation("theicicleislandsmod", "entities/emiter"));
    public static final ResourceLocation ENER = LootTableList.func_186375_a(new ResourceLocation("theicicleislandsmod", "entities/ener"));
    /**
     * Shares the "fire_ball_turret" stem with DOOMSDAY_FIRE_BALL_TURRET but is a different
     * location, so changing one file leaves the other entity's drops untouched.
     */
    public static final ResourceLocation FIRE_BALL_TURRET = LootTableList.func_186375_a(new ResourceLocation("theicicleislandsmod", "entities/fire_ball_turret"));
    public static final ResourceLocation FLOWER_DANCER = LootTableList.func_186375_a(new ResourceLocation("theicicleislandsmod", "entities/flower_dancer"));
    public static final ResourceLocation FLY_FISH = LootTableList.func_186375_a(new ResourceLocation("theicicleislandsmod", "entities/fly_fish"));
    public static final ResourceLocation FROUDIO = LootTableList.func_186375_a(new ResourceLocation("theicicleislandsmod", "entities/froudio"));
    public static final ResourceLocation GACT = LootTableList.func_186375_a(new ResourceLocation("theicicleislandsmod", "entities/gact"));
    public static final ResourceLocation GIANT_LAND_CRAB = LootTableList.func_186375_a(new ResourceLocation("theicicleislandsmod", "entities/giant_land_crab"));
    public static final ResourceLocation GLITCHDWELLER = LootTableList.func_186375_a(new ResourceLocation("theicicleislandsmod", "entities/glitchdweller"));
    public static final ResourceLocation HISERPIN = LootTableList.func_186375_a(new ResourceLocation("theicicleislandsmod", "entities/hiserpin"));
    public static final ResourceLocation HUSER = LootTableList.func_186375_a(new ResourceLocation("theicicleislandsmod", "entities/huser"));
    public static final ResourceLocation ILIUM = LootTableList.func_186375_a(new ResourceLocation("theicicleislandsmod", "entities/ilium"));
    public static final ResourceLocation IMERUN = LootTableList.func_186375_a(new ResourceLocation("theicicleislandsmod", "entities/imerun"));
    public static final ResourceLocation KLUMBER = LootTableList.func_186375_a(new ResourceLocation("theicicleislandsmod", "entities/klumber"));
    /**
     * The list is mostly alphabetical, but here KLUMBER comes before JARA. Order only affects the
     * sequence of func_186375_a calls during initialization, not which path a constant holds, so
     * entries may be reordered freely.
     */
    public static final ResourceLocation JARA = LootTableList.func_186375_a(new ResourceLocation("theicicleislandsmod", "entities/jara"));
    public static final ResourceLocation JULAM = LootTableList.func_186375_a(new ResourceLocation("theicicleislandsmod", "entities/julam"));
    public static final ResourceLocation LAND_WHALE = LootTableList.func_186375_a(new ResourceLocation("theicicleislandsmod", "entities/land_whale"));
    public static final ResourceLocation LUXER = LootTableList.func_186375_a(new ResourceLocation("theicicleislandsmod", "entities/luxer"));
    /**
     * QUILTON sits before the "MACRO_" group rather than in alphabetical place. As with the order
     * elsewhere, this has no effect on the location it holds.
     */
    public static final ResourceLocation QUILTON = LootTableList.func_186375_a(new ResourceLocation("theicicleislandsmod", "entities/quilton"));
    /**
     * Unlike the rest of the "MACRO_" group, this path has no "macro_" prefix. It resolves to
     * loot_tables/entities/blue_venom_tooth.json, so that is the file name the resources must use
     * for this constant.
     */
    public static final ResourceLocation MACRO_BLUE_VENOM_TOOTH = LootTableList.func_186375_a(new ResourceLocation("theicicleislandsmod", "entities/blue_venom_tooth"));
    /**
     * From here to MACRO_WITHERPEDE, paths repeat the field name in lower case with the "macro_"
     * prefix kept. For example, MACRO_BLUE_VENOM_MITE maps to "entities/macro_blue_venom_mite".
     */
    public static final ResourceLocation MACRO_BLUE_VENOM_MITE = LootTableList.func_186375_a(new ResourceLocation("theicicleislandsmod", "entities/macro_blue_venom_mite"));
    public static final ResourceLocation MACRO_CROSPEN = LootTableList.func_186375_a(new ResourceLocation("theicicleislandsmod", "entities/macro_crospen"));
    public static final ResourceLocation MACRO_DRILL_BEETLE = LootTableList.func_186375_a(new ResourceLocation("theicicleislandsmod", "entities/macro_drill_beetle"));
    public static final ResourceLocation MACRO_DROSPEN = LootTableList.func_186375_a(new ResourceLocation("theicicleislandsmod", "entities/macro_drospen"));
    public static final ResourceLocation MACRO_ENDER_WORM = LootTableList.func_186375_a(new ResourceLocation("theicicleislandsmod", "entities/macro_ender_worm"));
    public static final ResourceLocation MACRO_HELL_FLYER = LootTableList.func_186375_a(new ResourceLocation("theicicleislandsmod", "entities/macro_hell_flyer"));
    public static final ResourceLocation MACRO_FIRE_ANT = LootTableList.func_186375_a(new ResourceLocation("theicicleislandsmod", "entities/macro_fire_ant"));
    public static final ResourceLocation MACRO_JIKLUS = LootTableList.func_186375_a(new ResourceLocation("theicicleislandsmod", "entities/macro_jiklus"));
    public static final ResourceLocation MACRO_ICERUM = LootTableList.func_186375_a(new ResourceLocation("theicicleislandsmod", "entities/macro_icerum"));
    public static final ResourceLocation MACRO_INTER = LootTableList.func_186375_a(new ResourceLocation("theicicleislandsmod", "entities/macro_inter"));
    public static final ResourceLocation MACRO_LEAF_MOWER = LootTableList.func_186375_a(new ResourceLocation("theicicleislandsmod", "entities/macro_leaf_mower"));
    public static final ResourceLocation MACRO_MOON_BEE = LootTableList.func_186375_a(new ResourceLocation("theicicleislandsmod", "entities/macro_moon_bee"));
    public static final ResourceLocation MACRO_SKY_GRAZER = LootTableList.func_186375_a(new ResourceLocation("theicicleislandsmod", "entities/macro_sky_grazer"));
    public static final ResourceLocation MACRO_SPIT_BEETLE = LootTableList.func_186375_a(new ResourceLocation("theicicleislandsmod", "entities/macro_spit_beetle"));
    public static final ResourceLocation MACRO_HAY_FLEA = LootTableList.func_186375_a(new ResourceLocation("theicicleislandsmod", "entities/macro_hay_flea"));
    public static final ResourceLocation MACRO_KRUKULUS = LootTableList.func_186375_a(new ResourceLocation("theicicleislandsmod", "entities/macro_krukulus"));
    public static final ResourceLocation MACRO_WITHER_BEETLE = LootTableList.func_186375_a(new ResourceLocation("theicicleislandsmod", "entities/macro_wither_beetle"));
    public static final ResourceLocation MACRO_WITHERPEDE = LootTableList.func_186375_a(new ResourceLocation("theicicleislandsmod", "entities/macro_witherpede"));
    public static final ResourceLocation MULLAN = LootTableList.func_186375_a(new ResourceLocation("theicicleislandsmod", "entities/mullan"));
    public static final ResourceLocation MURLIUM = LootTableList.func_186375_a(new ResourceLocation("theicicleislandsmod", "entities/murlium"));
    /**
     * Constants are public static final, so any class may read them. Because ResourceLocation
     * values compare by namespace and path, code can match against these constants with equals as
     * well as by reference.
     */
    public static final ResourceLocation NUKE = LootTableList.func_186375_a(new ResourceLocation("theicicleislandsmod", "entities/nuke"));
    public static final ResourceLocation PECK_BIRD = LootTableList.func_186375_a(new ResourceLocation("theicicleislandsmod", "entities/peck_bird"));
    public static final ResourceLocation PHENERUS = LootTableList.func_186375_a(new ResourceLocation("theicicleislandsmod", "entities/phenerus"));
    public static final ResourceLocation PUNCH_BOX = LootTableList.func_186375_a(new ResourceLocation("theicicleislandsmod", "entities/punch_box"));
    /**
     * HOMING_MISSILE is placed among the P entries rather than under H. It holds
     * "entities/homing_missile", distinct from "entities/doomsday_homing_missile" above.
     */
    public static final ResourceLocation HOMING_MISSILE = LootTableList.func_186375_a(new ResourceLocation("theicicleislandsmod", "entities/homing_missile"));
    public static final ResourceLocation REPTURT = LootTableList.func_186375_a(new ResourceLocation("theicicleislandsmod", "entities/repturt"));
    public static final ResourceLocation SCREAMER = LootTableList.func_186375_a(new ResourceLocation("theicicleislandsmod", "entities/screamer"));
    public static final ResourceLocation SEA_ROPE = LootTableList.func_186375_a(new ResourceLocation("theicicleislandsmod", "entities/sea_rope"));
    public static final ResourceLocation SEA_TASER = LootTableList.func_186375_a(new ResourceLocation("theicicleislandsmod", "entities/sea_taser"));
    public static final ResourceLocation SEED_CRAB = LootTableList.func_186375_a(new ResourceLocation("theicicleislandsmod", "entities/seed_crab"));
    public static final ResourceLocation SHAM = LootTableList.func_186375_a(new ResourceLocation("theicicleislandsmod", "entities/sham"));
    public static final ResourceLocation SHAPE_SHIFTER = LootTableList.func_186375_a(new ResourceLocation("theicicleislandsmod", "entities/shape_shifter"));
    public static final ResourceLocation SKY_STAR = LootTableList.func_186375_a(new ResourceLocation("theicicleislandsmod", "entities/sky_star"));
    /**
     * The path is "entities/static" with the lower-case word. "static" is a Java keyword only in
     * code, so it is an ordinary path segment inside the string.
     */
    public static final ResourceLocation STATIC = LootTableList.func_186375_a(new ResourceLocation("theicicleislandsmod", "entities/static"));
    /**
     * The path drops the underscore the field name has: SPIDER_BUG maps to "entities/spiderbug".
     * The loot table file must therefore be named spiderbug.json, not spider_bug.json.
     */
    public static final ResourceLocation SPIDER_BUG = LootTableList.func_186375_a(new ResourceLocation("theicicleislandsmod", "entities/spiderbug"));
    public static final ResourceLocation STEEL_BEETLE = LootTableList.func_186375_a(new ResourceLocation("theicicleislandsmod", "entities/steel_beetle"));
    public static final ResourceLocation TELP = LootTableList.func_186375_a(new ResourceLocation("theicicleislandsmod", "entities/telp"));
    public static final ResourceLocation TUMILIUS = LootTableList.func_186375_a(new ResourceLocation("theicicleislandsmod", "entities/tumilius"));
    public static final ResourceLocation WALTURU = LootTableList.func_186375_a(new ResourceLocation("theicicleislandsmod", "entities/walturu"));
    /**
     * Last initializer. Only after this call returns is class initialization complete, and from
     * then on every constant holds its location. Further entries belong above the closing brace,
     * following the same namespace and "entities/" pattern. Each new path should differ from every
     * path above, since all current paths are distinct.
     */
    public static final ResourceLocation WALU = LootTableList.func_186375_a(new ResourceLocation("theicicleislandsmod", "entities/walu"));

}
