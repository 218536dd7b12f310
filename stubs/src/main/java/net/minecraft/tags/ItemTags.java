// Stand-in for the Minecraft/Forge host: the item tags the mod reads, written from the mod's calls.
package net.minecraft.tags;

import net.minecraft.item.Item;

public class ItemTags {
    /**
     * No members here, unlike Minecraft.
     */
    public static final ITag.INamedTag<Item> field_226159_I_ = new Tag<>("flowers");
}
