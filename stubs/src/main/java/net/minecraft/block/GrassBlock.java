// Stand-in for the Minecraft/Forge host: a grass block, written from the mod's calls.
package net.minecraft.block;

/**
 * Extends Block directly; the host grass has a snowy property and spreads.
 */
public class GrassBlock extends Block {
    public GrassBlock(AbstractBlock.Properties properties) {
        super(properties);
    }
}
