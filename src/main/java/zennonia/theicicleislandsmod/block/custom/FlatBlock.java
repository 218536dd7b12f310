package zennonia.theicicleislandsmod.block.custom;

import net.minecraft.block.AbstractBlock;

/**
 * A flat layer (paint, graffiti, filth) that clings to the faces of the blocks around it, as
 * VoltronFlatBlock does; it carries no light of its own.
 */
public class FlatBlock extends VoltronFlatBlock {

    /**
     * Overrides nothing; all behaviour is inherited from VoltronFlatBlock unchanged.
     */
    public FlatBlock(AbstractBlock.Properties properties) {
        super(properties);
    }
}
