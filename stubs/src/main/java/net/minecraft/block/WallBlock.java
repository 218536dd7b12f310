// Stand-in for the Minecraft/Forge host: a wall, written from the mod's calls.
package net.minecraft.block;

import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;

/**
 * Vanilla walls also carry four side heights and join their neighbours; this stub does neither.
 */
public class WallBlock extends Block implements IWaterLoggable {
    public static final BooleanProperty field_176256_a = BlockStateProperties.field_208149_B;
    public static final BooleanProperty field_235624_e_ = BlockStateProperties.field_208198_y;

    public WallBlock(AbstractBlock.Properties properties) {
        super(properties);
        this.func_180632_j(this.func_176223_P().func_206870_a(field_176256_a, true).func_206870_a(field_235624_e_, false));
    }

    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(field_176256_a, field_235624_e_);
    }
}
