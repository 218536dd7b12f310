// Stand-in for the Minecraft/Forge host: a flower with its stew effect, written from the mod's calls.
package net.minecraft.block;

import net.minecraft.potion.Effect;

public class FlowerBlock extends BushBlock {
    /**
     * The effect and duration are dropped; the host keeps them for suspicious stew.
     */
    public FlowerBlock(Effect effect, int effectDuration, AbstractBlock.Properties properties) {
        super(properties);
    }
}
