/*
 * Runs a three-slot inventory that converts one holographic item into a matching item, using an
 * acid bucket from a second slot. An anonymous ItemStackHandler subclass holds the slots, filters
 * what each slot accepts, marks the tile dirty on change, and is saved and loaded under the "inv"
 * key, while getCapability hands that one handler to every side. Each recipe method checks slot 0
 * for one holographic item and slot 1 for one kind of bucket, dry-runs inserting the result into
 * slot 2, and only then takes the input and inserts the result. The acid-bucket methods also use
 * up the acid and put the vanilla bucket back in slot 1, while the lunium-bucket methods leave
 * slot 1 untouched.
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

// Slots: 0 = holographic input, 1 = acid bucket, 2 = output
public class DeholographerTile extends TileEntity {

    /**
     * Holds the indices 0 and 1 only, because IntStream.range excludes its upper bound of 2.
     */
    private static final int[] SLOTS = IntStream.range(0, 2).toArray();

    private NonNullList<ItemStack> items = NonNullList.func_191197_a(3, ItemStack.field_190927_a);

    private NonNullList<ItemStack> chestContents = NonNullList.func_191197_a(3, ItemStack.field_190927_a);

    public static final net.minecraft.util.ResourceLocation CONTENTS = new ResourceLocation("contents");
    protected net.minecraft.util.ResourceLocation lootTable;
    protected long lootTableSeed;

    /**
     * The single inventory that every method in this class reads and writes; it is built by
     * createHandler during field initialisation, so its overrides are in place before either
     * constructor body runs.
     */
    private final ItemStackHandler itemHandler = createHandler();
    /**
     * Wraps the handler for the capability system; the supplier hands back the same itemHandler
     * instance each time, so outside callers and the recipe methods work on the same stacks.
     */
    private final LazyOptional<IItemHandler> handler = LazyOptional.of(() -> itemHandler);

    /**
     * Both constructors end in this super call; the type passed in decides which registered tile
     * type this instance reports.
     */
    public DeholographerTile(TileEntityType<?> tileEntityTypeIn)
    {
        super(tileEntityTypeIn);
    }

    /**
     * Delegates with the type held in ModTileEntities.DEHOLOGRAPHER_TILE, so callers that have no
     * type to pass still build this tile with that entry.
     */
    public DeholographerTile()
    {
        // Some blocks have multiple tiles for the same block. For instance banners. In most cases you will only need one type.
        // You specify the used TileEntityType type here. Make sure it uses this tile.
        this(ModTileEntities.DEHOLOGRAPHER_TILE.get());
    }

    /**
     * Restores all three slots from the compound stored under "inv" before the base class reads
     * its own data; the key must stay identical to the one the save method writes, or the handler
     * will not find its saved stacks.
     */
    @Override
    public void func_230337_a_(BlockState state, CompoundNBT nbt) {
        itemHandler.deserializeNBT(nbt.func_74775_l("inv"));
        super.func_230337_a_(state, nbt);
    }

    /**
     * Writes the handler's serialized slots under "inv" first and then returns what the base class
     * produces from that same compound, so the inventory is stored next to the base class's own
     * entries.
     */
    @Override
    public CompoundNBT func_189515_b(CompoundNBT compound) {
        compound.func_218657_a("inv", itemHandler.serializeNBT());
        return super.func_189515_b(compound);
    }

    /**
     * Builds the handler as an anonymous subclass so slot filtering, the slot limit and change
     * tracking live with the inventory itself; the size of 3 fixes the valid slot indices at 0, 1
     * and 2.
     */
    private ItemStackHandler createHandler() {
        return new ItemStackHandler(3) {

            // Forge calls this only after a real change, so the simulated inserts in the recipe
            // methods never mark the tile, while their real inserts do.
            @Override
            protected void onContentsChanged(int slot) {
                // To make sure the TE persists when the chunk is saved later we need to
                // mark it dirty every time the item handler changes
                func_70296_d();
            }

            // Whitelists items per slot by comparing each stack's func_77973_b result against
            // fixed registry entries; any slot index other than 0, 1 or 2 reaches the default
            // branch and accepts nothing.
            @Override
            public boolean isItemValid(int slot, @NotNull ItemStack stack) {
                switch (slot) {

                    // Slot 0 accepts exactly fourteen holographic items; the trailing numbers only
                    // count entries and do not line up with the slot 2 list, so input 2, the
                    // fusion core, turns into output 7, not output 2, the crab shell.
                    case 0:
                        return stack.func_77973_b() == ModItems.HOLOGRAPHIC_INVICTIUM_SHARD.get() ||   // 0
                                stack.func_77973_b() == ModItems.HOLOGRAPHIC_VEVONIUM_FRAGMENT.get() ||       // 1
                                stack.func_77973_b() == ModItems.HOLOGRAPHIC_ALIEN_FUSION_CORE.get() ||      // 2
                                stack.func_77973_b() == ModItems.HOLOGRAPHIC_BIRD_FEATHER.get() ||           // 3
                                stack.func_77973_b() == ModItems.HOLOGRAPHIC_FIRING_COMPONENT.get() ||       // 4
                                stack.func_77973_b() == ModItems.HOLOGRAPHIC_ALIEN_CRAB_SHELL.get() ||       // 5
                                stack.func_77973_b() == ModItems.HOLOGRAPHIC_ALIEN_METAL_PLATE.get() ||      // 6
                                stack.func_77973_b() == ModItems.HOLOGRAPHIC_SHAPE_SHIFTER_FIBERS.get() ||   // 7
                                stack.func_77973_b() == ModItems.HOLOGRAPHIC_ARSENATE_GRAVEL.get() ||        // 8
                                stack.func_77973_b() == ModItems.HOLOGRAPHIC_CAVE_ROOT.get() ||              // 9
                                stack.func_77973_b() == ModItems.HOLOGRAPHIC_SPIKE_BERRY.get() ||            // 10
                                stack.func_77973_b() == ModItems.HOLOGRAPHIC_POLYMNESTNUM_FRUIT.get() ||     // 11
                                stack.func_77973_b() == ModItems.HOLOGRAPHIC_GLOW_BERRY.get() ||             // 12
                                stack.func_77973_b() == ModItems.HOLOGRAPHIC_MUINOVEV_FRAGMENT.get();        // 13

                    // Slot 1 takes both acid buckets and also the vanilla bucket, because the acid
                    // recipes put that bucket back here through the filtered insert, which would
                    // refuse it without this entry.
                    case 1:
                        return stack.func_77973_b() == ModItems.ACID_BUCKET.get() ||         // acid bucket
                                stack.func_77973_b() == ModItems.ACID_LUNIUM_BUCKET.get() ||    // lunium acid bucket
                                stack.func_77973_b() == Items.field_151133_ar;                  // empty bucket

                    // Slot 2 accepts exactly the fourteen recipe outputs, which lets the recipe
                    // methods insert their results through the same filtered insertItem; it also
                    // lets any outside code holding the capability insert these items here.
                    case 2:
                        return stack.func_77973_b() == ModItems.INVICTIUM_GEM.get() ||           // 0
                                stack.func_77973_b() == ModItems.VEVONIUM_FRAGMENT.get() ||         // 1
                                stack.func_77973_b() == ModItems.ALIEN_CRAB_SHELL.get() ||          // 2
                                stack.func_77973_b() == ModItems.ALIEN_BIRD_FEATHER.get() ||        // 3
                                stack.func_77973_b() == ModItems.ALIEN_FIRING_COMPONENT.get() ||    // 4
                                stack.func_77973_b() == ModItems.ALIEN_METAL_PLATE.get() ||         // 5
                                stack.func_77973_b() == ModItems.SHAPE_SHIFTER_FIBERS.get() ||      // 6
                                stack.func_77973_b() == ModItems.ALIEN_FUSION_CORE.get() ||         // 7
                                stack.func_77973_b() == ModItems.ARSENATE_GRAVEL.get() ||           // 8
                                stack.func_77973_b() == ModItems.POLYMNESTNUM_FRUIT.get() ||        // 9
                                stack.func_77973_b() == ModItems.GLOW_BERRY.get() ||                // 10
                                stack.func_77973_b() == ModItems.SPIKE_BERRY.get() ||               // 11
                                stack.func_77973_b() == ModItems.CAVE_ROOT.get() ||                  // 12
                                stack.func_77973_b() == ModItems.MUINOVEV_FRAGMENT.get();           // 13

                    default:
                        return false;
                }
            }

            // Caps every slot at 64; ItemStackHandler still applies the item's own maximum stack
            // size on insert, so the usable room is the smaller of the two.
            @Override
            public int getSlotLimit(int slot) {
                return 64;
            }

            // Runs the whitelist before the standard insert and hands the whole stack back as
            // leftover when the item is not allowed in that slot; a simulated call gives the same
            // answer, which the recipe dry runs depend on.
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
     * Returns the shared handler for the item capability whatever the side, including a null side,
     * so every face exposes all three slots; any other capability falls through to the base class.
     */
    @NotNull
    @Override
    public <T> LazyOptional<T> getCapability(@NotNull Capability<T> cap, @Nullable Direction side) {
        if (cap == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY) {
            // The cast only retypes the optional; it matches the caller's T because the check
            // above compared cap with the item handler capability.
            return handler.cast();
        }
        return super.getCapability(cap, side);
    }

    // ----------------------------------------------- Acid Bucket Recipes (bucket is emptied) ----------------------------------------------------

    public void invictiumRecipe() {
        // Slot 0 must hold the holographic invictium shard with a func_190916_E value above zero;
        // getStackInSlot returns the handler's own stack, which the func_190918_g calls below
        // change directly.
        boolean validInputOne = itemHandler.getStackInSlot(0).func_190916_E() > 0
                && itemHandler.getStackInSlot(0).func_77973_b() == ModItems.HOLOGRAPHIC_INVICTIUM_SHARD.get();

        // Slot 1 must hold the single-use acid bucket; a lunium acid bucket fails this check and
        // is handled by invictiumRecipeInfinite instead.
        boolean validInputTwo = itemHandler.getStackInSlot(1).func_190916_E() > 0
                && itemHandler.getStackInSlot(1).func_77973_b() == ModItems.ACID_BUCKET.get();

        // The condition short-circuits, so the dry run happens only once both inputs match;
        // simulate true leaves slot 2 unchanged and returns whatever would not fit. With 63 gems
        // in slot 2 the gem fits and the recipe runs, with 64 the gem comes back and nothing is
        // taken, and with glow berries in slot 2 the gem cannot merge, so the call does nothing.
        if (validInputOne && validInputTwo
                && itemHandler.insertItem(2, new ItemStack(ModItems.INVICTIUM_GEM.get()), true).func_190926_b()) {
            // Both inputs shrink directly on the handler's stacks, which does not call
            // onContentsChanged; the dirty mark comes from the real inserts that follow.
            itemHandler.getStackInSlot(0).func_190918_g(1);
            itemHandler.getStackInSlot(1).func_190918_g(1);
            // The real insert of the same single gem the dry run just approved, so all of it lands
            // in slot 2.
            itemHandler.insertItem(2, new ItemStack(ModItems.INVICTIUM_GEM.get()), false);
            // Puts the vanilla bucket back into slot 1 through the filtered insert, which accepts
            // it because isItemValid lists that bucket for slot 1.
            itemHandler.insertItem(1, new ItemStack(Items.field_151133_ar), false);
        }
    }

    /**
     * Same guard and steps as invictiumRecipe, turning one holographic muinovev fragment and one
     * acid bucket into a muinovev fragment plus the vanilla bucket in slot 1.
     */
    public void muinovevRecipe() {
        boolean validInputOne = itemHandler.getStackInSlot(0).func_190916_E() > 0
                && itemHandler.getStackInSlot(0).func_77973_b() == ModItems.HOLOGRAPHIC_MUINOVEV_FRAGMENT.get();

        boolean validInputTwo = itemHandler.getStackInSlot(1).func_190916_E() > 0
                && itemHandler.getStackInSlot(1).func_77973_b() == ModItems.ACID_BUCKET.get();

        if (validInputOne && validInputTwo
                && itemHandler.insertItem(2, new ItemStack(ModItems.MUINOVEV_FRAGMENT.get()), true).func_190926_b()) {
            itemHandler.getStackInSlot(0).func_190918_g(1);
            itemHandler.getStackInSlot(1).func_190918_g(1);
            itemHandler.insertItem(2, new ItemStack(ModItems.MUINOVEV_FRAGMENT.get()), false);
            itemHandler.insertItem(1, new ItemStack(Items.field_151133_ar), false);
        }
    }

    /**
     * Turns one holographic alien metal plate and one acid bucket into an alien metal plate; with
     * a stack of metal plates already in slot 2 the dry run still passes until that stack is full.
     */
    public void metalPlateRecipe() {
        boolean validInputOne = itemHandler.getStackInSlot(0).func_190916_E() > 0
                && itemHandler.getStackInSlot(0).func_77973_b() == ModItems.HOLOGRAPHIC_ALIEN_METAL_PLATE.get();

        boolean validInputTwo = itemHandler.getStackInSlot(1).func_190916_E() > 0
                && itemHandler.getStackInSlot(1).func_77973_b() == ModItems.ACID_BUCKET.get();

        if (validInputOne && validInputTwo
                && itemHandler.insertItem(2, new ItemStack(ModItems.ALIEN_METAL_PLATE.get()), true).func_190926_b()) {
            itemHandler.getStackInSlot(0).func_190918_g(1);
            itemHandler.getStackInSlot(1).func_190918_g(1);
            itemHandler.insertItem(2, new ItemStack(ModItems.ALIEN_METAL_PLATE.get()), false);
            itemHandler.insertItem(1, new ItemStack(Items.field_151133_ar), false);
        }
    }

    /**
     * Turns one holographic firing component into an alien firing component, consuming one acid
     * bucket and returning the vanilla bucket to slot 1.
     */
    public void firingComponentRecipe() {
        boolean validInputOne = itemHandler.getStackInSlot(0).func_190916_E() > 0
                && itemHandler.getStackInSlot(0).func_77973_b() == ModItems.HOLOGRAPHIC_FIRING_COMPONENT.get();

        boolean validInputTwo = itemHandler.getStackInSlot(1).func_190916_E() > 0
                && itemHandler.getStackInSlot(1).func_77973_b() == ModItems.ACID_BUCKET.get();

        if (validInputOne && validInputTwo
                && itemHandler.insertItem(2, new ItemStack(ModItems.ALIEN_FIRING_COMPONENT.get()), true).func_190926_b()) {
            itemHandler.getStackInSlot(0).func_190918_g(1);
            itemHandler.getStackInSlot(1).func_190918_g(1);
            itemHandler.insertItem(2, new ItemStack(ModItems.ALIEN_FIRING_COMPONENT.get()), false);
            itemHandler.insertItem(1, new ItemStack(Items.field_151133_ar), false);
        }
    }

    /**
     * Turns one holographic alien fusion core into an alien fusion core; if slot 2 holds any other
     * item, for example a crab shell, the dry run returns the core and both inputs stay untouched.
     */
    public void alienFusionCoreRecipe() {
        boolean validInputOne = itemHandler.getStackInSlot(0).func_190916_E() > 0
                && itemHandler.getStackInSlot(0).func_77973_b() == ModItems.HOLOGRAPHIC_ALIEN_FUSION_CORE.get();

        boolean validInputTwo = itemHandler.getStackInSlot(1).func_190916_E() > 0
                && itemHandler.getStackInSlot(1).func_77973_b() == ModItems.ACID_BUCKET.get();

        if (validInputOne && validInputTwo
                && itemHandler.insertItem(2, new ItemStack(ModItems.ALIEN_FUSION_CORE.get()), true).func_190926_b()) {
            itemHandler.getStackInSlot(0).func_190918_g(1);
            itemHandler.getStackInSlot(1).func_190918_g(1);
            itemHandler.insertItem(2, new ItemStack(ModItems.ALIEN_FUSION_CORE.get()), false);
            itemHandler.insertItem(1, new ItemStack(Items.field_151133_ar), false);
        }
    }

    /**
     * Turns one holographic alien crab shell and one acid bucket into an alien crab shell,
     * following the same check, dry run, shrink and insert order as the other acid methods.
     */
    public void crabShellRecipe() {
        boolean validInputOne = itemHandler.getStackInSlot(0).func_190916_E() > 0
                && itemHandler.getStackInSlot(0).func_77973_b() == ModItems.HOLOGRAPHIC_ALIEN_CRAB_SHELL.get();

        boolean validInputTwo = itemHandler.getStackInSlot(1).func_190916_E() > 0
                && itemHandler.getStackInSlot(1).func_77973_b() == ModItems.ACID_BUCKET.get();

        if (validInputOne && validInputTwo
                && itemHandler.insertItem(2, new ItemStack(ModItems.ALIEN_CRAB_SHELL.get()), true).func_190926_b()) {
            itemHandler.getStackInSlot(0).func_190918_g(1);
            itemHandler.getStackInSlot(1).func_190918_g(1);
            itemHandler.insertItem(2, new ItemStack(ModItems.ALIEN_CRAB_SHELL.get()), false);
            itemHandler.insertItem(1, new ItemStack(Items.field_151133_ar), false);
        }
    }

    /**
     * Turns one holographic bird feather into an alien bird feather; the input and output names
     * differ, so the pairing is fixed only by this method.
     */
    public void birdFeatherRecipe() {
        boolean validInputOne = itemHandler.getStackInSlot(0).func_190916_E() > 0
                && itemHandler.getStackInSlot(0).func_77973_b() == ModItems.HOLOGRAPHIC_BIRD_FEATHER.get();

        boolean validInputTwo = itemHandler.getStackInSlot(1).func_190916_E() > 0
                && itemHandler.getStackInSlot(1).func_77973_b() == ModItems.ACID_BUCKET.get();

        if (validInputOne && validInputTwo
                && itemHandler.insertItem(2, new ItemStack(ModItems.ALIEN_BIRD_FEATHER.get()), true).func_190926_b()) {
            itemHandler.getStackInSlot(0).func_190918_g(1);
            itemHandler.getStackInSlot(1).func_190918_g(1);
            itemHandler.insertItem(2, new ItemStack(ModItems.ALIEN_BIRD_FEATHER.get()), false);
            itemHandler.insertItem(1, new ItemStack(Items.field_151133_ar), false);
        }
    }

    /**
     * Turns one holographic shape shifter fibers item and one acid bucket into shape shifter
     * fibers plus the vanilla bucket.
     */
    public void shapeShifterFibersRecipe() {
        boolean validInputOne = itemHandler.getStackInSlot(0).func_190916_E() > 0
                && itemHandler.getStackInSlot(0).func_77973_b() == ModItems.HOLOGRAPHIC_SHAPE_SHIFTER_FIBERS.get();

        boolean validInputTwo = itemHandler.getStackInSlot(1).func_190916_E() > 0
                && itemHandler.getStackInSlot(1).func_77973_b() == ModItems.ACID_BUCKET.get();

        if (validInputOne && validInputTwo
                && itemHandler.insertItem(2, new ItemStack(ModItems.SHAPE_SHIFTER_FIBERS.get()), true).func_190926_b()) {
            itemHandler.getStackInSlot(0).func_190918_g(1);
            itemHandler.getStackInSlot(1).func_190918_g(1);
            itemHandler.insertItem(2, new ItemStack(ModItems.SHAPE_SHIFTER_FIBERS.get()), false);
            itemHandler.insertItem(1, new ItemStack(Items.field_151133_ar), false);
        }
    }


    /**
     * Turns one holographic vevonium fragment into a vevonium fragment, using up one acid bucket
     * under the same guard as invictiumRecipe.
     */
    public void vevoniumRecipe() {
        boolean validInputOne = itemHandler.getStackInSlot(0).func_190916_E() > 0
                && itemHandler.getStackInSlot(0).func_77973_b() == ModItems.HOLOGRAPHIC_VEVONIUM_FRAGMENT.get();

        boolean validInputTwo = itemHandler.getStackInSlot(1).func_190916_E() > 0
                && itemHandler.getStackInSlot(1).func_77973_b() == ModItems.ACID_BUCKET.get();

        if (validInputOne && validInputTwo
                && itemHandler.insertItem(2, new ItemStack(ModItems.VEVONIUM_FRAGMENT.get()), true).func_190926_b()) {
            itemHandler.getStackInSlot(0).func_190918_g(1);
            itemHandler.getStackInSlot(1).func_190918_g(1);
            itemHandler.insertItem(2, new ItemStack(ModItems.VEVONIUM_FRAGMENT.get()), false);
            itemHandler.insertItem(1, new ItemStack(Items.field_151133_ar), false);
        }
    }

    /**
     * Turns one holographic arsenate gravel and one acid bucket into arsenate gravel, the same
     * conversion that stoneRecipeInfinite performs with the lunium bucket.
     */
    public void topGravelRecipe(){
        boolean validInputOne = itemHandler.getStackInSlot(0).func_190916_E() > 0
                && itemHandler.getStackInSlot(0).func_77973_b() == ModItems.HOLOGRAPHIC_ARSENATE_GRAVEL.get();

        boolean validInputTwo = itemHandler.getStackInSlot(1).func_190916_E() > 0
                && itemHandler.getStackInSlot(1).func_77973_b() == ModItems.ACID_BUCKET.get();

        if (validInputOne && validInputTwo
                && itemHandler.insertItem(2, new ItemStack(ModItems.ARSENATE_GRAVEL.get()), true).func_190926_b()) {
            itemHandler.getStackInSlot(0).func_190918_g(1);
            itemHandler.getStackInSlot(1).func_190918_g(1);
            itemHandler.insertItem(2, new ItemStack(ModItems.ARSENATE_GRAVEL.get()), false);
            itemHandler.insertItem(1, new ItemStack(Items.field_151133_ar), false);
        }
    }

    /**
     * Turns one holographic polymnestnum fruit into a polymnestnum fruit, consuming one acid
     * bucket and returning the vanilla bucket.
     */
    public void polymnestnumRecipe() {
        boolean validInputOne = itemHandler.getStackInSlot(0).func_190916_E() > 0
                && itemHandler.getStackInSlot(0).func_77973_b() == ModItems.HOLOGRAPHIC_POLYMNESTNUM_FRUIT.get();

        boolean validInputTwo = itemHandler.getStackInSlot(1).func_190916_E() > 0
                && itemHandler.getStackInSlot(1).func_77973_b() == ModItems.ACID_BUCKET.get();

        if (validInputOne && validInputTwo
                && itemHandler.insertItem(2, new ItemStack(ModItems.POLYMNESTNUM_FRUIT.get()), true).func_190926_b()) {
            itemHandler.getStackInSlot(0).func_190918_g(1);
            itemHandler.getStackInSlot(1).func_190918_g(1);
            itemHandler.insertItem(2, new ItemStack(ModItems.POLYMNESTNUM_FRUIT.get()), false);
            itemHandler.insertItem(1, new ItemStack(Items.field_151133_ar), false);
        }
    }

    /**
     * Turns one holographic glow berry and one acid bucket into a glow berry; a full stack of glow
     * berries in slot 2 makes the dry run fail and leaves both inputs as they were.
     */
    public void glowBerryRecipe() {
        boolean validInputOne = itemHandler.getStackInSlot(0).func_190916_E() > 0
                && itemHandler.getStackInSlot(0).func_77973_b() == ModItems.HOLOGRAPHIC_GLOW_BERRY.get();

        boolean validInputTwo = itemHandler.getStackInSlot(1).func_190916_E() > 0
                && itemHandler.getStackInSlot(1).func_77973_b() == ModItems.ACID_BUCKET.get();

        if (validInputOne && validInputTwo
                && itemHandler.insertItem(2, new ItemStack(ModItems.GLOW_BERRY.get()), true).func_190926_b()) {
            itemHandler.getStackInSlot(0).func_190918_g(1);
            itemHandler.getStackInSlot(1).func_190918_g(1);
            itemHandler.insertItem(2, new ItemStack(ModItems.GLOW_BERRY.get()), false);
            itemHandler.insertItem(1, new ItemStack(Items.field_151133_ar), false);
        }
    }

    /**
     * Turns one holographic spike berry into a spike berry, using up one acid bucket under the
     * same guard.
     */
    public void spikeBerryRecipe() {
        boolean validInputOne = itemHandler.getStackInSlot(0).func_190916_E() > 0
                && itemHandler.getStackInSlot(0).func_77973_b() == ModItems.HOLOGRAPHIC_SPIKE_BERRY.get();

        boolean validInputTwo = itemHandler.getStackInSlot(1).func_190916_E() > 0
                && itemHandler.getStackInSlot(1).func_77973_b() == ModItems.ACID_BUCKET.get();

        if (validInputOne && validInputTwo
                && itemHandler.insertItem(2, new ItemStack(ModItems.SPIKE_BERRY.get()), true).func_190926_b()) {
            itemHandler.getStackInSlot(0).func_190918_g(1);
            itemHandler.getStackInSlot(1).func_190918_g(1);
            itemHandler.insertItem(2, new ItemStack(ModItems.SPIKE_BERRY.get()), false);
            itemHandler.insertItem(1, new ItemStack(Items.field_151133_ar), false);
        }
    }

    /**
     * Turns one holographic cave root and one acid bucket into a cave root plus the vanilla bucket
     * in slot 1.
     */
    public void caveRootRecipe() {
        boolean validInputOne = itemHandler.getStackInSlot(0).func_190916_E() > 0
                && itemHandler.getStackInSlot(0).func_77973_b() == ModItems.HOLOGRAPHIC_CAVE_ROOT.get();

        boolean validInputTwo = itemHandler.getStackInSlot(1).func_190916_E() > 0
                && itemHandler.getStackInSlot(1).func_77973_b() == ModItems.ACID_BUCKET.get();

        if (validInputOne && validInputTwo
                && itemHandler.insertItem(2, new ItemStack(ModItems.CAVE_ROOT.get()), true).func_190926_b()) {
            itemHandler.getStackInSlot(0).func_190918_g(1);
            itemHandler.getStackInSlot(1).func_190918_g(1);
            itemHandler.insertItem(2, new ItemStack(ModItems.CAVE_ROOT.get()), false);
            itemHandler.insertItem(1, new ItemStack(Items.field_151133_ar), false);
        }
    }

    // ----------------------------------------------- Lunium Acid Bucket Recipes (bucket is kept) ----------------------------------------------------

    public void invictiumRecipeInfinite() {
        // Matches the same holographic shard as invictiumRecipe, but slot 1 must hold the lunium
        // acid bucket; that slot is only inspected and never reduced, so one lunium bucket drives
        // any number of calls.
        boolean validInputOne = itemHandler.getStackInSlot(0).func_190916_E() > 0
                && itemHandler.getStackInSlot(0).func_77973_b() == ModItems.HOLOGRAPHIC_INVICTIUM_SHARD.get();

        boolean validInputTwo = itemHandler.getStackInSlot(1).func_190916_E() > 0
                && itemHandler.getStackInSlot(1).func_77973_b() == ModItems.ACID_LUNIUM_BUCKET.get();

        // Same dry-run guard as the acid version. Starting from 5 shards and 60 gems, four calls
        // bring slot 2 to 64 and slot 0 to 1, and the fifth call's dry run returns the gem, so the
        // last shard stays.
        if (validInputOne && validInputTwo
                && itemHandler.insertItem(2, new ItemStack(ModItems.INVICTIUM_GEM.get()), true).func_190926_b()) {
            // Only slot 0 shrinks; nothing is inserted into slot 1 because the lunium bucket stays
            // where it is.
            itemHandler.getStackInSlot(0).func_190918_g(1);
            itemHandler.insertItem(2, new ItemStack(ModItems.INVICTIUM_GEM.get()), false);
        }
    }

    /**
     * Lunium version of muinovevRecipe: one holographic muinovev fragment becomes a muinovev
     * fragment, and slot 1 keeps its bucket.
     */
    public void muinovevRecipeInfinite() {
        boolean validInputOne = itemHandler.getStackInSlot(0).func_190916_E() > 0
                && itemHandler.getStackInSlot(0).func_77973_b() == ModItems.HOLOGRAPHIC_MUINOVEV_FRAGMENT.get();

        boolean validInputTwo = itemHandler.getStackInSlot(1).func_190916_E() > 0
                && itemHandler.getStackInSlot(1).func_77973_b() == ModItems.ACID_LUNIUM_BUCKET.get();

        if (validInputOne && validInputTwo
                && itemHandler.insertItem(2, new ItemStack(ModItems.MUINOVEV_FRAGMENT.get()), true).func_190926_b()) {
            itemHandler.getStackInSlot(0).func_190918_g(1);
            itemHandler.insertItem(2, new ItemStack(ModItems.MUINOVEV_FRAGMENT.get()), false);
        }
    }

    /**
     * Lunium version of vevoniumRecipe, taking one holographic vevonium fragment per call and
     * leaving slot 1 unchanged.
     */
    public void vevoniumRecipeInfinite() {
        boolean validInputOne = itemHandler.getStackInSlot(0).func_190916_E() > 0
                && itemHandler.getStackInSlot(0).func_77973_b() == ModItems.HOLOGRAPHIC_VEVONIUM_FRAGMENT.get();

        boolean validInputTwo = itemHandler.getStackInSlot(1).func_190916_E() > 0
                && itemHandler.getStackInSlot(1).func_77973_b() == ModItems.ACID_LUNIUM_BUCKET.get();

        if (validInputOne && validInputTwo
                && itemHandler.insertItem(2, new ItemStack(ModItems.VEVONIUM_FRAGMENT.get()), true).func_190926_b()) {
            itemHandler.getStackInSlot(0).func_190918_g(1);
            itemHandler.insertItem(2, new ItemStack(ModItems.VEVONIUM_FRAGMENT.get()), false);
        }
    }

    /**
     * Lunium version of metalPlateRecipe; each call moves one holographic alien metal plate into
     * an alien metal plate while room remains in slot 2.
     */
    public void metalPlateRecipeInfinite() {
        boolean validInputOne = itemHandler.getStackInSlot(0).func_190916_E() > 0
                && itemHandler.getStackInSlot(0).func_77973_b() == ModItems.HOLOGRAPHIC_ALIEN_METAL_PLATE.get();

        boolean validInputTwo = itemHandler.getStackInSlot(1).func_190916_E() > 0
                && itemHandler.getStackInSlot(1).func_77973_b() == ModItems.ACID_LUNIUM_BUCKET.get();

        if (validInputOne && validInputTwo
                && itemHandler.insertItem(2, new ItemStack(ModItems.ALIEN_METAL_PLATE.get()), true).func_190926_b()) {
            itemHandler.getStackInSlot(0).func_190918_g(1);
            itemHandler.insertItem(2, new ItemStack(ModItems.ALIEN_METAL_PLATE.get()), false);
        }
    }

    /**
     * Lunium version of firingComponentRecipe, producing an alien firing component from one
     * holographic firing component without touching the bucket.
     */
    public void firingComponentRecipeInfinite() {
        boolean validInputOne = itemHandler.getStackInSlot(0).func_190916_E() > 0
                && itemHandler.getStackInSlot(0).func_77973_b() == ModItems.HOLOGRAPHIC_FIRING_COMPONENT.get();

        boolean validInputTwo = itemHandler.getStackInSlot(1).func_190916_E() > 0
                && itemHandler.getStackInSlot(1).func_77973_b() == ModItems.ACID_LUNIUM_BUCKET.get();

        if (validInputOne && validInputTwo
                && itemHandler.insertItem(2, new ItemStack(ModItems.ALIEN_FIRING_COMPONENT.get()), true).func_190926_b()) {
            itemHandler.getStackInSlot(0).func_190918_g(1);
            itemHandler.insertItem(2, new ItemStack(ModItems.ALIEN_FIRING_COMPONENT.get()), false);
        }
    }

    /**
     * Lunium version of alienFusionCoreRecipe; the bucket check reads slot 1 only, so that stack
     * is never shrunk or replaced.
     */
    public void alienFusionCoreRecipeInfinite() {
        boolean validInputOne = itemHandler.getStackInSlot(0).func_190916_E() > 0
                && itemHandler.getStackInSlot(0).func_77973_b() == ModItems.HOLOGRAPHIC_ALIEN_FUSION_CORE.get();

        boolean validInputTwo = itemHandler.getStackInSlot(1).func_190916_E() > 0
                && itemHandler.getStackInSlot(1).func_77973_b() == ModItems.ACID_LUNIUM_BUCKET.get();

        if (validInputOne && validInputTwo
                && itemHandler.insertItem(2, new ItemStack(ModItems.ALIEN_FUSION_CORE.get()), true).func_190926_b()) {
            itemHandler.getStackInSlot(0).func_190918_g(1);
            itemHandler.insertItem(2, new ItemStack(ModItems.ALIEN_FUSION_CORE.get()), false);
        }
    }

    /**
     * Lunium version of crabShellRecipe, turning one holographic alien crab shell into an alien
     * crab shell per call.
     */
    public void crabShellRecipeInfinite() {
        boolean validInputOne = itemHandler.getStackInSlot(0).func_190916_E() > 0
                && itemHandler.getStackInSlot(0).func_77973_b() == ModItems.HOLOGRAPHIC_ALIEN_CRAB_SHELL.get();

        boolean validInputTwo = itemHandler.getStackInSlot(1).func_190916_E() > 0
                && itemHandler.getStackInSlot(1).func_77973_b() == ModItems.ACID_LUNIUM_BUCKET.get();

        if (validInputOne && validInputTwo
                && itemHandler.insertItem(2, new ItemStack(ModItems.ALIEN_CRAB_SHELL.get()), true).func_190926_b()) {
            itemHandler.getStackInSlot(0).func_190918_g(1);
            itemHandler.insertItem(2, new ItemStack(ModItems.ALIEN_CRAB_SHELL.get()), false);
        }
    }

    /**
     * Lunium version of birdFeatherRecipe, producing an alien bird feather from one holographic
     * bird feather.
     */
    public void birdFeatherRecipeInfinite() {
        boolean validInputOne = itemHandler.getStackInSlot(0).func_190916_E() > 0
                && itemHandler.getStackInSlot(0).func_77973_b() == ModItems.HOLOGRAPHIC_BIRD_FEATHER.get();

        boolean validInputTwo = itemHandler.getStackInSlot(1).func_190916_E() > 0
                && itemHandler.getStackInSlot(1).func_77973_b() == ModItems.ACID_LUNIUM_BUCKET.get();

        if (validInputOne && validInputTwo
                && itemHandler.insertItem(2, new ItemStack(ModItems.ALIEN_BIRD_FEATHER.get()), true).func_190926_b()) {
            itemHandler.getStackInSlot(0).func_190918_g(1);
            itemHandler.insertItem(2, new ItemStack(ModItems.ALIEN_BIRD_FEATHER.get()), false);
        }
    }

    /**
     * Lunium version of shapeShifterFibersRecipe; only the holographic fibers in slot 0 are
     * consumed.
     */
    public void shapeShifterFibersRecipeInfinite() {
        boolean validInputOne = itemHandler.getStackInSlot(0).func_190916_E() > 0
                && itemHandler.getStackInSlot(0).func_77973_b() == ModItems.HOLOGRAPHIC_SHAPE_SHIFTER_FIBERS.get();

        boolean validInputTwo = itemHandler.getStackInSlot(1).func_190916_E() > 0
                && itemHandler.getStackInSlot(1).func_77973_b() == ModItems.ACID_LUNIUM_BUCKET.get();

        if (validInputOne && validInputTwo
                && itemHandler.insertItem(2, new ItemStack(ModItems.SHAPE_SHIFTER_FIBERS.get()), true).func_190926_b()) {
            itemHandler.getStackInSlot(0).func_190918_g(1);
            itemHandler.insertItem(2, new ItemStack(ModItems.SHAPE_SHIFTER_FIBERS.get()), false);
        }
    }

    /**
     * Lunium counterpart of topGravelRecipe: one holographic arsenate gravel becomes arsenate
     * gravel and slot 1 keeps its bucket.
     */
    public void stoneRecipeInfinite() {
        boolean validInputOne = itemHandler.getStackInSlot(0).func_190916_E() > 0
                && itemHandler.getStackInSlot(0).func_77973_b() == ModItems.HOLOGRAPHIC_ARSENATE_GRAVEL.get();

        boolean validInputTwo = itemHandler.getStackInSlot(1).func_190916_E() > 0
                && itemHandler.getStackInSlot(1).func_77973_b() == ModItems.ACID_LUNIUM_BUCKET.get();

        if (validInputOne && validInputTwo
                && itemHandler.insertItem(2, new ItemStack(ModItems.ARSENATE_GRAVEL.get()), true).func_190926_b()) {
            itemHandler.getStackInSlot(0).func_190918_g(1);
            itemHandler.insertItem(2, new ItemStack(ModItems.ARSENATE_GRAVEL.get()), false);
        }
    }

    /**
     * Lunium version of polymnestnumRecipe, taking one holographic polymnestnum fruit per call.
     */
    public void polymnestnumRecipeInfinite() {
        boolean validInputOne = itemHandler.getStackInSlot(0).func_190916_E() > 0
                && itemHandler.getStackInSlot(0).func_77973_b() == ModItems.HOLOGRAPHIC_POLYMNESTNUM_FRUIT.get();

        boolean validInputTwo = itemHandler.getStackInSlot(1).func_190916_E() > 0
                && itemHandler.getStackInSlot(1).func_77973_b() == ModItems.ACID_LUNIUM_BUCKET.get();

        if (validInputOne && validInputTwo
                && itemHandler.insertItem(2, new ItemStack(ModItems.POLYMNESTNUM_FRUIT.get()), true).func_190926_b()) {
            itemHandler.getStackInSlot(0).func_190918_g(1);
            itemHandler.insertItem(2, new ItemStack(ModItems.POLYMNESTNUM_FRUIT.get()), false);
        }
    }

    /**
     * Lunium version of glowBerryRecipe, producing one glow berry per call until slot 0 is used up
     * or slot 2 is full.
     */
    public void glowBerryRecipeInfinite() {
        boolean validInputOne = itemHandler.getStackInSlot(0).func_190916_E() > 0
                && itemHandler.getStackInSlot(0).func_77973_b() == ModItems.HOLOGRAPHIC_GLOW_BERRY.get();

        boolean validInputTwo = itemHandler.getStackInSlot(1).func_190916_E() > 0
                && itemHandler.getStackInSlot(1).func_77973_b() == ModItems.ACID_LUNIUM_BUCKET.get();

        if (validInputOne && validInputTwo
                && itemHandler.insertItem(2, new ItemStack(ModItems.GLOW_BERRY.get()), true).func_190926_b()) {
            itemHandler.getStackInSlot(0).func_190918_g(1);
            itemHandler.insertItem(2, new ItemStack(ModItems.GLOW_BERRY.get()), false);
        }
    }

    /**
     * Lunium version of spikeBerryRecipe, turning one holographic spike berry into a spike berry.
     */
    public void spikeBerryRecipeInfinite() {
        boolean validInputOne = itemHandler.getStackInSlot(0).func_190916_E() > 0
                && itemHandler.getStackInSlot(0).func_77973_b() == ModItems.HOLOGRAPHIC_SPIKE_BERRY.get();

        boolean validInputTwo = itemHandler.getStackInSlot(1).func_190916_E() > 0
                && itemHandler.getStackInSlot(1).func_77973_b() == ModItems.ACID_LUNIUM_BUCKET.get();

        if (validInputOne && validInputTwo
                && itemHandler.insertItem(2, new ItemStack(ModItems.SPIKE_BERRY.get()), true).func_190926_b()) {
            itemHandler.getStackInSlot(0).func_190918_g(1);
            itemHandler.insertItem(2, new ItemStack(ModItems.SPIKE_BERRY.get()), false);
        }
    }

    /**
     * Lunium version of caveRootRecipe; as with every method in this group, slot 1 is read but
     * never changed.
     */
    public void caveRootRecipeInfinite() {
        boolean validInputOne = itemHandler.getStackInSlot(0).func_190916_E() > 0
                && itemHandler.getStackInSlot(0).func_77973_b() == ModItems.HOLOGRAPHIC_CAVE_ROOT.get();

        boolean validInputTwo = itemHandler.getStackInSlot(1).func_190916_E() > 0
                && itemHandler.getStackInSlot(1).func_77973_b() == ModItems.ACID_LUNIUM_BUCKET.get();

        if (validInputOne && validInputTwo
                && itemHandler.insertItem(2, new ItemStack(ModItems.CAVE_ROOT.get()), true).func_190926_b()) {
            itemHandler.getStackInSlot(0).func_190918_g(1);
            itemHandler.insertItem(2, new ItemStack(ModItems.CAVE_ROOT.get()), false);
        }
    }

}
