// Stand-in for the Minecraft/Forge host: a see-through block, written from the mod's calls.
package net.minecraft.block;

public abstract class AbstractGlassBlock extends Block {
    /**
     * Glass's light rules are absent here.
     */
    protected AbstractGlassBlock(AbstractBlock.Properties properties) {
        super(properties);
    }
}
