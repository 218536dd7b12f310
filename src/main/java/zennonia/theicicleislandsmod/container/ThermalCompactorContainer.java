package zennonia.theicicleislandsmod.container;

import zennonia.theicicleislandsmod.block.ModBlocks;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The machine has no tile, so the container holds no slots of its own: only the player's
 * inventory.
 */
public class ThermalCompactorContainer extends MachineContainer {

    /**
     * No addMachineSlots call is made, so the container has indices 0 to 35 only. Shift-click
     * therefore never moves anything here.
     */
    public ThermalCompactorContainer(int windowId, World world, BlockPos pos, PlayerInventory playerInventory, PlayerEntity player) {
        super(ModContainers.THERMAL_COMPACTOR_CONTAINER.get(), windowId, world, pos, playerInventory, player, ModBlocks.THERMAL_COMPACTOR);
    }
}
