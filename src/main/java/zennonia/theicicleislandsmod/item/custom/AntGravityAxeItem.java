package zennonia.theicicleislandsmod.item.custom;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * The antigravity axe: the host's axe, and each hit lifts the target off the ground with
 * levitation, the effect the ascension wand gives its user.
 */
public class AntGravityAxeItem extends AxeItem {

    public AntGravityAxeItem(IItemTier tier, float attackDamageIn, float attackSpeedIn, Item.Properties builder) {
        super(tier, attackDamageIn, attackSpeedIn, builder);
    }

    /**
     * Each hit applies a fresh levitation instance, so repeated hits re-apply it rather than stack
     * amplifiers.
     */
    @Override
    public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        // 60 ticks, 3 seconds, of levitation at amplifier 1.
        target.func_195064_c(new EffectInstance(Effects.field_188424_y, 60, 1));
        // Calling super after the effect keeps the host axe's own hit handling and return value.
        return super.func_77644_a(stack, target, attacker);
    }
}
