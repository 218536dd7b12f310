package zennonia.theicicleislandsmod.tileentity;

import javax.annotation.Nonnull;

import zennonia.theicicleislandsmod.item.ModItems;

import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.Direction;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

// Slots: 0 = input, 1 = coal, 2 = output
public class KilnTile extends TileEntity implements IInventory {

    /**
     * The single store for the three slots; saving, loading, the capability and the recipe
     * methods all go through it.
     */
    private final ItemStackHandler itemHandler = createHandler();
    /**
     * Wraps the one itemHandler, so every capability user shares the same three slots.
     */
    private final LazyOptional<IItemHandler> handler = LazyOptional.of(() -> itemHandler);

    public KilnTile(TileEntityType<?> tileEntityTypeIn) {
        super(tileEntityTypeIn);
    }

    /**
     * Takes its type from ModTileEntities.KILN_TILE, so that entry must be registered before this
     * constructor runs.
     */
    public KilnTile() {
        this(ModTileEntities.KILN_TILE.get());
    }

    @Override
    public void func_230337_a_(BlockState state, CompoundNBT nbt) {
        // Reads the same "inv" key that func_189515_b writes.
        itemHandler.deserializeNBT(nbt.func_74775_l("inv"));
        super.func_230337_a_(state, nbt);
    }

    @Override
    public CompoundNBT func_189515_b(CompoundNBT compound) {
        // The contents are saved under "inv"; renaming the key empties every kiln in a saved
        // world.
        compound.func_218657_a("inv", itemHandler.serializeNBT());
        return super.func_189515_b(compound);
    }

    private ItemStackHandler createHandler() {
        return new ItemStackHandler(3) {

            @Override
            protected void onContentsChanged(int slot) {
                // To make sure the TE persists when the chunk is saved later we need to
                // mark it dirty every time the item handler changes
                func_70296_d();
            }

            @Override
            public boolean isItemValid(int slot, @NotNull ItemStack stack) {
                switch (slot) {
                    // Input slot: one item for each recipe below.
                    case 0:
                        return stack.func_77973_b() == ModItems.MUD.get()
                                || stack.func_77973_b() == ModItems.SEPARATED_PLANKS.get()
                                || stack.func_77973_b() == Items.field_151042_j
                                || stack.func_77973_b() == Items.field_151082_bd;
                    // Fuel slot: every recipe burns one coal.
                    case 1:
                        return stack.func_77973_b() == Items.field_151044_h;
                    // Output slot: the recipes insert through insertItem, so each product must be
                    // listed here.
                    case 2:
                        return stack.func_77973_b() == ModItems.CER_BRICK.get()
                                || stack.func_77973_b() == ModItems.BLEACHED_SEPARATED_PLANKS.get()
                                || stack.func_77973_b() == ModItems.IRON_CARBONATE_INGOT.get()
                                || stack.func_77973_b() == ModItems.MEAT_JERKY.get();
                    default:
                        // Any other slot index is refused.
                        return false;
                }
            }

            @Override
            public int getSlotLimit(int slot) {
                // Every slot holds up to 64, output included; once the output is full, no recipe
                // can run.
                return 64;
            }

            @Override
            @Nonnull
            public ItemStack insertItem(int slot, @Nonnull ItemStack stack, boolean simulate) {
                // A refused stack comes back whole, which callers read as "nothing was inserted".
                if (!isItemValid(slot, stack)) {
                    return stack;
                }
                return super.insertItem(slot, stack, simulate);
            }
        };
    }

    @Override
    @NotNull
    public <T> LazyOptional<T> getCapability(@NotNull Capability<T> cap, @Nullable Direction side) {
        // The side is not looked at: every face, and a null side, reach all three slots.
        if (cap == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY) {
            return handler.cast();
        }
        return super.getCapability(cap, side);
    }

    @Override
    public int func_70302_i_() {
        // The inventory methods below read and write the same handler, so both views always agree.
        return itemHandler.getSlots();
    }

    @Override
    public boolean func_191420_l() {
        // True only when all three slots are empty.
        for (int i = 0; i < itemHandler.getSlots(); i++) {
            if (!itemHandler.getStackInSlot(i).func_190926_b()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public ItemStack func_70301_a(int index) {
        return itemHandler.getStackInSlot(index);
    }

    @Override
    public ItemStack func_70298_a(int index, int count) {
        // Not simulated: the items taken leave the slot.
        return itemHandler.extractItem(index, count, false);
    }

    @Override
    public ItemStack func_70304_b(int index) {
        ItemStack stack = itemHandler.getStackInSlot(index);
        // The stack is read before the slot is cleared, so the caller gets what was there.
        itemHandler.setStackInSlot(index, ItemStack.field_190927_a);
        return stack;
    }

    @Override
    public void func_70299_a(int index, ItemStack stack) {
        // There is no isItemValid check here; any stack set this way stays in the slot.
        itemHandler.setStackInSlot(index, stack);
    }

    @Override
    public boolean func_70300_a(PlayerEntity player) {
        return true;
    }

    @Override
    public void func_174888_l() {
        for (int i = 0; i < itemHandler.getSlots(); i++) {
            // Empties all three slots, coal and output included.
            itemHandler.setStackInSlot(i, ItemStack.field_190927_a);
        }
    }

    /**
     * Shared by the four recipes: one input from slot 0 and one coal from slot 1 give one result
     * in slot 2. Nothing changes unless both are present and slot 2 can take the result.
     */
    private void fire(Item input, Item result) {
        // An empty stack fails the count test, so an empty slot never matches.
        boolean validInput = itemHandler.getStackInSlot(0).func_190916_E() > 0
                && itemHandler.getStackInSlot(0).func_77973_b() == input;
        boolean hasFuel = itemHandler.getStackInSlot(1).func_190916_E() > 0
                && itemHandler.getStackInSlot(1).func_77973_b() == Items.field_151044_h;
        // One result per firing; the same stack is used for the trial insert and the real one.
        ItemStack product = new ItemStack(result);

        // The trial must return empty, meaning the whole product fits. With 63 jerky in slot 2 one
        // more goes in; at 64, or with bricks there, nothing is spent.
        if (validInput && hasFuel && itemHandler.insertItem(2, product, true).func_190926_b()) {
            // Input and coal are spent only after the trial succeeds, so a full output never eats
            // materials.
            itemHandler.getStackInSlot(0).func_190918_g(1);
            itemHandler.getStackInSlot(1).func_190918_g(1);
            itemHandler.insertItem(2, product, false);
        }
    }

    /**
     * MUD and coal make one CER_BRICK.
     */
    public void ceramicBrickRecipe() {
        fire(ModItems.MUD.get(), ModItems.CER_BRICK.get());
    }

    /**
     * SEPARATED_PLANKS and coal make one BLEACHED_SEPARATED_PLANKS.
     */
    public void bleachedSeparatedPlanksRecipe() {
        fire(ModItems.SEPARATED_PLANKS.get(), ModItems.BLEACHED_SEPARATED_PLANKS.get());
    }

    /**
     * An iron ingot (Items.field_151042_j) and coal make one IRON_CARBONATE_INGOT.
     */
    public void ironCarbonateIngotRecipe() {
        fire(Items.field_151042_j, ModItems.IRON_CARBONATE_INGOT.get());
    }

    /**
     * Raw beef (Items.field_151082_bd) and coal make one MEAT_JERKY.
     */
    public void meatJerkyRecipe() {
        fire(Items.field_151082_bd, ModItems.MEAT_JERKY.get());
    }
}
