// Stand-in for the Minecraft/Forge host: a quarter-turn rotation, written from the mod's calls.
package net.minecraft.util;

public enum Rotation {
    NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

    public Direction func_185831_a(Direction facing) {
        if (facing.func_176740_k() == Direction.Axis.Y) return facing;
        switch (this) {
            case CLOCKWISE_90: return facing.func_176746_e();
            case CLOCKWISE_180: return facing.func_176734_d();
            case COUNTERCLOCKWISE_90: return facing.func_176735_f();
            default: return facing;
        }
    }

    public net.minecraft.util.math.vector.Orientation func_235574_a_() { return new net.minecraft.util.math.vector.Orientation(this::func_185831_a); }
}
