package zennonia.theicicleislandsmod.container;

import zennonia.theicicleislandsmod.block.ModBlocks;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The CompactorTile's item handler slots above the player's inventory.
 */
public class CompactorContainer extends MachineContainer {

    /**
     * The super call adds the 36 player slots first, so these five machine slots take container
     * indices 36 to 40. Pair i places handler slot i.
     */
    public CompactorContainer(int windowId, World world, BlockPos pos, PlayerInventory playerInventory, PlayerEntity player) {
        super(ModContainers.COMPACTOR_CONTAINER.get(), windowId, world, pos, playerInventory, player, ModBlocks.COMPACTOR);
        // Slots: 0 and 1 = inputs, 2 = output, 3 = mold or catalyst, 4 = CO2 battery
        addMachineSlots(new int[][]{{44, 17}, {44, 53}, {116, 35}, {80, 17}, {80, 53}});
    }
}
