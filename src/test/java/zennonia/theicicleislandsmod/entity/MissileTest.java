/*
 * Tests mod missiles, bullets, turrets, alien ships and the MX3 in a shared server world:
 * projectiles set on a target must die and leave one explosion, shooters must put new entities
 * near themselves, and turret fireballs must head for the target. Explosions are counted from
 * world().explosions, which gathers entries from every test, so explosionsNear only looks within
 * 20 blocks of a test's x. The base positions and the 50 or 100 step between rounds keep each
 * window holding only its own test's explosion. Players come from player(), which sets
 * func_184224_h(true) on each one before adding it.
 */
package zennonia.theicicleislandsmod.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.function.Supplier;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.FireballEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Hand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import zennonia.theicicleislandsmod.entity.custom.MX3Entity;
import zennonia.theicicleislandsmod.entity.custom.OldHomingMissileEntity;

/** Job 34: missiles and bullets fuse and explode; turrets and the alien fleet fire them; MX3 fuses and explodes. */
class MissileTest {
    @BeforeAll
    static void load() {
        // Runs once before any test in this class, because every helper reaches the server through
        // Launcher.
        Launcher.load();
    }

    private static ServerWorld world() {
        return Launcher.getServer().func_71218_a(World.field_234918_g_);
    }

    private static MobEntity add(EntityType<?> type, double x, double z) {
        // The cast to MobEntity is applied to every type here, including the missiles and the MX3,
        // so each of them must create a MobEntity.
        MobEntity mob = (MobEntity) type.func_200721_a(world());
        mob.func_70107_b(x, 100, z);
        world().func_217376_c(mob);
        return mob;
    }

    private static PlayerEntity player(double x) {
        PlayerEntity player = new PlayerEntity(world(), new BlockPos(x, 100, 0), 0.0F);
        // Every player made here gets func_184224_h(true) before being added to the world.
        player.func_184224_h(true);
        world().func_217376_c(player);
        return player;
    }

    private static int explosionsNear(double x) {
        // Counts explosions whose x lies strictly within 20 of x; for x = 34100 the window is
        // 34080 to 34120, so the round at 34150 falls outside it.
        return (int) world().explosions.stream().filter(e -> Math.abs(e.getPosition().field_72450_a - x) < 20).count();
    }

    @Test
    void job34_homingMissileFusesAndExplodesNearItsTarget() {
        PlayerEntity player = player(34000);
        MobEntity missile = add(ModEntityTypes.HOMING_MISSILE.get(), 34002.5, 0.5);
        missile.func_70624_b(player);
        // Stops as soon as the missile is no longer alive, after at most 60 ticks.
        for (int i = 0; i < 60 && missile.func_70089_S(); i++) {
            missile.func_70071_h_();
        }
        assertFalse(missile.func_70089_S());
        // Exactly one explosion near 34000 shows that the missile's death came with an explosion
        // and that it went off once.
        assertEquals(1, explosionsNear(34000));
        player.func_70106_y();
    }

    @Test
    void everyMissileAndBulletFusesNearItsTarget() {
        double x = 34100;
        for (Supplier<? extends EntityType<?>> type : List.of(ModEntityTypes.BALLISTIC_MISSILE, ModEntityTypes.RAPID_FIRE_BULLET,
                ModEntityTypes.ALIEN_BALLISTIC_MISSILE, ModEntityTypes.ALIEN_RAPID_FIRE_BULLET, ModEntityTypes.DOOMSDAY_HOMING_MISSILE)) {
            PlayerEntity player = player(x);
            MobEntity missile = add(type.get(), x + 2.5, 0.5);
            missile.func_70624_b(player);
            for (int i = 0; i < 60 && missile.func_70089_S(); i++) {
                missile.func_70071_h_();
            }
            assertFalse(missile.func_70089_S(), missile + " exploded");
            assertEquals(1, explosionsNear(x), missile + " exploded once");
            player.func_70106_y();
            // A step of 50 is more than twice the 20-block window of explosionsNear, so one
            // round's explosion is never counted in the next.
            x += 50;
        }
    }

    @Test
    void missileWithoutTargetDoesNotFuse() {
        MobEntity missile = add(ModEntityTypes.HOMING_MISSILE.get(), 34500.5, 0.5);
        for (int i = 0; i < 60; i++) {
            // Runs the missile's goals by hand before each tick, 60 rounds, while no target is
            // ever set; it must still be alive and no explosion may be recorded near 34500.
            missile.getGoalSelector().func_75774_a();
            missile.func_70071_h_();
        }
        assertTrue(missile.func_70089_S());
        assertEquals(0, explosionsNear(34500));
        missile.func_70106_y();
    }

    @Test
    void turretsAndAlienFleetFireAtTheirTarget() {
        double x = 34600;
        for (Supplier<? extends EntityType<?>> type : List.of(ModEntityTypes.FIRE_BALL_TURRET, ModEntityTypes.DOOMSDAY_FIRE_BALL_TURRET,
                ModEntityTypes.ALIEN_PATROL_SHIP, ModEntityTypes.ALIEN_SPACE_BATTLE_LINER)) {
            PlayerEntity player = player(x);
            MobEntity shooter = add(type.get(), x + 6.5, 0.5);
            shooter.func_70624_b(player);
            // The search box is the shooter's box grown by 40, which easily covers the player 6.5
            // blocks away.
            AxisAlignedBB around = shooter.func_174813_aQ().func_186662_g(40);
            // The list excludes the shooter, so a size of 2 means the player plus at least one new
            // entity; the loop stops there or after 200 ticks.
            for (int i = 0; i < 200 && world().func_72839_b(shooter, around).size() < 2; i++) {
                shooter.func_70071_h_();
            }
            List<Entity> fired = world().func_72839_b(shooter, around);
            // The player is taken out of the list, so whatever remains was created by the shooter.
            fired.remove(player);
            assertFalse(fired.isEmpty(), shooter + " fired");
            fired.forEach(Entity::func_70106_y);
            shooter.func_70106_y();
            player.func_70106_y();
            // A step of 100 keeps each 40-block search box clear of the entities from the round
            // before.
            x += 100;
        }
    }

    @Test
    void turretFireballsHeadForTheTarget() {
        double x = 34800;
        for (Supplier<? extends EntityType<?>> type : List.of(ModEntityTypes.FIRE_BALL_TURRET, ModEntityTypes.DOOMSDAY_FIRE_BALL_TURRET)) {
            PlayerEntity player = player(x);
            MobEntity turret = add(type.get(), x + 6.5, 0.5);
            turret.func_70624_b(player);
            AxisAlignedBB around = turret.func_174813_aQ().func_186662_g(40);
            List<FireballEntity> fired = List.of();
            // Checks for fireballs after each tick, for up to 40 ticks; if none appears, get(0)
            // below throws and the test fails.
            for (int i = 0; i < 40 && fired.isEmpty(); i++) {
                turret.func_70071_h_();
                fired = world().func_217357_a(FireballEntity.class, around);
            }
            FireballEntity ball = fired.get(0);
            // Unit vector from the ball to a point on the player found with func_226283_e_(0.5D),
            // with the player coordinates minus the ball's on each axis.
            Vector3d toTarget = new Vector3d(player.func_226277_ct_() - ball.func_226277_ct_(), player.func_226283_e_(0.5D) - ball.func_226278_cu_(), player.func_226281_cx_() - ball.func_226281_cx_()).func_72432_b();
            Vector3d heading = new Vector3d(ball.field_70232_b, ball.field_70233_c, ball.field_70230_d).func_72432_b();
            // For two unit vectors the dot product is the cosine of the angle between them, so
            // above 0.999 means within about 2.6 degrees.
            assertTrue(heading.func_72430_b(toTarget) > 0.999D, turret + " aims its fireball at the target");
            ball.func_70106_y();
            turret.func_70106_y();
            player.func_70106_y();
            x += 100;
        }
    }

    @Test
    void oldHomingMissileAgesOneStepPerTick() {
        // Builds an entity type straight from the constructor instead of taking one from
        // ModEntityTypes, so the test can create the entity without one there.
        EntityType<OldHomingMissileEntity> type = EntityType.Builder.func_220322_a(OldHomingMissileEntity::new, EntityClassification.MONSTER).func_206830_a("old_homing_missile");
        MobEntity missile = add(type, 35300.5, 0.5);
        for (int i = 0; i < 5; i++) {
            missile.func_70071_h_();
        }
        // Five ticks from a fresh entity must leave field_70173_aa at exactly 5, one step per
        // tick.
        assertEquals(5, missile.field_70173_aa);
        missile.func_70106_y();
    }

    @Test
    void litMx3FusesAndExplodes() {
        PlayerEntity player = player(35000);
        player.func_184611_a(Hand.MAIN_HAND, new ItemStack(Items.field_151033_d));
        MX3Entity mx3 = (MX3Entity) add(ModEntityTypes.MX3.get(), 35002.5, 0.5);
        // The player holds the item set just above while interacting, and hasIgnited must be true
        // right after this single call.
        mx3.func_184230_a(player, Hand.MAIN_HAND);
        assertTrue(mx3.hasIgnited());
        for (int i = 0; i < 24; i++) {
            mx3.func_70071_h_();
        }
        // Still alive after 24 ticks, and dead within the next 10, puts the explosion somewhere
        // between tick 25 and tick 34.
        assertTrue(mx3.func_70089_S(), "still fusing");
        for (int i = 0; i < 10 && mx3.func_70089_S(); i++) {
            mx3.func_70071_h_();
        }
        assertFalse(mx3.func_70089_S());
        assertEquals(1, explosionsNear(35000));
        player.func_70106_y();
    }
}
