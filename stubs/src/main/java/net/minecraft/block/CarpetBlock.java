// Stand-in for the Minecraft/Forge host: a carpet of one colour, written from the mod's calls.
package net.minecraft.block;

import net.minecraft.item.DyeColor;

public class CarpetBlock extends Block {
    /**
     * The colour is dropped; the host keeps it for getColor.
     */
    public CarpetBlock(DyeColor color, AbstractBlock.Properties properties) {
        super(properties);
    }
}
