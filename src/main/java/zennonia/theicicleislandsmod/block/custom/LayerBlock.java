package zennonia.theicicleislandsmod.block.custom;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.SnowBlock;

/**
 * A layer block (ash) that stacks up to eight layers like snow.
 */
public class LayerBlock extends SnowBlock {

    /**
     * All layering behaviour is inherited unchanged from SnowBlock.
     */
    public LayerBlock(AbstractBlock.Properties properties) {
        super(properties);
    }
}
