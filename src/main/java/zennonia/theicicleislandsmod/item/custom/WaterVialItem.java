/*
 * Defines a drinkable vial whose func_77659_a hands the use to DrinkHelper. Its func_77654_b
 * records a trigger and a stat for a ServerPlayerEntity and removes one item unless the player's
 * field_75098_d flag is set. Once the stack is empty, it returns a glass vial.
 */
package zennonia.theicicleislandsmod.item.custom;

import zennonia.theicicleislandsmod.item.ModItems;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.stats.Stats;
import net.minecraft.util.ActionResult;
import net.minecraft.util.DrinkHelper;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class WaterVialItem extends Item {

    public WaterVialItem(Properties builder) {

        super(builder.func_200917_a(1));
    }

    public ItemStack func_77654_b(ItemStack stack, World worldIn, LivingEntity entityLiving) {
        // The trigger and stat steps run only for ServerPlayerEntity. Any other living user skips
        // them but still reaches the decrement check.
        if (entityLiving instanceof ServerPlayerEntity) {
            ServerPlayerEntity entityplayermp = (ServerPlayerEntity) entityLiving;
            CriteriaTriggers.field_193138_y.func_193148_a(entityplayermp, stack);
            entityplayermp.func_71029_a(Stats.field_75929_E.func_199076_b(this));
        }
        // Only a PlayerEntity whose field_71075_bZ.field_75098_d is false loses an item. Any other
        // LivingEntity keeps the stack unchanged.
        if (entityLiving instanceof PlayerEntity && !((PlayerEntity) entityLiving).field_71075_bZ.field_75098_d) stack.func_190918_g(1);

        // An emptied stack becomes a new GLASS_VIAL stack, so one vial shrinks to zero and is
        // swapped for one glass vial. A non-empty stack is returned as is.
        return stack.func_190926_b() ? new ItemStack(ModItems.GLASS_VIAL.get()) : stack;
    }

    public int func_77626_a(ItemStack stack) {
        // The same 32 is returned for every stack, whatever its contents.
        return 32;
    }

    public UseAction func_77661_b(ItemStack stack) {
        return UseAction.DRINK;
    }

    public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
        return DrinkHelper.func_234707_a_(worldIn, playerIn, handIn);
    }
}
