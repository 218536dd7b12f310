/*
 * Follows the same drink flow as the acid holder, but finishing applies a status effect instead of
 * damage. Right-click starts using the single-item stack. After 32 ticks the finish method credits
 * advancement and stat progress for server players and shrinks the stack unless the player is in
 * creative mode. Once the stack is used up, it leaves an empty CORROSIVE_MATERIAL_HOLDER in its
 * place.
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

public class CorrosiveMaterialHolderOilItem extends Item implements IHasModel
{

    public CorrosiveMaterialHolderOilItem (String name, CreativeTabs tab){

        this.func_77655_b(name);
        this.setRegistryName(name);
        this.func_77637_a(tab);
        this.func_77625_d(1);

        ModItems.ITEMS.add(this);

    }

    public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving)
    {

        if (entityLiving instanceof EntityPlayerMP)
        {

            EntityPlayerMP serverPlayer = (EntityPlayerMP)entityLiving;
            // This runs before the shrink, so the trigger is given the stack while it still holds
            // the item.
            CriteriaTriggers.field_193138_y.func_193148_a(serverPlayer, stack);
            serverPlayer.func_71029_a(StatList.func_188057_b(this));

        }

        if (entityLiving instanceof EntityPlayer && !((EntityPlayer)entityLiving).field_71075_bZ.field_75098_d)
        {

            stack.func_190918_g(1);

        }

        // The effect lasts 480 ticks (24 seconds at 20 per second) at amplifier 1, which is level
        // II. It is marked ambient, with particles hidden, and it reaches any living user, not
        // only players.
        entityLiving.func_70690_d(new PotionEffect(MobEffects.field_76436_u, 480, 1, true, false));

        // A survival drink takes the count from 1 to 0, so a new holder is returned; in creative
        // mode the stack is kept.
        return stack.func_190926_b() ? new ItemStack(ModItems.CORROSIVE_MATERIAL_HOLDER) : stack;
    }
    public int func_77626_a(ItemStack stack)
    {

        return 32;

    }
    public EnumAction func_77661_b(ItemStack stack) {

        return EnumAction.DRINK;

    }
    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn)
    {

        playerIn.func_184598_c(handIn);

        return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, playerIn.func_184586_b(handIn));

    }

    @Override
    public void registerModels() {

        Theicicleislands.proxy.registerItemRenderer(this, 0, "inventory");

    }
}
