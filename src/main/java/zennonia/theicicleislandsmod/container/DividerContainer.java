/*
 * Divider container: the shared machine layout plus six slots bound to the divider tile's item
 * handler. It stays usable only while a divider block is at the position.
 */
package zennonia.theicicleislandsmod.container;

import zennonia.theicicleislandsmod.block.ModBlocks;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The DividerTile's item handler slots above the player's inventory.
 */
public class DividerContainer extends MachineContainer {

    public DividerContainer(int windowId, World world, BlockPos pos, PlayerInventory playerInventory, PlayerEntity player) {
        // The four outputs form a 2x2 grid with 18-pixel spacing, the same step the player rows
        // use.
        super(ModContainers.DIVIDER_CONTAINER.get(), windowId, world, pos, playerInventory, player, ModBlocks.DIVIDER);
        // Slots: 0 = input, 1-4 = outputs, 5 = redstone charge
        addMachineSlots(new int[][]{{44, 17}, {98, 26}, {116, 26}, {98, 44}, {116, 44}, {44, 53}});
    }
}
