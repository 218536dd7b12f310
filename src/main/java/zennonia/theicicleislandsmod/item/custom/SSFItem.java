package zennonia.theicicleislandsmod.item.custom;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

/**
 * Shape shifter fibers: used, they let their holder shift out of sight (invisibility for 200
 * ticks), one fiber per use outside creative mode. The holographic fibers are a plain item until
 * the deholographer turns them into these.
 */
public class SSFItem extends Item {

    public SSFItem(Properties properties) {
        super(properties);
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
        // The stack in the used hand; it is also the stack returned, so using the last fiber
        // leaves an empty hand.
        ItemStack itemstack = playerIn.func_184586_b(handIn);
        if (!worldIn.field_72995_K) {
            // 200 ticks are 10 seconds at 20 ticks a second; amplifier 0 is the effect's first
            // level.
            playerIn.func_195064_c(new EffectInstance(Effects.field_76441_p, 200, 0));
        }
        if (!playerIn.field_71075_bZ.field_75098_d) {
            // This sits outside the world check, so a fiber is used up whichever way that check
            // goes.
            itemstack.func_190918_g(1);
        }
        return ActionResult.func_233538_a_(itemstack, worldIn.func_201670_d());
    }
}
