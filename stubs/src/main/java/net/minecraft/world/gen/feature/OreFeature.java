// Stand-in for the Minecraft/Forge host: the ore feature: replaces target blocks with the ore in a small vein, written from the mod's calls.
package net.minecraft.world.gen.feature;

import com.mojang.serialization.Codec;
import java.util.Random;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature extends Feature<OreFeatureConfig> {
    public OreFeature() {
        super(new Codec<OreFeatureConfig>() { });
    }

    @Override
    public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
        // Scatters size tries over a cube, whereas Minecraft fills blobs along a random line, so
        // vein shapes differ.
        int radius = Math.max(1, (int) Math.ceil(Math.cbrt(config.size) / 2.0));
        boolean placed = false;
        for (int i = 0; i < config.size; i++) {
            BlockPos at = pos.func_177982_a(rand.nextInt(2 * radius + 1) - radius, rand.nextInt(2 * radius + 1) - radius, rand.nextInt(2 * radius + 1) - radius);
            if (reader.func_217375_a(at, state -> config.target.func_215181_a(state, rand))) {
                placed |= reader.func_180501_a(at, config.state, 2);
            }
        }
        return placed;
    }
}
