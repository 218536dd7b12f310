package zennonia.theicicleislandsmod.block.custom;

import zennonia.theicicleislandsmod.block.ModBlocks;
import zennonia.theicicleislandsmod.item.ModItems;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.item.Item;

/**
 * A column plant that grows upward, one block each time AGE rolls over, and only stands on the two
 * gravel blocks listed in func_196260_a.
 * The stem grows as a pair with PolymnestnumTopBlock: the top sits on the column and climbs, leaving stem behind.
 */
public class PolymnestnumStemBlock extends CaveRootStemBlock {

    public PolymnestnumStemBlock(AbstractBlock.Properties properties) {
        super(properties);
    }

    @Override
    protected Block stem() {
        return ModBlocks.POLYMNESTNUM_PLANT_STEM.get();
    }

    @Override
    protected Block top() {
        return ModBlocks.POLYMNESTNUM_PLANT_TOP.get();
    }

    @Override
    protected Item fruit() {
        return ModItems.POLYMNESTNUM_FRUIT.get();
    }
}
