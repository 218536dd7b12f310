package zennonia.theicicleislandsmod.item.custom;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Sword that slows what it hits, as PoisonScytheItem poisons it. Damage and speed are the host
 * sword's.
 */
public class SlownessSwordItem extends SwordItem {

    public SlownessSwordItem(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builder) {
        super(tier, attackDamageIn, attackSpeedIn, builder);
    }

    /**
     * Runs on every hit, so each hit puts the slowness on again.
     */
    @Override
    public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        // 200 ticks, 10 seconds, of slowness at amplifier 1, which is level II.
        target.func_195064_c(new EffectInstance(Effects.field_76421_d, 200, 1));
        // The effect goes on before super, which does the sword's usual wear and gives the return
        // value.
        return super.func_77644_a(stack, target, attacker);
    }
}
