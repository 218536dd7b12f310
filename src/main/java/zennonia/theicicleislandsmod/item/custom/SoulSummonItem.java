/*
 * Provides an item whose use plays SOUL_SUMMON, calls func_185145_a on the player's func_184811_cZ
 * with this item and 600, and spawns a SoulEntity at the player's coordinates. getFireballStrength
 * exposes explosionStrength, and func_77661_b reports UseAction.NONE for any stack.
 */
package zennonia.theicicleislandsmod.item.custom;

import zennonia.theicicleislandsmod.entity.ModEntityTypes;
import zennonia.theicicleislandsmod.entity.custom.SoulEntity;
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

public class SoulSummonItem extends Item {
    public SoulSummonItem(Properties properties) {
        super(properties);
    }

    /**
     * Set to 2 at construction; nothing in this class writes it, so getFireballStrength returns 2.
     */
    private int explosionStrength = 2;

    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
        ItemStack itemstack = playerIn.func_184586_b(handIn);
        // The sound and the func_185145_a call run unconditionally before the spawn, which is the
        // only step behind a side check.
        worldIn.func_184148_a(null, playerIn.func_226277_ct_(), playerIn.func_226278_cu_(), playerIn.func_226281_cx_(), ModSoundEvents.SOUL_SUMMON.get(), SoundCategory.NEUTRAL, 0.5F, 1.0F);
        playerIn.func_184811_cZ().func_185145_a(this, 600);
        Vector3d vector3d = playerIn.func_70676_i(1.0F);
        double d1 = 4.0D;
        double d2 = playerIn.func_226277_ct_() - (playerIn.func_226277_ct_() + vector3d.field_72450_a * 2.0D);
        double d3 = playerIn.func_226278_cu_() - (playerIn.func_226278_cu_() + vector3d.field_72448_b * 2.0D);
        double d4 = playerIn.func_226281_cx_() - (playerIn.func_226281_cx_() + vector3d.field_72449_c * 2.0D);
        SoulEntity soul = ModEntityTypes.SOUL.get().func_200721_a(worldIn);
        assert soul != null;
        // The soul takes the player's three coordinates and field_70177_z, with 0 as the last
        // argument.
        soul.func_70012_b(playerIn.func_226277_ct_(), playerIn.func_226278_cu_(), playerIn.func_226281_cx_(), playerIn.field_70177_z, 0);
        // The entity is created either way but is added to the world only when field_72995_K is
        // false.
        if (!worldIn.field_72995_K) worldIn.func_217376_c(soul);
        // The result wraps the same stack read from the hand at the start, with func_201670_d
        // supplying its flag.
        return ActionResult.func_233538_a_(itemstack, worldIn.func_201670_d());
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
