package zennonia.theicicleislandsmod.block.custom;

import net.minecraft.block.AbstractBlock;

/**
 * The growing end of HolographicCaveRootStemBlock: it ticks randomly, climbs one block when its AGE rolls over and
 * leaves a stem behind. Support, drops and plant type are the stem's.
 */
public class HolographicCaveRootTopBlock extends HolographicCaveRootStemBlock {

    /**
     * Everything is inherited from the stem, including the soil list and the height cap of three.
     */
    public HolographicCaveRootTopBlock(AbstractBlock.Properties properties) {
        super(properties);
    }
}
