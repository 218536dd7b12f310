package zennonia.theicicleislandsmod.block.custom;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.RotatedPillarBlock;

/**
 * Wood of the static and digital trees (logs, wood and planks): placed along the axis it is
 * put down on, like a log.
 */
public class StaticBlock extends RotatedPillarBlock {

    /**
     * Adds nothing to RotatedPillarBlock. The axis state and placement come from the superclass.
     */
    public StaticBlock(AbstractBlock.Properties properties) {
        super(properties);
    }
}
