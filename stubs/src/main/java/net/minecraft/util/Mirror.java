// Stand-in for the Minecraft/Forge host: a mirroring, written from the mod's calls.
package net.minecraft.util;

public enum Mirror {
    NONE, LEFT_RIGHT, FRONT_BACK;

    public Direction func_185803_b(Direction facing) {
        if (this == FRONT_BACK && facing.func_176740_k() == Direction.Axis.X) return facing.func_176734_d();
        if (this == LEFT_RIGHT && facing.func_176740_k() == Direction.Axis.Z) return facing.func_176734_d();
        return facing;
    }

    public net.minecraft.util.math.vector.Orientation func_235512_a_() { return new net.minecraft.util.math.vector.Orientation(this::func_185803_b); }

    public Rotation func_185800_a(Direction facing) {
        return func_185803_b(facing) != facing ? Rotation.CLOCKWISE_180 : Rotation.NONE;
    }
}
