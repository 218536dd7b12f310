package zennonia.theicicleislandsmod.block.custom;

import net.minecraft.block.AbstractBlock;

/**
 * The growing end of PolymnestnumStemBlock: it ticks randomly, climbs one block when its AGE rolls over and
 * leaves a stem behind. Support, drops and plant type are the stem's.
 */
public class PolymnestnumTopBlock extends PolymnestnumStemBlock {

    /**
     * Everything is inherited from PolymnestnumStemBlock, including its soil rule and height.
     */
    public PolymnestnumTopBlock(AbstractBlock.Properties properties) {
        super(properties);
    }
}
