// Stand-in for the Minecraft/Forge host: the fluid tags the mod reads, written from the mod's calls.
package net.minecraft.tags;

import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.Fluids;

public class FluidTags {
    public static final ITag.INamedTag<Fluid> field_206959_a = new Tag<>("water", Fluids.field_204546_a);
}
