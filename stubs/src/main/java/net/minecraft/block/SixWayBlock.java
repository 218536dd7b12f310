// Stand-in for the Minecraft/Forge host: the six joining properties of blocks that connect on every side, written from the mod's calls.
package net.minecraft.block;

import com.google.common.collect.ImmutableMap;
import java.util.Map;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;

public class SixWayBlock extends Block {
    public static final BooleanProperty field_196488_a = BlockStateProperties.field_208151_D;
    public static final BooleanProperty field_196490_b = BlockStateProperties.field_208152_E;
    public static final BooleanProperty field_196492_c = BlockStateProperties.field_208153_F;
    public static final BooleanProperty field_196495_y = BlockStateProperties.field_208154_G;
    public static final BooleanProperty field_196496_z = BlockStateProperties.field_208149_B;
    public static final BooleanProperty field_196489_A = BlockStateProperties.field_208150_C;
    public static final Map<Direction, BooleanProperty> field_196491_B = ImmutableMap.<Direction, BooleanProperty>builder()
            .put(Direction.NORTH, field_196488_a).put(Direction.EAST, field_196490_b).put(Direction.SOUTH, field_196492_c)
            .put(Direction.WEST, field_196495_y).put(Direction.UP, field_196496_z).put(Direction.DOWN, field_196489_A).build();

    /**
     * The apothem is ignored here, so no shapes are built; vanilla makes one shape from it for
     * each combination of the six sides.
     */
    protected SixWayBlock(float apothem, AbstractBlock.Properties properties) {
        super(properties);
    }
}
