// Stand-in for the Minecraft/Forge host: tall grass, written from the mod's calls.
package net.minecraft.block;

public class TallGrassBlock extends BushBlock {
    public TallGrassBlock(AbstractBlock.Properties properties) {
        super(properties);
    }
}
