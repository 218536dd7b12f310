// Stand-in for the Minecraft/Forge host: the front-and-top facing of a jigsaw-like block, written from the mod's calls.
package net.minecraft.world.gen.feature.jigsaw;

import java.util.Locale;
import net.minecraft.util.Direction;
import net.minecraft.util.IStringSerializable;

public enum JigsawOrientation implements IStringSerializable {
    DOWN_EAST(Direction.DOWN, Direction.EAST),
    DOWN_NORTH(Direction.DOWN, Direction.NORTH),
    DOWN_SOUTH(Direction.DOWN, Direction.SOUTH),
    DOWN_WEST(Direction.DOWN, Direction.WEST),
    UP_EAST(Direction.UP, Direction.EAST),
    UP_NORTH(Direction.UP, Direction.NORTH),
    UP_SOUTH(Direction.UP, Direction.SOUTH),
    UP_WEST(Direction.UP, Direction.WEST),
    WEST_UP(Direction.WEST, Direction.UP),
    EAST_UP(Direction.EAST, Direction.UP),
    NORTH_UP(Direction.NORTH, Direction.UP),
    SOUTH_UP(Direction.SOUTH, Direction.UP);

    private final Direction front;
    private final Direction top;
    private final String name;

    JigsawOrientation(Direction front, Direction top) {
        this.front = front;
        this.top = top;
        this.name = name().toLowerCase(Locale.ROOT);
    }

    /** The orientation with the given front and top; the first one with that front when the pair is not listed. */
    public static JigsawOrientation func_239641_a_(Direction front, Direction top) {
        JigsawOrientation sameFront = null;
        for (JigsawOrientation o : values()) {
            if (o.front == front) {
                if (o.top == top) {
                    return o;
                }
                if (sameFront == null) {
                    sameFront = o;
                }
            }
        }
        return sameFront;
    }

    /** getFrontDirection */
    public Direction func_239642_b_() {
        return front;
    }

    /** getTopDirection */
    public Direction func_239644_c_() {
        return top;
    }

    @Override
    public String func_176610_l() {
        return name;
    }
}
