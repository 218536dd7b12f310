// Stand-in for the Minecraft/Forge host: a painting motive: its size in pixels, written from the mod's calls.
package net.minecraft.entity.item;

import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Has no size getters, unlike the host.
 */
public class PaintingType extends ForgeRegistryEntry<PaintingType> {
    private final int width;
    private final int height;

    public PaintingType(int width, int height) {
        this.width = width;
        this.height = height;
    }

}
