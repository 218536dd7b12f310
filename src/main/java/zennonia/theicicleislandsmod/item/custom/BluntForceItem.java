package zennonia.theicicleislandsmod.item.custom;

import java.util.Collections;

import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ToolItem;

/**
 * Blunt weapon (claws, fists, pillars): it mines nothing faster, and each hit knocks the target
 * back away from the attacker, as the meteor launcher's hit does.
 */
public class BluntForceItem extends ToolItem {

    /**
     * How far a hit throws the target; 3.0 is the meteor launcher's knockback.
     */
    private final float knockbackStrength = 3.0F;

    public BluntForceItem(IItemTier tier, float attackDamageIn, float attackSpeedIn, Item.Properties builder) {
        // The empty set means no block counts as effective, so mining never speeds up beyond the
        // base.
        super(attackDamageIn, attackSpeedIn, tier, Collections.emptySet(), builder);
    }

    @Override
    public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        // One durability point per hit before the knockback, added to any cost super applies.
        stack.func_222118_a(1, attacker, (entity) -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
        // Pushes the target directly away from the attacker horizontally.
        target.func_233627_a_(knockbackStrength, attacker.func_226277_ct_() - target.func_226277_ct_(),
                attacker.func_226281_cx_() - target.func_226281_cx_());
        // The knockback comes first, so it lands even if the hit breaks the weapon.
        return super.func_77644_a(stack, target, attacker);
    }
}
