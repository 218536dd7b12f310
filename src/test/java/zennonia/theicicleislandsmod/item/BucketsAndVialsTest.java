/*
 * Checks the mod's buckets and vials by calling each item's own use and finish methods for a new
 * player in the overworld. pour stands a player over dirt looking down, uses a bucket, and checks
 * which fluid fills the block above the dirt. It returns the stack handed back, so a test can tell
 * a bucket that stays full from one that turns into a plain bucket. drink starts drinking a vial
 * and then calls the finish step directly. It returns what is left in hand, which tests compare
 * with the glass vial or the remaining stack alongside the player's effects and health. Each
 * pouring case uses its own x, two apart.
 */
package zennonia.theicicleislandsmod.item;

import static org.junit.jupiter.api.Assertions.*;

import java.util.function.Supplier;

import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import zennonia.theicicleislandsmod.fluid.ModFluids;

/** Jobs 25-26: buckets place their fluid (the lunium ones stay full); vials act and give the glass vial back. */
class BucketsAndVialsTest {
    /**
     * Runs once, before any test in the class.
     */
    @BeforeAll
    static void load() { Launcher.load(); }

    private static ServerWorld world() { return Launcher.getServer().func_71218_a(World.field_234918_g_); }

    /** A player standing over dirt at (x, 98, 0), looking straight down. */
    private static ServerPlayerEntity playerOverDirt(int x) {
        world().func_175656_a(new BlockPos(x, 98, 0), Blocks.field_150346_d.func_176223_P());
        ServerPlayerEntity player = new ServerPlayerEntity(world());
        // Feet at y 100 with pitch 90 aim straight down at the dirt top, which lies at y 99
        // because the dirt block starts at 98.
        player.func_70012_b(x + 0.5D, 100.0D, 0.5D, 0.0F, 90.0F);
        return player;
    }

    /** Empties the bucket onto the dirt; returns what the hand holds afterwards. */
    private static ItemStack pour(int x, Supplier<Item> bucket, Fluid expected) {
        ServerPlayerEntity player = playerOverDirt(x);
        player.func_184611_a(Hand.MAIN_HAND, new ItemStack(bucket.get()));
        ActionResult<ItemStack> result = bucket.get().func_77659_a(world(), player, Hand.MAIN_HAND);
        // The expected fluid is checked at (x, 99, 0), the air block directly on top of the dirt;
        // the bucket's name is the failure message.
        assertSame(expected, world().func_204610_c(new BlockPos(x, 99, 0)).func_206886_c(), bucket.get().toString());
        // The stack inside the ActionResult is what the hand should hold after pouring.
        return result.func_188398_b();
    }

    @Test
    void job25_luniumBucketsPlaceTheirFluidAndStayFull() {
        // Each lunium bucket must come back as the same item after pouring, at x 2500, 2502, 2504
        // and 2506, each over a fresh dirt block.
        assertSame(ModItems.ACID_LUNIUM_BUCKET.get(), pour(2500, ModItems.ACID_LUNIUM_BUCKET, ModFluids.ACID_FLUID.get()).func_77973_b());
        assertSame(ModItems.OIL_LUNIUM_BUCKET.get(), pour(2502, ModItems.OIL_LUNIUM_BUCKET, ModFluids.OIL_FLUID.get()).func_77973_b());
        assertSame(ModItems.WATER_LUNIUM_BUCKET.get(), pour(2504, ModItems.WATER_LUNIUM_BUCKET, Fluids.field_204546_a).func_77973_b());
        assertSame(ModItems.LAVA_LUNIUM_BUCKET.get(), pour(2506, ModItems.LAVA_LUNIUM_BUCKET, Fluids.field_204547_b).func_77973_b());
    }

    @Test
    void acidAndOilBucketsPlaceTheModFluidsAndEmpty() {
        // Unlike the lunium ones, the acid and oil buckets must come back as the plain empty
        // bucket.
        assertSame(Items.field_151133_ar, pour(2510, ModItems.ACID_BUCKET, ModFluids.ACID_FLUID.get()).func_77973_b());
        assertSame(Items.field_151133_ar, pour(2512, ModItems.OIL_BUCKET, ModFluids.OIL_FLUID.get()).func_77973_b());
    }

    @Test
    void bucketsLookingAtNothingPlaceNothing() {
        ServerPlayerEntity player = new ServerPlayerEntity(world());
        // At y 200 with pitch -90 the player looks straight up into empty air. The very same stack
        // object must come back, and no fluid may appear anywhere from y 195 to 209 in that
        // column.
        player.func_70012_b(2520.5D, 200.0D, 0.5D, 0.0F, -90.0F);
        ItemStack bucket = new ItemStack(ModItems.ACID_LUNIUM_BUCKET.get());
        player.func_184611_a(Hand.MAIN_HAND, bucket);
        assertSame(bucket, ModItems.ACID_LUNIUM_BUCKET.get().func_77659_a(world(), player, Hand.MAIN_HAND).func_188398_b());
        for (int y = 195; y < 210; y++) assertTrue(world().func_204610_c(new BlockPos(2520, y, 0)).func_206888_e());
    }

    /** Drinks one vial of a stack of two: returns the stack left in hand. */
    private static ItemStack drink(ServerPlayerEntity player, Supplier<Item> vial, int count) {
        // Callers pass a count of 1 or 2. The stack is the same object placed in the hand, so its
        // count after finishing shows whether a vial was used up.
        ItemStack stack = new ItemStack(vial.get(), count);
        player.func_184611_a(Hand.MAIN_HAND, stack);
        vial.get().func_77659_a(world(), player, Hand.MAIN_HAND);
        // Use must start drinking with the main hand active before the finish step is called
        // directly.
        assertEquals(Hand.MAIN_HAND, player.func_184600_cs(), "drinking starts");
        return vial.get().func_77654_b(stack, world(), player);
    }

    @Test
    void job26_vialsActAndGiveTheGlassVialBack() {
        ServerPlayerEntity player = new ServerPlayerEntity(world());
        ItemStack left = drink(player, ModItems.OIL_VIAL, 1);
        // The oil vial must leave poison with a duration of 480 and hand back the glass vial.
        EffectInstance poison = player.func_70660_b(Effects.field_76436_u);
        assertNotNull(poison);
        assertEquals(480, poison.func_76459_b());
        assertSame(ModItems.GLASS_VIAL.get(), left.func_77973_b());

        assertSame(ModItems.GLASS_VIAL.get(), drink(player, ModItems.WATER_VIAL, 1).func_77973_b());

        // The player is checked alive before the lava vial and dead after it.
        assertTrue(player.func_70089_S());
        assertSame(ModItems.GLASS_VIAL.get(), drink(player, ModItems.LAVA_VIAL, 1).func_77973_b());
        assertFalse(player.func_70089_S(), "a lava vial burns the drinker to death");
    }

    @Test
    void aVialFromAStackGoesToTheInventoryAndCreativeKeepsTheVial() {
        ServerPlayerEntity player = new ServerPlayerEntity(world());
        // From a stack of two, one oil vial stays in hand, so the glass vial must instead turn up
        // in the player's main inventory list.
        ItemStack left = drink(player, ModItems.OIL_VIAL, 2);
        assertEquals(1, left.func_190916_E());
        assertSame(ModItems.OIL_VIAL.get(), left.func_77973_b());
        assertTrue(player.field_71071_by.field_70462_a.stream().anyMatch(s -> s.func_77973_b() == ModItems.GLASS_VIAL.get()));

        ServerPlayerEntity creative = new ServerPlayerEntity(world());
        creative.field_71075_bZ.field_75098_d = true;
        // The creative player keeps the vial in hand and gains no glass vial; a water vial
        // likewise comes back unchanged.
        ItemStack kept = drink(creative, ModItems.OIL_VIAL, 1);
        assertSame(ModItems.OIL_VIAL.get(), kept.func_77973_b());
        assertTrue(creative.field_71071_by.field_70462_a.stream().noneMatch(s -> s.func_77973_b() == ModItems.GLASS_VIAL.get()));
        assertSame(ModItems.WATER_VIAL.get(), drink(creative, ModItems.WATER_VIAL, 1).func_77973_b());
    }
}
