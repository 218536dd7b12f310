// Stand-in for the Minecraft/Forge host: the tree feature: its trunk placer sets the logs and its foliage placer the leaves, written from the mod's calls.
package net.minecraft.world.gen.feature;

import com.mojang.serialization.Codec;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;
import net.minecraft.block.BlockState;
import net.minecraft.block.LeavesBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.IWorldGenerationBaseReader;
import net.minecraft.world.gen.IWorldGenerationReader;
import net.minecraft.world.gen.foliageplacer.FoliagePlacer;

public class TreeFeature extends Feature<BaseTreeFeatureConfig> {
    public TreeFeature() {
        super(new Codec<BaseTreeFeatureConfig>() { });
    }

    /** setBlockState without neighbour updates */
    public static void func_236408_b_(IWorldGenerationReader reader, BlockPos pos, BlockState state) {
        reader.func_180501_a(pos, state, 19);
    }

    /** whether a log or leaf may go at pos (air or leaves of any kind) */
    public static boolean isReplaceable(IWorldGenerationBaseReader reader, BlockPos pos) {
        return reader.func_217375_a(pos, state -> state.func_196958_f() || state.func_177230_c() instanceof LeavesBlock);
    }

    @Override
    public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random rand, BlockPos pos, BaseTreeFeatureConfig config) {
        int height = config.field_236678_g_.func_236917_a_(rand);
        // Only the trunk column is tested. Minecraft also requires soil below and checks the size
        // layers, so trees here may stand anywhere.
        for (int dy = 1; dy <= height; dy++) {
            if (!isReplaceable(reader, pos.func_177981_b(dy))) {
                return false;
            }
        }
        Set<BlockPos> logs = new HashSet<>();
        Set<BlockPos> leaves = new HashSet<>();
        List<FoliagePlacer.Foliage> foliage = config.field_236678_g_.func_230382_a_(reader, rand, height, pos, logs, MutableBoundingBox.func_78887_a(), config);
        for (FoliagePlacer.Foliage f : foliage) {
            config.field_236677_f_.place(reader, rand, config, f, leaves);
        }
        return !logs.isEmpty() || !leaves.isEmpty();
    }
}
