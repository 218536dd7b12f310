package zennonia.theicicleislandsmod.block.custom;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.GlassBlock;

/**
 * Translucent demonic gem block. Unlike the celestial and angelic crystal blocks it gives off no
 * light.
 */
public class DemonicGemBlock extends GlassBlock {

    /**
     * There is no light override, so any light comes from the properties passed in.
     */
    public DemonicGemBlock(AbstractBlock.Properties properties) {
        super(properties);
    }
}
