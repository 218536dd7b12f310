// Stand-in for the Minecraft/Forge host: a block shape made of boxes, written from the mod's calls.
package net.minecraft.util.math.shapes;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import net.minecraft.util.math.AxisAlignedBB;

public class VoxelShape {
    private final List<AxisAlignedBB> boxes;

    VoxelShape(List<AxisAlignedBB> boxes) { this.boxes = Collections.unmodifiableList(new ArrayList<>(boxes)); }

    public boolean func_197766_b() { return boxes.isEmpty(); }

    /**
     * This stub returns the boxes exactly as they were given, overlaps included, while Minecraft
     * rebuilds the list from its voxel grid, so the number and split of the boxes can differ.
     */
    public List<AxisAlignedBB> func_197756_d() { return boxes; }

    public AxisAlignedBB func_197752_a() {
        if (boxes.isEmpty()) throw new UnsupportedOperationException("No bounds for empty shape.");
        double x0 = Double.MAX_VALUE, y0 = Double.MAX_VALUE, z0 = Double.MAX_VALUE, x1 = -Double.MAX_VALUE, y1 = -Double.MAX_VALUE, z1 = -Double.MAX_VALUE;
        for (AxisAlignedBB b : boxes) {
            x0 = Math.min(x0, b.field_72340_a); y0 = Math.min(y0, b.field_72338_b); z0 = Math.min(z0, b.field_72339_c);
            x1 = Math.max(x1, b.field_72336_d); y1 = Math.max(y1, b.field_72337_e); z1 = Math.max(z1, b.field_72334_f);
        }
        return new AxisAlignedBB(x0, y0, z0, x1, y1, z1);
    }
}
