// Stand-in for the Minecraft/Forge host: drops item stacks into the world, written from the mod's calls.
package net.minecraft.inventory;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class InventoryHelper {
    /** spawnItemStack: drops the stack as an item entity at the given position */
    public static void func_180173_a(World world, double x, double y, double z, ItemStack stack) {
        // One entity; Minecraft scatters several.
        world.func_217376_c(new ItemEntity(world, x + 0.5D, y + 0.5D, z + 0.5D, stack.func_77946_l()));
        stack.func_190920_e(0);
    }
}
