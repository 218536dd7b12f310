package zennonia.theicicleislandsmod.item.custom;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.FireballEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

import org.jetbrains.annotations.NotNull;

/**
 * The rocket launcher: fires a fireball along the player's look with a 20-tick cooldown. The
 * doomsday launcher beside it fires a far stronger one and wears out.
 */
public class FireballLauncherItem extends Item {

    public FireballLauncherItem(Properties properties) {
        super(properties);
    }

    // This will effect how big of an explosion the fireball will have
    private int explosionStrength = 2;

    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
        ItemStack itemstack = playerIn.func_184586_b(handIn);
        // The sound plays on both sides, before the side check. Pitch is 0.4 / (r * 0.4 + 0.8) for
        // r in [0, 1): r = 0 gives 0.5 and r near 1 gives about 0.33, so every shot sounds low.
        worldIn.func_184148_a(null, playerIn.func_226277_ct_(), playerIn.func_226278_cu_(), playerIn.func_226281_cx_(), SoundEvents.field_187595_bc, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
        // 20 ticks, one second, before the launcher can fire again.
        playerIn.func_184811_cZ().func_185145_a(this, 20);
        // The fireball is created only on the server; the client plays the sound and returns the
        // result.
        if (!worldIn.field_72995_K) {
            Vector3d look = playerIn.func_70676_i(1.0F);
            FireballEntity fireBall = new FireballEntity(worldIn, playerIn, look.field_72450_a, look.field_72448_b, look.field_72449_c);
            // Strength is read through getFireballStrength rather than the field, so overriding
            // that method changes the blast; here it is 2.
            fireBall.field_92057_e = getFireballStrength();
            // Spawning 1.5 blocks out along the look vector keeps the fireball from starting
            // inside the player's own hitbox.
            fireBall.func_70107_b(playerIn.func_226277_ct_() + look.field_72450_a * 1.5D, playerIn.func_226283_e_(0.5D) + 0.5D, playerIn.func_226281_cx_() + look.field_72449_c * 1.5D);
            worldIn.func_217376_c(fireBall);
        }
        // The stack comes back unchanged: firing uses up no item and no durability, and only the
        // cooldown limits it.
        return ActionResult.func_233538_a_(itemstack, worldIn.func_201670_d());
    }

    public int getFireballStrength() {
        return this.explosionStrength;
    }

    @NotNull
    @Override
    public UseAction func_77661_b(@NotNull ItemStack stack) {
        // NONE means no held-use animation; the fireball leaves on the click itself.
        return UseAction.NONE;
    }
}
