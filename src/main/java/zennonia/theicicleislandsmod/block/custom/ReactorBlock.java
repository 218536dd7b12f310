package zennonia.theicicleislandsmod.block.custom;

import net.minecraft.block.AbstractBlock;

/**
 * Nuclear reactor model: it glows and faces whoever placed it.
 */
public class ReactorBlock extends ModelBlock {

    /**
     * Nothing is overridden. The light of 10 comes from ModelBlock and the facing from
     * NonGlowingModelBlock.
     */
    public ReactorBlock(AbstractBlock.Properties properties) {
        super(properties);
    }
}
