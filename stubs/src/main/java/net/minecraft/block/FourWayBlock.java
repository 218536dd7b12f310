// Stand-in for the Minecraft/Forge host: a block joining its four horizontal neighbours (panes, fences), written from the mod's calls.
package net.minecraft.block;

import com.google.common.collect.ImmutableMap;
import java.util.Map;
import net.minecraft.fluid.FluidState;
import net.minecraft.fluid.Fluids;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;

/**
 * One side property per horizontal direction plus waterlogged, which gives a still fluid; the size
 * arguments are ignored, where the host builds the block's shapes from them.
 */
public class FourWayBlock extends Block implements IWaterLoggable {
    public static final BooleanProperty field_196409_a = SixWayBlock.field_196488_a;
    public static final BooleanProperty field_196411_b = SixWayBlock.field_196490_b;
    public static final BooleanProperty field_196413_c = SixWayBlock.field_196492_c;
    public static final BooleanProperty field_196414_y = SixWayBlock.field_196495_y;
    public static final BooleanProperty field_204514_u = BlockStateProperties.field_208198_y;
    protected static final Map<Direction, BooleanProperty> field_196415_z = ImmutableMap.of(Direction.NORTH, field_196409_a, Direction.EAST, field_196411_b, Direction.SOUTH, field_196413_c, Direction.WEST, field_196414_y);

    protected FourWayBlock(float nodeWidth, float extensionWidth, float nodeHeight, float extensionHeight, float collisionY, AbstractBlock.Properties properties) {
        super(properties);
    }

    public FluidState func_204507_t(BlockState state) {
        return state.func_235901_b_(field_204514_u) && state.func_177229_b(field_204514_u) ? Fluids.field_204546_a.func_207204_a(false) : super.func_204507_t(state);
    }
}
