// Stand-in for the Minecraft/Forge host: the feature that places its inner feature at every position its placement gives, written from the mod's calls.
package net.minecraft.world.gen.feature;

import com.mojang.serialization.Codec;
import java.util.Random;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public class DecoratedFeature extends Feature<DecoratedFeatureConfig> {
    public DecoratedFeature() {
        super(new Codec<DecoratedFeatureConfig>() { });
    }

    @Override
    public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random rand, BlockPos pos, DecoratedFeatureConfig config) {
        boolean placed = false;
        for (BlockPos at : config.field_242773_d.getPositions(reader, rand, pos)) {
            placed |= config.field_242772_c.get().func_242765_a(reader, generator, rand, at);
        }
        return placed;
    }
}
