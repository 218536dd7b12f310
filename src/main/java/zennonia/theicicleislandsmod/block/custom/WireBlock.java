package zennonia.theicicleislandsmod.block.custom;

import net.minecraft.block.AbstractBlock;

/**
 * Wire model that faces whoever placed it.
 */
public class WireBlock extends NonGlowingModelBlock {

    /**
     * Adds nothing to NonGlowingModelBlock.
     */
    public WireBlock(AbstractBlock.Properties properties) {
        super(properties);
    }
}
