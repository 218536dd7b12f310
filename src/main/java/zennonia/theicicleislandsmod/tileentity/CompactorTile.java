/*
 * Keeps a five-slot item inventory and turns pairs of input items into products through a set of
 * public recipe methods. The handler built by createHandler is the only store: it filters what
 * each slot accepts, calls func_70296_d on change, is saved and loaded under the "inv" key, and is
 * handed out as the item handler capability. Each combo method reads slots 0, 1, 3 and 4 and
 * simulates inserting its product into slot 2. Only if the whole product fits does it take one
 * item from each consumed slot and insert for real. Each call crafts at most once, and when to
 * call is left to the caller.
 */
package zennonia.theicicleislandsmod.tileentity;

import java.util.stream.IntStream;

import javax.annotation.Nonnull;

import zennonia.theicicleislandsmod.item.ModItems;

import net.minecraft.block.BlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.Direction;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CompactorTile extends TileEntity {

    /**
     * Built from IntStream.range(0, 5), which excludes its end, so it holds 0, 1, 2, 3 and 4 to
     * match the five slots of the handler.
     */
    private static final int[] SLOTS = IntStream.range(0, 5).toArray();
    private NonNullList<ItemStack> items = NonNullList.func_191197_a(5, ItemStack.field_190927_a);
    private NonNullList<ItemStack> chestContents = NonNullList.func_191197_a(5, ItemStack.field_190927_a);
    public static final ResourceLocation CONTENTS = new ResourceLocation("contents");

    protected ResourceLocation lootTable;
    protected long lootTableSeed;

    /**
     * The single inventory the machine works on: recipes, saving, loading and the capability all
     * use this instance, and field initialisation creates it before any method of this class can
     * run.
     */
    private final ItemStackHandler itemHandler = createHandler();

    /**
     * Wraps the same handler lazily, so the capability hands out the live inventory, not a copy,
     * and changes made by outside callers and by the combo methods land in the same slots.
     */
    private final LazyOptional<IItemHandler> handler = LazyOptional.of(() -> itemHandler);


    /**
     * Takes the tile type explicitly; the no-argument constructor below forwards to this one.
     */
    public CompactorTile(TileEntityType<?> tileEntityTypeIn) {
        super(tileEntityTypeIn);
    }

    /**
     * Looks its type up from ModTileEntities.COMPACTOR_TILE at construction, so that registry
     * entry must be available whenever a tile is created this way.
     */
    public CompactorTile() {
        this(ModTileEntities.COMPACTOR_TILE.get());
    }

    /**
     * Restores the inventory from the "inv" compound before handing the tag to the parent, so the
     * saved slot contents replace the current ones; the key must stay identical to the one written
     * in func_189515_b below.
     */
    @Override
    public void func_230337_a_(BlockState state, CompoundNBT nbt) {
        // If the tag has no "inv" entry the lookup yields an empty compound, and deserializing
        // that leaves all five slots empty rather than keeping earlier contents.
        itemHandler.deserializeNBT(nbt.func_74775_l("inv"));
        super.func_230337_a_(state, nbt);
    }

    /**
     * Writes the whole handler, counts included, under "inv" and then lets the parent add its own
     * data to the same compound, which is what gets returned.
     */
    @Override
    public CompoundNBT func_189515_b(CompoundNBT compound) {
        compound.func_218657_a("inv", itemHandler.serializeNBT());
        return super.func_189515_b(compound);
    }

    /**
     * Builds the five-slot handler with the machine's rules layered on top: a change hook,
     * per-slot item filters, a cap of 64 and an insert that refuses unfit stacks up front. The
     * combo methods' inserts into slot 2 pass through these same rules, so the output slot filter
     * also decides which products can be made at all.
     */
    private ItemStackHandler createHandler() {
        return new ItemStackHandler(5) {
            // Runs after each slot change made through the handler's own methods and calls
            // func_70296_d on the enclosing tile. The combo methods shrink stacks directly on what
            // getStackInSlot returns, which does not pass through here; their non-simulated insert
            // into slot 2 afterwards is what fires this hook for the step.
            @Override
            protected void onContentsChanged(int slot) {
                func_70296_d();
            }

            // Slots 0 and 1 take inputs, 2 is the output, 3 the mold or catalyst, 4 the fuel
            @Override
            public boolean isItemValid(int slot, @NotNull ItemStack stack) {
                // Each slot has its own whitelist compared by item identity only, so count and tag
                // data play no part. Every item a combo method checks for in slots 0, 1, 3 and 4,
                // and every product it places in slot 2, appears in that slot's list here.
                switch (slot) {
                    // Slot 0 holds first ingredients. The list is only applied to inserts;
                    // setStackInSlot and deserializeNBT on the base handler do not consult it.
                    case 0:
                        return stack.func_77973_b() == ModItems.LISUM_CRYSTAL.get() || stack.func_77973_b() == ModItems.SHATTERED_NIOBIUM.get() || stack.func_77973_b() == ModItems.SHATTERED_MMCQ.get() || stack.func_77973_b() == ModItems.SHATTERED_ALUMINUM.get()
                        || stack.func_77973_b() == ModItems.STATICIZED_MATTER.get() || stack.func_77973_b() == ModItems.MALLEABLE_TIN.get() || stack.func_77973_b() == ModItems.GRAVETLE_OBS.get() || stack.func_77973_b() == Items.field_221792_df
                        || stack.func_77973_b() == Items.field_151042_j || stack.func_77973_b() == Items.field_151121_aF || stack.func_77973_b() == ModItems.TORREFIED_METAL_PLATE.get() || stack.func_77973_b() == ModItems.IRON_CARBONATE_INGOT.get() || stack.func_77973_b() == ModItems.BURNT_GEARS.get()
                        || stack.func_77973_b() == ModItems.ALUMINUM_BAR.get() || stack.func_77973_b() == ModItems.PURE_SILICON.get() || stack.func_77973_b() == ModItems.RUSTY_MESH.get() || stack.func_77973_b() == ModItems.FLATTENED_CYLINDER.get()
                        || stack.func_77973_b() == ModItems.TIN_BAR.get() || stack.func_77973_b() == ModItems.DESERTED_METAL_PLATE.get() || stack.func_77973_b() == ModItems.RIDLICON_BAR.get() || stack.func_77973_b() == ModItems.RIDLIUM_SHARD.get() || stack.func_77973_b() == ModItems.STEEL_FIBERS.get() || stack.func_77973_b() == ModItems.MALLEABLE_SILICON.get();
                    // Slot 1 holds second ingredients. Items such as SHATTERED_NIOBIUM or TIN_BAR
                    // appear in both input lists because their recipes want the same item in slot
                    // 0 and slot 1.
                    case 1:
                        return stack.func_77973_b() == ModItems.OXIDIEN_CRYSTAL.get() || stack.func_77973_b() == ModItems.SHATTERED_NIOBIUM.get() || stack.func_77973_b() == ModItems.SHATTERED_MMCQ.get() || stack.func_77973_b() == ModItems.SHATTERED_ALUMINUM.get()
                        || stack.func_77973_b() == ModItems.GLITCHED_MATTER.get() || stack.func_77973_b() == ModItems.MALLEABLE_TIN.get() || stack.func_77973_b() == ModItems.QUARTZ_SHARD.get() || stack.func_77973_b() == ModItems.BURNT_GEARS.get()
                        || stack.func_77973_b() == ModItems.RUSTY_MESH.get() || stack.func_77973_b() == ModItems.FLATTENED_CYLINDER.get() || stack.func_77973_b() == ModItems.TORREFIED_METAL_PLATE.get() || stack.func_77973_b() == ModItems.QUARTZ_SHARD.get() || stack.func_77973_b() == Items.field_151114_aO
                        || stack.func_77973_b() == Items.field_151042_j || stack.func_77973_b() == Items.field_151128_bU || stack.func_77973_b() == Items.field_221655_bP || stack.func_77973_b() == Items.field_151121_aF || stack.func_77973_b() == ModItems.IRON_CARBONATE_INGOT.get()
                        || stack.func_77973_b() == ModItems.DESERTED_METAL_PLATE.get() || stack.func_77973_b() == ModItems.RIDLICON_BAR.get() || stack.func_77973_b() == ModItems.ALUMINUM_BAR.get() || stack.func_77973_b() == ModItems.TIN_BAR.get() || stack.func_77973_b() == ModItems.PURE_SILICON.get()
                        || stack.func_77973_b() == ModItems.RED_NATURAL_SILICON.get() || stack.func_77973_b() == ModItems.STEEL_FIBERS.get() || stack.func_77973_b() == ModItems.MALLEABLE_SILICON.get();
                    // Slot 2 holds products. A new recipe's product must be added here; otherwise
                    // the overridden insertItem returns it unchanged, the simulated insert is not
                    // empty, and the recipe does nothing. Items listed here can also be pushed
                    // into slot 2 from outside, and a matching recipe then stacks onto them.
                    case 2:
                        return stack.func_77973_b() == ModItems.PROFESSIONAL_LYSIUM_OXIDE.get() || stack.func_77973_b() == ModItems.ALUMINUM_BAR.get() || stack.func_77973_b() == ModItems.NIOBIUM_BAR.get()
                        || stack.func_77973_b() == ModItems.MMQC_BAR.get() || stack.func_77973_b() == ModItems.TIN_BAR.get() || stack.func_77973_b() == ModItems.BASIC_LASER_LENS.get() || stack.func_77973_b() == ModItems.ALLOCATED_GLITCH_MATTER.get()
                        || stack.func_77973_b() == ModItems.GLOWING_FIBERS.get() || stack.func_77973_b() == ModItems.QUARTZ_LENS.get() || stack.func_77973_b() == ModItems.GEAR_MOLD.get() || stack.func_77973_b() == ModItems.MESH_MOLD.get()
                        || stack.func_77973_b() == ModItems.ACCURSED_METAL_BAR.get() || stack.func_77973_b() == ModItems.IRON_GEAR.get() || stack.func_77973_b() == ModItems.ALUMINUM_GEAR.get() || stack.func_77973_b() == ModItems.PLATE_MOLD.get()
                        || stack.func_77973_b() == ModItems.IRON_PLATE.get() || stack.func_77973_b() == ModItems.ALUMINUM_PLATE.get() || stack.func_77973_b() == ModItems.IRON_CARBONATE_PLATE.get()
                        || stack.func_77973_b() == ModItems.PURE_SILICON_MESH.get() || stack.func_77973_b() == ModItems.RIDLICON_BAR.get() || stack.func_77973_b() == ModItems.RIDLICON_PLATE.get()
                        || stack.func_77973_b() == ModItems.TIN_PLATE.get() || stack.func_77973_b() == ModItems.RED_IRON_BAR.get() || stack.func_77973_b() == ModItems.RIDLICON_MESH.get() || stack.func_77973_b() == ModItems.CONSTRUCTION_MATERIAL.get()
                        || stack.func_77973_b() == ModItems.LENS_MOLD.get() || stack.func_77973_b() == ModItems.BAR_MOLD.get() || stack.func_77973_b() == ModItems.STEEL_FIBER_BAR.get() || stack.func_77973_b() == ModItems.PURE_SILICON.get();
                    // Slot 3 holds molds, CHAOS_CATALYST and one vanilla item, each required by at
                    // least one recipe; some recipes take one from this slot per craft and others
                    // only check it.
                    case 3:
                        return stack.func_77973_b() == ModItems.BAR_MOLD.get() || stack.func_77973_b() == ModItems.LENS_MOLD.get() || stack.func_77973_b() == ModItems.FIBERS_MOLD.get() || stack.func_77973_b() == ModItems.MALLEABLE_MOLD_BASE.get() || stack.func_77973_b() == ModItems.ACCURSED_BAR_MOLD.get() || stack.func_77973_b() == ModItems.PLATE_MOLD.get()
                        || stack.func_77973_b() == ModItems.MESH_MOLD.get() || stack.func_77973_b() == ModItems.GEAR_MOLD.get() || stack.func_77973_b() == Items.field_221548_A || stack.func_77973_b() == ModItems.CHAOS_CATALYST.get();
                    // Slot 4 accepts only CO2_BATTERY, the one fuel every combo method checks for
                    // and takes one of per craft.
                    case 4:
                        return stack.func_77973_b() == ModItems.CO2_BATTERY.get();
                    // Any index outside 0 to 4 is refused, so the insert below returns such stacks
                    // untouched.
                    default:
                        return false;
                }
            }

            // Caps every slot at 64; the base handler also limits a stack by its item's own
            // maximum, so an item that stacks to 16 still stops at 16. For a two-item product,
            // slot 2 holding 62 accepts it, while 63 leaves a remainder of one and the recipe is
            // skipped.
            @Override
            public int getSlotLimit(int slot) {
                return 64;
            }

            // Refuses an unfit stack by returning it whole, which callers read as nothing
            // inserted; a valid one goes to the base insert, which merges into a matching stack up
            // to the limit and returns what did not fit. With simulate true no slot changes, and
            // the combo methods' fit check depends on that.
            @Override
            @Nonnull
            public ItemStack insertItem(int slot, @Nonnull ItemStack stack, boolean simulate) {
                if (!isItemValid(slot, stack)) {
                    return stack;
                }
                return super.insertItem(slot, stack, simulate);
            }
        };
    }

    /**
     * Offers the handler for the item handler capability on every side, since side is never
     * inspected here; other capabilities fall through to the parent. cast() only re-types the same
     * LazyOptional.
     */
    @Override
    @NotNull
    public <T> LazyOptional<T> getCapability(@NotNull Capability<T> cap, @Nullable Direction side) {
        if (cap == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY) {
            return handler.cast();
        }
        return super.getCapability(cap, side);
    }

    /**
     * Turns one LISUM_CRYSTAL in slot 0, one OXIDIEN_CRYSTAL in slot 1 and one CO2_BATTERY in slot
     * 4 into one PROFESSIONAL_LYSIUM_OXIDE in slot 2. Unlike the other combo methods it never
     * looks at slot 3, so it runs whatever is there, including nothing.
     */
    public void lysiumOxideCombo() {
        // Each check needs a positive count as well as the right item, so an empty slot fails even
        // though getStackInSlot returns a stack object for it.
        boolean validInputOne = this.itemHandler.getStackInSlot(0).func_190916_E() > 0 && this.itemHandler.getStackInSlot(0).func_77973_b() == ModItems.LISUM_CRYSTAL.get();
        boolean validInputTwo = this.itemHandler.getStackInSlot(1).func_190916_E() > 0 && this.itemHandler.getStackInSlot(1).func_77973_b() == ModItems.OXIDIEN_CRYSTAL.get();
        boolean hasFuel = this.itemHandler.getStackInSlot(4).func_190916_E() > 0 && this.itemHandler.getStackInSlot(4).func_77973_b() == ModItems.CO2_BATTERY.get();

        // The simulated insert comes last in the chain, so it is only tried once the other checks
        // pass; it comes back empty only when slot 2 can take the whole product. Example: if slot
        // 2 holds a different item, the product is returned unchanged and nothing is consumed.
        if (validInputOne && validInputTwo && hasFuel && this.itemHandler.insertItem(2, new ItemStack(ModItems.PROFESSIONAL_LYSIUM_OXIDE.get()), true).func_190926_b()) {
            // Inputs are taken before the real insert; they live in other slots, so this cannot
            // change what slot 2 accepts. A slot holding one item drops to zero and then counts as
            // empty, so the next call fails its check.
            this.itemHandler.getStackInSlot(0).func_190918_g(1);
            this.itemHandler.getStackInSlot(1).func_190918_g(1);
            this.itemHandler.getStackInSlot(4).func_190918_g(1);

            // The result of insertItem is not used. The simulated insert in the check above has
            // already made sure that slot 2 takes the whole product.
            this.itemHandler.insertItem(2, new ItemStack(ModItems.PROFESSIONAL_LYSIUM_OXIDE.get()), false);
        }
    }

    /**
     * Makes one NIOBIUM_BAR from a SHATTERED_NIOBIUM in each input slot and one battery, when slot
     * 3 holds BAR_MOLD. The mold is checked but not taken, so one mold serves any number of
     * crafts; every BAR_MOLD recipe in this class keeps its mold the same way.
     */
    public void niobiumBarCombo() {
        boolean validInputOne = this.itemHandler.getStackInSlot(0).func_190916_E() > 0 && this.itemHandler.getStackInSlot(0).func_77973_b() == ModItems.SHATTERED_NIOBIUM.get();
        boolean validInputTwo = this.itemHandler.getStackInSlot(1).func_190916_E() > 0 && this.itemHandler.getStackInSlot(1).func_77973_b() == ModItems.SHATTERED_NIOBIUM.get();
        boolean hasFuel = this.itemHandler.getStackInSlot(4).func_190916_E() > 0 && this.itemHandler.getStackInSlot(4).func_77973_b() == ModItems.CO2_BATTERY.get();
        boolean hasMold = this.itemHandler.getStackInSlot(3).func_190916_E() > 0 && this.itemHandler.getStackInSlot(3).func_77973_b() == ModItems.BAR_MOLD.get();

        // Same fit-then-consume order as lysiumOxideCombo: nothing is taken unless the simulated
        // insert of one NIOBIUM_BAR comes back empty.
        if (validInputOne && validInputTwo && hasFuel && hasMold && this.itemHandler.insertItem(2, new ItemStack(ModItems.NIOBIUM_BAR.get()), true).func_190926_b()) {
            this.itemHandler.getStackInSlot(0).func_190918_g(1);
            this.itemHandler.getStackInSlot(1).func_190918_g(1);
            this.itemHandler.getStackInSlot(4).func_190918_g(1);

            this.itemHandler.insertItem(2, new ItemStack(ModItems.NIOBIUM_BAR.get()), false);
        }
    }

    /**
     * Makes one ALUMINUM_BAR from a SHATTERED_ALUMINUM in each input slot with BAR_MOLD in slot 3.
     * aluminumGearCombo takes the same inputs, so the item in slot 3 alone decides between bar and
     * gears.
     */
    public void aluminumBarCombo() {
        boolean validInputOne = this.itemHandler.getStackInSlot(0).func_190916_E() > 0 && this.itemHandler.getStackInSlot(0).func_77973_b() == ModItems.SHATTERED_ALUMINUM.get();
        boolean validInputTwo = this.itemHandler.getStackInSlot(1).func_190916_E() > 0 && this.itemHandler.getStackInSlot(1).func_77973_b() == ModItems.SHATTERED_ALUMINUM.get();
        boolean hasFuel = this.itemHandler.getStackInSlot(4).func_190916_E() > 0 && this.itemHandler.getStackInSlot(4).func_77973_b() == ModItems.CO2_BATTERY.get();
        boolean hasMold = this.itemHandler.getStackInSlot(3).func_190916_E() > 0 && this.itemHandler.getStackInSlot(3).func_77973_b() == ModItems.BAR_MOLD.get();

        // ALUMINUM_BAR is also on the input lists, so slot 2 may already hold bars put there from
        // outside; the product then stacks onto them as long as the count stays within 64.
        if (validInputOne && validInputTwo && hasFuel && hasMold && this.itemHandler.insertItem(2, new ItemStack(ModItems.ALUMINUM_BAR.get()), true).func_190926_b()) {
            this.itemHandler.getStackInSlot(0).func_190918_g(1);
            this.itemHandler.getStackInSlot(1).func_190918_g(1);
            this.itemHandler.getStackInSlot(4).func_190918_g(1);

            this.itemHandler.insertItem(2, new ItemStack(ModItems.ALUMINUM_BAR.get()), false);
        }
    }

    /**
     * Makes one MMQC_BAR from SHATTERED_MMCQ in both input slots with BAR_MOLD kept in slot 3.
     * Example: with 64 MMQC_BAR already in slot 2 the simulated insert returns the bar, so inputs
     * and fuel stay as they are.
     */
    public void mmcqBarCombo() {
        boolean validInputOne =  this.itemHandler.getStackInSlot(0).func_190916_E() > 0 && this.itemHandler.getStackInSlot(0).func_77973_b() == ModItems.SHATTERED_MMCQ.get();
        boolean validInputTwo = this.itemHandler.getStackInSlot(1).func_190916_E() > 0 && this.itemHandler.getStackInSlot(1).func_77973_b() == ModItems.SHATTERED_MMCQ.get();
        boolean hasFuel = this.itemHandler.getStackInSlot(4).func_190916_E() > 0 && this.itemHandler.getStackInSlot(4).func_77973_b() == ModItems.CO2_BATTERY.get();
        boolean hasMold = this.itemHandler.getStackInSlot(3).func_190916_E() > 0 && this.itemHandler.getStackInSlot(3).func_77973_b() == ModItems.BAR_MOLD.get();

        if (validInputOne && validInputTwo && hasFuel && hasMold && this.itemHandler.insertItem(2, new ItemStack(ModItems.MMQC_BAR.get()), true).func_190926_b()) {
            this.itemHandler.getStackInSlot(0).func_190918_g(1);
            this.itemHandler.getStackInSlot(1).func_190918_g(1);
            this.itemHandler.getStackInSlot(4).func_190918_g(1);

            this.itemHandler.insertItem(2, new ItemStack(ModItems.MMQC_BAR.get()), false);
        }
    }

    /**
     * Makes one PURE_SILICON from MALLEABLE_SILICON in both input slots with BAR_MOLD present.
     * PURE_SILICON is also on the input lists and is what pureSiliconMeshCombo consumes, so this
     * output can be moved back into slots 0 and 1 for that recipe.
     */
    public void siliconBarCombo() {
        boolean validInputOne =  this.itemHandler.getStackInSlot(0).func_190916_E() > 0 && this.itemHandler.getStackInSlot(0).func_77973_b() == ModItems.MALLEABLE_SILICON.get();
        boolean validInputTwo = this.itemHandler.getStackInSlot(1).func_190916_E() > 0 && this.itemHandler.getStackInSlot(1).func_77973_b() == ModItems.MALLEABLE_SILICON.get();
        boolean hasFuel = this.itemHandler.getStackInSlot(4).func_190916_E() > 0 && this.itemHandler.getStackInSlot(4).func_77973_b() == ModItems.CO2_BATTERY.get();
        boolean hasMold = this.itemHandler.getStackInSlot(3).func_190916_E() > 0 && this.itemHandler.getStackInSlot(3).func_77973_b() == ModItems.BAR_MOLD.get();

        if (validInputOne && validInputTwo && hasFuel && hasMold && this.itemHandler.insertItem(2, new ItemStack(ModItems.PURE_SILICON.get()), true).func_190926_b()) {
            this.itemHandler.getStackInSlot(0).func_190918_g(1);
            this.itemHandler.getStackInSlot(1).func_190918_g(1);
            this.itemHandler.getStackInSlot(4).func_190918_g(1);

            this.itemHandler.insertItem(2, new ItemStack(ModItems.PURE_SILICON.get()), false);
        }
    }

    /**
     * Combines STATICIZED_MATTER in slot 0 and GLITCHED_MATTER in slot 1 into one
     * ALLOCATED_GLITCH_MATTER. It needs CHAOS_CATALYST in slot 3 and, unlike the bar recipes,
     * takes one catalyst per craft as well.
     */
    public void allocatedGlitchMatterCombo() {
        boolean validMaterialOne =  this.itemHandler.getStackInSlot(0).func_190916_E() > 0 && this.itemHandler.getStackInSlot(0).func_77973_b() == ModItems.STATICIZED_MATTER.get();
        boolean validMaterialTwo = this.itemHandler.getStackInSlot(1).func_190916_E() > 0 && this.itemHandler.getStackInSlot(1).func_77973_b() == ModItems.GLITCHED_MATTER.get();
        boolean hasFuel = this.itemHandler.getStackInSlot(4).func_190916_E() > 0 && this.itemHandler.getStackInSlot(4).func_77973_b() == ModItems.CO2_BATTERY.get();
        boolean hasCatalyst = this.itemHandler.getStackInSlot(3).func_190916_E() > 0 && this.itemHandler.getStackInSlot(3).func_77973_b() == ModItems.CHAOS_CATALYST.get();

        if (validMaterialOne && validMaterialTwo && hasFuel && hasCatalyst && this.itemHandler.insertItem(2, new ItemStack(ModItems.ALLOCATED_GLITCH_MATTER.get()), true).func_190926_b()) {
            this.itemHandler.getStackInSlot(0).func_190918_g(1);
            this.itemHandler.getStackInSlot(1).func_190918_g(1);
            // With four slots shrunk, each craft uses up one catalyst; after the last one slot 3
            // is empty and hasCatalyst fails until it is refilled.
            this.itemHandler.getStackInSlot(3).func_190918_g(1);
            this.itemHandler.getStackInSlot(4).func_190918_g(1);

            this.itemHandler.insertItem(2, new ItemStack(ModItems.ALLOCATED_GLITCH_MATTER.get()), false);
        }
    }

    /**
     * Makes one TIN_BAR from MALLEABLE_TIN in both input slots with BAR_MOLD left in place.
     * TIN_BAR then feeds tinPlateCombo and barMoldCombo1, which differ only in the item they want
     * in slot 3.
     */
    public void tinBarCombo() {
        boolean validInputOne =  this.itemHandler.getStackInSlot(0).func_190916_E() > 0 && this.itemHandler.getStackInSlot(0).func_77973_b() == ModItems.MALLEABLE_TIN.get();
        boolean validInputTwo = this.itemHandler.getStackInSlot(1).func_190916_E() > 0 && this.itemHandler.getStackInSlot(1).func_77973_b() == ModItems.MALLEABLE_TIN.get();
        boolean hasFuel = this.itemHandler.getStackInSlot(4).func_190916_E() > 0 && this.itemHandler.getStackInSlot(4).func_77973_b() == ModItems.CO2_BATTERY.get();
        boolean hasMold = this.itemHandler.getStackInSlot(3).func_190916_E() > 0 && this.itemHandler.getStackInSlot(3).func_77973_b() == ModItems.BAR_MOLD.get();

        if (validInputOne && validInputTwo && hasFuel && hasMold && this.itemHandler.insertItem(2, new ItemStack(ModItems.TIN_BAR.get()), true).func_190926_b()) {
            this.itemHandler.getStackInSlot(0).func_190918_g(1);
            this.itemHandler.getStackInSlot(1).func_190918_g(1);
            this.itemHandler.getStackInSlot(4).func_190918_g(1);

            this.itemHandler.insertItem(2, new ItemStack(ModItems.TIN_BAR.get()), false);
        }
    }

    /**
     * Makes one BASIC_LASER_LENS from GRAVETLE_OBS in slot 0 and QUARTZ_SHARD in slot 1, with
     * LENS_MOLD checked but not consumed. The inputs are ordered: the same two items placed the
     * other way round fail both checks.
     */
    public void basicLensCombo() {
        boolean validInputOne =  this.itemHandler.getStackInSlot(0).func_190916_E() > 0 && this.itemHandler.getStackInSlot(0).func_77973_b() == ModItems.GRAVETLE_OBS.get();
        boolean validInputTwo = this.itemHandler.getStackInSlot(1).func_190916_E() > 0 && this.itemHandler.getStackInSlot(1).func_77973_b() == ModItems.QUARTZ_SHARD.get();
        boolean hasFuel = this.itemHandler.getStackInSlot(4).func_190916_E() > 0 && this.itemHandler.getStackInSlot(4).func_77973_b() == ModItems.CO2_BATTERY.get();
        boolean hasMold = this.itemHandler.getStackInSlot(3).func_190916_E() > 0 && this.itemHandler.getStackInSlot(3).func_77973_b() == ModItems.LENS_MOLD.get();

        // The mold is tested before the fuel here, unlike in niobiumBarCombo; all four flags are
        // computed above, so the order only affects whether the simulated insert is reached, never
        // the outcome.
        if (validInputOne && validInputTwo &&hasMold && hasFuel && this.itemHandler.insertItem(2, new ItemStack(ModItems.BASIC_LASER_LENS.get()), true).func_190926_b()) {
            this.itemHandler.getStackInSlot(0).func_190918_g(1);
            this.itemHandler.getStackInSlot(1).func_190918_g(1);
            this.itemHandler.getStackInSlot(4).func_190918_g(1);

            this.itemHandler.insertItem(2, new ItemStack(ModItems.BASIC_LASER_LENS.get()), false);
        }
    }

    /**
     * Makes one GLOWING_FIBERS from two different vanilla items, one in each input slot, with
     * FIBERS_MOLD in slot 3. The flag for that slot is named hasCatalyst, but the item is only
     * checked, not taken.
     */
    public void glowingFibersCombo() {
        boolean validMaterialOne =  this.itemHandler.getStackInSlot(0).func_190916_E() > 0 && this.itemHandler.getStackInSlot(0).func_77973_b() == Items.field_221792_df;
        boolean validMaterialTwo = this.itemHandler.getStackInSlot(1).func_190916_E() > 0 && this.itemHandler.getStackInSlot(1).func_77973_b() == Items.field_151114_aO;
        boolean hasFuel = this.itemHandler.getStackInSlot(4).func_190916_E() > 0 && this.itemHandler.getStackInSlot(4).func_77973_b() == ModItems.CO2_BATTERY.get();
        boolean hasCatalyst = this.itemHandler.getStackInSlot(3).func_190916_E() > 0 && this.itemHandler.getStackInSlot(3).func_77973_b() == ModItems.FIBERS_MOLD.get();

        if (validMaterialOne && validMaterialTwo && hasFuel && hasCatalyst && this.itemHandler.insertItem(2, new ItemStack(ModItems.GLOWING_FIBERS.get()), true).func_190926_b()) {
            this.itemHandler.getStackInSlot(0).func_190918_g(1);
            this.itemHandler.getStackInSlot(1).func_190918_g(1);
            this.itemHandler.getStackInSlot(4).func_190918_g(1);

            this.itemHandler.insertItem(2, new ItemStack(ModItems.GLOWING_FIBERS.get()), false);
        }
    }

    /**
     * Makes one QUARTZ_LENS with LENS_MOLD, like basicLensCombo, but from vanilla inputs. Its slot
     * 0 item is the same one glowingFibersCombo wants, so the slot 1 item and the mold tell the
     * two recipes apart.
     */
    public void quartzLensCombo() {
        boolean validInputOne =  this.itemHandler.getStackInSlot(0).func_190916_E() > 0 && this.itemHandler.getStackInSlot(0).func_77973_b() == Items.field_221792_df;
        boolean validInputTwo = this.itemHandler.getStackInSlot(1).func_190916_E() > 0 && this.itemHandler.getStackInSlot(1).func_77973_b() == Items.field_151128_bU;
        boolean hasFuel = this.itemHandler.getStackInSlot(4).func_190916_E() > 0 && this.itemHandler.getStackInSlot(4).func_77973_b() == ModItems.CO2_BATTERY.get();
        boolean hasMold = this.itemHandler.getStackInSlot(3).func_190916_E() > 0 && this.itemHandler.getStackInSlot(3).func_77973_b() == ModItems.LENS_MOLD.get();

        if (validInputOne && validInputTwo &&hasMold && hasFuel && this.itemHandler.insertItem(2, new ItemStack(ModItems.QUARTZ_LENS.get()), true).func_190926_b()) {
            this.itemHandler.getStackInSlot(0).func_190918_g(1);
            this.itemHandler.getStackInSlot(1).func_190918_g(1);
            this.itemHandler.getStackInSlot(4).func_190918_g(1);

            this.itemHandler.insertItem(2, new ItemStack(ModItems.QUARTZ_LENS.get()), false);
        }
    }

    /**
     * Makes one GEAR_MOLD from BURNT_GEARS in both input slots and a MALLEABLE_MOLD_BASE in slot
     * 3, which is consumed. Each craft thus turns one mold base into one gear mold, the mold
     * ironGearCombo and aluminumGearCombo require.
     */
    public void gearMoldCombo() {
        boolean validInputOne =  this.itemHandler.getStackInSlot(0).func_190916_E() > 0 && this.itemHandler.getStackInSlot(0).func_77973_b() == ModItems.BURNT_GEARS.get();
        boolean validInputTwo = this.itemHandler.getStackInSlot(1).func_190916_E() > 0 && this.itemHandler.getStackInSlot(1).func_77973_b() == ModItems.BURNT_GEARS.get();
        boolean hasFuel = this.itemHandler.getStackInSlot(4).func_190916_E() > 0 && this.itemHandler.getStackInSlot(4).func_77973_b() == ModItems.CO2_BATTERY.get();
        boolean hasMold = this.itemHandler.getStackInSlot(3).func_190916_E() > 0 && this.itemHandler.getStackInSlot(3).func_77973_b() == ModItems.MALLEABLE_MOLD_BASE.get();

        if (validInputOne && validInputTwo &&hasMold && hasFuel && this.itemHandler.insertItem(2, new ItemStack(ModItems.GEAR_MOLD.get()), true).func_190926_b()) {
            this.itemHandler.getStackInSlot(0).func_190918_g(1);
            this.itemHandler.getStackInSlot(1).func_190918_g(1);
            // Slot 3 is shrunk here, so the base is used up. plateMoldCombo, plateMoldCombo2,
            // lensMoldCombo and both barMoldCombo methods check the same base without taking it.
            this.itemHandler.getStackInSlot(3).func_190918_g(1);
            this.itemHandler.getStackInSlot(4).func_190918_g(1);

            this.itemHandler.insertItem(2, new ItemStack(ModItems.GEAR_MOLD.get()), false);
        }
    }

    /**
     * Makes one MESH_MOLD from RUSTY_MESH in both input slots and takes one MALLEABLE_MOLD_BASE
     * from slot 3, as gearMoldCombo does; the result is the mold pureSiliconMeshCombo and
     * ridliconMeshCombo need.
     */
    public void meshMoldCombo() {
        boolean validInputOne =  this.itemHandler.getStackInSlot(0).func_190916_E() > 0 && this.itemHandler.getStackInSlot(0).func_77973_b() == ModItems.RUSTY_MESH.get();
        boolean validInputTwo = this.itemHandler.getStackInSlot(1).func_190916_E() > 0 && this.itemHandler.getStackInSlot(1).func_77973_b() == ModItems.RUSTY_MESH.get();
        boolean hasFuel = this.itemHandler.getStackInSlot(4).func_190916_E() > 0 && this.itemHandler.getStackInSlot(4).func_77973_b() == ModItems.CO2_BATTERY.get();
        boolean hasMold = this.itemHandler.getStackInSlot(3).func_190916_E() > 0 && this.itemHandler.getStackInSlot(3).func_77973_b() == ModItems.MALLEABLE_MOLD_BASE.get();

        if (validInputOne && validInputTwo &&hasMold && hasFuel && this.itemHandler.insertItem(2, new ItemStack(ModItems.MESH_MOLD.get()), true).func_190926_b()) {
            this.itemHandler.getStackInSlot(0).func_190918_g(1);
            this.itemHandler.getStackInSlot(1).func_190918_g(1);
            this.itemHandler.getStackInSlot(3).func_190918_g(1);
            this.itemHandler.getStackInSlot(4).func_190918_g(1);

            this.itemHandler.insertItem(2, new ItemStack(ModItems.MESH_MOLD.get()), false);
        }
    }

    /**
     * Makes one ACCURSED_METAL_BAR from two different vanilla items, one per input slot, with
     * ACCURSED_BAR_MOLD checked but kept. Its slot 0 item is the one ironGearCombo,
     * redIronBarCombo and ironPlateCombo also use; the slot 1 item and the mold choose among them.
     */
    public void accursedMetalCombo() {
        boolean validInputOne =  this.itemHandler.getStackInSlot(0).func_190916_E() > 0 && this.itemHandler.getStackInSlot(0).func_77973_b() == Items.field_151042_j;
        boolean validInputTwo = this.itemHandler.getStackInSlot(1).func_190916_E() > 0 && this.itemHandler.getStackInSlot(1).func_77973_b() == Items.field_221655_bP;
        boolean hasFuel = this.itemHandler.getStackInSlot(4).func_190916_E() > 0 && this.itemHandler.getStackInSlot(4).func_77973_b() == ModItems.CO2_BATTERY.get();
        boolean hasMold = this.itemHandler.getStackInSlot(3).func_190916_E() > 0 && this.itemHandler.getStackInSlot(3).func_77973_b() == ModItems.ACCURSED_BAR_MOLD.get();

        if (validInputOne && validInputTwo &&hasMold && hasFuel && this.itemHandler.insertItem(2, new ItemStack(ModItems.ACCURSED_METAL_BAR.get()), true).func_190926_b()) {
            this.itemHandler.getStackInSlot(0).func_190918_g(1);
            this.itemHandler.getStackInSlot(1).func_190918_g(1);
            this.itemHandler.getStackInSlot(4).func_190918_g(1);

            this.itemHandler.insertItem(2, new ItemStack(ModItems.ACCURSED_METAL_BAR.get()), false);
        }
    }

    /**
     * Makes two IRON_GEAR from the same vanilla item in each input slot with GEAR_MOLD in slot 3,
     * which stays after the craft.
     */
    public void ironGearCombo() {
        boolean validInputOne =  this.itemHandler.getStackInSlot(0).func_190916_E() > 0 && this.itemHandler.getStackInSlot(0).func_77973_b() == Items.field_151042_j;
        boolean validInputTwo = this.itemHandler.getStackInSlot(1).func_190916_E() > 0 && this.itemHandler.getStackInSlot(1).func_77973_b() == Items.field_151042_j;
        boolean hasFuel = this.itemHandler.getStackInSlot(4).func_190916_E() > 0 && this.itemHandler.getStackInSlot(4).func_77973_b() == ModItems.CO2_BATTERY.get();
        boolean hasMold = this.itemHandler.getStackInSlot(3).func_190916_E() > 0 && this.itemHandler.getStackInSlot(3).func_77973_b() == ModItems.GEAR_MOLD.get();

        // The fit check asks for room for two gears, not one. Example: slot 2 with 62 gears takes
        // both and ends at 64; with 63 one would be left over, so nothing is consumed and slot 2
        // stays at 63.
        if (validInputOne && validInputTwo &&hasMold && hasFuel && this.itemHandler.insertItem(2, new ItemStack(ModItems.IRON_GEAR.get(), 2), true).func_190926_b()) {
            this.itemHandler.getStackInSlot(0).func_190918_g(1);
            this.itemHandler.getStackInSlot(1).func_190918_g(1);
            this.itemHandler.getStackInSlot(4).func_190918_g(1);

            this.itemHandler.insertItem(2, new ItemStack(ModItems.IRON_GEAR.get(), 2), false);
        }
    }

    /**
     * Makes two ALUMINUM_GEAR from SHATTERED_ALUMINUM in both input slots; the GEAR_MOLD in slot 3
     * is what separates it from aluminumBarCombo, which wants BAR_MOLD with the same inputs.
     */
    public void aluminumGearCombo() {
        boolean validInputOne =  this.itemHandler.getStackInSlot(0).func_190916_E() > 0 && this.itemHandler.getStackInSlot(0).func_77973_b() == ModItems.SHATTERED_ALUMINUM.get();
        boolean validInputTwo = this.itemHandler.getStackInSlot(1).func_190916_E() > 0 && this.itemHandler.getStackInSlot(1).func_77973_b() == ModItems.SHATTERED_ALUMINUM.get();
        boolean hasFuel = this.itemHandler.getStackInSlot(4).func_190916_E() > 0 && this.itemHandler.getStackInSlot(4).func_77973_b() == ModItems.CO2_BATTERY.get();
        boolean hasMold = this.itemHandler.getStackInSlot(3).func_190916_E() > 0 && this.itemHandler.getStackInSlot(3).func_77973_b() == ModItems.GEAR_MOLD.get();

        if (validInputOne && validInputTwo &&hasMold && hasFuel && this.itemHandler.insertItem(2, new ItemStack(ModItems.ALUMINUM_GEAR.get(), 2), true).func_190926_b()) {
            this.itemHandler.getStackInSlot(0).func_190918_g(1);
            this.itemHandler.getStackInSlot(1).func_190918_g(1);
            this.itemHandler.getStackInSlot(4).func_190918_g(1);

            this.itemHandler.insertItem(2, new ItemStack(ModItems.ALUMINUM_GEAR.get(), 2), false);
        }
    }

    /**
     * Makes two PURE_SILICON_MESH from PURE_SILICON in both input slots with MESH_MOLD kept in
     * place. One item from each input slot gives two outputs, so the slot 2 fit check needs room
     * for a pair.
     */
    public void pureSiliconMeshCombo() {
        boolean validInputOne =  this.itemHandler.getStackInSlot(0).func_190916_E() > 0 && this.itemHandler.getStackInSlot(0).func_77973_b() == ModItems.PURE_SILICON.get();
        boolean validInputTwo = this.itemHandler.getStackInSlot(1).func_190916_E() > 0 && this.itemHandler.getStackInSlot(1).func_77973_b() == ModItems.PURE_SILICON.get();
        boolean hasFuel = this.itemHandler.getStackInSlot(4).func_190916_E() > 0 && this.itemHandler.getStackInSlot(4).func_77973_b() == ModItems.CO2_BATTERY.get();
        boolean hasMold = this.itemHandler.getStackInSlot(3).func_190916_E() > 0 && this.itemHandler.getStackInSlot(3).func_77973_b() == ModItems.MESH_MOLD.get();

        if (validInputOne && validInputTwo &&hasMold && hasFuel && this.itemHandler.insertItem(2, new ItemStack(ModItems.PURE_SILICON_MESH.get(), 2), true).func_190926_b()) {
            this.itemHandler.getStackInSlot(0).func_190918_g(1);
            this.itemHandler.getStackInSlot(1).func_190918_g(1);
            this.itemHandler.getStackInSlot(4).func_190918_g(1);

            this.itemHandler.insertItem(2, new ItemStack(ModItems.PURE_SILICON_MESH.get(), 2), false);
        }
    }

    /**
     * Makes one RIDLICON_BAR from RIDLIUM_SHARD in slot 0 and MALLEABLE_SILICON in slot 1, with
     * BAR_MOLD. Swapping those inputs cannot work: RIDLIUM_SHARD is not on the slot 1 list and the
     * check here wants it in slot 0.
     */
    public void ridliconBarCombo() {
        boolean validInputOne =  this.itemHandler.getStackInSlot(0).func_190916_E() > 0 && this.itemHandler.getStackInSlot(0).func_77973_b() == ModItems.RIDLIUM_SHARD.get();
        boolean validInputTwo = this.itemHandler.getStackInSlot(1).func_190916_E() > 0 && this.itemHandler.getStackInSlot(1).func_77973_b() == ModItems.MALLEABLE_SILICON.get();
        boolean hasFuel = this.itemHandler.getStackInSlot(4).func_190916_E() > 0 && this.itemHandler.getStackInSlot(4).func_77973_b() == ModItems.CO2_BATTERY.get();
        boolean hasMold = this.itemHandler.getStackInSlot(3).func_190916_E() > 0 && this.itemHandler.getStackInSlot(3).func_77973_b() == ModItems.BAR_MOLD.get();

        if (validInputOne && validInputTwo &&hasMold && hasFuel && this.itemHandler.insertItem(2, new ItemStack(ModItems.RIDLICON_BAR.get()), true).func_190926_b()) {
            this.itemHandler.getStackInSlot(0).func_190918_g(1);
            this.itemHandler.getStackInSlot(1).func_190918_g(1);
            this.itemHandler.getStackInSlot(4).func_190918_g(1);

            this.itemHandler.insertItem(2, new ItemStack(ModItems.RIDLICON_BAR.get()), false);
        }
    }

    /**
     * Makes one RED_IRON_BAR from a vanilla item in slot 0 and RED_NATURAL_SILICON in slot 1,
     * using BAR_MOLD without taking it.
     */
    public void redIronBarCombo() {
        boolean validInputOne =  this.itemHandler.getStackInSlot(0).func_190916_E() > 0 && this.itemHandler.getStackInSlot(0).func_77973_b() == Items.field_151042_j;
        boolean validInputTwo = this.itemHandler.getStackInSlot(1).func_190916_E() > 0 && this.itemHandler.getStackInSlot(1).func_77973_b() == ModItems.RED_NATURAL_SILICON.get();
        boolean hasFuel = this.itemHandler.getStackInSlot(4).func_190916_E() > 0 && this.itemHandler.getStackInSlot(4).func_77973_b() == ModItems.CO2_BATTERY.get();
        boolean hasMold = this.itemHandler.getStackInSlot(3).func_190916_E() > 0 && this.itemHandler.getStackInSlot(3).func_77973_b() == ModItems.BAR_MOLD.get();

        if (validInputOne && validInputTwo &&hasMold && hasFuel && this.itemHandler.insertItem(2, new ItemStack(ModItems.RED_IRON_BAR.get()), true).func_190926_b()) {
            this.itemHandler.getStackInSlot(0).func_190918_g(1);
            this.itemHandler.getStackInSlot(1).func_190918_g(1);
            this.itemHandler.getStackInSlot(4).func_190918_g(1);

            this.itemHandler.insertItem(2, new ItemStack(ModItems.RED_IRON_BAR.get()), false);
        }
    }

    /**
     * Makes one CONSTRUCTION_MATERIAL from the same vanilla item in both input slots, with a
     * vanilla item in slot 3 instead of a mold from this mod; that slot 3 item is checked but not
     * taken.
     */
    public void constructionMaterialCombo() {
        boolean validInputOne =  this.itemHandler.getStackInSlot(0).func_190916_E() > 0 && this.itemHandler.getStackInSlot(0).func_77973_b() == Items.field_151121_aF;
        boolean validInputTwo = this.itemHandler.getStackInSlot(1).func_190916_E() > 0 && this.itemHandler.getStackInSlot(1).func_77973_b() == Items.field_151121_aF;
        boolean hasFuel = this.itemHandler.getStackInSlot(4).func_190916_E() > 0 && this.itemHandler.getStackInSlot(4).func_77973_b() == ModItems.CO2_BATTERY.get();
        boolean hasMold = this.itemHandler.getStackInSlot(3).func_190916_E() > 0 && this.itemHandler.getStackInSlot(3).func_77973_b() == Items.field_221548_A;

        if (validInputOne && validInputTwo &&hasMold && hasFuel && this.itemHandler.insertItem(2, new ItemStack(ModItems.CONSTRUCTION_MATERIAL.get()), true).func_190926_b()) {
            this.itemHandler.getStackInSlot(0).func_190918_g(1);
            this.itemHandler.getStackInSlot(1).func_190918_g(1);
            this.itemHandler.getStackInSlot(4).func_190918_g(1);

            this.itemHandler.insertItem(2, new ItemStack(ModItems.CONSTRUCTION_MATERIAL.get()), false);
        }
    }

    /**
     * Makes one PLATE_MOLD from TORREFIED_METAL_PLATE in both input slots with MALLEABLE_MOLD_BASE
     * in slot 3. Unlike gearMoldCombo, slot 3 is not shrunk here, so the base remains after each
     * craft.
     */
    public void plateMoldCombo() {
        boolean validInputOne =  this.itemHandler.getStackInSlot(0).func_190916_E() > 0 && this.itemHandler.getStackInSlot(0).func_77973_b() == ModItems.TORREFIED_METAL_PLATE.get();
        boolean validInputTwo = this.itemHandler.getStackInSlot(1).func_190916_E() > 0 && this.itemHandler.getStackInSlot(1).func_77973_b() == ModItems.TORREFIED_METAL_PLATE.get();
        boolean hasFuel = this.itemHandler.getStackInSlot(4).func_190916_E() > 0 && this.itemHandler.getStackInSlot(4).func_77973_b() == ModItems.CO2_BATTERY.get();
        boolean hasMold = this.itemHandler.getStackInSlot(3).func_190916_E() > 0 && this.itemHandler.getStackInSlot(3).func_77973_b() == ModItems.MALLEABLE_MOLD_BASE.get();

        if (validInputOne && validInputTwo &&hasMold && hasFuel && this.itemHandler.insertItem(2, new ItemStack(ModItems.PLATE_MOLD.get()), true).func_190926_b()) {
            this.itemHandler.getStackInSlot(0).func_190918_g(1);
            this.itemHandler.getStackInSlot(1).func_190918_g(1);
            this.itemHandler.getStackInSlot(4).func_190918_g(1);

            this.itemHandler.insertItem(2, new ItemStack(ModItems.PLATE_MOLD.get()), false);
        }
    }

    /**
     * A second route to PLATE_MOLD, from DESERTED_METAL_PLATE in both input slots; otherwise it
     * matches plateMoldCombo, base included, so whichever input pair is loaded decides which of
     * the two can succeed.
     */
    public void plateMoldCombo2() {
        boolean validInputOne =  this.itemHandler.getStackInSlot(0).func_190916_E() > 0 && this.itemHandler.getStackInSlot(0).func_77973_b() == ModItems.DESERTED_METAL_PLATE.get();
        boolean validInputTwo = this.itemHandler.getStackInSlot(1).func_190916_E() > 0 && this.itemHandler.getStackInSlot(1).func_77973_b() == ModItems.DESERTED_METAL_PLATE.get();
        boolean hasFuel = this.itemHandler.getStackInSlot(4).func_190916_E() > 0 && this.itemHandler.getStackInSlot(4).func_77973_b() == ModItems.CO2_BATTERY.get();
        boolean hasMold = this.itemHandler.getStackInSlot(3).func_190916_E() > 0 && this.itemHandler.getStackInSlot(3).func_77973_b() == ModItems.MALLEABLE_MOLD_BASE.get();

        if (validInputOne && validInputTwo &&hasMold && hasFuel && this.itemHandler.insertItem(2, new ItemStack(ModItems.PLATE_MOLD.get()), true).func_190926_b()) {
            this.itemHandler.getStackInSlot(0).func_190918_g(1);
            this.itemHandler.getStackInSlot(1).func_190918_g(1);
            this.itemHandler.getStackInSlot(4).func_190918_g(1);

            this.itemHandler.insertItem(2, new ItemStack(ModItems.PLATE_MOLD.get()), false);
        }
    }

    /**
     * Makes one LENS_MOLD from FLATTENED_CYLINDER in both input slots with MALLEABLE_MOLD_BASE
     * present and kept. Its product is the mold basicLensCombo and quartzLensCombo require in slot
     * 3.
     */
    public void lensMoldCombo() {
        boolean validInputOne =  this.itemHandler.getStackInSlot(0).func_190916_E() > 0 && this.itemHandler.getStackInSlot(0).func_77973_b() == ModItems.FLATTENED_CYLINDER.get();
        boolean validInputTwo = this.itemHandler.getStackInSlot(1).func_190916_E() > 0 && this.itemHandler.getStackInSlot(1).func_77973_b() == ModItems.FLATTENED_CYLINDER.get();
        boolean hasFuel = this.itemHandler.getStackInSlot(4).func_190916_E() > 0 && this.itemHandler.getStackInSlot(4).func_77973_b() == ModItems.CO2_BATTERY.get();
        boolean hasMold = this.itemHandler.getStackInSlot(3).func_190916_E() > 0 && this.itemHandler.getStackInSlot(3).func_77973_b() == ModItems.MALLEABLE_MOLD_BASE.get();

        if (validInputOne && validInputTwo &&hasMold && hasFuel && this.itemHandler.insertItem(2, new ItemStack(ModItems.LENS_MOLD.get()), true).func_190926_b()) {
            this.itemHandler.getStackInSlot(0).func_190918_g(1);
            this.itemHandler.getStackInSlot(1).func_190918_g(1);
            this.itemHandler.getStackInSlot(4).func_190918_g(1);

            this.itemHandler.insertItem(2, new ItemStack(ModItems.LENS_MOLD.get()), false);
        }
    }

    /**
     * Makes two IRON_PLATE from the same vanilla item in each input slot with PLATE_MOLD. The
     * inputs match ironGearCombo's, so plate mold versus gear mold in slot 3 decides which of the
     * two can run.
     */
    public void ironPlateCombo() {
        boolean validInputOne =  this.itemHandler.getStackInSlot(0).func_190916_E() > 0 && this.itemHandler.getStackInSlot(0).func_77973_b() == Items.field_151042_j;
        boolean validInputTwo = this.itemHandler.getStackInSlot(1).func_190916_E() > 0 && this.itemHandler.getStackInSlot(1).func_77973_b() == Items.field_151042_j;
        boolean hasFuel = this.itemHandler.getStackInSlot(4).func_190916_E() > 0 && this.itemHandler.getStackInSlot(4).func_77973_b() == ModItems.CO2_BATTERY.get();
        boolean hasMold = this.itemHandler.getStackInSlot(3).func_190916_E() > 0 && this.itemHandler.getStackInSlot(3).func_77973_b() == ModItems.PLATE_MOLD.get();

        if (validInputOne && validInputTwo &&hasMold && hasFuel && this.itemHandler.insertItem(2, new ItemStack(ModItems.IRON_PLATE.get(), 2), true).func_190926_b()) {
            this.itemHandler.getStackInSlot(0).func_190918_g(1);
            this.itemHandler.getStackInSlot(1).func_190918_g(1);
            this.itemHandler.getStackInSlot(4).func_190918_g(1);

            this.itemHandler.insertItem(2, new ItemStack(ModItems.IRON_PLATE.get(), 2), false);
        }
    }

    /**
     * Makes two ALUMINUM_PLATE from ALUMINUM_BAR in both input slots, so bars from
     * aluminumBarCombo can be fed back in here once PLATE_MOLD is in slot 3.
     */
    public void aluminumPlateCombo() {
        boolean validInputOne =  this.itemHandler.getStackInSlot(0).func_190916_E() > 0 && this.itemHandler.getStackInSlot(0).func_77973_b() == ModItems.ALUMINUM_BAR.get();
        boolean validInputTwo = this.itemHandler.getStackInSlot(1).func_190916_E() > 0 && this.itemHandler.getStackInSlot(1).func_77973_b() == ModItems.ALUMINUM_BAR.get();
        boolean hasFuel = this.itemHandler.getStackInSlot(4).func_190916_E() > 0 && this.itemHandler.getStackInSlot(4).func_77973_b() == ModItems.CO2_BATTERY.get();
        boolean hasMold = this.itemHandler.getStackInSlot(3).func_190916_E() > 0 && this.itemHandler.getStackInSlot(3).func_77973_b() == ModItems.PLATE_MOLD.get();

        if (validInputOne && validInputTwo &&hasMold && hasFuel && this.itemHandler.insertItem(2, new ItemStack(ModItems.ALUMINUM_PLATE.get(), 2), true).func_190926_b()) {
            this.itemHandler.getStackInSlot(0).func_190918_g(1);
            this.itemHandler.getStackInSlot(1).func_190918_g(1);
            this.itemHandler.getStackInSlot(4).func_190918_g(1);

            this.itemHandler.insertItem(2, new ItemStack(ModItems.ALUMINUM_PLATE.get(), 2), false);
        }
    }

    /**
     * Makes two IRON_CARBONATE_PLATE from IRON_CARBONATE_INGOT in both input slots, with
     * PLATE_MOLD checked and kept.
     */
    public void ironCarbonatePlateCombo() {
        boolean validInputOne =  this.itemHandler.getStackInSlot(0).func_190916_E() > 0 && this.itemHandler.getStackInSlot(0).func_77973_b() == ModItems.IRON_CARBONATE_INGOT.get();
        boolean validInputTwo = this.itemHandler.getStackInSlot(1).func_190916_E() > 0 && this.itemHandler.getStackInSlot(1).func_77973_b() == ModItems.IRON_CARBONATE_INGOT.get();
        boolean hasFuel = this.itemHandler.getStackInSlot(4).func_190916_E() > 0 && this.itemHandler.getStackInSlot(4).func_77973_b() == ModItems.CO2_BATTERY.get();
        boolean hasMold = this.itemHandler.getStackInSlot(3).func_190916_E() > 0 && this.itemHandler.getStackInSlot(3).func_77973_b() == ModItems.PLATE_MOLD.get();

        if (validInputOne && validInputTwo &&hasMold && hasFuel && this.itemHandler.insertItem(2, new ItemStack(ModItems.IRON_CARBONATE_PLATE.get(), 2), true).func_190926_b()) {
            this.itemHandler.getStackInSlot(0).func_190918_g(1);
            this.itemHandler.getStackInSlot(1).func_190918_g(1);
            this.itemHandler.getStackInSlot(4).func_190918_g(1);

            this.itemHandler.insertItem(2, new ItemStack(ModItems.IRON_CARBONATE_PLATE.get(), 2), false);
        }
    }

    /**
     * Makes two RIDLICON_MESH from RIDLICON_BAR in both input slots with MESH_MOLD. The same input
     * pair also feeds ridliconPlateCombo and barMoldCombo2; only the slot 3 item decides which one
     * crafts.
     */
    public void ridliconMeshCombo() {
        boolean validInputOne =  this.itemHandler.getStackInSlot(0).func_190916_E() > 0 && this.itemHandler.getStackInSlot(0).func_77973_b() == ModItems.RIDLICON_BAR.get();
        boolean validInputTwo = this.itemHandler.getStackInSlot(1).func_190916_E() > 0 && this.itemHandler.getStackInSlot(1).func_77973_b() == ModItems.RIDLICON_BAR.get();
        boolean hasFuel = this.itemHandler.getStackInSlot(4).func_190916_E() > 0 && this.itemHandler.getStackInSlot(4).func_77973_b() == ModItems.CO2_BATTERY.get();
        boolean hasMold = this.itemHandler.getStackInSlot(3).func_190916_E() > 0 && this.itemHandler.getStackInSlot(3).func_77973_b() == ModItems.MESH_MOLD.get();

        if (validInputOne && validInputTwo &&hasMold && hasFuel && this.itemHandler.insertItem(2, new ItemStack(ModItems.RIDLICON_MESH.get(), 2), true).func_190926_b()) {
            this.itemHandler.getStackInSlot(0).func_190918_g(1);
            this.itemHandler.getStackInSlot(1).func_190918_g(1);
            this.itemHandler.getStackInSlot(4).func_190918_g(1);

            this.itemHandler.insertItem(2, new ItemStack(ModItems.RIDLICON_MESH.get(), 2), false);
        }
    }

    /**
     * Makes two RIDLICON_PLATE from RIDLICON_BAR in both input slots when slot 3 holds PLATE_MOLD,
     * which is not consumed.
     */
    public void ridliconPlateCombo() {
        boolean validInputOne =  this.itemHandler.getStackInSlot(0).func_190916_E() > 0 && this.itemHandler.getStackInSlot(0).func_77973_b() == ModItems.RIDLICON_BAR.get();
        boolean validInputTwo = this.itemHandler.getStackInSlot(1).func_190916_E() > 0 && this.itemHandler.getStackInSlot(1).func_77973_b() == ModItems.RIDLICON_BAR.get();
        boolean hasFuel = this.itemHandler.getStackInSlot(4).func_190916_E() > 0 && this.itemHandler.getStackInSlot(4).func_77973_b() == ModItems.CO2_BATTERY.get();
        boolean hasMold = this.itemHandler.getStackInSlot(3).func_190916_E() > 0 && this.itemHandler.getStackInSlot(3).func_77973_b() == ModItems.PLATE_MOLD.get();

        if (validInputOne && validInputTwo &&hasMold && hasFuel && this.itemHandler.insertItem(2, new ItemStack(ModItems.RIDLICON_PLATE.get(), 2), true).func_190926_b()) {
            this.itemHandler.getStackInSlot(0).func_190918_g(1);
            this.itemHandler.getStackInSlot(1).func_190918_g(1);
            this.itemHandler.getStackInSlot(4).func_190918_g(1);

            this.itemHandler.insertItem(2, new ItemStack(ModItems.RIDLICON_PLATE.get(), 2), false);
        }
    }

    /**
     * Makes two TIN_PLATE from TIN_BAR in both input slots with PLATE_MOLD left in slot 3.
     */
    public void tinPlateCombo() {
        boolean validInputOne =  this.itemHandler.getStackInSlot(0).func_190916_E() > 0 && this.itemHandler.getStackInSlot(0).func_77973_b() == ModItems.TIN_BAR.get();
        boolean validInputTwo = this.itemHandler.getStackInSlot(1).func_190916_E() > 0 && this.itemHandler.getStackInSlot(1).func_77973_b() == ModItems.TIN_BAR.get();
        boolean hasFuel = this.itemHandler.getStackInSlot(4).func_190916_E() > 0 && this.itemHandler.getStackInSlot(4).func_77973_b() == ModItems.CO2_BATTERY.get();
        boolean hasMold = this.itemHandler.getStackInSlot(3).func_190916_E() > 0 && this.itemHandler.getStackInSlot(3).func_77973_b() == ModItems.PLATE_MOLD.get();

        if (validInputOne && validInputTwo &&hasMold && hasFuel && this.itemHandler.insertItem(2, new ItemStack(ModItems.TIN_PLATE.get(), 2), true).func_190926_b()) {
            this.itemHandler.getStackInSlot(0).func_190918_g(1);
            this.itemHandler.getStackInSlot(1).func_190918_g(1);
            this.itemHandler.getStackInSlot(4).func_190918_g(1);

            this.itemHandler.insertItem(2, new ItemStack(ModItems.TIN_PLATE.get(), 2), false);
        }
    }

    /**
     * Makes one BAR_MOLD from TIN_BAR in both input slots with MALLEABLE_MOLD_BASE; the base is
     * checked but left, so with enough inputs and fuel one base yields bar molds repeatedly.
     */
    public void barMoldCombo1() {
        boolean validInputOne =  this.itemHandler.getStackInSlot(0).func_190916_E() > 0 && this.itemHandler.getStackInSlot(0).func_77973_b() == ModItems.TIN_BAR.get();
        boolean validInputTwo = this.itemHandler.getStackInSlot(1).func_190916_E() > 0 && this.itemHandler.getStackInSlot(1).func_77973_b() == ModItems.TIN_BAR.get();
        boolean hasFuel = this.itemHandler.getStackInSlot(4).func_190916_E() > 0 && this.itemHandler.getStackInSlot(4).func_77973_b() == ModItems.CO2_BATTERY.get();
        boolean hasMold = this.itemHandler.getStackInSlot(3).func_190916_E() > 0 && this.itemHandler.getStackInSlot(3).func_77973_b() == ModItems.MALLEABLE_MOLD_BASE.get();

        if (validInputOne && validInputTwo &&hasMold && hasFuel && this.itemHandler.insertItem(2, new ItemStack(ModItems.BAR_MOLD.get()), true).func_190926_b()) {
            this.itemHandler.getStackInSlot(0).func_190918_g(1);
            this.itemHandler.getStackInSlot(1).func_190918_g(1);
            this.itemHandler.getStackInSlot(4).func_190918_g(1);

            this.itemHandler.insertItem(2, new ItemStack(ModItems.BAR_MOLD.get()), false);
        }
    }

    /**
     * Same product as barMoldCombo1, made from RIDLICON_BAR instead of TIN_BAR, with the mold base
     * again left in slot 3.
     */
    public void barMoldCombo2() {
        boolean validInputOne =  this.itemHandler.getStackInSlot(0).func_190916_E() > 0 && this.itemHandler.getStackInSlot(0).func_77973_b() == ModItems.RIDLICON_BAR.get();
        boolean validInputTwo = this.itemHandler.getStackInSlot(1).func_190916_E() > 0 && this.itemHandler.getStackInSlot(1).func_77973_b() == ModItems.RIDLICON_BAR.get();
        boolean hasFuel = this.itemHandler.getStackInSlot(4).func_190916_E() > 0 && this.itemHandler.getStackInSlot(4).func_77973_b() == ModItems.CO2_BATTERY.get();
        boolean hasMold = this.itemHandler.getStackInSlot(3).func_190916_E() > 0 && this.itemHandler.getStackInSlot(3).func_77973_b() == ModItems.MALLEABLE_MOLD_BASE.get();

        if (validInputOne && validInputTwo &&hasMold && hasFuel && this.itemHandler.insertItem(2, new ItemStack(ModItems.BAR_MOLD.get()), true).func_190926_b()) {
            this.itemHandler.getStackInSlot(0).func_190918_g(1);
            this.itemHandler.getStackInSlot(1).func_190918_g(1);
            this.itemHandler.getStackInSlot(4).func_190918_g(1);

            this.itemHandler.insertItem(2, new ItemStack(ModItems.BAR_MOLD.get()), false);
        }
    }

    /**
     * Makes one STEEL_FIBER_BAR from STEEL_FIBERS in both input slots with BAR_MOLD held in slot
     * 3. Example: with 3 fibres in each input slot and 1 battery, one call leaves 2, 2 and 0, so
     * the next call fails the fuel check.
     */
    public void steelFiberBarCombo() {
        boolean validInputOne =  this.itemHandler.getStackInSlot(0).func_190916_E() > 0 && this.itemHandler.getStackInSlot(0).func_77973_b() == ModItems.STEEL_FIBERS.get();
        boolean validInputTwo = this.itemHandler.getStackInSlot(1).func_190916_E() > 0 && this.itemHandler.getStackInSlot(1).func_77973_b() == ModItems.STEEL_FIBERS.get();
        boolean hasFuel = this.itemHandler.getStackInSlot(4).func_190916_E() > 0 && this.itemHandler.getStackInSlot(4).func_77973_b() == ModItems.CO2_BATTERY.get();
        boolean hasMold = this.itemHandler.getStackInSlot(3).func_190916_E() > 0 && this.itemHandler.getStackInSlot(3).func_77973_b() == ModItems.BAR_MOLD.get();

        if (validInputOne && validInputTwo &&hasFuel && hasMold && this.itemHandler.insertItem(2, new ItemStack(ModItems.STEEL_FIBER_BAR.get()), true).func_190926_b()) {
            this.itemHandler.getStackInSlot(0).func_190918_g(1);
            this.itemHandler.getStackInSlot(1).func_190918_g(1);
            this.itemHandler.getStackInSlot(4).func_190918_g(1);

            this.itemHandler.insertItem(2, new ItemStack(ModItems.STEEL_FIBER_BAR.get()), false);
        }
    }

}
