/*
 * Fires a ballistic missile entity from the player's position and facing on right-click, with a
 * 250-tick cooldown. The constructor names the item, sets its tab and a stack limit of one, and
 * appends the item to the shared ModItems.ITEMS list.
 */
package zennonia.theicicleislandsmod.items;

import zennonia.theicicleislandsmod.entity.BallisticMissileEntity;
import zennonia.theicicleislandsmod.init.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class BallisticMissileLauncherItem extends Item
{
    public BallisticMissileLauncherItem(String name, CreativeTabs tab) {

        this.func_77655_b(name);
        this.setRegistryName(name);
        this.func_77637_a(tab);
        this.func_77625_d(1);
        // Each constructed instance adds one entry to that list.
        ModItems.ITEMS.add(this);

    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {

        playerIn.func_184586_b(handIn);
        // 250 ticks is 12.5 seconds; the cooldown is set on both sides, before the server-only
        // spawn.
        playerIn.func_184811_cZ().func_185145_a(this, 250);

        ItemStack item = playerIn.func_184586_b(handIn);
        if (!worldIn.field_72995_K) {
            BallisticMissileEntity ballisticMissileEntity = new BallisticMissileEntity(worldIn);
            ballisticMissileEntity.func_70012_b(playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, playerIn.field_70177_z, 0.0F);
            // Only the server builds the entity; clients receive it through normal entity tracking.
            worldIn.func_72838_d(ballisticMissileEntity);
        }

        // The stack is returned unchanged, so firing consumes nothing.
        return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, item);
    }

}
