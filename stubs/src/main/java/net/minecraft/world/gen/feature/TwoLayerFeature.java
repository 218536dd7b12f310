// Stand-in for the Minecraft/Forge host: the two-layer size limit of a tree, written from the mod's calls.
package net.minecraft.world.gen.feature;

public class TwoLayerFeature {

    /**
     * All three values are dropped here, so no tree size limit applies, unlike Minecraft, which
     * keeps them.
     */
    public TwoLayerFeature(int limit, int lowerSize, int upperSize) {
    }

}
