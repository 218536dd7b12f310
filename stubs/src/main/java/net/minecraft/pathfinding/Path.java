// Stand-in for the Minecraft/Forge host: a path: its points and how far along the mob is, written from the mod's calls.
package net.minecraft.pathfinding;

import java.util.List;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;

public class Path {
    private final List<BlockPos> points;
    private int currentPathIndex;

    public Path(List<BlockPos> points) {
        this.points = points;
    }

    public boolean func_75879_b() {
        return this.currentPathIndex >= this.points.size();
    }

    /** The position of the current point, centred for the entity. */
    public Vector3d func_75878_a(Entity entity) {
        BlockPos pos = this.points.get(Math.min(this.currentPathIndex, this.points.size() - 1));
        return new Vector3d(pos.func_177958_n() + 0.5D, pos.func_177956_o(), pos.func_177952_p() + 0.5D);
    }
}
