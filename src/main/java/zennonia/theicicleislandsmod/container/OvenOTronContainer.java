/*
 * Builds the oven-o-tron menu. The shared MachineContainer constructor takes this container's
 * registered type and block, and six machine slots are then placed at fixed screen coordinates.
 */
package zennonia.theicicleislandsmod.container;

import zennonia.theicicleislandsmod.block.ModBlocks;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The OvenOTronTile's item handler slots above the player's inventory.
 */
public class OvenOTronContainer extends MachineContainer {

    public OvenOTronContainer(int windowId, World world, BlockPos pos, PlayerInventory playerInventory, PlayerEntity player) {
        // Ingredient slots 1 to 4 sit in a 2 by 2 grid, at x 62 and 80 and y 26 and 44, 18 apart
        // on each axis.
        super(ModContainers.OVEN_O_TRON_CONTAINER.get(), windowId, world, pos, playerInventory, player, ModBlocks.OVEN_O_TRON);
        // Slots: 0 = oil vial, 1-4 = ingredients, 5 = output
        addMachineSlots(new int[][]{{26, 35}, {62, 26}, {80, 26}, {62, 44}, {80, 44}, {134, 35}});
    }
}
