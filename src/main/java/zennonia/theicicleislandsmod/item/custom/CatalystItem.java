/*
 * Acts as a crafting ingredient that stays behind: each use hands back a copy of the stack with
 * one point of damage, or an empty stack once that damage breaks it.
 */
package zennonia.theicicleislandsmod.item.custom;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class CatalystItem extends Item {
    public float rotationYaw;

    public CatalystItem(Properties properties) {
        super(properties);
    }
    @Override
    public ItemStack getContainerItem(ItemStack itemStack) {
        ItemStack container = itemStack.func_77946_l();
        if (container.func_96631_a(1, field_77697_d, null)) {
            return ItemStack.field_190927_a;
        }
        return container;
    }
    @Override
    public boolean hasContainerItem(ItemStack stack) {
        return true;
    }
}
