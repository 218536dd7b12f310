// Stand-in for the Minecraft/Forge host: a feature together with the placement that spreads it, written from the mod's calls.
package net.minecraft.world.gen.feature;

import java.util.function.Supplier;
import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class DecoratedFeatureConfig implements IFeatureConfig {
    public final Supplier<ConfiguredFeature<?, ?>> field_242772_c;
    public final ConfiguredPlacement<?> field_242773_d;

    public DecoratedFeatureConfig(Supplier<ConfiguredFeature<?, ?>> feature, ConfiguredPlacement<?> decorator) {
        this.field_242772_c = feature;
        this.field_242773_d = decorator;
    }
}
