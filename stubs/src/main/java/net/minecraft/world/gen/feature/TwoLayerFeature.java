// Stand-in for the Minecraft/Forge host: the two-layer size limit of a tree, written from the mod's calls.
package net.minecraft.world.gen.feature;

public class TwoLayerFeature {
    private final int field_236632_b_;
    private final int field_236633_c_;
    private final int field_236634_d_;

    public TwoLayerFeature(int limit, int lowerSize, int upperSize) {
        this.field_236632_b_ = limit;
        this.field_236633_c_ = lowerSize;
        this.field_236634_d_ = upperSize;
    }

    public int getLimit() {
        return field_236632_b_;
    }

    public int getLowerSize() {
        return field_236633_c_;
    }

    public int getUpperSize() {
        return field_236634_d_;
    }
}
