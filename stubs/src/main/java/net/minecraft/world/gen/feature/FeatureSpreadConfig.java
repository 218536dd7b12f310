// Stand-in for the Minecraft/Forge host: a placement count, written from the mod's calls.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.IPlacementConfig;

public class FeatureSpreadConfig implements IPlacementConfig {
    private final FeatureSpread field_242797_c;

    public FeatureSpreadConfig(int count) {
        this.field_242797_c = FeatureSpread.func_242252_a(count);
    }

    /** the count */
    public FeatureSpread func_242799_a() {
        return field_242797_c;
    }
}
