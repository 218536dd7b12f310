// Stand-in for the Minecraft/Forge host: a mod fluid built from its properties (still and flowing forms, block, bucket), written from the mod's calls.
package net.minecraftforge.fluids;

import java.util.function.Supplier;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.fluid.FlowingFluid;
import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.FluidState;
import net.minecraft.item.Item;
import net.minecraft.state.StateContainer;
import net.minecraft.world.IWorldReader;

public abstract class ForgeFlowingFluid extends FlowingFluid {
    private final Supplier<? extends Fluid> flowing;
    private final Supplier<? extends Fluid> still;
    /**
     * The stub keeps the bucket but never hands it out, unlike Forge, whose getFilledBucket
     * returns it, or air when none is set.
     */
    private final Supplier<? extends Item> bucket;
    private final Supplier<? extends FlowingFluidBlock> block;
    private final FluidAttributes attributes;
    private final int tickRate;

    protected ForgeFlowingFluid(Properties properties) {
        this.flowing = properties.flowing;
        this.still = properties.still;
        this.bucket = properties.bucket;
        this.block = properties.block;
        this.attributes = properties.attributes.build();
        this.tickRate = properties.tickRate;
    }

    public Fluid func_210197_e() { return flowing.get(); }

    public Fluid func_210198_f() { return still.get(); }

    public boolean func_207187_a(Fluid fluid) { return fluid == still.get() || fluid == flowing.get(); }

    public int func_205569_a(IWorldReader world) { return tickRate; }

    public FluidAttributes getAttributes() { return attributes; }

    protected BlockState func_204527_a(FluidState state) {
        if (block == null) return Blocks.field_150350_a.func_176223_P();
        int level = state.func_206889_d() ? 0 : Math.max(0, 8 - state.func_206882_g()) + (state.func_177229_b(field_207209_a) ? 8 : 0);
        return block.get().func_176223_P().func_206870_a(FlowingFluidBlock.field_176367_b, Math.min(level, 15));
    }

    public static class Flowing extends ForgeFlowingFluid {
        public Flowing(Properties properties) {
            super(properties);
            this.func_207183_f(this.func_207182_e().func_177621_b().func_206870_a(field_207210_b, 7));
        }

        protected void func_207184_a(StateContainer.Builder<Fluid, FluidState> builder) {
            super.func_207184_a(builder);
            builder.func_206894_a(field_207210_b);
        }

        public int func_207192_d(FluidState state) { return state.func_177229_b(field_207210_b); }

        public boolean func_207193_c(FluidState state) { return false; }
    }

    public static class Source extends ForgeFlowingFluid {
        public Source(Properties properties) {
            super(properties);
        }

        public int func_207192_d(FluidState state) { return 8; }

        public boolean func_207193_c(FluidState state) { return true; }
    }

    public static class Properties {
        private final Supplier<? extends Fluid> still;
        private final Supplier<? extends Fluid> flowing;
        private final FluidAttributes.Builder attributes;
        private Supplier<? extends Item> bucket;
        private Supplier<? extends FlowingFluidBlock> block;
        private int tickRate = 5;

        public Properties(Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing, FluidAttributes.Builder attributes) {
            this.still = still;
            this.flowing = flowing;
            this.attributes = attributes;
        }

        public Properties bucket(Supplier<? extends Item> bucket) { this.bucket = bucket; return this; }
        public Properties block(Supplier<? extends FlowingFluidBlock> block) { this.block = block; return this; }
        public Properties tickRate(int tickRate) { this.tickRate = tickRate; return this; }
        /**
         * The distance is ignored in this stub, unlike Forge, which stores it for
         * getSlopeFindDistance, with a default of 4.
         */
        public Properties slopeFindDistance(int distance) { return this; }
        /**
         * The decrease is ignored in this stub, unlike Forge, which stores it for
         * getLevelDecreasePerBlock, with a default of 1.
         */
        public Properties levelDecreasePerBlock(int decrease) { return this; }
    }
}
