package zennonia.theicicleislandsmod.items;

import zennonia.theicicleislandsmod.entity.MX3Entity;
import zennonia.theicicleislandsmod.init.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

/**
 * Summon item that spawns an MX3Entity at the user's position, facing the user's yaw, with a
 * 450-tick cooldown.
 */
public class DeviousSummonItem extends Item

{
    public DeviousSummonItem(String name, CreativeTabs tab){
        this.func_77655_b(name);
        this.setRegistryName(name);
        this.func_77637_a(tab);
        this.func_77625_d(1);
        ModItems.ITEMS.add(this);

    }
    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn){

        playerIn.func_184586_b(handIn);
        // 450 ticks is 22.5 seconds; the cooldown is applied before the spawn and the item is
        // never consumed.
        playerIn.func_184811_cZ().func_185145_a(this, 450);

        ItemStack item = playerIn.func_184586_b(handIn);
        MX3Entity mx3 = new MX3Entity(worldIn);
        // Pitch is forced to 0; the entity is added on whichever side this runs.
        mx3.func_70012_b(playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, playerIn.field_70177_z, 0.0F);
        worldIn.func_72838_d(mx3);

        return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, item);
    }

}
