// Stand-in for the Minecraft/Forge host: a mob's path finder: keeps its target and speed; it finds no paths, written from the mod's calls.
package net.minecraft.pathfinding;

import java.util.EnumMap;
import java.util.Map;
import javax.annotation.Nullable;
import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

/**
 * Keeps the mob, world, path and speed; moving to a point only stores the speed and returns false,
 * and ticking does nothing, where the game's navigator plans and follows paths.
 */
public abstract class PathNavigator {
    protected final MobEntity field_75515_a;
    protected final World field_75513_b;
    @Nullable
    protected Path field_75514_c;
    protected double field_75511_d;
    private final Map<PathNodeType, Float> priorities = new EnumMap<>(PathNodeType.class);

    public PathNavigator(MobEntity entity, World world) {
        this.field_75515_a = entity;
        this.field_75513_b = world;
    }

    @Nullable
    public Path func_75505_d() {
        return this.field_75514_c;
    }

    public void func_75489_a(double speed) {
        this.field_75511_d = speed;
    }

    public boolean func_75492_a(double x, double y, double z, double speed) {
        this.field_75511_d = speed;
        return false;
    }

    public boolean func_75497_a(Entity entity, double speed) {
        return this.func_75492_a(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), speed);
    }

    public boolean func_75500_f() {
        return this.field_75514_c == null || this.field_75514_c.func_75879_b();
    }

    public void func_75499_g() {
        this.field_75514_c = null;
    }

    public void func_75501_e() {
    }

    public void setPathPriority(PathNodeType type, float priority) {
        this.priorities.put(type, priority);
    }

}
