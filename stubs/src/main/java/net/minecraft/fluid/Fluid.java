// Stand-in for the Minecraft/Forge host: a fluid kind and its states, written from the mod's calls.
package net.minecraft.fluid;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.state.StateContainer;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Fluid extends ForgeRegistryEntry<Fluid> {
    protected final StateContainer<Fluid, FluidState> field_207182_e;
    private FluidState defaultState;

    public Fluid() {
        StateContainer.Builder<Fluid, FluidState> builder = new StateContainer.Builder<>(this);
        this.func_207184_a(builder);
        this.field_207182_e = builder.build(FluidState::new);
        this.func_207183_f(this.field_207182_e.func_177621_b());
    }

    protected void func_207184_a(StateContainer.Builder<Fluid, FluidState> builder) { }

    public StateContainer<Fluid, FluidState> func_207182_e() { return field_207182_e; }

    protected final void func_207183_f(FluidState state) { this.defaultState = state; }

    public final FluidState func_207188_f() { return defaultState; }

    /** Ticks between flow updates. */
    public int func_205569_a(IWorldReader world) { return 5; }

    public boolean func_207193_c(FluidState state) { return false; }

    public int func_207192_d(FluidState state) { return 0; }

    public boolean func_207187_a(Fluid fluid) { return fluid == this; }

    /** The block state that stands for this fluid state in the world. */
    protected BlockState func_204527_a(FluidState state) { return Blocks.field_150350_a.func_176223_P(); }
}
