/*
 * Declares the mod's sound events as static fields, each handed to one DeferredRegister by
 * registerSoundEvent while the class initializes. The fields only hold RegistryObject handles; the
 * SoundEvent objects themselves are built later, when Forge fills the sound event registry. That
 * happens only once register has subscribed SOUND_EVENTS to an event bus, so register must run
 * before registry events fire. Java runs static initializers in the order they are written, so
 * SOUND_EVENTS has to stay above every entry that uses it.
 */
package zennonia.theicicleislandsmod.util;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The mod's sound events. Each entry is registered as theicicleislandsmod:<name>, the name being
 * the field name in lower case; the sound files it plays are listed under that name in the
 * resource pack's sounds.json.
 */
public class ModSoundEvents {
    /**
     * Declared above every entry because each registerSoundEvent call below reads SOUND_EVENTS. If
     * this line moved down, that call would meet a null field and class loading would fail with a
     * NullPointerException. The namespace given here is put in front of each name registered on
     * it. Registering the same name twice throws an IllegalArgumentException as soon as the class
     * loads.
     */
    public static final DeferredRegister<SoundEvent> SOUND_EVENTS = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "theicicleislandsmod");

    //ENTITIES
    public static final RegistryObject<SoundEvent> ALIEN_BALLISTIC_MISSILE_CHARGE = registerSoundEvent("alien_ballistic_missile_charge");
    /**
     * Each initializer runs once, when the class is first loaded. It only adds a supplier to
     * SOUND_EVENTS and keeps the returned handle in a final field, so that handle is the same
     * object for the whole run.
     */
    public static final RegistryObject<SoundEvent> ALIEN_BALLISTIC_MISSILE_IGNITE = registerSoundEvent("alien_ballistic_missile_ignite");
    public static final RegistryObject<SoundEvent> ALIEN_FROG_AMBIENT = registerSoundEvent("alien_frog_ambient");
    public static final RegistryObject<SoundEvent> ALIEN_FROG_DEATH = registerSoundEvent("alien_frog_death");
    public static final RegistryObject<SoundEvent> ALIEN_FROG_HURT = registerSoundEvent("alien_frog_hurt");
    public static final RegistryObject<SoundEvent> ALIEN_PATROL_MECH_STEP = registerSoundEvent("alien_patrol_mech_step");
    public static final RegistryObject<SoundEvent> ALIEN_PATROL_SHIP_AMBIENT = registerSoundEvent("alien_patrol_ship_ambient");
    public static final RegistryObject<SoundEvent> ALIEN_PATROL_SHIP_DEATH = registerSoundEvent("alien_patrol_ship_death");
    public static final RegistryObject<SoundEvent> ALIEN_PATROL_SHIP_HURT = registerSoundEvent("alien_patrol_ship_hurt");
    public static final RegistryObject<SoundEvent> AMELIUS_AMBIENT = registerSoundEvent("amelius_ambient");
    public static final RegistryObject<SoundEvent> ANT_AMBIENT = registerSoundEvent("ant_ambient");
    public static final RegistryObject<SoundEvent> ANT_DEATH = registerSoundEvent("ant_death");
    public static final RegistryObject<SoundEvent> ANT_HURT = registerSoundEvent("ant_hurt");
    public static final RegistryObject<SoundEvent> BLASON_AMBIENT = registerSoundEvent("blason_ambient");
    public static final RegistryObject<SoundEvent> BLASON_DEATH = registerSoundEvent("blason_death");
    public static final RegistryObject<SoundEvent> BLASON_HURT = registerSoundEvent("blason_hurt");
    public static final RegistryObject<SoundEvent> BOTTLE_MAN_AMBIENT = registerSoundEvent("bottle_man_ambient");
    public static final RegistryObject<SoundEvent> BOTTLE_MAN_DEATH = registerSoundEvent("bottle_man_death");
    /**
     * The strings follow the pattern <entity>_<sound>. A new entry also needs a matching key in
     * sounds.json; without it the event is still registered but has no sound files to play.
     */
    public static final RegistryObject<SoundEvent> BURNT_SCREAMER_DEATH = registerSoundEvent("burnt_screamer_death");
    public static final RegistryObject<SoundEvent> BURNT_SCREAMER_HURT = registerSoundEvent("burnt_screamer_hurt");
    public static final RegistryObject<SoundEvent> BURNT_SCREAMER_LAUGH = registerSoundEvent("burnt_screamer_laugh");
    public static final RegistryObject<SoundEvent> CAVE_SNAKE_AMBIENT = registerSoundEvent("cave_snake_ambient");
    public static final RegistryObject<SoundEvent> CAVE_SNAKE_DEATH = registerSoundEvent("cave_snake_death");
    public static final RegistryObject<SoundEvent> CAVE_SNAKE_HURT = registerSoundEvent("cave_snake_hurt");
    public static final RegistryObject<SoundEvent> CAVE_SNAKE_STEP = registerSoundEvent("cave_snake_step");
    public static final RegistryObject<SoundEvent> DESERT_DEVIL_DEATH = registerSoundEvent("desert_devil_death");
    public static final RegistryObject<SoundEvent> DESERT_DEVIL_HURT = registerSoundEvent("desert_devil_hurt");
    public static final RegistryObject<SoundEvent> DESERT_DEVIL_LAUGH = registerSoundEvent("desert_devil_laugh");
    public static final RegistryObject<SoundEvent> DLEMEN_AMBIENT = registerSoundEvent("dlemen_ambient");
    public static final RegistryObject<SoundEvent> DOOMSDAY_MISSILE_CHARGE = registerSoundEvent("doomsday_missile_charge");
    public static final RegistryObject<SoundEvent> DOOMSDAY_MISSILE_IGNITE = registerSoundEvent("doomsday_missile_ignite");
    public static final RegistryObject<SoundEvent> ELLA_DEATH = registerSoundEvent("ella_death");
    public static final RegistryObject<SoundEvent> FROUDIO_AMBIENT = registerSoundEvent("froudio_ambient");
    public static final RegistryObject<SoundEvent> FROUDIO_DEATH = registerSoundEvent("froudio_death");
    public static final RegistryObject<SoundEvent> FROUDIO_HURT = registerSoundEvent("froudio_hurt");
    public static final RegistryObject<SoundEvent> GACT_DEATH = registerSoundEvent("gact_death");
    public static final RegistryObject<SoundEvent> GACT_GROWL = registerSoundEvent("gact_growl");
    public static final RegistryObject<SoundEvent> GACT_SCREAM = registerSoundEvent("gact_scream");
    public static final RegistryObject<SoundEvent> HOMING_MISSILE_CHARGE = registerSoundEvent("homing_missile_charge");
    public static final RegistryObject<SoundEvent> INFERNO_DEATH = registerSoundEvent("inferno_death");
    public static final RegistryObject<SoundEvent> INFERNO_HURT = registerSoundEvent("inferno_hurt");
    public static final RegistryObject<SoundEvent> INFERNO_IGNITE = registerSoundEvent("inferno_ignite");
    /**
     * Several entries for one entity are just separate events with separate ids; nothing in this
     * class ties them together beyond the shared prefix.
     */
    public static final RegistryObject<SoundEvent> JIKLUS_AMBIENT = registerSoundEvent("jiklus_ambient");
    public static final RegistryObject<SoundEvent> JIKLUS_CHARGE = registerSoundEvent("jiklus_charge");
    public static final RegistryObject<SoundEvent> JIKLUS_DEATH = registerSoundEvent("jiklus_death");
    public static final RegistryObject<SoundEvent> JIKLUS_HURT = registerSoundEvent("jiklus_hurt");
    public static final RegistryObject<SoundEvent> LAND_WHALE_AMBIENT = registerSoundEvent("land_whale_ambient");
    public static final RegistryObject<SoundEvent> LAND_WHALE_DEATH = registerSoundEvent("land_whale_death");
    public static final RegistryObject<SoundEvent> LAND_WHALE_HURT = registerSoundEvent("land_whale_hurt");
    public static final RegistryObject<SoundEvent> MX3_AMBIENT = registerSoundEvent("mx3_ambient");
    public static final RegistryObject<SoundEvent> MX3_DEATH = registerSoundEvent("mx3_death");
    public static final RegistryObject<SoundEvent> MX3_HURT = registerSoundEvent("mx3_hurt");
    public static final RegistryObject<SoundEvent> PUNCH_BOX_ATTACK = registerSoundEvent("punch_box_attack");
    public static final RegistryObject<SoundEvent> PUNCH_BOX_DEATH = registerSoundEvent("punch_box_death");
    public static final RegistryObject<SoundEvent> PUNCH_BOX_HURT = registerSoundEvent("punch_box_hurt");
    public static final RegistryObject<SoundEvent> SCREAMER_DEATH = registerSoundEvent("screamer_death");
    public static final RegistryObject<SoundEvent> SCREAMER_LAUGH = registerSoundEvent("screamer_laugh");
    public static final RegistryObject<SoundEvent> SCREAMER_SCREAM = registerSoundEvent("screamer_scream");
    public static final RegistryObject<SoundEvent> SHAPE_SHIFTER_AMBIENT = registerSoundEvent("shape_shifter_ambient");
    public static final RegistryObject<SoundEvent> SHAPE_SHIFTER_DEATH = registerSoundEvent("shape_shifter_death");
    public static final RegistryObject<SoundEvent> SHAPE_SHIFTER_HURT = registerSoundEvent("shape_shifter_hurt");
    public static final RegistryObject<SoundEvent> SOUL_AMBIENT = registerSoundEvent("soul_ambient");
    public static final RegistryObject<SoundEvent> SOUL_DEATH = registerSoundEvent("soul_death");
    public static final RegistryObject<SoundEvent> SOUL_HURT = registerSoundEvent("soul_hurt");
    public static final RegistryObject<SoundEvent> SPIDERBUG_ANGRY = registerSoundEvent("spiderbug_angry");
    public static final RegistryObject<SoundEvent> SPIDERBUG_DEATH = registerSoundEvent("spiderbug_death");
    public static final RegistryObject<SoundEvent> SPIDERBUG_TELEPORT = registerSoundEvent("spiderbug_teleport");
    public static final RegistryObject<SoundEvent> STATIC_ANGRY = registerSoundEvent("static_angry");
    public static final RegistryObject<SoundEvent> STATIC_HURT = registerSoundEvent("static_hurt");
    public static final RegistryObject<SoundEvent> STATIC_TELEPORT = registerSoundEvent("static_teleport");
    public static final RegistryObject<SoundEvent> STEEL_BEETLE_DEATH = registerSoundEvent("steel_beetle_death");
    public static final RegistryObject<SoundEvent> STEEL_BEETLE_HURT = registerSoundEvent("steel_beetle_hurt");
    public static final RegistryObject<SoundEvent> TELP_AMBIENT = registerSoundEvent("telp_ambient");
    public static final RegistryObject<SoundEvent> TELP_DEATH = registerSoundEvent("telp_death");
    public static final RegistryObject<SoundEvent> TELP_HURT = registerSoundEvent("telp_hurt");
    public static final RegistryObject<SoundEvent> TUMILIUS_HURT = registerSoundEvent("tumilius_hurt");
    public static final RegistryObject<SoundEvent> TURRET_DEATH = registerSoundEvent("turret_death");
    public static final RegistryObject<SoundEvent> WALTURU_AMBIENT = registerSoundEvent("walturu_ambient");

    //BLOCKS AND ITEMS
    public static final RegistryObject<SoundEvent> SOUND_BUTTON = registerSoundEvent("sound_button");
    /**
     * These are registered in exactly the same way as the entity sounds above. The section
     * headings only group the fields and change nothing about registration.
     */
    public static final RegistryObject<SoundEvent> EGGMAN_BUTTON = registerSoundEvent("eggman_button");
    public static final RegistryObject<SoundEvent> EXTREMELY_LOUD_INCORRECT_BUTTON = registerSoundEvent("extremely_loud_incorrect_button");
    public static final RegistryObject<SoundEvent> NUKE_IGNITION = registerSoundEvent("nuke_ignition");
    public static final RegistryObject<SoundEvent> REDSTONE_FIRE_IGNITE = registerSoundEvent("redstone_fire_ignite");
    public static final RegistryObject<SoundEvent> METEOR_THROW = registerSoundEvent("meteor_throw");
    public static final RegistryObject<SoundEvent> SOUL_SUMMON = registerSoundEvent("soul_summon");

    //MUSIC DISCS
    public static final RegistryObject<SoundEvent> SCREAMER_DATA = registerSoundEvent("screamer_data");
    /**
     * Disc tracks are ordinary sound events here as well. Whether a long track is streamed is set
     * in sounds.json, not in this class.
     */
    public static final RegistryObject<SoundEvent> BURNT_SCREAMER_DATA = registerSoundEvent("burnt_screamer_data");
    public static final RegistryObject<SoundEvent> BRANCH = registerSoundEvent("branch");
    public static final RegistryObject<SoundEvent> LEAF = registerSoundEvent("leaf");
    /**
     * The id is the literal string passed in, not something derived from the field name. THEB_AR
     * registers as theb_ar only because the two are typed to match, and renaming one leaves the
     * other unchanged.
     */
    public static final RegistryObject<SoundEvent> THEB_AR = registerSoundEvent("theb_ar");
    public static final RegistryObject<SoundEvent> THEM_EDIUM_C_ITY = registerSoundEvent("them_edium_c_ity");
    public static final RegistryObject<SoundEvent> GATE = registerSoundEvent("gate");
    public static final RegistryObject<SoundEvent> PSEUDOPSYCHOSIS = registerSoundEvent("pseudopsychosis");
    /**
     * A new entry works the same way anywhere in the class, as long as it sits below SOUND_EVENTS
     * and uses a name not already taken.
     */
    public static final RegistryObject<SoundEvent> FADE = registerSoundEvent("fade");

    /**
     * Queues one sound event under the mod's namespace. Its get() works only after the sound
     * event registry has fired, so callers read it when the sound is played, not at class load.
     */
    private static RegistryObject<SoundEvent> registerSoundEvent(String name) {
        // The lambda captures name and runs only when the registry is filled. It builds one
        // SoundEvent whose location, theicicleislandsmod:name, is the key the sound engine looks
        // up in sounds.json. Because it uses the same namespace and name as the registry entry,
        // the event's location and its registry id always agree.
        return SOUND_EVENTS.register(name, () -> new SoundEvent(new ResourceLocation("theicicleislandsmod", name)));
    }

    /**
     * Call this during mod construction with the bus that delivers registry events. If it is
     * called after those events have fired, the queued suppliers never run and get() on every
     * field here fails.
     */
    public static void register(IEventBus eventBus) {
        // Subscribes the deferred register to that bus's registry event, which is where the
        // suppliers above are turned into registered SoundEvent objects.
        SOUND_EVENTS.register(eventBus);
    }
}
