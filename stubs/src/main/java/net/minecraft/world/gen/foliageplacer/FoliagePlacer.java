// Stand-in for the Minecraft/Forge host: a tree's leaf placer: a round blob of leaves of its radius around each foliage point, written from the mod's calls.
package net.minecraft.world.gen.foliageplacer;

import java.util.Random;
import java.util.Set;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.IWorldGenerationReader;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.TreeFeature;

public abstract class FoliagePlacer {
    protected final FeatureSpread field_236749_a_;
    protected final FeatureSpread field_236750_b_;

    public FoliagePlacer(FeatureSpread radius, FeatureSpread offset) {
        this.field_236749_a_ = radius;
        this.field_236750_b_ = offset;
    }

    /** Places the leaves of one foliage point; each placed position goes into leaves. */
    public void place(IWorldGenerationReader reader, Random rand, BaseTreeFeatureConfig config, Foliage foliage, Set<BlockPos> leaves) {
        int radius = field_236749_a_.func_242259_a(rand) + foliage.func_236764_b_();
        BlockPos centre = foliage.func_236763_a_().func_177981_b(field_236750_b_.func_242259_a(rand));
        for (int dx = -radius; dx <= radius; dx++) {
            for (int dy = -radius; dy <= radius; dy++) {
                for (int dz = -radius; dz <= radius; dz++) {
                    // This makes a ball, not the game's stacked square layers: radius 2 keeps
                    // squared distances up to 6.
                    if (dx * dx + dy * dy + dz * dz > radius * radius + radius) {
                        continue;
                    }
                    BlockPos at = centre.func_177982_a(dx, dy, dz);
                    if (reader.func_217375_a(at, BlockState::func_196958_f)) {
                        TreeFeature.func_236408_b_(reader, at, config.field_227369_n_.func_225574_a_(rand, at));
                        leaves.add(at);
                    }
                }
            }
        }
    }

    /** A point leaves grow around: its position, extra radius and whether the trunk is doubled. */
    public static final class Foliage {
        private final BlockPos field_236757_a_;
        private final int field_236758_b_;

        /**
         * doubleTrunk is dropped here; the game keeps it.
         */
        public Foliage(BlockPos pos, int radiusOffset, boolean doubleTrunk) {
            this.field_236757_a_ = pos;
            this.field_236758_b_ = radiusOffset;
        }

        /** getPos */
        public BlockPos func_236763_a_() {
            return field_236757_a_;
        }

        /** getRadiusOffset */
        public int func_236764_b_() {
            return field_236758_b_;
        }

    }
}
