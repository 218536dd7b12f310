/*
 * Right-clicking applies a brief potion effect to the user on the server side only, then returns
 * whatever DrinkHelper reports for the held item; the use action is NONE.
 */
package zennonia.theicicleislandsmod.item.custom;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResult;
import net.minecraft.util.DrinkHelper;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

import org.jetbrains.annotations.NotNull;

public class AscensionItem extends Item {
    public AscensionItem(Properties properties) {
        super(properties);
    }

    @NotNull
    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, @NotNull PlayerEntity playerIn, @NotNull Hand handIn) {
        if (!worldIn.field_72995_K) {
            // Lasts 10 ticks, half a second at 20 ticks per second, with amplifier 7, which the
            // game shows as level VIII since amplifier 0 is level I.
            playerIn.func_195064_c(new EffectInstance(Effects.field_188424_y, 10, 7));
        }
        return DrinkHelper.func_234707_a_(worldIn, playerIn, handIn);
    }

    @NotNull
    @Override
    public UseAction func_77661_b(@NotNull ItemStack stack) {
        return UseAction.NONE;
    }
}
