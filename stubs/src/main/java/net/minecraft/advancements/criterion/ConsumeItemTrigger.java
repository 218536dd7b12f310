// Stand-in for the Minecraft/Forge host: the advancement trigger for eating or drinking an item; no advancements here, so it does nothing, written from the mod's calls.
package net.minecraft.advancements.criterion;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;

public class ConsumeItemTrigger {
    public void func_193148_a(ServerPlayerEntity player, ItemStack item) {
    }
}
