package zennonia.theicicleislandsmod.item.custom;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

/**
 * A shard of the gravity core: used, it lightens its holder's fall (slow falling for 200 ticks)
 * and is used up, one shard per use outside creative mode.
 */
public class GravityCoreShard extends Item {

    public GravityCoreShard(Properties properties) {
        super(properties);
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
        ItemStack itemstack = playerIn.func_184586_b(handIn);
        // Effects are only added on the server side, like the wands.
        if (!worldIn.field_72995_K) {
            // 200 ticks is 10 seconds at 20 ticks per second; amplifier 0 is the first level of
            // the effect.
            playerIn.func_195064_c(new EffectInstance(Effects.field_204839_B, 200, 0));
        }
        // The shard is taken on both sides, so the client's stack shrinks at once. Creative
        // players keep it.
        if (!playerIn.field_71075_bZ.field_75098_d) {
            itemstack.func_190918_g(1);
        }
        // The 20-tick cooldown applies in creative mode too.
        playerIn.func_184811_cZ().func_185145_a(this, 20);
        return ActionResult.func_233538_a_(itemstack, worldIn.func_201670_d());
    }
}
