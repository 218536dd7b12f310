// Stand-in for the Minecraft/Forge host: an item made of a tool material, written from the mod's calls.
package net.minecraft.item;

public class TieredItem extends Item {
    private final IItemTier tier;

    public TieredItem(IItemTier tierIn, Item.Properties builder) {
        super(builder.func_200915_b(tierIn.func_200926_a()));
        this.tier = tierIn;
    }

    public IItemTier func_200891_e() {
        return tier;
    }
}
