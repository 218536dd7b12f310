package zennonia.theicicleislandsmod.block.custom;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.FallingBlock;

/**
 * A metal block (the oil drum) that falls when nothing holds it up, like sand.
 */
public class FallingMetalBlock extends FallingBlock {

    /**
     * Overrides nothing; all falling behaviour comes from FallingBlock.
     */
    public FallingMetalBlock(AbstractBlock.Properties properties) {
        super(properties);
    }
}
