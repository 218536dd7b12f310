// Stand-in for the Minecraft/Forge host: a fluid that has a source and a flowing form, written from the mod's calls.
package net.minecraft.fluid;

import net.minecraft.state.BooleanProperty;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;

/**
 * Nothing here ever spreads; the host's flowing fluids spread into neighbouring blocks as they
 * tick.
 */
public abstract class FlowingFluid extends Fluid {
    public static final BooleanProperty field_207209_a = BooleanProperty.func_177716_a("falling");
    public static final IntegerProperty field_207210_b = IntegerProperty.func_177719_a("level", 1, 8);

    protected void func_207184_a(StateContainer.Builder<Fluid, FluidState> builder) {
        builder.func_206894_a(field_207209_a);
    }

    public abstract Fluid func_210197_e();

    public abstract Fluid func_210198_f();

    public FluidState func_207204_a(boolean falling) {
        return this.func_210198_f().func_207188_f().func_206870_a(field_207209_a, falling);
    }

    public FluidState func_207207_a(int level, boolean falling) {
        return this.func_210197_e().func_207188_f().func_206870_a(field_207210_b, level).func_206870_a(field_207209_a, falling);
    }

    public int func_207192_d(FluidState state) {
        return state.func_235901_b_(field_207210_b) ? state.func_177229_b(field_207210_b) : 8;
    }
}
