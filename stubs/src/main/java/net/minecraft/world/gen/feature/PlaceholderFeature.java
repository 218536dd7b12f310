// Stand-in for the Minecraft/Forge host: a feature standing for a vanilla feature the stand-in does not carry out: places nothing, written from the mod's calls.
package net.minecraft.world.gen.feature;

import com.mojang.serialization.Codec;
import java.util.Random;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public class PlaceholderFeature extends Feature<NoFeatureConfig> {
    public static final PlaceholderFeature INSTANCE = new PlaceholderFeature();

    private PlaceholderFeature() {
        super(new Codec<NoFeatureConfig>() { });
    }

    @Override
    public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random rand, BlockPos pos, NoFeatureConfig config) {
        return false;
    }
}
