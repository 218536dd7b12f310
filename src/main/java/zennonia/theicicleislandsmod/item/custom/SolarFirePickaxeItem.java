/*
 * Specializes FirePickaxeItem by overriding its three protected hooks: which blocks may be lit,
 * which fire state is placed and which ignite sound plays. Each answer is delegated to
 * SolarFireBlock or ModSoundEvents.
 */
package zennonia.theicicleislandsmod.item.custom;

import zennonia.theicicleislandsmod.block.custom.SolarFireBlock;
import zennonia.theicicleislandsmod.util.ModSoundEvents;

import net.minecraft.block.BlockState;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Fire pickaxe that places solar fire and plays the inferno ignite sound, like the solar fire axe
 * and shovel beside it.
 */
public class SolarFirePickaxeItem extends FirePickaxeItem {

    public SolarFirePickaxeItem(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builder) {
        super(tier, attackDamageIn, attackSpeedIn, builder);
    }

    @Override
    protected boolean canLightBlock(World world, BlockPos pos, ItemUseContext context) {
        // SolarFireBlock decides whether lighting is allowed, given the world, the position and a
        // value read from the use context.
        return SolarFireBlock.canLightBlock(world, pos, context.func_195992_f());
    }

    @Override
    protected BlockState getFireForPlacement(World world, BlockPos pos) {
        return SolarFireBlock.getModFireForPlacement(world, pos);
    }

    @Override
    protected SoundEvent getIgniteSound() {
        // This is read through get() on each call, so the sound must already be registered by
        // then.
        return ModSoundEvents.INFERNO_IGNITE.get();
    }
}
