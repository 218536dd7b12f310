/*
 * Builds machine blocks in the live overworld and drives them through their item handlers: place
 * gives each block its own spot, handler fetches the tile's item capability, and machine does
 * both, fills the slots and records handler to position in POSITIONS. sneakUse looks that position
 * up and runs the block's use action as a sneaking player standing on top; slots and expect turn
 * real and wanted contents into string lists compared whole. So only handlers made by machine()
 * can be sneak-used; those from place plus handler serve slot checks.
 */
package zennonia.theicicleislandsmod.machine;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import zennonia.theicicleislandsmod.block.ModBlocks;
import zennonia.theicicleislandsmod.item.ModItems;

/**
 * Jobs 13-19: a machine block placed in the overworld, its tile's item handler filled through the
 * capability (as a hopper or the machine's screen would), then sneak-used by a player.
 */
class MachineRecipesTest {
    @BeforeAll
    static void load() { Launcher.load(); }

    /**
     * Shared by every test in the class and never reset, so no two machines in one run share a
     * spot.
     */
    private static int next;
    /** Where each machine made by machine() stands. */
    private static final Map<IItemHandler, BlockPos> POSITIONS = new IdentityHashMap<>();

    static ServerWorld world() { return Launcher.getServer().func_71218_a(World.field_234918_g_); }

    /** Places the machine at a spot of its own. */
    static BlockPos place(Supplier<Block> block) {
        // Machines stand 4 blocks apart along x at y 70: the first at x -3000, the third (next 2)
        // at -2992, far enough that the drop searches below, which look one block around a
        // machine, never reach a neighbour.
        BlockPos pos = new BlockPos(-3000 + 4 * next++, 70, -3000);
        world().func_175656_a(pos, block.get().func_176223_P());
        return pos;
    }

    static IItemHandler handler(BlockPos pos) {
        // Asks with a null side; a tile without the item capability fails with
        // IllegalStateException.
        return world().func_175625_s(pos).getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
                .orElseThrow(IllegalStateException::new);
    }

    /** Places the machine and inserts stacks[i] into slot i (empty stacks skip a slot); each must be taken whole. */
    static IItemHandler machine(Supplier<Block> block, ItemStack... stacks) {
        BlockPos pos = place(block);
        IItemHandler h = handler(pos);
        POSITIONS.put(h, pos);
        for (int i = 0; i < stacks.length; i++) {
            // A non-simulated insert returns what did not fit, so an empty result means the slot
            // took the stack whole; an empty stack gives an empty result and so leaves its slot as
            // it was.
            assertTrue(h.insertItem(i, stacks[i], false).func_190926_b(), "slot " + i + " takes " + stacks[i].func_77973_b());
        }
        return h;
    }

    static ServerPlayerEntity use(BlockPos pos, boolean sneaking) {
        ServerPlayerEntity player = new ServerPlayerEntity(world());
        // Stands the player on top of the block, at the centre of its top face.
        player.func_70107_b(pos.func_177958_n() + 0.5, pos.func_177956_o() + 1, pos.func_177952_p() + 0.5);
        player.func_226284_e_(sneaking);
        BlockState state = world().func_180495_p(pos);
        // Every use, including the no-change ones in assertUnchanged, must report SUCCESS; the hit
        // is the top centre, on the UP face, from outside the block.
        assertEquals(ActionResultType.SUCCESS, state.func_177230_c().func_225533_a_(state, world(), pos, player, Hand.MAIN_HAND,
                new BlockRayTraceResult(new Vector3d(pos.func_177958_n() + 0.5, pos.func_177956_o() + 1, pos.func_177952_p() + 0.5), Direction.UP, pos, false)));
        return player;
    }

    /** Sneak-uses the machine whose handler this is. */
    static void sneakUse(IItemHandler h) {
        use(POSITIONS.get(h), true);
    }

    /** The slots as "item xN", "-" for an empty slot. */
    static List<String> slots(IItemHandler h) {
        List<String> out = new ArrayList<>();
        // Lists every slot the handler has, so an expectation must name each slot, trailing empty
        // ones included.
        for (int i = 0; i < h.getSlots(); i++) {
            ItemStack s = h.getStackInSlot(i);
            out.add(s.func_190926_b() ? "-" : s.func_77973_b() + " x" + s.func_190916_E());
        }
        return out;
    }

    /** Expected slots: pairs (item, count), null for an empty slot. */
    static List<String> expect(Object... itemsAndCounts) {
        List<String> out = new ArrayList<>();
        for (int i = 0; i < itemsAndCounts.length; i++) {
            // A null takes one argument and stands for an empty slot; anything else takes two, the
            // item and then its count, by advancing i past the count. For example (mud, 1, null,
            // brick, 2) gives "mud x1", "-", "brick x2".
            if (itemsAndCounts[i] == null) { out.add("-"); continue; }
            out.add(((IItemProvider) itemsAndCounts[i]).func_199767_j() + " x" + itemsAndCounts[++i]);
        }
        return out;
    }

    static ItemStack st(IItemProvider item, int count) { return new ItemStack(item, count); }

    static ItemStack st(Supplier<? extends IItemProvider> item, int count) { return new ItemStack(item.get(), count); }

    /**
     * The empty stack; passed to machine() it skips a slot.
     */
    static final ItemStack NONE = ItemStack.field_190927_a;

    /** Sneak-use must leave the slots as they were. */
    static void assertUnchanged(IItemHandler h) {
        // Snapshot before the use; the use itself must still succeed, only the slots must stay as
        // they were.
        List<String> before = slots(h);
        sneakUse(h);
        assertEquals(before, slots(h));
    }

    @Test
    void job13_kilnSneakUseFiresEachOfItsFourRecipes() {
        // Pairs of input and product, one row per recipe.
        Object[][] recipes = {
                {ModItems.MUD.get(), ModItems.CER_BRICK.get()},
                {ModItems.SEPARATED_PLANKS.get(), ModItems.BLEACHED_SEPARATED_PLANKS.get()},
                {Items.field_151042_j, ModItems.IRON_CARBONATE_INGOT.get()},
                {Items.field_151082_bd, ModItems.MEAT_JERKY.get()}};
        for (Object[] r : recipes) {
            // Two of the input and three coal, so one firing leaves one input, two coal and one
            // product, showing each use takes exactly one of each.
            IItemHandler kiln = machine(ModBlocks.KILN, st((IItemProvider) r[0], 2), st(Items.field_151044_h, 3));
            // Counts the sounds the world has recorded so far, so the check below sees only this
            // use.
            int sounds = world().playedSounds.size();
            sneakUse(kiln);
            assertEquals(expect(r[0], 1, Items.field_151044_h, 2, r[1], 1), slots(kiln), "kiln fires " + r[0]);
            assertEquals(sounds + 1, world().playedSounds.size(), "ignite sound");
        }
    }

    @Test
    void kilnLeavesItsSlotsWithoutCoalOrRoomForTheProduct() {
        // No coal at all.
        assertUnchanged(machine(ModBlocks.KILN, st(ModItems.MUD, 1)));
        // the output slot holds another product, which the brick cannot join
        assertUnchanged(machine(ModBlocks.KILN, st(ModItems.MUD, 1), st(Items.field_151044_h, 1), st(ModItems.MEAT_JERKY, 1)));
        // a full output slot
        assertUnchanged(machine(ModBlocks.KILN, st(ModItems.MUD, 1), st(Items.field_151044_h, 1), st(ModItems.CER_BRICK, 64)));
    }

    @Test
    void kilnComparatorReadsItsSlots() {
        // Runs once with eleven planks in the output slot and once with it empty; the comparator
        // must read above zero just in the first case.
        for (ItemStack planks : new ItemStack[] {st(ModItems.BLEACHED_SEPARATED_PLANKS, 11), NONE}) {
            BlockPos pos = POSITIONS.get(machine(ModBlocks.KILN, NONE, NONE, planks));
            BlockState state = world().func_180495_p(pos);
            assertEquals(!planks.func_190926_b(), state.func_177230_c().func_180641_l(state, world(), pos) > 0);
        }
    }

    @Test
    void job14_oilExtractorFillsABucketOrAVial() {
        // Two oxides and an empty bucket: one oxide is used, the bucket slot empties and an oil
        // bucket appears in the output.
        IItemHandler bucket = machine(ModBlocks.OIL_EXTRACTOR, st(ModItems.PROFESSIONAL_LYSIUM_OXIDE, 2), st(Items.field_151133_ar, 1));
        sneakUse(bucket);
        assertEquals(expect(ModItems.PROFESSIONAL_LYSIUM_OXIDE.get(), 1, null, ModItems.OIL_BUCKET.get(), 1), slots(bucket));

        // With a vial, the last oxide and one of two vials are used and one oil vial comes out.
        IItemHandler vial = machine(ModBlocks.OIL_EXTRACTOR, st(ModItems.PROFESSIONAL_LYSIUM_OXIDE, 1), st(ModItems.GLASS_VIAL, 2));
        sneakUse(vial);
        assertEquals(expect(null, ModItems.GLASS_VIAL.get(), 1, ModItems.OIL_VIAL.get(), 1), slots(vial));
    }

    @Test
    void oilExtractorWaitsForRoomForTheOil() {
        // an oil bucket does not stack, so one already in the output blocks the next
        IItemHandler h = machine(ModBlocks.OIL_EXTRACTOR, st(ModItems.PROFESSIONAL_LYSIUM_OXIDE, 1), st(Items.field_151133_ar, 1), st(ModItems.OIL_BUCKET, 1));
        assertUnchanged(h);
        // Oxide but nothing to fill.
        assertUnchanged(machine(ModBlocks.OIL_EXTRACTOR, st(ModItems.PROFESSIONAL_LYSIUM_OXIDE, 1), NONE, NONE));
    }

    @Test
    void job15_alienLaserMakesCelestialWasruAndHandsTheBucketBack() {
        // Slots are ingredient, lens, output and fuel; the lens stays, and the acid bucket goes
        // back as an empty bucket.
        IItemHandler h = machine(ModBlocks.ALIEN_LASER, st(ModItems.REFINED_WASRU_CRYSTAL, 1), st(ModItems.ALIEN_LENS_CELESTIAL, 1), NONE, st(ModItems.ACID_BUCKET, 1));
        sneakUse(h);
        assertEquals(expect(null, ModItems.ALIEN_LENS_CELESTIAL.get(), 1, ModItems.CELESTIAL_WASRU_CRYSTAL.get(), 1, Items.field_151133_ar, 1), slots(h));
    }

    @Test
    void alienLaserKeepsLuniumFuelAndItsAstralLensGivesShardOrCoal() {
        // Lunium acid is kept whole while one of the two crystals is used.
        IItemHandler lunium = machine(ModBlocks.ALIEN_LASER, st(ModItems.REFINED_WASRU_CRYSTAL, 2), st(ModItems.ALIEN_LENS_CELESTIAL, 1), NONE, st(ModItems.ACID_LUNIUM_BUCKET, 1));
        sneakUse(lunium);
        assertEquals(expect(ModItems.REFINED_WASRU_CRYSTAL.get(), 1, ModItems.ALIEN_LENS_CELESTIAL.get(), 1, ModItems.CELESTIAL_WASRU_CRYSTAL.get(), 1, ModItems.ACID_LUNIUM_BUCKET.get(), 1), slots(lunium));

        // With the astral lens, this ingredient gives an astral shard.
        IItemHandler astral = machine(ModBlocks.ALIEN_LASER, st(Items.field_221650_am, 1), st(ModItems.ALIEN_LENS_ASTRAL, 1), NONE, st(ModItems.ACID_LUNIUM_BUCKET, 1));
        sneakUse(astral);
        assertEquals(expect(null, ModItems.ALIEN_LENS_ASTRAL.get(), 1, ModItems.ASTRAL_SHARD.get(), 1, ModItems.ACID_LUNIUM_BUCKET.get(), 1), slots(astral));

        // an ingredient the astral lens does not take becomes coal, with either fuel
        IItemHandler wrong = machine(ModBlocks.ALIEN_LASER, st(Items.field_151045_i, 1), st(ModItems.ALIEN_LENS_ASTRAL, 1), NONE, st(ModItems.ACID_BUCKET, 1));
        sneakUse(wrong);
        assertEquals(expect(null, ModItems.ALIEN_LENS_ASTRAL.get(), 1, Items.field_151044_h, 1, Items.field_151133_ar, 1), slots(wrong));
        // With lunium acid the coal case keeps the bucket, as in the celestial case.
        IItemHandler wrongLunium = machine(ModBlocks.ALIEN_LASER, st(Items.field_151045_i, 1), st(ModItems.ALIEN_LENS_ASTRAL, 1), NONE, st(ModItems.ACID_LUNIUM_BUCKET, 1));
        sneakUse(wrongLunium);
        assertEquals(expect(null, ModItems.ALIEN_LENS_ASTRAL.get(), 1, Items.field_151044_h, 1, ModItems.ACID_LUNIUM_BUCKET.get(), 1), slots(wrongLunium));
    }

    @Test
    void alienLaserLeavesItsSlotsWithoutLensOrFuel() {
        // Missing lens.
        assertUnchanged(machine(ModBlocks.ALIEN_LASER, st(ModItems.REFINED_WASRU_CRYSTAL, 1), NONE, NONE, st(ModItems.ACID_BUCKET, 1)));
        // An empty bucket in the fuel slot counts as no fuel.
        assertUnchanged(machine(ModBlocks.ALIEN_LASER, st(ModItems.REFINED_WASRU_CRYSTAL, 1), st(ModItems.ALIEN_LENS_CELESTIAL, 1), NONE, st(Items.field_151133_ar, 1)));
    }

    @Test
    void job16_compactorMakesProfessionalLysiumOxide() {
        // Slots are two inputs, output, mold and battery; one of the two batteries is used.
        IItemHandler h = machine(ModBlocks.COMPACTOR, st(ModItems.LISUM_CRYSTAL, 1), st(ModItems.OXIDIEN_CRYSTAL, 1), NONE, NONE, st(ModItems.CO2_BATTERY, 2));
        sneakUse(h);
        assertEquals(expect(null, null, ModItems.PROFESSIONAL_LYSIUM_OXIDE.get(), 1, null, ModItems.CO2_BATTERY.get(), 1), slots(h));
    }

    @Test
    void compactorTakesAGearMoldAndPutsOutABarMold() {
        // Two iron ingots with the gear mold give two gears; the mold stays and the single battery
        // is used up, leaving its slot empty.
        IItemHandler gears = machine(ModBlocks.COMPACTOR, st(Items.field_151042_j, 1), st(Items.field_151042_j, 1), NONE, st(ModItems.GEAR_MOLD, 1), st(ModItems.CO2_BATTERY, 1));
        sneakUse(gears);
        assertEquals(expect(null, null, ModItems.IRON_GEAR.get(), 2, ModItems.GEAR_MOLD.get(), 1, null), slots(gears));

        // The mold base stays in the mold slot while the product is a bar mold.
        IItemHandler barMold = machine(ModBlocks.COMPACTOR, st(ModItems.TIN_BAR, 1), st(ModItems.TIN_BAR, 1), NONE, st(ModItems.MALLEABLE_MOLD_BASE, 1), st(ModItems.CO2_BATTERY, 1));
        sneakUse(barMold);
        assertEquals(expect(null, null, ModItems.BAR_MOLD.get(), 1, ModItems.MALLEABLE_MOLD_BASE.get(), 1, null), slots(barMold));
    }

    @Test
    void compactorLeavesItsSlotsWithoutBatteryOrMold() {
        // No battery.
        assertUnchanged(machine(ModBlocks.COMPACTOR, st(ModItems.LISUM_CRYSTAL, 1), st(ModItems.OXIDIEN_CRYSTAL, 1)));
        // No mold.
        assertUnchanged(machine(ModBlocks.COMPACTOR, st(Items.field_151042_j, 1), st(Items.field_151042_j, 1), NONE, NONE, st(ModItems.CO2_BATTERY, 1)));
    }

    @Test
    void job17_deholographerTurnsTheShardIntoInvictiumGem() {
        // Slots are shard, acid and output; the acid bucket goes back as an empty bucket.
        IItemHandler h = machine(ModBlocks.DEHOLOGRAPHER, st(ModItems.HOLOGRAPHIC_INVICTIUM_SHARD, 1), st(ModItems.ACID_BUCKET, 1));
        sneakUse(h);
        assertEquals(expect(null, Items.field_151133_ar, 1, ModItems.INVICTIUM_GEM.get(), 1), slots(h));
    }

    @Test
    void deholographerKeepsLuniumAcidAndWaitsForAcid() {
        // Lunium acid stays while one of two shards is used.
        IItemHandler lunium = machine(ModBlocks.DEHOLOGRAPHER, st(ModItems.HOLOGRAPHIC_INVICTIUM_SHARD, 2), st(ModItems.ACID_LUNIUM_BUCKET, 1));
        sneakUse(lunium);
        assertEquals(expect(ModItems.HOLOGRAPHIC_INVICTIUM_SHARD.get(), 1, ModItems.ACID_LUNIUM_BUCKET.get(), 1, ModItems.INVICTIUM_GEM.get(), 1), slots(lunium));
        // An empty bucket is not acid.
        assertUnchanged(machine(ModBlocks.DEHOLOGRAPHER, st(ModItems.HOLOGRAPHIC_INVICTIUM_SHARD, 1), st(Items.field_151133_ar, 1)));
    }

    @Test
    void job18_dividerSplitsALogIntoWoodFibersInEachOutput() {
        // Slots are input, four outputs and the charge; one log fills each output with one fiber
        // and uses the charge.
        IItemHandler h = machine(ModBlocks.DIVIDER, st(Items.field_221554_G, 1), NONE, NONE, NONE, NONE, st(ModItems.REDSTONE_CHARGE, 1));
        sneakUse(h);
        Object f = ModItems.WOOD_FIBERS.get();
        assertEquals(expect(null, f, 1, f, 1, f, 1, f, 1, null), slots(h));
    }

    @Test
    void dividerNeedsARedstoneCharge() {
        assertUnchanged(machine(ModBlocks.DIVIDER, st(Items.field_221554_G, 1)));
    }

    @Test
    void dividerUsesOneGlassVialPerFilledVial() {
        Object g = ModItems.GLASS_VIAL.get(), w = ModItems.WATER_VIAL.get();
        // A water bucket with one glass vial per output, and two in the first output.
        IItemHandler h = machine(ModBlocks.DIVIDER, st(Items.field_151131_as, 1), st(ModItems.GLASS_VIAL, 2), st(ModItems.GLASS_VIAL, 1),
                st(ModItems.GLASS_VIAL, 1), st(ModItems.GLASS_VIAL, 1), st(ModItems.REDSTONE_CHARGE, 1));
        sneakUse(h);
        // the filled vial cannot join the glass vial left in slot 1, so it drops at the machine
        assertEquals(expect(Items.field_151133_ar, 1, g, 1, w, 1, w, 1, w, 1, null), slots(h));
        // Searches the block's box grown by one block on each side; with machines 4 apart this
        // sees only this machine's drop.
        assertEquals(1, world().func_217357_a(ItemEntity.class, new AxisAlignedBB(POSITIONS.get(h)).func_186662_g(1.0D)).size());
    }

    @Test
    void job19_ovenOTronCooksFourBeefAndHandsTheVialBack() {
        // Slots are oil, four ingredients and output; the oil vial goes back as a glass vial.
        IItemHandler h = machine(ModBlocks.OVEN_O_TRON, st(ModItems.OIL_VIAL, 1),
                st(Items.field_151082_bd, 1), st(Items.field_151082_bd, 1), st(Items.field_151082_bd, 1), st(Items.field_151082_bd, 1));
        sneakUse(h);
        assertEquals(expect(ModItems.GLASS_VIAL.get(), 1, null, null, null, null, Items.field_151083_be, 4), slots(h));
    }

    @Test
    void ovenOTronNeedsOilAndFourIngredients() {
        // A glass vial holds no oil.
        assertUnchanged(machine(ModBlocks.OVEN_O_TRON, st(ModItems.GLASS_VIAL, 1),
                st(Items.field_151082_bd, 1), st(Items.field_151082_bd, 1), st(Items.field_151082_bd, 1), st(Items.field_151082_bd, 1)));
        // Only three ingredients.
        assertUnchanged(machine(ModBlocks.OVEN_O_TRON, st(ModItems.OIL_VIAL, 1),
                st(Items.field_151082_bd, 1), st(Items.field_151082_bd, 1), st(Items.field_151082_bd, 1)));
    }

    @Test
    void machinesWaitWhileTheOutputCannotTakeTheWholeProduct() {
        // the output slot holds another product, or is full
        assertUnchanged(machine(ModBlocks.ALIEN_LASER, st(ModItems.REFINED_WASRU_CRYSTAL, 1), st(ModItems.ALIEN_LENS_CELESTIAL, 1), st(Items.field_151044_h, 1), st(ModItems.ACID_BUCKET, 1)));
        // A full stack of 64 of the product leaves no room.
        assertUnchanged(machine(ModBlocks.ALIEN_LASER, st(ModItems.REFINED_WASRU_CRYSTAL, 1), st(ModItems.ALIEN_LENS_CELESTIAL, 1), st(ModItems.CELESTIAL_WASRU_CRYSTAL, 64), st(ModItems.ACID_LUNIUM_BUCKET, 1)));
        assertUnchanged(machine(ModBlocks.COMPACTOR, st(ModItems.LISUM_CRYSTAL, 1), st(ModItems.OXIDIEN_CRYSTAL, 1), st(ModItems.PROFESSIONAL_LYSIUM_OXIDE, 64), NONE, st(ModItems.CO2_BATTERY, 1)));
        assertUnchanged(machine(ModBlocks.DEHOLOGRAPHER, st(ModItems.HOLOGRAPHIC_INVICTIUM_SHARD, 1), st(ModItems.ACID_BUCKET, 1), st(ModItems.INVICTIUM_GEM, 64)));
        // A different product in the output.
        assertUnchanged(machine(ModBlocks.DEHOLOGRAPHER, st(ModItems.HOLOGRAPHIC_INVICTIUM_SHARD, 1), st(ModItems.ACID_LUNIUM_BUCKET, 1), st(ModItems.MUINOVEV_FRAGMENT, 1)));
        // Planks in the second output slot block the whole split, not just that slot.
        assertUnchanged(machine(ModBlocks.DIVIDER, st(Items.field_221554_G, 1), NONE, st(ModItems.SEPARATED_PLANKS, 1), NONE, NONE, st(ModItems.REDSTONE_CHARGE, 1)));
        // 62 plus the 4 cooked pieces would make 66, past 64, so nothing is made.
        assertUnchanged(machine(ModBlocks.OVEN_O_TRON, st(ModItems.OIL_VIAL, 1),
                st(Items.field_151082_bd, 1), st(Items.field_151082_bd, 1), st(Items.field_151082_bd, 1), st(Items.field_151082_bd, 1), st(Items.field_151083_be, 62)));
    }

    @Test
    void ovenOTronDropsTheGlassVialWhenOilVialsRemain() {
        IItemHandler h = machine(ModBlocks.OVEN_O_TRON, st(ModItems.OIL_VIAL, 2),
                st(Items.field_151082_bd, 1), st(Items.field_151082_bd, 1), st(Items.field_151082_bd, 1), st(Items.field_151082_bd, 1));
        sneakUse(h);
        // The oil slot keeps the second oil vial, so the emptied glass vial has nowhere to go.
        assertEquals(expect(ModItems.OIL_VIAL.get(), 1, null, null, null, null, Items.field_151083_be, 4), slots(h));
        assertEquals(1, world().func_217357_a(ItemEntity.class, new AxisAlignedBB(POSITIONS.get(h)).func_186662_g(1.0D)).size());
    }

    @Test
    void slotWhitelistsRefuseWhatTheSlotDoesNotTake() {
        // {block, slot, refused item}: inputs in the fuel slot, fuel in the input slot, anything in a foreign slot
        Object[][] refused = {
                {ModBlocks.KILN, 1, ModItems.MUD.get()}, {ModBlocks.KILN, 0, Items.field_151045_i}, {ModBlocks.KILN, 2, Items.field_151082_bd},
                {ModBlocks.OIL_EXTRACTOR, 1, ModItems.OIL_VIAL.get()},
                {ModBlocks.ALIEN_LASER, 1, ModItems.REFINED_WASRU_CRYSTAL.get()}, {ModBlocks.ALIEN_LASER, 3, ModItems.ALIEN_LENS_ASTRAL.get()},
                {ModBlocks.COMPACTOR, 4, ModItems.LISUM_CRYSTAL.get()}, {ModBlocks.COMPACTOR, 3, ModItems.CO2_BATTERY.get()},
                {ModBlocks.DEHOLOGRAPHER, 1, ModItems.HOLOGRAPHIC_INVICTIUM_SHARD.get()},
                {ModBlocks.DIVIDER, 5, Items.field_221554_G}, {ModBlocks.DIVIDER, 1, Items.field_221554_G},
                {ModBlocks.OVEN_O_TRON, 0, Items.field_151082_bd}, {ModBlocks.OVEN_O_TRON, 5, Items.field_151082_bd}};
        for (Object[] r : refused) {
            // Each row's first element is a block supplier; the cast is unchecked.
            @SuppressWarnings("unchecked")
            IItemHandler h = handler(place((Supplier<Block>) r[0]));
            int slot = (Integer) r[1];
            ItemStack stack = st((IItemProvider) r[2], 1);
            assertFalse(h.isItemValid(slot, stack), r[2] + " in slot " + slot);
            // A refused insert must give back the very stack passed in, untouched.
            assertSame(stack, h.insertItem(slot, stack, false), "refused whole");
            assertTrue(h.getStackInSlot(slot).func_190926_b());
            // One past the last slot must be refused rather than throw.
            assertFalse(h.isItemValid(h.getSlots(), stack), "no slot past the last");
        }
        // the molds and lenses that the recipes need
        IItemHandler compactor = handler(place(ModBlocks.COMPACTOR));
        // Slots 3 and 2 of the compactor take these molds, so the refusals above are not blanket
        // ones.
        assertTrue(compactor.isItemValid(3, st(ModItems.GEAR_MOLD, 1)));
        assertTrue(compactor.isItemValid(2, st(ModItems.BAR_MOLD, 1)));
        assertTrue(handler(place(ModBlocks.ALIEN_LASER)).isItemValid(1, st(ModItems.ALIEN_LENS_ASTRAL, 1)));
    }

    @Test
    void slotsSurviveSavingAndLoadingTheTile() {
        IItemHandler h = machine(ModBlocks.KILN, st(ModItems.MUD, 5), st(Items.field_151044_h, 7));
        BlockPos pos = POSITIONS.get(h);
        net.minecraft.tileentity.TileEntity tile = world().func_175625_s(pos);
        // A second tile, never placed in the world, that reads what the placed one saves.
        net.minecraft.tileentity.TileEntity loaded = ModBlocks.KILN.get().createTileEntity(world().func_180495_p(pos), world());
        // Writes the placed tile to NBT and reads it into the new one with the block's state.
        loaded.func_230337_a_(world().func_180495_p(pos), tile.func_189515_b(new net.minecraft.nbt.CompoundNBT()));
        IItemHandler copy = loaded.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).orElseThrow(IllegalStateException::new);
        // Slot contents and counts come back as inserted, with the output still empty.
        assertEquals(expect(ModItems.MUD.get(), 5, Items.field_151044_h, 7, null), slots(copy));
    }
}
