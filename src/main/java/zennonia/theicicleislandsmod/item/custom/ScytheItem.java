package zennonia.theicicleislandsmod.item.custom;

import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Hoe-type tool; it mines a fixed set of blocks and tills ground on right-click. It is
 * PoisonScytheItem without the poison on hit.
 */
public class ScytheItem extends PoisonScytheItem {

    public ScytheItem(IItemTier itemTier, int attackDamage, float attackSpeed, Item.Properties properties) {
        super(itemTier, attackDamage, attackSpeed, properties);
    }

    /**
     * Replaces the parent's hit so that the wear stays and the poison on the target goes.
     */
    @Override
    public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        // The scythe's own wear, then the tool's usual wear on a hit, as in PoisonScytheItem.
        stack.func_222118_a(1, attacker, (entity) -> {
            entity.func_213361_c(EquipmentSlotType.MAINHAND);
        });
        stack.func_222118_a(2, attacker, (entity) -> {
            entity.func_213361_c(EquipmentSlotType.MAINHAND);
        });
        // Both wear calls run on every hit, 3 durability in all, and nothing is done to the
        // target.
        return true;
    }
}
