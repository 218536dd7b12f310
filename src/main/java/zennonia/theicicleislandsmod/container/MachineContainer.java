package zennonia.theicicleislandsmod.container;

import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IWorldPosCallable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * What the machine containers share: the player's 36 inventory slots (indices 0-35), then the
 * machine's own slots (36 on), which show the slots of its tile's item handler. Shift-click moves a
 * stack between the two groups.
 */
public abstract class MachineContainer extends Container {

    /**
     * Machine slots start at this index. It must equal the count layoutPlayerInventorySlots adds
     * (9 + 27), because shift-click splits the two groups on it.
     */
    private static final int PLAYER_SLOT_COUNT = 36;

    /** The machine's tile, or null for a machine without one or a position without it. */
    @Nullable
    protected final TileEntity tileEntity;
    protected final PlayerEntity playerEntity;
    private final IWorldPosCallable worldPos;
    private final Supplier<Block> block;

    protected MachineContainer(ContainerType<?> type, int windowId, World world, BlockPos pos,
                               PlayerInventory playerInventory, PlayerEntity player, Supplier<Block> block) {
        super(type, windowId);
        this.tileEntity = world.func_175625_s(pos);
        this.playerEntity = player;
        this.worldPos = IWorldPosCallable.func_221488_a(world, pos);
        this.block = block;
        // This runs before any subclass adds machine slots, which is what keeps the player slots
        // at indices 0-35.
        layoutPlayerInventorySlots(playerInventory, 8, 84);
    }

    /**
     * Adds one slot for each of the tile's handler slots, in order: slot i sits at xy[i][0],
     * xy[i][1]. Adds nothing when there is no tile.
     */
    protected void addMachineSlots(int[][] xy) {
        if (tileEntity != null) {
            // Nothing is added when the tile exposes no item handler.
            tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY).ifPresent(h -> {
                for (int i = 0; i < xy.length; i++) {
                    // Slots are appended in order, so handler slot i ends up at container index 36
                    // + i.
                    func_75146_a(new SlotItemHandler(h, i, xy[i][0], xy[i][1]));
                }
            });
        }
    }

    private void layoutPlayerInventorySlots(PlayerInventory playerInventory, int leftCol, int topRow) {
        // Hotbar first (inventory indices 0-8), then the three rows above it (9-35)
        for (int col = 0; col < 9; ++col) {
            // The hotbar sits 58 pixels below topRow: 3 rows of 18 plus a 4-pixel gap. For
            // example, y = 84 + 58 = 142.
            func_75146_a(new Slot(playerInventory, col, leftCol + col * 18, topRow + 58));
        }
        for (int row = 0; row < 3; ++row) {
            for (int col = 0; col < 9; ++col) {
                // The index col + row * 9 + 9 skips the hotbar. For example, row 2, col 8 gives
                // 35, the last inventory slot.
                func_75146_a(new Slot(playerInventory, col + row * 9 + 9, leftCol + col * 18, topRow + row * 18));
            }
        }
    }

    /**
     * Open while the machine block is still in place and the player is within 8 blocks of it.
     */
    @Override
    public boolean func_75145_c(PlayerEntity playerIn) {
        return func_216963_a(worldPos, playerIn, block.get());
    }

    /**
     * Shift-click: a player stack goes into the machine slots that accept it, a machine stack
     * back into the player's inventory. Returns the moved stack's former contents, or the empty
     * stack when nothing moved.
     */
    @Override
    public ItemStack func_82846_b(PlayerEntity playerIn, int index) {
        Slot sourceSlot = field_75151_b.get(index);
        if (sourceSlot == null || !sourceSlot.func_75216_d()) {
            return ItemStack.field_190927_a;
        }
        ItemStack sourceStack = sourceSlot.func_75211_c();
        ItemStack copyOfSourceStack = sourceStack.func_77946_l();

        // Player slots merge into the machine range 36 to size, and machine slots into the player
        // range 0 to 36. Both upper bounds are exclusive.
        if (index < PLAYER_SLOT_COUNT) {
            if (!func_75135_a(sourceStack, PLAYER_SLOT_COUNT, field_75151_b.size(), false)) {
                return ItemStack.field_190927_a;
            }
        } else if (!func_75135_a(sourceStack, 0, PLAYER_SLOT_COUNT, false)) {
            return ItemStack.field_190927_a;
        }

        // The merge shrank sourceStack in place. A fully moved stack leaves the slot cleared; a
        // partly moved one is only marked changed.
        if (sourceStack.func_190916_E() == 0) {
            sourceSlot.func_75215_d(ItemStack.field_190927_a);
        } else {
            sourceSlot.func_75218_e();
        }
        sourceSlot.func_190901_a(playerIn, sourceStack);
        return copyOfSourceStack;
    }
}
