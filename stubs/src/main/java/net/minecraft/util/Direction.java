// Stand-in for the Minecraft/Forge host: the six directions, written from the mod's calls.
package net.minecraft.util;

import java.util.Iterator;
import java.util.function.Predicate;
import net.minecraft.util.math.vector.Vector3i;

public enum Direction implements IStringSerializable {
    DOWN("down", 0, -1, 0),
    UP("up", 0, 1, 0),
    NORTH("north", 0, 0, -1),
    SOUTH("south", 0, 0, 1),
    WEST("west", -1, 0, 0),
    EAST("east", 1, 0, 0);

    private static final Direction[] BY_HORIZONTAL = {SOUTH, WEST, NORTH, EAST};
    private final String name;
    private final Vector3i vec;

    Direction(String name, int x, int y, int z) {
        this.name = name;
        this.vec = new Vector3i(x, y, z);
    }

    public String func_176610_l() { return name; }
    public String toString() { return name; }
    public int func_82601_c() { return vec.func_177958_n(); }
    public int func_96559_d() { return vec.func_177956_o(); }
    public int func_82599_e() { return vec.func_177952_p(); }

    public Axis func_176740_k() {
        return vec.func_177958_n() != 0 ? Axis.X : vec.func_177956_o() != 0 ? Axis.Y : Axis.Z;
    }

    public Direction func_176734_d() {
        switch (this) {
            case DOWN: return UP;
            case UP: return DOWN;
            case NORTH: return SOUTH;
            case SOUTH: return NORTH;
            case WEST: return EAST;
            default: return WEST;
        }
    }

    /** Clockwise seen from above. */
    public Direction func_176746_e() {
        // UP and DOWN return themselves in this stub, unlike Minecraft, which throws
        // IllegalStateException for them.
        switch (this) {
            case NORTH: return EAST;
            case EAST: return SOUTH;
            case SOUTH: return WEST;
            case WEST: return NORTH;
            default: return this;
        }
    }

    public Direction func_176735_f() {
        // UP and DOWN return themselves in this stub, unlike Minecraft, which throws
        // IllegalStateException for them.
        switch (this) {
            case NORTH: return WEST;
            case WEST: return SOUTH;
            case SOUTH: return EAST;
            case EAST: return NORTH;
            default: return this;
        }
    }

    /**
     * A negative index is taken with floorMod in this stub, so -1 gives EAST (slot 3), while
     * Minecraft takes the absolute value of index % 4 and gives WEST (slot 1).
     */
    public static Direction func_176731_b(int index) { return BY_HORIZONTAL[Math.floorMod(index, 4)]; }
    public static Direction func_176733_a(double angle) { return func_176731_b((int) Math.floor(angle / 90.0D + 0.5D) & 3); }

    public static Direction func_176737_a(float x, float y, float z) {
        Direction best = NORTH;
        // Because the search starts below every possible dot product, a zero vector gives DOWN,
        // the first value, in this stub; Minecraft starts from Float.MIN_VALUE and returns NORTH
        // for it.
        float max = -Float.MAX_VALUE;
        for (Direction d : values()) {
            float dot = x * d.func_82601_c() + y * d.func_96559_d() + z * d.func_82599_e();
            if (dot > max) { max = dot; best = d; }
        }
        return best;
    }

    public enum Axis implements IStringSerializable, Predicate<Direction> {
        X("x"), Y("y"), Z("z");
        private final String name;
        Axis(String name) { this.name = name; }
        public String func_176610_l() { return name; }
        public boolean func_176722_c() { return this != Y; }
        public boolean test(Direction d) { return d != null && d.func_176740_k() == this; }
    }

    public enum Plane implements Iterable<Direction>, Predicate<Direction> {
        HORIZONTAL(NORTH, EAST, SOUTH, WEST), VERTICAL(UP, DOWN);
        private final Direction[] facings;
        Plane(Direction... facings) { this.facings = facings; }
        public boolean test(Direction d) { for (Direction f : facings) if (f == d) return true; return false; }
        public Iterator<Direction> iterator() { return java.util.Arrays.asList(facings).iterator(); }
    }
}
