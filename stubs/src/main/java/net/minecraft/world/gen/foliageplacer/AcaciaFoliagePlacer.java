// Stand-in for the Minecraft/Forge host: the acacia leaf placer (a blob of its radius), written from the mod's calls.
package net.minecraft.world.gen.foliageplacer;

import net.minecraft.world.gen.feature.FeatureSpread;

/**
 * Grows the base ball, not the game's acacia shape.
 */
public class AcaciaFoliagePlacer extends FoliagePlacer {
    public AcaciaFoliagePlacer(FeatureSpread radius, FeatureSpread offset) {
        super(radius, offset);
    }
}
