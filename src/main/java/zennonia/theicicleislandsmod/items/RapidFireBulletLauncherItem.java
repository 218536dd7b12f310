/*
 * Defines an item that adds itself to ModItems.ITEMS when constructed. Each use passes this item
 * and 25 to func_185145_a and places a new RapidFireBulletEntity at the player's position. The
 * bullet is added to the world only where field_72995_K is false. The single return path gives
 * SUCCESS with the held stack.
 */
package zennonia.theicicleislandsmod.items;

import zennonia.theicicleislandsmod.entity.RapidFireBulletEntity;
import zennonia.theicicleislandsmod.init.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class RapidFireBulletLauncherItem extends Item {
    public RapidFireBulletLauncherItem (String name, CreativeTabs tab) {
        func_77655_b(name);
        setRegistryName(name);
        func_77637_a(tab);
        this.func_77625_d(1);
        ModItems.ITEMS.add(this);
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
        playerIn.func_184586_b(handIn);
        // The call with 25 runs on both sides before the bullet exists, whether or not it is later
        // spawned.
        playerIn.func_184811_cZ().func_185145_a(this, 25);
        ItemStack item = playerIn.func_184586_b(handIn);
        RapidFireBulletEntity bullet = new RapidFireBulletEntity(worldIn);
        // The bullet copies the player's field_70165_t, field_70163_u, field_70161_v and
        // field_70177_z but takes a fixed 0.0F as the final angle.
        bullet.func_70012_b(playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, playerIn.field_70177_z, 0.0F);
        // The bullet is constructed on both sides but added only where field_72995_K is false.
        if (!worldIn.field_72995_K) worldIn.func_72838_d(bullet);
        return new ActionResult(EnumActionResult.SUCCESS, item);
    }
}
