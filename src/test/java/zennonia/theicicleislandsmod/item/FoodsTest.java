/*
 * Feeds a player with the mod's foods through each item's own use and finish steps, then reads the
 * food level and active effects. eat sets the food level to 2, starts eating one of a stack of
 * two, finishes at once, and returns what remains in hand. The bowl food is finished directly from
 * a single stack, without the start step.
 */
package zennonia.theicicleislandsmod.item;

import static org.junit.jupiter.api.Assertions.*;

import java.util.function.Supplier;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Job 27: the mod's foods feed, some with effects. */
class FoodsTest {
    @BeforeAll
    static void load() { Launcher.load(); }

    private static ServerWorld world() { return Launcher.getServer().func_71218_a(World.field_234918_g_); }

    /** A hungry player (food level 2) starts eating one of a stack of two and finishes; returns the stack left. */
    private static ItemStack eat(ServerPlayerEntity player, Supplier<Item> food) {
        // Starting from 2 keeps the total below the food cap, so each gain reads exactly: a banana
        // ends at 2 + 5 = 7, and the shepherd's pie at 2 + 8 = 10.
        player.func_71024_bL().func_75114_a(2);
        ItemStack stack = new ItemStack(food.get(), 2);
        player.func_184611_a(Hand.MAIN_HAND, stack);
        food.get().func_77659_a(world(), player, Hand.MAIN_HAND);
        assertEquals(Hand.MAIN_HAND, player.func_184600_cs(), food.get() + " is being eaten");
        return food.get().func_77654_b(stack, world(), player);
    }

    @Test
    void job27_foodsFeedAndSomeGiveEffects() {
        ServerPlayerEntity player = new ServerPlayerEntity(world());
        // One banana eaten from a stack of two leaves one; it also gives an effect with a duration
        // of 4800.
        assertEquals(1, eat(player, ModItems.BANANA).func_190916_E());
        assertEquals(2 + 5, player.func_71024_bL().func_75116_a());
        EffectInstance effect = player.func_70660_b(Effects.field_76429_m);
        assertNotNull(effect);
        assertEquals(4800, effect.func_76459_b());
    }

    @Test
    void foodsWithoutEffectsOnlyFeedAndBowlFoodsGiveTheBowl() {
        ServerPlayerEntity player = new ServerPlayerEntity(world());
        eat(player, ModItems.SHEPHERDS_PIE);
        assertEquals(2 + 8, player.func_71024_bL().func_75116_a());
        // The shepherd's pie must leave the player with no active effects at all.
        assertTrue(player.func_70651_bq().isEmpty());

        // Food level is reset to 2 so the bowl food's gain of 8 reads the same way; finishing must
        // return a bowl item.
        player.func_71024_bL().func_75114_a(2);
        ItemStack bowlFood = new ItemStack(ModItems.CHEESE_AND_NOODLES.get());
        player.func_184611_a(Hand.MAIN_HAND, bowlFood);
        assertSame(Items.field_151054_z, ModItems.CHEESE_AND_NOODLES.get().func_77654_b(bowlFood, world(), player).func_77973_b());
        assertEquals(2 + 8, player.func_71024_bL().func_75116_a());
    }
}
