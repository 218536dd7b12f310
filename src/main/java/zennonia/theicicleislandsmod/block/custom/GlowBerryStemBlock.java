package zennonia.theicicleislandsmod.block.custom;

import zennonia.theicicleislandsmod.block.ModBlocks;
import zennonia.theicicleislandsmod.item.ModItems;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.item.Item;

/**
 * Glow berry stalk that grows upward one block at a time, up to a column of 50, on the two alien
 * gravel blocks.
 * The stem grows as a pair with GlowBerryTopBlock: the top sits on the column and climbs, leaving stem behind.
 */
public class GlowBerryStemBlock extends CaveRootStemBlock {

    public GlowBerryStemBlock(AbstractBlock.Properties properties) {
        super(properties);
    }

    @Override
    protected Block stem() {
        return ModBlocks.GLOW_BERRY_PLANT_STEM.get();
    }

    @Override
    protected Block top() {
        return ModBlocks.GLOW_BERRY_PLANT_TOP.get();
    }

    @Override
    protected Item fruit() {
        return ModItems.GLOW_BERRY.get();
    }
}
