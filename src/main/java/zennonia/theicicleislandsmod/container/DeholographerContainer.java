package zennonia.theicicleislandsmod.container;

import zennonia.theicicleislandsmod.block.ModBlocks;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The DeholographerTile's item handler slots above the player's inventory.
 */
public class DeholographerContainer extends MachineContainer {

    /**
     * The three machine slots take container indices 36 to 38, after the player slots. Pair i in
     * the list places handler slot i.
     */
    public DeholographerContainer(int windowId, World world, BlockPos pos, PlayerInventory playerInventory, PlayerEntity player) {
        super(ModContainers.DEHOLOGRAPHER.get(), windowId, world, pos, playerInventory, player, ModBlocks.DEHOLOGRAPHER);
        // Slots: 0 = holographic input, 1 = acid bucket, 2 = output
        addMachineSlots(new int[][]{{56, 17}, {56, 53}, {116, 35}});
    }
}
