// Stand-in for the Minecraft/Forge host: a turn or mirror applied to a front/top orientation, written from the mod's calls.
package net.minecraft.util.math.vector;

import java.util.function.UnaryOperator;
import net.minecraft.util.Direction;
import net.minecraft.world.gen.feature.jigsaw.JigsawOrientation;

public class Orientation {
    private final UnaryOperator<Direction> map;

    public Orientation(UnaryOperator<Direction> map) { this.map = map; }

    public JigsawOrientation func_235531_a_(JigsawOrientation orientation) {
        return JigsawOrientation.func_239641_a_(map.apply(orientation.func_239642_b_()), map.apply(orientation.func_239644_c_()));
    }
}
