/*
 * Keeps a six-slot item inventory for a tile entity and runs fixed recipes over it: slot 0 holds
 * an OIL_VIAL, slots 1 to 4 hold ingredients, and slot 5 receives the result. Each recipe method
 * reads the current slots, tests exact items in slots 0 to 4, and simulates putting its whole
 * result into slot 5. Only if all of that passes does it take one item from each of slots 0 to 4,
 * give a GLASS_VIAL back to slot 0 or drop it, and insert the result. Every insert, the recipe
 * methods' own included, goes through isItemValid, and the same handler is saved under the "inv"
 * key and exposed through the item-handler capability. No two recipe methods test the same slot
 * pattern, so for a given inventory at most one of them can pass its check.
 */
package zennonia.theicicleislandsmod.tileentity;

import java.util.stream.IntStream;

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
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class OvenOTronTile extends TileEntity {
    private static final int[] SLOTS = IntStream.range(0, 6).toArray();
    private NonNullList<ItemStack> items = NonNullList.func_191197_a(6, ItemStack.field_190927_a);
    private NonNullList<ItemStack> chestContents = NonNullList.func_191197_a(6, ItemStack.field_190927_a);
    public static final ResourceLocation CONTENTS = new ResourceLocation("contents");
    protected ResourceLocation lootTable;
    protected long lootTableSeed;

    /**
     * Built once by createHandler while the tile is constructed; saving, loading, the capability
     * and every recipe method all read and change this one instance.
     */
    private final ItemStackHandler itemHandler = createHandler();
    /**
     * The supplier reads itemHandler only when the optional is resolved and always hands back that
     * same final object, so callers outside the tile change the very slots the recipe methods
     * test.
     */
    private final LazyOptional<IItemHandler> handler = LazyOptional.of(() -> itemHandler);

    public OvenOTronTile(TileEntityType<?> tileEntityTypeIn) {
        super(tileEntityTypeIn);
    }

    /**
     * Fetches ModTileEntities.OVEN_O_TRON_TILE through get() each time this constructor runs and
     * passes it to the constructor above.
     */
    public OvenOTronTile(){
        this(ModTileEntities.OVEN_O_TRON_TILE.get());
    }

    /**
     * Loads the slots from the sub-compound at key "inv" through deserializeNBT first, then lets
     * TileEntity read its own keys from the same compound. The key must match the one written in
     * func_189515_b, or saved slot contents are not restored.
     */
    @Override
    public void func_230337_a_(BlockState state, CompoundNBT nbt) {
        itemHandler.deserializeNBT(nbt.func_74775_l("inv"));
        super.func_230337_a_(state, nbt);
    }

    /**
     * Writes the handler's slots under "inv" into the compound that TileEntity then fills with its
     * own keys and returns; this is the counterpart of func_230337_a_ above.
     */
    @Override
    public CompoundNBT func_189515_b(CompoundNBT compound) {
        compound.func_218657_a("inv", itemHandler.serializeNBT());
        return super.func_189515_b(compound);
    }

    /**
     * Builds the slot store as an anonymous ItemStackHandler subclass whose callbacks reach the
     * enclosing tile through OvenOTronTile.this, so each tile gets its own handler tied to itself.
     */
    private ItemStackHandler createHandler() {
        // Slot indexes 0 to 5 follow from this size: 0 for the OIL_VIAL, 1 to 4 for ingredients, 5
        // for results.
        return new ItemStackHandler(6) {

            @Override
            protected void onContentsChanged(int slot) {
                // To make sure the TE persists when the chunk is saved later we need to
                // mark it dirty every time the item handler changes
                OvenOTronTile.this.func_70296_d();
            }

            @Override
            public boolean isItemValid(int slot, @NotNull ItemStack stack) {
                // Each slot has a fixed list of items, compared by reference. Every item a recipe
                // method tests in slots 1 to 4 appears in that slot's list, so a new recipe needs
                // its ingredients added to the matching case, or they cannot be inserted through
                // the handler. GLASS_VIAL is listed for slots 0 to 4, but no recipe tests for it
                // in slots 1 to 4, so a glass vial in any of those slots stops every recipe until
                // it is taken out.
                switch (slot) {
                    // Slot 0 takes OIL_VIAL, the only fuel the recipe methods check, and
                    // GLASS_VIAL so that insertOrDrop can put the vial each recipe hands back
                    // here.
                    case 0:
                        return stack.func_77973_b() == ModItems.OIL_VIAL.get()||stack.func_77973_b() == ModItems.GLASS_VIAL.get();
                    // Besides ingredients, slot 1 accepts VEGETABLE_OIL_VIAL, tested only by
                    // potatoFriesRecipe, and Items.field_151133_ar, which cakeRecipe, flanRecipe
                    // and shepherdsPieRecipe insert back into this slot after a batch.
                    case 1:
                        return stack.func_77973_b() == Items.field_151082_bd|| stack.func_77973_b() == Items.field_179561_bm || stack.func_77973_b() == Items.field_179558_bo || stack.func_77973_b() == Items.field_151147_al || stack.func_77973_b() == Items.field_196086_aW ||stack.func_77973_b() == Items.field_196087_aX||stack.func_77973_b() == Items.field_151015_O||stack.func_77973_b() == Items.field_151117_aB|| stack.func_77973_b() == Items.field_151133_ar ||stack.func_77973_b() == Items.field_221687_cF || stack.func_77973_b() == Items.field_151034_e ||stack.func_77973_b() == Items.field_151174_bG ||stack.func_77973_b() == Items.field_151083_be ||stack.func_77973_b() == Items.field_151054_z || stack.func_77973_b() == ModItems.VEGETABLE_OIL_VIAL.get() || stack.func_77973_b() == ModItems.GLASS_VIAL.get() || stack.func_77973_b() == Items.field_151076_bf;
                    // Slot 2 lists ModItems.BANANA for bananaOatmealRecipe and
                    // Items.field_151168_bH for steakAndPotatoesRecipe, alongside the items that
                    // the recipes using one ingredient in all four slots need.
                    case 2:
                        return stack.func_77973_b() == Items.field_151082_bd|| stack.func_77973_b() == Items.field_179561_bm || stack.func_77973_b() == Items.field_179558_bo || stack.func_77973_b() == Items.field_151147_al || stack.func_77973_b() == Items.field_196086_aW ||stack.func_77973_b() == Items.field_196087_aX||stack.func_77973_b() == Items.field_151015_O||stack.func_77973_b() == Items.field_196130_bo||stack.func_77973_b() == Items.field_151110_aK ||stack.func_77973_b() == Items.field_151174_bG ||stack.func_77973_b() == Items.field_151168_bH ||stack.func_77973_b() == Items.field_151102_aT ||stack.func_77973_b() == Items.field_151014_N || stack.func_77973_b() == ModItems.BANANA.get()|| stack.func_77973_b() == ModItems.GLASS_VIAL.get() || stack.func_77973_b() == Items.field_151076_bf;
                    // Slot 3 also takes Items.field_151133_ar because cheeseAndNoodlesRecipe
                    // inserts it here after using the Items.field_151117_aB from this slot.
                    case 3:
                        return stack.func_77973_b() == Items.field_151082_bd|| stack.func_77973_b() == Items.field_179561_bm || stack.func_77973_b() == Items.field_179558_bo || stack.func_77973_b() == Items.field_151147_al || stack.func_77973_b() == Items.field_196086_aW ||stack.func_77973_b() == Items.field_196087_aX||stack.func_77973_b() == Items.field_151015_O||stack.func_77973_b() == Items.field_151102_aT|| stack.func_77973_b() == Items.field_151110_aK ||stack.func_77973_b() == Items.field_151174_bG ||stack.func_77973_b() == Items.field_151083_be ||stack.func_77973_b() == Items.field_151014_N||stack.func_77973_b() == Items.field_151117_aB|| stack.func_77973_b() == Items.field_151133_ar || stack.func_77973_b() == ModItems.GLASS_VIAL.get() || stack.func_77973_b() == Items.field_151076_bf;
                    // Slot 4 carries the items that recipes repeat in slots 2 and 4, such as
                    // Items.field_196130_bo and ModItems.BANANA, plus Items.field_221687_cF and
                    // Items.field_151034_e, which pumpkinPieRecipe and applePieRecipe repeat in
                    // slots 1 and 4.
                    case 4:
                        return stack.func_77973_b() == Items.field_151082_bd|| stack.func_77973_b() == Items.field_179561_bm || stack.func_77973_b() == Items.field_179558_bo || stack.func_77973_b() == Items.field_151147_al || stack.func_77973_b() == Items.field_196086_aW ||stack.func_77973_b() == Items.field_196087_aX||stack.func_77973_b() == Items.field_151015_O||stack.func_77973_b() == Items.field_196130_bo||stack.func_77973_b() == Items.field_221687_cF ||stack.func_77973_b() == Items.field_151034_e ||stack.func_77973_b() == Items.field_151174_bG ||stack.func_77973_b() == Items.field_151102_aT ||stack.func_77973_b() == Items.field_151168_bH || stack.func_77973_b() == ModItems.GLASS_VIAL.get()|| stack.func_77973_b() == ModItems.BANANA.get()|| stack.func_77973_b() == Items.field_151076_bf;
                    case 5:
                        // Every result that a recipe inserts into slot 5 must appear here. If one
                        // is missing, that recipe never runs.
                        return stack.func_77973_b() == Items.field_151083_be||stack.func_77973_b() == Items.field_179557_bn||stack.func_77973_b() == Items.field_179559_bp||stack.func_77973_b() == Items.field_151157_am||stack.func_77973_b() == Items.field_196102_ba||stack.func_77973_b() == Items.field_196104_bb ||stack.func_77973_b() == Items.field_151106_aX ||stack.func_77973_b() == Items.field_151025_P||stack.func_77973_b() == Items.field_222070_lD||stack.func_77973_b() == Items.field_151168_bH||stack.func_77973_b() == Items.field_151158_bO || stack.func_77973_b() == ModItems.APPLE_PIE.get() || stack.func_77973_b() == ModItems.STEAK_AND_POTATOES.get() || stack.func_77973_b() == ModItems.POTATO_FRIES.get() || stack.func_77973_b() == ModItems.FLAN.get() || stack.func_77973_b() == ModItems.SHEPHERDS_PIE.get() || stack.func_77973_b() == ModItems.EMPANADA.get() || stack.func_77973_b() == ModItems.SWEET_BREAD.get() || stack.func_77973_b() == ModItems.BANANA_OATMEAL.get() || stack.func_77973_b() == ModItems.CHEESE_AND_NOODLES.get()|| stack.func_77973_b() == Items.field_151077_bg;
                    // Indexes outside 0 to 5 are refused.
                    default:
                        return false;
                }
            }

            @Override
            public int getSlotLimit(int slot) {
                // Each slot holds at most 64. A recipe runs only if slot 5 takes its whole
                // result. For example, 62 already there plus 4 cooked does not run.
                return 64;
            }

            // Every insert made through this handler passes this check, including the ones the
            // recipe methods make into slots 0, 1, 3 and 5, so those returns and results obey the
            // same per-slot lists as outside callers.
            @Override
            @Nonnull
            public ItemStack insertItem(int slot, @Nonnull ItemStack stack, boolean simulate) {
                // Items not allowed in this slot are handed back untouched
                if (!isItemValid(slot, stack))
                    return stack;

                // Accepted stacks go to ItemStackHandler, which merges them only with an equal
                // item already in the slot, up to the smaller of 64 and the item's own stack
                // limit, and returns the part that does not fit; a real insert that changes the
                // slot reaches onContentsChanged.
                return super.insertItem(slot, stack, simulate);
            }
        };
    }

    @NotNull
    @Override
    public <T> LazyOptional<T> getCapability(@NotNull Capability<T> cap, @Nullable Direction side) {
        // The item capability is answered for every side, null included, with the same handler;
        // all other capabilities fall through to TileEntity.
        if (cap == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
            return handler.cast();

        return super.getCapability(cap, side);
    }

    /**
     * Inserts a stack for real and, when part of it does not fit, passes that part to
     * InventoryHelper.func_180173_a with field_145850_b and the coordinates of field_174879_c. The
     * recipe methods use it for the GLASS_VIAL they give back, so a blocked return never stops a
     * batch.
     */
    private void insertOrDrop(int slot, ItemStack stack) {
        ItemStack rest = itemHandler.insertItem(slot, stack, false);
        // When field_145850_b is null the leftover is neither stored nor dropped.
        if (!rest.func_190926_b() && this.field_145850_b != null) {
            InventoryHelper.func_180173_a(this.field_145850_b, this.field_174879_c.func_177958_n(), this.field_174879_c.func_177956_o(), this.field_174879_c.func_177952_p(), rest);
        }
    }

    /**
     * Needs an OIL_VIAL in slot 0 and Items.field_151082_bd in each of slots 1 to 4; one batch
     * uses one of each and yields 4 Items.field_151083_be in slot 5. A call performs at most one
     * batch, so five batches need five calls.
     */
    public void steakRecipe(){
        // The fuel test is the same in every recipe method: func_190916_E above zero and the
        // OIL_VIAL item by reference. A GLASS_VIAL in slot 0, which isItemValid allows, leaves
        // fuel false.
        boolean fuel = ((this.itemHandler.getStackInSlot(0).func_190916_E()>0) && (this.itemHandler.getStackInSlot(0).func_77973_b() == ModItems.OIL_VIAL.get()));
        // Ingredient flags use the same two tests per slot; item identity is compared with ==, so
        // any other data the stack carries is not looked at.
        boolean ingredient1 = ((this.itemHandler.getStackInSlot(1).func_190916_E()>0) && (this.itemHandler.getStackInSlot(1).func_77973_b() == Items.field_151082_bd));
        boolean ingredient2 = ((this.itemHandler.getStackInSlot(2).func_190916_E()>0) && (this.itemHandler.getStackInSlot(2).func_77973_b() == Items.field_151082_bd));
        boolean ingredient3 = ((this.itemHandler.getStackInSlot(3).func_190916_E()>0) && (this.itemHandler.getStackInSlot(3).func_77973_b() == Items.field_151082_bd));
        boolean ingredient4 = ((this.itemHandler.getStackInSlot(4).func_190916_E()>0) && (this.itemHandler.getStackInSlot(4).func_77973_b() == Items.field_151082_bd));

        // The && chain stops at the first false flag, so the simulated insert into slot 5 runs
        // only when every input is in place; simulating changes no slot.
        if (ingredient1 && ingredient2 && ingredient3 && ingredient4 && fuel && itemHandler.insertItem(5, new ItemStack(Items.field_151083_be, 4), true).func_190926_b()) {
            // Each of slots 0 to 4 gets func_190918_g(1) on the stack the handler holds, so one
            // batch takes exactly one item per slot; ingredient stacks of 5 leave 4 each.
            itemHandler.getStackInSlot(0).func_190918_g(1);
            itemHandler.getStackInSlot(1).func_190918_g(1);
            itemHandler.getStackInSlot(2).func_190918_g(1);
            itemHandler.getStackInSlot(3).func_190918_g(1);
            itemHandler.getStackInSlot(4).func_190918_g(1);

            // The glass vial is placed in slot 0 if slot 0 is now empty or already holds glass
            // vials below 64. If oil vials remain, for example 3 reduced to 2, it is dropped at
            // the oven instead.
            insertOrDrop(0, new ItemStack(ModItems.GLASS_VIAL.get()));
            // Example: four inputs of one kind plus one oil vial give 4 results in slot 5. If slot
            // 5 cannot take all 4, the batch does not run and nothing is used up.
            itemHandler.insertItem(5, new ItemStack(Items.field_151083_be, 4), false);

        }
    }

    /**
     * Four Items.field_151076_bf plus fuel give 4 Items.field_151077_bg. Items.field_151076_bf
     * ends every slot 1 to 4 list in isItemValid and Items.field_151077_bg ends the slot 5 list,
     * so both the inputs and the result are allowed.
     */
    public void cookedChickenRecipe(){
        boolean fuel = ((this.itemHandler.getStackInSlot(0).func_190916_E()>0) && (this.itemHandler.getStackInSlot(0).func_77973_b() == ModItems.OIL_VIAL.get()));
        boolean ingredient1 = ((this.itemHandler.getStackInSlot(1).func_190916_E()>0) && (this.itemHandler.getStackInSlot(1).func_77973_b() == Items.field_151076_bf));
        boolean ingredient2 = ((this.itemHandler.getStackInSlot(2).func_190916_E()>0) && (this.itemHandler.getStackInSlot(2).func_77973_b() == Items.field_151076_bf));
        boolean ingredient3 = ((this.itemHandler.getStackInSlot(3).func_190916_E()>0) && (this.itemHandler.getStackInSlot(3).func_77973_b() == Items.field_151076_bf));
        boolean ingredient4 = ((this.itemHandler.getStackInSlot(4).func_190916_E()>0) && (this.itemHandler.getStackInSlot(4).func_77973_b() == Items.field_151076_bf));

        if (ingredient1 && ingredient2 && ingredient3 && ingredient4 && fuel && itemHandler.insertItem(5, new ItemStack(Items.field_151077_bg, 4), true).func_190926_b()) {
            itemHandler.getStackInSlot(0).func_190918_g(1);
            itemHandler.getStackInSlot(1).func_190918_g(1);
            itemHandler.getStackInSlot(2).func_190918_g(1);
            itemHandler.getStackInSlot(3).func_190918_g(1);
            itemHandler.getStackInSlot(4).func_190918_g(1);

            insertOrDrop(0, new ItemStack(ModItems.GLASS_VIAL.get()));
            // The return value of this real insert is ignored: the simulation in the condition
            // just passed, and the steps since then touch only slots 0 to 4, so slot 5 still has
            // room for all 4.
            itemHandler.insertItem(5, new ItemStack(Items.field_151077_bg, 4), false);

        }
    }

    /**
     * Four Items.field_179561_bm plus fuel give 4 Items.field_179557_bn. If that item stacks to
     * 64, slot 5 may hold up to 60 of it: 60 plus 4 reaches 64 exactly and runs, while 61 leaves 1
     * over and the batch is skipped.
     */
    public void cookedMuttonRecipe(){
        boolean fuel = ((this.itemHandler.getStackInSlot(0).func_190916_E()>0) && (this.itemHandler.getStackInSlot(0).func_77973_b() == ModItems.OIL_VIAL.get()));
        boolean ingredient1 = ((this.itemHandler.getStackInSlot(1).func_190916_E()>0) && (this.itemHandler.getStackInSlot(1).func_77973_b() == Items.field_179561_bm));
        boolean ingredient2 = ((this.itemHandler.getStackInSlot(2).func_190916_E()>0) && (this.itemHandler.getStackInSlot(2).func_77973_b() == Items.field_179561_bm));
        boolean ingredient3 = ((this.itemHandler.getStackInSlot(3).func_190916_E()>0) && (this.itemHandler.getStackInSlot(3).func_77973_b() == Items.field_179561_bm));
        boolean ingredient4 = ((this.itemHandler.getStackInSlot(4).func_190916_E()>0) && (this.itemHandler.getStackInSlot(4).func_77973_b() == Items.field_179561_bm));

        if (ingredient1 && ingredient2 && ingredient3 && ingredient4 && fuel && itemHandler.insertItem(5, new ItemStack(Items.field_179557_bn, 4), true).func_190926_b()) {
            itemHandler.getStackInSlot(0).func_190918_g(1);
            itemHandler.getStackInSlot(1).func_190918_g(1);
            itemHandler.getStackInSlot(2).func_190918_g(1);
            itemHandler.getStackInSlot(3).func_190918_g(1);
            itemHandler.getStackInSlot(4).func_190918_g(1);

            insertOrDrop(0, new ItemStack(ModItems.GLASS_VIAL.get()));
            itemHandler.insertItem(5, new ItemStack(Items.field_179557_bn, 4), false);

        }
    }

    /**
     * Four Items.field_179558_bo plus fuel give 4 Items.field_179559_bp. A different item already
     * in slot 5, such as leftover Items.field_179557_bn, makes the simulated insert return the
     * whole stack, so nothing is used until slot 5 is cleared or holds this result.
     */
    public void cookedRabbitRecipe(){
        boolean fuel = ((this.itemHandler.getStackInSlot(0).func_190916_E()>0) && (this.itemHandler.getStackInSlot(0).func_77973_b() == ModItems.OIL_VIAL.get()));
        boolean ingredient1 = ((this.itemHandler.getStackInSlot(1).func_190916_E()>0) && (this.itemHandler.getStackInSlot(1).func_77973_b() == Items.field_179558_bo));
        boolean ingredient2 = ((this.itemHandler.getStackInSlot(2).func_190916_E()>0) && (this.itemHandler.getStackInSlot(2).func_77973_b() == Items.field_179558_bo));
        boolean ingredient3 = ((this.itemHandler.getStackInSlot(3).func_190916_E()>0) && (this.itemHandler.getStackInSlot(3).func_77973_b() == Items.field_179558_bo));
        boolean ingredient4 = ((this.itemHandler.getStackInSlot(4).func_190916_E()>0) && (this.itemHandler.getStackInSlot(4).func_77973_b() == Items.field_179558_bo));

        if (ingredient1 && ingredient2 && ingredient3 && ingredient4 && fuel && itemHandler.insertItem(5, new ItemStack(Items.field_179559_bp, 4), true).func_190926_b()) {
            itemHandler.getStackInSlot(0).func_190918_g(1);
            itemHandler.getStackInSlot(1).func_190918_g(1);
            itemHandler.getStackInSlot(2).func_190918_g(1);
            itemHandler.getStackInSlot(3).func_190918_g(1);
            itemHandler.getStackInSlot(4).func_190918_g(1);

            insertOrDrop(0, new ItemStack(ModItems.GLASS_VIAL.get()));
            itemHandler.insertItem(5, new ItemStack(Items.field_179559_bp, 4), false);

        }
    }

    /**
     * Four Items.field_151147_al plus fuel give 4 Items.field_151157_am; the flow matches
     * steakRecipe step for step, and only the two items differ.
     */
    public void cookedPorkchopRecipe(){
        boolean fuel = ((this.itemHandler.getStackInSlot(0).func_190916_E()>0) && (this.itemHandler.getStackInSlot(0).func_77973_b() == ModItems.OIL_VIAL.get()));
        boolean ingredient1 = ((this.itemHandler.getStackInSlot(1).func_190916_E()>0) && (this.itemHandler.getStackInSlot(1).func_77973_b() == Items.field_151147_al));
        boolean ingredient2 = ((this.itemHandler.getStackInSlot(2).func_190916_E()>0) && (this.itemHandler.getStackInSlot(2).func_77973_b() == Items.field_151147_al));
        boolean ingredient3 = ((this.itemHandler.getStackInSlot(3).func_190916_E()>0) && (this.itemHandler.getStackInSlot(3).func_77973_b() == Items.field_151147_al));
        boolean ingredient4 = ((this.itemHandler.getStackInSlot(4).func_190916_E()>0) && (this.itemHandler.getStackInSlot(4).func_77973_b() == Items.field_151147_al));

        if (ingredient1 && ingredient2 && ingredient3 && ingredient4 && fuel && itemHandler.insertItem(5, new ItemStack(Items.field_151157_am, 4), true).func_190926_b()) {
            itemHandler.getStackInSlot(0).func_190918_g(1);
            itemHandler.getStackInSlot(1).func_190918_g(1);
            itemHandler.getStackInSlot(2).func_190918_g(1);
            itemHandler.getStackInSlot(3).func_190918_g(1);
            itemHandler.getStackInSlot(4).func_190918_g(1);

            insertOrDrop(0, new ItemStack(ModItems.GLASS_VIAL.get()));
            itemHandler.insertItem(5, new ItemStack(Items.field_151157_am, 4), false);

        }
    }

    /**
     * Four Items.field_196086_aW plus fuel give 4 Items.field_196102_ba. If slot 2 holds
     * Items.field_196087_aX instead, this method and cookedSalmonRecipe both fail, since each
     * needs the same item in all four ingredient slots.
     */
    public void cookedCodRecipe(){
        boolean fuel = ((this.itemHandler.getStackInSlot(0).func_190916_E()>0) && (this.itemHandler.getStackInSlot(0).func_77973_b() == ModItems.OIL_VIAL.get()));
        boolean ingredient1 = ((this.itemHandler.getStackInSlot(1).func_190916_E()>0) && (this.itemHandler.getStackInSlot(1).func_77973_b() == Items.field_196086_aW));
        boolean ingredient2 = ((this.itemHandler.getStackInSlot(2).func_190916_E()>0) && (this.itemHandler.getStackInSlot(2).func_77973_b() == Items.field_196086_aW));
        boolean ingredient3 = ((this.itemHandler.getStackInSlot(3).func_190916_E()>0) && (this.itemHandler.getStackInSlot(3).func_77973_b() == Items.field_196086_aW));
        boolean ingredient4 = ((this.itemHandler.getStackInSlot(4).func_190916_E()>0) && (this.itemHandler.getStackInSlot(4).func_77973_b() == Items.field_196086_aW));

        if (ingredient1 && ingredient2 && ingredient3 && ingredient4 && fuel && itemHandler.insertItem(5, new ItemStack(Items.field_196102_ba, 4), true).func_190926_b()) {
            itemHandler.getStackInSlot(0).func_190918_g(1);
            itemHandler.getStackInSlot(1).func_190918_g(1);
            itemHandler.getStackInSlot(2).func_190918_g(1);
            itemHandler.getStackInSlot(3).func_190918_g(1);
            itemHandler.getStackInSlot(4).func_190918_g(1);

            insertOrDrop(0, new ItemStack(ModItems.GLASS_VIAL.get()));
            itemHandler.insertItem(5, new ItemStack(Items.field_196102_ba, 4), false);

        }
    }

    /**
     * Four Items.field_196087_aX plus fuel give 4 Items.field_196104_bb. The smallest input stack
     * bounds the batches: with 10 in slot 0, 3 in slot 2, at least 3 in the other input slots and
     * room in slot 5, three calls run and the fourth finds slot 2 empty.
     */
    public void cookedSalmonRecipe(){
        boolean fuel = ((this.itemHandler.getStackInSlot(0).func_190916_E()>0) && (this.itemHandler.getStackInSlot(0).func_77973_b() == ModItems.OIL_VIAL.get()));
        boolean ingredient1 = ((this.itemHandler.getStackInSlot(1).func_190916_E()>0) && (this.itemHandler.getStackInSlot(1).func_77973_b() == Items.field_196087_aX));
        boolean ingredient2 = ((this.itemHandler.getStackInSlot(2).func_190916_E()>0) && (this.itemHandler.getStackInSlot(2).func_77973_b() == Items.field_196087_aX));
        boolean ingredient3 = ((this.itemHandler.getStackInSlot(3).func_190916_E()>0) && (this.itemHandler.getStackInSlot(3).func_77973_b() == Items.field_196087_aX));
        boolean ingredient4 = ((this.itemHandler.getStackInSlot(4).func_190916_E()>0) && (this.itemHandler.getStackInSlot(4).func_77973_b() == Items.field_196087_aX));

        if (ingredient1 && ingredient2 && ingredient3 && ingredient4 && fuel && itemHandler.insertItem(5, new ItemStack(Items.field_196104_bb, 4), true).func_190926_b()) {
            itemHandler.getStackInSlot(0).func_190918_g(1);
            itemHandler.getStackInSlot(1).func_190918_g(1);
            itemHandler.getStackInSlot(2).func_190918_g(1);
            itemHandler.getStackInSlot(3).func_190918_g(1);
            itemHandler.getStackInSlot(4).func_190918_g(1);

            insertOrDrop(0, new ItemStack(ModItems.GLASS_VIAL.get()));
            itemHandler.insertItem(5, new ItemStack(Items.field_196104_bb, 4), false);

        }
    }

    /**
     * Four Items.field_151015_O plus fuel give 4 Items.field_151025_P. Items.field_151015_O also
     * appears in cookieRecipe, cakeRecipe, sweetBreadRecipe, empanadaRecipe and
     * cheeseAndNoodlesRecipe, but only this pattern puts it in all four slots.
     */
    public void breadRecipe(){
        boolean fuel = ((this.itemHandler.getStackInSlot(0).func_190916_E()>0) && (this.itemHandler.getStackInSlot(0).func_77973_b() == ModItems.OIL_VIAL.get()));
        boolean ingredient1 = ((this.itemHandler.getStackInSlot(1).func_190916_E()>0) && (this.itemHandler.getStackInSlot(1).func_77973_b() == Items.field_151015_O));
        boolean ingredient2 = ((this.itemHandler.getStackInSlot(2).func_190916_E()>0) && (this.itemHandler.getStackInSlot(2).func_77973_b() == Items.field_151015_O));
        boolean ingredient3 = ((this.itemHandler.getStackInSlot(3).func_190916_E()>0) && (this.itemHandler.getStackInSlot(3).func_77973_b() == Items.field_151015_O));
        boolean ingredient4 = ((this.itemHandler.getStackInSlot(4).func_190916_E()>0) && (this.itemHandler.getStackInSlot(4).func_77973_b() == Items.field_151015_O));

        if (ingredient1 && ingredient2 && ingredient3 && ingredient4 && fuel && itemHandler.insertItem(5, new ItemStack(Items.field_151025_P, 4), true).func_190926_b()) {
            itemHandler.getStackInSlot(0).func_190918_g(1);
            itemHandler.getStackInSlot(1).func_190918_g(1);
            itemHandler.getStackInSlot(2).func_190918_g(1);
            itemHandler.getStackInSlot(3).func_190918_g(1);
            itemHandler.getStackInSlot(4).func_190918_g(1);

            insertOrDrop(0, new ItemStack(ModItems.GLASS_VIAL.get()));
            itemHandler.insertItem(5, new ItemStack(Items.field_151025_P, 4), false);

        }
    }

    /**
     * Four Items.field_151174_bG plus fuel give 4 Items.field_151168_bH. That result is also an
     * input of steakAndPotatoesRecipe in slots 2 and 4, and isItemValid accepts it there as well
     * as in slot 5.
     */
    public void bakedPotatoRecipe(){
        boolean fuel = ((this.itemHandler.getStackInSlot(0).func_190916_E()>0) && (this.itemHandler.getStackInSlot(0).func_77973_b() == ModItems.OIL_VIAL.get()));
        boolean ingredient1 = ((this.itemHandler.getStackInSlot(1).func_190916_E()>0) && (this.itemHandler.getStackInSlot(1).func_77973_b() == Items.field_151174_bG));
        boolean ingredient2 = ((this.itemHandler.getStackInSlot(2).func_190916_E()>0) && (this.itemHandler.getStackInSlot(2).func_77973_b() == Items.field_151174_bG));
        boolean ingredient3 = ((this.itemHandler.getStackInSlot(3).func_190916_E()>0) && (this.itemHandler.getStackInSlot(3).func_77973_b() == Items.field_151174_bG));
        boolean ingredient4 = ((this.itemHandler.getStackInSlot(4).func_190916_E()>0) && (this.itemHandler.getStackInSlot(4).func_77973_b() == Items.field_151174_bG));

        if (ingredient1 && ingredient2 && ingredient3 && ingredient4 && fuel && itemHandler.insertItem(5, new ItemStack(Items.field_151168_bH, 4), true).func_190926_b()) {
            itemHandler.getStackInSlot(0).func_190918_g(1);
            itemHandler.getStackInSlot(1).func_190918_g(1);
            itemHandler.getStackInSlot(2).func_190918_g(1);
            itemHandler.getStackInSlot(3).func_190918_g(1);
            itemHandler.getStackInSlot(4).func_190918_g(1);

            insertOrDrop(0, new ItemStack(ModItems.GLASS_VIAL.get()));
            itemHandler.insertItem(5, new ItemStack(Items.field_151168_bH, 4), false);

        }
    }

    /**
     * Items.field_151015_O in slots 1 and 3 and Items.field_196130_bo in slots 2 and 4, plus fuel,
     * give 16 Items.field_151106_aX. The larger result needs more room: with a limit of 64, slot 5
     * may hold up to 48 of it, and 49 plus 16 would be 65, so the batch is skipped.
     */
    public void cookieRecipe(){
        boolean fuel = ((this.itemHandler.getStackInSlot(0).func_190916_E()>0) && (this.itemHandler.getStackInSlot(0).func_77973_b() == ModItems.OIL_VIAL.get()));
        boolean ingredient1 = ((this.itemHandler.getStackInSlot(1).func_190916_E()>0) && (this.itemHandler.getStackInSlot(1).func_77973_b() == Items.field_151015_O));
        boolean ingredient2 = ((this.itemHandler.getStackInSlot(2).func_190916_E()>0) && (this.itemHandler.getStackInSlot(2).func_77973_b() == Items.field_196130_bo));
        boolean ingredient3 = ((this.itemHandler.getStackInSlot(3).func_190916_E()>0) && (this.itemHandler.getStackInSlot(3).func_77973_b() == Items.field_151015_O));
        boolean ingredient4 = ((this.itemHandler.getStackInSlot(4).func_190916_E()>0) && (this.itemHandler.getStackInSlot(4).func_77973_b() == Items.field_196130_bo));

        if (ingredient1 && ingredient2 && ingredient3 && ingredient4 && fuel && itemHandler.insertItem(5, new ItemStack(Items.field_151106_aX, 16), true).func_190926_b()) {
            itemHandler.getStackInSlot(0).func_190918_g(1);
            itemHandler.getStackInSlot(1).func_190918_g(1);
            itemHandler.getStackInSlot(2).func_190918_g(1);
            itemHandler.getStackInSlot(3).func_190918_g(1);
            itemHandler.getStackInSlot(4).func_190918_g(1);

            insertOrDrop(0, new ItemStack(ModItems.GLASS_VIAL.get()));
            itemHandler.insertItem(5, new ItemStack(Items.field_151106_aX, 16), false);

        }
    }

    /**
     * Items.field_151117_aB, Items.field_151110_aK, Items.field_151102_aT and Items.field_151015_O
     * in slots 1 to 4, plus fuel, give 2 Items.field_222070_lD. Besides the GLASS_VIAL, it hands
     * one Items.field_151133_ar back into slot 1.
     */
    public void cakeRecipe(){
        boolean fuel = ((this.itemHandler.getStackInSlot(0).func_190916_E()>0) && (this.itemHandler.getStackInSlot(0).func_77973_b() == ModItems.OIL_VIAL.get()));
        boolean ingredient1 = ((this.itemHandler.getStackInSlot(1).func_190916_E()>0) && (this.itemHandler.getStackInSlot(1).func_77973_b() == Items.field_151117_aB));
        boolean ingredient2 = ((this.itemHandler.getStackInSlot(2).func_190916_E()>0) && (this.itemHandler.getStackInSlot(2).func_77973_b() == Items.field_151110_aK));
        boolean ingredient3 = ((this.itemHandler.getStackInSlot(3).func_190916_E()>0) && (this.itemHandler.getStackInSlot(3).func_77973_b() == Items.field_151102_aT));
        boolean ingredient4 = ((this.itemHandler.getStackInSlot(4).func_190916_E()>0) && (this.itemHandler.getStackInSlot(4).func_77973_b() == Items.field_151015_O));

        if (ingredient1 && ingredient2 && ingredient3 && ingredient4 && fuel && itemHandler.insertItem(5, new ItemStack(Items.field_222070_lD, 2), true).func_190926_b()) {
            itemHandler.getStackInSlot(0).func_190918_g(1);
            itemHandler.getStackInSlot(1).func_190918_g(1);
            itemHandler.getStackInSlot(2).func_190918_g(1);
            itemHandler.getStackInSlot(3).func_190918_g(1);
            itemHandler.getStackInSlot(4).func_190918_g(1);

            insertOrDrop(0, new ItemStack(ModItems.GLASS_VIAL.get()));
            // This return goes straight to the handler, not through insertOrDrop. It fits when the
            // decrement emptied slot 1, as with a single Items.field_151117_aB there, but if slot
            // 1 still holds Items.field_151117_aB the stacks differ and the returned remainder is
            // not used.
            itemHandler.insertItem(1, new ItemStack(Items.field_151133_ar), false);
            // The slot-1 return comes before this insert, but the two calls touch different slots,
            // so their order does not change the result.
            itemHandler.insertItem(5, new ItemStack(Items.field_222070_lD, 2), false);

        }
    }

    /**
     * Items.field_221687_cF in slots 1 and 4, Items.field_151110_aK in slot 2 and
     * Items.field_151102_aT in slot 3, plus fuel, give 2 Items.field_151158_bO.
     */
    public void pumpkinPieRecipe(){
        boolean fuel = ((this.itemHandler.getStackInSlot(0).func_190916_E()>0) && (this.itemHandler.getStackInSlot(0).func_77973_b() == ModItems.OIL_VIAL.get()));
        boolean ingredient1 = ((this.itemHandler.getStackInSlot(1).func_190916_E()>0) && (this.itemHandler.getStackInSlot(1).func_77973_b() == Items.field_221687_cF));
        boolean ingredient2 = ((this.itemHandler.getStackInSlot(2).func_190916_E()>0) && (this.itemHandler.getStackInSlot(2).func_77973_b() == Items.field_151110_aK));
        boolean ingredient3 = ((this.itemHandler.getStackInSlot(3).func_190916_E()>0) && (this.itemHandler.getStackInSlot(3).func_77973_b() == Items.field_151102_aT));
        boolean ingredient4 = ((this.itemHandler.getStackInSlot(4).func_190916_E()>0) && (this.itemHandler.getStackInSlot(4).func_77973_b() == Items.field_221687_cF));

        if (ingredient1 && ingredient2 && ingredient3 && ingredient4 && fuel && itemHandler.insertItem(5, new ItemStack(Items.field_151158_bO, 2), true).func_190926_b()) {
            itemHandler.getStackInSlot(0).func_190918_g(1);
            itemHandler.getStackInSlot(1).func_190918_g(1);
            itemHandler.getStackInSlot(2).func_190918_g(1);
            itemHandler.getStackInSlot(3).func_190918_g(1);
            itemHandler.getStackInSlot(4).func_190918_g(1);

            insertOrDrop(0, new ItemStack(ModItems.GLASS_VIAL.get()));
            itemHandler.insertItem(5, new ItemStack(Items.field_151158_bO, 2), false);

        }
    }

    /**
     * Same layout as pumpkinPieRecipe with Items.field_151034_e in slots 1 and 4, giving 2
     * ModItems.APPLE_PIE; the two recipes share slots 2 and 3, so slots 1 and 4 decide which of
     * them can match.
     */
    public void applePieRecipe(){
        boolean fuel = ((this.itemHandler.getStackInSlot(0).func_190916_E()>0) && (this.itemHandler.getStackInSlot(0).func_77973_b() == ModItems.OIL_VIAL.get()));
        boolean ingredient1 = ((this.itemHandler.getStackInSlot(1).func_190916_E()>0) && (this.itemHandler.getStackInSlot(1).func_77973_b() == Items.field_151034_e));
        boolean ingredient2 = ((this.itemHandler.getStackInSlot(2).func_190916_E()>0) && (this.itemHandler.getStackInSlot(2).func_77973_b() == Items.field_151110_aK));
        boolean ingredient3 = ((this.itemHandler.getStackInSlot(3).func_190916_E()>0) && (this.itemHandler.getStackInSlot(3).func_77973_b() == Items.field_151102_aT));
        boolean ingredient4 = ((this.itemHandler.getStackInSlot(4).func_190916_E()>0) && (this.itemHandler.getStackInSlot(4).func_77973_b() == Items.field_151034_e));

        if (ingredient1 && ingredient2 && ingredient3 && ingredient4 && fuel && itemHandler.insertItem(5, new ItemStack(ModItems.APPLE_PIE.get(), 2), true).func_190926_b()) {
            itemHandler.getStackInSlot(0).func_190918_g(1);
            itemHandler.getStackInSlot(1).func_190918_g(1);
            itemHandler.getStackInSlot(2).func_190918_g(1);
            itemHandler.getStackInSlot(3).func_190918_g(1);
            itemHandler.getStackInSlot(4).func_190918_g(1);

            insertOrDrop(0, new ItemStack(ModItems.GLASS_VIAL.get()));
            itemHandler.insertItem(5, new ItemStack(ModItems.APPLE_PIE.get(), 2), false);

        }
    }

    /**
     * Items.field_151083_be in slots 1 and 3 and Items.field_151168_bH in slots 2 and 4, plus
     * fuel, give 2 ModItems.STEAK_AND_POTATOES. Both inputs are results of steakRecipe and
     * bakedPotatoRecipe, which land in slot 5, so they feed this recipe only after being placed
     * into slots 1 to 4.
     */
    public void steakAndPotatoesRecipe(){
        boolean fuel = ((this.itemHandler.getStackInSlot(0).func_190916_E()>0) && (this.itemHandler.getStackInSlot(0).func_77973_b() == ModItems.OIL_VIAL.get()));
        boolean ingredient1 = ((this.itemHandler.getStackInSlot(1).func_190916_E()>0) && (this.itemHandler.getStackInSlot(1).func_77973_b() == Items.field_151083_be));
        boolean ingredient2 = ((this.itemHandler.getStackInSlot(2).func_190916_E()>0) && (this.itemHandler.getStackInSlot(2).func_77973_b() == Items.field_151168_bH));
        boolean ingredient3 = ((this.itemHandler.getStackInSlot(3).func_190916_E()>0) && (this.itemHandler.getStackInSlot(3).func_77973_b() == Items.field_151083_be));
        boolean ingredient4 = ((this.itemHandler.getStackInSlot(4).func_190916_E()>0) && (this.itemHandler.getStackInSlot(4).func_77973_b() == Items.field_151168_bH));

        if (ingredient1 && ingredient2 && ingredient3 && ingredient4 && fuel && itemHandler.insertItem(5, new ItemStack(ModItems.STEAK_AND_POTATOES.get(), 2), true).func_190926_b()) {
            itemHandler.getStackInSlot(0).func_190918_g(1);
            itemHandler.getStackInSlot(1).func_190918_g(1);
            itemHandler.getStackInSlot(2).func_190918_g(1);
            itemHandler.getStackInSlot(3).func_190918_g(1);
            itemHandler.getStackInSlot(4).func_190918_g(1);

            insertOrDrop(0, new ItemStack(ModItems.GLASS_VIAL.get()));
            itemHandler.insertItem(5, new ItemStack(ModItems.STEAK_AND_POTATOES.get(), 2), false);

        }
    }

    /**
     * Needs a VEGETABLE_OIL_VIAL in slot 1 as well as the OIL_VIAL in slot 0, with
     * Items.field_151174_bG in slots 2 to 4; one batch gives 4 ModItems.POTATO_FRIES and returns
     * two GLASS_VIALs, one for each vial used.
     */
    public void potatoFriesRecipe(){
        boolean fuel = ((this.itemHandler.getStackInSlot(0).func_190916_E()>0) && (this.itemHandler.getStackInSlot(0).func_77973_b() == ModItems.OIL_VIAL.get()));
        // Slot 1 here tests ModItems.VEGETABLE_OIL_VIAL; bakedPotatoRecipe cannot match at the
        // same time because it needs Items.field_151174_bG in slot 1.
        boolean ingredient1 = ((this.itemHandler.getStackInSlot(1).func_190916_E()>0) && (this.itemHandler.getStackInSlot(1).func_77973_b() == ModItems.VEGETABLE_OIL_VIAL.get()));
        boolean ingredient2 = ((this.itemHandler.getStackInSlot(2).func_190916_E()>0) && (this.itemHandler.getStackInSlot(2).func_77973_b() == Items.field_151174_bG));
        boolean ingredient3 = ((this.itemHandler.getStackInSlot(3).func_190916_E()>0) && (this.itemHandler.getStackInSlot(3).func_77973_b() == Items.field_151174_bG));
        boolean ingredient4 = ((this.itemHandler.getStackInSlot(4).func_190916_E()>0) && (this.itemHandler.getStackInSlot(4).func_77973_b() == Items.field_151174_bG));

        if (ingredient1 && ingredient2 && ingredient3 && ingredient4 && fuel && itemHandler.insertItem(5, new ItemStack(ModItems.POTATO_FRIES.get(), 4), true).func_190926_b()) {
            itemHandler.getStackInSlot(0).func_190918_g(1);
            itemHandler.getStackInSlot(1).func_190918_g(1);
            itemHandler.getStackInSlot(2).func_190918_g(1);
            itemHandler.getStackInSlot(3).func_190918_g(1);
            itemHandler.getStackInSlot(4).func_190918_g(1);

            // Example: with 2 OIL_VIAL in slot 0 and 1 VEGETABLE_OIL_VIAL in slot 1, slot 0 keeps
            // 1 oil vial so this GLASS_VIAL is dropped, while slot 1 is now empty and takes the
            // second one.
            insertOrDrop(0, new ItemStack(ModItems.GLASS_VIAL.get()));
            // The second glass vial returns to slot 1. It fits only if slot 1 was emptied, or
            // already holds glass vials, which is impossible right after this check passed.
            // Otherwise it is dropped at the oven.
            insertOrDrop(1, new ItemStack(ModItems.GLASS_VIAL.get()));
            // The two vial returns use slots 0 and 1 only, so the room the simulation found for 4
            // ModItems.POTATO_FRIES in slot 5 is still there.
            itemHandler.insertItem(5, new ItemStack(ModItems.POTATO_FRIES.get(), 4), false);

        }
    }

    /**
     * Items.field_151117_aB in slot 1, Items.field_151110_aK in slots 2 and 3 and
     * Items.field_151102_aT in slot 4, plus fuel, give 2 ModItems.FLAN. It differs from cakeRecipe
     * only in slots 3 and 4, and like cakeRecipe it returns Items.field_151133_ar to slot 1.
     */
    public void flanRecipe(){
        boolean fuel = ((this.itemHandler.getStackInSlot(0).func_190916_E()>0) && (this.itemHandler.getStackInSlot(0).func_77973_b() == ModItems.OIL_VIAL.get()));
        boolean ingredient1 = ((this.itemHandler.getStackInSlot(1).func_190916_E()>0) && (this.itemHandler.getStackInSlot(1).func_77973_b() == Items.field_151117_aB));
        boolean ingredient2 = ((this.itemHandler.getStackInSlot(2).func_190916_E()>0) && (this.itemHandler.getStackInSlot(2).func_77973_b() == Items.field_151110_aK));
        boolean ingredient3 = ((this.itemHandler.getStackInSlot(3).func_190916_E()>0) && (this.itemHandler.getStackInSlot(3).func_77973_b() == Items.field_151110_aK));
        boolean ingredient4 = ((this.itemHandler.getStackInSlot(4).func_190916_E()>0) && (this.itemHandler.getStackInSlot(4).func_77973_b() == Items.field_151102_aT));

        if (ingredient1 && ingredient2 && ingredient3 && ingredient4 && fuel && itemHandler.insertItem(5, new ItemStack(ModItems.FLAN.get(), 2), true).func_190926_b()) {
            itemHandler.getStackInSlot(0).func_190918_g(1);
            itemHandler.getStackInSlot(1).func_190918_g(1);
            itemHandler.getStackInSlot(2).func_190918_g(1);
            itemHandler.getStackInSlot(3).func_190918_g(1);
            itemHandler.getStackInSlot(4).func_190918_g(1);

            insertOrDrop(0, new ItemStack(ModItems.GLASS_VIAL.get()));
            // Lands in slot 1 only when the decrement left that slot empty, since the check
            // required Items.field_151117_aB there and that item cannot merge with this one.
            itemHandler.insertItem(1, new ItemStack(Items.field_151133_ar), false);
            itemHandler.insertItem(5, new ItemStack(ModItems.FLAN.get(), 2), false);

        }
    }

    /**
     * Items.field_151117_aB in slot 1, Items.field_151082_bd in slots 2 and 4 and
     * Items.field_151110_aK in slot 3, plus fuel, give 2 ModItems.SHEPHERDS_PIE. Slots 1 and 3 set
     * it apart from empanadaRecipe, which also uses Items.field_151082_bd in slots 2 and 4.
     */
    public void shepherdsPieRecipe(){
        boolean fuel = ((this.itemHandler.getStackInSlot(0).func_190916_E()>0) && (this.itemHandler.getStackInSlot(0).func_77973_b() == ModItems.OIL_VIAL.get()));
        boolean ingredient1 = ((this.itemHandler.getStackInSlot(1).func_190916_E()>0) && (this.itemHandler.getStackInSlot(1).func_77973_b() == Items.field_151117_aB));
        boolean ingredient2 = ((this.itemHandler.getStackInSlot(2).func_190916_E()>0) && (this.itemHandler.getStackInSlot(2).func_77973_b() == Items.field_151082_bd));
        boolean ingredient3 = ((this.itemHandler.getStackInSlot(3).func_190916_E()>0) && (this.itemHandler.getStackInSlot(3).func_77973_b() == Items.field_151110_aK));
        boolean ingredient4 = ((this.itemHandler.getStackInSlot(4).func_190916_E()>0) && (this.itemHandler.getStackInSlot(4).func_77973_b() == Items.field_151082_bd));

        if (ingredient1 && ingredient2 && ingredient3 && ingredient4 && fuel && itemHandler.insertItem(5, new ItemStack(ModItems.SHEPHERDS_PIE.get(), 2), true).func_190926_b()) {
            itemHandler.getStackInSlot(0).func_190918_g(1);
            itemHandler.getStackInSlot(1).func_190918_g(1);
            itemHandler.getStackInSlot(2).func_190918_g(1);
            itemHandler.getStackInSlot(3).func_190918_g(1);
            itemHandler.getStackInSlot(4).func_190918_g(1);

            insertOrDrop(0, new ItemStack(ModItems.GLASS_VIAL.get()));
            // Same slot-1 return of Items.field_151133_ar as in flanRecipe; with 2
            // Items.field_151117_aB in slot 1 before the batch, 1 remains and the returned item is
            // not placed.
            itemHandler.insertItem(1, new ItemStack(Items.field_151133_ar), false);
            itemHandler.insertItem(5, new ItemStack(ModItems.SHEPHERDS_PIE.get(), 2), false);

        }
    }

    /**
     * Items.field_151015_O in slots 1 and 3 and Items.field_151102_aT in slots 2 and 4, plus fuel,
     * give 4 ModItems.SWEET_BREAD; with a limit of 64, slot 5 may already hold up to 60 of it.
     */
    public void sweetBreadRecipe(){
        boolean fuel = ((this.itemHandler.getStackInSlot(0).func_190916_E()>0) && (this.itemHandler.getStackInSlot(0).func_77973_b() == ModItems.OIL_VIAL.get()));
        boolean ingredient1 = ((this.itemHandler.getStackInSlot(1).func_190916_E()>0) && (this.itemHandler.getStackInSlot(1).func_77973_b() == Items.field_151015_O));
        boolean ingredient2 = ((this.itemHandler.getStackInSlot(2).func_190916_E()>0) && (this.itemHandler.getStackInSlot(2).func_77973_b() == Items.field_151102_aT));
        boolean ingredient3 = ((this.itemHandler.getStackInSlot(3).func_190916_E()>0) && (this.itemHandler.getStackInSlot(3).func_77973_b() == Items.field_151015_O));
        boolean ingredient4 = ((this.itemHandler.getStackInSlot(4).func_190916_E()>0) && (this.itemHandler.getStackInSlot(4).func_77973_b() == Items.field_151102_aT));

        if (ingredient1 && ingredient2 && ingredient3 && ingredient4 && fuel && itemHandler.insertItem(5, new ItemStack(ModItems.SWEET_BREAD.get(), 4), true).func_190926_b()) {
            itemHandler.getStackInSlot(0).func_190918_g(1);
            itemHandler.getStackInSlot(1).func_190918_g(1);
            itemHandler.getStackInSlot(2).func_190918_g(1);
            itemHandler.getStackInSlot(3).func_190918_g(1);
            itemHandler.getStackInSlot(4).func_190918_g(1);

            insertOrDrop(0, new ItemStack(ModItems.GLASS_VIAL.get()));
            itemHandler.insertItem(5, new ItemStack(ModItems.SWEET_BREAD.get(), 4), false);

        }
    }

    /**
     * Items.field_151015_O in slots 1 and 3 and Items.field_151082_bd in slots 2 and 4, plus fuel,
     * give 4 ModItems.EMPANADA. Slots 1 and 3 tell it apart from steakRecipe, which needs
     * Items.field_151082_bd in all four.
     */
    public void empanadaRecipe(){
        boolean fuel = ((this.itemHandler.getStackInSlot(0).func_190916_E()>0) && (this.itemHandler.getStackInSlot(0).func_77973_b() == ModItems.OIL_VIAL.get()));
        boolean ingredient1 = ((this.itemHandler.getStackInSlot(1).func_190916_E()>0) && (this.itemHandler.getStackInSlot(1).func_77973_b() == Items.field_151015_O));
        boolean ingredient2 = ((this.itemHandler.getStackInSlot(2).func_190916_E()>0) && (this.itemHandler.getStackInSlot(2).func_77973_b() == Items.field_151082_bd));
        boolean ingredient3 = ((this.itemHandler.getStackInSlot(3).func_190916_E()>0) && (this.itemHandler.getStackInSlot(3).func_77973_b() == Items.field_151015_O));
        boolean ingredient4 = ((this.itemHandler.getStackInSlot(4).func_190916_E()>0) && (this.itemHandler.getStackInSlot(4).func_77973_b() == Items.field_151082_bd));

        if (ingredient1 && ingredient2 && ingredient3 && ingredient4 && fuel && itemHandler.insertItem(5, new ItemStack(ModItems.EMPANADA.get(), 4), true).func_190926_b()) {
            itemHandler.getStackInSlot(0).func_190918_g(1);
            itemHandler.getStackInSlot(1).func_190918_g(1);
            itemHandler.getStackInSlot(2).func_190918_g(1);
            itemHandler.getStackInSlot(3).func_190918_g(1);
            itemHandler.getStackInSlot(4).func_190918_g(1);

            insertOrDrop(0, new ItemStack(ModItems.GLASS_VIAL.get()));
            itemHandler.insertItem(5, new ItemStack(ModItems.EMPANADA.get(), 4), false);

        }
    }

    /**
     * Items.field_151054_z in slot 1, ModItems.BANANA in slots 2 and 4 and Items.field_151014_N in
     * slot 3, plus fuel, give a single ModItems.BANANA_OATMEAL. With a result of 1, the simulated
     * insert fails only when slot 5 holds another item or is already at its limit, for example 64
     * of this result if it stacks that high.
     */
    public void bananaOatmealRecipe(){
        boolean fuel = ((this.itemHandler.getStackInSlot(0).func_190916_E()>0) && (this.itemHandler.getStackInSlot(0).func_77973_b() == ModItems.OIL_VIAL.get()));
        boolean ingredient1 = ((this.itemHandler.getStackInSlot(1).func_190916_E()>0) && (this.itemHandler.getStackInSlot(1).func_77973_b() == Items.field_151054_z));
        boolean ingredient2 = ((this.itemHandler.getStackInSlot(2).func_190916_E()>0) && (this.itemHandler.getStackInSlot(2).func_77973_b() == ModItems.BANANA.get()));
        boolean ingredient3 = ((this.itemHandler.getStackInSlot(3).func_190916_E()>0) && (this.itemHandler.getStackInSlot(3).func_77973_b() == Items.field_151014_N));
        boolean ingredient4 = ((this.itemHandler.getStackInSlot(4).func_190916_E()>0) && (this.itemHandler.getStackInSlot(4).func_77973_b() == ModItems.BANANA.get()));

        if (ingredient1 && ingredient2 && ingredient3 && ingredient4 && fuel && itemHandler.insertItem(5, new ItemStack(ModItems.BANANA_OATMEAL.get(), 1), true).func_190926_b()) {
            itemHandler.getStackInSlot(0).func_190918_g(1);
            itemHandler.getStackInSlot(1).func_190918_g(1);
            itemHandler.getStackInSlot(2).func_190918_g(1);
            itemHandler.getStackInSlot(3).func_190918_g(1);
            itemHandler.getStackInSlot(4).func_190918_g(1);

            insertOrDrop(0, new ItemStack(ModItems.GLASS_VIAL.get()));
            itemHandler.insertItem(5, new ItemStack(ModItems.BANANA_OATMEAL.get(), 1), false);

        }
    }

    /**
     * Items.field_151054_z in slot 1, Items.field_151015_O in slots 2 and 4 and
     * Items.field_151117_aB in slot 3, plus fuel, give 1 ModItems.CHEESE_AND_NOODLES.
     * Items.field_151133_ar goes back to slot 3, the slot that held Items.field_151117_aB, just as
     * the slot-1 return does in cakeRecipe.
     */
    public void cheeseAndNoodlesRecipe(){
        boolean fuel = ((this.itemHandler.getStackInSlot(0).func_190916_E()>0) && (this.itemHandler.getStackInSlot(0).func_77973_b() == ModItems.OIL_VIAL.get()));
        boolean ingredient1 = ((this.itemHandler.getStackInSlot(1).func_190916_E()>0) && (this.itemHandler.getStackInSlot(1).func_77973_b() == Items.field_151054_z));
        boolean ingredient2 = ((this.itemHandler.getStackInSlot(2).func_190916_E()>0) && (this.itemHandler.getStackInSlot(2).func_77973_b() == Items.field_151015_O));
        boolean ingredient3 = ((this.itemHandler.getStackInSlot(3).func_190916_E()>0) && (this.itemHandler.getStackInSlot(3).func_77973_b() == Items.field_151117_aB));
        boolean ingredient4 = ((this.itemHandler.getStackInSlot(4).func_190916_E()>0) && (this.itemHandler.getStackInSlot(4).func_77973_b() == Items.field_151015_O));

        if (ingredient1 && ingredient2 && ingredient3 && ingredient4 && fuel && itemHandler.insertItem(5, new ItemStack(ModItems.CHEESE_AND_NOODLES.get(), 1), true).func_190926_b()) {
            itemHandler.getStackInSlot(0).func_190918_g(1);
            itemHandler.getStackInSlot(1).func_190918_g(1);
            itemHandler.getStackInSlot(2).func_190918_g(1);
            itemHandler.getStackInSlot(3).func_190918_g(1);
            itemHandler.getStackInSlot(4).func_190918_g(1);

            insertOrDrop(0, new ItemStack(ModItems.GLASS_VIAL.get()));
            // Placed only if the decrement emptied slot 3; a leftover Items.field_151117_aB there
            // blocks it, and the returned remainder is not used, so nothing is dropped either.
            itemHandler.insertItem(3, new ItemStack(Items.field_151133_ar), false);
            // The simulation confirmed the room in slot 5, and the inserts into slots 0 and 3 just
            // before do not affect it.
            itemHandler.insertItem(5, new ItemStack(ModItems.CHEESE_AND_NOODLES.get(), 1), false);

        }
    }
}
