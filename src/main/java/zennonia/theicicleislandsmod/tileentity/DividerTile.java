/*
 * Runs a six-slot machine inventory with a family of recipes. Fixed recipes turn one input in slot
 * 0, plus one REDSTONE_CHARGE from slot 5, into one output in each of slots 1-4. Vial recipes fill
 * the GLASS_VIAL held in each of slots 1-4 from an input such as ACID_BUCKET. A single
 * ItemStackHandler built by createHandler is the shared state: it filters what each slot may hold,
 * is saved and loaded under the "inv" key, and is handed out on every side through the
 * item-handler capability. Fixed recipes ask outputsFit to simulate all four inserts before
 * touching any slot. Vial recipes require a glass vial in each output slot and send a filled vial
 * that cannot go back in through insertOrDrop.
 */
package zennonia.theicicleislandsmod.tileentity;

import javax.annotation.Nonnull;

import zennonia.theicicleislandsmod.item.ModItems;

import net.minecraft.block.BlockState;
import net.minecraft.inventory.InventoryHelper;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.Direction;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Each public recipe method tests its own inputs and performs at most one operation per call,
 * returning nothing. A caller that wants several operations must call it again, and several recipe
 * methods may be tried in turn because each one ignores slot contents that do not match its own
 * input.
 */
public class DividerTile extends TileEntity {

    /**
     * Recipe methods work on this field directly. Their insertItem calls still go through the
     * override in createHandler and its slot filter, but their func_190918_g calls act on the
     * stacks that getStackInSlot returns.
     */
    private final ItemStackHandler itemHandler = createHandler();
    /**
     * Wraps the same itemHandler instance, so capability users and the recipe methods see the same
     * six slots. One wrapper is created per tile and returned by getCapability for every side.
     */
    private final LazyOptional<IItemHandler> handler = LazyOptional.of(() -> itemHandler);

    /**
     * Used when a TileEntityType is already at hand; the no-argument constructor delegates here.
     */
    public DividerTile(TileEntityType<?> tileEntityTypeIn) {
        super(tileEntityTypeIn);
    }

    /**
     * Looks the type up through ModTileEntities.DIVIDER_TILE.get() at construction time, so that
     * registry entry must already be resolvable whenever a tile is created this way.
     */
    public DividerTile() {
        this(ModTileEntities.DIVIDER_TILE.get());
    }

    /**
     * Fills itemHandler from the sub-compound under "inv", then passes the same compound on to
     * super. The key must stay identical to the one func_189515_b writes, or saved slot contents
     * would not be found on load.
     */
    @Override
    public void func_230337_a_(BlockState state, CompoundNBT nbt) {
        itemHandler.deserializeNBT(nbt.func_74775_l("inv"));
        super.func_230337_a_(state, nbt);
    }

    /**
     * Puts the serialized handler under "inv" in the compound it was given and returns whatever
     * super produces from that same compound, so slot contents travel with the base tile data.
     */
    @Override
    public CompoundNBT func_189515_b(CompoundNBT compound) {
        compound.func_218657_a("inv", itemHandler.serializeNBT());
        return super.func_189515_b(compound);
    }

    /**
     * Builds the six-slot handler with per-slot filters. As an anonymous inner class it can reach
     * the enclosing tile, which lets onContentsChanged call func_70296_d on it.
     */
    private ItemStackHandler createHandler() {
        // Slot 0: input, slots 1-4: outputs, slot 5: redstone charge
        return new ItemStackHandler(6) {

            // ItemStackHandler calls this after slot changes made through its own methods, such as
            // a non-simulated insertItem that places items. Each such call is forwarded to the
            // tile's func_70296_d.
            @Override
            protected void onContentsChanged(int slot) {
                func_70296_d();
            }

            // Whitelist for each slot, compared by item identity with ==. Every item a fixed
            // recipe writes into slot N must appear in slot N's list. For example,
            // burntConglomerateRecipe puts BROKEN_COIL into slot 2. If BROKEN_COIL were removed
            // from case 2, the simulated insert in outputsFit would get the stack back, outputsFit
            // would return false, and that recipe would never run.
            @Override
            public boolean isItemValid(int slot, @NotNull ItemStack stack) {
                switch (slot) {
                    case 0:
                        // Input whitelist. Besides every item a recipe method looks for in slot 0,
                        // it lists Items.field_151133_ar, which the finite vial recipes insert
                        // into slot 0 after each operation. Removing any entry makes that item
                        // impossible to place into slot 0 through insertItem.
                        return (stack.func_77973_b() == Items.field_221554_G
                                || stack.func_77973_b() == Items.field_221558_K
                                || stack.func_77973_b() == Items.field_221556_I
                                || stack.func_77973_b() == Items.field_221559_L
                                || stack.func_77973_b() == Items.field_221557_J
                                || stack.func_77973_b() == Items.field_221555_H
                                || stack.func_77973_b() == Items.field_221630_ac
                                || stack.func_77973_b() == Items.field_221626_aa
                                || stack.func_77973_b() == Items.field_221632_ad
                                || stack.func_77973_b() == Items.field_221628_ab
                                || stack.func_77973_b() == Items.field_221572_Y
                                || stack.func_77973_b() == Items.field_221573_Z
                                || stack.func_77973_b() == Items.field_221586_n
                                || stack.func_77973_b() == Items.field_221590_r
                                || stack.func_77973_b() == Items.field_221588_p
                                || stack.func_77973_b() == Items.field_221591_s
                                || stack.func_77973_b() == Items.field_221589_q
                                || stack.func_77973_b() == Items.field_221587_o
                                || stack.func_77973_b() == Items.field_151131_as
                                || stack.func_77973_b() == Items.field_151129_at
                                || stack.func_77973_b() == Items.field_151133_ar
                                || stack.func_77973_b() == ModItems.MISCELLANEOUS_FASTENERS.get()
                                || stack.func_77973_b() == ModItems.INDUSTRIAL_COMPONENT.get()
                                || stack.func_77973_b() == ModItems.TOUGH_LEAF_PATCH.get()
                                || stack.func_77973_b() == ModItems.ACID_BUCKET.get()
                                || stack.func_77973_b() == ModItems.OIL_BUCKET.get()
                                || stack.func_77973_b() == ModItems.WATER_LUNIUM_BUCKET.get()
                                || stack.func_77973_b() == ModItems.LAVA_LUNIUM_BUCKET.get()
                                || stack.func_77973_b() == ModItems.ACID_LUNIUM_BUCKET.get()
                                || stack.func_77973_b() == ModItems.OIL_LUNIUM_BUCKET.get()
                                || stack.func_77973_b() == ModItems.BURNT_CONGLOMERATE.get());
                    // Slot 1 accepts the slot-1 outputs of the fixed recipes, GLASS_VIAL so vials
                    // can be loaded for the vial recipes, and each filled vial type so
                    // insertOrDrop can put one back. Slots 2-4 follow the same pattern, each with
                    // its own recipe outputs.
                    case 1:
                        return (stack.func_77973_b() == ModItems.WOOD_FIBERS.get()
                                || stack.func_77973_b() == ModItems.SEPARATED_PLANKS.get()
                                || stack.func_77973_b() == ModItems.DETERIORATED_WIRES.get()
                                || stack.func_77973_b() == ModItems.BLEACHED_SEPARATED_PLANKS.get()
                                || stack.func_77973_b() == ModItems.SWIRL_ORB.get()
                                || stack.func_77973_b() == ModItems.GLASS_VIAL.get()
                                || stack.func_77973_b() == ModItems.LAVA_VIAL.get()
                                || stack.func_77973_b() == ModItems.WATER_VIAL.get()
                                || stack.func_77973_b() == ModItems.ACID_VIAL.get()
                                || stack.func_77973_b() == ModItems.OIL_VIAL.get()
                                || stack.func_77973_b() == ModItems.ASSORTED_NAILS.get());
                    // Differs from slot 1 only in the fixed-recipe outputs that land here:
                    // BROKEN_COIL, SWIRL_METAL, IRON_CARBONATE_INGOT and ASSORTED_BOLTS.
                    case 2:
                        return (stack.func_77973_b() == ModItems.WOOD_FIBERS.get()
                                || stack.func_77973_b() == ModItems.SEPARATED_PLANKS.get()
                                || stack.func_77973_b() == ModItems.BROKEN_COIL.get()
                                || stack.func_77973_b() == ModItems.SWIRL_METAL.get()
                                || stack.func_77973_b() == ModItems.IRON_CARBONATE_INGOT.get()
                                || stack.func_77973_b() == ModItems.GLASS_VIAL.get()
                                || stack.func_77973_b() == ModItems.LAVA_VIAL.get()
                                || stack.func_77973_b() == ModItems.WATER_VIAL.get()
                                || stack.func_77973_b() == ModItems.ACID_VIAL.get()
                                || stack.func_77973_b() == ModItems.OIL_VIAL.get()
                                || stack.func_77973_b() == ModItems.ASSORTED_BOLTS.get());
                    // Slot 3 takes BURNT_GEARS, CER_BRICK, SWIRL_METAL and ASSORTED_NAILS from the
                    // fixed recipes, alongside the fiber, plank and vial items every output slot
                    // shares.
                    case 3:
                        return (stack.func_77973_b() == ModItems.WOOD_FIBERS.get()
                                || stack.func_77973_b() == ModItems.SEPARATED_PLANKS.get()
                                || stack.func_77973_b() == ModItems.BURNT_GEARS.get()
                                || stack.func_77973_b() == ModItems.CER_BRICK.get()
                                || stack.func_77973_b() == ModItems.SWIRL_METAL.get()
                                || stack.func_77973_b() == ModItems.GLASS_VIAL.get()
                                || stack.func_77973_b() == ModItems.LAVA_VIAL.get()
                                || stack.func_77973_b() == ModItems.WATER_VIAL.get()
                                || stack.func_77973_b() == ModItems.ACID_VIAL.get()
                                || stack.func_77973_b() == ModItems.OIL_VIAL.get()
                                || stack.func_77973_b() == ModItems.ASSORTED_NAILS.get());
                    // Slot 4 takes MISCELLANEOUS_FASTENERS, CLOUD_TRANSFORMER, SWIRL_METAL and
                    // ASSORTED_BOLTS. MISCELLANEOUS_FASTENERS is also valid in slot 0, so
                    // burntConglomerateRecipe's slot-4 output can be moved back in as an input.
                    case 4:
                        return (stack.func_77973_b() == ModItems.WOOD_FIBERS.get()
                                || stack.func_77973_b() == ModItems.SEPARATED_PLANKS.get()
                                || stack.func_77973_b() == ModItems.MISCELLANEOUS_FASTENERS.get()
                                || stack.func_77973_b() == ModItems.CLOUD_TRANSFORMER.get()
                                || stack.func_77973_b() == ModItems.SWIRL_METAL.get()
                                || stack.func_77973_b() == ModItems.GLASS_VIAL.get()
                                || stack.func_77973_b() == ModItems.LAVA_VIAL.get()
                                || stack.func_77973_b() == ModItems.WATER_VIAL.get()
                                || stack.func_77973_b() == ModItems.ACID_VIAL.get()
                                || stack.func_77973_b() == ModItems.OIL_VIAL.get()
                                || stack.func_77973_b() == ModItems.ASSORTED_BOLTS.get());
                    // Only REDSTONE_CHARGE, the item every recipe method requires in slot 5.
                    case 5:
                        return stack.func_77973_b() == ModItems.REDSTONE_CHARGE.get();
                    // Any index outside 0-5 is rejected, so the insertItem override returns the
                    // stack unchanged before the base class sees the slot number.
                    default:
                        return false;
                }
            }

            // Caps every slot at 64. The base insert also respects the item's own maximum stack
            // size, so the lower of the two limits applies.
            @Override
            public int getSlotLimit(int slot) {
                return 64;
            }

            // Rejects a stack that fails isItemValid before the base logic runs, returning the
            // caller's own stack as the remainder. This covers capability users and this tile's
            // own inserts alike. A rejected simulated insert therefore looks to outputsFit like an
            // output that does not fit.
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
     * Only the item-handler capability is answered here, with the shared wrapper and whatever side
     * is given, including null. Every other capability goes to super. Extraction is not filtered
     * in the handler, so capability users can take from any slot, including slots 0 and 5.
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
     * True when each given stack, in order, would fit wholly into slots 1-4.
     */
    private boolean outputsFit(ItemStack... outputs) {
        // Output i is tested against slot i+1, so the stacks map to slots 1-4 in argument order.
        // Simulating each slot on its own is enough because every output goes to a different slot.
        // A fifth stack would be checked against slot 5's REDSTONE_CHARGE rule, and a sixth would
        // be rejected by the default case.
        for (int i = 0; i < outputs.length; i++) {
            // simulate=true leaves the slots as they are. A remainder that is not func_190926_b
            // means part of that output would be left over, and the loop stops at the first such
            // slot.
            if (!itemHandler.insertItem(i + 1, outputs[i], true).func_190926_b()) {
                return false;
            }
        }
        // Also reached when no stacks are passed, which yields true.
        return true;
    }

    /**
     * Inserts for real and hands any remainder to InventoryHelper.func_180173_a, together with
     * field_145850_b and the three coordinates read from field_174879_c. When field_145850_b is
     * null the drop is skipped.
     */
    private void insertOrDrop(int slot, ItemStack stack) {
        ItemStack rest = itemHandler.insertItem(slot, stack, false);
        if (!rest.func_190926_b() && this.field_145850_b != null) {
            InventoryHelper.func_180173_a(this.field_145850_b, this.field_174879_c.func_177958_n(), this.field_174879_c.func_177956_o(), this.field_174879_c.func_177952_p(), rest);
        }
    }

    /**
     * Fixed recipe. It needs a listed item in slot 0 and a REDSTONE_CHARGE in slot 5, then asks
     * outputsFit whether one WOOD_FIBERS fits in each of slots 1-4 before changing anything.
     */
    public void woodFibersRecipe() {
        boolean input = (itemHandler.getStackInSlot(0).func_190916_E() > 0) && (itemHandler.getStackInSlot(0).func_77973_b() == Items.field_221554_G) || (itemHandler.getStackInSlot(0).func_77973_b() == Items.field_221555_H) || (itemHandler.getStackInSlot(0).func_77973_b() == Items.field_221557_J) || (itemHandler.getStackInSlot(0).func_77973_b() == Items.field_221559_L) || (itemHandler.getStackInSlot(0).func_77973_b() == Items.field_221558_K) || (itemHandler.getStackInSlot(0).func_77973_b() == Items.field_221556_I) || (itemHandler.getStackInSlot(0).func_77973_b() == Items.field_221572_Y) || (itemHandler.getStackInSlot(0).func_77973_b() == Items.field_221628_ab) || (itemHandler.getStackInSlot(0).func_77973_b() == Items.field_221632_ad) || (itemHandler.getStackInSlot(0).func_77973_b() == Items.field_221626_aa) || (itemHandler.getStackInSlot(0).func_77973_b() == Items.field_221630_ac) || (itemHandler.getStackInSlot(0).func_77973_b() == Items.field_221573_Z);
        // Every recipe method uses this same slot-5 test: a count above zero and item identity
        // with REDSTONE_CHARGE.
        boolean battery = (itemHandler.getStackInSlot(5).func_190916_E() > 0) && (itemHandler.getStackInSlot(5).func_77973_b() == ModItems.REDSTONE_CHARGE.get());
        // The && chain short-circuits, so outputsFit's simulations run only once the input and
        // charge tests pass. Example: if slot 3 already holds as many WOOD_FIBERS as it can take,
        // the simulated insert there returns a leftover, outputsFit returns false, and no slot is
        // touched.
        if (input && battery && outputsFit(new ItemStack(ModItems.WOOD_FIBERS.get()), new ItemStack(ModItems.WOOD_FIBERS.get()), new ItemStack(ModItems.WOOD_FIBERS.get()), new ItemStack(ModItems.WOOD_FIBERS.get()))) {
            // The func_190918_g calls change slots 0 and 5 before the inserts below.
            itemHandler.getStackInSlot(0).func_190918_g(1);
            itemHandler.getStackInSlot(5).func_190918_g(1);
            // Nothing is used up unless every output fits in its slot, checked by outputsFit
            // above.
            itemHandler.insertItem(1, new ItemStack(ModItems.WOOD_FIBERS.get()), false);
            // These inserts repeat exactly what outputsFit simulated, in the same slots and order,
            // so their leftovers are not checked.
            itemHandler.insertItem(2, new ItemStack(ModItems.WOOD_FIBERS.get()), false);
            itemHandler.insertItem(3, new ItemStack(ModItems.WOOD_FIBERS.get()), false);
            itemHandler.insertItem(4, new ItemStack(ModItems.WOOD_FIBERS.get()), false);
        }
    }

    /**
     * Same flow as woodFibersRecipe, with a different set of slot-0 items and SEPARATED_PLANKS in
     * all four outputs. Every output slot lists SEPARATED_PLANKS, so the check depends only on
     * free space.
     */
    public void separatedPlanksRecipe() {
        boolean input = (itemHandler.getStackInSlot(0).func_190916_E() > 0) && (itemHandler.getStackInSlot(0).func_77973_b() == Items.field_221586_n) || (itemHandler.getStackInSlot(0).func_77973_b() == Items.field_221587_o) || (itemHandler.getStackInSlot(0).func_77973_b() == Items.field_221589_q) || (itemHandler.getStackInSlot(0).func_77973_b() == Items.field_221588_p) || (itemHandler.getStackInSlot(0).func_77973_b() == Items.field_221591_s) || (itemHandler.getStackInSlot(0).func_77973_b() == Items.field_221590_r);
        boolean battery = (itemHandler.getStackInSlot(5).func_190916_E() > 0) && (itemHandler.getStackInSlot(5).func_77973_b() == ModItems.REDSTONE_CHARGE.get());
        if (input && battery && outputsFit(new ItemStack(ModItems.SEPARATED_PLANKS.get()), new ItemStack(ModItems.SEPARATED_PLANKS.get()), new ItemStack(ModItems.SEPARATED_PLANKS.get()), new ItemStack(ModItems.SEPARATED_PLANKS.get()))) {
            itemHandler.getStackInSlot(0).func_190918_g(1);
            itemHandler.getStackInSlot(5).func_190918_g(1);
            itemHandler.insertItem(1, new ItemStack(ModItems.SEPARATED_PLANKS.get()), false);
            itemHandler.insertItem(2, new ItemStack(ModItems.SEPARATED_PLANKS.get()), false);
            itemHandler.insertItem(3, new ItemStack(ModItems.SEPARATED_PLANKS.get()), false);
            itemHandler.insertItem(4, new ItemStack(ModItems.SEPARATED_PLANKS.get()), false);
        }
    }

    /**
     * Slot 0 must hold MISCELLANEOUS_FASTENERS. ASSORTED_NAILS go into slots 1 and 3 and
     * ASSORTED_BOLTS into slots 2 and 4, matching which of the two each slot's whitelist accepts.
     */
    public void miscellaneousFastenersRecipe() {
        boolean input = (itemHandler.getStackInSlot(0).func_190916_E() > 0) && (itemHandler.getStackInSlot(0).func_77973_b() == ModItems.MISCELLANEOUS_FASTENERS.get());
        boolean battery = (itemHandler.getStackInSlot(5).func_190916_E() > 0) && (itemHandler.getStackInSlot(5).func_77973_b() == ModItems.REDSTONE_CHARGE.get());
        // The stacks are listed in slot order, so this argument order must match the inserts
        // below, or the simulation would test different items than are actually inserted.
        if (input && battery && outputsFit(new ItemStack(ModItems.ASSORTED_NAILS.get()), new ItemStack(ModItems.ASSORTED_BOLTS.get()), new ItemStack(ModItems.ASSORTED_NAILS.get()), new ItemStack(ModItems.ASSORTED_BOLTS.get()))) {
            itemHandler.getStackInSlot(0).func_190918_g(1);
            itemHandler.getStackInSlot(5).func_190918_g(1);
            itemHandler.insertItem(1, new ItemStack(ModItems.ASSORTED_NAILS.get()), false);
            itemHandler.insertItem(2, new ItemStack(ModItems.ASSORTED_BOLTS.get()), false);
            itemHandler.insertItem(3, new ItemStack(ModItems.ASSORTED_NAILS.get()), false);
            itemHandler.insertItem(4, new ItemStack(ModItems.ASSORTED_BOLTS.get()), false);
        }
    }

    /**
     * Slot 0 BURNT_CONGLOMERATE yields four different items, one per output slot. The slot-4 item,
     * MISCELLANEOUS_FASTENERS, is the input miscellaneousFastenersRecipe looks for in slot 0.
     */
    public void burntConglomerateRecipe() {
        boolean input = (itemHandler.getStackInSlot(0).func_190916_E() > 0) && (itemHandler.getStackInSlot(0).func_77973_b() == ModItems.BURNT_CONGLOMERATE.get());
        boolean battery = (itemHandler.getStackInSlot(5).func_190916_E() > 0) && (itemHandler.getStackInSlot(5).func_77973_b() == ModItems.REDSTONE_CHARGE.get());
        if (input && battery && outputsFit(new ItemStack(ModItems.DETERIORATED_WIRES.get()), new ItemStack(ModItems.BROKEN_COIL.get()), new ItemStack(ModItems.BURNT_GEARS.get()), new ItemStack(ModItems.MISCELLANEOUS_FASTENERS.get()))) {
            itemHandler.getStackInSlot(0).func_190918_g(1);
            itemHandler.getStackInSlot(5).func_190918_g(1);
            itemHandler.insertItem(1, new ItemStack(ModItems.DETERIORATED_WIRES.get()), false);
            itemHandler.insertItem(2, new ItemStack(ModItems.BROKEN_COIL.get()), false);
            itemHandler.insertItem(3, new ItemStack(ModItems.BURNT_GEARS.get()), false);
            itemHandler.insertItem(4, new ItemStack(ModItems.MISCELLANEOUS_FASTENERS.get()), false);
        }
    }

    /**
     * Slot 0 INDUSTRIAL_COMPONENT yields four different items. Each of them appears in only one
     * output slot's whitelist, the slot it is inserted into here.
     */
    public void industrialComponentRecipe() {
        boolean input = (itemHandler.getStackInSlot(0).func_190916_E() > 0) && (itemHandler.getStackInSlot(0).func_77973_b() == ModItems.INDUSTRIAL_COMPONENT.get());
        boolean battery = (itemHandler.getStackInSlot(5).func_190916_E() > 0) && (itemHandler.getStackInSlot(5).func_77973_b() == ModItems.REDSTONE_CHARGE.get());
        if (input && battery && outputsFit(new ItemStack(ModItems.BLEACHED_SEPARATED_PLANKS.get()), new ItemStack(ModItems.IRON_CARBONATE_INGOT.get()), new ItemStack(ModItems.CER_BRICK.get()), new ItemStack(ModItems.CLOUD_TRANSFORMER.get()))) {
            itemHandler.getStackInSlot(0).func_190918_g(1);
            itemHandler.getStackInSlot(5).func_190918_g(1);
            itemHandler.insertItem(1, new ItemStack(ModItems.BLEACHED_SEPARATED_PLANKS.get()), false);
            itemHandler.insertItem(2, new ItemStack(ModItems.IRON_CARBONATE_INGOT.get()), false);
            itemHandler.insertItem(3, new ItemStack(ModItems.CER_BRICK.get()), false);
            itemHandler.insertItem(4, new ItemStack(ModItems.CLOUD_TRANSFORMER.get()), false);
        }
    }

    /**
     * Slot 0 TOUGH_LEAF_PATCH yields SWIRL_ORB into slot 1 and SWIRL_METAL into slots 2-4. Slot
     * 1's whitelist lacks SWIRL_METAL, so the outputs cannot be rearranged without editing
     * isItemValid.
     */
    public void toughLeafPatchRecipe() {
        boolean input = (itemHandler.getStackInSlot(0).func_190916_E() > 0) && (itemHandler.getStackInSlot(0).func_77973_b() == ModItems.TOUGH_LEAF_PATCH.get());
        boolean battery = (itemHandler.getStackInSlot(5).func_190916_E() > 0) && (itemHandler.getStackInSlot(5).func_77973_b() == ModItems.REDSTONE_CHARGE.get());
            if (input && battery && outputsFit(new ItemStack(ModItems.SWIRL_ORB.get()), new ItemStack(ModItems.SWIRL_METAL.get()), new ItemStack(ModItems.SWIRL_METAL.get()), new ItemStack(ModItems.SWIRL_METAL.get()))) {
                itemHandler.getStackInSlot(0).func_190918_g(1);
                itemHandler.getStackInSlot(5).func_190918_g(1);
                itemHandler.insertItem(1, new ItemStack(ModItems.SWIRL_ORB.get()), false);
                itemHandler.insertItem(2, new ItemStack(ModItems.SWIRL_METAL.get()), false);
                itemHandler.insertItem(3, new ItemStack(ModItems.SWIRL_METAL.get()), false);
                itemHandler.insertItem(4, new ItemStack(ModItems.SWIRL_METAL.get()), false);
        }
    }

    /**
     * Vial recipe. It needs the slot-0 item, a charge, and at least one GLASS_VIAL in every output
     * slot. It does not call outputsFit: each filled vial takes the place of a glass vial, and
     * insertOrDrop handles any that cannot be inserted.
     */
    public void waterVialRecipe() {
        boolean input = (itemHandler.getStackInSlot(0).func_190916_E() > 0) && (itemHandler.getStackInSlot(0).func_77973_b() == Items.field_151131_as);
        boolean battery = (itemHandler.getStackInSlot(5).func_190916_E() > 0) && (itemHandler.getStackInSlot(5).func_77973_b() == ModItems.REDSTONE_CHARGE.get());
        // A slot holding anything other than GLASS_VIAL fails this test, including a filled vial
        // from an earlier operation. Example: after one run with a single glass vial per slot,
        // slots 1-4 hold WATER_VIAL, so the next call does nothing until they are emptied and
        // refilled with glass vials.
        boolean vial1 = (itemHandler.getStackInSlot(1).func_190916_E() > 0) && (itemHandler.getStackInSlot(1).func_77973_b() == ModItems.GLASS_VIAL.get());
        boolean vial2 = (itemHandler.getStackInSlot(2).func_190916_E() > 0) && (itemHandler.getStackInSlot(2).func_77973_b() == ModItems.GLASS_VIAL.get());
        boolean vial3 = (itemHandler.getStackInSlot(3).func_190916_E() > 0) && (itemHandler.getStackInSlot(3).func_77973_b() == ModItems.GLASS_VIAL.get());
        boolean vial4 = (itemHandler.getStackInSlot(4).func_190916_E() > 0) && (itemHandler.getStackInSlot(4).func_77973_b() == ModItems.GLASS_VIAL.get());
        if (input && battery && vial1 && vial2 && vial3 && vial4) {
            // Slot 0 is reduced before Items.field_151133_ar is inserted at the end, so a one-item
            // input stack is no longer in the slot at that point.
            itemHandler.getStackInSlot(0).func_190918_g(1);
            // Each vial slot gives up one vial for its filled vial. The filled vial goes into the
            // slot if that empties it; if glass vials remain, it is dropped at the machine.
            itemHandler.getStackInSlot(1).func_190918_g(1);
            itemHandler.getStackInSlot(2).func_190918_g(1);
            itemHandler.getStackInSlot(3).func_190918_g(1);
            itemHandler.getStackInSlot(4).func_190918_g(1);
            // One charge is taken per operation, as in the fixed recipes.
            itemHandler.getStackInSlot(5).func_190918_g(1);
            // Slot 0 accepts Items.field_151133_ar only because case 0 of isItemValid lists it.
            itemHandler.insertItem(0, new ItemStack(Items.field_151133_ar), false);
            // Example: if slot 1 held one GLASS_VIAL, it now holds none and WATER_VIAL is inserted
            // there. If it held five, four glass vials remain, the insert is refused, and the
            // WATER_VIAL takes insertOrDrop's drop path.
            insertOrDrop(1, new ItemStack(ModItems.WATER_VIAL.get()));
            insertOrDrop(2, new ItemStack(ModItems.WATER_VIAL.get()));
            insertOrDrop(3, new ItemStack(ModItems.WATER_VIAL.get()));
            insertOrDrop(4, new ItemStack(ModItems.WATER_VIAL.get()));
        }
    }

    /**
     * Same steps as waterVialRecipe, with Items.field_151129_at as the slot-0 item and LAVA_VIAL
     * as the product.
     */
    public void lavaVialRecipe() {
        boolean input = (itemHandler.getStackInSlot(0).func_190916_E() > 0) && (itemHandler.getStackInSlot(0).func_77973_b() == Items.field_151129_at);
        boolean battery = (itemHandler.getStackInSlot(5).func_190916_E() > 0) && (itemHandler.getStackInSlot(5).func_77973_b() == ModItems.REDSTONE_CHARGE.get());
        boolean vial1 = (itemHandler.getStackInSlot(1).func_190916_E() > 0) && (itemHandler.getStackInSlot(1).func_77973_b() == ModItems.GLASS_VIAL.get());
        boolean vial2 = (itemHandler.getStackInSlot(2).func_190916_E() > 0) && (itemHandler.getStackInSlot(2).func_77973_b() == ModItems.GLASS_VIAL.get());
        boolean vial3 = (itemHandler.getStackInSlot(3).func_190916_E() > 0) && (itemHandler.getStackInSlot(3).func_77973_b() == ModItems.GLASS_VIAL.get());
        boolean vial4 = (itemHandler.getStackInSlot(4).func_190916_E() > 0) && (itemHandler.getStackInSlot(4).func_77973_b() == ModItems.GLASS_VIAL.get());
        if (input && battery && vial1 && vial2 && vial3 && vial4) {
            itemHandler.getStackInSlot(0).func_190918_g(1);
            itemHandler.getStackInSlot(1).func_190918_g(1);
            itemHandler.getStackInSlot(2).func_190918_g(1);
            itemHandler.getStackInSlot(3).func_190918_g(1);
            itemHandler.getStackInSlot(4).func_190918_g(1);
            itemHandler.getStackInSlot(5).func_190918_g(1);
            itemHandler.insertItem(0, new ItemStack(Items.field_151133_ar), false);
            insertOrDrop(1, new ItemStack(ModItems.LAVA_VIAL.get()));
            insertOrDrop(2, new ItemStack(ModItems.LAVA_VIAL.get()));
            insertOrDrop(3, new ItemStack(ModItems.LAVA_VIAL.get()));
            insertOrDrop(4, new ItemStack(ModItems.LAVA_VIAL.get()));
        }
    }

    /**
     * Same steps, with ACID_BUCKET in slot 0 and ACID_VIAL as the product. Items.field_151133_ar
     * is still what goes back into slot 0.
     */
    public void acidVialRecipe() {
        boolean input = (itemHandler.getStackInSlot(0).func_190916_E() > 0) && (itemHandler.getStackInSlot(0).func_77973_b() == ModItems.ACID_BUCKET.get());
        boolean battery = (itemHandler.getStackInSlot(5).func_190916_E() > 0) && (itemHandler.getStackInSlot(5).func_77973_b() == ModItems.REDSTONE_CHARGE.get());
        boolean vial1 = (itemHandler.getStackInSlot(1).func_190916_E() > 0) && (itemHandler.getStackInSlot(1).func_77973_b() == ModItems.GLASS_VIAL.get());
        boolean vial2 = (itemHandler.getStackInSlot(2).func_190916_E() > 0) && (itemHandler.getStackInSlot(2).func_77973_b() == ModItems.GLASS_VIAL.get());
        boolean vial3 = (itemHandler.getStackInSlot(3).func_190916_E() > 0) && (itemHandler.getStackInSlot(3).func_77973_b() == ModItems.GLASS_VIAL.get());
        boolean vial4 = (itemHandler.getStackInSlot(4).func_190916_E() > 0) && (itemHandler.getStackInSlot(4).func_77973_b() == ModItems.GLASS_VIAL.get());
        if (input && battery && vial1 && vial2 && vial3 && vial4) {
            itemHandler.getStackInSlot(0).func_190918_g(1);
            itemHandler.getStackInSlot(1).func_190918_g(1);
            itemHandler.getStackInSlot(2).func_190918_g(1);
            itemHandler.getStackInSlot(3).func_190918_g(1);
            itemHandler.getStackInSlot(4).func_190918_g(1);
            itemHandler.getStackInSlot(5).func_190918_g(1);
            itemHandler.insertItem(0, new ItemStack(Items.field_151133_ar), false);
            insertOrDrop(1, new ItemStack(ModItems.ACID_VIAL.get()));
            insertOrDrop(2, new ItemStack(ModItems.ACID_VIAL.get()));
            insertOrDrop(3, new ItemStack(ModItems.ACID_VIAL.get()));
            insertOrDrop(4, new ItemStack(ModItems.ACID_VIAL.get()));
        }
    }

    /**
     * Same steps, with OIL_BUCKET in slot 0 and OIL_VIAL as the product.
     */
    public void oilVialRecipe() {
        boolean input = (itemHandler.getStackInSlot(0).func_190916_E() > 0) && (itemHandler.getStackInSlot(0).func_77973_b() == ModItems.OIL_BUCKET.get());
        boolean battery = (itemHandler.getStackInSlot(5).func_190916_E() > 0) && (itemHandler.getStackInSlot(5).func_77973_b() == ModItems.REDSTONE_CHARGE.get());
        boolean vial1 = (itemHandler.getStackInSlot(1).func_190916_E() > 0) && (itemHandler.getStackInSlot(1).func_77973_b() == ModItems.GLASS_VIAL.get());
        boolean vial2 = (itemHandler.getStackInSlot(2).func_190916_E() > 0) && (itemHandler.getStackInSlot(2).func_77973_b() == ModItems.GLASS_VIAL.get());
        boolean vial3 = (itemHandler.getStackInSlot(3).func_190916_E() > 0) && (itemHandler.getStackInSlot(3).func_77973_b() == ModItems.GLASS_VIAL.get());
        boolean vial4 = (itemHandler.getStackInSlot(4).func_190916_E() > 0) && (itemHandler.getStackInSlot(4).func_77973_b() == ModItems.GLASS_VIAL.get());
        if (input && battery && vial1 && vial2 && vial3 && vial4) {
            itemHandler.getStackInSlot(0).func_190918_g(1);
            itemHandler.getStackInSlot(1).func_190918_g(1);
            itemHandler.getStackInSlot(2).func_190918_g(1);
            itemHandler.getStackInSlot(3).func_190918_g(1);
            itemHandler.getStackInSlot(4).func_190918_g(1);
            itemHandler.getStackInSlot(5).func_190918_g(1);
            itemHandler.insertItem(0, new ItemStack(Items.field_151133_ar), false);
            insertOrDrop(1, new ItemStack(ModItems.OIL_VIAL.get()));
            insertOrDrop(2, new ItemStack(ModItems.OIL_VIAL.get()));
            insertOrDrop(3, new ItemStack(ModItems.OIL_VIAL.get()));
            insertOrDrop(4, new ItemStack(ModItems.OIL_VIAL.get()));
        }
    }

    /**
     * Infinite form. It makes the same checks, but slot 0 is neither reduced nor refilled, so one
     * WATER_LUNIUM_BUCKET keeps supporting operations while charges and glass vials last.
     */
    public void waterVialRecipeInfinite() {
        boolean input = (itemHandler.getStackInSlot(0).func_190916_E() > 0) && (itemHandler.getStackInSlot(0).func_77973_b() == ModItems.WATER_LUNIUM_BUCKET.get());
        boolean battery = (itemHandler.getStackInSlot(5).func_190916_E() > 0) && (itemHandler.getStackInSlot(5).func_77973_b() == ModItems.REDSTONE_CHARGE.get());
        boolean vial1 = (itemHandler.getStackInSlot(1).func_190916_E() > 0) && (itemHandler.getStackInSlot(1).func_77973_b() == ModItems.GLASS_VIAL.get());
        boolean vial2 = (itemHandler.getStackInSlot(2).func_190916_E() > 0) && (itemHandler.getStackInSlot(2).func_77973_b() == ModItems.GLASS_VIAL.get());
        boolean vial3 = (itemHandler.getStackInSlot(3).func_190916_E() > 0) && (itemHandler.getStackInSlot(3).func_77973_b() == ModItems.GLASS_VIAL.get());
        boolean vial4 = (itemHandler.getStackInSlot(4).func_190916_E() > 0) && (itemHandler.getStackInSlot(4).func_77973_b() == ModItems.GLASS_VIAL.get());
        if (input && battery && vial1 && vial2 && vial3 && vial4) {
            // Only the four vial slots and the charge slot are reduced; slot 0 is left as it is.
            itemHandler.getStackInSlot(1).func_190918_g(1);
            itemHandler.getStackInSlot(2).func_190918_g(1);
            itemHandler.getStackInSlot(3).func_190918_g(1);
            itemHandler.getStackInSlot(4).func_190918_g(1);
            itemHandler.getStackInSlot(5).func_190918_g(1);
            // With slot 0 untouched there is no Items.field_151133_ar insert. Filled vials follow
            // the same insert-or-drop path as in the finite recipes.
            insertOrDrop(1, new ItemStack(ModItems.WATER_VIAL.get()));
            insertOrDrop(2, new ItemStack(ModItems.WATER_VIAL.get()));
            insertOrDrop(3, new ItemStack(ModItems.WATER_VIAL.get()));
            insertOrDrop(4, new ItemStack(ModItems.WATER_VIAL.get()));
        }
    }

    /**
     * Lava counterpart of waterVialRecipeInfinite, keyed on LAVA_LUNIUM_BUCKET and producing
     * LAVA_VIAL.
     */
    public void lavaVialRecipeInfinite() {
        boolean input = (itemHandler.getStackInSlot(0).func_190916_E() > 0) && (itemHandler.getStackInSlot(0).func_77973_b() == ModItems.LAVA_LUNIUM_BUCKET.get());
        boolean battery = (itemHandler.getStackInSlot(5).func_190916_E() > 0) && (itemHandler.getStackInSlot(5).func_77973_b() == ModItems.REDSTONE_CHARGE.get());
        boolean vial1 = (itemHandler.getStackInSlot(1).func_190916_E() > 0) && (itemHandler.getStackInSlot(1).func_77973_b() == ModItems.GLASS_VIAL.get());
        boolean vial2 = (itemHandler.getStackInSlot(2).func_190916_E() > 0) && (itemHandler.getStackInSlot(2).func_77973_b() == ModItems.GLASS_VIAL.get());
        boolean vial3 = (itemHandler.getStackInSlot(3).func_190916_E() > 0) && (itemHandler.getStackInSlot(3).func_77973_b() == ModItems.GLASS_VIAL.get());
        boolean vial4 = (itemHandler.getStackInSlot(4).func_190916_E() > 0) && (itemHandler.getStackInSlot(4).func_77973_b() == ModItems.GLASS_VIAL.get());
        if (input && battery && vial1 && vial2 && vial3 && vial4) {
            itemHandler.getStackInSlot(1).func_190918_g(1);
            itemHandler.getStackInSlot(2).func_190918_g(1);
            itemHandler.getStackInSlot(3).func_190918_g(1);
            itemHandler.getStackInSlot(4).func_190918_g(1);
            itemHandler.getStackInSlot(5).func_190918_g(1);
            insertOrDrop(1, new ItemStack(ModItems.LAVA_VIAL.get()));
            insertOrDrop(2, new ItemStack(ModItems.LAVA_VIAL.get()));
            insertOrDrop(3, new ItemStack(ModItems.LAVA_VIAL.get()));
            insertOrDrop(4, new ItemStack(ModItems.LAVA_VIAL.get()));
        }
    }

    /**
     * Acid counterpart, keyed on ACID_LUNIUM_BUCKET and producing ACID_VIAL.
     */
    public void acidVialRecipeInfinite() {
        boolean input = (itemHandler.getStackInSlot(0).func_190916_E() > 0) && (itemHandler.getStackInSlot(0).func_77973_b() == ModItems.ACID_LUNIUM_BUCKET.get());
        boolean battery = (itemHandler.getStackInSlot(5).func_190916_E() > 0) && (itemHandler.getStackInSlot(5).func_77973_b() == ModItems.REDSTONE_CHARGE.get());
        boolean vial1 = (itemHandler.getStackInSlot(1).func_190916_E() > 0) && (itemHandler.getStackInSlot(1).func_77973_b() == ModItems.GLASS_VIAL.get());
        boolean vial2 = (itemHandler.getStackInSlot(2).func_190916_E() > 0) && (itemHandler.getStackInSlot(2).func_77973_b() == ModItems.GLASS_VIAL.get());
        boolean vial3 = (itemHandler.getStackInSlot(3).func_190916_E() > 0) && (itemHandler.getStackInSlot(3).func_77973_b() == ModItems.GLASS_VIAL.get());
        boolean vial4 = (itemHandler.getStackInSlot(4).func_190916_E() > 0) && (itemHandler.getStackInSlot(4).func_77973_b() == ModItems.GLASS_VIAL.get());
        if (input && battery && vial1 && vial2 && vial3 && vial4) {
            itemHandler.getStackInSlot(1).func_190918_g(1);
            itemHandler.getStackInSlot(2).func_190918_g(1);
            itemHandler.getStackInSlot(3).func_190918_g(1);
            itemHandler.getStackInSlot(4).func_190918_g(1);
            itemHandler.getStackInSlot(5).func_190918_g(1);
            insertOrDrop(1, new ItemStack(ModItems.ACID_VIAL.get()));
            insertOrDrop(2, new ItemStack(ModItems.ACID_VIAL.get()));
            insertOrDrop(3, new ItemStack(ModItems.ACID_VIAL.get()));
            insertOrDrop(4, new ItemStack(ModItems.ACID_VIAL.get()));
        }
    }

    /**
     * Oil counterpart, keyed on OIL_LUNIUM_BUCKET and producing OIL_VIAL.
     */
    public void oilVialRecipeInfinite() {
        boolean input = (itemHandler.getStackInSlot(0).func_190916_E() > 0) && (itemHandler.getStackInSlot(0).func_77973_b() == ModItems.OIL_LUNIUM_BUCKET.get());
        boolean battery = (itemHandler.getStackInSlot(5).func_190916_E() > 0) && (itemHandler.getStackInSlot(5).func_77973_b() == ModItems.REDSTONE_CHARGE.get());
        boolean vial1 = (itemHandler.getStackInSlot(1).func_190916_E() > 0) && (itemHandler.getStackInSlot(1).func_77973_b() == ModItems.GLASS_VIAL.get());
        boolean vial2 = (itemHandler.getStackInSlot(2).func_190916_E() > 0) && (itemHandler.getStackInSlot(2).func_77973_b() == ModItems.GLASS_VIAL.get());
        boolean vial3 = (itemHandler.getStackInSlot(3).func_190916_E() > 0) && (itemHandler.getStackInSlot(3).func_77973_b() == ModItems.GLASS_VIAL.get());
        boolean vial4 = (itemHandler.getStackInSlot(4).func_190916_E() > 0) && (itemHandler.getStackInSlot(4).func_77973_b() == ModItems.GLASS_VIAL.get());
        if (input && battery && vial1 && vial2 && vial3 && vial4) {
            itemHandler.getStackInSlot(1).func_190918_g(1);
            itemHandler.getStackInSlot(2).func_190918_g(1);
            itemHandler.getStackInSlot(3).func_190918_g(1);
            itemHandler.getStackInSlot(4).func_190918_g(1);
            itemHandler.getStackInSlot(5).func_190918_g(1);
            insertOrDrop(1, new ItemStack(ModItems.OIL_VIAL.get()));
            insertOrDrop(2, new ItemStack(ModItems.OIL_VIAL.get()));
            insertOrDrop(3, new ItemStack(ModItems.OIL_VIAL.get()));
            insertOrDrop(4, new ItemStack(ModItems.OIL_VIAL.get()));
        }
    }
}
