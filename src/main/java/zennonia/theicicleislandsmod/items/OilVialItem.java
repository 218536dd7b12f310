/*
 * Defines a drinkable vial that adds itself to ModItems.ITEMS when constructed and registers its
 * renderer through the mod proxy. Using it calls func_184598_c and returns SUCCESS with the held
 * stack. Its func_77654_b records a trigger and a stat for an EntityPlayerMP and removes one item
 * unless field_75098_d is set. It then applies a PotionEffect to the user and returns a GLASS_VIAL
 * stack once the stack is empty.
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
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.stats.StatList;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class OilVialItem extends Item implements IHasModel {

    public OilVialItem (String name, CreativeTabs tab) {

        func_77655_b(name);
        setRegistryName(name);
        func_77637_a(tab);

        this.func_77625_d(1);

        // Registration comes after the name, registry name, tab and func_77625_d(1) calls, so the
        // list receives a configured item.
        ModItems.ITEMS.add(this);
    }

    public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving) {
        if (entityLiving instanceof EntityPlayerMP) {
            EntityPlayerMP entityplayermp = (EntityPlayerMP)entityLiving;
            CriteriaTriggers.field_193138_y.func_193148_a(entityplayermp, stack);
            entityplayermp.func_71029_a(StatList.func_188057_b(this));
        }
        // Only an EntityPlayer with field_75098_d false loses an item. Other living users keep the
        // stack but still receive the effect below.
        if (entityLiving instanceof EntityPlayer && !((EntityPlayer)entityLiving).field_71075_bZ.field_75098_d) stack.func_190918_g(1);
        // Duration 480 ticks is 24 seconds at 20 ticks per second, and amplifier 1 is level II.
        // The effect is applied to every living user, whether or not the stack was reduced.
        entityLiving.func_70690_d(new PotionEffect(MobEffects.field_76436_u, 480, 1, true, false));
        // An empty stack after the decrement is replaced by one GLASS_VIAL. Otherwise the reduced
        // or unchanged stack is returned.
        return stack.func_190926_b() ? new ItemStack(ModItems.GLASS_VIAL) : stack;
    }

    public int func_77626_a(ItemStack stack) {
        return 32;
    }

    public EnumAction func_77661_b(ItemStack stack) {
        return EnumAction.DRINK;
    }

    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
        playerIn.func_184598_c(handIn);
        // SUCCESS is returned on every call, with the stack re-read from the hand after
        // func_184598_c.
        return new ActionResult(EnumActionResult.SUCCESS, playerIn.func_184586_b(handIn));
    }


    @Override
    public void registerModels() {
        Theicicleislands.proxy.registerItemRenderer(this, 0, "inventory");
    }
}
