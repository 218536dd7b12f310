/*
 * Grows a single straight column of trunk blocks for a tree and hands back one foliage anchor for
 * the foliage stage. Generation first checks the block at pos.func_177977_b() and replaces it with
 * holographic top gravel when it fails the ground test in func_236912_a_. Then one trunk block is
 * placed per unit of treeHeight. The three height parameters are passed unchanged to
 * AbstractTrunkPlacer, and CODEC rebuilds them through the same constructor.
 */
package zennonia.theicicleislandsmod.world.gen.trunkplacer;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.List;
import java.util.Random;
import java.util.Set;

import zennonia.theicicleislandsmod.block.ModBlocks;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.gen.IWorldGenerationBaseReader;
import net.minecraft.world.gen.IWorldGenerationReader;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.TreeFeature;
import net.minecraft.world.gen.foliageplacer.FoliagePlacer;
import net.minecraft.world.gen.trunkplacer.AbstractTrunkPlacer;
import net.minecraft.world.gen.trunkplacer.TrunkPlacerType;

public class ModStraightTrunkPlacer extends AbstractTrunkPlacer {
    /**
     * Reads the shared base height fields through func_236915_a_ and feeds them to the three-int
     * constructor in the same order.
     */
    public static final Codec<ModStraightTrunkPlacer> CODEC = RecordCodecBuilder.create((instance) -> {
        return func_236915_a_(instance).apply(instance, ModStraightTrunkPlacer::new);
    });

    public ModStraightTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
        super(baseHeight, heightRandA, heightRandB);
    }

    /**
     * Returns an existing TrunkPlacerType constant rather than one tied to this class's CODEC.
     */
    protected TrunkPlacerType<?> func_230381_a_() {
        return TrunkPlacerType.field_236920_a_;
    }

    public List<FoliagePlacer.Foliage> func_230382_a_(IWorldGenerationReader reader, Random rand, int treeHeight, BlockPos pos, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox, BaseTreeFeatureConfig config) {
        // The ground check runs exactly once, before any trunk block is placed.
        canGrowOn(reader, pos.func_177977_b());
        // For treeHeight 5, i runs 0 to 4, so five blocks are placed; treeHeight 0 places none.
        for(int i = 0; i < treeHeight; ++i) {
            this.func_236911_a_(reader, rand, pos.func_177981_b(i), changedBlocks, boundingBox, config);
        }

        // The foliage anchor sits at offset treeHeight, one past the last trunk offset, with
        // radius argument 0 and flag false.
        return ImmutableList.of(new FoliagePlacer.Foliage(pos.func_177981_b(treeHeight), 0, false));
    }
    
    
    // Places holographic top gravel beneath the trunk unless the ground there is already suitable.
    protected static void canGrowOn(IWorldGenerationReader reader, BlockPos pos) {
        if (!func_236912_a_(reader, pos)) {
           TreeFeature.func_236408_b_(reader, pos, ModBlocks.HOLOGRAPHIC_TOP_GRAVEL.get().func_176223_P());
        }
     }

     private static boolean func_236912_a_(IWorldGenerationBaseReader reader, BlockPos pos) {
        // Ground is acceptable only if Feature.func_227250_b_ accepts the block and the state is
        // neither holographic bottom gravel nor holographic stone, so those two are always
        // overwritten.
        return reader.func_217375_a(pos, (state) -> {
           Block block = state.func_177230_c();
           return Feature.func_227250_b_(block) && !state.func_203425_a(ModBlocks.HOLOGRAPHIC_BOTTOM_GRAVEL.get()) && !state.func_203425_a(ModBlocks.HOLOGRAPHIC_STONE.get());
        });
}

}
