// Stand-in for the Minecraft/Forge host: the host's own water and lava (source or flowing), written from the mod's calls.
package net.minecraft.fluid;

import java.util.function.Supplier;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.state.StateContainer;

/**
 * Matches host water and lava in states, levels and block state, but never flows, drips or turns
 * into stone as the host's fluids do.
 */
class HostFlowingFluid extends FlowingFluid {
    private final boolean source;
    private final Supplier<Fluid> still;
    private final Supplier<Fluid> flowing;
    private final Supplier<? extends net.minecraft.block.Block> block;
    private final int tickRate;

    HostFlowingFluid(boolean source, Supplier<Fluid> still, Supplier<Fluid> flowing, Supplier<? extends net.minecraft.block.Block> block, int tickRate) {
        super();
        this.source = source;
        this.still = still;
        this.flowing = flowing;
        this.block = block;
        this.tickRate = tickRate;
    }

    protected void func_207184_a(StateContainer.Builder<Fluid, FluidState> builder) {
        super.func_207184_a(builder);
        if (!(this instanceof Source)) builder.func_206894_a(field_207210_b);
    }

    public Fluid func_210197_e() { return flowing.get(); }
    public Fluid func_210198_f() { return still.get(); }
    public boolean func_207193_c(FluidState state) { return this instanceof Source; }
    /**
     * Gives the same rate in any world; host lava flows faster in ultrawarm dimensions.
     */
    public int func_205569_a(net.minecraft.world.IWorldReader world) { return tickRate; }
    public boolean func_207187_a(Fluid fluid) { return fluid == still.get() || fluid == flowing.get(); }

    protected BlockState func_204527_a(FluidState state) {
        int level = state.func_206889_d() ? 0 : Math.max(0, 8 - state.func_206882_g()) + (state.func_177229_b(field_207209_a) ? 8 : 0);
        return block.get().func_176223_P().func_206870_a(FlowingFluidBlock.field_176367_b, Math.min(level, 15));
    }

    static class Source extends HostFlowingFluid {
        Source(Supplier<Fluid> still, Supplier<Fluid> flowing, Supplier<? extends net.minecraft.block.Block> block, int tickRate) {
            super(true, still, flowing, block, tickRate);
        }
    }
}
