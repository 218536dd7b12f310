// Stand-in for the Minecraft/Forge host: the advancement trigger for placing a block; no advancements here, so it does nothing, written from the mod's calls.
package net.minecraft.advancements.criterion;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;

public class PlacedBlockTrigger {
    /**
     * Empty in this stub; Minecraft grants matching advancement criteria here.
     */
    public void func_193173_a(ServerPlayerEntity player, BlockPos pos, ItemStack item) {
    }
}
