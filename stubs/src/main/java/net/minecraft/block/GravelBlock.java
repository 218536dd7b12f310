// Stand-in for the Minecraft/Forge host: gravel, written from the mod's calls.
package net.minecraft.block;

/**
 * The dust colour stays the inherited value; host gravel overrides it.
 */
public class GravelBlock extends FallingBlock {
    public GravelBlock(AbstractBlock.Properties properties) {
        super(properties);
    }
}
