/*
 * Supplies ModConfiguredFeatures.SWIRL to the Tree base class as its growth feature. Both
 * arguments go unused, so the random source and largeHive never change which configured feature
 * grows.
 */
package zennonia.theicicleislandsmod.block.custom.trees;

import java.util.Random;

import javax.annotation.Nullable;

import zennonia.theicicleislandsmod.world.gen.ModConfiguredFeatures;

import net.minecraft.block.trees.Tree;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;

public class SwirlTree extends Tree {
    @Nullable
    @Override
    protected ConfiguredFeature<BaseTreeFeatureConfig, ?> func_225546_b_(Random randomIn, boolean largeHive) {
        return ModConfiguredFeatures.SWIRL;
    }

}
