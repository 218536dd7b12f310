/*
 * Adds one translated help line to the tooltip, choosing between two translation keys by whether
 * shift is held; the wording lives in the language files.
 */
package zennonia.theicicleislandsmod.item.custom;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;

/**
 * The help item: its tooltip carries the mod's help text, the longer text while shift is held.
 */
public class HelpItem extends Item {

    public HelpItem(Properties properties) {
        super(properties);
    }

    @Override
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        // Checked on each call, so the key follows the shift state when the tooltip is built.
        if(Screen.func_231173_s_()) {
            tooltip.add(new TranslationTextComponent("tooltip.theicicleislandsmod.help_shift"));
        } else {
            tooltip.add(new TranslationTextComponent("tooltip.theicicleislandsmod.help"));
        }
        // Runs last, so any parent lines come after the help line.
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }
}
