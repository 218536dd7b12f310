package zennonia.theicicleislandsmod.block.custom;

import net.minecraft.block.AbstractBlock;

/**
 * Alien bar light: a glowing model block that faces whoever placed it.
 */
public class AlienBarLight extends ModelBlock {

    /**
     * All behaviour comes from ModelBlock; this constructor only forwards the properties.
     */
    public AlienBarLight(AbstractBlock.Properties properties) {
        super(properties);
    }
}
