// Stand-in for the Minecraft/Forge host: the empty feature configuration, written from the mod's calls.
package net.minecraft.world.gen.feature;

import com.mojang.serialization.Codec;

public class NoFeatureConfig implements IFeatureConfig {
    /** the codec */
    public static final Codec<NoFeatureConfig> field_236558_a_ = new Codec<NoFeatureConfig>() { };
    public static final NoFeatureConfig field_236559_b_ = new NoFeatureConfig();
}
