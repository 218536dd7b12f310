/*
 * Adds this mod's creatures to a biome's spawn lists while that biome is being loaded.
 * onEntitySpawn handles one BiomeLoadingEvent and makes one addEntityToSpecificBiomes call per
 * creature, passing a spawn weight, a minimum and maximum group size, and the biome keys where it
 * may appear. That helper turns each key into a string and compares it with the event's biome
 * name. On a match it passes the values to addEntityToAllBiomes, which appends a
 * MobSpawnInfo.Spawners entry to the event's spawn list for that entity. The remaining helpers
 * make the same append but decide by an exclusion list or by the biome's category instead.
 */
package zennonia.theicicleislandsmod.world.gen;

import java.util.Arrays;
import java.util.List;

import zennonia.theicicleislandsmod.entity.ModEntityTypes;

import net.minecraft.entity.EntityType;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.event.world.BiomeLoadingEvent;

public class ModEntityGeneration {
    /**
     * Runs the whole table against the single biome named by the event, so for any one biome only
     * the calls whose key list holds that biome add anything. The calls are independent:
     * reordering them changes only the order of entries within each spawn list, and listing an
     * entity twice for one biome would add two entries.
     */
    public static void onEntitySpawn(final BiomeLoadingEvent event) {
        // Arguments run weight, minimum group size, maximum group size, then biome keys: here
        // ALTON_ALPACA gets weight 41 and groups of 3 to 4 in any of the five listed biomes. The
        // weight counts relative to the other entries in the same spawn list.
        addEntityToSpecificBiomes(event,ModEntityTypes.ALTON_ALPACA.get(),41, 3, 4, Biomes.field_150588_X, Biomes.field_150587_Y, Biomes.field_185435_ag, Biomes.field_185436_ah, Biomes.field_150607_aa);
        addEntityToSpecificBiomes(event,ModEntityTypes.AMELIUS.get(), 35, 1, 3, Biomes.field_76769_d, Biomes.field_76786_s, Biomes.field_185442_R);
        addEntityToSpecificBiomes(event,ModEntityTypes.AMIRA.get(), 45, 3, 4, Biomes.field_76787_r, Biomes.field_76780_h);
        addEntityToSpecificBiomes(event,ModEntityTypes.AMPHIN.get(), 40, 4, 4, Biomes.field_76772_c, Biomes.field_76767_f, Biomes.field_185444_T, Biomes.field_150583_P, Biomes.field_185448_Z);
        // This eight-key list is written out again, unchanged, for AQUATIC_AMIRA, EMITER, ENER,
        // FLY_FISH, HISERPIN, HUSER, SEA_ROPE and SEA_TASER, so changing where that group spawns
        // means editing each of those calls.
        addEntityToSpecificBiomes(event,ModEntityTypes.AQUATIC_ALPACA.get(), 40, 3, 4,Biomes.field_76771_b, Biomes.field_150575_M, Biomes.field_203616_V, Biomes.field_203617_W, Biomes.field_203618_X, Biomes.field_203619_Y, Biomes.field_203620_Z, Biomes.field_76776_l);
        addEntityToSpecificBiomes(event,ModEntityTypes.AQUATIC_AMIRA.get(), 45, 3, 4, Biomes.field_76771_b, Biomes.field_150575_M, Biomes.field_203616_V, Biomes.field_203617_W, Biomes.field_203618_X, Biomes.field_203619_Y, Biomes.field_203620_Z, Biomes.field_76776_l);
        addEntityToSpecificBiomes(event,ModEntityTypes.BAXY.get(), 45, 3, 4, Biomes.field_76769_d, Biomes.field_76786_s, Biomes.field_185442_R);
        // Close to the eight-key list but not equal: field_76780_h and field_76781_i stand where
        // field_203616_V and field_203620_Z stand above, so this call does not share that list.
        addEntityToSpecificBiomes(event,ModEntityTypes.BLANKET_FISH.get(), 45, 4, 4, Biomes.field_76771_b, Biomes.field_150575_M, Biomes.field_76780_h, Biomes.field_203617_W, Biomes.field_203618_X, Biomes.field_203619_Y, Biomes.field_76781_i, Biomes.field_76776_l);
        addEntityToSpecificBiomes(event,ModEntityTypes.BONE_CRAWLER.get(), 35, 1, 4, Biomes.field_235252_ay_, Biomes.field_235254_j_);
        addEntityToSpecificBiomes(event,ModEntityTypes.BOSTA.get(), 37, 3, 4, Biomes.field_76767_f, Biomes.field_185444_T, Biomes.field_150585_R, Biomes.field_185430_ab);
        addEntityToSpecificBiomes(event,ModEntityTypes.BUSH_RABBIT.get(), 40, 2, 4, Biomes.field_150583_P, Biomes.field_150582_Q, Biomes.field_185448_Z, Biomes.field_185429_aa);
        addEntityToSpecificBiomes(event,ModEntityTypes.CACTI_TORTOISE.get(), 30, 2, 4, Biomes.field_76769_d, Biomes.field_76786_s, Biomes.field_185442_R);
        addEntityToSpecificBiomes(event,ModEntityTypes.CAVE_SNAKE.get(), 45, 1, 3, Biomes.field_76770_e, Biomes.field_76783_v, Biomes.field_150580_W, Biomes.field_185443_S, Biomes.field_76775_o);
        addEntityToSpecificBiomes(event,ModEntityTypes.CROWMAN.get(), 45, 2, 4, Biomes.field_76772_c, Biomes.field_76767_f, Biomes.field_185444_T, Biomes.field_185430_ab, Biomes.field_150585_R);
        addEntityToSpecificBiomes(event,ModEntityTypes.DESERT_DEVIL.get(), 25, 2, 4, Biomes.field_76769_d, Biomes.field_76786_s, Biomes.field_185442_R);
        addEntityToSpecificBiomes(event,ModEntityTypes.DLEMEN.get(), 45, 4, 5, Biomes.field_76770_e, Biomes.field_76783_v, Biomes.field_150580_W, Biomes.field_185443_S, Biomes.field_76775_o);
        addEntityToSpecificBiomes(event,ModEntityTypes.DORPHIN.get(), 50, 2, 4, Biomes.field_76787_r, Biomes.field_76780_h);
        addEntityToSpecificBiomes(event,ModEntityTypes.DRUMRUN.get(), 40, 4, 4, Biomes.field_150585_R, Biomes.field_185430_ab, Biomes.field_150588_X, Biomes.field_150587_Y, Biomes.field_185435_ag, Biomes.field_185436_ah, Biomes.field_150607_aa);
        addEntityToSpecificBiomes(event,ModEntityTypes.ELECTRIC_WORM.get(), 40, 2, 4, Biomes.field_76771_b, Biomes.field_150575_M, Biomes.field_76781_i, Biomes.field_203617_W, Biomes.field_203618_X, Biomes.field_203619_Y, Biomes.field_76777_m, Biomes.field_76776_l);
        addEntityToSpecificBiomes(event,ModEntityTypes.ELEMER.get(), 30, 2, 3, Biomes.field_76767_f, Biomes.field_185444_T, Biomes.field_76768_g, Biomes.field_76784_u, Biomes.field_150590_f);
        // Weight 70 is the largest in this table, so among the entries added here ELLA is favoured
        // most in the biomes it shares with them.
        addEntityToSpecificBiomes(event,ModEntityTypes.ELLA.get(), 70, 1, 4, Biomes.field_76772_c, Biomes.field_76767_f, Biomes.field_185444_T, Biomes.field_150585_R);
        addEntityToSpecificBiomes(event,ModEntityTypes.EMITER.get(), 40, 2, 4,Biomes.field_76771_b, Biomes.field_150575_M, Biomes.field_203616_V, Biomes.field_203617_W, Biomes.field_203618_X, Biomes.field_203619_Y, Biomes.field_203620_Z, Biomes.field_76776_l);
        // Minimum and maximum are both 1, so ENER spawns singly.
        addEntityToSpecificBiomes(event,ModEntityTypes.ENER.get(),40, 1, 1,Biomes.field_76771_b, Biomes.field_150575_M, Biomes.field_203616_V, Biomes.field_203617_W, Biomes.field_203618_X, Biomes.field_203619_Y, Biomes.field_203620_Z, Biomes.field_76776_l);
        addEntityToSpecificBiomes(event,ModEntityTypes.FLOWER_DANCER.get(), 41, 2, 4, Biomes.field_76780_h, Biomes.field_150599_m, Biomes.field_185444_T);
        addEntityToSpecificBiomes(event,ModEntityTypes.FLY_FISH.get(), 40, 2, 4,Biomes.field_76771_b, Biomes.field_150575_M, Biomes.field_203616_V, Biomes.field_203617_W, Biomes.field_203618_X, Biomes.field_203619_Y, Biomes.field_203620_Z, Biomes.field_76776_l);
        addEntityToSpecificBiomes(event,ModEntityTypes.FROUDIO.get(), 55, 4, 4, Biomes.field_76782_w, Biomes.field_150574_L, Biomes.field_76792_x, Biomes.field_222371_ax, Biomes.field_222370_aw);
        addEntityToSpecificBiomes(event,ModEntityTypes.GIANT_LAND_CRAB.get(), 45, 1, 2, Biomes.field_76787_r, Biomes.field_76780_h);
        addEntityToSpecificBiomes(event,ModEntityTypes.GINIUM.get(), 35, 3, 4, Biomes.field_150588_X, Biomes.field_150587_Y, Biomes.field_185435_ag, Biomes.field_185436_ah, Biomes.field_150607_aa);
        addEntityToSpecificBiomes(event,ModEntityTypes.HISERPIN.get(), 45, 1, 4,Biomes.field_76771_b, Biomes.field_150575_M, Biomes.field_203616_V, Biomes.field_203617_W, Biomes.field_203618_X, Biomes.field_203619_Y, Biomes.field_203620_Z, Biomes.field_76776_l);
        addEntityToSpecificBiomes(event,ModEntityTypes.HUSER.get(), 45, 2, 4,Biomes.field_76771_b, Biomes.field_150575_M, Biomes.field_203616_V, Biomes.field_203617_W, Biomes.field_203618_X, Biomes.field_203619_Y, Biomes.field_203620_Z, Biomes.field_76776_l);
        // The only call with a single biome key; ILIUM also spawns one at a time.
        addEntityToSpecificBiomes(event,ModEntityTypes.ILIUM.get(), 35, 1, 1, Biomes.field_76774_n);
        addEntityToSpecificBiomes(event,ModEntityTypes.IMERUN.get(), 35, 2, 4, Biomes.field_76767_f, Biomes.field_185444_T, Biomes.field_76782_w);
        addEntityToSpecificBiomes(event,ModEntityTypes.JARA.get(), 45, 4, 4, Biomes.field_76772_c, Biomes.field_76767_f, Biomes.field_185444_T, Biomes.field_76768_g);
        addEntityToSpecificBiomes(event,ModEntityTypes.JULAM.get(), 50, 2, 4, Biomes.field_76787_r, Biomes.field_76780_h);
        addEntityToSpecificBiomes(event,ModEntityTypes.KLUMBER.get(), 40, 2, 4,Biomes.field_76771_b, Biomes.field_150575_M, Biomes.field_76781_i, Biomes.field_203617_W, Biomes.field_203618_X, Biomes.field_203619_Y, Biomes.field_76780_h, Biomes.field_76776_l);
        addEntityToSpecificBiomes(event,ModEntityTypes.LAND_WHALE.get(), 35, 1, 3, Biomes.field_76787_r, Biomes.field_76780_h);
        addEntityToSpecificBiomes(event,ModEntityTypes.MULLAN.get(), 45, 3, 4, Biomes.field_76780_h, Biomes.field_150599_m);
        addEntityToSpecificBiomes(event,ModEntityTypes.MURLIUM.get(), 40, 1, 3, Biomes.field_76780_h, Biomes.field_150599_m, Biomes.field_76789_p);
        addEntityToSpecificBiomes(event,ModEntityTypes.LUXER.get(), 40, 4, 4,Biomes.field_76772_c, Biomes.field_76767_f, Biomes.field_185444_T, Biomes.field_150583_P, Biomes.field_185448_Z);
        addEntityToSpecificBiomes(event,ModEntityTypes.PECK_BIRD.get(), 35, 2, 4, Biomes.field_76767_f, Biomes.field_185444_T);
        addEntityToSpecificBiomes(event,ModEntityTypes.PHENERUS.get(), 45, 2, 4, Biomes.field_235254_j_, Biomes.field_235253_az_);
        addEntityToSpecificBiomes(event,ModEntityTypes.QUILTON.get(), 55, 3, 4, Biomes.field_235254_j_, Biomes.field_235253_az_);
        addEntityToSpecificBiomes(event,ModEntityTypes.REPTURT.get(), 45, 1, 4, Biomes.field_150589_Z, Biomes.field_150608_ab);
        addEntityToSpecificBiomes(event,ModEntityTypes.SEA_ROPE.get(), 50, 4, 4,Biomes.field_76771_b, Biomes.field_150575_M, Biomes.field_203616_V, Biomes.field_203617_W, Biomes.field_203618_X, Biomes.field_203619_Y, Biomes.field_203620_Z, Biomes.field_76776_l);
        addEntityToSpecificBiomes(event,ModEntityTypes.SEA_TASER.get(), 45, 2, 3,Biomes.field_76771_b, Biomes.field_150575_M, Biomes.field_203616_V, Biomes.field_203617_W, Biomes.field_203618_X, Biomes.field_203619_Y, Biomes.field_203620_Z, Biomes.field_76776_l);
        addEntityToSpecificBiomes(event,ModEntityTypes.SEED_CRAB.get(), 45, 1, 3,Biomes.field_76787_r, Biomes.field_76780_h);
        // Weight 20 is the smallest in this table, and every SHAM group has exactly 4 members.
        addEntityToSpecificBiomes(event,ModEntityTypes.SHAM.get(), 20, 4, 4,Biomes.field_76774_n, Biomes.field_76775_o, Biomes.field_150584_S, Biomes.field_150579_T, Biomes.field_185431_ac);
        addEntityToSpecificBiomes(event,ModEntityTypes.SKY_STAR.get(), 40, 1, 2, Biomes.field_76787_r, Biomes.field_76780_h);
        addEntityToSpecificBiomes(event,ModEntityTypes.TUMILIUS.get(), 45, 2, 4, Biomes.field_76782_w, Biomes.field_150574_L, Biomes.field_76792_x, Biomes.field_222371_ax, Biomes.field_222370_aw);
        addEntityToSpecificBiomes(event,ModEntityTypes.WALTURU.get(), 45, 4, 4,Biomes.field_76772_c, Biomes.field_76767_f, Biomes.field_185444_T, Biomes.field_150583_P, Biomes.field_150585_R, Biomes.field_76768_g);
        addEntityToSpecificBiomes(event,ModEntityTypes.WALU.get(), 35, 1, 4, Biomes.field_76772_c, Biomes.field_76767_f, Biomes.field_76768_g);
    }



    /**
     * Mirror image of addEntityToSpecificBiomes: the entry is added when the event's biome is not
     * among the keys. With no keys passed, the match is false, so the entity is added to every
     * biome.
     */
    private static void addEntityToAllBiomesExceptThese(BiomeLoadingEvent event, EntityType<?> type, int weight, int minCount, int maxCount, final RegistryKey<Biome>...biomes)
    {
        // Matching is done on strings: each key is mapped through func_240901_a_, turned into text
        // and compared with the text of the event's name. anyMatch stops at the first hit, so a
        // key listed twice changes nothing.
        boolean isBiomeSelected = Arrays.stream(biomes).map(RegistryKey::func_240901_a_).map(Object::toString).anyMatch(s -> s.equals(event.getName().toString()));
        if (!isBiomeSelected)
        {
            addEntityToAllBiomes(event,type,weight, minCount, maxCount);
        }
    }

    /**
     * Adds the spawn entry only when the loading biome is one of the given keys; with an empty key
     * list it adds nothing.
     */
    private static void addEntityToSpecificBiomes(BiomeLoadingEvent event, EntityType<?> type, int weight, int minCount, int maxCount, final RegistryKey<Biome>...biomes)
    {
        boolean isBiomeSelected = Arrays.stream(biomes).map(RegistryKey::func_240901_a_).map(Object::toString).anyMatch(s -> s.equals(event.getName().toString()));
        if (isBiomeSelected)
        {
            // The biome check has already passed here, so addEntityToAllBiomes is used for its
            // unconditional append.
            addEntityToAllBiomes(event,type,weight, minCount, maxCount);
        }
    }

    /**
     * Appends the entry unless the biome's category is THEEND or NETHER. The body repeats the two
     * lines of addEntityToAllBiomes rather than calling it.
     */
    private static void addEntityToAllOverworldBiomes(BiomeLoadingEvent event, EntityType<?> type, int weight, int minCount, int maxCount)
    {
        if (!event.getCategory().equals(Biome.Category.THEEND) && !event.getCategory().equals(Biome.Category.NETHER))
        {
            // The target list is picked by the value of func_220339_d() for this entity type, so
            // the new entry joins the spawners stored under that value.
            List<MobSpawnInfo.Spawners> base = event.getSpawns().getSpawner(type.func_220339_d());
            base.add(new MobSpawnInfo.Spawners(type, weight, minCount, maxCount));
        }
    }

    /**
     * Same append, skipped only for the NETHER category.
     */
    private static void addEntityToAllBiomesNoNether(BiomeLoadingEvent event, EntityType<?> type, int weight, int minCount, int maxCount)
    {
        if (!event.getCategory().equals(Biome.Category.NETHER))
        {
            List<MobSpawnInfo.Spawners> base = event.getSpawns().getSpawner(type.func_220339_d());
            base.add(new MobSpawnInfo.Spawners(type, weight, minCount, maxCount));
        }
    }

    /**
     * Same append, skipped only for the THEEND category.
     */
    private static void addEntityToAllBiomesNoEnd(BiomeLoadingEvent event, EntityType<?> type, int weight, int minCount, int maxCount)
    {
        if (!event.getCategory().equals(Biome.Category.THEEND))
        {
            List<MobSpawnInfo.Spawners> base = event.getSpawns().getSpawner(type.func_220339_d());
            base.add(new MobSpawnInfo.Spawners(type, weight, minCount, maxCount));
        }
    }

    /**
     * Appends one Spawners entry with no check for an existing one. Calling it twice for the same
     * type and biome leaves two entries, so that entity's weight counts twice in the list's total.
     */
    private static void addEntityToAllBiomes(BiomeLoadingEvent event, EntityType<?> type, int weight, int minCount, int maxCount)
    {
        List<MobSpawnInfo.Spawners> base = event.getSpawns().getSpawner(type.func_220339_d());
        base.add(new MobSpawnInfo.Spawners(type, weight, minCount, maxCount));
    }

}
