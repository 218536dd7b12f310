// Stand-in for the Minecraft/Forge host: Forge: opens a container screen for a player; no packets, the player just gets the container, written from the mod's calls.
package net.minecraftforge.fml.network;

import java.util.function.Consumer;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;

public class NetworkHooks {
    private static int nextWindowId;

    public static void openGui(ServerPlayerEntity player, INamedContainerProvider containerSupplier) {
        openGui(player, containerSupplier, buf -> { });
    }

    public static void openGui(ServerPlayerEntity player, INamedContainerProvider containerSupplier, BlockPos pos) {
        openGui(player, containerSupplier, buf -> { });
    }

    /** The provider makes the container, which becomes the player's open container (the extra data goes nowhere). */
    public static void openGui(ServerPlayerEntity player, INamedContainerProvider containerSupplier, Consumer<PacketBuffer> extraDataWriter) {
        // One counter shared by all players; Forge uses each player's own window counter.
        nextWindowId = nextWindowId % 100 + 1;
        Container container = containerSupplier.createMenu(nextWindowId, player.field_71071_by, player);
        if (container != null) {
            player.field_71070_bA = container;
        }
    }
}
