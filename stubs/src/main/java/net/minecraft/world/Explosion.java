// Stand-in for the Minecraft/Forge host: an explosion, kept as a record of what was asked for, written from the mod's calls.
package net.minecraft.world;

import javax.annotation.Nullable;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.vector.Vector3d;

public class Explosion {
    private final World world;
    @Nullable
    private final Entity exploder;
    private final double x;
    private final double y;
    private final double z;
    private final float size;
    private final boolean causesFire;
    private final Mode mode;

    public Explosion(World world, @Nullable Entity exploder, double x, double y, double z, float size, boolean causesFire, Mode mode) {
        this.world = world;
        this.exploder = exploder;
        this.x = x;
        this.y = y;
        this.z = z;
        this.size = size;
        this.causesFire = causesFire;
        this.mode = mode;
    }

    public World getWorld() { return world; }
    public Vector3d getPosition() { return new Vector3d(x, y, z); }
    public boolean causesFire() { return causesFire; }

    public enum Mode { NONE, BREAK, DESTROY }
}
