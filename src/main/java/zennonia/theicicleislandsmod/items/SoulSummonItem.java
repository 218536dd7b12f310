/*
 * Defines an item that adds itself to ModItems.ITEMS when constructed. Each use passes this item
 * and 600 to func_185145_a, and, only where field_72995_K is false, creates a SoulEntity at the
 * player's position and field_70177_z. SUCCESS is returned either way.
 */
package zennonia.theicicleislandsmod.items;

import zennonia.theicicleislandsmod.entity.SoulEntity;
import zennonia.theicicleislandsmod.init.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class SoulSummonItem extends Item {
    public SoulSummonItem(String name, CreativeTabs tab) {
        func_77655_b(name);
        setRegistryName(name);
        func_77637_a(tab);
        this.func_77625_d(1);
        ModItems.ITEMS.add(this);
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
        playerIn.func_184586_b(handIn);
        // 600 is passed here, against 25 in RapidFireBulletLauncherItem.
        playerIn.func_184811_cZ().func_185145_a(this, 600);
        ItemStack item = playerIn.func_184586_b(handIn);
        // Construction, placement and func_72838_d all sit inside this check, so no SoulEntity
        // object is made on the other side.
        if (!worldIn.field_72995_K) {
            SoulEntity soul = new SoulEntity(worldIn);
            soul.func_70012_b(playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, playerIn.field_70177_z, 0.0F);
            worldIn.func_72838_d(soul);
        }
        return new ActionResult(EnumActionResult.SUCCESS, item);
    }
}
