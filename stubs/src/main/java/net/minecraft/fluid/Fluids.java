// Stand-in for the Minecraft/Forge host: the host's fluids, written from the mod's calls.
package net.minecraft.fluid;

import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;

public class Fluids {
    public static final Fluid field_204541_a = register("empty", new Fluid());
    public static final FlowingFluid field_207212_b = register("flowing_water", new HostFlowingFluid(false, Fluids::water, Fluids::flowingWater, () -> Blocks.field_150355_j, 5));
    public static final FlowingFluid field_204546_a = register("water", new HostFlowingFluid.Source(Fluids::water, Fluids::flowingWater, () -> Blocks.field_150355_j, 5));
    public static final FlowingFluid field_207213_d = register("flowing_lava", new HostFlowingFluid(false, Fluids::lava, Fluids::flowingLava, () -> Blocks.field_150353_l, 30));
    public static final FlowingFluid field_204547_b = register("lava", new HostFlowingFluid.Source(Fluids::lava, Fluids::flowingLava, () -> Blocks.field_150353_l, 30));

    private static Fluid water() { return field_204546_a; }
    private static Fluid flowingWater() { return field_207212_b; }
    private static Fluid lava() { return field_204547_b; }
    private static Fluid flowingLava() { return field_207213_d; }

    private static <T extends Fluid> T register(String name, T fluid) {
        // Only names the fluid; the host also adds it to the fluid registry.
        fluid.setRegistryName(new ResourceLocation("minecraft", name));
        return fluid;
    }
}
