/*
 * BucketItem subclass that changes only the stack func_203790_a returns, choosing it by one flag
 * on the player.
 */
package zennonia.theicicleislandsmod.item.custom;

import java.util.function.Supplier;

import zennonia.theicicleislandsmod.item.ModItems;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.Fluid;
import net.minecraft.item.BucketItem;
import net.minecraft.item.ItemStack;

public class InfiniteWaterBucketItem extends BucketItem {
    private final Fluid containedBlock;

    public InfiniteWaterBucketItem(Supplier<? extends Fluid> supplier, Properties builder) {
        super(supplier, builder);
        containedBlock = null;
    }

    @Override
    protected ItemStack func_203790_a(ItemStack bucket, PlayerEntity player) {
        // With player.field_71075_bZ.field_75098_d false, a fresh WATER_LUNIUM_BUCKET stack is
        // built on each call; with it true, the incoming bucket stack is returned as the same
        // object.
        return !player.field_71075_bZ.field_75098_d ? new ItemStack(ModItems.WATER_LUNIUM_BUCKET.get()) : bucket;
    }
}
