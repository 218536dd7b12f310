package zennonia.theicicleislandsmod.block.custom;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import zennonia.theicicleislandsmod.block.ModBlocks;
import zennonia.theicicleislandsmod.item.ModItems;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.LeavesBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;

/**
 * Leaves-style block used by the swirl leaves and the invasive grass seed head. The drop depends
 * on which registered instance this is.
 */
public class SwirlLeavesBlock extends LeavesBlock {

    private static final Random RANDOM = new Random();

    public SwirlLeavesBlock(AbstractBlock.Properties properties) {
        super(properties);
    }

    @Override
    public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder)
    {
        // A single roll decides both whether anything drops and which item it is
        int i = RANDOM.nextInt(100);
        // i runs from 0 to 99, so this branch is a 30% chance. Rolls of 30 and above, and
        // unmatched blocks, fall through to the final return.
        if (i < 30)
        {
            if (this == ModBlocks.SWIRL_LEAVES.get())
            {
                // This block splits: 20% leaf patch (0 to 19) and 10% sapling (20 to 29).
                if (i < 20)

                    return Collections.singletonList(new ItemStack(ModItems.TOUGH_LEAF_PATCH.get()));

                else
                    return Collections.singletonList(new ItemStack(ModBlocks.SWIRL_SAPLING.get().func_199767_j()));

            }
            if (this == ModBlocks.MACRO_INVASIVE_GRASS_SEED_HEAD.get())
            {
                // i == 1 gives a 1% chance of the fibers and 29% of the seed.
                if (i == 1)

                    return Collections.singletonList(new ItemStack(ModItems.MACRO_GRASS_FIBERS.get()));

                else
                    return Collections.singletonList(new ItemStack(ModBlocks.MACRO_INVASIVE_GRASS_SEED.get().func_199767_j()));

            }
        }
        return Collections.emptyList();
    }
}
