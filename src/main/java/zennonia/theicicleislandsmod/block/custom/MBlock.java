package zennonia.theicicleislandsmod.block.custom;

import net.minecraft.block.AbstractBlock;

/**
 * Letter and help-manual block: a model block that faces whoever placed it.
 */
public class MBlock extends NonGlowingModelBlock {

    /**
     * Nothing is overridden, so it stays unlit like NonGlowingModelBlock.
     */
    public MBlock(AbstractBlock.Properties properties) {
        super(properties);
    }
}
