/*
 * A drinkable single-item stack: right-click starts using it, and after 32 ticks of the DRINK
 * action the finish method records advancement and stat progress for server players, shrinks the
 * stack unless the player is in creative mode, and deals 999 damage to the drinker. An emptied
 * stack is swapped for a CORROSIVE_MATERIAL_HOLDER item.
 */
package zennonia.theicicleislandsmod.items;

import zennonia.theicicleislandsmod.Theicicleislands;
import zennonia.theicicleislandsmod.init.ModItems;
import zennonia.theicicleislandsmod.util.IHasModel;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatList;
import net.minecraft.util.ActionResult;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class CorrosiveMaterialHolderAcidItem extends Item implements IHasModel
{

    public CorrosiveMaterialHolderAcidItem (String name, CreativeTabs tab) {

        this.func_77655_b(name);
        this.setRegistryName(name);
        this.func_77637_a(tab);
        this.func_77625_d(1);

        ModItems.ITEMS.add(this);

    }

    public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving) {

        if (entityLiving instanceof EntityPlayerMP) {

            EntityPlayerMP serverPlayer = (EntityPlayerMP)entityLiving;
            // This is recorded before the shrink below, so the trigger still sees the full stack.
            CriteriaTriggers.field_193138_y.func_193148_a(serverPlayer, stack);
            serverPlayer.func_71029_a(StatList.func_188057_b(this));

        }

        if (entityLiving instanceof EntityPlayer && !((EntityPlayer)entityLiving).field_71075_bZ.field_75098_d) {

            // With a stack limit of one, a survival drink takes the count from 1 to 0.
            stack.func_190918_g(1);

        }

        // The damage is applied to every entity that finishes using the item, whether or not it is
        // a player.
        entityLiving.func_70097_a(DamageSource.field_76371_c, 999.0F);

        // An empty stack, as after the survival shrink, becomes a fresh holder; a creative user's
        // unshrunk stack is returned as it is.
        return stack.func_190926_b() ? new ItemStack(ModItems.CORROSIVE_MATERIAL_HOLDER) : stack;
    }

    public int func_77626_a(ItemStack stack) {

        return 32;

    }
    public EnumAction func_77661_b(ItemStack stack) {

        return EnumAction.DRINK;

    }
    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {

        playerIn.func_184598_c(handIn);

        return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, playerIn.func_184586_b(handIn));

    }

    @Override
    public void registerModels() {

        Theicicleislands.proxy.registerItemRenderer(this, 0, "inventory");

    }
}
