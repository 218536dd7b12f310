// Stand-in for the Minecraft/Forge host: anything that stands for an item (items, blocks), written from the mod's calls.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
    Item func_199767_j();
}
