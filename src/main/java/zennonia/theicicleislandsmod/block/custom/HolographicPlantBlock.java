package zennonia.theicicleislandsmod.block.custom;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BushBlock;

/**
 * A small holographic plant (polymnestnum, glow berry). It stands on soil that sustains it, such
 * as the holographic gravels (FertileSoilBlock).
 */
public class HolographicPlantBlock extends BushBlock {

    /**
     * There is no behaviour of its own. Placement and survival come from BushBlock.
     */
    public HolographicPlantBlock(AbstractBlock.Properties properties) {
        super(properties);
    }
}
