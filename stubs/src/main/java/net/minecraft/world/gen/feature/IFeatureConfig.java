// Stand-in for the Minecraft/Forge host: the configuration of a feature, written from the mod's calls.
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
    NoFeatureConfig field_202429_e = NoFeatureConfig.field_236559_b_;
}
