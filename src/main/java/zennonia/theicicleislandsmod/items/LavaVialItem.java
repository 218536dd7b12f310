/*
 * Defines a drinkable vial that adds itself to ModItems.ITEMS when constructed and registers its
 * renderer through the mod proxy. Using it calls func_184598_c with the hand and returns SUCCESS.
 * Its func_77654_b records a trigger and a stat for an EntityPlayerMP, removes one item unless
 * field_75098_d is set, and applies 999 damage from DamageSource.field_76371_c. It returns a
 * GLASS_VIAL stack once the stack is empty.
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

public class LavaVialItem extends Item implements IHasModel {

    public LavaVialItem (String name, CreativeTabs tab) {
        func_77655_b(name);
        setRegistryName(name);
        func_77637_a(tab);

        this.func_77625_d(1);

        // The instance is added to the list last, after name, registry name, tab and the
        // func_77625_d(1) call, so the list receives it already configured.
        ModItems.ITEMS.add(this);
    }

    //Main Stuff
    @Override
    public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving) {
        if (entityLiving instanceof EntityPlayerMP) {
            EntityPlayerMP entityplayermp = (EntityPlayerMP)entityLiving;
            CriteriaTriggers.field_193138_y.func_193148_a(entityplayermp, stack);
            entityplayermp.func_71029_a(StatList.func_188057_b(this));
        }
        if (entityLiving instanceof EntityPlayer && !((EntityPlayer)entityLiving).field_71075_bZ.field_75098_d) stack.func_190918_g(1);
        // The 999 damage reaches every living user, players with field_75098_d set and non-players
        // alike. It comes after the decrement, so the stack is already reduced whatever the damage
        // does.
        entityLiving.func_70097_a(DamageSource.field_76371_c, 999);
        // GLASS_VIAL from the init ModItems is used directly as an Item. An emptied stack becomes
        // one glass vial.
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
        // The result carries the stack re-read from the hand after func_184598_c, not one captured
        // before that call.
        return new ActionResult(EnumActionResult.SUCCESS, playerIn.func_184586_b(handIn));
    }

    @Override
    public void registerModels() {
        // A single renderer is registered, for metadata 0 with the "inventory" variant.
        Theicicleislands.proxy.registerItemRenderer(this, 0, "inventory");
    }
}
