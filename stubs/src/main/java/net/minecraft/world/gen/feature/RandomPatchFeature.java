// Stand-in for the Minecraft/Forge host: the patch feature: tries to place its block at random air spots around pos that stand on something, written from the mod's calls.
package net.minecraft.world.gen.feature;

import com.mojang.serialization.Codec;
import java.util.Random;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public class RandomPatchFeature extends Feature<BlockClusterFeatureConfig> {
    public RandomPatchFeature() {
        super(new Codec<BlockClusterFeatureConfig>() { });
    }

    @Override
    public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random rand, BlockPos pos, BlockClusterFeatureConfig config) {
        int placed = 0;
        for (int i = 0; i < config.field_227293_f_; i++) {
            BlockPos at = pos.func_177982_a(rand.nextInt(config.field_227294_g_ + 1) - rand.nextInt(config.field_227294_g_ + 1),
                    rand.nextInt(config.field_227295_h_ + 1) - rand.nextInt(config.field_227295_h_ + 1),
                    rand.nextInt(config.field_227296_i_ + 1) - rand.nextInt(config.field_227296_i_ + 1));
            // Any non-air block below will do here. Minecraft also checks that the state can
            // survive at the spot, and checks its block lists.
            if (reader.func_217375_a(at, BlockState::func_196958_f) && !reader.func_217375_a(at.func_177977_b(), BlockState::func_196958_f)) {
                config.field_227290_b_.func_225567_a_(reader, at, config.field_227289_a_.func_225574_a_(rand, at), rand);
                placed++;
            }
        }
        return placed > 0;
    }
}
