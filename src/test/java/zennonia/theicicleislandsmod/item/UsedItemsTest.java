/*
 * Tests what the mod's wands, launchers and summon staffs do when used, first on the server world
 * and then on a world built as a client. Every test goes through use, which puts a fresh stack of
 * the item in the main hand and calls the item's use with it, and spawned, which lists entities of
 * one class in the box around the player widened by 8.0. Each server test makes its player at its
 * own x (2200, 2300, 2310 and on) so that spawned finds only that test's entities.
 */
package zennonia.theicicleislandsmod.item;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.FireballEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import zennonia.theicicleislandsmod.entity.custom.BallisticMissileEntity;
import zennonia.theicicleislandsmod.entity.custom.MX3Entity;
import zennonia.theicicleislandsmod.entity.custom.RapidFireBulletEntity;
import zennonia.theicicleislandsmod.entity.custom.SoulEntity;

/** Jobs 22-24: wands give their effect, launchers fire and cool down, summon staffs call up their entity. */
class UsedItemsTest {
    /**
     * Runs once before any test here, since world() and the mod's items need the loaded server.
     */
    @BeforeAll
    static void load() { Launcher.load(); }

    /**
     * Looked up again on each call rather than kept in a field, so every helper and test shares
     * the one world the launcher's server holds.
     */
    private static ServerWorld world() { return Launcher.getServer().func_71218_a(World.field_234918_g_); }

    private static ServerPlayerEntity player(int x) {
        // The player is placed at the block centre of column x, at height 100, and added to the
        // world, so launcher shots and summons land in that world.
        ServerPlayerEntity player = new ServerPlayerEntity(world());
        player.func_70107_b(x + 0.5D, 100.0D, 0.5D);
        world().func_217376_c(player);
        return player;
    }

    /** Right-clicks with one of the item in the main hand and returns what the use answered. */
    private static ActionResult<ItemStack> use(World world, PlayerEntity player, Supplier<Item> item) {
        // A new stack goes into the hand on every call, so damage or cooldown checks read only the
        // effect of this one use.
        player.func_184611_a(Hand.MAIN_HAND, new ItemStack(item.get()));
        return item.get().func_77659_a(world, player, Hand.MAIN_HAND);
    }

    private static <T extends Entity> List<T> spawned(Class<T> type, PlayerEntity player) {
        // Counts are read before and after a use, so the 8.0 margin must cover where a projectile
        // or summon appears.
        return world().func_217357_a(type, player.func_174813_aQ().func_186662_g(8.0D));
    }

    @Test
    void job22_wandsGiveLevitationAndSlowFalling() {
        ServerPlayerEntity player = player(2200);
        use(world(), player, ModItems.ASCENSION_WAND);
        EffectInstance levitation = player.func_70660_b(Effects.field_188424_y);
        assertNotNull(levitation);
        // The levitation effect the wand gives must have amplifier 7.
        assertEquals(7, levitation.func_76458_c());

        ActionResult<ItemStack> result = use(world(), player, ModItems.STAFF_OF_BIRDS);
        assertNotNull(player.func_70660_b(Effects.field_204839_B));
        // The result's stack must still hold one item, so the use hands the wand back rather than
        // consuming it.
        assertEquals(1, result.func_188398_b().func_190916_E(), "the wand is not used up");
        assertEquals(Hand.MAIN_HAND, player.func_184600_cs());
    }

    @Test
    void wandsOnTheClientAddNoEffect() {
        // The true argument builds this world as a client, where the wands must leave the player
        // with no effects at all.
        World client = new World(true, World.field_234918_g_, null);
        PlayerEntity player = new PlayerEntity(client, BlockPos.field_177992_a, 0.0F);
        use(client, player, ModItems.ASCENSION_WAND);
        use(client, player, ModItems.STAFF_OF_BIRDS);
        assertTrue(player.func_70651_bq().isEmpty());
    }

    @Test
    void job23_launchersFireTheirProjectileAndCoolDown() {
        ServerPlayerEntity player = player(2300);
        assertFires(player, ModItems.PILLARS_OF_ANNIHILATION, FireballEntity.class);
        assertFires(player, ModItems.ROCKET_LAUNCHER, FireballEntity.class);
        assertFires(player, ModItems.DOOMSDAY_ROCKET_LAUNCHER, FireballEntity.class);
        assertFires(player, ModItems.BALLISTIC_MISSILE_LAUNCHER, BallisticMissileEntity.class);
        assertFires(player, ModItems.ALIEN_PISTOL, RapidFireBulletEntity.class);
    }

    /**
     * Each call checks, for one launcher, four things on the same use: the result type is CONSUME,
     * exactly one more entity of the projectile class is near the player, the launcher is on
     * cooldown and the stack handed back is not empty.
     */
    private static void assertFires(ServerPlayerEntity player, Supplier<Item> launcher, Class<? extends Entity> projectile) {
        // Taken before the shot, since the earlier launchers in job23 leave their projectiles in
        // the same area.
        int before = spawned(projectile, player).size();
        ActionResult<ItemStack> result = use(world(), player, launcher);
        assertEquals(ActionResultType.CONSUME, result.func_188397_a(), launcher.get().toString());
        assertEquals(before + 1, spawned(projectile, player).size(), launcher.get().toString());
        assertTrue(player.func_184811_cZ().func_185141_a(launcher.get()), launcher.get() + " cools down");
        assertFalse(result.func_188398_b().func_190926_b(), launcher.get() + " is kept");
    }

    @Test
    void fireballsCarryTheirLauncherStrengthAndTheDoomsdayLauncherWearsOut() {
        ServerPlayerEntity player = player(2310);
        assertEquals(25, strengthFiredBy(player, ModItems.PILLARS_OF_ANNIHILATION));
        assertEquals(2, strengthFiredBy(player, ModItems.ROCKET_LAUNCHER));
        // The three launchers give 25, 2 and 12 in turn; the doomsday stack still in hand then
        // shows damage 1 after its single shot.
        assertEquals(12, strengthFiredBy(player, ModItems.DOOMSDAY_ROCKET_LAUNCHER));
        assertEquals(1, player.func_184614_ca().func_77952_i(), "one shot costs one durability");

        // With this flag set the next use starts from a new undamaged stack, so damage 0 after the
        // shot shows the shot cost nothing.
        player.field_71075_bZ.field_75098_d = true;
        use(world(), player, ModItems.DOOMSDAY_ROCKET_LAUNCHER);
        assertEquals(0, player.func_184614_ca().func_77952_i(), "free in creative");
    }

    /**
     * Fires once and returns field_92057_e of the newest fireball in the list; that fireball is
     * then killed and removed, so the next call's last entry is its own shot.
     */
    private static int strengthFiredBy(ServerPlayerEntity player, Supplier<Item> launcher) {
        use(world(), player, launcher);
        List<FireballEntity> fireballs = spawned(FireballEntity.class, player);
        FireballEntity last = fireballs.get(fireballs.size() - 1);
        last.func_70106_y();
        world().removeEntity(last);
        return last.field_92057_e;
    }

    @Test
    void theMeteorIsPushedTheSameWayWhereverThePlayerStands() {
        // Shots fired at x = -2320 and x = 2320 must give exactly equal arrays, so the push can't
        // depend on where the player stands.
        assertArrayEquals(meteorPushFrom(-2320), meteorPushFrom(2320));
    }

    private static double[] meteorPushFrom(int x) {
        ServerPlayerEntity player = player(x);
        use(world(), player, ModItems.PILLARS_OF_ANNIHILATION);
        // The first fireball near this player is taken as the meteor, as the test expects only its
        // one shot in that area.
        FireballEntity meteor = spawned(FireballEntity.class, player).get(0);
        return new double[] {meteor.field_70232_b, meteor.field_70233_c, meteor.field_70230_d};
    }

    @Test
    void theMeteorSpeedsUpTheWayItFlies() {
        ServerPlayerEntity player = player(2330);
        use(world(), player, ModItems.PILLARS_OF_ANNIHILATION);
        FireballEntity meteor = spawned(FireballEntity.class, player).get(0);
        Vector3d motion = meteor.func_213322_ci();
        // The dot product of the push and the motion vector is positive only when the push points
        // along the flight, so the meteor speeds up rather than slowing down.
        assertTrue(meteor.field_70232_b * motion.field_72450_a + meteor.field_70233_c * motion.field_72448_b + meteor.field_70230_d * motion.field_72449_c > 0.0D);
    }

    @Test
    void launchersOnTheClientSpawnNoFireball() {
        World client = new World(true, World.field_234918_g_, null);
        PlayerEntity player = new PlayerEntity(client, BlockPos.field_177992_a, 0.0F);
        assertEquals(ActionResultType.SUCCESS, use(client, player, ModItems.ROCKET_LAUNCHER).func_188397_a());
        use(client, player, ModItems.PILLARS_OF_ANNIHILATION);
        assertTrue(client.getEntities().isEmpty());
        assertTrue(player.func_184811_cZ().func_185141_a(ModItems.ROCKET_LAUNCHER.get()));
    }

    @Test
    void missileAndBulletLaunchersAndSummonStaffsSpawnNothingOnTheClient() {
        World client = new World(true, World.field_234918_g_, null);
        PlayerEntity player = new PlayerEntity(client, BlockPos.field_177992_a, 0.0F);
        // All five items are used one after the other on the same client world, and after each one
        // the world must still hold no entities.
        for (Supplier<Item> item : Arrays.<Supplier<Item>>asList(ModItems.BALLISTIC_MISSILE_LAUNCHER, ModItems.ALIEN_PISTOL,
                ModItems.DOOMSDAY_ROCKET_LAUNCHER, ModItems.SOUL_SENDER_STAFF, ModItems.DEVIOUS_DEVICE_DEVELOPER)) {
            use(client, player, item);
            assertTrue(client.getEntities().isEmpty(), item.get().toString());
        }
    }

    @Test
    void job24_summonStaffsCallUpASoulAndAnMX3AtTheUser() {
        ServerPlayerEntity player = player(2400);
        use(world(), player, ModItems.SOUL_SENDER_STAFF);
        List<SoulEntity> souls = spawned(SoulEntity.class, player);
        assertEquals(1, souls.size());
        // The soul must report the same block position as the player who used the staff.
        assertEquals(player.func_233580_cy_(), souls.get(0).func_233580_cy_());
        assertTrue(player.func_184811_cZ().func_185141_a(ModItems.SOUL_SENDER_STAFF.get()));

        use(world(), player, ModItems.DEVIOUS_DEVICE_DEVELOPER);
        assertEquals(1, spawned(MX3Entity.class, player).size());
        assertTrue(player.func_184811_cZ().func_185141_a(ModItems.DEVIOUS_DEVICE_DEVELOPER.get()));
    }
}
