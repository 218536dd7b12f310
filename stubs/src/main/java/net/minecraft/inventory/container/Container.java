// Stand-in for the Minecraft/Forge host: an open window's slots, written from the mod's calls.
package net.minecraft.inventory.container;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IWorldPosCallable;
import net.minecraft.util.NonNullList;

/**
 * Holds only the slot list and the merge, reach and comparator helpers; the host's container also
 * tracks slot changes and sends them to the players watching.
 */
public abstract class Container {
    public final NonNullList<Slot> field_75151_b = NonNullList.func_191196_a();
    public final int field_75152_c;
    @Nullable
    private final ContainerType<?> containerType;

    protected Container(@Nullable ContainerType<?> type, int id) {
        this.containerType = type;
        this.field_75152_c = id;
    }

    public ContainerType<?> func_216957_a() {
        // A container made without a type gives null here; the host throws
        // UnsupportedOperationException instead.
        return containerType;
    }

    protected Slot func_75146_a(Slot slotIn) {
        slotIn.field_75222_d = field_75151_b.size();
        field_75151_b.add(slotIn);
        return slotIn;
    }

    public Slot func_75139_a(int slotId) {
        return field_75151_b.get(slotId);
    }

    public abstract boolean func_75145_c(PlayerEntity playerIn);

    /** Shift-click on a slot; by default nothing moves. */
    public ItemStack func_82846_b(PlayerEntity playerIn, int index) {
        return ItemStack.field_190927_a;
    }

    /** Moves the stack into slots start..end-1 (backwards if reverse): onto equal stacks first, then into empty slots. */
    protected boolean func_75135_a(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
        boolean moved = false;
        for (int pass = 0; pass < 2; pass++) {
            for (int n = 0; n < endIndex - startIndex && !stack.func_190926_b(); n++) {
                Slot slot = field_75151_b.get(reverseDirection ? endIndex - 1 - n : startIndex + n);
                ItemStack in = slot.func_75211_c();
                if (pass == 0 && !in.func_190926_b() && in.func_77973_b() == stack.func_77973_b() && ItemStack.func_77970_a(in, stack)) {
                    int max = Math.min(slot.func_178170_b(stack), stack.func_77976_d());
                    int add = Math.min(max - in.func_190916_E(), stack.func_190916_E());
                    if (add > 0) {
                        in.func_190917_f(add);
                        stack.func_190918_g(add);
                        slot.func_75218_e();
                        moved = true;
                    }
                } else if (pass == 1 && in.func_190926_b() && slot.func_75214_a(stack)) {
                    // The loop goes on filling further empty slots until the stack is used up; the
                    // host fills only the first valid empty slot, so any amount above that slot's
                    // limit stays in the stack.
                    slot.func_75215_d(stack.func_77979_a(Math.min(stack.func_190916_E(), slot.func_178170_b(stack))));
                    moved = true;
                }
            }
        }
        return moved;
    }

    /** The block at the container's place is still block and the player within 8 blocks of it. */
    protected static boolean func_216963_a(IWorldPosCallable worldPos, PlayerEntity playerIn, Block targetBlock) {
        return worldPos.func_221484_a((world, pos) -> world.func_180495_p(pos).func_203425_a(targetBlock)
                && playerIn.func_70092_e(pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D) <= 64.0D, true);
    }

    /** Comparator output of a tile entity: how full its inventory is (0 for tiles without one). */
    public static int func_178144_a(@Nullable TileEntity te) {
        if (!(te instanceof IInventory)) return 0;
        IInventory inv = (IInventory) te;
        float fill = 0.0F;
        int used = 0;
        for (int i = 0; i < inv.func_70302_i_(); i++) {
            ItemStack stack = inv.func_70301_a(i);
            if (!stack.func_190926_b()) {
                fill += (float) stack.func_190916_E() / Math.min(inv.func_70297_j_(), stack.func_77976_d());
                used++;
            }
        }
        return inv.func_70302_i_() == 0 ? 0 : (int) Math.floor(fill / inv.func_70302_i_() * 14.0F) + (used > 0 ? 1 : 0);
    }
}
