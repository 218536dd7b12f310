package zennonia.theicicleislandsmod.item.custom;

import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * The celestial sledge hammer: a HammerItem that is also a blunt weapon, each hit knocking the
 * target back as BluntForceItem does.
 */
public class CelestialHammerItem extends HammerItem {

    public CelestialHammerItem(IItemTier tier, float attackDamageIn, float attackSpeedIn, Item.Properties builder) {
        super(tier, attackDamageIn, attackSpeedIn, builder);
    }

    @Override
    public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        // Each hit costs one durability; if that breaks the stack, the main-hand break animation
        // plays.
        stack.func_222118_a(1, attacker, (entity) -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
        // Knockback 3.0 pushes the target directly away from the attacker horizontally.
        target.func_233627_a_(3.0F, attacker.func_226277_ct_() - target.func_226277_ct_(),
                attacker.func_226281_cx_() - target.func_226281_cx_());
        // HammerItem's own hit handling runs after the durability loss and knockback, and its
        // result is what this method returns.
        return super.func_77644_a(stack, target, attacker);
    }
}
