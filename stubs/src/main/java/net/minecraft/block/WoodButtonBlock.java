// Stand-in for the Minecraft/Forge host: a wooden button, written from the mod's calls.
package net.minecraft.block;

public class WoodButtonBlock extends AbstractButtonBlock {
    public WoodButtonBlock(AbstractBlock.Properties properties) {
        super(true, properties);
    }
}
