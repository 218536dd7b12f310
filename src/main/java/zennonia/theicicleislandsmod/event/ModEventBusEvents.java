/*
 * Gives the mod's custom entity types their attribute maps, triggers spawn-egg setup when entity
 * types are registered, and registers the serializers for two global loot modifiers. Forge calls
 * each static handler on the mod event bus, choosing the handler by its event parameter type, so
 * the three methods never call one another and share no state. The attribute handler pairs each
 * ModEntityTypes entry with a static setCustomAttributes on an entity class. The serializer names
 * connect the loot modifier JSON data to the classes in the loot package. Each handler only runs
 * when Forge raises its matching event, so nothing here runs during ordinary gameplay.
 */
package zennonia.theicicleislandsmod.event;

import javax.annotation.Nonnull;

import zennonia.theicicleislandsmod.entity.ModEntityTypes;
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
import zennonia.theicicleislandsmod.event.loot.AccursedCoreAdditionModifier;
import zennonia.theicicleislandsmod.event.loot.MudAdditionModifier;
import zennonia.theicicleislandsmod.item.custom.ModSpawnEggItem;

import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.loot.GlobalLootModifierSerializer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "theicicleislandsmod", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModEventBusEvents {
    /**
     * Forge picks which event reaches this method from its single parameter type,
     * EntityAttributeCreationEvent, so the method name carries no meaning for dispatch.
     */
    @SubscribeEvent
    public static void addEntityAttributes(EntityAttributeCreationEvent event) {
        // Every line follows one pattern: the RegistryObject-style get() resolves the registered
        // EntityType at event time, the entity class's static setCustomAttributes returns an
        // attribute builder, and func_233813_a_ on that builder yields the map that event.put
        // stores for that type. Because put accepts only living entity types, each class paired
        // here must be a living entity for this to compile. A living type registered in
        // ModEntityTypes but missing from this list gets no attribute map from this handler.
        event.put(ModEntityTypes.SCREAMER.get(), ScreamerEntity.setCustomAttributes().func_233813_a_());
        event.put(ModEntityTypes.GACT.get(), GactEntity.setCustomAttributes().func_233813_a_());
        // The constant COLONIAL_ANT pairs with AntEntity, so the constant and class names do not
        // line up one to one. When editing, keep each pair as written rather than matching names
        // by spelling.
        event.put(ModEntityTypes.COLONIAL_ANT.get(), AntEntity.setCustomAttributes().func_233813_a_());
        event.put(ModEntityTypes.ELLA.get(), EllaEntity.setCustomAttributes().func_233813_a_());
        event.put(ModEntityTypes.WALTURU.get(), WalturuEntity.setCustomAttributes().func_233813_a_());
        // MACRO_ENDER_MITE is paired with MEMEntity. Any rename must update both sides together,
        // or the type receives the wrong class's attributes, or none at all.
        event.put(ModEntityTypes.MACRO_ENDER_MITE.get(), MEMEntity.setCustomAttributes().func_233813_a_());
        event.put(ModEntityTypes.DESERT_DEVIL.get(), DesertDevilEntity.setCustomAttributes().func_233813_a_());
        event.put(ModEntityTypes.BAXY.get(), BaxyEntity.setCustomAttributes().func_233813_a_());
        event.put(ModEntityTypes.JARA.get(), JaraEntity.setCustomAttributes().func_233813_a_());
        event.put(ModEntityTypes.AMPHIN.get(), AmphinEntity.setCustomAttributes().func_233813_a_());
        event.put(ModEntityTypes.CLOUD_CAT.get(), CloudCatEntity.setCustomAttributes().func_233813_a_());
        event.put(ModEntityTypes.INFERNO.get(), InfernoEntity.setCustomAttributes().func_233813_a_());
        // ACTIVE_NUKE uses NukeEntity's attributes. This line and the missile line that follows
        // show that the mod's explosive and projectile-style entities are living types too, so
        // each needs its own entry just like a creature.
        event.put(ModEntityTypes.ACTIVE_NUKE.get(), NukeEntity.setCustomAttributes().func_233813_a_());
        event.put(ModEntityTypes.HOMING_MISSILE.get(), HomingMissileEntity.setCustomAttributes().func_233813_a_());
        event.put(ModEntityTypes.DLEMEN.get(), DlemenEntity.setCustomAttributes().func_233813_a_());
        event.put(ModEntityTypes.CAVE_SNAKE.get(), CaveSnakeEntity.setCustomAttributes().func_233813_a_());
        event.put(ModEntityTypes.PHENERUS.get(), PhenerusEntity.setCustomAttributes().func_233813_a_());
        event.put(ModEntityTypes.SEA_ROPE.get(), SeaRopeEntity.setCustomAttributes().func_233813_a_());
        event.put(ModEntityTypes.WALU.get(), WaluEntity.setCustomAttributes().func_233813_a_());
        event.put(ModEntityTypes.BLANKET_FISH.get(), BlanketFishEntity.setCustomAttributes().func_233813_a_());
        event.put(ModEntityTypes.STEEL_BEETLE.get(), SteelBeetleEntity.setCustomAttributes().func_233813_a_());
        event.put(ModEntityTypes.LAND_WHALE.get(), LandWhaleEntity.setCustomAttributes().func_233813_a_());
        event.put(ModEntityTypes.QUILTON.get(), QuiltonEntity.setCustomAttributes().func_233813_a_());
        event.put(ModEntityTypes.LUXER.get(), LuxerEntity.setCustomAttributes().func_233813_a_());
        event.put(ModEntityTypes.DORPHIN.get(), DorphinEntity.setCustomAttributes().func_233813_a_());
        event.put(ModEntityTypes.STATIC.get(), StaticEntity.setCustomAttributes().func_233813_a_());
        event.put(ModEntityTypes.SPIDERBUG.get(), SpiderBugEntity.setCustomAttributes().func_233813_a_());
        event.put(ModEntityTypes.GLITCHDWELLER.get(), GlitchDwellerEntity.setCustomAttributes().func_233813_a_());
        event.put(ModEntityTypes.TUMILIUS.get(), TumiliusEntity.setCustomAttributes().func_233813_a_());
        event.put(ModEntityTypes.SHAM.get(), ShamEntity.setCustomAttributes().func_233813_a_());
        event.put(ModEntityTypes.CROWMAN.get(), CrowManEntity.setCustomAttributes().func_233813_a_());
        event.put(ModEntityTypes.FROUDIO.get(), FroudioEntity.setCustomAttributes().func_233813_a_());
        event.put(ModEntityTypes.HISERPIN.get(), HiserpinEntity.setCustomAttributes().func_233813_a_());
        event.put(ModEntityTypes.JULAM.get(), JulamEntity.setCustomAttributes().func_233813_a_());
        event.put(ModEntityTypes.MACRO_JIKLUS.get(), MacroJiklusEntity.setCustomAttributes().func_233813_a_());
        event.put(ModEntityTypes.MACRO_ICERUM.get(), MacroIcerumEntity.setCustomAttributes().func_233813_a_());
        event.put(ModEntityTypes.MACRO_SPIT_BEETLE.get(), MacroSpitBeetleEntity.setCustomAttributes().func_233813_a_());
        event.put(ModEntityTypes.MACRO_HAY_FLEA.get(), MacroHayFleaEntity.setCustomAttributes().func_233813_a_());
        // This constant carries the MACRO_ prefix, but its class, KrukulusEntity, does not. The
        // pairing must stay as shown.
        event.put(ModEntityTypes.MACRO_KRUKULUS.get(), KrukulusEntity.setCustomAttributes().func_233813_a_());
        event.put(ModEntityTypes.BLUE_VENOM_TOOTH.get(), BlueVenomToothEntity.setCustomAttributes().func_233813_a_());
        event.put(ModEntityTypes.MACRO_BLUE_VENOM_MITE.get(), MacroBlueVenomMiteEntity.setCustomAttributes().func_233813_a_());
        event.put(ModEntityTypes.MACRO_CROSPEN.get(), MacroCrospenEntity.setCustomAttributes().func_233813_a_());
        event.put(ModEntityTypes.MACRO_INTER.get(), MacroInterEntity.setCustomAttributes().func_233813_a_());
        event.put(ModEntityTypes.MACRO_DROSPEN.get(), MacroDrospenEntity.setCustomAttributes().func_233813_a_());
        event.put(ModEntityTypes.MACRO_DRILL_BEETLE.get(), MacroDrillBeetleEntity.setCustomAttributes().func_233813_a_());
        event.put(ModEntityTypes.MACRO_MOON_BEE.get(), MacroMoonBeeEntity.setCustomAttributes().func_233813_a_());
        event.put(ModEntityTypes.MACRO_HELL_FLYER.get(), MacroHellFlyerEntity.setCustomAttributes().func_233813_a_());
        event.put(ModEntityTypes.MACRO_WITHER_BEETLE.get(), MacroWitherBeetleEntity.setCustomAttributes().func_233813_a_());
        event.put(ModEntityTypes.BONE_CRAWLER.get(), BoneCrawlerEntity.setCustomAttributes().func_233813_a_());
        event.put(ModEntityTypes.MACRO_WITHERPEDE.get(), MacroWitherPedeEntity.setCustomAttributes().func_233813_a_());
        event.put(ModEntityTypes.MACRO_FIRE_ANT.get(), MacroFireAntEntity.setCustomAttributes().func_233813_a_());
        event.put(ModEntityTypes.MACRO_ENDER_PLANKTON.get(), MacroEnderPlanktonEntity.setCustomAttributes().func_233813_a_());
        event.put(ModEntityTypes.MACRO_SKY_GRAZER.get(), MacroSkyGrazerEntity.setCustomAttributes().func_233813_a_());
        event.put(ModEntityTypes.MACRO_LEAF_MOWER.get(), MacroLeafMowerEntity.setCustomAttributes().func_233813_a_());
        event.put(ModEntityTypes.MULLAN.get(), MullanEntity.setCustomAttributes().func_233813_a_());
        event.put(ModEntityTypes.AMIRA.get(), AmiraEntity.setCustomAttributes().func_233813_a_());
        // AQUATIC_AMIRA is a distinct key from AMIRA. Each entity type needs its own put, even
        // when a closely related variant type already appears above it.
        event.put(ModEntityTypes.AQUATIC_AMIRA.get(), AquaticAmiraEntity.setCustomAttributes().func_233813_a_());
        event.put(ModEntityTypes.BOTTLE_MAN.get(), BottleManEntity.setCustomAttributes().func_233813_a_());
        // DEFENSIVE_BOTTLE_MAN gets its attributes from its own class, not from BottleManEntity,
        // so changing one of these two entities' stats leaves the other unchanged.
        event.put(ModEntityTypes.DEFENSIVE_BOTTLE_MAN.get(), DefensiveBottleManEntity.setCustomAttributes().func_233813_a_());
        event.put(ModEntityTypes.MACRO_ENDER_WORM.get(), MacroEnderWormEntity.setCustomAttributes().func_233813_a_());
        event.put(ModEntityTypes.ILIUM.get(), IliumEntity.setCustomAttributes().func_233813_a_());
        event.put(ModEntityTypes.HUSER.get(), HuserEntity.setCustomAttributes().func_233813_a_());
        event.put(ModEntityTypes.EMITER.get(), EmiterEntity.setCustomAttributes().func_233813_a_());
        event.put(ModEntityTypes.SEA_TASER.get(), SeaTaserEntity.setCustomAttributes().func_233813_a_());
        event.put(ModEntityTypes.PECK_BIRD.get(), PeckBirdEntity.setCustomAttributes().func_233813_a_());
        event.put(ModEntityTypes.CACTI_TORTOISE.get(), CactiTortoiseEntity.setCustomAttributes().func_233813_a_());
        event.put(ModEntityTypes.FLY_FISH.get(), FlyFishEntity.setCustomAttributes().func_233813_a_());
        event.put(ModEntityTypes.KLUMBER.get(), KlumberEntity.setCustomAttributes().func_233813_a_());
        event.put(ModEntityTypes.SEED_CRAB.get(), SeedCrabEntity.setCustomAttributes().func_233813_a_());
        event.put(ModEntityTypes.ENER.get(), EnerEntity.setCustomAttributes().func_233813_a_());
        event.put(ModEntityTypes.MURLIUM.get(), MurliumEntity.setCustomAttributes().func_233813_a_());
        event.put(ModEntityTypes.IMERUN.get(), ImerunEntity.setCustomAttributes().func_233813_a_());
        event.put(ModEntityTypes.DRUMRUN.get(), DrumrunEntity.setCustomAttributes().func_233813_a_());
        event.put(ModEntityTypes.GINIUM.get(), GiniumEntity.setCustomAttributes().func_233813_a_());
        event.put(ModEntityTypes.REPTURT.get(), RepturtEntity.setCustomAttributes().func_233813_a_());
        event.put(ModEntityTypes.ELECTRIC_WORM.get(), ElectricWormEntity.setCustomAttributes().func_233813_a_());
        event.put(ModEntityTypes.AMELIUS.get(), AmeliusEntity.setCustomAttributes().func_233813_a_());
        event.put(ModEntityTypes.GIANT_LAND_CRAB.get(), GiantLandCrabEntity.setCustomAttributes().func_233813_a_());
        event.put(ModEntityTypes.ELEMER.get(), ElemerEntity.setCustomAttributes().func_233813_a_());
        event.put(ModEntityTypes.BUSH_RABBIT.get(), BushRabbitEntity.setCustomAttributes().func_233813_a_());
        event.put(ModEntityTypes.FLOWER_DANCER.get(), FlowerDancerEntity.setCustomAttributes().func_233813_a_());
        event.put(ModEntityTypes.ALTON_ALPACA.get(), AltonAlpacaEntity.setCustomAttributes().func_233813_a_());
        event.put(ModEntityTypes.AQUATIC_ALPACA.get(), AquaticAlpacaEntity.setCustomAttributes().func_233813_a_());
        event.put(ModEntityTypes.BOSTA.get(), BostaEntity.setCustomAttributes().func_233813_a_());
        event.put(ModEntityTypes.SKY_STAR.get(), SkyStarEntity.setCustomAttributes().func_233813_a_());
        event.put(ModEntityTypes.CHOOPERCABRA.get(), ChoopercabraEntity.setCustomAttributes().func_233813_a_());
        event.put(ModEntityTypes.BURNT_SCREAMER.get(), BurntScreamerEntity.setCustomAttributes().func_233813_a_());
        // The plain turret and the DOOMSDAY turret and missile below it each take attributes from
        // their own class. Changing the regular variants does not affect the doomsday ones.
        event.put(ModEntityTypes.FIRE_BALL_TURRET.get(), FireBallTurretEntity.setCustomAttributes().func_233813_a_());
        event.put(ModEntityTypes.DOOMSDAY_FIRE_BALL_TURRET.get(), DoomsDayFireBallTurretEntity.setCustomAttributes().func_233813_a_());
        event.put(ModEntityTypes.DOOMSDAY_HOMING_MISSILE.get(), DoomsDayHomingMissileEntity.setCustomAttributes().func_233813_a_());
        event.put(ModEntityTypes.PUNCH_BOX.get(), PunchBoxEntity.setCustomAttributes().func_233813_a_());
        event.put(ModEntityTypes.BLUNDER_BOX.get(), BlunderBoxEntity.setCustomAttributes().func_233813_a_());
        event.put(ModEntityTypes.SHAPE_SHIFTER.get(), ShapeShifterEntity.setCustomAttributes().func_233813_a_());
        event.put(ModEntityTypes.ALIEN_PATROL_SHIP.get(), AlienPatrolShipEntity.setCustomAttributes().func_233813_a_());
        event.put(ModEntityTypes.ALIEN_PATROL_MECH.get(), AlienPatrolMechEntity.setCustomAttributes().func_233813_a_());
        event.put(ModEntityTypes.ALIEN_CRAB.get(), AlienCrabEntity.setCustomAttributes().func_233813_a_());
        event.put(ModEntityTypes.ALIEN_BALLISTIC_MISSILE.get(), AlienBallisticMissileEntity.setCustomAttributes().func_233813_a_());
        event.put(ModEntityTypes.ALIEN_RAPID_FIRE_BULLET.get(), AlienRapidFireBulletEntity.setCustomAttributes().func_233813_a_());
        event.put(ModEntityTypes.ALIEN_SPACE_BATTLE_LINER.get(), AlienSpaceBattleLinerEntity.setCustomAttributes().func_233813_a_());
        event.put(ModEntityTypes.ALIEN_BIRD.get(), AlienBirdEntity.setCustomAttributes().func_233813_a_());
        // BALLISTIC_MISSILE and RAPID_FIRE_BULLET are separate types from the ALIEN_ versions a
        // few lines above. Each pair is registered twice, with a different class behind each
        // constant.
        event.put(ModEntityTypes.BALLISTIC_MISSILE.get(), BallisticMissileEntity.setCustomAttributes().func_233813_a_());
        event.put(ModEntityTypes.RAPID_FIRE_BULLET.get(), RapidFireBulletEntity.setCustomAttributes().func_233813_a_());
        event.put(ModEntityTypes.SOUL.get(), SoulEntity.setCustomAttributes().func_233813_a_());
        event.put(ModEntityTypes.MX3.get(), MX3Entity.setCustomAttributes().func_233813_a_());
        event.put(ModEntityTypes.TELP.get(), TelpEntity.setCustomAttributes().func_233813_a_());
        // Adding a new living entity means adding one more line to this method, pairing its
        // ModEntityTypes entry with that class's setCustomAttributes. Each put is keyed by its own
        // entity type, so the position of a line in the list does not change the result.
        event.put(ModEntityTypes.BLASON.get(), BlasonEntity.setCustomAttributes().func_233813_a_());
    }

    /**
     * Forge delivers RegistryEvent.Register only for the registry matching its generic argument,
     * so this handler runs only while entity types are being registered. It does not run for
     * blocks, items or other registries.
     */
    @SubscribeEvent
    public static void onRegisterEntities(RegistryEvent.Register<EntityType<?>> event) {
        // The handler registers nothing itself and never reads the event argument. Its sole effect
        // is to call initSpawnEggs at the point in startup when Forge raises the entity type
        // registry event.
        ModSpawnEggItem.initSpawnEggs();
    }

    @SubscribeEvent
    public static void registerModifierSerializers(@Nonnull final RegistryEvent.Register<GlobalLootModifierSerializer<?>> event) {
        // setRegistryName returns the serializer itself, so the named instance can be passed
        // straight to registerAll; with one argument, registerAll registers just that entry. The
        // resulting id, theicicleislandsmod:mud_from_farmland, is the name a loot modifier JSON
        // uses in its type field to select this serializer. Renaming the path without updating
        // that data means the modifier can no longer be decoded.
        event.getRegistry().registerAll(new MudAdditionModifier.Serializer().setRegistryName(new ResourceLocation("theicicleislandsmod", "mud_from_farmland")));
        // The same pattern registers the serializer for AccursedCoreAdditionModifier under
        // theicicleislandsmod:accursed_core_from_spawner. Each serializer needs a distinct path
        // within the namespace, because two entries with the same name would clash in the
        // registry.
        event.getRegistry().registerAll(new AccursedCoreAdditionModifier.Serializer().setRegistryName(new ResourceLocation("theicicleislandsmod", "accursed_core_from_spawner")));
    }

}
