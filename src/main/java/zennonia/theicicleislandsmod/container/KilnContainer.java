/*
 * Kiln container: the shared machine layout plus three slots bound to the kiln tile's item
 * handler. It stays open only while a kiln block is at the position.
 */
package zennonia.theicicleislandsmod.container;

import zennonia.theicicleislandsmod.block.ModBlocks;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The KilnTile's item handler slots above the player's inventory.
 */
public class KilnContainer extends MachineContainer {

    public KilnContainer(int windowId, World world, BlockPos pos, PlayerInventory playerInventory, PlayerEntity player) {
        // ModBlocks.KILN is the block the reach check compares against.
        super(ModContainers.KILN_CONTAINER.get(), windowId, world, pos, playerInventory, player, ModBlocks.KILN);
        // Slots: 0 = input, 1 = coal, 2 = output
        addMachineSlots(new int[][]{{56, 17}, {56, 53}, {116, 35}});
    }
}
