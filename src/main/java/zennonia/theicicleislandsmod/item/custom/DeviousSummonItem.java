/*
 * Spawns an MX3 entity at the user's position and facing on right-click, after putting the item on
 * a 450-tick cooldown, and returns the held stack unchanged.
 */
package zennonia.theicicleislandsmod.item.custom;

import zennonia.theicicleislandsmod.entity.ModEntityTypes;
import zennonia.theicicleislandsmod.entity.custom.MX3Entity;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class DeviousSummonItem extends Item

{
    public DeviousSummonItem(Properties properties){
        super(properties);

    }
    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn){

        playerIn.func_184586_b(handIn);
        // The cooldown is set before the null check, so it applies even when no entity is created;
        // 450 ticks is 22.5 seconds at 20 ticks per second.
        playerIn.func_184811_cZ().func_185145_a(this, 450);

        ItemStack item = playerIn.func_184586_b(handIn);
        MX3Entity mx3 = ModEntityTypes.MX3.get().func_200721_a(worldIn);
        if (mx3 != null) {
            // Pitch is forced to 0; only the server adds the entity.
            mx3.func_70012_b(playerIn.func_226277_ct_(), playerIn.func_226278_cu_(), playerIn.func_226281_cx_(), playerIn.field_70177_z, 0.0F);
            if (!worldIn.field_72995_K) worldIn.func_217376_c(mx3);
        }

        return ActionResult.func_233538_a_(item, worldIn.func_201670_d());
    }

}
