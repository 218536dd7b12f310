package zennonia.theicicleislandsmod.container;

import zennonia.theicicleislandsmod.block.ModBlocks;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The OilExtractorTile's item handler slots above the player's inventory.
 */
public class OilExtractorContainer extends MachineContainer {

    /**
     * Handler slots 0 to 2 appear at container indices 36 to 38. A shift-click from the player
     * tries them in that order.
     */
    public OilExtractorContainer(int windowId, World world, BlockPos pos, PlayerInventory playerInventory, PlayerEntity player) {
        super(ModContainers.OIL_EXTRACTOR_CONTAINER.get(), windowId, world, pos, playerInventory, player, ModBlocks.OIL_EXTRACTOR);
        // Slots: 0 = lysium oxide, 1 = empty bucket or glass vial, 2 = output
        addMachineSlots(new int[][]{{56, 17}, {56, 53}, {116, 35}});
    }
}
