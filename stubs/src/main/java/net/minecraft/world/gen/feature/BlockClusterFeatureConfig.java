// Stand-in for the Minecraft/Forge host: a patch of one block: its state provider, placer, tries and spread, written from the mod's calls.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockplacer.BlockPlacer;
import net.minecraft.world.gen.blockstateprovider.BlockStateProvider;

/**
 * A patch's block provider, placer, tries and spreads; unlike vanilla, this stub's builder cannot
 * set the spreads and always uses vanilla's defaults of 7, 3 and 7.
 */
public class BlockClusterFeatureConfig implements IFeatureConfig {
    public final BlockStateProvider field_227289_a_;
    public final BlockPlacer field_227290_b_;
    public final int field_227293_f_;
    public final int field_227294_g_;
    public final int field_227295_h_;
    public final int field_227296_i_;

    private BlockClusterFeatureConfig(BlockStateProvider provider, BlockPlacer placer, int tries, int xSpread, int ySpread, int zSpread) {
        this.field_227289_a_ = provider;
        this.field_227290_b_ = placer;
        this.field_227293_f_ = tries;
        this.field_227294_g_ = xSpread;
        this.field_227295_h_ = ySpread;
        this.field_227296_i_ = zSpread;
    }

    public static class Builder {
        private final BlockStateProvider provider;
        private final BlockPlacer placer;
        private int tries = 64;

        public Builder(BlockStateProvider provider, BlockPlacer placer) {
            this.provider = provider;
            this.placer = placer;
        }

        /** tries */
        public Builder func_227315_a_(int tries) {
            this.tries = tries;
            return this;
        }

        /** build */
        public BlockClusterFeatureConfig func_227322_d_() {
            return new BlockClusterFeatureConfig(provider, placer, tries, 7, 3, 7);
        }
    }
}
