/*
 * Drinkable item that hurts whoever drinks it and leaves an empty GLASS_VIAL. func_77659_a hands
 * use over to DrinkHelper, with UseAction.DRINK and a fixed 32 from func_77626_a. func_77654_b
 * then fires the criteria trigger, deals the damage and records the stat, and it returns or stores
 * the vial.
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
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraft.stats.Stats;
import net.minecraft.util.ActionResult;
import net.minecraft.util.DamageSource;
import net.minecraft.util.DrinkHelper;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class LavaVialItem extends Item {

    private float fireDamage = 100F;

    public LavaVialItem(Properties builder) {
        super(builder);
        this.fireDamage = fireDamage;
    }

    @Override
    public ItemStack func_190903_i() {
        // The default stack carries the Potions.field_185230_b tag, written onto it through
        // PotionUtils.
        return PotionUtils.func_185188_a(super.func_190903_i(), Potions.field_185230_b);
    }

    /**
     * Non-player entities get a null playerentity, so they skip the trigger, the stat and the
     * count change, yet still fall into the vial branch below.
     */
    public ItemStack func_77654_b(ItemStack stack, World worldIn, LivingEntity entityLiving) {
        PlayerEntity playerentity = entityLiving instanceof PlayerEntity ? (PlayerEntity)entityLiving : null;
        if (playerentity instanceof ServerPlayerEntity) {
            CriteriaTriggers.field_193138_y.func_193148_a((ServerPlayerEntity)playerentity, stack);
        }

        if (!worldIn.field_72995_K) {
            // Damage of fireDamage (100) from DamageSource.field_76372_a is applied only when
            // worldIn.field_72995_K is false.
            entityLiving.func_70097_a(DamageSource.field_76372_a, fireDamage);
        }

        if (playerentity != null) {
            playerentity.func_71029_a(Stats.field_75929_E.func_199076_b(this));
            if (!playerentity.field_71075_bZ.field_75098_d) {
                stack.func_190918_g(1);
            }
        }

        // The vial swap is skipped only for a player whose field_75098_d flag is set.
        if (playerentity == null || !playerentity.field_71075_bZ.field_75098_d) {
            // An empty stack is replaced outright by a new vial; otherwise the vial is added
            // through field_71071_by.func_70441_a and the original stack is returned.
            if (stack.func_190926_b()) {
                return new ItemStack(ModItems.GLASS_VIAL.get());
            }

            if (playerentity != null) {
                playerentity.field_71071_by.func_70441_a(new ItemStack(ModItems.GLASS_VIAL.get()));
            }
        }

        return stack;
    }

    public int func_77626_a(ItemStack stack) {
        return 32;
    }

    public UseAction func_77661_b(ItemStack stack) {
        return UseAction.DRINK;
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
        return DrinkHelper.func_234707_a_(worldIn, playerIn, handIn);
    }
}
