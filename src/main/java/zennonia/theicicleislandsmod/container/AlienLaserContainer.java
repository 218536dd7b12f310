/*
 * Alien laser container: the shared machine layout plus four slots bound to the laser tile's item
 * handler. It stays open only while an alien laser block stands at the position.
 */
package zennonia.theicicleislandsmod.container;

import zennonia.theicicleislandsmod.block.ModBlocks;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The AlienLaserTile's item handler slots above the player's inventory.
 */
public class AlienLaserContainer extends MachineContainer {

    public AlienLaserContainer(int windowId, World world, BlockPos pos, PlayerInventory playerInventory, PlayerEntity player) {
        // ModBlocks.ALIEN_LASER is the block the reach check compares against.
        super(ModContainers.ALIEN_LASER_CONTAINER.get(), windowId, world, pos, playerInventory, player, ModBlocks.ALIEN_LASER);
        // Slots: 0 = ingredient, 1 = lens, 2 = product, 3 = fuel bucket
        addMachineSlots(new int[][]{{44, 35}, {80, 17}, {116, 35}, {80, 53}});
    }
}
