package zennonia.theicicleislandsmod.block.custom;

import zennonia.theicicleislandsmod.block.ModBlocks;
import zennonia.theicicleislandsmod.item.ModItems;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.item.Item;

/**
 * Plantable stem that grows upward like reeds, up to a column of three, and only survives on the
 * listed root soils.
 * The stem grows as a pair with HolographicCaveRootTopBlock: the top sits on the column and climbs, leaving stem behind.
 */
public class HolographicCaveRootStemBlock extends CaveRootStemBlock {

    public HolographicCaveRootStemBlock(AbstractBlock.Properties properties) {
        super(properties);
    }

    @Override
    protected Block stem() {
        return ModBlocks.HOLOGRAPHIC_CAVE_ROOT_STEM.get();
    }

    @Override
    protected Block top() {
        return ModBlocks.HOLOGRAPHIC_CAVE_ROOT_TOP.get();
    }

    @Override
    protected Item fruit() {
        return ModItems.HOLOGRAPHIC_CAVE_ROOT.get();
    }

    @Override
    protected boolean isSoil(Block block) {
        return block == ModBlocks.HOLOGRAPHIC_TOP_GRAVEL.get() || block == ModBlocks.HOLOGRAPHIC_BOTTOM_GRAVEL.get() || block == ModBlocks.HOLOGRAPHIC_ROOT_BLOCK.get();
    }

    @Override
    protected int maxHeight() {
        // Caps the column at three: with three blocks or more, nothing grows.
        return 3;
    }
}
