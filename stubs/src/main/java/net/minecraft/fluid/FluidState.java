// Stand-in for the Minecraft/Forge host: a fluid with its level and falling flag, written from the mod's calls.
package net.minecraft.fluid;

import com.google.common.collect.ImmutableMap;
import net.minecraft.block.BlockState;
import net.minecraft.state.Property;
import net.minecraft.state.StateHolder;
import net.minecraft.tags.ITag;

public class FluidState extends StateHolder<Fluid, FluidState> {
    public FluidState(Fluid fluid, ImmutableMap<Property<?>, Comparable<?>> values) {
        super(fluid, values);
    }

    public Fluid func_206886_c() { return field_235892_c_; }

    public boolean func_206888_e() { return field_235892_c_ == Fluids.field_204541_a; }

    public boolean func_206889_d() { return field_235892_c_.func_207193_c(this); }

    public int func_206882_g() { return field_235892_c_.func_207192_d(this); }

    public BlockState func_206883_i() { return field_235892_c_.func_204527_a(this); }

    public boolean func_206884_a(ITag<Fluid> tag) { return tag.func_230235_a_(field_235892_c_); }
}
