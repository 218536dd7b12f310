// Stand-in for the Minecraft/Forge host: a tree's trunk and leaves providers, placers and size, written from the mod's calls.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockstateprovider.BlockStateProvider;
import net.minecraft.world.gen.foliageplacer.FoliagePlacer;
import net.minecraft.world.gen.trunkplacer.AbstractTrunkPlacer;

public class BaseTreeFeatureConfig implements IFeatureConfig {
    public final BlockStateProvider field_227368_m_;
    public final BlockStateProvider field_227369_n_;
    public final FoliagePlacer field_236677_f_;
    public final AbstractTrunkPlacer field_236678_g_;
    public final TwoLayerFeature field_236679_h_;
    public final boolean field_227372_q_;

    private BaseTreeFeatureConfig(BlockStateProvider trunk, BlockStateProvider leaves, FoliagePlacer foliage, AbstractTrunkPlacer trunkPlacer, TwoLayerFeature size, boolean ignoreVines) {
        this.field_227368_m_ = trunk;
        this.field_227369_n_ = leaves;
        this.field_236677_f_ = foliage;
        this.field_236678_g_ = trunkPlacer;
        this.field_236679_h_ = size;
        this.field_227372_q_ = ignoreVines;
    }

    public static class Builder {
        private final BlockStateProvider trunk;
        private final BlockStateProvider leaves;
        private final FoliagePlacer foliage;
        private final AbstractTrunkPlacer trunkPlacer;
        private final TwoLayerFeature size;
        private boolean ignoreVines;

        public Builder(BlockStateProvider trunk, BlockStateProvider leaves, FoliagePlacer foliage, AbstractTrunkPlacer trunkPlacer, TwoLayerFeature size) {
            this.trunk = trunk;
            this.leaves = leaves;
            this.foliage = foliage;
            this.trunkPlacer = trunkPlacer;
            this.size = size;
        }

        /** setIgnoreVines */
        public Builder func_236700_a_() {
            this.ignoreVines = true;
            return this;
        }

        /** build */
        public BaseTreeFeatureConfig func_225568_b_() {
            // The vanilla config also carries a tree decorator list, a maximum water depth and a
            // heightmap. This stub keeps only the five given parts and the ignore-vines flag.
            return new BaseTreeFeatureConfig(trunk, leaves, foliage, trunkPlacer, size, ignoreVines);
        }
    }
}
