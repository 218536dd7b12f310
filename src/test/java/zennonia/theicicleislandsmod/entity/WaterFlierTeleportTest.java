/*
 * Tests water mobs, vex-style fliers and enderman-like mobs in a shared server world. A hurt
 * Hiserpin must target and poison its attacker, water mobs must stay and leave the player's bucket
 * alone, fliers must start charging and close in on their target, and enderman-likes must move
 * away from a player aimed at them and lose anger one point per tick. Each case spawns through
 * add() and player(), ticks in a bounded loop, asserts and then removes its entities. Each test
 * uses its own base x and rounds step x onward, so cases stay apart.
 */
package zennonia.theicicleislandsmod.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import java.util.function.Supplier;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IAngerable;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import zennonia.theicicleislandsmod.entity.custom.*;

/** Job 33: water mobs, vex-style fliers that charge, enderman-likes that teleport. */
class WaterFlierTeleportTest {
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
        // The cast requires every type used here to create a MobEntity.
        MobEntity mob = (MobEntity) type.func_200721_a(world());
        mob.func_70107_b(x, 100, z);
        world().func_217376_c(mob);
        return mob;
    }

    private static PlayerEntity player(double x) {
        PlayerEntity player = new PlayerEntity(world(), new BlockPos(x, 100, 0), 0.0F);
        world().func_217376_c(player);
        return player;
    }

    @Test
    void job33_hurtWaterMobBitesBackWithPoison() {
        PlayerEntity player = player(33000);
        MobEntity hiserpin = add(ModEntityTypes.HISERPIN.get(), 33001.5, 0.5);
        // The Hiserpin is hurt with the player as the damage source and never given a target, so
        // the loop has to show it picks its attacker.
        hiserpin.func_70097_a(DamageSource.func_76365_a(player), 1.0F);
        for (int i = 0; i < 100 && !player.func_70644_a(Effects.field_76436_u); i++) {
            hiserpin.func_70071_h_();
        }
        assertSame(player, hiserpin.func_70638_az());
        assertTrue(player.func_70644_a(Effects.field_76436_u));
        hiserpin.func_70106_y();
        player.func_70106_y();
    }

    @Test
    void waterBucketLeavesFishWithoutABucketItem() {
        double x = 33700;
        for (Supplier<? extends EntityType<?>> type : List.of(ModEntityTypes.SEA_ROPE, ModEntityTypes.BLANKET_FISH, ModEntityTypes.HISERPIN,
                ModEntityTypes.AQUATIC_AMIRA, ModEntityTypes.HUSER, ModEntityTypes.EMITER, ModEntityTypes.SEA_TASER, ModEntityTypes.FLY_FISH,
                ModEntityTypes.KLUMBER, ModEntityTypes.ENER, ModEntityTypes.ELECTRIC_WORM, ModEntityTypes.AQUATIC_ALPACA)) {
            PlayerEntity player = player(x);
            player.func_184611_a(Hand.MAIN_HAND, new ItemStack(Items.field_151131_as));
            MobEntity fish = add(type.get(), x + 1.5, 0.5);
            // The player holds the bucket set above; after the interaction the mob must still be
            // alive and the held item must still be that same bucket item.
            fish.func_184230_a(player, Hand.MAIN_HAND);
            assertTrue(fish.func_70089_S(), fish + " stays");
            assertSame(Items.field_151131_as, player.func_184586_b(Hand.MAIN_HAND).func_77973_b(), fish + " leaves the water bucket");
            fish.func_70106_y();
            player.func_70106_y();
            x += 10;
        }
    }

    @Test
    void vexStyleFliersChargeAtTheirTarget() {
        Map<Supplier<? extends EntityType<?>>, Predicate<Entity>> fliers = new LinkedHashMap<>();
        fliers.put(ModEntityTypes.ILIUM, e -> ((IliumEntity) e).isCharging());
        fliers.put(ModEntityTypes.MACRO_MOON_BEE, e -> ((MacroMoonBeeEntity) e).isCharging());
        fliers.put(ModEntityTypes.MACRO_CROSPEN, e -> ((MacroCrospenEntity) e).isCharging());
        double x = 33100;
        for (Map.Entry<Supplier<? extends EntityType<?>>, Predicate<Entity>> flier : fliers.entrySet()) {
            PlayerEntity player = player(x);
            // func_184224_h(true) is set on this player before the flier is given it as a target.
            player.func_184224_h(true);
            MobEntity mob = add(flier.getKey().get(), x + 8.5, 0.5);
            // A fixed seed makes the flier's random choices the same on every run, so the 200-tick
            // limit gives the same result each time.
            mob.func_70681_au().setSeed(33L);
            mob.func_70624_b(player);
            // Captured before any tick, then compared after charging starts plus five more ticks.
            double start = mob.func_70068_e(player);
            boolean charged = false;
            for (int i = 0; i < 200 && !charged; i++) {
                mob.func_70071_h_();
                charged = flier.getValue().test(mob);
            }
            assertTrue(charged, mob + " charges");
            for (int i = 0; i < 5; i++) {
                mob.func_70071_h_();
            }
            assertTrue(mob.func_70068_e(player) < start, mob + " closes in");
            mob.func_70106_y();
            player.func_70106_y();
            // A step of 30 along x keeps each flier, which starts 8.5 from its player, away from
            // the previous round.
            x += 30;
        }
    }

    @Test
    void endermanLikesTeleportAwayFromAStaringPlayer() {
        double x = 33400;
        for (Supplier<? extends EntityType<?>> type : List.of(ModEntityTypes.MACRO_INTER, ModEntityTypes.STATIC, ModEntityTypes.SPIDERBUG)) {
            PlayerEntity player = player(x);
            MobEntity mob = add(type.get(), x + 3.5, 0.5);
            // The player's view is turned straight at the mob before any tick; nothing else brings
            // the two together.
            stareAt(player, mob);
            // Ticks until func_70068_e reaches 16 or 60 ticks pass; the mob starts 3.5 along x
            // away.
            for (int i = 0; i < 60 && mob.func_70068_e(player) < 16.0D; i++) {
                mob.func_70071_h_();
            }
            assertTrue(mob.func_70068_e(player) >= 16.0D, mob + " teleported away");
            mob.func_70106_y();
            player.func_70106_y();
            // A step of 100 keeps a mob that has moved off in one round away from the next round's
            // player.
            x += 100;
        }
    }

    @Test
    void endermanLikesCalmDownOneTickAtATime() {
        double x = 33900;
        for (Supplier<? extends EntityType<?>> type : List.of(ModEntityTypes.MACRO_INTER, ModEntityTypes.STATIC, ModEntityTypes.SPIDERBUG,
                ModEntityTypes.MACRO_ENDER_WORM)) {
            MobEntity mob = add(type.get(), x, 0.5);
            ((IAngerable) mob).func_230260_a__(20);
            mob.func_70071_h_(); // with no target the calm-down goal starts here and clears the anger once
            ((IAngerable) mob).func_230260_a__(20);
            for (int i = 0; i < 5; i++) {
                mob.func_70071_h_();
            }
            // 20 minus one per tick over five ticks leaves 15.
            assertEquals(15, ((IAngerable) mob).func_230256_F__(), mob + " loses one tick of anger per tick");
            mob.func_70106_y();
            x += 20;
        }
    }

    private static void stareAt(PlayerEntity player, Entity target) {
        // The offsets run from the player to the target on each axis, the vertical one using
        // func_226280_cw_ on both.
        double dx = target.func_226277_ct_() - player.func_226277_ct_();
        double dz = target.func_226281_cx_() - player.func_226281_cx_();
        double dy = target.func_226280_cw_() - player.func_226280_cw_();
        // The pitch is the negated angle of the vertical offset over the horizontal distance,
        // converted to degrees.
        player.field_70125_A = (float) -Math.toDegrees(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz)));
        // The yaw is the angle of (dx, dz) in degrees minus 90; for a target straight along +x, dz
        // = 0 gives a yaw of -90.
        player.field_70177_z = (float) Math.toDegrees(Math.atan2(dz, dx)) - 90.0F;
    }
}
