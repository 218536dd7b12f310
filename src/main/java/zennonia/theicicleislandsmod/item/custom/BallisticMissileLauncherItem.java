/*
 * Firing plays a charge sound at the user, puts this item on a 250-tick cooldown, builds a missile
 * entity at the user's position facing their yaw, and adds it to the world on the server only. The
 * result is sided: success on the client, consume on the server. A fixed explosion strength is
 * exposed through a getter.
 */
package zennonia.theicicleislandsmod.item.custom;

import zennonia.theicicleislandsmod.entity.ModEntityTypes;
import zennonia.theicicleislandsmod.entity.custom.BallisticMissileEntity;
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

public class BallisticMissileLauncherItem extends Item {
    public BallisticMissileLauncherItem(Properties properties) {
        super(properties);
    }

    /**
     * Nothing shown assigns this again, so every launcher reports 2.
     */
    private int explosionStrength = 2;

    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
        ItemStack itemStack = playerIn.func_184586_b(handIn);

        // Play sound
        worldIn.func_184148_a(null, playerIn.func_226277_ct_(), playerIn.func_226278_cu_(), playerIn.func_226281_cx_(),
                ModSoundEvents.ALIEN_BALLISTIC_MISSILE_CHARGE.get(), SoundCategory.NEUTRAL, 0.5F, 1.0F);
        // Cooldown
        playerIn.func_184811_cZ().func_185145_a(this, 250);

        Vector3d look = playerIn.func_70676_i(1.0F);

        double distance = 4;

        double offsetX = playerIn.func_226277_ct_() - (playerIn.func_226277_ct_() + look.field_72450_a * 2);
        double offsetY = playerIn.func_226278_cu_() - (playerIn.func_226278_cu_() + look.field_72448_b * 2);
        double offsetZ = playerIn.func_226281_cx_() - (playerIn.func_226281_cx_() + look.field_72449_c * 2);


        // Summon missile entity
        BallisticMissileEntity missile = ModEntityTypes.BALLISTIC_MISSILE.get().func_200721_a(worldIn);
        // The assert runs only when the JVM has assertions enabled; otherwise a null from the
        // entity type's factory shows up as a NullPointerException on the next line.
        assert missile != null;
        // Uses the user's yaw with a pitch of zero, so where the player looks vertically is
        // ignored.
        missile.func_70012_b(playerIn.func_226277_ct_(), playerIn.func_226278_cu_(), playerIn.func_226281_cx_(), playerIn.field_70177_z, 0.0f);

        // Only the server adds the missile; clients receive it through entity tracking.
        if (!worldIn.field_72995_K) worldIn.func_217376_c(missile);


        return ActionResult.func_233538_a_(itemStack, worldIn.func_201670_d());
    }

    public int getFireballStrength() {
        return explosionStrength;
    }

    @NotNull
    @Override
    public UseAction func_77661_b(@NotNull ItemStack stack) {
        return UseAction.NONE;
    }
}
