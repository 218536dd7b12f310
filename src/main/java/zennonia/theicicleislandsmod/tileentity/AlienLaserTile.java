/*
 * Runs a four-slot inventory that turns one ingredient into one product when a matching lens and a
 * fuel item are present. The handler built by createHandler owns the slots (0 ingredient, 1 lens,
 * 2 product, 3 fuel). It filters what each slot accepts, is saved under the "inv" key, and is
 * offered on every side as the item-handler capability. Each public combination method is a
 * standalone recipe: it checks slots 0, 1 and 3, simulates placing its product in slot 2, and only
 * then changes any slot. Each "wrong" twin sends other listed ingredients under the same lens to
 * Items.field_151044_h. The Infinite variants take ACID_LUNIUM_BUCKET as fuel and never touch slot
 * 3.
 */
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
import net.minecraft.util.IItemProvider;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The only state this class holds is the inventory. It declares no tick hook, so a recipe method
 * runs only when outside code calls it. Each call places at most one item into slot 2, so any
 * caller that wants several crafts must call the method again.
 */
public class AlienLaserTile extends TileEntity {

    /**
     * Set in the field initializer. It is declared before handler, so it already exists when the
     * wrapping supplier can run. Every slot read and write in the recipe methods goes through this
     * one instance.
     */
    private final ItemStackHandler itemHandler = this.createHandler();
    /**
     * One LazyOptional is reused for every capability request. Its supplier returns this same
     * itemHandler, so external code and the recipe methods work on the same four slots.
     */
    private final LazyOptional<IItemHandler> handler = LazyOptional.of(() -> this.itemHandler);

    /**
     * Forwards the given block entity type to TileEntity and does nothing else. The inventory
     * fields are initialised as part of construction either way.
     */
    public AlienLaserTile(TileEntityType<?> tileEntityTypeIn) {
        super(tileEntityTypeIn);
    }

    /**
     * Fetches the type registered as ModTileEntities.ALIEN_LASER_TILE, casts it and delegates to
     * the one-argument constructor. Both constructors therefore end with the same freshly built
     * four-slot handler.
     */
    public AlienLaserTile() {
        this((TileEntityType<AlienLaserTile>) ModTileEntities.ALIEN_LASER_TILE.get());
    }

    /**
     * Load path. It restores the slots from the compound stored under "inv" first, then lets the
     * superclass read its own fields from the same nbt.
     */
    @Override
    public void func_230337_a_(BlockState state, CompoundNBT nbt) {
        // The "inv" key must match the key func_189515_b writes below. Renaming only one of them
        // would leave the slots unrestored after a reload.
        itemHandler.deserializeNBT(nbt.func_74775_l("inv"));
        super.func_230337_a_(state, nbt);
    }

    /**
     * Save path. It puts the handler's serializeNBT result under "inv" in the given compound, then
     * passes that compound to the superclass and returns its result, so the inventory and the base
     * fields end up in one tag.
     */
    @Override
    public CompoundNBT func_189515_b(CompoundNBT compound) {
        // The value is written to the compound before the superclass call, so the compound the
        // superclass returns already carries "inv".
        compound.func_218657_a("inv", itemHandler.serializeNBT());
        return super.func_189515_b(compound);
    }

    /**
     * Builds an anonymous ItemStackHandler subclass. Its overrides set the per-slot filter, the
     * per-slot cap and the change hook that every access through the handler obeys.
     */
    private @NotNull ItemStackHandler createHandler() {
        // Four slots, indexed 0 to 3. Every slot index used in this class must stay below 4, and
        // isItemValid treats any other index as invalid.
        return new ItemStackHandler(4) {

            // The handler calls this after it changes a slot itself, for example on a
            // non-simulated insertItem. A simulated insert does not count as a change.
            @Override
            protected void onContentsChanged(int slot) {
                // To make sure the TE persists when the chunk is saved later we need to
                // mark it dirty every time the item handler changes
                AlienLaserTile.this.func_70296_d();
            }

            // A whitelist for each slot that compares the item only by identity through
            // func_77973_b, so stack count plays no part. Any index outside 0 to 3 gets false.
            @Override
            public boolean isItemValid(int slot, @NotNull ItemStack stack) {
                switch (slot) {
                    // Slot 0 takes eleven items. These are exactly the union of the ingredients
                    // the recipe methods test for: one per lens recipe plus three for the nebula
                    // recipe.
                    case 0:
                        // Input slot
                        return stack.func_77973_b() == ModItems.REFINED_WASRU_CRYSTAL.get() || stack.func_77973_b() == Items.field_151045_i || stack.func_77973_b() == Items.field_151166_bC || stack.func_77973_b() == Items.field_151114_aO || stack.func_77973_b() == Items.field_151016_H || stack.func_77973_b() == Items.field_221650_am || stack.func_77973_b() == ModItems.PROFESSIONAL_LYSIUM_OXIDE.get() || stack.func_77973_b() == ModItems.RUBICITTRINE_CRYSTAL.get() || stack.func_77973_b() == ModItems.SWIRL_ORB.get() || stack.func_77973_b() == ModItems.INVICTIUM_GEM.get() || stack.func_77973_b() == Items.field_151137_ax;
                    // Slot 1 takes the nine lens items, one per recipe family. The recipe methods
                    // only compare the lens; none of them calls func_190918_g on slot 1.
                    case 1:
                        return stack.func_77973_b() == ModItems.ALIEN_LENS_CELESTIAL.get() || stack.func_77973_b() == ModItems.ALIEN_LENS_NEBULA.get() || stack.func_77973_b() == ModItems.ALIEN_LENS_SOLAR.get() || stack.func_77973_b() == ModItems.ALIEN_LENS_DEMONIC.get() || stack.func_77973_b() == ModItems.ALIEN_LENS_ASTRAL.get() || stack.func_77973_b() == ModItems.ALIEN_LENS_METEORITE.get() || stack.func_77973_b() == ModItems.ALIEN_LENS_INFINITY.get() || stack.func_77973_b() == ModItems.ALIEN_LENS_INTERGALACTERINE.get() || stack.func_77973_b() == ModItems.ALIEN_LENS_SUPREME.get();
                    // Slot 2 must list every product the recipe methods insert, including
                    // Items.field_151044_h from the wrong variants, because insertItem below
                    // refuses anything this check rejects. A new output left off this list makes
                    // its simulated insert return the full one-item stack, so that recipe would
                    // never run.
                    case 2:
                        // Output slot
                        return stack.func_77973_b() == ModItems.CELESTIAL_WASRU_CRYSTAL.get() || stack.func_77973_b() == ModItems.NEBULA_DUST.get() || stack.func_77973_b() == ModItems.ANGELIC_GEM.get() || stack.func_77973_b() == ModItems.SOLAR_GEM.get() || stack.func_77973_b() == ModItems.DEMONIC_GEM.get() || stack.func_77973_b() == ModItems.ASTRAL_SHARD.get() || stack.func_77973_b() == ModItems.METEORINE_CRYSTAL.get() || stack.func_77973_b() == ModItems.LIMBONIC_ORB.get() || stack.func_77973_b() == ModItems.INTERGALACTERINE_GEM.get() || stack.func_77973_b() == Items.field_151044_h;
                    // Slot 3 takes the two fuels and Items.field_151133_ar, which the non-Infinite
                    // recipes insert back into this slot after using ACID_BUCKET.
                    case 3:
                        return stack.func_77973_b() == ModItems.ACID_BUCKET.get() || stack.func_77973_b() == ModItems.ACID_LUNIUM_BUCKET.get() || stack.func_77973_b() == Items.field_151133_ar;
                    // Any index beyond the four slots is refused here instead of being matched
                    // against a list.
                    default:
                        return false;
                }
            }

            // Every slot is capped at 64 whatever its index. Within ItemStackHandler the item's
            // own maximum stack size can lower this further, so 64 is an upper bound.
            @Override
            public int getSlotLimit(int slot) {
                return 64;
            }

            // Applies to every insert, whether it comes from capability users on any side or from
            // the recipe methods in this class.
            @Override
            public @Nonnull ItemStack insertItem(int slot, @Nonnull ItemStack stack, boolean simulate) {
                // A refused stack is returned whole and unchanged. For example, a one-item product
                // refused by slot 2 comes back with count 1, which a recipe's simulated check
                // reads as "does not fit".
                if (!isItemValid(slot, stack))
                    return stack;
                // Accepted items go through the standard ItemStackHandler logic for merging, the
                // slot cap and the simulate flag.
                return super.insertItem(slot, stack, simulate);
            }
        };
    }

    /**
     * Serves the same handler for any side, including a null side, because the side argument is
     * never examined. Every face therefore reaches all four slots under the same filters,
     * including extraction from slots 0, 1 and 3.
     */
    @Override
    public @NotNull <T> LazyOptional<T> getCapability(@NotNull Capability<T> cap, @Nullable Direction side) {
        if (cap == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY) {
            // cast() retypes the single stored LazyOptional instead of building a new one for each
            // request.
            return handler.cast();
        }
        // Any other capability is left to TileEntity.
        return super.getCapability(cap, side);
    }

    /**
     * Recipe: REFINED_WASRU_CRYSTAL in slot 0, ALIEN_LENS_CELESTIAL in slot 1 and ACID_BUCKET in
     * slot 3 make one CELESTIAL_WASRU_CRYSTAL in slot 2. All four conditions in the if are checked
     * before any slot changes, so a failed check leaves the inventory as it was.
     */
    public void celestialCombination() {
        // Needs func_190916_E() > 0 on slot 0 together with an exact item match.
        boolean validIngredient = (itemHandler.getStackInSlot(0).func_190916_E() > 0 && itemHandler.getStackInSlot(0).func_77973_b() == ModItems.REFINED_WASRU_CRYSTAL.get());
        boolean validLens = (itemHandler.getStackInSlot(1).func_190916_E() > 0 && itemHandler.getStackInSlot(1).func_77973_b() == ModItems.ALIEN_LENS_CELESTIAL.get());
        // Only ACID_BUCKET counts here. With ACID_LUNIUM_BUCKET in slot 3,
        // celestialCombinationInfinite is the recipe that can fire instead.
        boolean hasFuel = (itemHandler.getStackInSlot(3).func_190916_E() > 0 && itemHandler.getStackInSlot(3).func_77973_b() == ModItems.ACID_BUCKET.get());
        // The simulated insert is last in the && chain, so it runs only when the slot checks pass,
        // and its remainder must satisfy func_190926_b. Example: with 63 of the product in slot 2
        // the craft runs and leaves 64. The next call gets the stack back because of the cap, so
        // nothing happens. A different item already in slot 2 blocks the recipe the same way.
        if (validIngredient && validLens && hasFuel && itemHandler.insertItem(2, new ItemStack(ModItems.CELESTIAL_WASRU_CRYSTAL.get()), true).func_190926_b()) {
            // func_190918_g(1) is applied to the stacks read from slots 0 and 3. The lens stack is
            // not touched.
            itemHandler.getStackInSlot(0).func_190918_g(1);
            itemHandler.getStackInSlot(3).func_190918_g(1);
            // The real insert repeats the simulated one with simulate set to false, so it is the
            // step that reaches onContentsChanged.
            itemHandler.insertItem(2, new ItemStack(ModItems.CELESTIAL_WASRU_CRYSTAL.get()), false);
            // Items.field_151133_ar goes into slot 3 after func_190918_g(1) has been applied to
            // that slot's stack. Slot 3's whitelist accepts it.
            itemHandler.insertItem(3, new ItemStack(Items.field_151133_ar), false);
        }
    }

    /**
     * Fallback for ALIEN_LENS_CELESTIAL. Any of the ten other slot-0 items with ACID_BUCKET fuel
     * yields one Items.field_151044_h. This list and celestialCombination's single ingredient do
     * not overlap, so for a given slot-0 item at most one of the pair can fire per call.
     */
    public void wrongCelestialCombination() {
        boolean validIngredient = (itemHandler.getStackInSlot(0).func_190916_E() > 0 && itemHandler.getStackInSlot(0).func_77973_b() == Items.field_151045_i || itemHandler.getStackInSlot(0).func_77973_b() == Items.field_151137_ax || itemHandler.getStackInSlot(0).func_77973_b() == Items.field_151016_H || itemHandler.getStackInSlot(0).func_77973_b() == Items.field_151166_bC || itemHandler.getStackInSlot(0).func_77973_b() == Items.field_221650_am || itemHandler.getStackInSlot(0).func_77973_b() == ModItems.PROFESSIONAL_LYSIUM_OXIDE.get() || itemHandler.getStackInSlot(0).func_77973_b() == ModItems.SWIRL_ORB.get() || itemHandler.getStackInSlot(0).func_77973_b() == ModItems.RUBICITTRINE_CRYSTAL.get() || itemHandler.getStackInSlot(0).func_77973_b() == ModItems.INVICTIUM_GEM.get() || itemHandler.getStackInSlot(0).func_77973_b() == Items.field_151114_aO);
        boolean validLens = (itemHandler.getStackInSlot(1).func_190916_E() > 0 && itemHandler.getStackInSlot(1).func_77973_b() == ModItems.ALIEN_LENS_CELESTIAL.get());
        boolean hasFuel = (itemHandler.getStackInSlot(3).func_190916_E() > 0 && itemHandler.getStackInSlot(3).func_77973_b() == ModItems.ACID_BUCKET.get());
        // Slot 2 must have room for Items.field_151044_h. A leftover product from a successful
        // recipe in slot 2 makes this simulated insert fail, and the reverse is also true.
        if (validIngredient && validLens && hasFuel && itemHandler.insertItem(2, new ItemStack(Items.field_151044_h), true).func_190926_b()) {
            itemHandler.getStackInSlot(0).func_190918_g(1);
            itemHandler.getStackInSlot(3).func_190918_g(1);
            // Both the simulated and the real insert build their own new one-item stack. Changing
            // the output item means changing both lines.
            itemHandler.insertItem(2, new ItemStack(Items.field_151044_h), false);
            itemHandler.insertItem(3, new ItemStack(Items.field_151133_ar), false);
        }
    }

    /**
     * Nebula recipe: any of three slot-0 items (Items.field_151114_aO, Items.field_151016_H,
     * Items.field_151137_ax) with ALIEN_LENS_NEBULA and ACID_BUCKET yields one NEBULA_DUST. It is
     * the only lens in this class that accepts more than one ingredient.
     */
    public void nebulaCombination() {
        boolean validIngredient = (itemHandler.getStackInSlot(0).func_190916_E() > 0 && itemHandler.getStackInSlot(0).func_77973_b() == Items.field_151114_aO || itemHandler.getStackInSlot(0).func_77973_b() == Items.field_151016_H || itemHandler.getStackInSlot(0).func_77973_b() == Items.field_151137_ax);
        boolean validLens = (itemHandler.getStackInSlot(1).func_190916_E() > 0 && itemHandler.getStackInSlot(1).func_77973_b() == ModItems.ALIEN_LENS_NEBULA.get());
        boolean hasFuel = (itemHandler.getStackInSlot(3).func_190916_E() > 0 && itemHandler.getStackInSlot(3).func_77973_b() == ModItems.ACID_BUCKET.get());
        // As in every recipe here, nothing changes unless the simulated product insert into slot 2
        // returns a remainder for which func_190926_b holds.
        if (validIngredient && validLens && hasFuel && itemHandler.insertItem(2, new ItemStack(ModItems.NEBULA_DUST.get()), true).func_190926_b()) {
            itemHandler.getStackInSlot(0).func_190918_g(1);
            itemHandler.getStackInSlot(3).func_190918_g(1);
            itemHandler.insertItem(2, new ItemStack(ModItems.NEBULA_DUST.get()), false);
            itemHandler.insertItem(3, new ItemStack(Items.field_151133_ar), false);
        }
    }

    /**
     * Fallback for ALIEN_LENS_NEBULA. It covers the eight slot-0 items outside the nebula recipe's
     * three, and together the two lists cover all eleven items slot 0 accepts.
     */
    public void wrongNebulaCombination() {
        boolean validIngredient = (itemHandler.getStackInSlot(0).func_190916_E() > 0 && itemHandler.getStackInSlot(0).func_77973_b() == Items.field_151045_i || itemHandler.getStackInSlot(0).func_77973_b() == Items.field_151166_bC || itemHandler.getStackInSlot(0).func_77973_b() == Items.field_221650_am || itemHandler.getStackInSlot(0).func_77973_b() == ModItems.REFINED_WASRU_CRYSTAL.get() || itemHandler.getStackInSlot(0).func_77973_b() == ModItems.SWIRL_ORB.get() || itemHandler.getStackInSlot(0).func_77973_b() == ModItems.RUBICITTRINE_CRYSTAL.get() || itemHandler.getStackInSlot(0).func_77973_b() == ModItems.INVICTIUM_GEM.get() || itemHandler.getStackInSlot(0).func_77973_b() == ModItems.PROFESSIONAL_LYSIUM_OXIDE.get());
        boolean validLens = (itemHandler.getStackInSlot(1).func_190916_E() > 0 && itemHandler.getStackInSlot(1).func_77973_b() == ModItems.ALIEN_LENS_NEBULA.get());
        boolean hasFuel = (itemHandler.getStackInSlot(3).func_190916_E() > 0 && itemHandler.getStackInSlot(3).func_77973_b() == ModItems.ACID_BUCKET.get());
        // Output, consumption and the return of field_151133_ar to slot 3 follow the same pattern
        // as the other ACID_BUCKET recipes.
        if (validIngredient && validLens && hasFuel && itemHandler.insertItem(2, new ItemStack(Items.field_151044_h), true).func_190926_b()) {
            itemHandler.getStackInSlot(0).func_190918_g(1);
            itemHandler.getStackInSlot(3).func_190918_g(1);
            itemHandler.insertItem(2, new ItemStack(Items.field_151044_h), false);
            itemHandler.insertItem(3, new ItemStack(Items.field_151133_ar), false);
        }
    }

    /**
     * Supreme recipe: Items.field_151045_i in slot 0 with ALIEN_LENS_SUPREME and ACID_BUCKET
     * yields one ANGELIC_GEM.
     */
    public void supremeCombination() {
        boolean validIngredient = (itemHandler.getStackInSlot(0).func_190916_E() > 0 && itemHandler.getStackInSlot(0).func_77973_b() == Items.field_151045_i);
        boolean validLens = (itemHandler.getStackInSlot(1).func_190916_E() > 0 && itemHandler.getStackInSlot(1).func_77973_b() == ModItems.ALIEN_LENS_SUPREME.get());
        boolean hasFuel = (itemHandler.getStackInSlot(3).func_190916_E() > 0 && itemHandler.getStackInSlot(3).func_77973_b() == ModItems.ACID_BUCKET.get());
        // ANGELIC_GEM is on slot 2's whitelist, so the simulated insert here can come back empty
        // when the slot is free or holds fewer than the cap of ANGELIC_GEM.
        if (validIngredient && validLens && hasFuel && itemHandler.insertItem(2, new ItemStack(ModItems.ANGELIC_GEM.get()), true).func_190926_b()) {
            itemHandler.getStackInSlot(0).func_190918_g(1);
            itemHandler.getStackInSlot(3).func_190918_g(1);
            itemHandler.insertItem(2, new ItemStack(ModItems.ANGELIC_GEM.get()), false);
            itemHandler.insertItem(3, new ItemStack(Items.field_151133_ar), false);
        }
    }

    /**
     * Fallback for ALIEN_LENS_SUPREME. It takes the ten slot-0 items other than
     * Items.field_151045_i, so the pair covers all eleven accepted inputs without overlap.
     */
    public void wrongSupremeCombination() {
        boolean validIngredient = (itemHandler.getStackInSlot(0).func_190916_E() > 0 && itemHandler.getStackInSlot(0).func_77973_b() == Items.field_151114_aO || itemHandler.getStackInSlot(0).func_77973_b() == Items.field_151016_H || itemHandler.getStackInSlot(0).func_77973_b() == Items.field_151137_ax || itemHandler.getStackInSlot(0).func_77973_b() == Items.field_151166_bC || itemHandler.getStackInSlot(0).func_77973_b() == Items.field_221650_am || itemHandler.getStackInSlot(0).func_77973_b() == ModItems.SWIRL_ORB.get() || itemHandler.getStackInSlot(0).func_77973_b() == ModItems.RUBICITTRINE_CRYSTAL.get() || itemHandler.getStackInSlot(0).func_77973_b() == ModItems.PROFESSIONAL_LYSIUM_OXIDE.get() || itemHandler.getStackInSlot(0).func_77973_b() == ModItems.INVICTIUM_GEM.get() || itemHandler.getStackInSlot(0).func_77973_b() == ModItems.REFINED_WASRU_CRYSTAL.get());
        boolean validLens = (itemHandler.getStackInSlot(1).func_190916_E() > 0 && itemHandler.getStackInSlot(1).func_77973_b() == ModItems.ALIEN_LENS_SUPREME.get());
        boolean hasFuel = (itemHandler.getStackInSlot(3).func_190916_E() > 0 && itemHandler.getStackInSlot(3).func_77973_b() == ModItems.ACID_BUCKET.get());
        // Consumes the same inputs as supremeCombination but places Items.field_151044_h, so a
        // supreme lens never turns a wrong ingredient into ANGELIC_GEM.
        if (validIngredient && validLens && hasFuel && itemHandler.insertItem(2, new ItemStack(Items.field_151044_h), true).func_190926_b()) {
            itemHandler.getStackInSlot(0).func_190918_g(1);
            itemHandler.getStackInSlot(3).func_190918_g(1);
            itemHandler.insertItem(2, new ItemStack(Items.field_151044_h), false);
            itemHandler.insertItem(3, new ItemStack(Items.field_151133_ar), false);
        }
    }

    /**
     * Solar recipe: Items.field_151166_bC in slot 0 with ALIEN_LENS_SOLAR and ACID_BUCKET yields
     * one SOLAR_GEM.
     */
    public void solarCombination() {
        boolean validIngredient = (itemHandler.getStackInSlot(0).func_190916_E() > 0 && itemHandler.getStackInSlot(0).func_77973_b() == Items.field_151166_bC);
        boolean validLens = (itemHandler.getStackInSlot(1).func_190916_E() > 0 && itemHandler.getStackInSlot(1).func_77973_b() == ModItems.ALIEN_LENS_SOLAR.get());
        boolean hasFuel = (itemHandler.getStackInSlot(3).func_190916_E() > 0 && itemHandler.getStackInSlot(3).func_77973_b() == ModItems.ACID_BUCKET.get());
        // Fails without side effects when slot 2 holds anything other than SOLAR_GEM, or holds
        // SOLAR_GEM at its cap.
        if (validIngredient && validLens && hasFuel && itemHandler.insertItem(2, new ItemStack(ModItems.SOLAR_GEM.get()), true).func_190926_b()) {
            itemHandler.getStackInSlot(0).func_190918_g(1);
            itemHandler.getStackInSlot(3).func_190918_g(1);
            itemHandler.insertItem(2, new ItemStack(ModItems.SOLAR_GEM.get()), false);
            itemHandler.insertItem(3, new ItemStack(Items.field_151133_ar), false);
        }
    }

    /**
     * Fallback for ALIEN_LENS_SOLAR. It covers the ten slot-0 items other than
     * Items.field_151166_bC, so it complements solarCombination.
     */
    public void wrongSolarCombination() {
        boolean validIngredient = (itemHandler.getStackInSlot(0).func_190916_E() > 0 && itemHandler.getStackInSlot(0).func_77973_b() == Items.field_151045_i || itemHandler.getStackInSlot(0).func_77973_b() == Items.field_151137_ax || itemHandler.getStackInSlot(0).func_77973_b() == Items.field_151016_H || itemHandler.getStackInSlot(0).func_77973_b() == Items.field_221650_am || itemHandler.getStackInSlot(0).func_77973_b() == ModItems.SWIRL_ORB.get() || itemHandler.getStackInSlot(0).func_77973_b() == ModItems.RUBICITTRINE_CRYSTAL.get() || itemHandler.getStackInSlot(0).func_77973_b() == ModItems.REFINED_WASRU_CRYSTAL.get() || itemHandler.getStackInSlot(0).func_77973_b() == ModItems.PROFESSIONAL_LYSIUM_OXIDE.get() || itemHandler.getStackInSlot(0).func_77973_b() == ModItems.INVICTIUM_GEM.get() || itemHandler.getStackInSlot(0).func_77973_b() == Items.field_151114_aO);
        boolean validLens = (itemHandler.getStackInSlot(1).func_190916_E() > 0 && itemHandler.getStackInSlot(1).func_77973_b() == ModItems.ALIEN_LENS_SOLAR.get());
        boolean hasFuel = (itemHandler.getStackInSlot(3).func_190916_E() > 0 && itemHandler.getStackInSlot(3).func_77973_b() == ModItems.ACID_BUCKET.get());
        // Because the lens check pins slot 1 to ALIEN_LENS_SOLAR, this method and the other
        // lenses' wrong methods can never fire in the same call.
        if (validIngredient && validLens && hasFuel && itemHandler.insertItem(2, new ItemStack(Items.field_151044_h), true).func_190926_b()) {
            itemHandler.getStackInSlot(0).func_190918_g(1);
            itemHandler.getStackInSlot(3).func_190918_g(1);
            itemHandler.insertItem(2, new ItemStack(Items.field_151044_h), false);
            itemHandler.insertItem(3, new ItemStack(Items.field_151133_ar), false);
        }
    }

    /**
     * Demonic recipe: PROFESSIONAL_LYSIUM_OXIDE in slot 0 with ALIEN_LENS_DEMONIC and ACID_BUCKET
     * yields one DEMONIC_GEM.
     */
    public void demonicCombination() {
        boolean validIngredient = (itemHandler.getStackInSlot(0).func_190916_E() > 0 && itemHandler.getStackInSlot(0).func_77973_b() == ModItems.PROFESSIONAL_LYSIUM_OXIDE.get());
        boolean validLens = (itemHandler.getStackInSlot(1).func_190916_E() > 0 && itemHandler.getStackInSlot(1).func_77973_b() == ModItems.ALIEN_LENS_DEMONIC.get());
        boolean hasFuel = (itemHandler.getStackInSlot(3).func_190916_E() > 0 && itemHandler.getStackInSlot(3).func_77973_b() == ModItems.ACID_BUCKET.get());
        // The simulate-then-commit order keeps slots 0 and 3 untouched whenever DEMONIC_GEM would
        // not fit into slot 2.
        if (validIngredient && validLens && hasFuel && itemHandler.insertItem(2, new ItemStack(ModItems.DEMONIC_GEM.get()), true).func_190926_b()) {
            itemHandler.getStackInSlot(0).func_190918_g(1);
            itemHandler.getStackInSlot(3).func_190918_g(1);
            itemHandler.insertItem(2, new ItemStack(ModItems.DEMONIC_GEM.get()), false);
            itemHandler.insertItem(3, new ItemStack(Items.field_151133_ar), false);
        }
    }

    /**
     * Fallback for ALIEN_LENS_DEMONIC. It takes the ten slot-0 items other than
     * PROFESSIONAL_LYSIUM_OXIDE and yields Items.field_151044_h.
     */
    public void wrongDemonicCombination() {
        boolean validIngredient = (itemHandler.getStackInSlot(0).func_190916_E() > 0 && itemHandler.getStackInSlot(0).func_77973_b() == Items.field_151045_i || itemHandler.getStackInSlot(0).func_77973_b() == Items.field_151137_ax || itemHandler.getStackInSlot(0).func_77973_b() == Items.field_151166_bC || itemHandler.getStackInSlot(0).func_77973_b() == Items.field_151016_H || itemHandler.getStackInSlot(0).func_77973_b() == Items.field_221650_am || itemHandler.getStackInSlot(0).func_77973_b() == ModItems.SWIRL_ORB.get() || itemHandler.getStackInSlot(0).func_77973_b() == ModItems.RUBICITTRINE_CRYSTAL.get() || itemHandler.getStackInSlot(0).func_77973_b() == ModItems.REFINED_WASRU_CRYSTAL.get() || itemHandler.getStackInSlot(0).func_77973_b() == ModItems.INVICTIUM_GEM.get() || itemHandler.getStackInSlot(0).func_77973_b() == Items.field_151114_aO);
        boolean validLens = (itemHandler.getStackInSlot(1).func_190916_E() > 0 && itemHandler.getStackInSlot(1).func_77973_b() == ModItems.ALIEN_LENS_DEMONIC.get());
        boolean hasFuel = (itemHandler.getStackInSlot(3).func_190916_E() > 0 && itemHandler.getStackInSlot(3).func_77973_b() == ModItems.ACID_BUCKET.get());
        if (validIngredient && validLens && hasFuel && itemHandler.insertItem(2, new ItemStack(Items.field_151044_h), true).func_190926_b()) {
            itemHandler.getStackInSlot(0).func_190918_g(1);
            itemHandler.getStackInSlot(3).func_190918_g(1);
            itemHandler.insertItem(2, new ItemStack(Items.field_151044_h), false);
            // Like the other ACID_BUCKET recipes, it puts Items.field_151133_ar into slot 3 after
            // func_190918_g(1) on the fuel stack.
            itemHandler.insertItem(3, new ItemStack(Items.field_151133_ar), false);
        }
    }

    /**
     * Astral recipe: Items.field_221650_am in slot 0 with ALIEN_LENS_ASTRAL and ACID_BUCKET yields
     * one ASTRAL_SHARD.
     */
    public void astralCombination() {
        boolean validIngredient = (itemHandler.getStackInSlot(0).func_190916_E() > 0 && itemHandler.getStackInSlot(0).func_77973_b() == Items.field_221650_am);
        boolean validLens = (itemHandler.getStackInSlot(1).func_190916_E() > 0 && itemHandler.getStackInSlot(1).func_77973_b() == ModItems.ALIEN_LENS_ASTRAL.get());
        boolean hasFuel = (itemHandler.getStackInSlot(3).func_190916_E() > 0 && itemHandler.getStackInSlot(3).func_77973_b() == ModItems.ACID_BUCKET.get());
        // ASTRAL_SHARD must fit in slot 2 in full; a single leftover item of another kind there is
        // enough to block it.
        if (validIngredient && validLens && hasFuel && itemHandler.insertItem(2, new ItemStack(ModItems.ASTRAL_SHARD.get()), true).func_190926_b()) {
            itemHandler.getStackInSlot(0).func_190918_g(1);
            itemHandler.getStackInSlot(3).func_190918_g(1);
            itemHandler.insertItem(2, new ItemStack(ModItems.ASTRAL_SHARD.get()), false);
            itemHandler.insertItem(3, new ItemStack(Items.field_151133_ar), false);
        }
    }

    /**
     * Fallback for the astral lens, for the other ingredients. The guard covers only the first
     * comparison.
     */
    public void wrongAstralCombination() {
        boolean validIngredient = (itemHandler.getStackInSlot(0).func_190916_E() > 0 && itemHandler.getStackInSlot(0).func_77973_b() == Items.field_151045_i || itemHandler.getStackInSlot(0).func_77973_b() == Items.field_151137_ax || itemHandler.getStackInSlot(0).func_77973_b() == Items.field_151166_bC || itemHandler.getStackInSlot(0).func_77973_b() == Items.field_151016_H || itemHandler.getStackInSlot(0).func_77973_b() == ModItems.SWIRL_ORB.get() || itemHandler.getStackInSlot(0).func_77973_b() == ModItems.RUBICITTRINE_CRYSTAL.get() || itemHandler.getStackInSlot(0).func_77973_b() == ModItems.REFINED_WASRU_CRYSTAL.get() || itemHandler.getStackInSlot(0).func_77973_b() == ModItems.PROFESSIONAL_LYSIUM_OXIDE.get() || itemHandler.getStackInSlot(0).func_77973_b() == ModItems.INVICTIUM_GEM.get() || itemHandler.getStackInSlot(0).func_77973_b() == Items.field_151114_aO);
        // The same lens astralCombination checks. The two methods split slot-0 items between
        // ASTRAL_SHARD (Items.field_221650_am only) and Items.field_151044_h (the ten others).
        boolean validLens = (itemHandler.getStackInSlot(1).func_190916_E() > 0 && itemHandler.getStackInSlot(1).func_77973_b() == ModItems.ALIEN_LENS_ASTRAL.get());
        boolean hasFuel = (itemHandler.getStackInSlot(3).func_190916_E() > 0 && itemHandler.getStackInSlot(3).func_77973_b() == ModItems.ACID_BUCKET.get());
        // Uses ACID_BUCKET fuel, so like the other non-Infinite recipes it also inserts
        // Items.field_151133_ar into slot 3.
        if (validIngredient && validLens && hasFuel && itemHandler.insertItem(2, new ItemStack(Items.field_151044_h), true).func_190926_b()) {
            itemHandler.getStackInSlot(0).func_190918_g(1);
            itemHandler.getStackInSlot(3).func_190918_g(1);
            itemHandler.insertItem(2, new ItemStack(Items.field_151044_h), false);
            itemHandler.insertItem(3, new ItemStack(Items.field_151133_ar), false);
        }
    }

    /**
     * Meteorine recipe: RUBICITTRINE_CRYSTAL in slot 0 with ALIEN_LENS_METEORITE and ACID_BUCKET
     * yields one METEORINE_CRYSTAL.
     */
    public void meteorineCombination() {
        boolean validIngredient = (itemHandler.getStackInSlot(0).func_190916_E() > 0 && itemHandler.getStackInSlot(0).func_77973_b() == ModItems.RUBICITTRINE_CRYSTAL.get());
        boolean validLens = (itemHandler.getStackInSlot(1).func_190916_E() > 0 && itemHandler.getStackInSlot(1).func_77973_b() == ModItems.ALIEN_LENS_METEORITE.get());
        boolean hasFuel = (itemHandler.getStackInSlot(3).func_190916_E() > 0 && itemHandler.getStackInSlot(3).func_77973_b() == ModItems.ACID_BUCKET.get());
        // Nothing is changed unless METEORINE_CRYSTAL can be placed whole in slot 2.
        if (validIngredient && validLens && hasFuel && itemHandler.insertItem(2, new ItemStack(ModItems.METEORINE_CRYSTAL.get()), true).func_190926_b()) {
            itemHandler.getStackInSlot(0).func_190918_g(1);
            itemHandler.getStackInSlot(3).func_190918_g(1);
            itemHandler.insertItem(2, new ItemStack(ModItems.METEORINE_CRYSTAL.get()), false);
            itemHandler.insertItem(3, new ItemStack(Items.field_151133_ar), false);
        }
    }

    /**
     * Fallback for ALIEN_LENS_METEORITE. It covers the ten slot-0 items other than
     * RUBICITTRINE_CRYSTAL and yields Items.field_151044_h.
     */
    public void wrongMeteorineCombination() {
        boolean validIngredient = (itemHandler.getStackInSlot(0).func_190916_E() > 0 && itemHandler.getStackInSlot(0).func_77973_b() == Items.field_151045_i || itemHandler.getStackInSlot(0).func_77973_b() == Items.field_151137_ax || itemHandler.getStackInSlot(0).func_77973_b() == Items.field_151166_bC || itemHandler.getStackInSlot(0).func_77973_b() == Items.field_151016_H || itemHandler.getStackInSlot(0).func_77973_b() == Items.field_221650_am || itemHandler.getStackInSlot(0).func_77973_b() == ModItems.SWIRL_ORB.get() || itemHandler.getStackInSlot(0).func_77973_b() == ModItems.REFINED_WASRU_CRYSTAL.get() || itemHandler.getStackInSlot(0).func_77973_b() == ModItems.PROFESSIONAL_LYSIUM_OXIDE.get() || itemHandler.getStackInSlot(0).func_77973_b() == ModItems.INVICTIUM_GEM.get() || itemHandler.getStackInSlot(0).func_77973_b() == Items.field_151114_aO);
        boolean validLens = (itemHandler.getStackInSlot(1).func_190916_E() > 0 && itemHandler.getStackInSlot(1).func_77973_b() == ModItems.ALIEN_LENS_METEORITE.get());
        boolean hasFuel = (itemHandler.getStackInSlot(3).func_190916_E() > 0 && itemHandler.getStackInSlot(3).func_77973_b() == ModItems.ACID_BUCKET.get());
        // The recipe and its fallback share slot 2. Whichever fires first fixes the item kind
        // there, and the other then waits until that slot is emptied.
        if (validIngredient && validLens && hasFuel && itemHandler.insertItem(2, new ItemStack(Items.field_151044_h), true).func_190926_b()) {
            itemHandler.getStackInSlot(0).func_190918_g(1);
            itemHandler.getStackInSlot(3).func_190918_g(1);
            itemHandler.insertItem(2, new ItemStack(Items.field_151044_h), false);
            itemHandler.insertItem(3, new ItemStack(Items.field_151133_ar), false);
        }
    }

    /**
     * Infinity recipe: SWIRL_ORB in slot 0 with ALIEN_LENS_INFINITY and ACID_BUCKET yields one
     * LIMBONIC_ORB.
     */
    public void infinityCombination() {
        boolean validIngredient = (itemHandler.getStackInSlot(0).func_190916_E() > 0 && itemHandler.getStackInSlot(0).func_77973_b() == ModItems.SWIRL_ORB.get());
        boolean validLens = (itemHandler.getStackInSlot(1).func_190916_E() > 0 && itemHandler.getStackInSlot(1).func_77973_b() == ModItems.ALIEN_LENS_INFINITY.get());
        boolean hasFuel = (itemHandler.getStackInSlot(3).func_190916_E() > 0 && itemHandler.getStackInSlot(3).func_77973_b() == ModItems.ACID_BUCKET.get());
        // LIMBONIC_ORB is on slot 2's whitelist, which this simulated insert depends on to return
        // an empty remainder.
        if (validIngredient && validLens && hasFuel && itemHandler.insertItem(2, new ItemStack(ModItems.LIMBONIC_ORB.get()), true).func_190926_b()) {
            itemHandler.getStackInSlot(0).func_190918_g(1);
            itemHandler.getStackInSlot(3).func_190918_g(1);
            itemHandler.insertItem(2, new ItemStack(ModItems.LIMBONIC_ORB.get()), false);
            itemHandler.insertItem(3, new ItemStack(Items.field_151133_ar), false);
        }
    }

    /**
     * Fallback for ALIEN_LENS_INFINITY. It takes the ten slot-0 items other than SWIRL_ORB and
     * yields Items.field_151044_h.
     */
    public void wrongInfinityCombination() {
        boolean validIngredient = (itemHandler.getStackInSlot(0).func_190916_E() > 0 && itemHandler.getStackInSlot(0).func_77973_b() == Items.field_151045_i || itemHandler.getStackInSlot(0).func_77973_b() == Items.field_151137_ax || itemHandler.getStackInSlot(0).func_77973_b() == Items.field_151166_bC || itemHandler.getStackInSlot(0).func_77973_b() == Items.field_151016_H || itemHandler.getStackInSlot(0).func_77973_b() == Items.field_221650_am || itemHandler.getStackInSlot(0).func_77973_b() == ModItems.REFINED_WASRU_CRYSTAL.get() || itemHandler.getStackInSlot(0).func_77973_b() == ModItems.RUBICITTRINE_CRYSTAL.get() || itemHandler.getStackInSlot(0).func_77973_b() == ModItems.PROFESSIONAL_LYSIUM_OXIDE.get() || itemHandler.getStackInSlot(0).func_77973_b() == ModItems.INVICTIUM_GEM.get() || itemHandler.getStackInSlot(0).func_77973_b() == Items.field_151114_aO);
        boolean validLens = (itemHandler.getStackInSlot(1).func_190916_E() > 0 && itemHandler.getStackInSlot(1).func_77973_b() == ModItems.ALIEN_LENS_INFINITY.get());
        boolean hasFuel = (itemHandler.getStackInSlot(3).func_190916_E() > 0 && itemHandler.getStackInSlot(3).func_77973_b() == ModItems.ACID_BUCKET.get());
        // Follows the same check-then-commit order as its recipe, with the output swapped for
        // Items.field_151044_h.
        if (validIngredient && validLens && hasFuel && itemHandler.insertItem(2, new ItemStack(Items.field_151044_h), true).func_190926_b()) {
            itemHandler.getStackInSlot(0).func_190918_g(1);
            itemHandler.getStackInSlot(3).func_190918_g(1);
            itemHandler.insertItem(2, new ItemStack(Items.field_151044_h), false);
            itemHandler.insertItem(3, new ItemStack(Items.field_151133_ar), false);
        }
    }

    /**
     * Intergalacterine recipe: INVICTIUM_GEM in slot 0 with ALIEN_LENS_INTERGALACTERINE and
     * ACID_BUCKET yields one INTERGALACTERINE_GEM.
     */
    public void intergalacterineCombination() {
        boolean validIngredient = (itemHandler.getStackInSlot(0).func_190916_E() > 0 && itemHandler.getStackInSlot(0).func_77973_b() == ModItems.INVICTIUM_GEM.get());
        boolean validLens = (itemHandler.getStackInSlot(1).func_190916_E() > 0 && itemHandler.getStackInSlot(1).func_77973_b() == ModItems.ALIEN_LENS_INTERGALACTERINE.get());
        boolean hasFuel = (itemHandler.getStackInSlot(3).func_190916_E() > 0 && itemHandler.getStackInSlot(3).func_77973_b() == ModItems.ACID_BUCKET.get());
        // Slot 2 must take INTERGALACTERINE_GEM whole before func_190918_g is called on slots 0
        // and 3.
        if (validIngredient && validLens && hasFuel && itemHandler.insertItem(2, new ItemStack(ModItems.INTERGALACTERINE_GEM.get()), true).func_190926_b()) {
            itemHandler.getStackInSlot(0).func_190918_g(1);
            itemHandler.getStackInSlot(3).func_190918_g(1);
            itemHandler.insertItem(2, new ItemStack(ModItems.INTERGALACTERINE_GEM.get()), false);
            itemHandler.insertItem(3, new ItemStack(Items.field_151133_ar), false);
        }
    }

    /**
     * Fallback for ALIEN_LENS_INTERGALACTERINE. It covers the ten slot-0 items other than
     * INVICTIUM_GEM, completing the last of the nine ACID_BUCKET lens pairs.
     */
    public void wrongIntergalacterineCombination() {
        boolean validIngredient = (itemHandler.getStackInSlot(0).func_190916_E() > 0 && itemHandler.getStackInSlot(0).func_77973_b() == Items.field_151045_i || itemHandler.getStackInSlot(0).func_77973_b() == Items.field_151137_ax || itemHandler.getStackInSlot(0).func_77973_b() == Items.field_151166_bC || itemHandler.getStackInSlot(0).func_77973_b() == Items.field_151016_H || itemHandler.getStackInSlot(0).func_77973_b() == Items.field_221650_am || itemHandler.getStackInSlot(0).func_77973_b() == ModItems.REFINED_WASRU_CRYSTAL.get() || itemHandler.getStackInSlot(0).func_77973_b() == ModItems.RUBICITTRINE_CRYSTAL.get() || itemHandler.getStackInSlot(0).func_77973_b() == ModItems.PROFESSIONAL_LYSIUM_OXIDE.get() || itemHandler.getStackInSlot(0).func_77973_b() == ModItems.SWIRL_ORB.get() || itemHandler.getStackInSlot(0).func_77973_b() == Items.field_151114_aO);
        boolean validLens = (itemHandler.getStackInSlot(1).func_190916_E() > 0 && itemHandler.getStackInSlot(1).func_77973_b() == ModItems.ALIEN_LENS_INTERGALACTERINE.get());
        boolean hasFuel = (itemHandler.getStackInSlot(3).func_190916_E() > 0 && itemHandler.getStackInSlot(3).func_77973_b() == ModItems.ACID_BUCKET.get());
        // The last ACID_BUCKET method. Every one of these eighteen ends by inserting
        // Items.field_151133_ar into slot 3.
        if (validIngredient && validLens && hasFuel && itemHandler.insertItem(2, new ItemStack(Items.field_151044_h), true).func_190926_b()) {
            itemHandler.getStackInSlot(0).func_190918_g(1);
            itemHandler.getStackInSlot(3).func_190918_g(1);
            itemHandler.insertItem(2, new ItemStack(Items.field_151044_h), false);
            itemHandler.insertItem(3, new ItemStack(Items.field_151133_ar), false);
        }
    }

    /**
     * Same recipe as celestialCombination but fuelled by ACID_LUNIUM_BUCKET. Only slot 0 gets
     * func_190918_g(1), and nothing is inserted into slot 3, so the fuel stack stays as it was
     * across any number of calls.
     */
    public void celestialCombinationInfinite() {
        boolean validIngredient = (itemHandler.getStackInSlot(0).func_190916_E() > 0 && itemHandler.getStackInSlot(0).func_77973_b() == ModItems.REFINED_WASRU_CRYSTAL.get());
        boolean validLens = (itemHandler.getStackInSlot(1).func_190916_E() > 0 && itemHandler.getStackInSlot(1).func_77973_b() == ModItems.ALIEN_LENS_CELESTIAL.get());
        // Requires ACID_LUNIUM_BUCKET specifically. With ACID_BUCKET in slot 3 this method does
        // nothing and celestialCombination applies instead.
        boolean hasFuel = (itemHandler.getStackInSlot(3).func_190916_E() > 0 && itemHandler.getStackInSlot(3).func_77973_b() == ModItems.ACID_LUNIUM_BUCKET.get());
        if (validIngredient && validLens && hasFuel && itemHandler.insertItem(2, new ItemStack(ModItems.CELESTIAL_WASRU_CRYSTAL.get()), true).func_190926_b()) {
            // Only the ingredient is affected. Slots 1 and 3 are checked but never modified in the
            // Infinite variants.
            itemHandler.getStackInSlot(0).func_190918_g(1);
            itemHandler.insertItem(2, new ItemStack(ModItems.CELESTIAL_WASRU_CRYSTAL.get()), false);
        }
    }

    /**
     * Lunium fallback for ALIEN_LENS_CELESTIAL. It takes the ten other slot-0 items and yields
     * Items.field_151044_h while leaving the fuel in place.
     */
    public void wrongCelestialCombinationInfinite() {
        boolean validIngredient = (itemHandler.getStackInSlot(0).func_190916_E() > 0 && itemHandler.getStackInSlot(0).func_77973_b() == Items.field_151045_i || itemHandler.getStackInSlot(0).func_77973_b() == Items.field_151137_ax || itemHandler.getStackInSlot(0).func_77973_b() == Items.field_151016_H || itemHandler.getStackInSlot(0).func_77973_b() == Items.field_151166_bC || itemHandler.getStackInSlot(0).func_77973_b() == Items.field_221650_am || itemHandler.getStackInSlot(0).func_77973_b() == ModItems.PROFESSIONAL_LYSIUM_OXIDE.get() || itemHandler.getStackInSlot(0).func_77973_b() == ModItems.SWIRL_ORB.get() || itemHandler.getStackInSlot(0).func_77973_b() == ModItems.RUBICITTRINE_CRYSTAL.get() || itemHandler.getStackInSlot(0).func_77973_b() == ModItems.INVICTIUM_GEM.get() || itemHandler.getStackInSlot(0).func_77973_b() == Items.field_151114_aO);
        boolean validLens = (itemHandler.getStackInSlot(1).func_190916_E() > 0 && itemHandler.getStackInSlot(1).func_77973_b() == ModItems.ALIEN_LENS_CELESTIAL.get());
        boolean hasFuel = (itemHandler.getStackInSlot(3).func_190916_E() > 0 && itemHandler.getStackInSlot(3).func_77973_b() == ModItems.ACID_LUNIUM_BUCKET.get());
        // Same simulate-then-commit guard as the ACID_BUCKET version. The only difference is that
        // slot 3 is neither shrunk nor refilled.
        if (validIngredient && validLens && hasFuel && itemHandler.insertItem(2, new ItemStack(Items.field_151044_h), true).func_190926_b()) {
            itemHandler.getStackInSlot(0).func_190918_g(1);
            itemHandler.insertItem(2, new ItemStack(Items.field_151044_h), false);
        }
    }

    /**
     * Lunium version of nebulaCombination. The same three slot-0 items with ALIEN_LENS_NEBULA
     * yield NEBULA_DUST, and slot 3 is left as it is.
     */
    public void nebulaCombinationInfinite() {
        boolean validIngredient = (itemHandler.getStackInSlot(0).func_190916_E() > 0 && itemHandler.getStackInSlot(0).func_77973_b() == Items.field_151114_aO || itemHandler.getStackInSlot(0).func_77973_b() == Items.field_151016_H || itemHandler.getStackInSlot(0).func_77973_b() == Items.field_151137_ax);
        boolean validLens = (itemHandler.getStackInSlot(1).func_190916_E() > 0 && itemHandler.getStackInSlot(1).func_77973_b() == ModItems.ALIEN_LENS_NEBULA.get());
        boolean hasFuel = (itemHandler.getStackInSlot(3).func_190916_E() > 0 && itemHandler.getStackInSlot(3).func_77973_b() == ModItems.ACID_LUNIUM_BUCKET.get());
        // A full slot 2, or one holding another item, stops the craft before slot 0 is touched.
        if (validIngredient && validLens && hasFuel && itemHandler.insertItem(2, new ItemStack(ModItems.NEBULA_DUST.get()), true).func_190926_b()) {
            itemHandler.getStackInSlot(0).func_190918_g(1);
            itemHandler.insertItem(2, new ItemStack(ModItems.NEBULA_DUST.get()), false);
        }
    }

    /**
     * Lunium fallback for ALIEN_LENS_NEBULA. It covers the same eight slot-0 items as
     * wrongNebulaCombination.
     */
    public void wrongNebulaCombinationInfinite() {
        boolean validIngredient = (itemHandler.getStackInSlot(0).func_190916_E() > 0 && itemHandler.getStackInSlot(0).func_77973_b() == Items.field_151045_i || itemHandler.getStackInSlot(0).func_77973_b() == Items.field_151166_bC || itemHandler.getStackInSlot(0).func_77973_b() == Items.field_221650_am || itemHandler.getStackInSlot(0).func_77973_b() == ModItems.REFINED_WASRU_CRYSTAL.get() || itemHandler.getStackInSlot(0).func_77973_b() == ModItems.SWIRL_ORB.get() || itemHandler.getStackInSlot(0).func_77973_b() == ModItems.RUBICITTRINE_CRYSTAL.get() || itemHandler.getStackInSlot(0).func_77973_b() == ModItems.INVICTIUM_GEM.get() || itemHandler.getStackInSlot(0).func_77973_b() == ModItems.PROFESSIONAL_LYSIUM_OXIDE.get());
        boolean validLens = (itemHandler.getStackInSlot(1).func_190916_E() > 0 && itemHandler.getStackInSlot(1).func_77973_b() == ModItems.ALIEN_LENS_NEBULA.get());
        boolean hasFuel = (itemHandler.getStackInSlot(3).func_190916_E() > 0 && itemHandler.getStackInSlot(3).func_77973_b() == ModItems.ACID_LUNIUM_BUCKET.get());
        // Leaves slot 3 alone, so one ACID_LUNIUM_BUCKET supports every call until slot 0 or slot
        // 2 blocks.
        if (validIngredient && validLens && hasFuel && itemHandler.insertItem(2, new ItemStack(Items.field_151044_h), true).func_190926_b()) {
            itemHandler.getStackInSlot(0).func_190918_g(1);
            itemHandler.insertItem(2, new ItemStack(Items.field_151044_h), false);
        }
    }

    /**
     * Lunium version of supremeCombination. Items.field_151045_i with ALIEN_LENS_SUPREME yields
     * ANGELIC_GEM without spending the fuel.
     */
    public void supremeCombinationInfinite() {
        boolean validIngredient = (itemHandler.getStackInSlot(0).func_190916_E() > 0 && itemHandler.getStackInSlot(0).func_77973_b() == Items.field_151045_i);
        boolean validLens = (itemHandler.getStackInSlot(1).func_190916_E() > 0 && itemHandler.getStackInSlot(1).func_77973_b() == ModItems.ALIEN_LENS_SUPREME.get());
        boolean hasFuel = (itemHandler.getStackInSlot(3).func_190916_E() > 0 && itemHandler.getStackInSlot(3).func_77973_b() == ModItems.ACID_LUNIUM_BUCKET.get());
        // The only step that can end the run of repeated calls is this check on slot 2 or running
        // out of slot-0 items.
        if (validIngredient && validLens && hasFuel && itemHandler.insertItem(2, new ItemStack(ModItems.ANGELIC_GEM.get()), true).func_190926_b()) {
            itemHandler.getStackInSlot(0).func_190918_g(1);
            itemHandler.insertItem(2, new ItemStack(ModItems.ANGELIC_GEM.get()), false);
        }
    }

    /**
     * Lunium fallback for ALIEN_LENS_SUPREME. It takes the ten slot-0 items other than
     * Items.field_151045_i and yields Items.field_151044_h.
     */
    public void wrongSupremeCombinationInfinite() {
        boolean validIngredient = (itemHandler.getStackInSlot(0).func_190916_E() > 0 && itemHandler.getStackInSlot(0).func_77973_b() == Items.field_151114_aO || itemHandler.getStackInSlot(0).func_77973_b() == Items.field_151016_H || itemHandler.getStackInSlot(0).func_77973_b() == Items.field_151137_ax || itemHandler.getStackInSlot(0).func_77973_b() == Items.field_151166_bC || itemHandler.getStackInSlot(0).func_77973_b() == Items.field_221650_am || itemHandler.getStackInSlot(0).func_77973_b() == ModItems.SWIRL_ORB.get() || itemHandler.getStackInSlot(0).func_77973_b() == ModItems.RUBICITTRINE_CRYSTAL.get() || itemHandler.getStackInSlot(0).func_77973_b() == ModItems.PROFESSIONAL_LYSIUM_OXIDE.get() || itemHandler.getStackInSlot(0).func_77973_b() == ModItems.INVICTIUM_GEM.get() || itemHandler.getStackInSlot(0).func_77973_b() == ModItems.REFINED_WASRU_CRYSTAL.get());
        boolean validLens = (itemHandler.getStackInSlot(1).func_190916_E() > 0 && itemHandler.getStackInSlot(1).func_77973_b() == ModItems.ALIEN_LENS_SUPREME.get());
        boolean hasFuel = (itemHandler.getStackInSlot(3).func_190916_E() > 0 && itemHandler.getStackInSlot(3).func_77973_b() == ModItems.ACID_LUNIUM_BUCKET.get());
        // Places Items.field_151044_h and calls func_190918_g(1) on slot 0 only.
        if (validIngredient && validLens && hasFuel && itemHandler.insertItem(2, new ItemStack(Items.field_151044_h), true).func_190926_b()) {
            itemHandler.getStackInSlot(0).func_190918_g(1);
            itemHandler.insertItem(2, new ItemStack(Items.field_151044_h), false);
        }
    }

    /**
     * Lunium version of solarCombination. Items.field_151166_bC with ALIEN_LENS_SOLAR yields
     * SOLAR_GEM, and the fuel is untouched.
     */
    public void solarCombinationInfinite() {
        boolean validIngredient = (itemHandler.getStackInSlot(0).func_190916_E() > 0 && itemHandler.getStackInSlot(0).func_77973_b() == Items.field_151166_bC);
        boolean validLens = (itemHandler.getStackInSlot(1).func_190916_E() > 0 && itemHandler.getStackInSlot(1).func_77973_b() == ModItems.ALIEN_LENS_SOLAR.get());
        boolean hasFuel = (itemHandler.getStackInSlot(3).func_190916_E() > 0 && itemHandler.getStackInSlot(3).func_77973_b() == ModItems.ACID_LUNIUM_BUCKET.get());
        // Same fit check on slot 2 as the ACID_BUCKET solar recipe.
        if (validIngredient && validLens && hasFuel && itemHandler.insertItem(2, new ItemStack(ModItems.SOLAR_GEM.get()), true).func_190926_b()) {
            itemHandler.getStackInSlot(0).func_190918_g(1);
            itemHandler.insertItem(2, new ItemStack(ModItems.SOLAR_GEM.get()), false);
        }
    }

    /**
     * Lunium fallback for ALIEN_LENS_SOLAR. It covers the ten slot-0 items other than
     * Items.field_151166_bC.
     */
    public void wrongSolarCombinationInfinite() {
        boolean validIngredient = (itemHandler.getStackInSlot(0).func_190916_E() > 0 && itemHandler.getStackInSlot(0).func_77973_b() == Items.field_151045_i || itemHandler.getStackInSlot(0).func_77973_b() == Items.field_151137_ax || itemHandler.getStackInSlot(0).func_77973_b() == Items.field_151016_H || itemHandler.getStackInSlot(0).func_77973_b() == Items.field_221650_am || itemHandler.getStackInSlot(0).func_77973_b() == ModItems.SWIRL_ORB.get() || itemHandler.getStackInSlot(0).func_77973_b() == ModItems.RUBICITTRINE_CRYSTAL.get() || itemHandler.getStackInSlot(0).func_77973_b() == ModItems.REFINED_WASRU_CRYSTAL.get() || itemHandler.getStackInSlot(0).func_77973_b() == ModItems.PROFESSIONAL_LYSIUM_OXIDE.get() || itemHandler.getStackInSlot(0).func_77973_b() == ModItems.INVICTIUM_GEM.get() || itemHandler.getStackInSlot(0).func_77973_b() == Items.field_151114_aO);
        boolean validLens = (itemHandler.getStackInSlot(1).func_190916_E() > 0 && itemHandler.getStackInSlot(1).func_77973_b() == ModItems.ALIEN_LENS_SOLAR.get());
        boolean hasFuel = (itemHandler.getStackInSlot(3).func_190916_E() > 0 && itemHandler.getStackInSlot(3).func_77973_b() == ModItems.ACID_LUNIUM_BUCKET.get());
        // Shares slot 2 with solarCombinationInfinite, so their outputs cannot both accumulate
        // there at once.
        if (validIngredient && validLens && hasFuel && itemHandler.insertItem(2, new ItemStack(Items.field_151044_h), true).func_190926_b()) {
            itemHandler.getStackInSlot(0).func_190918_g(1);
            itemHandler.insertItem(2, new ItemStack(Items.field_151044_h), false);
        }
    }

    /**
     * Lunium version of demonicCombination. PROFESSIONAL_LYSIUM_OXIDE with ALIEN_LENS_DEMONIC
     * yields DEMONIC_GEM, and slot 3 is left as it was.
     */
    public void demonicCombinationInfinite() {
        boolean validIngredient = (itemHandler.getStackInSlot(0).func_190916_E() > 0 && itemHandler.getStackInSlot(0).func_77973_b() == ModItems.PROFESSIONAL_LYSIUM_OXIDE.get());
        boolean validLens = (itemHandler.getStackInSlot(1).func_190916_E() > 0 && itemHandler.getStackInSlot(1).func_77973_b() == ModItems.ALIEN_LENS_DEMONIC.get());
        boolean hasFuel = (itemHandler.getStackInSlot(3).func_190916_E() > 0 && itemHandler.getStackInSlot(3).func_77973_b() == ModItems.ACID_LUNIUM_BUCKET.get());
        // Nothing changes unless DEMONIC_GEM fits whole in slot 2.
        if (validIngredient && validLens && hasFuel && itemHandler.insertItem(2, new ItemStack(ModItems.DEMONIC_GEM.get()), true).func_190926_b()) {
            itemHandler.getStackInSlot(0).func_190918_g(1);
            itemHandler.insertItem(2, new ItemStack(ModItems.DEMONIC_GEM.get()), false);
        }
    }

    /**
     * Lunium fallback for ALIEN_LENS_DEMONIC. It takes the ten slot-0 items other than
     * PROFESSIONAL_LYSIUM_OXIDE.
     */
    public void wrongDemonicCombinationInfinite() {
        boolean validIngredient = (itemHandler.getStackInSlot(0).func_190916_E() > 0 && itemHandler.getStackInSlot(0).func_77973_b() == Items.field_151045_i || itemHandler.getStackInSlot(0).func_77973_b() == Items.field_151137_ax || itemHandler.getStackInSlot(0).func_77973_b() == Items.field_151166_bC || itemHandler.getStackInSlot(0).func_77973_b() == Items.field_151016_H || itemHandler.getStackInSlot(0).func_77973_b() == Items.field_221650_am || itemHandler.getStackInSlot(0).func_77973_b() == ModItems.SWIRL_ORB.get() || itemHandler.getStackInSlot(0).func_77973_b() == ModItems.RUBICITTRINE_CRYSTAL.get() || itemHandler.getStackInSlot(0).func_77973_b() == ModItems.REFINED_WASRU_CRYSTAL.get() || itemHandler.getStackInSlot(0).func_77973_b() == ModItems.INVICTIUM_GEM.get() || itemHandler.getStackInSlot(0).func_77973_b() == Items.field_151114_aO);
        boolean validLens = (itemHandler.getStackInSlot(1).func_190916_E() > 0 && itemHandler.getStackInSlot(1).func_77973_b() == ModItems.ALIEN_LENS_DEMONIC.get());
        boolean hasFuel = (itemHandler.getStackInSlot(3).func_190916_E() > 0 && itemHandler.getStackInSlot(3).func_77973_b() == ModItems.ACID_LUNIUM_BUCKET.get());
        // The ingredient still gets func_190918_g(1) even though the output is
        // Items.field_151044_h.
        if (validIngredient && validLens && hasFuel && itemHandler.insertItem(2, new ItemStack(Items.field_151044_h), true).func_190926_b()) {
            itemHandler.getStackInSlot(0).func_190918_g(1);
            itemHandler.insertItem(2, new ItemStack(Items.field_151044_h), false);
        }
    }

    /**
     * Lunium version of astralCombination. Items.field_221650_am with ALIEN_LENS_ASTRAL yields
     * ASTRAL_SHARD.
     */
    public void astralCombinationInfinite() {
        boolean validIngredient = (itemHandler.getStackInSlot(0).func_190916_E() > 0 && itemHandler.getStackInSlot(0).func_77973_b() == Items.field_221650_am);
        boolean validLens = (itemHandler.getStackInSlot(1).func_190916_E() > 0 && itemHandler.getStackInSlot(1).func_77973_b() == ModItems.ALIEN_LENS_ASTRAL.get());
        boolean hasFuel = (itemHandler.getStackInSlot(3).func_190916_E() > 0 && itemHandler.getStackInSlot(3).func_77973_b() == ModItems.ACID_LUNIUM_BUCKET.get());
        // Same fit check on slot 2 as astralCombination. Only slot 0 is touched when it passes.
        if (validIngredient && validLens && hasFuel && itemHandler.insertItem(2, new ItemStack(ModItems.ASTRAL_SHARD.get()), true).func_190926_b()) {
            itemHandler.getStackInSlot(0).func_190918_g(1);
            itemHandler.insertItem(2, new ItemStack(ModItems.ASTRAL_SHARD.get()), false);
        }
    }

    /**
     * Lunium fallback for the astral lens, for the other ingredients. The fuel is kept.
     */
    public void wrongAstralCombinationInfinite() {
        boolean validIngredient = (itemHandler.getStackInSlot(0).func_190916_E() > 0 && itemHandler.getStackInSlot(0).func_77973_b() == Items.field_151045_i || itemHandler.getStackInSlot(0).func_77973_b() == Items.field_151137_ax || itemHandler.getStackInSlot(0).func_77973_b() == Items.field_151166_bC || itemHandler.getStackInSlot(0).func_77973_b() == Items.field_151016_H || itemHandler.getStackInSlot(0).func_77973_b() == ModItems.SWIRL_ORB.get() || itemHandler.getStackInSlot(0).func_77973_b() == ModItems.RUBICITTRINE_CRYSTAL.get() || itemHandler.getStackInSlot(0).func_77973_b() == ModItems.REFINED_WASRU_CRYSTAL.get() || itemHandler.getStackInSlot(0).func_77973_b() == ModItems.PROFESSIONAL_LYSIUM_OXIDE.get() || itemHandler.getStackInSlot(0).func_77973_b() == ModItems.INVICTIUM_GEM.get() || itemHandler.getStackInSlot(0).func_77973_b() == Items.field_151114_aO);
        // Pinned to ALIEN_LENS_ASTRAL, so this method splits slot-0 items with
        // astralCombinationInfinite: Items.field_221650_am goes to ASTRAL_SHARD and ten others go
        // to Items.field_151044_h.
        boolean validLens = (itemHandler.getStackInSlot(1).func_190916_E() > 0 && itemHandler.getStackInSlot(1).func_77973_b() == ModItems.ALIEN_LENS_ASTRAL.get());
        boolean hasFuel = (itemHandler.getStackInSlot(3).func_190916_E() > 0 && itemHandler.getStackInSlot(3).func_77973_b() == ModItems.ACID_LUNIUM_BUCKET.get());
        if (validIngredient && validLens && hasFuel && itemHandler.insertItem(2, new ItemStack(Items.field_151044_h), true).func_190926_b()) {
            itemHandler.getStackInSlot(0).func_190918_g(1);
            itemHandler.insertItem(2, new ItemStack(Items.field_151044_h), false);
        }
    }

    /**
     * Lunium version of meteorineCombination. RUBICITTRINE_CRYSTAL with ALIEN_LENS_METEORITE
     * yields METEORINE_CRYSTAL.
     */
    public void meteorineCombinationInfinite() {
        boolean validIngredient = (itemHandler.getStackInSlot(0).func_190916_E() > 0 && itemHandler.getStackInSlot(0).func_77973_b() == ModItems.RUBICITTRINE_CRYSTAL.get());
        boolean validLens = (itemHandler.getStackInSlot(1).func_190916_E() > 0 && itemHandler.getStackInSlot(1).func_77973_b() == ModItems.ALIEN_LENS_METEORITE.get());
        boolean hasFuel = (itemHandler.getStackInSlot(3).func_190916_E() > 0 && itemHandler.getStackInSlot(3).func_77973_b() == ModItems.ACID_LUNIUM_BUCKET.get());
        // METEORINE_CRYSTAL must fit whole in slot 2 before slot 0 changes.
        if (validIngredient && validLens && hasFuel && itemHandler.insertItem(2, new ItemStack(ModItems.METEORINE_CRYSTAL.get()), true).func_190926_b()) {
            itemHandler.getStackInSlot(0).func_190918_g(1);
            itemHandler.insertItem(2, new ItemStack(ModItems.METEORINE_CRYSTAL.get()), false);
        }
    }

    /**
     * Lunium fallback for ALIEN_LENS_METEORITE. It matches the nine slot-0 items listed in its
     * condition and yields Items.field_151044_h.
     */
    public void wrongMeteorineCombinationInfinite() {
        boolean validIngredient = (itemHandler.getStackInSlot(0).func_190916_E() > 0 && itemHandler.getStackInSlot(0).func_77973_b() == Items.field_151045_i || itemHandler.getStackInSlot(0).func_77973_b() == Items.field_151137_ax || itemHandler.getStackInSlot(0).func_77973_b() == Items.field_151166_bC || itemHandler.getStackInSlot(0).func_77973_b() == Items.field_151016_H || itemHandler.getStackInSlot(0).func_77973_b() == ModItems.SWIRL_ORB.get() || itemHandler.getStackInSlot(0).func_77973_b() == ModItems.REFINED_WASRU_CRYSTAL.get() || itemHandler.getStackInSlot(0).func_77973_b() == ModItems.PROFESSIONAL_LYSIUM_OXIDE.get() || itemHandler.getStackInSlot(0).func_77973_b() == ModItems.INVICTIUM_GEM.get() || itemHandler.getStackInSlot(0).func_77973_b() == Items.field_151114_aO);
        boolean validLens = (itemHandler.getStackInSlot(1).func_190916_E() > 0 && itemHandler.getStackInSlot(1).func_77973_b() == ModItems.ALIEN_LENS_METEORITE.get());
        boolean hasFuel = (itemHandler.getStackInSlot(3).func_190916_E() > 0 && itemHandler.getStackInSlot(3).func_77973_b() == ModItems.ACID_LUNIUM_BUCKET.get());
        // Same commit order as the other Infinite methods: the simulated insert first, then
        // func_190918_g(1) on slot 0, then the real insert.
        if (validIngredient && validLens && hasFuel && itemHandler.insertItem(2, new ItemStack(Items.field_151044_h), true).func_190926_b()) {
            itemHandler.getStackInSlot(0).func_190918_g(1);
            itemHandler.insertItem(2, new ItemStack(Items.field_151044_h), false);
        }
    }

    /**
     * Lunium version of infinityCombination. SWIRL_ORB with ALIEN_LENS_INFINITY yields
     * LIMBONIC_ORB, and the fuel is kept.
     */
    public void infinityCombinationInfinite() {
        boolean validIngredient = (itemHandler.getStackInSlot(0).func_190916_E() > 0 && itemHandler.getStackInSlot(0).func_77973_b() == ModItems.SWIRL_ORB.get());
        boolean validLens = (itemHandler.getStackInSlot(1).func_190916_E() > 0 && itemHandler.getStackInSlot(1).func_77973_b() == ModItems.ALIEN_LENS_INFINITY.get());
        boolean hasFuel = (itemHandler.getStackInSlot(3).func_190916_E() > 0 && itemHandler.getStackInSlot(3).func_77973_b() == ModItems.ACID_LUNIUM_BUCKET.get());
        // Blocks without side effects when LIMBONIC_ORB would not fit in slot 2.
        if (validIngredient && validLens && hasFuel && itemHandler.insertItem(2, new ItemStack(ModItems.LIMBONIC_ORB.get()), true).func_190926_b()) {
            itemHandler.getStackInSlot(0).func_190918_g(1);
            itemHandler.insertItem(2, new ItemStack(ModItems.LIMBONIC_ORB.get()), false);
        }
    }

    /**
     * Lunium fallback for ALIEN_LENS_INFINITY. It matches the nine slot-0 items listed in its
     * condition, none of which is SWIRL_ORB.
     */
    public void wrongInfinityCombinationInfinite() {
        boolean validIngredient = (itemHandler.getStackInSlot(0).func_190916_E() > 0 && itemHandler.getStackInSlot(0).func_77973_b() == Items.field_151045_i || itemHandler.getStackInSlot(0).func_77973_b() == Items.field_151137_ax || itemHandler.getStackInSlot(0).func_77973_b() == Items.field_151166_bC || itemHandler.getStackInSlot(0).func_77973_b() == Items.field_151016_H || itemHandler.getStackInSlot(0).func_77973_b() == ModItems.REFINED_WASRU_CRYSTAL.get() || itemHandler.getStackInSlot(0).func_77973_b() == ModItems.PROFESSIONAL_LYSIUM_OXIDE.get() || itemHandler.getStackInSlot(0).func_77973_b() == ModItems.RUBICITTRINE_CRYSTAL.get() || itemHandler.getStackInSlot(0).func_77973_b() == ModItems.INVICTIUM_GEM.get() || itemHandler.getStackInSlot(0).func_77973_b() == Items.field_151114_aO);
        boolean validLens = (itemHandler.getStackInSlot(1).func_190916_E() > 0 && itemHandler.getStackInSlot(1).func_77973_b() == ModItems.ALIEN_LENS_INFINITY.get());
        boolean hasFuel = (itemHandler.getStackInSlot(3).func_190916_E() > 0 && itemHandler.getStackInSlot(3).func_77973_b() == ModItems.ACID_LUNIUM_BUCKET.get());
        // Produces Items.field_151044_h, so this fallback and infinityCombinationInfinite compete
        // for the same slot 2.
        if (validIngredient && validLens && hasFuel && itemHandler.insertItem(2, new ItemStack(Items.field_151044_h), true).func_190926_b()) {
            itemHandler.getStackInSlot(0).func_190918_g(1);
            itemHandler.insertItem(2, new ItemStack(Items.field_151044_h), false);
        }
    }

    /**
     * Lunium version of intergalacterineCombination. INVICTIUM_GEM with
     * ALIEN_LENS_INTERGALACTERINE yields INTERGALACTERINE_GEM.
     */
    public void intergalacticCombinationInfinite() {
        boolean validIngredient = (itemHandler.getStackInSlot(0).func_190916_E() > 0 && itemHandler.getStackInSlot(0).func_77973_b() == ModItems.INVICTIUM_GEM.get());
        boolean validLens = (itemHandler.getStackInSlot(1).func_190916_E() > 0 && itemHandler.getStackInSlot(1).func_77973_b() == ModItems.ALIEN_LENS_INTERGALACTERINE.get());
        boolean hasFuel = (itemHandler.getStackInSlot(3).func_190916_E() > 0 && itemHandler.getStackInSlot(3).func_77973_b() == ModItems.ACID_LUNIUM_BUCKET.get());
        // INTERGALACTERINE_GEM must fit whole into slot 2; otherwise no slot changes.
        if (validIngredient && validLens && hasFuel && itemHandler.insertItem(2, new ItemStack(ModItems.INTERGALACTERINE_GEM.get()), true).func_190926_b()) {
            itemHandler.getStackInSlot(0).func_190918_g(1);
            itemHandler.insertItem(2, new ItemStack(ModItems.INTERGALACTERINE_GEM.get()), false);
        }
    }

    /**
     * Lunium fallback for ALIEN_LENS_INTERGALACTERINE. It matches the nine slot-0 items listed in
     * its condition, none of which is INVICTIUM_GEM, and yields Items.field_151044_h.
     */
    public void wrongIntergalacticCombinationInfinite() {
        boolean validIngredient = (itemHandler.getStackInSlot(0).func_190916_E() > 0 && itemHandler.getStackInSlot(0).func_77973_b() == Items.field_151045_i || itemHandler.getStackInSlot(0).func_77973_b() == Items.field_151137_ax || itemHandler.getStackInSlot(0).func_77973_b() == Items.field_151166_bC || itemHandler.getStackInSlot(0).func_77973_b() == Items.field_151016_H || itemHandler.getStackInSlot(0).func_77973_b() == ModItems.REFINED_WASRU_CRYSTAL.get() || itemHandler.getStackInSlot(0).func_77973_b() == ModItems.PROFESSIONAL_LYSIUM_OXIDE.get() || itemHandler.getStackInSlot(0).func_77973_b() == ModItems.RUBICITTRINE_CRYSTAL.get() || itemHandler.getStackInSlot(0).func_77973_b() == ModItems.SWIRL_ORB.get() || itemHandler.getStackInSlot(0).func_77973_b() == Items.field_151114_aO);
        boolean validLens = (itemHandler.getStackInSlot(1).func_190916_E() > 0 && itemHandler.getStackInSlot(1).func_77973_b() == ModItems.ALIEN_LENS_INTERGALACTERINE.get());
        boolean hasFuel = (itemHandler.getStackInSlot(3).func_190916_E() > 0 && itemHandler.getStackInSlot(3).func_77973_b() == ModItems.ACID_LUNIUM_BUCKET.get());
        // Like every recipe in this class, each call moves at most one item, so repeated output
        // needs repeated calls from outside code.
        if (validIngredient && validLens && hasFuel && itemHandler.insertItem(2, new ItemStack(Items.field_151044_h), true).func_190926_b()) {
            itemHandler.getStackInSlot(0).func_190918_g(1);
            itemHandler.insertItem(2, new ItemStack(Items.field_151044_h), false);
        }
    }

}
