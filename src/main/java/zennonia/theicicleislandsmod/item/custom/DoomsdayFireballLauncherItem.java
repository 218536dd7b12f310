/*
 * Defines a launcher item whose func_77659_a plays a sound at the player, then builds a
 * FireballEntity ahead of the player and gives it motion along the look direction. The held stack
 * is charged through func_222118_a only when the player's field_75098_d flag is false. The
 * fireball is added to the world only where field_72995_K is false, and every call passes this
 * item and 1 to func_185145_a.
 */
package zennonia.theicicleislandsmod.item.custom;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.FireballEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public class DoomsdayFireballLauncherItem extends Item {
    public DoomsdayFireballLauncherItem (Properties properties) {
        // 5000 is applied to the caller's properties through func_200918_c before they reach the
        // Item constructor, so every instance is built with it.
        super(properties.func_200918_c(5000));
    }

    //Main Stuff

    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
        ItemStack itemstack = playerIn.func_184586_b(handIn);
        // The callback passed to func_222118_a captures handIn from this call, so it acts on the
        // same hand the stack was read from.
        if (!playerIn.field_71075_bZ.field_75098_d) itemstack.func_222118_a(1, playerIn, (player) -> player.func_213334_d(handIn));
        // The last argument is 0.4 divided by a value in [0.8, 1.2): nextFloat() in [0, 1) times
        // 0.4 plus 0.8. A draw of 0.5 gives 0.4 / 1.0 = 0.4; the extremes give 0.5 down to about
        // 0.333.
        worldIn.func_184148_a(null, playerIn.func_226277_ct_(), playerIn.func_226278_cu_(), playerIn.func_226281_cx_(), SoundEvents.field_187595_bc, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
        ItemStack item = playerIn.func_184586_b(handIn);
        // Launch a large fireball from just in front of the player along the look direction
        Vector3d look = playerIn.func_70676_i(1.0F);
        FireballEntity largeFireball = new FireballEntity(worldIn, playerIn, 1, 1, 1);
        // Each coordinate is offset by 1.5 times the matching look component, so a look of (1, 0,
        // 0) places the fireball 1.5 units ahead in x only.
        largeFireball.func_70107_b(playerIn.func_226277_ct_() + look.field_72450_a * 1.5, playerIn.func_226278_cu_() + look.field_72448_b * 1.5, playerIn.func_226281_cx_() + look.field_72449_c * 1.5);
        // The three fields get 7 times the look components, so the same (1, 0, 0) look gives (7,
        // 0, 0).
        largeFireball.field_70232_b = look.field_72450_a * 7;
        largeFireball.field_70233_c = look.field_72448_b * 7;
        largeFireball.field_70230_d = look.field_72449_c * 7;
        largeFireball.field_92057_e = 12;

        playerIn.func_184811_cZ().func_185145_a(this, 1);

        // The entity is built on both sides but only handed to func_217376_c where field_72995_K
        // is false; elsewhere the new object goes unused.
        if (!worldIn.field_72995_K) worldIn.func_217376_c(largeFireball);
        return ActionResult.func_233538_a_(item, worldIn.func_201670_d());
    }
}
