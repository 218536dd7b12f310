// Stand-in for the Minecraft/Forge host: a dye item of one color, written from the mod's calls.
package net.minecraft.item;

public class DyeItem extends Item {
    private final DyeColor dyeColor;

    /**
     * Minecraft keeps a color-to-dye map and a color getter; this stub has neither.
     */
    public DyeItem(DyeColor dyeColor, Item.Properties builder) {
        super(builder);
        this.dyeColor = dyeColor;
    }

}
