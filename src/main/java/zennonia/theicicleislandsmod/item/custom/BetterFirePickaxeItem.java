package zennonia.theicicleislandsmod.item.custom;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;

/**
 * The endless fire pickaxe: the fire pickaxe built on its own tier. Like BetterFireScytheItem it
 * lights campfires, places the host's fire and sets struck targets alight.
 */
public class BetterFirePickaxeItem extends FirePickaxeItem {

    /**
     * Passes every argument straight through, so all behaviour comes from FirePickaxeItem and the
     * tier it is given.
     */
    public BetterFirePickaxeItem(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builder) {
        super(tier, attackDamageIn, attackSpeedIn, builder);
    }
}
