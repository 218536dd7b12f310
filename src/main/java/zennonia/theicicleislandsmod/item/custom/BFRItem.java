package zennonia.theicicleislandsmod.item.custom;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * The bone fuel rod: furnace fuel that burns as long as a blaze rod.
 */
public class BFRItem extends Item {

    public BFRItem(Properties properties) {
        super(properties);
    }

    /**
     * Burn time in ticks; 2400 smelts 12 items.
     */
    @Override
    public int getBurnTime(ItemStack itemStack) {
        // The same for every stack. A full stack of 64 burns 153,600 ticks in all.
        return 2400;
    }
}
