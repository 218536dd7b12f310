/*
 * Tests hostile mod mobs against players and a LAND_WHALE victim in one shared server world,
 * checking targeting, melee damage, on-hit effects and knockback. Each test spawns entities
 * through mob() and ticks the attacker in a bounded loop that stops once the expected result
 * shows. It then asserts and calls func_70106_y on what it made. Every test uses its own base x,
 * from 31000 to 31600, and rounds inside a test step x onward, so entities from different cases
 * stay far apart in the world they all share.
 */
package zennonia.theicicleislandsmod.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Job 31: hostile mobs target and melee the player; their hits add an effect. */
class HostileMobTest {
    @BeforeAll
    static void load() {
        // Runs once before any test in the class, because every helper below reaches the server
        // through Launcher.
        Launcher.load();
    }

    private static ServerWorld world() {
        // Looks the world up again on each call instead of caching it, so every entity in this
        // class goes into the same world.
        return Launcher.getServer().func_71218_a(World.field_234918_g_);
    }

    private static MobEntity mob(EntityType<?> type, double x, double z) {
        // The cast means type must create a MobEntity, or a ClassCastException fails the test
        // before any assertion; the new mob is placed at height 100 before it is added.
        MobEntity mob = (MobEntity) type.func_200721_a(world());
        mob.func_70107_b(x, 100, z);
        world().func_217376_c(mob);
        return mob;
    }

    @Test
    void job31_witherBeetleTargetsAndWithersPlayer() {
        // The player is added to the world and never set as the beetle's target by hand, so the
        // assertions below show the beetle finds the player itself.
        PlayerEntity player = new PlayerEntity(world(), new BlockPos(31000, 100, 0), 0.0F);
        world().func_217376_c(player);
        MobEntity beetle = mob(ModEntityTypes.MACRO_WITHER_BEETLE.get(), 31003.5, 0.5);
        float health = player.func_110143_aJ();
        // Stops on the first tick the player has the effect, after at most 200 ticks, so the
        // checks below see the state just after the first hit that carried it.
        for (int i = 0; i < 200 && !player.func_70644_a(Effects.field_82731_v); i++) {
            beetle.func_70071_h_();
        }
        assertSame(player, beetle.func_70638_az());
        assertTrue(player.func_110143_aJ() < health);
        assertTrue(player.func_70644_a(Effects.field_82731_v));
        beetle.func_70106_y();
        player.func_70106_y();
    }

    @Test
    void meleeIsNotPreemptedByMovingTowardsTheTarget() {
        double x = 31400;
        // Each attacker starts 2 blocks along x from a fresh LAND_WHALE and is given it as a
        // target, so only melee and not the search for a target is tested.
        for (Supplier<? extends EntityType<?>> type : List.of(ModEntityTypes.SHAPE_SHIFTER, ModEntityTypes.SOUL, ModEntityTypes.MACRO_BLUE_VENOM_MITE)) {
            MobEntity victim = mob(ModEntityTypes.LAND_WHALE.get(), x, 0.5);
            MobEntity mob = mob(type.get(), x + 2, 0.5);
            mob.func_70624_b(victim);
            float health = victim.func_110143_aJ();
            // Ends on the first sign of a hit: health below the starting value, or the effect
            // present; the assertion after the loop accepts either.
            for (int i = 0; i < 100 && victim.func_110143_aJ() == health && !victim.func_70644_a(Effects.field_76436_u); i++) {
                mob.func_70071_h_();
            }
            assertTrue(victim.func_110143_aJ() < health || victim.func_70644_a(Effects.field_76436_u), mob + " melees its target");
            mob.func_70106_y();
            victim.func_70106_y();
            // Moves each round 10 further along x, at 31400, 31410 and 31420, so the previous pair
            // is out of reach.
            x += 10;
        }
    }

    @Test
    void hitsAddTheirEffect() {
        // LinkedHashMap keeps insertion order, so types are tried in the order listed and get x =
        // 31100, 31110 and so on up to 31210 for the twelfth.
        Map<Supplier<? extends EntityType<?>>, Effect> hits = new LinkedHashMap<>();
        hits.put(ModEntityTypes.MACRO_SPIT_BEETLE, Effects.field_76436_u);
        hits.put(ModEntityTypes.HISERPIN, Effects.field_76436_u);
        hits.put(ModEntityTypes.MACRO_CROSPEN, Effects.field_76436_u);
        hits.put(ModEntityTypes.BLUE_VENOM_TOOTH, Effects.field_76436_u);
        hits.put(ModEntityTypes.MACRO_BLUE_VENOM_MITE, Effects.field_76436_u);
        hits.put(ModEntityTypes.MULLAN, Effects.field_76436_u);
        hits.put(ModEntityTypes.ALIEN_BIRD, Effects.field_76436_u);
        hits.put(ModEntityTypes.MACRO_WITHERPEDE, Effects.field_82731_v);
        hits.put(ModEntityTypes.MACRO_WITHER_BEETLE, Effects.field_82731_v);
        hits.put(ModEntityTypes.MACRO_ENDER_PLANKTON, Effects.field_188424_y);
        hits.put(ModEntityTypes.MACRO_MOON_BEE, Effects.field_188424_y);
        hits.put(ModEntityTypes.ILIUM, Effects.field_76421_d);
        double x = 31100;
        for (Map.Entry<Supplier<? extends EntityType<?>>, Effect> hit : hits.entrySet()) {
            // This player is never added to the world and the mob is never ticked; func_70652_k is
            // called directly, so only the hit itself is checked.
            PlayerEntity player = new PlayerEntity(world(), new BlockPos(x, 100, 0), 0.0F);
            MobEntity mob = mob(hit.getKey().get(), x + 1, 0.5);
            assertTrue(mob.func_70652_k(player), mob + " hits");
            // The effect must already be present right after the single call, with no ticks in
            // between.
            assertTrue(player.func_70644_a(hit.getValue()), mob + " adds " + hit.getValue());
            mob.func_70106_y();
            x += 10;
        }
    }

    @Test
    void blockedHitAddsNoEffect() {
        PlayerEntity player = new PlayerEntity(world(), new BlockPos(31300, 100, 0), 0.0F);
        // func_184224_h(true) is set before the hit, and with it the hit must return false and add
        // no effect.
        player.func_184224_h(true);
        MobEntity pede = mob(ModEntityTypes.MACRO_WITHERPEDE.get(), 31301, 0.5);
        assertFalse(pede.func_70652_k(player));
        assertFalse(player.func_70644_a(Effects.field_82731_v));
        pede.func_70106_y();
    }

    @Test
    void hitsKnockTheTargetAwayFromTheAttacker() {
        double x = 31500;
        for (Supplier<? extends EntityType<?>> type : List.of(ModEntityTypes.GIANT_LAND_CRAB, ModEntityTypes.MACRO_DRILL_BEETLE, ModEntityTypes.PUNCH_BOX, ModEntityTypes.BLUNDER_BOX,
                ModEntityTypes.ALIEN_PATROL_MECH)) {
            PlayerEntity player = new PlayerEntity(world(), new BlockPos(x, 100, 0), 0.0F);
            // Offsetting 1.5 on both x and z puts the mob on the positive side of the player on
            // both axes, so being pushed away means negative x and z motion, with positive y for
            // the lift.
            MobEntity mob = mob(type.get(), x + 1.5, 1.5);
            assertTrue(mob.func_70652_k(player), mob + " hits");
            Vector3d motion = player.func_213322_ci();
            assertTrue(motion.field_72450_a < 0 && motion.field_72449_c < 0 && motion.field_72448_b > 0, mob + " knocks the target away and up: " + motion);
            mob.func_70106_y();
            x += 10;
        }
    }

    @Test
    void flowerDancerAndBushRabbitHitAndPoisonTheirAttacker() {
        double x = 31600;
        for (Supplier<? extends EntityType<?>> type : List.of(ModEntityTypes.FLOWER_DANCER, ModEntityTypes.BUSH_RABBIT)) {
            PlayerEntity player = new PlayerEntity(world(), new BlockPos(x, 100, 0), 0.0F);
            world().func_217376_c(player);
            MobEntity mob = mob(type.get(), x + 1.5, 0.5);
            // The mob is hurt with the player as the damage source and is never given a target, so
            // the loop has to show it picks its attacker.
            mob.func_70097_a(DamageSource.func_76365_a(player), 1.0F);
            float health = player.func_110143_aJ();
            // Up to 100 ticks, ending as soon as the player has the effect; health is read after
            // the hurt call, so any loss comes from the mob's hits.
            for (int i = 0; i < 100 && !player.func_70644_a(Effects.field_76436_u); i++) {
                mob.func_70071_h_();
            }
            assertSame(player, mob.func_70638_az(), mob + " targets its attacker");
            assertTrue(player.func_110143_aJ() < health, mob + " hits");
            assertTrue(player.func_70644_a(Effects.field_76436_u), mob + " poisons");
            mob.func_70106_y();
            player.func_70106_y();
            x += 10;
        }
    }
}
