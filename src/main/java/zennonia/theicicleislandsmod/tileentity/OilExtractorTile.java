package zennonia.theicicleislandsmod.tileentity;

import javax.annotation.Nonnull;

import zennonia.theicicleislandsmod.item.ModItems;

import net.minecraft.block.BlockState;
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

// Slots: 0 = lysium oxide, 1 = empty bucket or glass vial, 2 = output
public class OilExtractorTile extends TileEntity {

    /**
     * The single store for the three slots; saving, loading, the capability and lysiumOxideCombo
     * all go through it.
     */
    private final ItemStackHandler itemHandler = createHandler();
    /**
     * Wraps the one itemHandler, so every capability user shares the same three slots.
     */
    private final LazyOptional<IItemHandler> handler = LazyOptional.of(() -> itemHandler);

    public OilExtractorTile(TileEntityType<?> tileEntityTypeIn) {
        super(tileEntityTypeIn);
    }

    /**
     * Takes its type from ModTileEntities.OIL_EXTRACTOR_TILE, so that entry must be registered
     * before this constructor runs.
     */
    public OilExtractorTile() {
        this(ModTileEntities.OIL_EXTRACTOR_TILE.get());
    }

    @Override
    public void func_230337_a_(BlockState state, CompoundNBT nbt) {
        // Reads the same "inv" key that func_189515_b writes.
        itemHandler.deserializeNBT(nbt.func_74775_l("inv"));
        super.func_230337_a_(state, nbt);
    }

    @Override
    public CompoundNBT func_189515_b(CompoundNBT compound) {
        // The contents are saved under "inv"; renaming the key empties every extractor in a saved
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
                    // The lysium oxide used up by each extraction.
                    case 0:
                        return stack.func_77973_b() == ModItems.PROFESSIONAL_LYSIUM_OXIDE.get();
                    // The container the oil is drawn into: an empty bucket or a glass vial.
                    case 1:
                        return stack.func_77973_b() == Items.field_151133_ar
                                || stack.func_77973_b() == ModItems.GLASS_VIAL.get();
                    // Output slot: lysiumOxideCombo inserts through insertItem, so both filled
                    // containers must be listed here.
                    case 2:
                        return stack.func_77973_b() == ModItems.OIL_BUCKET.get()
                                || stack.func_77973_b() == ModItems.OIL_VIAL.get();
                    default:
                        // Any other slot index is refused.
                        return false;
                }
            }

            @Override
            public int getSlotLimit(int slot) {
                // Every slot holds up to 64, though an item that stacks lower still fills its slot
                // sooner.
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
        if (cap == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY) {
            // The side is not looked at: every face, and a null side, reach all three slots.
            return handler.cast();
        }
        return super.getCapability(cap, side);
    }

    /**
     * One PROFESSIONAL_LYSIUM_OXIDE from slot 0 fills the container in slot 1: an empty bucket
     * becomes an OIL_BUCKET, a glass vial an OIL_VIAL, put into slot 2. Nothing changes unless both
     * are present and slot 2 can take the result (an oil bucket stacks to 1).
     */
    public void lysiumOxideCombo() {
        boolean hasOxide = itemHandler.getStackInSlot(0).func_190916_E() > 0
                && itemHandler.getStackInSlot(0).func_77973_b() == ModItems.PROFESSIONAL_LYSIUM_OXIDE.get();
        // Slot 1 holds one kind of item, so hasBucket and hasVial are never both true.
        boolean hasBucket = itemHandler.getStackInSlot(1).func_190916_E() > 0
                && itemHandler.getStackInSlot(1).func_77973_b() == Items.field_151133_ar;
        boolean hasVial = itemHandler.getStackInSlot(1).func_190916_E() > 0
                && itemHandler.getStackInSlot(1).func_77973_b() == ModItems.GLASS_VIAL.get();

        if (hasOxide && (hasBucket || hasVial)) {
            ItemStack oil = new ItemStack(hasBucket ? ModItems.OIL_BUCKET.get() : ModItems.OIL_VIAL.get());
            // The trial must leave nothing over. With one oil bucket already in slot 2, a second
            // will not fit and nothing is spent; with 5 oil vials there, a sixth fits.
            if (itemHandler.insertItem(2, oil, true).func_190926_b()) {
                // Oxide and container are spent only after the trial succeeds, so a full output
                // never eats them.
                itemHandler.getStackInSlot(0).func_190918_g(1);
                itemHandler.getStackInSlot(1).func_190918_g(1);
                itemHandler.insertItem(2, oil, false);
            }
        }
    }
}
