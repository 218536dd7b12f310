// Stand-in for the Minecraft/Forge host: the blob leaf placer (a blob of its radius; keeps its height), written from the mod's calls.
package net.minecraft.world.gen.foliageplacer;

import net.minecraft.world.gen.feature.FeatureSpread;

public class BlobFoliagePlacer extends FoliagePlacer {
    protected final int field_236738_a_;

    /**
     * Height is stored but never shapes the leaves here.
     */
    public BlobFoliagePlacer(FeatureSpread radius, FeatureSpread offset, int height) {
        super(radius, offset);
        this.field_236738_a_ = height;
    }
}
