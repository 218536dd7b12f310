package zennonia.theicicleislandsmod.item.custom;

import java.util.Collections;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ToolItem;
import net.minecraftforge.common.ToolType;

/**
 * Hammer that breaks stone like a pickaxe of its tier and is a crafting tool: it shatters bars in
 * the crafting grid and comes back one durability point lower, as CatalystItem does.
 */
public class HammerItem extends ToolItem {

    /**
     * No blocks are listed, so mining speed rests on the pickaxe tool type alone.
     */
    public HammerItem(IItemTier tier, float attackDamageIn, float attackSpeedIn, Item.Properties builder) {
        // The pickaxe tool type at the tier's harvest level decides what the hammer mines fast.
        super(attackDamageIn, attackSpeedIn, tier, Collections.emptySet(), builder.addToolType(ToolType.PICKAXE, tier.func_200925_d()));
    }

    /**
     * The crafting remainder is a copy that loses one durability point per use. It returns empty
     * once attemptDamageItem reports that the hammer broke.
     */
    @Override
    public ItemStack getContainerItem(ItemStack itemStack) {
        // The grid's own stack is left alone; only the copy loses the point.
        ItemStack container = itemStack.func_77946_l();
        // With no player passed, the damage is credited to nobody. An Unbreaking enchantment can
        // still spare the point.
        if (container.func_96631_a(1, field_77697_d, null)) {
            return ItemStack.field_190927_a;
        }
        return container;
    }

    @Override
    public boolean hasContainerItem(ItemStack stack) {
        // Always true, so every craft that uses the hammer asks getContainerItem for what stays in
        // the grid.
        return true;
    }
}
