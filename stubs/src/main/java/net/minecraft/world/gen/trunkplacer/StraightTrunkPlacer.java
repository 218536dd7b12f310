// Stand-in for the Minecraft/Forge host: the straight trunk: one log column, leaves on top, written from the mod's calls.
package net.minecraft.world.gen.trunkplacer;

import com.google.common.collect.ImmutableList;
import java.util.List;
import java.util.Random;
import java.util.Set;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.gen.IWorldGenerationReader;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.foliageplacer.FoliagePlacer;

public class StraightTrunkPlacer extends AbstractTrunkPlacer {
    public StraightTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
        super(baseHeight, heightRandA, heightRandB);
    }

    @Override
    protected TrunkPlacerType<?> func_230381_a_() {
        return TrunkPlacerType.field_236920_a_;
    }

    @Override
    public List<FoliagePlacer.Foliage> func_230382_a_(IWorldGenerationReader reader, Random rand, int treeHeight, BlockPos pos, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox, BaseTreeFeatureConfig config) {
        // Unlike Minecraft, which first sets dirt under the trunk, this stub only places the log
        // column.
        for (int i = 0; i < treeHeight; ++i) {
            func_236911_a_(reader, rand, pos.func_177981_b(i), changedBlocks, boundingBox, config);
        }
        return ImmutableList.of(new FoliagePlacer.Foliage(pos.func_177981_b(treeHeight), 0, false));
    }
}
