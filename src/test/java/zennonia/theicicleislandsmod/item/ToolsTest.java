/*
 * Checks the mod's tools and weapons by calling each item's own hit, use-on-block, right-click,
 * mining-speed, harvest and container methods. A new player in the overworld does each action, and
 * the test then reads blocks, damage, effects, motion and stack counts. player makes a player at a
 * given x; useOn aims at a block face with a new player holding the given stack. dirtAt lays dirt
 * with air above it, and hit strikes a fresh target two blocks east of a fresh attacker.
 * Block-placing tests use x from 2800 upward, ten apart per test, so their blocks stay apart.
 */
package zennonia.theicicleislandsmod.item;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.loading.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import zennonia.theicicleislandsmod.block.ModBlocks;

/** Job 28: tools and weapons. */
class ToolsTest {
    @BeforeAll
    static void load() { Launcher.load(); }

    private static ServerWorld world() { return Launcher.getServer().func_71218_a(World.field_234918_g_); }

    /**
     * Only x is chosen by the caller; y is fixed at 64 and z at 0.5.
     */
    private static ServerPlayerEntity player(double x) {
        ServerPlayerEntity player = new ServerPlayerEntity(world());
        player.func_70107_b(x, 64.0D, 0.5D);
        return player;
    }

    /** Uses the item (in the main hand of a new player) on the given face of the block at pos. */
    private static ActionResultType useOn(Supplier<Item> item, ItemStack stack, BlockPos pos, Direction face) {
        ServerPlayerEntity player = player(pos.func_177958_n());
        player.func_184611_a(Hand.MAIN_HAND, stack);
        // The hit point is always the block centre, whatever the face; for pos (2800, 64, 0) it is
        // (2800.5, 64.5, 0.5). The face argument decides which neighbour the item acts on.
        Vector3d hit = new Vector3d(pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D);
        return item.get().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(hit, face, pos, false)));
    }

    private static BlockPos dirtAt(int x) {
        BlockPos pos = new BlockPos(x, 64, 0);
        world().func_175656_a(pos, Blocks.field_150346_d.func_176223_P());
        // The block above is forced to air so that anything placed there earlier does not block
        // fire or resin placement.
        world().func_175656_a(pos.func_177984_a(), Blocks.field_150350_a.func_176223_P());
        return pos;
    }

    private static Block blockAt(BlockPos pos) { return world().func_180495_p(pos).func_177230_c(); }

    /** Hits a fresh target standing east of the attacker with the item. */
    private static ServerPlayerEntity hit(Supplier<Item> weapon) {
        // Attacker at x 0.5 and target at 2.5 put the target two blocks east. The knockback checks
        // therefore expect positive x motion, and the weapon stack is thrown away after the hit.
        ServerPlayerEntity attacker = player(0.5D);
        ServerPlayerEntity target = player(2.5D);
        weapon.get().func_77644_a(new ItemStack(weapon.get()), target, attacker);
        return target;
    }

    @Test
    void job28_fireToolsBurnWhatTheyHitAndPlaceTheirFire() {
        // A D_AXE hit must set the target burning.
        assertTrue(hit(ModItems.D_AXE).func_70027_ad());

        BlockPos dirt = dirtAt(2800);
        // D_PICKAXE on the dirt top returns CONSUME and must put fire in the block above.
        assertEquals(ActionResultType.CONSUME, useOn(ModItems.D_PICKAXE, new ItemStack(ModItems.D_PICKAXE.get()), dirt, Direction.UP));
        assertSame(Blocks.field_150480_ab, blockAt(dirt.func_177984_a()));

        dirt = dirtAt(2802);
        useOn(ModItems.SOLARIC_AXE, new ItemStack(ModItems.SOLARIC_AXE.get()), dirt, Direction.UP);
        assertSame(ModBlocks.SOLAR_FIRE.get(), blockAt(dirt.func_177984_a()));

        dirt = dirtAt(2804);
        // A stack of two charges is used, and lighting one fire uses up exactly one.
        ItemStack charges = new ItemStack(ModItems.REDSTONE_CHARGE.get(), 2);
        useOn(ModItems.REDSTONE_CHARGE, charges, dirt, Direction.UP);
        assertSame(ModBlocks.REDSTONE_FIRE.get(), blockAt(dirt.func_177984_a()));
        assertEquals(1, charges.func_190916_E());
    }

    @Test
    void fireNeedsRoomAndPlacingItWearsTheTool() {
        BlockPos dirt = dirtAt(2810);
        // Dirt above the target leaves no room, so neither the charge nor the solaric pickaxe may
        // place fire.
        world().func_175656_a(dirt.func_177984_a(), Blocks.field_150346_d.func_176223_P());
        ItemStack charges = new ItemStack(ModItems.REDSTONE_CHARGE.get(), 2);
        // The charge returns FAIL and keeps both items; the pickaxe returns PASS, and the dirt
        // above is unchanged.
        assertEquals(ActionResultType.FAIL, useOn(ModItems.REDSTONE_CHARGE, charges, dirt, Direction.UP));
        assertEquals(2, charges.func_190916_E(), "a charge that lit nothing is kept");
        assertEquals(ActionResultType.PASS, useOn(ModItems.SOLARIC_PICKAXE, new ItemStack(ModItems.SOLARIC_PICKAXE.get()), dirt, Direction.UP));
        assertSame(Blocks.field_150346_d, blockAt(dirt.func_177984_a()));

        ItemStack shovel = new ItemStack(ModItems.SOLARIC_SHOVEL.get());
        // The shovel on open dirt at 2812 places solar fire at y 65 and takes exactly 1 damage.
        useOn(ModItems.SOLARIC_SHOVEL, shovel, dirtAt(2812), Direction.UP);
        assertSame(ModBlocks.SOLAR_FIRE.get(), blockAt(new BlockPos(2812, 65, 0)));
        assertEquals(1, shovel.func_77952_i());
    }

    @Test
    void fireToolsWearOnePointPerHit() {
        // Each of the seven fire tools hits a fresh target with a fresh stack, and its damage
        // after one hit must be exactly 1.
        for (Supplier<Item> tool : Arrays.<Supplier<Item>>asList(ModItems.D_AXE, ModItems.D_PICKAXE, ModItems.D_SHOVEL,
                ModItems.ENDLESS_FIRE_SCYTHE, ModItems.SOLARIC_AXE, ModItems.SOLARIC_SHOVEL, ModItems.DEMISOLARIC_PICAXVEL)) {
            ItemStack stack = new ItemStack(tool.get());
            tool.get().func_77644_a(stack, player(2.5D), player(0.5D));
            assertEquals(1, stack.func_77952_i(), tool.get().toString());
        }
    }

    @Test
    void weaponsActOnWhatTheyHit() {
        // The scythe of leaves must add poison and the sand spike an effect at amplifier 1. The
        // antigravity axe adds its own effect, and the claw and sledge hammer must push the target
        // to positive x, away from the attacker standing west of it.
        assertNotNull(hit(ModItems.SCYTHE_OF_LEAVES).func_70660_b(Effects.field_76436_u));
        assertEquals(1, hit(ModItems.SAND_SPIKE).func_70660_b(Effects.field_76421_d).func_76458_c());
        assertNotNull(hit(ModItems.ANTIGRAVITY_AXE).func_70660_b(Effects.field_188424_y));
        assertTrue(hit(ModItems.GIANT_LAND_CRAB_CLAW).func_213322_ci().field_72450_a > 0.0D, "knocked away from the attacker");
        assertTrue(hit(ModItems.CELESTIAL_SLEDGE_HAMMER).func_213322_ci().field_72450_a > 0.0D, "knocked away from the attacker");
    }

    @Test
    void multiToolsHarvestSeveralKinds() {
        // containsAll lets an item have more types than listed; TROPICAL_DEFILER must also carry
        // the custom "shovaxe" type, looked up by name.
        assertTrue(types(ModItems.GRASSLAND_LEVELER).containsAll(Arrays.asList(ToolType.SHOVEL, ToolType.AXE)));
        assertTrue(types(ModItems.HAND_OF_THE_FOREST).containsAll(Arrays.asList(ToolType.HOE, ToolType.AXE)));
        assertTrue(types(ModItems.DEEP_SEA_SHARD).containsAll(Arrays.asList(ToolType.HOE, ToolType.SHOVEL)));
        assertTrue(types(ModItems.TROPICAL_DEFILER).containsAll(Arrays.asList(ToolType.SHOVEL, ToolType.AXE, ToolType.get("shovaxe"))));

        Item picaxvel = ModItems.INTERTERRESTRIALITE_PICAXVEL.get();
        BlockState ridlium = ModBlocks.RIDLIUM.get().func_176223_P();
        // The picaxvel must harvest each of the three blocks, with a mining speed of 150 on every
        // one.
        for (BlockState state : Arrays.asList(ridlium, Blocks.field_150346_d.func_176223_P(), Blocks.field_196617_K.func_176223_P())) {
            assertTrue(picaxvel.func_150897_b(state), state.toString());
            assertEquals(150.0F, picaxvel.func_150893_a(new ItemStack(picaxvel), state), state.toString());
        }
    }

    private static Set<ToolType> types(Supplier<Item> item) { return item.get().getToolTypes(new ItemStack(item.get())); }

    @Test
    void hammerAndDrillMineUpToTheirTierAtTheirSpeed() {
        Item hammer = ModItems.HAMMER.get();
        // The hammer harvests ridlium but not the gravity core block, which the message places at
        // level 3.
        assertTrue(hammer.func_150897_b(ModBlocks.RIDLIUM.get().func_176223_P()));
        assertFalse(hammer.func_150897_b(ModBlocks.GRAVITY_CORE_BLOCK.get().func_176223_P()), "level 3 is above the natural tier");

        Item drill = ModItems.CELESTIAL_DRILL.get();
        ItemStack stack = new ItemStack(drill);
        // The drill reaches speed 96 on ridlium and dirt, but only 1.0 on the third block, which
        // it cannot harvest.
        assertEquals(96.0F, drill.func_150893_a(stack, ModBlocks.RIDLIUM.get().func_176223_P()));
        assertEquals(96.0F, drill.func_150893_a(stack, Blocks.field_150346_d.func_176223_P()));
        assertEquals(1.0F, drill.func_150893_a(stack, Blocks.field_196617_K.func_176223_P()));
        assertTrue(drill.func_150897_b(Blocks.field_150346_d.func_176223_P()));
        assertFalse(drill.func_150897_b(Blocks.field_196617_K.func_176223_P()));
    }

    @Test
    void hammerComesBackFromCraftingOneUseLowerUntilItBreaks() {
        Item hammer = ModItems.HAMMER.get();
        ItemStack stack = new ItemStack(hammer);
        assertTrue(hammer.hasContainerItem(stack));
        ItemStack back = hammer.getContainerItem(stack);
        assertSame(hammer, back.func_77973_b());
        // A new hammer comes back with damage 1. With damage set to one below the maximum, the
        // next return is an empty stack, so the final use breaks it.
        assertEquals(1, back.func_77952_i());
        back.func_196085_b(back.func_77958_k() - 1);
        assertTrue(hammer.getContainerItem(back).func_190926_b(), "the last use breaks it");
    }

    @Test
    void blockStaffPlacesResinOnlyIntoAir() {
        BlockPos dirt = dirtAt(2820);
        ItemStack staff = new ItemStack(ModItems.BLOCK_STAFF.get());
        // The top face sends resin into the air block above, and the staff itself is not consumed.
        assertEquals(ActionResultType.SUCCESS, useOn(ModItems.BLOCK_STAFF, staff, dirt, Direction.UP));
        assertSame(ModBlocks.RESIN_BLOCK.get(), blockAt(dirt.func_177984_a()));
        assertEquals(1, staff.func_190916_E());

        BlockPos below = dirt.func_177977_b();
        world().func_175656_a(below, Blocks.field_150346_d.func_176223_P());
        // The bottom face targets the block below, which holds dirt here, so the staff must leave
        // it as it is.
        useOn(ModItems.BLOCK_STAFF, staff, dirt, Direction.DOWN);
        assertSame(Blocks.field_150346_d, blockAt(below), "a filled space is left alone");
    }

    @Test
    void destructionWandBreaksTheBlockAndWears() {
        BlockPos dirt = dirtAt(2830);
        ItemStack wand = new ItemStack(ModItems.DESTRUCTION_WAND.get());
        // The wand turns the dirt to air for 1 damage; a second use on the now empty spot returns
        // PASS.
        assertEquals(ActionResultType.CONSUME, useOn(ModItems.DESTRUCTION_WAND, wand, dirt, Direction.UP));
        assertTrue(world().func_180495_p(dirt).func_196958_f());
        assertEquals(1, wand.func_77952_i());
        assertEquals(ActionResultType.PASS, useOn(ModItems.DESTRUCTION_WAND, wand, dirt, Direction.UP), "nothing to break in air");
    }

    @Test
    void groundTeleporterPutsTheUserOnTheGround() {
        BlockPos dirt = dirtAt(2840);
        ServerPlayerEntity player = player(2840.5D);
        // From y 90 above dirt at 64, use must drop the player to 65, add 1 damage and put the
        // item on cooldown.
        player.func_70107_b(2840.5D, 90.0D, 0.5D);
        ItemStack teleporter = new ItemStack(ModItems.GROUND_TELEPORTER.get());
        player.func_184611_a(Hand.MAIN_HAND, teleporter);
        ModItems.GROUND_TELEPORTER.get().func_77659_a(world(), player, Hand.MAIN_HAND);
        assertEquals(dirt.func_177984_a(), player.func_233580_cy_());
        assertEquals(1, teleporter.func_77952_i());
        assertTrue(player.func_184811_cZ().func_185141_a(ModItems.GROUND_TELEPORTER.get()));

        // Dirt now also fills y 65 and the player stands inside the ground at 64; the player must
        // end at 66, two above the original dirt.
        world().func_175656_a(dirt.func_177984_a(), Blocks.field_150346_d.func_176223_P());
        player.func_70107_b(2840.5D, 64.0D, 0.5D);
        ModItems.GROUND_TELEPORTER.get().func_77659_a(world(), player, Hand.MAIN_HAND);
        assertEquals(dirt.func_177981_b(2), player.func_233580_cy_(), "climbs out of the ground");
    }

    @Test
    void gravityCoreShardSlowsTheFallAndIsUsedUp() {
        ServerPlayerEntity player = player(2850.5D);
        ItemStack shards = new ItemStack(ModItems.GRAVITY_CORE_SHARD.get(), 2);
        player.func_184611_a(Hand.MAIN_HAND, shards);
        ModItems.GRAVITY_CORE_SHARD.get().func_77659_a(world(), player, Hand.MAIN_HAND);
        // One shard gives an effect lasting 200 and the stack of two drops to one.
        assertEquals(200, player.func_70660_b(Effects.field_204839_B).func_76459_b());
        assertEquals(1, shards.func_190916_E());
    }

    @Test
    void netheriteShearsCutWebsLeavesAndWoolFast() {
        Item shears = ModItems.NETHERITE_SHEARS.get();
        ItemStack stack = new ItemStack(shears);
        // The shears harvest the first block and the swirl leaves but not dirt, and mine two other
        // blocks at speeds 25 and 15.
        assertTrue(shears.func_150897_b(Blocks.field_196553_aF.func_176223_P()));
        assertTrue(shears.func_150897_b(ModBlocks.SWIRL_LEAVES.get().func_176223_P()));
        assertFalse(shears.func_150897_b(Blocks.field_150346_d.func_176223_P()));
        assertEquals(25.0F, shears.func_150893_a(stack, Blocks.field_196642_W.func_176223_P()));
        assertEquals(15.0F, shears.func_150893_a(stack, Blocks.field_196556_aL.func_176223_P()));

        ServerPlayerEntity player = player(2860.5D);
        // Breaking the first block returns true and costs 1 damage, while breaking fire leaves the
        // damage at 1.
        assertTrue(shears.func_179218_a(stack, world(), Blocks.field_196553_aF.func_176223_P(), new BlockPos(2860, 64, 0), player));
        assertEquals(1, stack.func_77952_i());
        shears.func_179218_a(stack, world(), Blocks.field_150480_ab.func_176223_P(), new BlockPos(2860, 64, 0), player);
        assertEquals(1, stack.func_77952_i(), "fire costs no durability");
    }
}
