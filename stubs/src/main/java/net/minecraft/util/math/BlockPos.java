// Stand-in for the Minecraft/Forge host: an immutable block position, written from the mod's calls.
package net.minecraft.util.math;

import java.util.Iterator;
import net.minecraft.util.Direction;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.math.vector.Vector3i;

public class BlockPos extends Vector3i {
    public static final BlockPos field_177992_a = new BlockPos(0, 0, 0);

    public BlockPos(int x, int y, int z) { super(x, y, z); }
    public BlockPos(double x, double y, double z) { super(x, y, z); }
    public BlockPos(Vector3d v) { this(v.field_72450_a, v.field_72448_b, v.field_72449_c); }
    public BlockPos(Vector3i v) { this(v.func_177958_n(), v.func_177956_o(), v.func_177952_p()); }

    public BlockPos func_177982_a(int dx, int dy, int dz) {
        return dx == 0 && dy == 0 && dz == 0 ? this : new BlockPos(func_177958_n() + dx, func_177956_o() + dy, func_177952_p() + dz);
    }
    public BlockPos func_177984_a() { return func_177981_b(1); }
    public BlockPos func_177981_b(int n) { return func_177967_a(Direction.UP, n); }
    public BlockPos func_177977_b() { return func_177979_c(1); }
    public BlockPos func_177979_c(int n) { return func_177967_a(Direction.DOWN, n); }
    public BlockPos func_177978_c() { return func_177964_d(1); }
    public BlockPos func_177964_d(int n) { return func_177967_a(Direction.NORTH, n); }
    public BlockPos func_177968_d() { return func_177970_e(1); }
    public BlockPos func_177970_e(int n) { return func_177967_a(Direction.SOUTH, n); }
    public BlockPos func_177976_e() { return func_177985_f(1); }
    public BlockPos func_177985_f(int n) { return func_177967_a(Direction.WEST, n); }
    public BlockPos func_177974_f() { return func_177965_g(1); }
    public BlockPos func_177965_g(int n) { return func_177967_a(Direction.EAST, n); }
    public BlockPos func_177972_a(Direction d) { return func_177967_a(d, 1); }
    public BlockPos func_177967_a(Direction d, int n) { return func_177982_a(d.func_82601_c() * n, d.func_96559_d() * n, d.func_82599_e() * n); }
    public BlockPos func_185334_h() { return this; }
    public BlockPos.Mutable func_239590_i_() { return new BlockPos.Mutable(func_177958_n(), func_177956_o(), func_177952_p()); }

    public static Iterable<BlockPos> func_218278_a(BlockPos from, BlockPos to) {
        int x0 = Math.min(from.func_177958_n(), to.func_177958_n()), x1 = Math.max(from.func_177958_n(), to.func_177958_n());
        int y0 = Math.min(from.func_177956_o(), to.func_177956_o()), y1 = Math.max(from.func_177956_o(), to.func_177956_o());
        int z0 = Math.min(from.func_177952_p(), to.func_177952_p()), z1 = Math.max(from.func_177952_p(), to.func_177952_p());
        return () -> new Iterator<BlockPos>() {
            private final Mutable cursor = new Mutable();
            private int x = x0, y = y0, z = z0;
            public boolean hasNext() { return y <= y1; }
            public BlockPos next() {
                cursor.func_181079_c(x, y, z);
                // This stub visits x fastest, then z, then y, while Minecraft visits x, then y,
                // then z, so any code that depends on the visiting order behaves differently here.
                if (++x > x1) { x = x0; if (++z > z1) { z = z0; ++y; } }
                return cursor;
            }
        };
    }

    public static Iterable<BlockPos> func_191531_b(int x0, int y0, int z0, int x1, int y1, int z1) {
        return func_218278_a(new BlockPos(x0, y0, z0), new BlockPos(x1, y1, z1));
    }

    public static class Mutable extends BlockPos {
        public Mutable() { this(0, 0, 0); }
        public Mutable(int x, int y, int z) { super(x, y, z); }
        public Mutable(double x, double y, double z) { super(x, y, z); }

        public BlockPos func_177982_a(int dx, int dy, int dz) { return super.func_177982_a(dx, dy, dz).func_185334_h(); }
        public BlockPos func_177967_a(Direction d, int n) { return new BlockPos(this).func_177967_a(d, n); }
        public BlockPos func_185334_h() { return new BlockPos(this); }

        public Mutable func_181079_c(int x, int y, int z) { this.x = x; this.y = y; this.z = z; return this; }
        public Mutable func_239622_a_(Vector3i v, Direction d) { return func_181079_c(v.func_177958_n() + d.func_82601_c(), v.func_177956_o() + d.func_96559_d(), v.func_177952_p() + d.func_82599_e()); }
        public Mutable func_239621_a_(Vector3i v, int dx, int dy, int dz) { return func_181079_c(v.func_177958_n() + dx, v.func_177956_o() + dy, v.func_177952_p() + dz); }
        public Mutable func_189536_c(Direction d) { return func_189534_c(d, 1); }
        public Mutable func_189534_c(Direction d, int n) { return func_181079_c(x + d.func_82601_c() * n, y + d.func_96559_d() * n, z + d.func_82599_e() * n); }
    }
}
