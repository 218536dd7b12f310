// Stand-in for the Minecraft/Forge host: glass, written from the mod's calls.
package net.minecraft.block;

public class GlassBlock extends AbstractGlassBlock {
    public GlassBlock(AbstractBlock.Properties properties) {
        super(properties);
    }
}
