// Stand-in for the Minecraft/Forge host: a tree's trunk placer: its height numbers, and the log setting its subclasses use, written from the mod's calls.
package net.minecraft.world.gen.trunkplacer;

import com.mojang.datafixers.Products;
import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;
import java.util.List;
import java.util.Random;
import java.util.Set;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.gen.IWorldGenerationReader;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.TreeFeature;
import net.minecraft.world.gen.foliageplacer.FoliagePlacer;

public abstract class AbstractTrunkPlacer {
    protected final int field_236906_d_;
    protected final int field_236907_e_;
    protected final int field_236908_f_;

    public AbstractTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
        this.field_236906_d_ = baseHeight;
        this.field_236907_e_ = heightRandA;
        this.field_236908_f_ = heightRandB;
    }

    /** The three height fields of a trunk placer's codec. */
    protected static <P extends AbstractTrunkPlacer> Products.P3<P, Integer, Integer, Integer> func_236915_a_(RecordCodecBuilder.Instance<P> instance) {
        return instance.group(Codec.intRange(0, 32).fieldOf("base_height").forGetter(p -> p.field_236906_d_),
                Codec.intRange(0, 24).fieldOf("height_rand_a").forGetter(p -> p.field_236907_e_),
                Codec.intRange(0, 24).fieldOf("height_rand_b").forGetter(p -> p.field_236908_f_));
    }

    /** getPlacerType */
    protected abstract TrunkPlacerType<?> func_230381_a_();

    /** Places the trunk; returns the points the leaves grow around. */
    public abstract List<FoliagePlacer.Foliage> func_230382_a_(IWorldGenerationReader reader, Random rand, int treeHeight, BlockPos pos, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox, BaseTreeFeatureConfig config);

    /** getHeight: base plus 0 to A plus 0 to B */
    public int func_236917_a_(Random rand) {
        return field_236906_d_ + rand.nextInt(field_236907_e_ + 1) + rand.nextInt(field_236908_f_ + 1);
    }

    /** Sets a log at pos when the spot is free; true when set. */
    protected static boolean func_236911_a_(IWorldGenerationReader reader, Random rand, BlockPos pos, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox, BaseTreeFeatureConfig config) {
        // boundingBox is ignored here; the game grows it around each placed log.
        if (!TreeFeature.isReplaceable(reader, pos)) {
            return false;
        }
        TreeFeature.func_236408_b_(reader, pos, config.field_227368_m_.func_225574_a_(rand, pos));
        changedBlocks.add(pos);
        return true;
    }
}
