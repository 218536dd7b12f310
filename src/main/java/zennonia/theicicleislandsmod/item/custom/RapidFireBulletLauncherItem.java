/*
 * An item that fires a RapidFireBulletEntity when used. Each use plays a charge sound at the
 * player, puts this item on a 25-tick cooldown and creates a bullet at the player's position,
 * turned to the player's yaw with zero pitch. The bullet is added to the world only on the logical
 * server. A fixed explosion strength is exposed through getFireballStrength.
 */
package zennonia.theicicleislandsmod.item.custom;

import zennonia.theicicleislandsmod.entity.ModEntityTypes;
import zennonia.theicicleislandsmod.entity.custom.RapidFireBulletEntity;
import zennonia.theicicleislandsmod.util.ModSoundEvents;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

import org.jetbrains.annotations.NotNull;

public class RapidFireBulletLauncherItem extends Item {

    public RapidFireBulletLauncherItem(Properties properties) {
        super(properties);
    }
    /**
     * Set to 2 and never changed inside this class; getFireballStrength is the only reader here.
     */
    private int explosionStrength = 2;

    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
        ItemStack itemstack = playerIn.func_184586_b(handIn);
        // A null player argument sends the sound to every nearby listener, including the user.
        worldIn.func_184148_a(null, playerIn.func_226277_ct_(), playerIn.func_226278_cu_(), playerIn.func_226281_cx_(), ModSoundEvents.ALIEN_BALLISTIC_MISSILE_CHARGE.get(), SoundCategory.NEUTRAL, 0.5F, 1.0F);
        // The cooldown applies to this item type, so each stack of it in the player's inventory
        // waits the same 25 ticks.
        playerIn.func_184811_cZ().func_185145_a(this, 25);
        Vector3d vector3d = playerIn.func_70676_i(1.0F);
        double d1 = 4.0D;
        double d2 = playerIn.func_226277_ct_() - (playerIn.func_226277_ct_() + vector3d.field_72450_a * 2.0D);
        double d3 = playerIn.func_226278_cu_() - (playerIn.func_226278_cu_() + vector3d.field_72448_b * 2.0D);
        double d4 = playerIn.func_226281_cx_() - (playerIn.func_226281_cx_() + vector3d.field_72449_c * 2.0D);
        RapidFireBulletEntity bullet = ModEntityTypes.RAPID_FIRE_BULLET.get()
                .func_200721_a(worldIn);
        assert bullet != null;
        // The bullet starts at the player's own coordinates, takes the player's field_70177_z yaw,
        // and gets a fixed pitch of 0.
        bullet.func_70012_b(playerIn.func_226277_ct_(), playerIn.func_226278_cu_(),
                playerIn.func_226281_cx_(), playerIn.field_70177_z, 0F);
        // Spawning only where field_72995_K is false avoids a second, client-only copy of the
        // bullet.
        if (!worldIn.field_72995_K) worldIn.func_217376_c(bullet);

        return ActionResult.func_233538_a_(itemstack, worldIn.func_201670_d());
    }

    public int getFireballStrength() {
        return this.explosionStrength;
    }

    @NotNull
    @Override
    public UseAction func_77661_b(@NotNull ItemStack stack) {
        // NONE means using the item plays no hold animation.
        return UseAction.NONE;
    }
}
