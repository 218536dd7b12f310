package zennonia.theicicleislandsmod.block.custom;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.SaplingBlock;
import net.minecraft.block.trees.Tree;

/**
 * A seed that grows into the tree it is given, like a sapling. It takes root on any soil that
 * sustains it, such as the fertile macro soils.
 */
public class SwirlSeedBlock extends SaplingBlock {

    /**
     * The tree that grows is fixed by the Tree passed in at registration.
     */
    public SwirlSeedBlock(Tree tree, AbstractBlock.Properties properties) {
        super(tree, properties);
    }
}
