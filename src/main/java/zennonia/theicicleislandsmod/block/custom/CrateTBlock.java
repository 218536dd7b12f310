package zennonia.theicicleislandsmod.block.custom;

import net.minecraft.block.AbstractBlock;

/**
 * Crate model that faces whoever placed it.
 */
public class CrateTBlock extends NonGlowingModelBlock {

    /**
     * All behaviour is inherited from NonGlowingModelBlock.
     */
    public CrateTBlock(AbstractBlock.Properties properties) {
        super(properties);
    }
}
