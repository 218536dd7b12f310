/*
 * Registers the mod's entity types with Forge's entity registry through one DeferredRegister under
 * the "theicicleislandsmod" namespace. Each public static final RegistryObject field queues one
 * entry when the class initializes: a registry path plus a supplier lambda. The lambda chains a
 * constructor reference and an EntityClassification into func_220322_a, then a float pair into
 * func_220321_a, and the full id string into func_206830_a; ten entries also insert func_220320_c.
 * Nothing is built while the class loads. The suppliers run only after register(IEventBus) has
 * attached ENTITY_TYPES to a bus and that bus fires the entity registry event, and other code then
 * reads the built types through these fields.
 */
package zennonia.theicicleislandsmod.entity;

import zennonia.theicicleislandsmod.entity.custom.AlienBallisticMissileEntity;
import zennonia.theicicleislandsmod.entity.custom.AlienBirdEntity;
import zennonia.theicicleislandsmod.entity.custom.AlienCrabEntity;
import zennonia.theicicleislandsmod.entity.custom.AlienPatrolMechEntity;
import zennonia.theicicleislandsmod.entity.custom.AlienPatrolShipEntity;
import zennonia.theicicleislandsmod.entity.custom.AlienRapidFireBulletEntity;
import zennonia.theicicleislandsmod.entity.custom.AlienSpaceBattleLinerEntity;
import zennonia.theicicleislandsmod.entity.custom.AltonAlpacaEntity;
import zennonia.theicicleislandsmod.entity.custom.AmeliusEntity;
import zennonia.theicicleislandsmod.entity.custom.AmiraEntity;
import zennonia.theicicleislandsmod.entity.custom.AmphinEntity;
import zennonia.theicicleislandsmod.entity.custom.AntEntity;
import zennonia.theicicleislandsmod.entity.custom.AquaticAlpacaEntity;
import zennonia.theicicleislandsmod.entity.custom.AquaticAmiraEntity;
import zennonia.theicicleislandsmod.entity.custom.BallisticMissileEntity;
import zennonia.theicicleislandsmod.entity.custom.BaxyEntity;
import zennonia.theicicleislandsmod.entity.custom.BlanketFishEntity;
import zennonia.theicicleislandsmod.entity.custom.BlasonEntity;
import zennonia.theicicleislandsmod.entity.custom.BlueVenomToothEntity;
import zennonia.theicicleislandsmod.entity.custom.BlunderBoxEntity;
import zennonia.theicicleislandsmod.entity.custom.BoneCrawlerEntity;
import zennonia.theicicleislandsmod.entity.custom.BostaEntity;
import zennonia.theicicleislandsmod.entity.custom.BottleManEntity;
import zennonia.theicicleislandsmod.entity.custom.BurntScreamerEntity;
import zennonia.theicicleislandsmod.entity.custom.BushRabbitEntity;
import zennonia.theicicleislandsmod.entity.custom.CactiTortoiseEntity;
import zennonia.theicicleislandsmod.entity.custom.CaveSnakeEntity;
import zennonia.theicicleislandsmod.entity.custom.ChoopercabraEntity;
import zennonia.theicicleislandsmod.entity.custom.CloudCatEntity;
import zennonia.theicicleislandsmod.entity.custom.CrowManEntity;
import zennonia.theicicleislandsmod.entity.custom.DefensiveBottleManEntity;
import zennonia.theicicleislandsmod.entity.custom.DesertDevilEntity;
import zennonia.theicicleislandsmod.entity.custom.DlemenEntity;
import zennonia.theicicleislandsmod.entity.custom.DoomsDayFireBallTurretEntity;
import zennonia.theicicleislandsmod.entity.custom.DoomsDayHomingMissileEntity;
import zennonia.theicicleislandsmod.entity.custom.DorphinEntity;
import zennonia.theicicleislandsmod.entity.custom.DrumrunEntity;
import zennonia.theicicleislandsmod.entity.custom.ElectricWormEntity;
import zennonia.theicicleislandsmod.entity.custom.ElemerEntity;
import zennonia.theicicleislandsmod.entity.custom.EllaEntity;
import zennonia.theicicleislandsmod.entity.custom.EmiterEntity;
import zennonia.theicicleislandsmod.entity.custom.EnerEntity;
import zennonia.theicicleislandsmod.entity.custom.FireBallTurretEntity;
import zennonia.theicicleislandsmod.entity.custom.FlowerDancerEntity;
import zennonia.theicicleislandsmod.entity.custom.FlyFishEntity;
import zennonia.theicicleislandsmod.entity.custom.FroudioEntity;
import zennonia.theicicleislandsmod.entity.custom.GactEntity;
import zennonia.theicicleislandsmod.entity.custom.GiantLandCrabEntity;
import zennonia.theicicleislandsmod.entity.custom.GiniumEntity;
import zennonia.theicicleislandsmod.entity.custom.GlitchDwellerEntity;
import zennonia.theicicleislandsmod.entity.custom.HiserpinEntity;
import zennonia.theicicleislandsmod.entity.custom.HomingMissileEntity;
import zennonia.theicicleislandsmod.entity.custom.HuserEntity;
import zennonia.theicicleislandsmod.entity.custom.IliumEntity;
import zennonia.theicicleislandsmod.entity.custom.ImerunEntity;
import zennonia.theicicleislandsmod.entity.custom.InfernoEntity;
import zennonia.theicicleislandsmod.entity.custom.JaraEntity;
import zennonia.theicicleislandsmod.entity.custom.JulamEntity;
import zennonia.theicicleislandsmod.entity.custom.KlumberEntity;
import zennonia.theicicleislandsmod.entity.custom.KrukulusEntity;
import zennonia.theicicleislandsmod.entity.custom.LandWhaleEntity;
import zennonia.theicicleislandsmod.entity.custom.LuxerEntity;
import zennonia.theicicleislandsmod.entity.custom.MEMEntity;
import zennonia.theicicleislandsmod.entity.custom.MX3Entity;
import zennonia.theicicleislandsmod.entity.custom.MacroBlueVenomMiteEntity;
import zennonia.theicicleislandsmod.entity.custom.MacroCrospenEntity;
import zennonia.theicicleislandsmod.entity.custom.MacroDrillBeetleEntity;
import zennonia.theicicleislandsmod.entity.custom.MacroDrospenEntity;
import zennonia.theicicleislandsmod.entity.custom.MacroEnderPlanktonEntity;
import zennonia.theicicleislandsmod.entity.custom.MacroEnderWormEntity;
import zennonia.theicicleislandsmod.entity.custom.MacroFireAntEntity;
import zennonia.theicicleislandsmod.entity.custom.MacroHayFleaEntity;
import zennonia.theicicleislandsmod.entity.custom.MacroHellFlyerEntity;
import zennonia.theicicleislandsmod.entity.custom.MacroIcerumEntity;
import zennonia.theicicleislandsmod.entity.custom.MacroInterEntity;
import zennonia.theicicleislandsmod.entity.custom.MacroJiklusEntity;
import zennonia.theicicleislandsmod.entity.custom.MacroLeafMowerEntity;
import zennonia.theicicleislandsmod.entity.custom.MacroMoonBeeEntity;
import zennonia.theicicleislandsmod.entity.custom.MacroSkyGrazerEntity;
import zennonia.theicicleislandsmod.entity.custom.MacroSpitBeetleEntity;
import zennonia.theicicleislandsmod.entity.custom.MacroWitherBeetleEntity;
import zennonia.theicicleislandsmod.entity.custom.MacroWitherPedeEntity;
import zennonia.theicicleislandsmod.entity.custom.MullanEntity;
import zennonia.theicicleislandsmod.entity.custom.MurliumEntity;
import zennonia.theicicleislandsmod.entity.custom.NukeEntity;
import zennonia.theicicleislandsmod.entity.custom.PeckBirdEntity;
import zennonia.theicicleislandsmod.entity.custom.PhenerusEntity;
import zennonia.theicicleislandsmod.entity.custom.PunchBoxEntity;
import zennonia.theicicleislandsmod.entity.custom.QuiltonEntity;
import zennonia.theicicleislandsmod.entity.custom.RapidFireBulletEntity;
import zennonia.theicicleislandsmod.entity.custom.RepturtEntity;
import zennonia.theicicleislandsmod.entity.custom.ScreamerEntity;
import zennonia.theicicleislandsmod.entity.custom.SeaRopeEntity;
import zennonia.theicicleislandsmod.entity.custom.SeaTaserEntity;
import zennonia.theicicleislandsmod.entity.custom.SeedCrabEntity;
import zennonia.theicicleislandsmod.entity.custom.ShamEntity;
import zennonia.theicicleislandsmod.entity.custom.ShapeShifterEntity;
import zennonia.theicicleislandsmod.entity.custom.SkyStarEntity;
import zennonia.theicicleislandsmod.entity.custom.SoulEntity;
import zennonia.theicicleislandsmod.entity.custom.SpiderBugEntity;
import zennonia.theicicleislandsmod.entity.custom.StaticEntity;
import zennonia.theicicleislandsmod.entity.custom.SteelBeetleEntity;
import zennonia.theicicleislandsmod.entity.custom.TelpEntity;
import zennonia.theicicleislandsmod.entity.custom.TumiliusEntity;
import zennonia.theicicleislandsmod.entity.custom.WalturuEntity;
import zennonia.theicicleislandsmod.entity.custom.WaluEntity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only static state. The first touch of the class, whether a field read or the register
 * call, runs every static initializer in the order written, so all entries are queued at once.
 */
public class ModEntityTypes {

    /**
     * The deferred register that owns every entry below. Its declaration must stay above all of
     * them, because static initializers run top to bottom and each entry calls register on this
     * field; placed lower, it would still be unset when those calls run. Its namespace string must
     * match the one inside every ResourceLocation below, or the id passed to func_206830_a would
     * differ from the key the entry is stored under.
     */
    public static DeferredRegister<EntityType<?>> ENTITY_TYPES = DeferredRegister.create(ForgeRegistries.ENTITIES, "theicicleislandsmod");

    /**
     * Sets the pattern every entry follows. register prefixes the namespace from ENTITY_TYPES to
     * "screamer", giving the key "theicicleislandsmod:screamer". That is also the string new
     * ResourceLocation("theicicleislandsmod", "screamer").toString() yields for func_206830_a. The
     * lambda is only stored here, so no EntityType is built and ScreamerEntity is not touched yet.
     * The returned RegistryObject holds a built type only after the registry event has processed
     * this entry, so reading it earlier, for example from another static initializer, has nothing
     * to return.
     */
    public static final RegistryObject<EntityType<ScreamerEntity>> SCREAMER = ENTITY_TYPES.register("screamer",
            () -> EntityType.Builder.func_220322_a(ScreamerEntity::new, EntityClassification.MISC).func_220321_a(1.0F, 8.0F).func_206830_a(new ResourceLocation("theicicleislandsmod", "screamer").toString()));

    /**
     * The RegistryObject type argument has to name the same class as the constructor reference.
     * The supplier yields EntityType<GactEntity>, and the field's generic type promises that to
     * callers, so a mismatch does not compile.
     */
    public static final RegistryObject<EntityType<GactEntity>> GACT = ENTITY_TYPES.register("gact",
            () -> EntityType.Builder.func_220322_a(GactEntity::new, EntityClassification.MISC).func_220321_a(1.0F, 8.0F).func_206830_a(new ResourceLocation("theicicleislandsmod", "gact").toString()));

    /**
     * The field is named COLONIAL_ANT and the path is "colonial_ant", but the class is AntEntity.
     * Only the path string becomes the stored id. Renaming the field or the class changes Java
     * references only, while changing "colonial_ant" changes the key that saved entities of this
     * type are tied to.
     */
    public static final RegistryObject<EntityType<AntEntity>> COLONIAL_ANT = ENTITY_TYPES.register("colonial_ant",
            () -> EntityType.Builder.func_220322_a(AntEntity::new, EntityClassification.MONSTER).func_220321_a(2.0F, 2.0F).func_206830_a(new ResourceLocation("theicicleislandsmod", "colonial_ant").toString()));

    /**
     * ELLA and DESERT_DEVIL share MONSTER and the pair 1.0F, 4.0F. Entries with identical settings
     * still need distinct path strings, because each register call adds its own key to
     * ENTITY_TYPES.
     */
    public static final RegistryObject<EntityType<EllaEntity>> ELLA = ENTITY_TYPES.register("ella",
            () -> EntityType.Builder.func_220322_a(EllaEntity::new, EntityClassification.MONSTER).func_220321_a(1.0F, 4.0F).func_206830_a(new ResourceLocation("theicicleislandsmod", "ella").toString()));

    /**
     * CREATURE puts WALTURU in vanilla's passive-creature spawn category. That category is counted
     * apart from MONSTER, WATER_CREATURE and MISC when the game spawns mobs naturally.
     */
    public static final RegistryObject<EntityType<WalturuEntity>> WALTURU = ENTITY_TYPES.register("walturu",
            () -> EntityType.Builder.func_220322_a(WalturuEntity::new, EntityClassification.CREATURE).func_220321_a(1.0F, 1.0F).func_206830_a(new ResourceLocation("theicicleislandsmod", "walturu").toString()));

    /**
     * The field is MACRO_ENDER_MITE and the path is "macro_ender_mite", while the class is
     * MEMEntity. Its 50.0F, 50.0F pair is the largest in this file for both values; the runner-up
     * is ALIEN_SPACE_BATTLE_LINER at 24.0F, 6.0F.
     */
    public static final RegistryObject<EntityType<MEMEntity>> MACRO_ENDER_MITE = ENTITY_TYPES.register("macro_ender_mite",
            () -> EntityType.Builder.func_220322_a(MEMEntity::new, EntityClassification.MISC).func_220321_a(50.0F, 50.0F).func_206830_a(new ResourceLocation("theicicleislandsmod", "macro_ender_mite").toString()));

    /**
     * Repeats ELLA's MONSTER classification and 1.0F, 4.0F pair under its own path. Editing one of
     * the two does not affect the other, since each lambda carries its own literal values.
     */
    public static final RegistryObject<EntityType<DesertDevilEntity>> DESERT_DEVIL = ENTITY_TYPES.register("desert_devil",
            () -> EntityType.Builder.func_220322_a(DesertDevilEntity::new, EntityClassification.MONSTER).func_220321_a(1.0F, 4.0F).func_206830_a(new ResourceLocation("theicicleislandsmod", "desert_devil").toString()));

    /**
     * CREATURE with 1.0F, 1.0F is the plainest combination here. BAXY, JARA, AMPHIN, WALU and
     * several later entries repeat it with only the class and path changed.
     */
    public static final RegistryObject<EntityType<BaxyEntity>> BAXY = ENTITY_TYPES.register("baxy",
            () -> EntityType.Builder.func_220322_a(BaxyEntity::new, EntityClassification.CREATURE).func_220321_a(1.0F, 1.0F).func_206830_a(new ResourceLocation("theicicleislandsmod", "baxy").toString()));

    /**
     * Identical to BAXY apart from JaraEntity and the "jara" path. The supplier is called by the
     * register, not here, so a JaraEntity constructor that fails would surface when the registry
     * event runs, not when this class loads.
     */
    public static final RegistryObject<EntityType<JaraEntity>> JARA = ENTITY_TYPES.register("jara",
            () -> EntityType.Builder.func_220322_a(JaraEntity::new, EntityClassification.CREATURE).func_220321_a(1.0F, 1.0F).func_206830_a(new ResourceLocation("theicicleislandsmod", "jara").toString()));

    /**
     * Another CREATURE entry with 1.0F, 1.0F. The path "amphin" matches the field name in lower
     * case, which keeps the id within the lowercase characters ResourceLocation accepts for paths.
     */
    public static final RegistryObject<EntityType<AmphinEntity>> AMPHIN = ENTITY_TYPES.register("amphin",
            () -> EntityType.Builder.func_220322_a(AmphinEntity::new, EntityClassification.CREATURE).func_220321_a(1.0F, 1.0F).func_206830_a(new ResourceLocation("theicicleislandsmod", "amphin").toString()));

    /**
     * CLOUD_CAT is a CREATURE but takes the taller-looking pair 1.0F, 4.0F, the same values ELLA
     * uses under MONSTER. The classification and the pair are set independently in each chain.
     */
    public static final RegistryObject<EntityType<CloudCatEntity>> CLOUD_CAT = ENTITY_TYPES.register("cloud_cat",
            () -> EntityType.Builder.func_220322_a(CloudCatEntity::new, EntityClassification.CREATURE).func_220321_a(1.0F, 4.0F).func_206830_a(new ResourceLocation("theicicleislandsmod", "cloud_cat").toString()));

    /**
     * MISC keeps INFERNO out of vanilla natural spawning, so instances appear only when something
     * creates them explicitly. The same holds for every later MISC entry, including SCREAMER and
     * GACT above.
     */
    public static final RegistryObject<EntityType<InfernoEntity>> INFERNO = ENTITY_TYPES.register("inferno",
            () -> EntityType.Builder.func_220322_a(InfernoEntity::new, EntityClassification.MISC).func_220321_a(1.0F, 1.0F).func_206830_a(new ResourceLocation("theicicleislandsmod", "inferno").toString()));

    /**
     * The field name ACTIVE_NUKE and the path "active_nuke" differ from the class name NukeEntity.
     * Its 3.0F, 3.0F pair is larger than the 1.0F, 1.0F most other MISC entries use.
     */
    public static final RegistryObject<EntityType<NukeEntity>> ACTIVE_NUKE = ENTITY_TYPES.register("active_nuke",
            () -> EntityType.Builder.func_220322_a(NukeEntity::new, EntityClassification.MISC).func_220321_a(3.0F, 3.0F).func_206830_a(new ResourceLocation("theicicleislandsmod", "active_nuke").toString()));

    /**
     * Passes 1.0F, 2.0F and no func_220320_c. The later DOOMSDAY_HOMING_MISSILE, built from a
     * different class, instead uses 1.0F, 1.0F and adds func_220320_c, so the two missile types
     * share no builder settings beyond MISC.
     */
    public static final RegistryObject<EntityType<HomingMissileEntity>> HOMING_MISSILE = ENTITY_TYPES.register("homing_missile",
            () -> EntityType.Builder.func_220322_a(HomingMissileEntity::new, EntityClassification.MISC).func_220321_a(1.0F, 2.0F).func_206830_a(new ResourceLocation("theicicleislandsmod", "homing_missile").toString()));

    /**
     * A MONSTER entry with 1.0F, 2.0F. Like every entry here, the path "dlemen" is written twice,
     * once for register and once inside the ResourceLocation, and both copies must be edited
     * together.
     */
    public static final RegistryObject<EntityType<DlemenEntity>> DLEMEN = ENTITY_TYPES.register("dlemen",
            () -> EntityType.Builder.func_220322_a(DlemenEntity::new, EntityClassification.MONSTER).func_220321_a(1.0F, 2.0F).func_206830_a(new ResourceLocation("theicicleislandsmod", "dlemen").toString()));

    /**
     * CAVE_SNAKE uses MONSTER with 2.0F, 2.0F. COLONIAL_ANT, STEEL_BEETLE, DORPHIN and most of the
     * MACRO_ entries repeat that pair.
     */
    public static final RegistryObject<EntityType<CaveSnakeEntity>> CAVE_SNAKE = ENTITY_TYPES.register("cave_snake",
            () -> EntityType.Builder.func_220322_a(CaveSnakeEntity::new, EntityClassification.MONSTER).func_220321_a(2.0F, 2.0F).func_206830_a(new ResourceLocation("theicicleislandsmod", "cave_snake").toString()));

    /**
     * The first entry whose chain calls func_220320_c, placed between func_220322_a and
     * func_220321_a. Ten entries carry it: PHENERUS, QUILTON, MACRO_HELL_FLYER,
     * MACRO_WITHER_BEETLE, BONE_CRAWLER, MACRO_WITHERPEDE, MACRO_FIRE_ANT, BURNT_SCREAMER,
     * DOOMSDAY_FIRE_BALL_TURRET and DOOMSDAY_HOMING_MISSILE.
     */
    public static final RegistryObject<EntityType<PhenerusEntity>> PHENERUS = ENTITY_TYPES.register("phenerus",
            () -> EntityType.Builder.func_220322_a(PhenerusEntity::new, EntityClassification.MONSTER).func_220320_c().func_220321_a(1.0F, 1.0F).func_206830_a(new ResourceLocation("theicicleislandsmod", "phenerus").toString()));

    /**
     * WATER_CREATURE counts SEA_ROPE against vanilla's water-creature spawn category rather than
     * the land CREATURE one. That matters when both categories compete for spawns in the same
     * area.
     */
    public static final RegistryObject<EntityType<SeaRopeEntity>> SEA_ROPE = ENTITY_TYPES.register("sea_rope",
            () -> EntityType.Builder.func_220322_a(SeaRopeEntity::new, EntityClassification.WATER_CREATURE).func_220321_a(1.0F, 3.0F).func_206830_a(new ResourceLocation("theicicleislandsmod", "sea_rope").toString()));

    /**
     * Same CREATURE classification and 1.0F, 1.0F pair as WALTURU. The two differ in path and
     * class only, so the paths "walu" and "walturu" are what tell them apart in the registry.
     */
    public static final RegistryObject<EntityType<WaluEntity>> WALU = ENTITY_TYPES.register("walu",
            () -> EntityType.Builder.func_220322_a(WaluEntity::new, EntityClassification.CREATURE).func_220321_a(1.0F, 1.0F).func_206830_a(new ResourceLocation("theicicleislandsmod", "walu").toString()));

    /**
     * BLANKET_FISH is WATER_CREATURE with 1.0F, 1.0F. Water-dwelling behaviour itself is not set
     * here; this entry only picks the category and the pair.
     */
    public static final RegistryObject<EntityType<BlanketFishEntity>> BLANKET_FISH = ENTITY_TYPES.register("blanket_fish",
            () -> EntityType.Builder.func_220322_a(BlanketFishEntity::new, EntityClassification.WATER_CREATURE).func_220321_a(1.0F, 1.0F).func_206830_a(new ResourceLocation("theicicleislandsmod", "blanket_fish").toString()));

    /**
     * A MONSTER with 2.0F, 2.0F and no func_220320_c, unlike the MACRO_WITHER_BEETLE and
     * BONE_CRAWLER entries further down that share the pair but add that call.
     */
    public static final RegistryObject<EntityType<SteelBeetleEntity>> STEEL_BEETLE = ENTITY_TYPES.register("steel_beetle",
            () -> EntityType.Builder.func_220322_a(SteelBeetleEntity::new, EntityClassification.MONSTER).func_220321_a(2.0F, 2.0F).func_206830_a(new ResourceLocation("theicicleislandsmod", "steel_beetle").toString()));

    /**
     * LAND_WHALE is a CREATURE with 4.0F, 4.0F, the largest pair among the CREATURE entries in
     * this file.
     */
    public static final RegistryObject<EntityType<LandWhaleEntity>> LAND_WHALE = ENTITY_TYPES.register("land_whale",
            () -> EntityType.Builder.func_220322_a(LandWhaleEntity::new, EntityClassification.CREATURE).func_220321_a(4.0F, 4.0F).func_206830_a(new ResourceLocation("theicicleislandsmod", "land_whale").toString()));

    /**
     * QUILTON is the only CREATURE besides MACRO_HELL_FLYER whose chain includes func_220320_c.
     * Removing that call from the chain changes only this type's builder, not the others.
     */
    public static final RegistryObject<EntityType<QuiltonEntity>> QUILTON = ENTITY_TYPES.register("quilton",
            () -> EntityType.Builder.func_220322_a(QuiltonEntity::new, EntityClassification.CREATURE).func_220320_c().func_220321_a(1.0F, 2.0F).func_206830_a(new ResourceLocation("theicicleislandsmod", "quilton").toString()));

    /**
     * LUXER is a plain CREATURE with 1.0F, 1.0F. Its RegistryObject resolves to the built
     * EntityType<LuxerEntity> once the registry event has run.
     */
    public static final RegistryObject<EntityType<LuxerEntity>> LUXER = ENTITY_TYPES.register("luxer",
            () -> EntityType.Builder.func_220322_a(LuxerEntity::new, EntityClassification.CREATURE).func_220321_a(1.0F, 1.0F).func_206830_a(new ResourceLocation("theicicleislandsmod", "luxer").toString()));

    /**
     * DORPHIN is a MONSTER, not a WATER_CREATURE like the sea entries, so vanilla counts it in the
     * hostile spawn category.
     */
    public static final RegistryObject<EntityType<DorphinEntity>> DORPHIN = ENTITY_TYPES.register("dorphin",
            () -> EntityType.Builder.func_220322_a(DorphinEntity::new, EntityClassification.MONSTER).func_220321_a(2.0F, 2.0F).func_206830_a(new ResourceLocation("theicicleislandsmod", "dorphin").toString()));

    /**
     * STATIC uses MONSTER with 1.0F, 8.0F, the same pair as SCREAMER and BURNT_SCREAMER, which are
     * MISC. The field name STATIC is an ordinary identifier here and is unrelated to Java's static
     * keyword, which Java would not accept in upper case anyway.
     */
    public static final RegistryObject<EntityType<StaticEntity>> STATIC = ENTITY_TYPES.register("static",
            () -> EntityType.Builder.func_220322_a(StaticEntity::new, EntityClassification.MONSTER).func_220321_a(1.0F, 8.0F).func_206830_a(new ResourceLocation("theicicleislandsmod", "static").toString()));

    /**
     * The field SPIDERBUG and path "spiderbug" run the words together, while the class keeps
     * SpiderBugEntity. The path stays all lower case because ResourceLocation paths admit only
     * lowercase letters, digits and a few symbols.
     */
    public static final RegistryObject<EntityType<SpiderBugEntity>> SPIDERBUG = ENTITY_TYPES.register("spiderbug",
            () -> EntityType.Builder.func_220322_a(SpiderBugEntity::new, EntityClassification.MONSTER).func_220321_a(1.0F, 7.0F).func_206830_a(new ResourceLocation("theicicleislandsmod", "spiderbug").toString()));

    /**
     * GLITCHDWELLER is a CREATURE with 1.0F, 4.0F. Its path, like SPIDERBUG's, has no underscore,
     * so "glitchdweller" and not "glitch_dweller" is the key saved entities use.
     */
    public static final RegistryObject<EntityType<GlitchDwellerEntity>> GLITCHDWELLER = ENTITY_TYPES.register("glitchdweller",
            () -> EntityType.Builder.func_220322_a(GlitchDwellerEntity::new, EntityClassification.CREATURE).func_220321_a(1.0F, 4.0F).func_206830_a(new ResourceLocation("theicicleislandsmod", "glitchdweller").toString()));

    /**
     * TUMILIUS is another plain CREATURE with 1.0F, 1.0F and no extra builder calls.
     */
    public static final RegistryObject<EntityType<TumiliusEntity>> TUMILIUS = ENTITY_TYPES.register("tumilius",
            () -> EntityType.Builder.func_220322_a(TumiliusEntity::new, EntityClassification.CREATURE).func_220321_a(1.0F, 1.0F).func_206830_a(new ResourceLocation("theicicleislandsmod", "tumilius").toString()));

    /**
     * SHAM is a CREATURE with 2.0F, 6.0F. Its second value is the highest of any CREATURE entry
     * here.
     */
    public static final RegistryObject<EntityType<ShamEntity>> SHAM = ENTITY_TYPES.register("sham",
            () -> EntityType.Builder.func_220322_a(ShamEntity::new, EntityClassification.CREATURE).func_220321_a(2.0F, 6.0F).func_206830_a(new ResourceLocation("theicicleislandsmod", "sham").toString()));

    /**
     * The CROWMAN field and "crowman" path merge the words, while the class is CrowManEntity.
     * Settings are CREATURE with 1.0F, 1.0F.
     */
    public static final RegistryObject<EntityType<CrowManEntity>> CROWMAN = ENTITY_TYPES.register("crowman",
            () -> EntityType.Builder.func_220322_a(CrowManEntity::new, EntityClassification.CREATURE).func_220321_a(1.0F, 1.0F).func_206830_a(new ResourceLocation("theicicleislandsmod", "crowman").toString()));

    /**
     * FROUDIO is a CREATURE with 1.0F, 1.0F. Adding an entry like this one needs a new path that
     * no other entry uses, plus the matching import of its class at the top.
     */
    public static final RegistryObject<EntityType<FroudioEntity>> FROUDIO = ENTITY_TYPES.register("froudio",
            () -> EntityType.Builder.func_220322_a(FroudioEntity::new, EntityClassification.CREATURE).func_220321_a(1.0F, 1.0F).func_206830_a(new ResourceLocation("theicicleislandsmod", "froudio").toString()));

    /**
     * HISERPIN is a WATER_CREATURE with 1.0F, 1.0F, the same settings HUSER, EMITER, FLY_FISH,
     * KLUMBER and ELECTRIC_WORM use later.
     */
    public static final RegistryObject<EntityType<HiserpinEntity>> HISERPIN = ENTITY_TYPES.register("hiserpin",
            () -> EntityType.Builder.func_220322_a(HiserpinEntity::new, EntityClassification.WATER_CREATURE).func_220321_a(1.0F, 1.0F).func_206830_a(new ResourceLocation("theicicleislandsmod", "hiserpin").toString()));

    /**
     * JULAM is a MONSTER with 1.0F, 1.0F, one of the few hostile entries using the smallest common
     * pair.
     */
    public static final RegistryObject<EntityType<JulamEntity>> JULAM = ENTITY_TYPES.register("julam",
            () -> EntityType.Builder.func_220322_a(JulamEntity::new, EntityClassification.MONSTER).func_220321_a(1.0F, 1.0F).func_206830_a(new ResourceLocation("theicicleislandsmod", "julam").toString()));

    /**
     * MACRO_JIKLUS begins the run of MACRO_ entries. They are mostly MONSTER with 2.0F, 2.0F, with
     * exceptions noted on each.
     */
    public static final RegistryObject<EntityType<MacroJiklusEntity>> MACRO_JIKLUS = ENTITY_TYPES.register("macro_jiklus",
            () -> EntityType.Builder.func_220322_a(MacroJiklusEntity::new, EntityClassification.MONSTER).func_220321_a(2.0F, 2.0F).func_206830_a(new ResourceLocation("theicicleislandsmod", "macro_jiklus").toString()));

    /**
     * MACRO_ICERUM matches MACRO_JIKLUS exactly apart from class and path.
     */
    public static final RegistryObject<EntityType<MacroIcerumEntity>> MACRO_ICERUM = ENTITY_TYPES.register("macro_icerum",
            () -> EntityType.Builder.func_220322_a(MacroIcerumEntity::new, EntityClassification.MONSTER).func_220321_a(2.0F, 2.0F).func_206830_a(new ResourceLocation("theicicleislandsmod", "macro_icerum").toString()));

    /**
     * MACRO_SPIT_BEETLE passes 4.0F, 4.0F, larger than the 2.0F, 2.0F most other MACRO_ entries
     * use.
     */
    public static final RegistryObject<EntityType<MacroSpitBeetleEntity>> MACRO_SPIT_BEETLE = ENTITY_TYPES.register("macro_spit_beetle",
            () -> EntityType.Builder.func_220322_a(MacroSpitBeetleEntity::new, EntityClassification.MONSTER).func_220321_a(4.0F, 4.0F).func_206830_a(new ResourceLocation("theicicleislandsmod", "macro_spit_beetle").toString()));

    /**
     * MACRO_HAY_FLEA is CREATURE rather than MONSTER and uses the only fractional first value
     * besides MACRO_ENDER_PLANKTON, 1.5F.
     */
    public static final RegistryObject<EntityType<MacroHayFleaEntity>> MACRO_HAY_FLEA = ENTITY_TYPES.register("macro_hay_flea",
            () -> EntityType.Builder.func_220322_a(MacroHayFleaEntity::new, EntityClassification.CREATURE).func_220321_a(1.5F, 2.0F).func_206830_a(new ResourceLocation("theicicleislandsmod", "macro_hay_flea").toString()));

    /**
     * The field MACRO_KRUKULUS and path "macro_krukulus" carry a prefix that the class
     * KrukulusEntity lacks. The pair is 3.0F, 3.0F.
     */
    public static final RegistryObject<EntityType<KrukulusEntity>> MACRO_KRUKULUS = ENTITY_TYPES.register("macro_krukulus",
            () -> EntityType.Builder.func_220322_a(KrukulusEntity::new, EntityClassification.MONSTER).func_220321_a(3.0F, 3.0F).func_206830_a(new ResourceLocation("theicicleislandsmod", "macro_krukulus").toString()));

    /**
     * BLUE_VENOM_TOOTH passes 4.0F, 2.0F, one of the entries whose first value exceeds its second.
     * ALIEN_CRAB and ALIEN_SPACE_BATTLE_LINER are the others.
     */
    public static final RegistryObject<EntityType<BlueVenomToothEntity>> BLUE_VENOM_TOOTH = ENTITY_TYPES.register("blue_venom_tooth",
            () -> EntityType.Builder.func_220322_a(BlueVenomToothEntity::new, EntityClassification.MONSTER).func_220321_a(4.0F, 2.0F).func_206830_a(new ResourceLocation("theicicleislandsmod", "blue_venom_tooth").toString()));

    /**
     * MACRO_BLUE_VENOM_MITE is a MONSTER with 2.0F, 2.0F. It is registered separately from
     * BLUE_VENOM_TOOTH despite the shared wording in their names.
     */
    public static final RegistryObject<EntityType<MacroBlueVenomMiteEntity>> MACRO_BLUE_VENOM_MITE = ENTITY_TYPES.register("macro_blue_venom_mite",
            () -> EntityType.Builder.func_220322_a(MacroBlueVenomMiteEntity::new, EntityClassification.MONSTER).func_220321_a(2.0F, 2.0F).func_206830_a(new ResourceLocation("theicicleislandsmod", "macro_blue_venom_mite").toString()));

    /**
     * MACRO_CROSPEN uses 3.0F, 3.0F, like MACRO_KRUKULUS and MACRO_MOON_BEE.
     */
    public static final RegistryObject<EntityType<MacroCrospenEntity>> MACRO_CROSPEN = ENTITY_TYPES.register("macro_crospen",
            () -> EntityType.Builder.func_220322_a(MacroCrospenEntity::new, EntityClassification.MONSTER).func_220321_a(3.0F, 3.0F).func_206830_a(new ResourceLocation("theicicleislandsmod", "macro_crospen").toString()));

    /**
     * MACRO_INTER is a MONSTER with 2.0F, 2.0F and no other builder calls.
     */
    public static final RegistryObject<EntityType<MacroInterEntity>> MACRO_INTER = ENTITY_TYPES.register("macro_inter",
            () -> EntityType.Builder.func_220322_a(MacroInterEntity::new, EntityClassification.MONSTER).func_220321_a(2.0F, 2.0F).func_206830_a(new ResourceLocation("theicicleislandsmod", "macro_inter").toString()));

    /**
     * MACRO_DROSPEN is a CREATURE while the similarly named MACRO_CROSPEN is a MONSTER. The two
     * also differ in pair: 2.0F, 2.0F against 3.0F, 3.0F.
     */
    public static final RegistryObject<EntityType<MacroDrospenEntity>> MACRO_DROSPEN = ENTITY_TYPES.register("macro_drospen",
            () -> EntityType.Builder.func_220322_a(MacroDrospenEntity::new, EntityClassification.CREATURE).func_220321_a(2.0F, 2.0F).func_206830_a(new ResourceLocation("theicicleislandsmod", "macro_drospen").toString()));

    /**
     * MACRO_DRILL_BEETLE is a MONSTER with 2.0F, 2.0F.
     */
    public static final RegistryObject<EntityType<MacroDrillBeetleEntity>> MACRO_DRILL_BEETLE = ENTITY_TYPES.register("macro_drill_beetle",
            () -> EntityType.Builder.func_220322_a(MacroDrillBeetleEntity::new, EntityClassification.MONSTER).func_220321_a(2.0F, 2.0F).func_206830_a(new ResourceLocation("theicicleislandsmod", "macro_drill_beetle").toString()));

    /**
     * MACRO_MOON_BEE is a MONSTER with 3.0F, 3.0F.
     */
    public static final RegistryObject<EntityType<MacroMoonBeeEntity>> MACRO_MOON_BEE = ENTITY_TYPES.register("macro_moon_bee",
            () -> EntityType.Builder.func_220322_a(MacroMoonBeeEntity::new, EntityClassification.MONSTER).func_220321_a(3.0F, 3.0F).func_206830_a(new ResourceLocation("theicicleislandsmod", "macro_moon_bee").toString()));

    /**
     * MACRO_HELL_FLYER is a CREATURE carrying func_220320_c with 3.0F, 3.0F. MACRO_WITHER_BEETLE,
     * BONE_CRAWLER, MACRO_WITHERPEDE and MACRO_FIRE_ANT after it repeat that call under MONSTER.
     */
    public static final RegistryObject<EntityType<MacroHellFlyerEntity>> MACRO_HELL_FLYER = ENTITY_TYPES.register("macro_hell_flyer",
            () -> EntityType.Builder.func_220322_a(MacroHellFlyerEntity::new, EntityClassification.CREATURE).func_220320_c().func_220321_a(3.0F, 3.0F).func_206830_a(new ResourceLocation("theicicleislandsmod", "macro_hell_flyer").toString()));

    /**
     * MACRO_WITHER_BEETLE adds func_220320_c to the usual MONSTER 2.0F, 2.0F chain.
     */
    public static final RegistryObject<EntityType<MacroWitherBeetleEntity>> MACRO_WITHER_BEETLE = ENTITY_TYPES.register("macro_wither_beetle",
            () -> EntityType.Builder.func_220322_a(MacroWitherBeetleEntity::new, EntityClassification.MONSTER).func_220320_c().func_220321_a(2.0F, 2.0F).func_206830_a(new ResourceLocation("theicicleislandsmod", "macro_wither_beetle").toString()));

    /**
     * BONE_CRAWLER has no MACRO_ prefix but is built exactly like MACRO_WITHER_BEETLE: MONSTER,
     * func_220320_c, then 2.0F, 2.0F.
     */
    public static final RegistryObject<EntityType<BoneCrawlerEntity>> BONE_CRAWLER = ENTITY_TYPES.register("bone_crawler",
            () -> EntityType.Builder.func_220322_a(BoneCrawlerEntity::new, EntityClassification.MONSTER).func_220320_c().func_220321_a(2.0F, 2.0F).func_206830_a(new ResourceLocation("theicicleislandsmod", "bone_crawler").toString()));

    /**
     * The field MACRO_WITHERPEDE and path "macro_witherpede" join "wither" and "pede", while the
     * class MacroWitherPedeEntity capitalises both. The chain matches BONE_CRAWLER.
     */
    public static final RegistryObject<EntityType<MacroWitherPedeEntity>> MACRO_WITHERPEDE = ENTITY_TYPES.register("macro_witherpede",
            () -> EntityType.Builder.func_220322_a(MacroWitherPedeEntity::new, EntityClassification.MONSTER).func_220320_c().func_220321_a(2.0F, 2.0F).func_206830_a(new ResourceLocation("theicicleislandsmod", "macro_witherpede").toString()));

    /**
     * MACRO_FIRE_ANT is the last of the MONSTER entries that carry func_220320_c.
     */
    public static final RegistryObject<EntityType<MacroFireAntEntity>> MACRO_FIRE_ANT = ENTITY_TYPES.register("macro_fire_ant",
            () -> EntityType.Builder.func_220322_a(MacroFireAntEntity::new, EntityClassification.MONSTER).func_220320_c().func_220321_a(2.0F, 2.0F).func_206830_a(new ResourceLocation("theicicleislandsmod", "macro_fire_ant").toString()));

    /**
     * MACRO_ENDER_PLANKTON passes 0.5F, 0.5F, the smallest pair in the file.
     */
    public static final RegistryObject<EntityType<MacroEnderPlanktonEntity>> MACRO_ENDER_PLANKTON = ENTITY_TYPES.register("macro_ender_plankton",
            () -> EntityType.Builder.func_220322_a(MacroEnderPlanktonEntity::new, EntityClassification.MONSTER).func_220321_a(0.5F, 0.5F).func_206830_a(new ResourceLocation("theicicleislandsmod", "macro_ender_plankton").toString()));

    /**
     * MACRO_ENDER_WORM returns to the MONSTER 2.0F, 2.0F chain without func_220320_c.
     */
    public static final RegistryObject<EntityType<MacroEnderWormEntity>> MACRO_ENDER_WORM = ENTITY_TYPES.register("macro_ender_worm",
            () -> EntityType.Builder.func_220322_a(MacroEnderWormEntity::new, EntityClassification.MONSTER).func_220321_a(2.0F, 2.0F).func_206830_a(new ResourceLocation("theicicleislandsmod", "macro_ender_worm").toString()));

    /**
     * MACRO_SKY_GRAZER is registered as MONSTER with 2.0F, 2.0F.
     */
    public static final RegistryObject<EntityType<MacroSkyGrazerEntity>> MACRO_SKY_GRAZER = ENTITY_TYPES.register("macro_sky_grazer",
            () -> EntityType.Builder.func_220322_a(MacroSkyGrazerEntity::new, EntityClassification.MONSTER).func_220321_a(2.0F, 2.0F).func_206830_a(new ResourceLocation("theicicleislandsmod", "macro_sky_grazer").toString()));

    /**
     * MACRO_LEAF_MOWER closes the MACRO_ run with the same MONSTER 2.0F, 2.0F chain.
     */
    public static final RegistryObject<EntityType<MacroLeafMowerEntity>> MACRO_LEAF_MOWER = ENTITY_TYPES.register("macro_leaf_mower",
            () -> EntityType.Builder.func_220322_a(MacroLeafMowerEntity::new, EntityClassification.MONSTER).func_220321_a(2.0F, 2.0F).func_206830_a(new ResourceLocation("theicicleislandsmod", "macro_leaf_mower").toString()));

    /**
     * MULLAN is a CREATURE with 1.0F, 1.0F.
     */
    public static final RegistryObject<EntityType<MullanEntity>> MULLAN = ENTITY_TYPES.register("mullan",
            () -> EntityType.Builder.func_220322_a(MullanEntity::new, EntityClassification.CREATURE).func_220321_a(1.0F, 1.0F).func_206830_a(new ResourceLocation("theicicleislandsmod", "mullan").toString()));

    /**
     * AMIRA and AQUATIC_AMIRA share the 1.0F, 1.0F pair but use separate classes and
     * classifications, CREATURE here and WATER_CREATURE next. Each is therefore its own registry
     * entry with its own spawn category.
     */
    public static final RegistryObject<EntityType<AmiraEntity>> AMIRA = ENTITY_TYPES.register("amira",
            () -> EntityType.Builder.func_220322_a(AmiraEntity::new, EntityClassification.CREATURE).func_220321_a(1.0F, 1.0F).func_206830_a(new ResourceLocation("theicicleislandsmod", "amira").toString()));

    /**
     * The aquatic counterpart of AMIRA, registered as WATER_CREATURE under the path
     * "aquatic_amira".
     */
    public static final RegistryObject<EntityType<AquaticAmiraEntity>> AQUATIC_AMIRA = ENTITY_TYPES.register("aquatic_amira",
            () -> EntityType.Builder.func_220322_a(AquaticAmiraEntity::new, EntityClassification.WATER_CREATURE).func_220321_a(1.0F, 1.0F).func_206830_a(new ResourceLocation("theicicleislandsmod", "aquatic_amira").toString()));

    /**
     * BOTTLE_MAN and DEFENSIVE_BOTTLE_MAN have identical CREATURE and 1.0F, 5.0F settings. Only
     * their classes and paths tell them apart.
     */
    public static final RegistryObject<EntityType<BottleManEntity>> BOTTLE_MAN = ENTITY_TYPES.register("bottle_man",
            () -> EntityType.Builder.func_220322_a(BottleManEntity::new, EntityClassification.CREATURE).func_220321_a(1.0F, 5.0F).func_206830_a(new ResourceLocation("theicicleislandsmod", "bottle_man").toString()));

    /**
     * Mirrors BOTTLE_MAN's builder settings exactly. A change meant for both must be made in both
     * lambdas, because nothing is shared between them.
     */
    public static final RegistryObject<EntityType<DefensiveBottleManEntity>> DEFENSIVE_BOTTLE_MAN = ENTITY_TYPES.register("defensive_bottle_man",
            () -> EntityType.Builder.func_220322_a(DefensiveBottleManEntity::new, EntityClassification.CREATURE).func_220321_a(1.0F, 5.0F).func_206830_a(new ResourceLocation("theicicleislandsmod", "defensive_bottle_man").toString()));

    /**
     * ILIUM is a MONSTER with 5.0F, 5.0F.
     */
    public static final RegistryObject<EntityType<IliumEntity>> ILIUM = ENTITY_TYPES.register("ilium",
            () -> EntityType.Builder.func_220322_a(IliumEntity::new, EntityClassification.MONSTER).func_220321_a(5.0F, 5.0F).func_206830_a(new ResourceLocation("theicicleislandsmod", "ilium").toString()));

    /**
     * HUSER is a WATER_CREATURE with 1.0F, 1.0F.
     */
    public static final RegistryObject<EntityType<HuserEntity>> HUSER = ENTITY_TYPES.register("huser",
            () -> EntityType.Builder.func_220322_a(HuserEntity::new, EntityClassification.WATER_CREATURE).func_220321_a(1.0F, 1.0F).func_206830_a(new ResourceLocation("theicicleislandsmod", "huser").toString()));

    /**
     * The path "emiter" is spelled as the field and class are. The id has to stay spelled this way
     * to keep matching entities already saved under it.
     */
    public static final RegistryObject<EntityType<EmiterEntity>> EMITER = ENTITY_TYPES.register("emiter",
            () -> EntityType.Builder.func_220322_a(EmiterEntity::new, EntityClassification.WATER_CREATURE).func_220321_a(1.0F, 1.0F).func_206830_a(new ResourceLocation("theicicleislandsmod", "emiter").toString()));

    /**
     * SEA_TASER is a WATER_CREATURE with 1.0F, 3.0F, the same settings SEA_ROPE and ENER use.
     */
    public static final RegistryObject<EntityType<SeaTaserEntity>> SEA_TASER = ENTITY_TYPES.register("sea_taser",
            () -> EntityType.Builder.func_220322_a(SeaTaserEntity::new, EntityClassification.WATER_CREATURE).func_220321_a(1.0F, 3.0F).func_206830_a(new ResourceLocation("theicicleislandsmod", "sea_taser").toString()));

    /**
     * PECK_BIRD is a CREATURE with 1.0F, 1.0F.
     */
    public static final RegistryObject<EntityType<PeckBirdEntity>> PECK_BIRD = ENTITY_TYPES.register("peck_bird",
            () -> EntityType.Builder.func_220322_a(PeckBirdEntity::new, EntityClassification.CREATURE).func_220321_a(1.0F, 1.0F).func_206830_a(new ResourceLocation("theicicleislandsmod", "peck_bird").toString()));

    /**
     * CACTI_TORTOISE is a CREATURE with 1.0F, 2.0F.
     */
    public static final RegistryObject<EntityType<CactiTortoiseEntity>> CACTI_TORTOISE = ENTITY_TYPES.register("cacti_tortoise",
            () -> EntityType.Builder.func_220322_a(CactiTortoiseEntity::new, EntityClassification.CREATURE).func_220321_a(1.0F, 2.0F).func_206830_a(new ResourceLocation("theicicleislandsmod", "cacti_tortoise").toString()));

    /**
     * FLY_FISH is a WATER_CREATURE with 1.0F, 1.0F.
     */
    public static final RegistryObject<EntityType<FlyFishEntity>> FLY_FISH = ENTITY_TYPES.register("fly_fish",
            () -> EntityType.Builder.func_220322_a(FlyFishEntity::new, EntityClassification.WATER_CREATURE).func_220321_a(1.0F, 1.0F).func_206830_a(new ResourceLocation("theicicleislandsmod", "fly_fish").toString()));

    /**
     * KLUMBER is a WATER_CREATURE with 1.0F, 1.0F.
     */
    public static final RegistryObject<EntityType<KlumberEntity>> KLUMBER = ENTITY_TYPES.register("klumber",
            () -> EntityType.Builder.func_220322_a(KlumberEntity::new, EntityClassification.WATER_CREATURE).func_220321_a(1.0F, 1.0F).func_206830_a(new ResourceLocation("theicicleislandsmod", "klumber").toString()));

    /**
     * SEED_CRAB is a MONSTER with 1.0F, 1.0F, far smaller than GIANT_LAND_CRAB's 3.0F, 4.0F or
     * ALIEN_CRAB's 3.0F, 2.0F.
     */
    public static final RegistryObject<EntityType<SeedCrabEntity>> SEED_CRAB = ENTITY_TYPES.register("seed_crab",
            () -> EntityType.Builder.func_220322_a(SeedCrabEntity::new, EntityClassification.MONSTER).func_220321_a(1.0F, 1.0F).func_206830_a(new ResourceLocation("theicicleislandsmod", "seed_crab").toString()));

    /**
     * ENER is a WATER_CREATURE with 1.0F, 3.0F.
     */
    public static final RegistryObject<EntityType<EnerEntity>> ENER = ENTITY_TYPES.register("ener",
            () -> EntityType.Builder.func_220322_a(EnerEntity::new, EntityClassification.WATER_CREATURE).func_220321_a(1.0F, 3.0F).func_206830_a(new ResourceLocation("theicicleislandsmod", "ener").toString()));

    /**
     * MURLIUM, DRUMRUN, GINIUM and REPTURT all use CREATURE with 1.0F, 2.0F.
     */
    public static final RegistryObject<EntityType<MurliumEntity>> MURLIUM = ENTITY_TYPES.register("murlium",
            () -> EntityType.Builder.func_220322_a(MurliumEntity::new, EntityClassification.CREATURE).func_220321_a(1.0F, 2.0F).func_206830_a(new ResourceLocation("theicicleislandsmod", "murlium").toString()));

    /**
     * IMERUN is a CREATURE with 1.0F, 1.0F, unlike its neighbours using 1.0F, 2.0F.
     */
    public static final RegistryObject<EntityType<ImerunEntity>> IMERUN = ENTITY_TYPES.register("imerun",
            () -> EntityType.Builder.func_220322_a(ImerunEntity::new, EntityClassification.CREATURE).func_220321_a(1.0F, 1.0F).func_206830_a(new ResourceLocation("theicicleislandsmod", "imerun").toString()));

    /**
     * DRUMRUN is a CREATURE with 1.0F, 2.0F.
     */
    public static final RegistryObject<EntityType<DrumrunEntity>> DRUMRUN = ENTITY_TYPES.register("drumrun",
            () -> EntityType.Builder.func_220322_a(DrumrunEntity::new, EntityClassification.CREATURE).func_220321_a(1.0F, 2.0F).func_206830_a(new ResourceLocation("theicicleislandsmod", "drumrun").toString()));

    /**
     * GINIUM is a CREATURE with 1.0F, 2.0F.
     */
    public static final RegistryObject<EntityType<GiniumEntity>> GINIUM = ENTITY_TYPES.register("ginium",
            () -> EntityType.Builder.func_220322_a(GiniumEntity::new, EntityClassification.CREATURE).func_220321_a(1.0F, 2.0F).func_206830_a(new ResourceLocation("theicicleislandsmod", "ginium").toString()));

    /**
     * REPTURT is a CREATURE with 1.0F, 2.0F.
     */
    public static final RegistryObject<EntityType<RepturtEntity>> REPTURT = ENTITY_TYPES.register("repturt",
            () -> EntityType.Builder.func_220322_a(RepturtEntity::new, EntityClassification.CREATURE).func_220321_a(1.0F, 2.0F).func_206830_a(new ResourceLocation("theicicleislandsmod", "repturt").toString()));

    /**
     * ELECTRIC_WORM is a WATER_CREATURE with 1.0F, 1.0F.
     */
    public static final RegistryObject<EntityType<ElectricWormEntity>> ELECTRIC_WORM = ENTITY_TYPES.register("electric_worm",
            () -> EntityType.Builder.func_220322_a(ElectricWormEntity::new, EntityClassification.WATER_CREATURE).func_220321_a(1.0F, 1.0F).func_206830_a(new ResourceLocation("theicicleislandsmod", "electric_worm").toString()));

    /**
     * AMELIUS is a CREATURE with 2.0F, 4.0F.
     */
    public static final RegistryObject<EntityType<AmeliusEntity>> AMELIUS = ENTITY_TYPES.register("amelius",
            () -> EntityType.Builder.func_220322_a(AmeliusEntity::new, EntityClassification.CREATURE).func_220321_a(2.0F, 4.0F).func_206830_a(new ResourceLocation("theicicleislandsmod", "amelius").toString()));

    /**
     * GIANT_LAND_CRAB is a MONSTER with 3.0F, 4.0F.
     */
    public static final RegistryObject<EntityType<GiantLandCrabEntity>> GIANT_LAND_CRAB = ENTITY_TYPES.register("giant_land_crab",
            () -> EntityType.Builder.func_220322_a(GiantLandCrabEntity::new, EntityClassification.MONSTER).func_220321_a(3.0F, 4.0F).func_206830_a(new ResourceLocation("theicicleislandsmod", "giant_land_crab").toString()));

    /**
     * ELEMER is a CREATURE with 1.0F, 1.0F.
     */
    public static final RegistryObject<EntityType<ElemerEntity>> ELEMER = ENTITY_TYPES.register("elemer",
            () -> EntityType.Builder.func_220322_a(ElemerEntity::new, EntityClassification.CREATURE).func_220321_a(1.0F, 1.0F).func_206830_a(new ResourceLocation("theicicleislandsmod", "elemer").toString()));

    /**
     * BUSH_RABBIT is a CREATURE with 1.0F, 1.0F.
     */
    public static final RegistryObject<EntityType<BushRabbitEntity>> BUSH_RABBIT = ENTITY_TYPES.register("bush_rabbit",
            () -> EntityType.Builder.func_220322_a(BushRabbitEntity::new, EntityClassification.CREATURE).func_220321_a(1.0F, 1.0F).func_206830_a(new ResourceLocation("theicicleislandsmod", "bush_rabbit").toString()));

    /**
     * FLOWER_DANCER is a CREATURE with 1.0F, 1.0F.
     */
    public static final RegistryObject<EntityType<FlowerDancerEntity>> FLOWER_DANCER = ENTITY_TYPES.register("flower_dancer",
            () -> EntityType.Builder.func_220322_a(FlowerDancerEntity::new, EntityClassification.CREATURE).func_220321_a(1.0F, 1.0F).func_206830_a(new ResourceLocation("theicicleislandsmod", "flower_dancer").toString()));

    /**
     * ALTON_ALPACA and AQUATIC_ALPACA follow the same split as AMIRA: the same 1.0F, 2.0F pair,
     * with CREATURE here and WATER_CREATURE for the aquatic one.
     */
    public static final RegistryObject<EntityType<AltonAlpacaEntity>> ALTON_ALPACA = ENTITY_TYPES.register("alton_alpaca",
            () -> EntityType.Builder.func_220322_a(AltonAlpacaEntity::new, EntityClassification.CREATURE).func_220321_a(1.0F, 2.0F).func_206830_a(new ResourceLocation("theicicleislandsmod", "alton_alpaca").toString()));

    /**
     * The aquatic alpaca counts toward the water-creature spawn category rather than the land one.
     */
    public static final RegistryObject<EntityType<AquaticAlpacaEntity>> AQUATIC_ALPACA = ENTITY_TYPES.register("aquatic_alpaca",
            () -> EntityType.Builder.func_220322_a(AquaticAlpacaEntity::new, EntityClassification.WATER_CREATURE).func_220321_a(1.0F, 2.0F).func_206830_a(new ResourceLocation("theicicleislandsmod", "aquatic_alpaca").toString()));

    /**
     * BOSTA is a CREATURE with 1.0F, 1.0F.
     */
    public static final RegistryObject<EntityType<BostaEntity>> BOSTA = ENTITY_TYPES.register("bosta",
            () -> EntityType.Builder.func_220322_a(BostaEntity::new, EntityClassification.CREATURE).func_220321_a(1.0F, 1.0F).func_206830_a(new ResourceLocation("theicicleislandsmod", "bosta").toString()));

    /**
     * SKY_STAR is a CREATURE with 1.0F, 1.0F.
     */
    public static final RegistryObject<EntityType<SkyStarEntity>> SKY_STAR = ENTITY_TYPES.register("sky_star",
            () -> EntityType.Builder.func_220322_a(SkyStarEntity::new, EntityClassification.CREATURE).func_220321_a(1.0F, 1.0F).func_206830_a(new ResourceLocation("theicicleislandsmod", "sky_star").toString()));

    /**
     * CHOOPERCABRA is a MISC entry despite its creature-like name, so vanilla natural spawning
     * does not pick it.
     */
    public static final RegistryObject<EntityType<ChoopercabraEntity>> CHOOPERCABRA = ENTITY_TYPES.register("choopercabra",
            () -> EntityType.Builder.func_220322_a(ChoopercabraEntity::new, EntityClassification.MISC).func_220321_a(1.0F, 2.0F).func_206830_a(new ResourceLocation("theicicleislandsmod", "choopercabra").toString()));

    /**
     * BURNT_SCREAMER has SCREAMER's MISC classification and 1.0F, 8.0F pair but adds
     * func_220320_c, the only difference between the two chains besides class and path.
     */
    public static final RegistryObject<EntityType<BurntScreamerEntity>> BURNT_SCREAMER = ENTITY_TYPES.register("burnt_screamer",
            () -> EntityType.Builder.func_220322_a(BurntScreamerEntity::new, EntityClassification.MISC).func_220320_c().func_220321_a(1.0F, 8.0F).func_206830_a(new ResourceLocation("theicicleislandsmod", "burnt_screamer").toString()));

    /**
     * FIRE_BALL_TURRET is MISC with 1.0F, 1.0F and no func_220320_c.
     */
    public static final RegistryObject<EntityType<FireBallTurretEntity>> FIRE_BALL_TURRET = ENTITY_TYPES.register("fire_ball_turret",
            () -> EntityType.Builder.func_220322_a(FireBallTurretEntity::new, EntityClassification.MISC).func_220321_a(1.0F, 1.0F).func_206830_a(new ResourceLocation("theicicleislandsmod", "fire_ball_turret").toString()));

    /**
     * Same MISC and 1.0F, 1.0F as FIRE_BALL_TURRET, with func_220320_c added.
     */
    public static final RegistryObject<EntityType<DoomsDayFireBallTurretEntity>> DOOMSDAY_FIRE_BALL_TURRET = ENTITY_TYPES.register("doomsday_fire_ball_turret",
            () -> EntityType.Builder.func_220322_a(DoomsDayFireBallTurretEntity::new, EntityClassification.MISC).func_220320_c().func_220321_a(1.0F, 1.0F).func_206830_a(new ResourceLocation("theicicleislandsmod", "doomsday_fire_ball_turret").toString()));

    /**
     * DOOMSDAY_HOMING_MISSILE is the last entry with func_220320_c. Its pair, 1.0F, 1.0F, differs
     * from HOMING_MISSILE's 1.0F, 2.0F.
     */
    public static final RegistryObject<EntityType<DoomsDayHomingMissileEntity>> DOOMSDAY_HOMING_MISSILE = ENTITY_TYPES.register("doomsday_homing_missile",
            () -> EntityType.Builder.func_220322_a(DoomsDayHomingMissileEntity::new, EntityClassification.MISC).func_220320_c().func_220321_a(1.0F, 1.0F).func_206830_a(new ResourceLocation("theicicleislandsmod", "doomsday_homing_missile").toString()));

    /**
     * PUNCH_BOX and BLUNDER_BOX are identical MISC 1.0F, 1.0F entries apart from class and path.
     */
    public static final RegistryObject<EntityType<PunchBoxEntity>> PUNCH_BOX = ENTITY_TYPES.register("punch_box",
            () -> EntityType.Builder.func_220322_a(PunchBoxEntity::new, EntityClassification.MISC).func_220321_a(1.0F, 1.0F).func_206830_a(new ResourceLocation("theicicleislandsmod", "punch_box").toString()));

    /**
     * Same settings as PUNCH_BOX under the path "blunder_box".
     */
    public static final RegistryObject<EntityType<BlunderBoxEntity>> BLUNDER_BOX = ENTITY_TYPES.register("blunder_box",
            () -> EntityType.Builder.func_220322_a(BlunderBoxEntity::new, EntityClassification.MISC).func_220321_a(1.0F, 1.0F).func_206830_a(new ResourceLocation("theicicleislandsmod", "blunder_box").toString()));

    /**
     * SHAPE_SHIFTER is a MONSTER with 1.0F, 7.0F, the same pair SPIDERBUG uses.
     */
    public static final RegistryObject<EntityType<ShapeShifterEntity>> SHAPE_SHIFTER = ENTITY_TYPES.register("shape_shifter",
            () -> EntityType.Builder.func_220322_a(ShapeShifterEntity::new, EntityClassification.MONSTER).func_220321_a(1.0F, 7.0F).func_206830_a(new ResourceLocation("theicicleislandsmod", "shape_shifter").toString()));

    /**
     * ALIEN_PATROL_SHIP is a MONSTER with 2.0F, 4.0F.
     */
    public static final RegistryObject<EntityType<AlienPatrolShipEntity>> ALIEN_PATROL_SHIP = ENTITY_TYPES.register("alien_patrol_ship",
            () -> EntityType.Builder.func_220322_a(AlienPatrolShipEntity::new, EntityClassification.MONSTER).func_220321_a(2.0F, 4.0F).func_206830_a(new ResourceLocation("theicicleislandsmod", "alien_patrol_ship").toString()));

    /**
     * ALIEN_PATROL_MECH is a MONSTER with 1.0F, 5.0F.
     */
    public static final RegistryObject<EntityType<AlienPatrolMechEntity>> ALIEN_PATROL_MECH = ENTITY_TYPES.register("alien_patrol_mech",
            () -> EntityType.Builder.func_220322_a(AlienPatrolMechEntity::new, EntityClassification.MONSTER).func_220321_a(1.0F, 5.0F).func_206830_a(new ResourceLocation("theicicleislandsmod", "alien_patrol_mech").toString()));

    /**
     * ALIEN_CRAB is a MONSTER whose first value, 3.0F, exceeds its second, 2.0F.
     */
    public static final RegistryObject<EntityType<AlienCrabEntity>> ALIEN_CRAB = ENTITY_TYPES.register("alien_crab",
            () -> EntityType.Builder.func_220322_a(AlienCrabEntity::new, EntityClassification.MONSTER).func_220321_a(3.0F, 2.0F).func_206830_a(new ResourceLocation("theicicleislandsmod", "alien_crab").toString()));

    /**
     * ALIEN_BALLISTIC_MISSILE and the later BALLISTIC_MISSILE have identical MISC 1.0F, 1.0F
     * chains. They differ only in class and path.
     */
    public static final RegistryObject<EntityType<AlienBallisticMissileEntity>> ALIEN_BALLISTIC_MISSILE = ENTITY_TYPES.register("alien_ballistic_missile",
            () -> EntityType.Builder.func_220322_a(AlienBallisticMissileEntity::new, EntityClassification.MISC).func_220321_a(1.0F, 1.0F).func_206830_a(new ResourceLocation("theicicleislandsmod", "alien_ballistic_missile").toString()));

    /**
     * ALIEN_RAPID_FIRE_BULLET likewise matches RAPID_FIRE_BULLET apart from class and path.
     */
    public static final RegistryObject<EntityType<AlienRapidFireBulletEntity>> ALIEN_RAPID_FIRE_BULLET = ENTITY_TYPES.register("alien_rapid_fire_bullet",
            () -> EntityType.Builder.func_220322_a(AlienRapidFireBulletEntity::new, EntityClassification.MISC).func_220321_a(1.0F, 1.0F).func_206830_a(new ResourceLocation("theicicleislandsmod", "alien_rapid_fire_bullet").toString()));

    /**
     * ALIEN_SPACE_BATTLE_LINER passes 24.0F, 6.0F, the widest gap between the two values anywhere
     * in this file.
     */
    public static final RegistryObject<EntityType<AlienSpaceBattleLinerEntity>> ALIEN_SPACE_BATTLE_LINER = ENTITY_TYPES.register("alien_space_battle_liner",
            () -> EntityType.Builder.func_220322_a(AlienSpaceBattleLinerEntity::new, EntityClassification.MONSTER).func_220321_a(24.0F, 6.0F).func_206830_a(new ResourceLocation("theicicleislandsmod", "alien_space_battle_liner").toString()));

    /**
     * ALIEN_BIRD is a MONSTER with 1.0F, 1.0F.
     */
    public static final RegistryObject<EntityType<AlienBirdEntity>> ALIEN_BIRD = ENTITY_TYPES.register("alien_bird",
            () -> EntityType.Builder.func_220322_a(AlienBirdEntity::new, EntityClassification.MONSTER).func_220321_a(1.0F, 1.0F).func_206830_a(new ResourceLocation("theicicleislandsmod", "alien_bird").toString()));

    /**
     * BALLISTIC_MISSILE is MISC with 1.0F, 1.0F.
     */
    public static final RegistryObject<EntityType<BallisticMissileEntity>> BALLISTIC_MISSILE = ENTITY_TYPES.register("ballistic_missile",
            () -> EntityType.Builder.func_220322_a(BallisticMissileEntity::new, EntityClassification.MISC).func_220321_a(1.0F, 1.0F).func_206830_a(new ResourceLocation("theicicleislandsmod", "ballistic_missile").toString()));

    /**
     * RAPID_FIRE_BULLET is MISC with 1.0F, 1.0F.
     */
    public static final RegistryObject<EntityType<RapidFireBulletEntity>> RAPID_FIRE_BULLET = ENTITY_TYPES.register("rapid_fire_bullet",
            () -> EntityType.Builder.func_220322_a(RapidFireBulletEntity::new, EntityClassification.MISC).func_220321_a(1.0F, 1.0F).func_206830_a(new ResourceLocation("theicicleislandsmod", "rapid_fire_bullet").toString()));

    /**
     * SOUL is MISC with 1.0F, 1.0F.
     */
    public static final RegistryObject<EntityType<SoulEntity>> SOUL = ENTITY_TYPES.register("soul",
            () -> EntityType.Builder.func_220322_a(SoulEntity::new, EntityClassification.MISC).func_220321_a(1.0F, 1.0F).func_206830_a(new ResourceLocation("theicicleislandsmod", "soul").toString()));

    /**
     * The path "mx3" is the field name MX3 in lower case. The digit is allowed in ResourceLocation
     * paths.
     */
    public static final RegistryObject<EntityType<MX3Entity>> MX3 = ENTITY_TYPES.register("mx3",
            () -> EntityType.Builder.func_220322_a(MX3Entity::new, EntityClassification.MISC).func_220321_a(1.0F, 3.0F).func_206830_a(new ResourceLocation("theicicleislandsmod", "mx3").toString()));

    /**
     * TELP is MISC with 2.0F, 2.0F.
     */
    public static final RegistryObject<EntityType<TelpEntity>> TELP = ENTITY_TYPES.register("telp",
            () -> EntityType.Builder.func_220322_a(TelpEntity::new, EntityClassification.MISC).func_220321_a(2.0F, 2.0F).func_206830_a(new ResourceLocation("theicicleislandsmod", "telp").toString()));

    /**
     * BLASON is MISC with 1.0F, 7.0F and is the last entry queued, because static initializers run
     * in written order.
     */
    public static final RegistryObject<EntityType<BlasonEntity>> BLASON = ENTITY_TYPES.register("blason",
            () -> EntityType.Builder.func_220322_a(BlasonEntity::new, EntityClassification.MISC).func_220321_a(1.0F, 7.0F).func_206830_a(new ResourceLocation("theicicleislandsmod", "blason").toString()));

    /**
     * Attaches ENTITY_TYPES to the given bus, which must be the mod event bus where Forge fires
     * registry events. Calling this static method first initializes the class, so every entry
     * above is already queued before the attach. It has to run before that bus fires the entity
     * registry event; if it is never called, no supplier runs and every RegistryObject here stays
     * empty.
     */
    public static void register(IEventBus eventBus) {
        // Only adds a listener. The suppliers run and the types enter the game registry later,
        // when the event fires, not during this call.
        ENTITY_TYPES.register(eventBus);
    }
}
