// Stand-in for the Minecraft/Forge host: the settings of a ray trace, written from the mod's calls.
package net.minecraft.util.math;

import net.minecraft.util.math.vector.Vector3d;

public class RayTraceContext {
    private final Vector3d start;
    private final Vector3d end;
    private final BlockMode blockMode;
    private final FluidMode fluidMode;

    /**
     * This stub ignores the entity, while Minecraft turns it into a selection context that is used
     * when block shapes are looked up.
     */
    public RayTraceContext(Vector3d start, Vector3d end, BlockMode blockMode, FluidMode fluidMode, net.minecraft.entity.Entity entity) {
        this.start = start;
        this.end = end;
        this.blockMode = blockMode;
        this.fluidMode = fluidMode;
    }

    public Vector3d func_222250_a() { return end; }
    public Vector3d func_222253_b() { return start; }
    public FluidMode func_222255_d() { return fluidMode; }

    public enum BlockMode { COLLIDER, OUTLINE, VISUAL }

    public enum FluidMode { NONE, SOURCE_ONLY, ANY }
}
